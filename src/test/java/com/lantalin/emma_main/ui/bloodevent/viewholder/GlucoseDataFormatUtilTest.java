package com.lantalin.emma_main.ui.bloodevent.viewholder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Glucose values are shown within 1.7 to 40 mmol/L; a missing value shows as the floor. */
@RunWith(RobolectricTestRunner.class)
public class GlucoseDataFormatUtilTest {

    @Test
    public void valuesAreClampedToTheShownRange() {
        // Delta 0 requires exact doubles; clamped values come back as the bounds 1.7 and 40
        // themselves. 0.5 is raised to 1.7, "52" lowered to 40, "6.3" kept.
        assertEquals(1.7, GlucoseDataFormatUtil.formatVal(0.5), 0);
        assertEquals(40, GlucoseDataFormatUtil.formatVal("52"), 0);
        assertEquals(6.3, GlucoseDataFormatUtil.formatVal("6.3"), 0);
        assertEquals(1.7, GlucoseDataFormatUtil.formatVal(""), 0);
    }
}
