/*
 * Mutable holder of one boolean flag, set by the constructor and exposed through its accessors.
 */
package com.lantalin.emma_common.bean;

public class MainShowRightBean {
    boolean isright;

    public boolean isIsright() {
        return isright;
    }

    public void setIsright(boolean isright) {
        this.isright = isright;
    }

    public MainShowRightBean(boolean isright) {
        this.isright = isright;
    }
}
