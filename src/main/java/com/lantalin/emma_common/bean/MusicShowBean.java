/*
 * Mutable holder of an int style code and a boolean flag. The only constructor requires both
 * values, and setters can change either one.
 */
package com.lantalin.emma_common.bean;

public class MusicShowBean {
    /**
     * Not range-checked, so any int given is kept and returned as is.
     */
    int styletype;
    boolean ishow;

    public int getStyletype() {
        return styletype;
    }

    public void setStyletype(int styletype) {
        this.styletype = styletype;
    }

    public boolean isIshow() {
        return ishow;
    }

    public void setIshow(boolean ishow) {
        this.ishow = ishow;
    }

    public MusicShowBean(int styletype, boolean ishow) {
        this.styletype = styletype;
        this.ishow = ishow;
    }
}
