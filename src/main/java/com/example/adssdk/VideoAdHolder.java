/*
 * Loads and immediately shows one rewarded full-screen video ad through the TTVfNative SDK, and
 * passes its life cycle on to a single VideoAdCallBack. A caller builds a holder with an Activity,
 * sets the callback, then calls onLoadAd. That call lazily creates the native loader, requests the
 * slot and hands the results to a fresh AdLoadListener. The listener shows the first ad it
 * receives and attaches an AdLifeListener, which turns show, close, error and valid-reward events
 * into callback calls. The callback lives in a static field, so every holder and both nested
 * listener classes share the one set last.
 */
package com.example.adssdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.TTAdLoadType;
import com.bykv.vk.openvk.TTRdVideoObject;
import com.bykv.vk.openvk.TTVfManager;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.VfSlot;

import java.lang.ref.WeakReference;

public class VideoAdHolder {
    public static final String TAG = "VideoAdHolder";

    private static final String VIDEO_CODE = "953709532";

    /**
     * Replaced on each onLoadAd call, so every load gets its own one-shot mHandled flag.
     */
    private AdLoadListener mAdLoadListener;

    /**
     * Created once by onInit and reused for later loads; it stays null until the first load after
     * SDK init has succeeded.
     */
    private TTVfNative mTTAdNative;


    private Activity mActivity;
    /**
     * Static, so setCallBack on any holder replaces the callback seen by all holders and by the
     * static nested listeners; it may stay null, and every use checks for that.
     */
    private static VideoAdCallBack callBack;

    public VideoAdHolder(Activity activity) {
        mActivity = activity;
    }

    public VideoAdHolder setCallBack(VideoAdCallBack callback) {
        callBack = callback;
        return this;
    }

    /**
     * Requests any needed permission against the activity, then builds the native loader from the
     * shared manager; it is called only from onLoadAd, after init has succeeded.
     */
    private void onInit() {
        TTVfManager mTTAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(mActivity);
        mTTAdNative = mTTAdManager.createVfNative(mActivity);

    }

    public VideoAdHolder onLoadAd(Context context) {
        // If the SDK is not ready, this starts initialising it and reports onError at once without
        // loading; the caller has to call onLoadAd again later to get an ad.
        if (!TTAdManagerHolder.isInitSuccess()){
            TTAdManagerHolder.init(context);
            if (callBack != null){
                callBack.onError();
            }
            return this;
        }

        if (mTTAdNative == null){
            onInit();
        }

        VfSlot vfslot = new VfSlot.Builder()
                .setCodeId(VIDEO_CODE)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();

        // A new listener per call resets the once-only guard, so each load can show one ad.
        mAdLoadListener = new AdLoadListener(mActivity);
        mTTAdNative.loadRdVideoVr(vfslot, mAdLoadListener);
        return this;
    }

    /**
     * Both the loaded callback and the cached-with-object callback route into handleAd, and
     * mHandled lets only the first of them show the ad.
     */
    private static class AdLoadListener implements TTVfNative.RdVideoVfListener {

        private final Activity mActivity;
        private TTRdVideoObject mAd;
        private boolean mHandled;

        public AdLoadListener(final Activity activity) {
            mActivity = activity;
        }

        @Override
        public void onError(int code, String message) {
            Log.e(TAG, "Callback --> onError: " + code + ", " + message);
            // A load failure is shown as a toast carrying the SDK code, then reported as onError.
            TToast.show(mActivity, "获取广告失败（Code:" + code + ")");
            if (callBack != null){
                callBack.onError();
            }
        }

        @Override
        public void onRdVideoVrLoad(TTRdVideoObject ad) {
            Log.e(TAG, "Callback --> onRewardVideoAdLoad");
            handleAd(ad);
        }

        @Override
        public void onRdVideoCached() {

        }

        @Override
        public void onRdVideoCached(TTRdVideoObject ttRdVideoObject) {
            Log.e(TAG, "Callback --> onRewardVideoCached");
            handleAd(ttRdVideoObject);
        }

