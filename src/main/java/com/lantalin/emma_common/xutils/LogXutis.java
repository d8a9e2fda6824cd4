/*
 * Writes info-level log lines, under a fixed tag or a tag the caller gives.
 */
package com.lantalin.emma_common.xutils;

import android.util.Log;

public class LogXutis {
    private static final String TAG = "LogXutis";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i2(String tag, String msg) {
        Log.i(tag, msg);
    }
}
