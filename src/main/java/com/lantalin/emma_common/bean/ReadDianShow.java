/*
 * Mutable holder of a boolean flag and an int count. The only constructor requires both values,
 * and setters can replace either one.
 */
package com.lantalin.emma_common.bean;

public class ReadDianShow {
    boolean isShow;
    /**
     * Not checked, so negative counts are kept as given.
     */
    int countNUm;

    public int getCountNUm() {
        return countNUm;
    }

    public void setCountNUm(int countNUm) {
        this.countNUm = countNUm;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public ReadDianShow(boolean isShow, int countNUm) {
        this.isShow = isShow;
        this.countNUm = countNUm;
    }
}
