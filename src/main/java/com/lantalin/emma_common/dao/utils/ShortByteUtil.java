package com.lantalin.emma_common.dao.utils;

/**
 * 16-bit PCM samples to bytes.
 */
public class ShortByteUtil {

    /** Each sample as two bytes, low byte first (the byte order of WAV PCM data). */
    public static byte[] shortArray2ByteArray(short[] data) {
        byte[] bytes = new byte[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            bytes[2 * i] = (byte) (data[i] & 0xff);
            // The mask keeps only the high byte after the shift; -2 gives 0xFE then 0xFF.
            bytes[2 * i + 1] = (byte) ((data[i] >> 8) & 0xff);
        }
        return bytes;
    }
}
