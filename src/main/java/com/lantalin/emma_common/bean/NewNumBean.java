/*
 * Static helpers over preferences that keep a count under the key shownum and a flag under islook,
 * and raise, lower or clear them together.
 */
package com.lantalin.emma_common.bean;

import com.lantalin.emma_common.sp.SpUtils;

public class NewNumBean {
    private boolean islook;
    private int shownum;

    public static int getShownum() {
        return SpUtils.getPrefInt("shownum", 0);
    }

    public static boolean islook() {
        return SpUtils.getPrefBoolean("islook", false);
    }

    /**
     * Also sets islook to true; for example, a stored count of 2 becomes 3.
     */
    public static void setShowNum() {
        int shownum = getShownum();
        SpUtils.setPrefBoolean("islook", true);
        SpUtils.setPrefInt("shownum", shownum + 1);
    }

    /**
     * Decrements while the count is above 1; at 1 or below it removes both keys instead, so
     * getShownum then returns 0 and islook false.
     */
    public static void Jian1() {
        int shownum = getShownum();
        if (shownum > 1) {
            SpUtils.setPrefInt("shownum", shownum - 1);
        } else {
            //清空数据
            clearnum();
        }
    }

    public static void clearnum() {
        SpUtils.reove("shownum");
        SpUtils.reove("islook");
    }
}
