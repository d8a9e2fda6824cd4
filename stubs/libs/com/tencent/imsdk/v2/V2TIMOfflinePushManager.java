// Stand-in for Tencent IM SDK V2TIMOfflinePushManager: IM is not available here, so setting the push config fails through the callback.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    /** Error code reported for every call: the IM SDK is not available. */
    public static final int ERR_SDK_NOT_AVAILABLE = 6013;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (callback != null) {
            // Always fails here; the SDK registers the token.
            callback.onError(ERR_SDK_NOT_AVAILABLE, "IM SDK not available");
        }
    }
}
