/*
 * Mutable holder of one boolean flag, set in the constructor and exposed through its accessors.
 */
package com.lantalin.emma_common.bean;

public class NoHandsBean {
    boolean istyrs;


    public boolean isIstyrs() {
        return istyrs;
    }

    public void setIstyrs(boolean istyrs) {
        this.istyrs = istyrs;
    }

    public NoHandsBean(boolean istyrs) {
        this.istyrs = istyrs;
    }
}
