/*
 * Mutable holder pairing a boolean flag with an int count, both package-private and reachable
 * through accessors.
 */
package com.lantalin.emma_common.bean;

public class BiaoNewBean {
    boolean ishsow;
    int testNUm;

    public int getTestNUm() {
        return testNUm;
    }

    public void setTestNUm(int testNUm) {
        this.testNUm = testNUm;
    }

    public boolean isIshsow() {
        return ishsow;
    }

    public void setIshsow(boolean ishsow) {
        this.ishsow = ishsow;
    }

    public BiaoNewBean(boolean ishsow, int testNUm) {
        this.ishsow = ishsow;
        this.testNUm = testNUm;
    }

    /**
     * This flag-only form leaves testNUm at the int default, so getTestNUm returns 0 until
     * setTestNUm is called.
     */
    public BiaoNewBean(boolean ishsow) {
        this.ishsow = ishsow;
    }
}
