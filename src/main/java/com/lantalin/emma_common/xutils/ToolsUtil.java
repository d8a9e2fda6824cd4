/*
 * Holds one lazily created instance that formats a count of seconds as hours, minutes and seconds.
 */
package com.lantalin.emma_common.xutils;

import android.content.Context;

public class ToolsUtil {
    private static ToolsUtil instance;

    public static ToolsUtil getInstance(Context context) {
        if (instance == null) {
            instance = new ToolsUtil();
        }
        return instance;
    }

    //秒 -> HH:mm:ss
    public String timeConversion(int seconds) {
        // 3725 seconds gives 01:02:05, and hours above 99 take more digits.
        return String.format(java.util.Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
