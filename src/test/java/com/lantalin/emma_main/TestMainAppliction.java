package com.lantalin.emma_main;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

/**
 * The app's Application for the tests (robolectric.properties). Robolectric makes a new Application
 * for each test in one JVM, while ARouter keeps its first one and skips every later init, so its
 * navigation would start activities on an earlier test's Application. This lets ARouter start anew.
 * Robolectric ends each test with onTerminate: a request still under way then would hand its callback to the
 * main looper of a later test (HttpClient.onFailure once ran in FirmwareUpgraderTest), so the test waits for it
 * there and the callback goes with this test's looper.
 */
public class TestMainAppliction extends MainAppliction {

    @Override
    public void onCreate() {
        try {
            // Both classes keep their own static hasInit flag, so each is cleared; otherwise
            // ARouter would still skip init for this test's Application.
            for (Class<?> type : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field hasInit = type.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                // The field is static, so the target object is null.
                hasInit.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            // A flag left set would route navigation to an earlier test's Application, so the test
            // stops here.
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        // OkHttp names a thread "OkHttp URL" while it runs a call (clear twice: a queued call starts as one ends)
        long end = System.currentTimeMillis() + 10000;
        // Ends after two checks in a row find no such thread, or after 10 seconds at most.
        for (int clear = 0; clear < 2 && System.currentTimeMillis() < end; ) {
            clear = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http")) ? 0 : clear + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // When interrupted, it stops waiting and terminates anyway.
                break;
            }
        }
        super.onTerminate();
    }
}
