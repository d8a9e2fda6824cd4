// Stand-in for AntiFakerAndroidChecker (com.snail.antifake) EmulatorDetectUtil: tells an emulator from this
// device's android.os.Build properties.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Decides from android.os.Build strings alone, where the library's check in this class also runs
 * native probes.
 */
public class EmulatorDetectUtil {
    public static boolean isEmulatorFromAll(Context context) {
        String fingerprint = Build.FINGERPRINT;
        String model = Build.MODEL;
        String hardware = Build.HARDWARE;
        String product = Build.PRODUCT;
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || fingerprint.contains("vbox")
                || model.contains("google_sdk")
                || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(product)
                || product.startsWith("sdk")
                || product.contains("vbox86p")
                || hardware.contains("goldfish")
                || hardware.contains("ranchu")
                || hardware.contains("vbox86");
    }
}
