package com.brameno.xindian.view;

import android.content.Context;

/**
 * Static helper that reads screen size from the given context's display metrics.
 */
public class ScreenUtil {
    /** Height of the screen in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
