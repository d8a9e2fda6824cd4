/*
 * Checks how NumberFormatUtil.formatBigNum writes counts.
 */
package com.lantalin.emma_community.base;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NumberFormatUtilTest {

    @Test
    public void countsBelowTenThousandStayAsTheyAre() {
        assertEquals("9999", NumberFormatUtil.formatBigNum(9999));
    }

    @Test
    public void largerCountsAreInWanWithOneDecimalRoundedDown() {
        // 12999 is 1.2999 wan and keeps 1.2; 20050 is 2.005 wan, cut to 2 with no decimal shown.
        assertEquals("1.2万", NumberFormatUtil.formatBigNum(12999));
        assertEquals("2万", NumberFormatUtil.formatBigNum(20050));
    }
}
