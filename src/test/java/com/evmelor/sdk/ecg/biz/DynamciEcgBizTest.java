/*
 * Checks DynamciEcgBiz.secToTime: 3725 s is 3600 + 120 + 5, so 1 h 2 min 5 s; 0 s and 100 h take
 * colon forms, the latter capped at 99:59:59.
 */
package com.evmelor.sdk.ecg.biz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DynamciEcgBizTest {

    @Test
    public void secToTime() {
        assertEquals("00:00", DynamciEcgBiz.secToTime(0));
        assertEquals("00分59秒", DynamciEcgBiz.secToTime(59));
        assertEquals("01时02分05秒", DynamciEcgBiz.secToTime(3725));
        assertEquals("99:59:59", DynamciEcgBiz.secToTime(100 * 3600));
    }
}
