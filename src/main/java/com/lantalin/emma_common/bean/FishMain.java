/*
 * Mutable holder of one boolean flag, given in the constructor and exposed through its accessors.
 */
package com.lantalin.emma_common.bean;

public class FishMain {
    boolean isfinsh;

    public boolean isIsfinsh() {
        return isfinsh;
    }

    public void setIsfinsh(boolean isfinsh) {
        this.isfinsh = isfinsh;
    }

    public FishMain(boolean isfinsh) {
        this.isfinsh = isfinsh;
    }
}
