/*
 * Mutable holder of one int count, set by the constructor and read or replaced through its
 * accessors.
 */
package com.lantalin.emma_common.bean;

public class LingNumBean {
    int lingNum;

    public int getLingNum() {
        return lingNum;
    }

    public void setLingNum(int lingNum) {
        this.lingNum = lingNum;
    }

    public LingNumBean(int lingNum) {
        this.lingNum = lingNum;
    }
}
