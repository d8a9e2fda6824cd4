/*
 * Mutable holder of one boolean flag, set in the constructor and exposed through its accessors.
 */
package com.lantalin.emma_common.bean;

public class NoDoubleUpDateBean {
    boolean isok;

    public boolean isIsok() {
        return isok;
    }

    public void setIsok(boolean isok) {
        this.isok = isok;
    }

    public NoDoubleUpDateBean(boolean isok) {
        this.isok = isok;
    }
}
