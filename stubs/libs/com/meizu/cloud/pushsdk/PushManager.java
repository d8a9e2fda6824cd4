// Stand-in for Meizu push SDK PushManager: registers nothing.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.util.Log;

public class PushManager {
    public static void register(Context context, String appId, String appKey) {
        // Unlike the Meizu SDK, no push id ever reaches the app's receiver.
        Log.i("MzPushManager", "Meizu push not available: not registered");
    }
}
