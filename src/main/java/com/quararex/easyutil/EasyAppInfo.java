package com.quararex.easyutil;

import android.app.Application;

/**
 * Facts about the running app.
 */
public class EasyAppInfo {

    /** Package name of the running application. */
    public static String getPackageName() {
        return getApplication().getPackageName();
    }

    private static Application getApplication() {
        try {
            // Gets the application from android.app.ActivityThread by reflection, so no Context is
            // needed; any failure becomes an IllegalStateException.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
