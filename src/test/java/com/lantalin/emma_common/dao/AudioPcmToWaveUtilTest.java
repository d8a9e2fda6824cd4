/*
 * Converts a PCM file to WAV and checks every header field, plus the sample bytes that follow the
 * header. A second test checks that a missing input gives false.
 */
package com.lantalin.emma_common.dao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The fetal heart recording's PCM to WAV step: a 44-byte mono 8 kHz 16-bit header, then the samples. */
public class AudioPcmToWaveUtilTest {

    /**
     * TemporaryFolder makes a fresh directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void wavIsTheHeaderFollowedByAllPcmBytes() throws Exception {
        // 3000 bytes in a varying pattern, where (byte)(i * 7) wraps modulo 256, so a dropped or
        // shifted byte would show in the final comparison.
        byte[] pcm = new byte[3000];
        for (int i = 0; i < pcm.length; i++) pcm[i] = (byte) (i * 7);
        File in = folder.newFile("in.pcm");
        // The output file is not created beforehand; the utility has to create it.
        File out = new File(folder.getRoot(), "out.wav");
        Files.write(in.toPath(), pcm);

        assertTrue(AudioPcmToWaveUtil.audioPcmToWave(in.getPath(), out.getPath()));

        byte[] wav = Files.readAllBytes(out.toPath());
        ByteBuffer h = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(44 + pcm.length, wav.length);
        assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
        // The RIFF size is 36 + 3000 = 3036, which is the file length minus the 8 bytes of the
        // RIFF id and this size field.
        assertEquals(36 + pcm.length, h.getInt(4));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, "US-ASCII"));
        assertEquals(16, h.getInt(16));
        assertEquals(1, h.getShort(20));       // PCM
        assertEquals(1, h.getShort(22));       // mono
        assertEquals(8000, h.getInt(24));      // samples per second
        // 8000 samples per second × 1 channel × 2 bytes per sample = 16000.
        assertEquals(16000, h.getInt(28));     // bytes per second
        assertEquals(2, h.getShort(32));       // block align
        assertEquals(16, h.getShort(34));      // bits per sample
        assertEquals("data", new String(wav, 36, 4, "US-ASCII"));
        // The data size is the raw PCM length, 3000, with nothing added.
        assertEquals(pcm.length, h.getInt(40));
        assertArrayEquals(pcm, Arrays.copyOfRange(wav, 44, wav.length));
    }

    @Test
    public void aMissingPcmFileGivesFalse() {
        // A missing input gives false rather than an exception.
        assertEquals(false, AudioPcmToWaveUtil.audioPcmToWave(new File(folder.getRoot(), "none.pcm").getPath(),
                new File(folder.getRoot(), "out.wav").getPath()));
    }
}
