// Stand-in for Pangle ads SDK TTVfManager: makes the ad loader; there are no permissions to ask for.
package com.bykv.vk.openvk;

import android.content.Context;

public class TTVfManager {
    public TTVfNative createVfNative(Context context) {
        return new TTVfNative();
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
