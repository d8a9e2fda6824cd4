/*
 * Builds the 44-byte RIFF/WAVE header for uncompressed PCM. The constructor derives block
 * alignment, byte rate and RIFF chunk size from channel count, sample rate, bit depth and data
 * length. getHeader then serializes the fields in WAV order, using little-endian helpers for ints
 * and shorts and one byte per tag character.
 */
package com.lantalin.emma_common.dao;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * wav音频文件头
 **/
public class AudioWaveHeader {

    // 文件块ID
    private final char fileID[] = {'R', 'I', 'F', 'F'};
    // 文件长度
    private final int fileLength;
    // 文件格式
    private final char wavTag[] = {'W', 'A', 'V', 'E'};
    // 波形格式标识
    private final char fmtHdrID[] = {'f', 'm', 't', ' '};
    // 格式内容的大小
    private final int fmtHdrLength = 16;
    // 编码格式
    private final short formatTag;
    // 声道数
    private final short channels;
    // 采样频率
    private final int samplesPerSec;
    // 每秒字节数
    private final int avgBytesPerSec;
    // 数据块调整数
    private final short blockAlign;
    // 采样bit数
    private final short bitsPerSample;
    // 数据标识
    private final char dataHdrID[] = {'d', 'a', 't', 'a'};
    // 音频数据的长度
    private final int dataHdrLength;

    /**
     * Example with the values AudioPcmToWaveUtil passes: 1 channel × 16 bits gives blockAlign 2,
     * byte rate 2 × 8000 = 16000, and a 1000-byte PCM body gives fileLength 1036.
     */
    public AudioWaveHeader(short channels, int samplesPerSec, short bitsPerSample, int dataHdrLength) {
        // Format tag 1 marks uncompressed PCM in the WAV fmt chunk.
        this.formatTag = 1;
        this.channels = channels;
        this.samplesPerSec = samplesPerSec;
        this.bitsPerSample = bitsPerSample;
        // 数据块的调整数 = 采样bit数 * 声道数 / 8（转换为byte）
        this.blockAlign = (short) (channels * bitsPerSample / 8);
        // 每秒字节数 = 调整数 * 采样频率
        this.avgBytesPerSec = this.blockAlign * samplesPerSec;
        // 文件长度 = 音频数据的长度 + 44byte的wav文件头 - 8byte（fileID和fileLength）
        this.fileLength = dataHdrLength + 36;
        // 设置音频数据的长度
        this.dataHdrLength = dataHdrLength;
    }

    /**
     * Stereo, 8000 Hz, 16-bit, giving blockAlign 4 and a byte rate of 32000.
     */
    public AudioWaveHeader(int dataHdrLength) {
        this((short) 2, 8000, (short) 16, dataHdrLength);
    }

    /**
     * Field order is fixed by the WAV format and adds up to 4+4+4+4+4+2+2+4+4+2+2+4+4 = 44 bytes;
     * reordering makes the file unreadable.
     */
    public byte[] getHeader() throws IOException {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            writeChar(bos, fileID);
            writeInt(bos, fileLength);
            writeChar(bos, wavTag);
            writeChar(bos, fmtHdrID);
            writeInt(bos, fmtHdrLength);
            writeShort(bos, formatTag);
            writeShort(bos, channels);
            writeInt(bos, samplesPerSec);
            writeInt(bos, avgBytesPerSec);
            writeShort(bos, blockAlign);
            writeShort(bos, bitsPerSample);
            writeChar(bos, dataHdrID);
            writeInt(bos, dataHdrLength);
            bos.flush();
            return bos.toByteArray();
        }
    }

    /**
     * Low byte first: (s << 16) >> 24 isolates bits 8–15 and (s << 24) >> 24 bits 0–7, and the
     * byte cast drops the sign extension; e.g. 16 is written as 10 00 in hex.
     */
    private void writeShort(ByteArrayOutputStream bos, short s) throws IOException {
        byte[] b = new byte[2];
        b[1] = (byte) ((s << 16) >> 24);
        b[0] = (byte) ((s << 24) >> 24);
        bos.write(b);
    }

    /**
     * Little-endian, with buf[0] the lowest byte and buf[3] the highest; e.g. 8000 (0x1F40)
     * becomes 40 1F 00 00.
     */
    private void writeInt(ByteArrayOutputStream bos, int n) throws IOException {
        byte[] buf = new byte[4];
        buf[3] = (byte) (n >> 24);
        buf[2] = (byte) ((n << 8) >> 24);
        buf[1] = (byte) ((n << 16) >> 24);
        buf[0] = (byte) ((n << 24) >> 24);
        bos.write(buf);
    }

    /**
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits, so each ASCII tag character
     * becomes exactly one byte.
     */
    private void writeChar(ByteArrayOutputStream bos, char[] id) {
        for (char anId : id) {
            bos.write(anId);
        }
    }
}
