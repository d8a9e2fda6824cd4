/*
 * Throttles repeated clicks by comparing the current time with the last click attempt kept in
 * static fields. canClick, canClick800, canClick500 and canClick100 share sLastClickTime, so a
 * call to one counts against the others. canClick5000 checks its own sLastClick5000Time.
 */
package com.lantalin.emma_common.xutils;

import android.util.Log;

/**
 * 防止重复点击事件
 */
public class ClickUtil {
    private static long sLastClickTime = 0;

    private static long sLastClick5000Time = 0;
    /**
     * 1200毫秒之内不允许重复点击
     */
    public static boolean canClick() {
        long curTime = System.currentTimeMillis();

        // The timestamp moves even when a click is refused, so taps keep being refused until a gap
        // of 1200 ms. Example: taps at 0, 1000 and 2000 ms allow only the first, while taps at 0
        // and 1300 ms are both allowed.
        if (curTime - sLastClickTime < 1200) {
            sLastClickTime = curTime;
            return false;
        } else {
            sLastClickTime = curTime;
        }
        return true;
    }

    /**
     * 800毫秒之内不允许重复点击
     */
    public static boolean canClick800() {
        long curTime = System.currentTimeMillis();

        if (curTime - sLastClickTime < 800) {
            sLastClickTime = curTime;
            return false;
        } else {
            sLastClickTime = curTime;
        }
        return true;
    }
    /**
     * 500毫秒之内不允许重复点击
     */
    public static boolean canClick500() {
         Log.e("点击试纸助手","sLastClickTime==>"+sLastClickTime);
        long curTime = System.currentTimeMillis();
        Log.e("点击试纸助手","curTime==>"+curTime);
        if (curTime - sLastClickTime < 500) {
            sLastClickTime = curTime;
            return false;
        } else {
            sLastClickTime = curTime;
        }
        return true;
    }

    /**
     * 100毫秒之内不允许重复点击
     */
    public static boolean canClick100() {
        long curTime = System.currentTimeMillis();

        if (curTime - sLastClickTime < 100) {
            sLastClickTime = curTime;
            return false;
        } else {
            sLastClickTime = curTime;
        }
        return true;
    }

    /**
     * 5000毫秒之内不允许重复点击
     */
    public static boolean canClick5000() {
        long curTime = System.currentTimeMillis();

        // sLastClick5000Time moves only on an allowed click, so the 5000 ms window counts from the
        // last accepted click.
        if (curTime - sLastClick5000Time < 5000) {
            sLastClickTime = curTime;
            return false;
        } else {
            sLastClick5000Time = curTime;
        }
        return true;
    }

}
