/*
 * Static helpers that reach the application-wide context from MyCommonAppliction, plus bitmap
 * scaling and decimal subtraction.
 */
package com.lantalin.emma_common.xutils;

import android.content.Context;
import android.graphics.Bitmap;

import com.lantalin.emma_common.MyCommonAppliction;

import java.math.BigDecimal;

public class Utils {
    public static Context getContext() {
        return MyCommonAppliction.conmmsInstance;
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // The true flag filters while scaling, which gives smoother results than nearest-pixel
        // sampling.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    //a - b，按十进制计算
    public static double subBigNum(double a, double b) {
        // 0.3 - 0.1 gives 0.2 here rather than 0.19999999999999998.
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }
}
