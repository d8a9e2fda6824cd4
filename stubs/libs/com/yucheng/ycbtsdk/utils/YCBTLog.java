// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): members the app calls only.
package com.yucheng.ycbtsdk.utils;

import android.util.Log;

public class YCBTLog {
    public static void e(String msg) {
        Log.e("YCBTLog", msg);
    }
}
