/*
 * Loads feed ads through the shared ad manager and hands the result to one InfoAdCallBack.
 * onLoadAd first initialises TTAdManagerHolder when needed, then builds a native loader on the
 * held activity and requests with a plain load slot. The listener forwards an error to onError and
 * the loaded list to onSuccess; both are skipped when no callback is set, so setCallBack must come
 * before the reply arrives.
 */
package com.example.adssdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bykv.vk.openvk.TTAdLoadType;
import com.bykv.vk.openvk.TTNtExpressObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.VfSlot;

import java.util.List;

/**
 * Loads feed ads for the information list; reports the ads (onSuccess) or that there are none
 * (onError), so the list shows with or without them.
 */
public class InfoStreamAdHolder {
    public static final String TAG = "InfoStreamAdHolder";

    private final Activity mActivity;
    private InfoAdCallBack callBack;

    public interface InfoAdCallBack {
        void onSuccess(List<TTNtExpressObject> mmData);

        void onError();
    }

    public InfoStreamAdHolder(Activity activity) {
        mActivity = activity;
    }

    /**
     * Returns this so the call can be chained after the constructor and before onLoadAd.
     */
    public InfoStreamAdHolder setCallBack(InfoAdCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void onLoadAd(Context context) {
        if (!TTAdManagerHolder.isInitSuccess()) {
            TTAdManagerHolder.init(context);
        }
        TTVfNative vfNative = TTAdManagerHolder.get().createVfNative(mActivity);
        VfSlot slot = new VfSlot.Builder()
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        vfNative.loadNtExpressVn(slot, new TTVfNative.NtExpressVfListener() {
            @Override
            public void onError(int code, String message) {
                // The code and message go only to the log; the callback gets no detail.
                Log.e(TAG, "feed ad: " + code + " " + message);
                if (callBack != null) {
                    callBack.onError();
                }
            }

            @Override
            public void onNtExpressVnLoad(List<TTNtExpressObject> ads) {
                if (callBack != null) {
                    callBack.onSuccess(ads);
                }
            }
        });
    }
}
