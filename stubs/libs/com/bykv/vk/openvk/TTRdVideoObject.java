// Stand-in for Pangle ads SDK TTRdVideoObject (a reward video ad; none is ever loaded here).
package com.bykv.vk.openvk;

import android.app.Activity;
import android.os.Bundle;

public interface TTRdVideoObject {
    void setRdVrInteractionListener(RdVrInteractionListener listener);

    void showRdVideoVr(Activity activity);

    interface RdVrInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();

        void onRdVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }
}
