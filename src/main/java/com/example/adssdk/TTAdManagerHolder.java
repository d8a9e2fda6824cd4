package com.example.adssdk;

import android.content.Context;

import com.bykv.vk.openvk.TTVfManager;

/**
 * Holds the ad SDK's manager: init once per process, then get() for the loaders.
 */
public class TTAdManagerHolder {

    private static boolean sInit;
    private static TTVfManager sManager;

    public static void init(Context context) {
        // A repeat call keeps the manager it already has.
        if (!sInit) {
            sManager = new TTVfManager();
            sInit = true;
        }
    }

    public static boolean isInitSuccess() {
        return sInit;
    }

    public static TTVfManager get() {
        // get() before init still returns a manager, but isInitSuccess stays false, so a later
        // init replaces that manager.
        if (sManager == null) {
            sManager = new TTVfManager();
        }
        return sManager;
    }
}
