/*
 * Mutable holder of one boolean flag, set in the constructor and read or replaced through its
 * accessors.
 */
package com.lantalin.emma_common.bean;

public class LanyaShowBean {
    boolean isOpenLanya;

    public boolean isOpenLanya() {
        return isOpenLanya;
    }

    public void setOpenLanya(boolean openLanya) {
        isOpenLanya = openLanya;
    }

    public LanyaShowBean(boolean isOpenLanya) {
        this.isOpenLanya = isOpenLanya;
    }
}
