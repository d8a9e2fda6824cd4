/*
 * Mutable holder of one boolean flag, set in the constructor and read or replaced through its
 * accessors.
 */
package com.lantalin.emma_common.bean;

public class ClearLoginBean {
    boolean clearshow;

    public boolean isClearshow() {
        return clearshow;
    }

    public void setClearshow(boolean clearshow) {
        this.clearshow = clearshow;
    }

    public ClearLoginBean(boolean clearshow) {
        this.clearshow = clearshow;
    }
}
