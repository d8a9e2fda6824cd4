/*
 * Holds a boolean and an int, which start as false and 0 under the implicit constructor until
 * their setters run.
 */
package com.lantalin.emma_common.bean;

public class yimaLiuBean {
    boolean showEye;
    int shownum;

    public int getShownum() {
        return shownum;
    }

    public void setShownum(int shownum) {
        this.shownum = shownum;
    }

    public boolean isShowEye() {
        return showEye;
    }

    public void setShowEye(boolean showEye) {
        this.showEye = showEye;
    }
}
