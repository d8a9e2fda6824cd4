// Stand-in for Tencent TUIOfflinePush PrivateConstants: vendor push app ids/keys (none configured here).
package com.tencent.qcloud.tim.tuiofflinepush;

public class PrivateConstants {
    public static final String xiaomiPushAppId = "";
    public static final String xiaomiPushAppKey = "";
    public static final String meizuPushAppId = "";
    public static final String meizuPushAppKey = "";
    public static final String oppoPushAppKey = "";
    public static final String oppoPushAppSecret = "";
}
