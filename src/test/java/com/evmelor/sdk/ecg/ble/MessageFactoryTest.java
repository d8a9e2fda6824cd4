/*
 * Checks the 15-byte frame MessageBean.toBytes builds for command 0x22, sequence 7, three
 * parameter bytes and state 1, and that MessageFactory, fed one byte at a time, rebuilds the same
 * bean. The other tests change one byte each and expect no bean; two then feed a good frame to the
 * same factory to show it has started over.
 */
package com.evmelor.sdk.ecg.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.evmelor.sdk.ecg.bean.MessageBean;

import org.junit.Test;

public class MessageFactoryTest {

    /**
     * Passes each byte with its index to init and returns the last bean init produced, or null
     * when none did.
     */
    private static MessageBean feed(MessageFactory factory, byte[] frame) {
        MessageBean mb = null;
        for (int i = 0; i < frame.length; i++) {
            MessageBean r = factory.init(frame[i], i);
            if (r != null) mb = r;
        }
        return mb;
    }

    private static byte[] frame() {
        return new MessageBean((byte) 0x22, 7, new byte[]{90, 0, 72}, (byte) 1).toBytes();
    }

    @Test
    public void toBytesLaysOutTheFrame() {
        byte[] bytes = frame();
        assertEquals(15, bytes.length);
        assertEquals(0x5B, bytes[0]);
        assertEquals(0x22, bytes[1]);
        // Bytes 2..5 hold the sequence 7 as four little-endian bytes, 6..7 the total length 15
        // little-endian, 8 the state and 9..11 the parameters; the end index 12 is exclusive.
        assertArrayEquals(new byte[]{7, 0, 0, 0, 15, 0, 1, 90, 0, 72}, java.util.Arrays.copyOfRange(bytes, 2, 12));
        assertEquals(0x5D, bytes[14]);
    }

    @Test
    public void parsesAFrameTheBeanBuilt() {
        MessageBean mb = feed(new MessageFactory(), frame());
        assertNotNull(mb);
        assertEquals(0x22, mb.getCmd());
        assertEquals(7, mb.getSeq());
        assertEquals(1, mb.getState());
        assertArrayEquals(new byte[]{90, 0, 72}, mb.getParam());
    }

    @Test
    public void dropsAFrameWithABadCrc() {
        byte[] bytes = frame();
        // Flips the low bit of byte 12, one of the two bytes between the parameters and the tail.
        bytes[12] ^= 0x01;
        MessageFactory factory = new MessageFactory();
        assertNull(feed(factory, bytes));
        // the parser is ready for the next frame
        assertNotNull(feed(factory, frame()));
    }

    @Test
    public void dropsAFrameWithAChangedByte() {
        byte[] bytes = frame();
        // Changes a parameter byte from 90 to 91 but leaves bytes 12 and 13 as built, so the
        // refusal shows those bytes depend on the parameters.
        bytes[9] = 91;
        assertNull(feed(new MessageFactory(), bytes));
    }

    @Test
    public void dropsAFrameShorterThanTheFixedPart() {
        byte[] bytes = frame();
        // 11 is less than the 12 bytes a frame with no parameters takes (15 minus 3); the factory
        // must drop it and go back to status 0.
        bytes[6] = 11;
        MessageFactory factory = new MessageFactory();
        assertNull(feed(factory, bytes));
        assertEquals(0, factory.getStatus());
        assertNotNull(feed(factory, frame()));
    }

    @Test
    public void dropsAFrameWithoutItsTail() {
        byte[] bytes = frame();
        bytes[14] = 0;
        assertNull(feed(new MessageFactory(), bytes));
    }
}
