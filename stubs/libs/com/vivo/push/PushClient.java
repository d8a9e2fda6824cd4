// Stand-in for vivo push SDK PushClient: push is not available, turning it on reports a failed state and there is no reg id.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    /** A state other than 0 (success): the device is not registered. */
    private static final int STATE_NOT_REGISTERED = 101;
    private static PushClient instance;

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    /**
     * Empty here; the vivo SDK initializes push.
     */
    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_NOT_REGISTERED);
        }
    }

    public String getRegId() {
        return null;
    }
}
