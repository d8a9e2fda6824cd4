/*
 * Mutable holder of one boolean flag, set in the constructor and exposed through a getter and
 * setter.
 */
package com.lantalin.emma_common.bean;

public class BloodRetu6 {
    boolean isok6;

    public boolean isIsok6() {
        return isok6;
    }

    public void setIsok6(boolean isok6) {
        this.isok6 = isok6;
    }

    public BloodRetu6(boolean isok6) {
        this.isok6 = isok6;
    }
}
