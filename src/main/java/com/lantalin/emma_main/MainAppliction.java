/*
 * Application class that calls AppRoutes.register() before the shared base setup in
 * super.onCreate() runs, then stores itself in a static field.
 */
package com.lantalin.emma_main;

import com.lantalin.emma_common.MyCommonAppliction;

public class MainAppliction extends MyCommonAppliction {

    public static MainAppliction mainAppliction;

    @Override
    public void onCreate() {
        try {
            // This runs before super.onCreate(). A reflective failure is rethrown unchecked, so
            // startup stops instead of going on without the registration.
            AppRoutes.register();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
        mainAppliction = this;

    }
}
