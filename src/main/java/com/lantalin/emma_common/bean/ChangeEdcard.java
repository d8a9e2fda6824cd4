/*
 * Holds one boolean flag, set by the constructor and readable or replaceable through accessors.
 */
package com.lantalin.emma_common.bean;

public class ChangeEdcard {
    boolean isshow;

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public ChangeEdcard(boolean isshow) {
        this.isshow = isshow;
    }
}
