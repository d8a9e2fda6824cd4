/*
 * Mutable holder of one boolean flag, set by the constructor and read or replaced through its
 * accessors.
 */
package com.lantalin.emma_common.bean;

public class ConnenLingbean {
    boolean isClonneing;

    public boolean isClonneing() {
        return isClonneing;
    }

    public void setClonneing(boolean clonneing) {
        isClonneing = clonneing;
    }

    public ConnenLingbean(boolean isClonneing) {
        this.isClonneing = isClonneing;
    }
}
