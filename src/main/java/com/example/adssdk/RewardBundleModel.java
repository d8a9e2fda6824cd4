/*
 * Copies the reward values out of the Bundle once, in the constructor, into final fields that the
 * getters return.
 */
package com.example.adssdk;

import android.os.Bundle;

/**
 * The extra information of a rewarded video's reward, read from the Bundle the SDK hands over.
 */
public class RewardBundleModel {

    private final String rewardName;
    private final int rewardAmount;
    private final float rewardPropose;
    private final int serverErrorCode;
    private final String serverErrorMsg;

    public RewardBundleModel(Bundle extraInfo) {
        // A null Bundle is replaced by an empty one, so every field takes the Bundle default: null
        // for the two strings, 0 for the two ints and 0.0 for the float.
        Bundle b = extraInfo == null ? new Bundle() : extraInfo;
        rewardName = b.getString("reward_extra_key_reward_name");
        rewardAmount = b.getInt("reward_extra_key_reward_amount");
        rewardPropose = b.getFloat("reward_extra_key_reward_propose");
        serverErrorCode = b.getInt("reward_extra_key_error_code");
        serverErrorMsg = b.getString("reward_extra_key_error_msg");
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public float getRewardPropose() {
        return rewardPropose;
    }

    public int getServerErrorCode() {
        return serverErrorCode;
    }

    public String getServerErrorMsg() {
        return serverErrorMsg;
    }
}
