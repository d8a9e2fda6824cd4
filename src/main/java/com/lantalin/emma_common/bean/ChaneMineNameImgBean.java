/*
 * Mutable holder of one boolean flag, set in the constructor and read or replaced through its
 * accessors.
 */
package com.lantalin.emma_common.bean;

public class ChaneMineNameImgBean {
    boolean showis;

    public boolean isShowis() {
        return showis;
    }

    public void setShowis(boolean showis) {
        this.showis = showis;
    }

    public ChaneMineNameImgBean(boolean showis) {
        this.showis = showis;
    }
}
