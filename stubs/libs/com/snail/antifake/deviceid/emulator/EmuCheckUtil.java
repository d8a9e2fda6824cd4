// Stand-in for AntiFakerAndroidChecker EmuCheckUtil: runs the Build-property emulator check and reports the result.
package com.snail.antifake.deviceid.emulator;

import android.content.Context;

import com.snail.antifake.jni.EmulatorDetectUtil;

public class EmuCheckUtil {
    public interface CheckEmulatorCallBack {
        void onCheckSuccess(boolean isEmulator);

        void onCheckFaild();
    }

    public static void checkEmulatorFromCache(Context context, CheckEmulatorCallBack callBack) {
        if (callBack != null) {
            callBack.onCheckSuccess(EmulatorDetectUtil.isEmulatorFromAll(context));
        }
    }
}
