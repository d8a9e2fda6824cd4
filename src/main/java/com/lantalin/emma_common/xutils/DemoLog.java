/*
 * Forwards log calls to IMLog's static methods with every tag prefixed by "TUIKitDemo-".
 */
package com.lantalin.emma_common.xutils;

import com.tencent.imsdk.common.IMLog;

/**
 * 日志封装
 */
public class DemoLog extends IMLog {

    private static final String PRE = "TUIKitDemo-";

    private static String mixTag(String tag) {
        // Example: the tag "Login" is logged as "TUIKitDemo-Login", so all of these lines can be
        // filtered by one prefix.
        return PRE + tag;
    }

    public static void v(String tag, String msg) {
        IMLog.v(mixTag(tag), msg);
    }

    public static void d(String tag, String msg) {
        IMLog.d(mixTag(tag), msg);
    }

    public static void i(String tag, String msg) {
        IMLog.i(mixTag(tag), msg);
    }

    public static void w(String tag, String msg) {
        IMLog.w(mixTag(tag), msg);
    }

    public static void e(String tag, String msg) {
        IMLog.e(mixTag(tag), msg);
    }
}
