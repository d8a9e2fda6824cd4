// Stand-in for OPPO/Heytap push SDK HeytapPushManager: push is not supported here and nothing registers.
package com.heytap.msp.push;

import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static boolean isSupportPush(Context context) {
        // Always false here, whatever the device, unlike the SDK, which checks whether the device
        // supports push.
        return false;
    }

    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        Log.i("HeytapPushManager", "OPPO push not available: not registered");
        if (callback != null) {
            callback.onRegister(-1, null);
        }
    }
}
