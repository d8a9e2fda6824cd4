// Stand-in for MPAndroidChart ViewPortHandler: the chart's zoom (scale) and pan (translation) along x.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {
    /** Horizontal zoom factor, 1 = all data visible. */
    float scaleX = 1f;
    /** Left edge of the visible window, as a fraction (0..1) of the full x range. */
    float transX = 0f;

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getTransX() {
        return transX;
    }

    public void setTransX(float transX) {
        this.transX = transX;
    }

    /** Takes over the scale and translation of the matrix (identity = no zoom, no pan). */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        float[] values = new float[9];
        newMatrix.getValues(values);
        scaleX = Math.max(1f, values[Matrix.MSCALE_X]);
        // The pan is always reset to 0 here, unlike MPAndroidChart, which keeps the matrix's
        // translation within its limits.
        transX = 0f;
        if (invalidate) {
            chart.invalidate();
        }
        return newMatrix;
    }
}
