/*
 * Holds an int taketype and a boolean, both required by the constructor; taketype is stored as
 * given, with no check on its range.
 */
package com.lantalin.emma_common.bean;

public class takePhoneBean {
    int taketype;
    boolean isshow;

    public int getTaketype() {
        return taketype;
    }

    public void setTaketype(int taketype) {
        this.taketype = taketype;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public takePhoneBean(int taketype, boolean isshow) {
        this.taketype = taketype;
        this.isshow = isshow;
    }
}
