/*
 * Holds a single boolean, required at construction and accessed through isIsshow and setIsshow.
 */
package com.lantalin.emma_common.bean;

public class showClass {
    boolean isshow;

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public showClass(boolean isshow) {
        this.isshow = isshow;
    }
}
