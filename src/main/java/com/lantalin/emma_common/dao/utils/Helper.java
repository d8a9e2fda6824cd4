package com.lantalin.emma_common.dao.utils;

/**
 * Figures of a saved fetal heart session.
 */
public class Helper {

    /**
     * Mean of the recorded rates, each byte read as 0..255; zero readings (no signal) don't count.
     * No reading gives 0.
     */
    public static int averageHeartRate(byte[] heartRates) {
        int sum = 0;
        int count = 0;
        if (heartRates != null) {
            for (byte b : heartRates) {
                // The mask turns bytes above 127 into 128..255, not negatives; (byte) 0x96 counts
                // as 150.
                int rate = b & 0xff;
                if (rate > 0) {
                    sum += rate;
                    count++;
                }
            }
        }
        // Integer division drops the fraction: 140 and 141 give 140.
        return count == 0 ? 0 : sum / count;
    }
}
