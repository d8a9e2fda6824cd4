// Stand-in for Tencent TUIKit TUICore TUILogin: chat is not available here, login fails with a 'not available' code
// through the callback; logout has nothing to end and succeeds.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TUILogin {
    /** Error code reported by login: the IM SDK is not available. */
    public static final int ERR_SDK_NOT_AVAILABLE = 6013;

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (callback != null) {
            callback.onError(ERR_SDK_NOT_AVAILABLE, "IM SDK not available");
        }
    }

    public static void logout(TUICallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
