// Stand-in for Xiaomi push (MiPush SDK) MiPushClient: registers nothing.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
        Log.i("MiPushClient", "Xiaomi push not available: not registered");
    }
}
