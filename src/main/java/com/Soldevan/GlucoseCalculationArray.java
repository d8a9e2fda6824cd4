package com.Soldevan;

import com.netease.nis.sdkwrapper.Utils;

public class GlucoseCalculationArray {
    /**
     * Runs the glucose calculation on the given array through the protected wrapper.
     *
     * @param x_br_s input values
     * @return calculated array
     */
    public static double[] GlucoseCalculation(double[] x_br_s) {
        // The wrapper's result is cast to double[]; any other returned type makes this throw
        // ClassCastException.
        return (double[]) Utils.rL(new Object[]{null, x_br_s, 1, (long) 1680065572379L});
    }
}
