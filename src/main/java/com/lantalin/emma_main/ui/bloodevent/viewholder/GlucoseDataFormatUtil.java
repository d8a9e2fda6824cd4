/*
 * Clamps a glucose reading into the displayable range 1.7 to 40, e.g. 0.8 becomes 1.7 and 45
 * becomes 40; empty or null text maps to 1.7.
 */
package com.lantalin.emma_main.ui.bloodevent.viewholder;

import android.text.TextUtils;

public class GlucoseDataFormatUtil {


    private static final double SHOW_MIN_GlUCOSE = 1.7d;
    private static final double SHOW_MAX_GlUCOSE = 40d;

    public static double formatVal(String glucose) {
        if (TextUtils.isEmpty(glucose)) {
            return SHOW_MIN_GlUCOSE;
        }

        // Non-numeric text throws NumberFormatException here, which is not caught.
        double glucoseOld = Double.parseDouble(glucose);
        return formatVal(glucoseOld);
    }

    public static double formatVal(double glucoseOld) {
        double newGlucose = 0d;

        if (glucoseOld < SHOW_MIN_GlUCOSE) {
            newGlucose = SHOW_MIN_GlUCOSE;
        } else {
            newGlucose = glucoseOld;
        }

        if (newGlucose > SHOW_MAX_GlUCOSE) {
            newGlucose = SHOW_MAX_GlUCOSE;
        }
        return newGlucose;
    }
}
