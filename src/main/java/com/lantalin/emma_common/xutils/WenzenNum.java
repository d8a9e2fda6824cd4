package com.lantalin.emma_common.xutils;

import com.lantalin.emma_common.sp.SpUtils;

/**
 * Count of paid consultations not yet looked at, kept in preferences like bean.NewNumBean.
 */
public class WenzenNum {
    public static int getShownum() {
        return SpUtils.getPrefInt("wenzennum", 0);
    }

    public static void setShowNum() {
        // Each call adds one to the stored count.
        SpUtils.setPrefInt("wenzennum", getShownum() + 1);
    }

    public static void jian1() {
        int num = getShownum();
        // At 1 or below, the key is removed instead of stored as 0, and reads then fall back to
        // the default 0.
        if (num > 1) {
            SpUtils.setPrefInt("wenzennum", num - 1);
        } else {
            clearnum();
        }
    }

    public static void clearnum() {
        SpUtils.reove("wenzennum");
    }
}
