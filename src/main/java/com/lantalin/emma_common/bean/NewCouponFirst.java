/*
 * Mutable holder of one boolean flag, set by the constructor and read or replaced through its
 * accessors.
 */
package com.lantalin.emma_common.bean;

public class NewCouponFirst {
    boolean isOkShow;

    public boolean isOkShow() {
        return isOkShow;
    }

    public void setOkShow(boolean okShow) {
        isOkShow = okShow;
    }

    public NewCouponFirst(boolean isOkShow) {
        this.isOkShow = isOkShow;
    }
}
