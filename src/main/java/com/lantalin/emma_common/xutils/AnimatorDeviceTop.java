/*
 * Slides a view down from one view-height above its place to its own position over 800 ms, slowing
 * as it lands.
 */
package com.lantalin.emma_common.xutils;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * 视图从自身高度上方滑入的动画
 */
public class AnimatorDeviceTop {
    public static void startAnimator(View v){
        // Before layout getHeight() is 0, so the view then starts at its own place and shows no
        // motion.
        ObjectAnimator type = ObjectAnimator.ofFloat(v, "translationY", -v.getHeight(), 0);
        type.setDuration(800);
        type.setInterpolator(new DecelerateInterpolator());
        type.start();
    }
}
