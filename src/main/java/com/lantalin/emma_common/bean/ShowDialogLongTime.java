/*
 * Holds a single mutable boolean flag, set at construction and readable or replaceable afterwards
 * through its accessor pair.
 */
package com.lantalin.emma_common.bean;

public class ShowDialogLongTime {
    private  boolean showLong;

    public boolean isShowLong() {
        return showLong;
    }

    public void setShowLong(boolean showLong) {
        this.showLong = showLong;
    }

    public ShowDialogLongTime(boolean showLong) {
        this.showLong = showLong;
    }
}
