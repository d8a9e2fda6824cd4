// Stand-in for MPAndroidChart ValueFormatter: turns axis and entry values into label text.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
    private static final DecimalFormat FORMAT = new DecimalFormat("#.#");

    public String getFormattedValue(float value) {
        return FORMAT.format(value);
    }
}