        /**
         * Ignores any delivery after the first on this listener, even after showAd clears mAd.
         */
        public void handleAd(TTRdVideoObject ad) {
            if (mHandled) {
                return;
            }
            mHandled = true;
            mAd = ad;
            // The life listener is attached before showing, so onShow and later play events reach
            // the callback.
            mAd.setRdVrInteractionListener(new AdLifeListener(mActivity));

            showAd();
        }

        //展示广告
        public void showAd() {
            // mAd is cleared after each show, so a second call without a new ad lands here and
            // reports onError.
            if (mAd == null) {
                TToast.show(mActivity, "当前广告未加载好，请先点击加载广告");
                if (callBack != null){
                    callBack.onError();
                }
                return;
            }

            mAd.showRdVideoVr(mActivity);

            // Dropping the reference makes each ad object show at most once through this listener.
            mAd = null;
        }
    }

    /**
     * Holds the context only weakly, so this listener does not keep the activity alive.
     */
    private static class AdLifeListener implements TTRdVideoObject.RdVrInteractionListener {
        private final WeakReference<Context> mContextRef;

        public AdLifeListener(Context context) {
            mContextRef = new WeakReference<>(context);
        }


        @Override
        public void onShow() {
            Log.d(TAG, "Callback --> rewardVideoAd show");
            if (callBack != null){
                callBack.onShow();
            }
        }

        @Override
        public void onVideoBarClick() {
            Log.d(TAG, "Callback --> rewardVideoAd bar click");
        }

        @Override
        public void onClose() {
            Log.d(TAG, "Callback --> rewardVideoAd close");
            if (callBack != null){
                callBack.onClose();
            }

        }

        @Override
        public void onVideoComplete() {
            Log.d(TAG, "Callback --> rewardVideoAd complete");
        }

        @Override
        public void onVideoError() {
            // A playback error reaches the caller as onError, the same signal used for load
            // failures.
            Log.e(TAG, "Callback --> rewardVideoAd error");
            TToast.show(mContextRef.get(), "广告加载失败！");
            if (callBack != null){
                callBack.onError();
            }

        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            RewardBundleModel fromBundle = new RewardBundleModel(extraInfo);

            Log.e(TAG, "Callback --> rewardVideoAd has onRewardArrived " +
                    "\n奖励是否有效：" + isRewardValid +
                    "\n奖励类型：" + rewardType +
                    "\n奖励名称：" + fromBundle.getRewardName() +
                    "\n奖励数量：" + fromBundle.getRewardAmount() +
                    "\n建议奖励百分比：" + fromBundle.getRewardPropose());

            // An invalid reward ends here: the server error is logged and onFinsh is not called,
            // so the caller sees no completion.
            if (!isRewardValid) {
                Log.d(TAG, "发送奖励失败 code：" + fromBundle.getServerErrorCode() + "\n msg：" + fromBundle.getServerErrorMsg());
                return;
            }

            // Type 0 only adds a log line; any valid reward type, for example 1 or 2, still
            // reaches onFinsh below.
            if (rewardType == 0) {
                Log.d(TAG, "普通奖励发放，name:" + fromBundle.getRewardName() + "\namount:" + fromBundle.getRewardAmount());
            }


            if (callBack != null){
                callBack.onFinsh();
            }


        }

        @Override
        public void onSkippedVideo() {
            Log.e(TAG, "Callback --> rewardVideoAd has onSkippedVideo");
        }

        @Override
        public void onRdVerify(boolean b, int i, String s, int i1, String s1) {

        }
    }

    /**
     * Types 0 to 3 get fixed labels; any other value, such as 5 or -1, falls through to the
     * unknown-type label with the number appended.
     */
    private static String getAdType(int rewardType) {
        switch (rewardType) {
            case 0:
                return "普通全屏视频，type=" + rewardType;
            case 1:
                return "Playable全屏视频，type=" + rewardType;
            case 2:
                return "纯Playable，type=" + rewardType;
            case 3:
                return "直播流，type=" + rewardType;
        }
        return "未知类型+type=" + rewardType;
    }

    /**
     * onError comes from four paths: SDK not yet initialised, load failure, showAd without an ad,
     * and a playback error.
     */
    public interface VideoAdCallBack {

        void onError();

        void onShow();

        void onClose();

        void onFinsh();

    }
}
