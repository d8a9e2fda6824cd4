package com.lantalin.emma_main.viewspeak.util;

/**
 * Bounds of the glucose charts' Y axis: the highest and lowest values to show, widened to whole
 * mmol/L with one unit of room, never below 0.
 */
public class DataUtil {

    public static float getMaxVal(float maxVal) {
        return (float) Math.ceil(maxVal) + 1;
    }

    public static float getMinVal(float minVal) {
        return (float) Math.max(0, Math.floor(minVal) - 1);
    }
}
