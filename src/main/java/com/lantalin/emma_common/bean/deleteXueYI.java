/*
 * Holds one boolean passed to its sole constructor, readable via isIshsow and replaceable via
 * setIshsow.
 */
package com.lantalin.emma_common.bean;

public class deleteXueYI {
    boolean ishsow;

    public boolean isIshsow() {
        return ishsow;
    }

    public void setIshsow(boolean ishsow) {
        this.ishsow = ishsow;
    }

    public deleteXueYI(boolean ishsow) {

        this.ishsow = ishsow;
    }
}
