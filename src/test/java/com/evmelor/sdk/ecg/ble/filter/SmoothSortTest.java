/*
 * Feeds fixed or seeded inputs through SmoothSort, SmoothM, MedLvbo and SmoothLvbo, and checks
 * each output against a value worked out by hand or by sorting. Random(7) makes the 200 sorting
 * inputs the same on every run.
 */
package com.evmelor.sdk.ecg.ble.filter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class SmoothSortTest {

    @Test
    public void keepsItsWindowSorted() {
        SmoothSort sort = new SmoothSort(25);
        Random random = new Random(7);
        float[] window = new float[25];
        for (int i = 0; i < 200; i++) {
            float v = random.nextInt(1000);
            sort.init(v);
            // Mirrors the last 25 inputs in a ring indexed i % 25; checks start at i = 25, when
            // the ring holds inputs 1..25 and the first fill is already overwritten.
            if (i == 0) Arrays.fill(window, v); else window[i % 25] = v;
            if (i >= 25) {
                float[] sorted = window.clone();
                Arrays.sort(sorted);
                // Of 25 sorted values, index 12 is the median, 0 the minimum and 24 the maximum.
                assertEquals(sorted[12], sort.getValue(12), 0f);
                assertEquals(sorted[0], sort.getValue(0), 0f);
                assertEquals(sorted[24], sort.getValue(24), 0f);
            }
        }
    }

    @Test
    public void smoothMGivesTheMeanOnceFull() {
        SmoothM m = new SmoothM();
        float r = 0;
        for (int i = 1; i <= 24; i++) assertEquals(0f, m.init(i), 0f);
        // After 24 zero outputs, the 25th input gives (1 + 2 + ... + 25) / 25 = 325 / 25 = 13.
        r = m.init(25);
        assertEquals(13f, r, 1e-4f);
        assertEquals(13f, m.getValue(), 0f);
    }

    @Test
    public void medLvboTakesTheBaselineOut() {
        MedLvbo med = new MedLvbo(100, 25);
        float out = 0;
        for (int i = 0; i < 1000; i++) out = med.init(250f);
        assertEquals(0f, out, 0f);
        // a narrow beat passes at full height, 62 samples later ((100+25)/2)
        float[] outs = new float[200];
        // A one-sample rise of 100 over the 250 baseline.
        for (int i = 0; i < 200; i++) outs[i] = med.init(i == 5 ? 350f : 250f);
        assertEquals(100f, outs[5 + 62], 0f);
    }

    @Test
    public void smoothLvboSmoothsNoiseOnAFlatLine() {
        SmoothLvbo smooth = new SmoothLvbo();
        float max = 0;
        for (int i = 0; i < 2000; i++) {
            float out = smooth.init(i % 2 == 0 ? 1f : -1f);
            // Outputs from the first 500 samples are skipped, so the filter has settled before the
            // peak is measured.
            if (i > 500) max = Math.max(max, Math.abs(out));
        }
        // +-1 alternating noise comes out well under its amplitude
        assertEquals(0f, max, 0.2f);
    }
}
