// Stand-in for Tencent TUIOfflinePush BrandUtil: tells the phone brand from android.os.Build.
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.os.Build;

public class BrandUtil {
    private static boolean is(String brand) {
        return brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isBrandXiaoMi() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isBrandHuawei() {
        return is("huawei");
    }

    public static boolean isBrandHonor() {
        return is("honor");
    }

    public static boolean isBrandVivo() {
        return is("vivo");
    }

    /** Google services are not part of this build. */
    public static boolean isGoogleServiceSupport() {
        // Fixed false here; the library asks Google Play services.
        return false;
    }
}
