/*
 * One boolean given at construction, read with isIsok and changeable with setIsok.
 */
package com.lantalin.emma_common.bean;

public class yesFriends {
    boolean isok;

    public boolean isIsok() {
        return isok;
    }

    public void setIsok(boolean isok) {
        this.isok = isok;
    }

    public yesFriends(boolean isok) {
        this.isok = isok;
    }
}
