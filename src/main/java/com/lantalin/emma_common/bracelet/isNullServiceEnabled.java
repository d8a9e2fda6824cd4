/*
 * Reports whether the system has granted this app notification access. It does so by checking
 * whether the app's package appears among the packages with enabled notification listeners.
 */
package com.lantalin.emma_common.bracelet;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;

import com.quararex.easyutil.EasyAppInfo;

public class isNullServiceEnabled {

    // 本应用是否已获得通知监听权限
    public static boolean isNLServiceEnabled(Activity activity) {
        // The check works per package, so any enabled listener service in this app makes it true.
        // The activity is used only as the Context for the lookup.
        if (NotificationManagerCompat.getEnabledListenerPackages(activity).contains(EasyAppInfo.getPackageName())) {
            return true;
        }
        return false;
    }
}
