/*
 * Holds one boolean, supplied through the only constructor and read back with isIshow.
 */
package com.lantalin.emma_common.bean;

public class UnPraNum {
    boolean ishow;

    public boolean isIshow() {
        return ishow;
    }

    public void setIshow(boolean ishow) {
        this.ishow = ishow;
    }

    public UnPraNum(boolean ishow) {
        this.ishow = ishow;
    }
}
