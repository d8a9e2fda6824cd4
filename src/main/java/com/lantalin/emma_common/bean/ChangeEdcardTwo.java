/*
 * Same shape as ChangeEdcard, but a distinct type, so the two are never interchangeable by type.
 */
package com.lantalin.emma_common.bean;

public class ChangeEdcardTwo {
    boolean isshow;

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public ChangeEdcardTwo(boolean isshow) {
        this.isshow = isshow;
    }
}
