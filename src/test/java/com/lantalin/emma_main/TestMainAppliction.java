package com.lantalin.emma_main;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

/**
 * The app's Application for the tests (robolectric.properties). Robolectric makes a new Application
 * for each test in one JVM, while ARouter keeps its first one and skips every later init, so its
 * navigation would start activities on an earlier test's Application. This lets ARouter start anew.
 */
public class TestMainAppliction extends MainAppliction {

    @Override
    public void onCreate() {
        try {
            for (Class<?> type : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field hasInit = type.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
