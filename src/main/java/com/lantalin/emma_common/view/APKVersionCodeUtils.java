/*
 * Returns the app's own version name from the package manager, or the empty string if the package
 * lookup fails.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.content.pm.PackageManager;

public class APKVersionCodeUtils {
    //当前版本名
    public static String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
