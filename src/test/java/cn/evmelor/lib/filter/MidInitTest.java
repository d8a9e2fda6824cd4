package cn.evmelor.lib.filter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks three filters against constant input and one spike: how the moving average fills up,
 * whether the median ignores a single outlier, and whether MidInit removes the baseline and delays
 * a beat by 253 samples.
 */
public class MidInitTest {

    @Test
    public void avgFilterGivesTheMeanOfItsWindow() {
        CAvgFilter avg = new CAvgFilter(256);
        int r = 0;
        for (int i = 0; i < 128; i++) r = avg.init(512);
        // half the window filled: the sum over 256
        assertEquals(256, r);
        for (int i = 0; i < 128; i++) r = avg.init(512);
        // After 256 samples the window holds only 512s, so the mean equals the input.
        assertEquals(512, r);
    }

    @Test
    public void midFilterKeepsTheMedianThroughASpike() {
        CMidFilter mid = new CMidFilter(251);
        // The inputs cycle through 100, 101 and 102, whose median is 101. The test then checks
        // that one 10000 sample leaves the median unchanged.
        for (int i = 0; i < 251; i++) mid.init(100 + (i % 3));
        assertEquals(101, mid.getLine());
        assertEquals(101, mid.init(10000));
    }

    @Test
    public void midInitRemovesTheBaselineAndKeepsABeat() {
        MidInit filter = new MidInit();
        int out = 0;
        for (int i = 0; i < 1000; i++) out = filter.init(300);
        assertEquals(0, out);
        // a beat of +500 over the baseline comes out 253 samples later, without the baseline
        int[] outs = new int[300];
        for (int i = 0; i < 300; i++) outs[i] = filter.init(i == 10 ? 800 : 300);
        // A beat fed at sample 10 appears exactly at 10 + 253, and the sample one step earlier is
        // still zero.
        assertEquals(500, outs[10 + 253]);
        assertEquals(0, outs[10 + 252]);
    }
}
