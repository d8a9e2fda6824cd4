// Stand-in for the ECG SDK's native heart-rate code (com.evmelor.sdk.JniHelper, libecg not in the tree).
// cal_Hr finds the R peaks in a window of filtered samples (250 Hz, 100 = 1 mV) and gives the mean
// rate in beats a minute, 0 when fewer than two beats are found.
package com.evmelor.sdk;

public class JniHelper {
    private static final int RATE = 250;
    /** No two beats closer than 250 ms. */
    private static final int REFRACTORY = RATE / 4;

    public static int cal_Hr(int[] ecg, int start, int end, boolean first) {
        int len = ecg.length;
        if (len < 2) return 0;
        long sum = 0;
        for (int v : ecg) sum += v;
        int mean = (int) (sum / len);
        int max = 0;
        for (int v : ecg) max = Math.max(max, Math.abs(v - mean));
        if (max == 0) return 0;
        // A beat is a local top above 60% of the largest swing.
        int threshold = max * 6 / 10;
        int peaks = 0;
        int firstPeak = -1;
        int lastPeak = -1;
        for (int i = 1; i < len - 1; i++) {
            int v = Math.abs(ecg[i] - mean);
            if (v >= threshold && v >= Math.abs(ecg[i - 1] - mean) && v > Math.abs(ecg[i + 1] - mean)) {
                if (lastPeak >= 0 && i - lastPeak < REFRACTORY) continue;
                if (firstPeak < 0) firstPeak = i;
                lastPeak = i;
                peaks++;
            }
        }
        if (peaks < 2) return 0;
        double rr = (double) (lastPeak - firstPeak) / (peaks - 1);
        return (int) Math.round(60.0 * RATE / rr);
    }
}
