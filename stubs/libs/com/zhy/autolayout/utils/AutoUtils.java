// Stand-in for AutoLayout (com.zhy:autolayout) AutoUtils: sizes are already in dp here, so views are left as laid out.
package com.zhy.autolayout.utils;

import android.view.View;

public class AutoUtils {
    /**
     * Does nothing, unlike AutoLayout, which scales the view to the screen.
     */
    public static void autoSize(View view) {
    }
}
