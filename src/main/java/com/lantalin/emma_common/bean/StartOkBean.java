/*
 * Wraps one boolean set at construction; there is no no-argument constructor, so callers must
 * always supply the value.
 */
package com.lantalin.emma_common.bean;

public class StartOkBean {
    boolean isok;

    public boolean isIsok() {
        return isok;
    }

    public void setIsok(boolean isok) {
        this.isok = isok;
    }

    public StartOkBean(boolean isok) {

        this.isok = isok;
    }
}
