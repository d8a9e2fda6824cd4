/*
 * Reports whether the WeChat package is installed by looking up its package info; a not-found
 * error means false.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.content.pm.PackageManager;

public class IsInstallWeChatOrAliPay {
    //是否安装了微信
    public static boolean isWeixinAvilible(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
