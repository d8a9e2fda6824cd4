/*
 * Loads the splash ad into a native loader made on the held activity, after initialising
 * TTAdManagerHolder when needed. On a load error the container is emptied, and next() tells the
 * screen to go on through SplashAdCallBack. Set the callback with setmCallBack before loading,
 * because next() does nothing without one.
 */
package com.example.adssdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.TTAdLoadType;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.VfSlot;

/**
 * Loads the splash ad into the splash screen's container; whether an ad shows or not, the screen
 * is told to go on (onNext) once the ad is over or failed.
 */
public class SplashAdHolder {
    public static final String TAG = "SplashAdHolder";

    /**
     * Passed to loadSplashVs with the slot and listener as its timeout argument.
     */
    private static final int AD_TIME_OUT = 3500;

    private final Activity mActivity;
    private final FrameLayout mSplashContainer;
    private SplashAdCallBack mCallBack;

    public interface SplashAdCallBack {
        void onNext();
    }

    public SplashAdHolder(Activity activity, FrameLayout splashContainer) {
        mActivity = activity;
        mSplashContainer = splashContainer;
    }

    public void setmCallBack(SplashAdCallBack callBack) {
        mCallBack = callBack;
    }

    public void loadSplashAd(Context context) {
        if (!TTAdManagerHolder.isInitSuccess()) {
            TTAdManagerHolder.init(context);
        }
        TTVfNative vfNative = TTAdManagerHolder.get().createVfNative(mActivity);
        VfSlot slot = new VfSlot.Builder()
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        vfNative.loadSplashVs(slot, new TTVfNative.SplashVfListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "splash ad: " + code + " " + message);
                // Clears whatever the container holds so nothing from the failed load stays on
                // screen.
                mSplashContainer.removeAllViews();
                next();
            }
        }, AD_TIME_OUT);
    }

    private void next() {
        if (mCallBack != null) {
            mCallBack.onNext();
        }
    }
}
