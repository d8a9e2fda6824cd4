/*
 * Mutable holder of one boolean flag, set by the constructor and then read or replaced through its
 * accessors.
 */
package com.lantalin.emma_common.bean;

public class AllMessageReadBean {
    boolean isReadshow;

    public boolean isReadshow() {
        return isReadshow;
    }

    public void setReadshow(boolean readshow) {
        isReadshow = readshow;
    }

    public AllMessageReadBean(boolean isReadshow) {
        this.isReadshow = isReadshow;
    }
}
