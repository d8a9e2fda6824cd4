/*
 * Debounces taps across the whole app through one shared timestamp, serialised by the class lock.
 */
package com.example.emma_yunbao.paper.camera;

public class ClickUtil {
    //两次点击按钮的最小间隔，目前为500
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    public synchronized static boolean isFastClick() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        // lastClickTime moves only on an accepted click, so taps at 0, 300 and 600 ms give false,
        // true and false.
        if ((currentClickTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            lastClickTime = currentClickTime;
        }
        return flag;
    }
}
