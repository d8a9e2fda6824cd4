/*
 * Mutable holder of a boolean flag plus two optional strings. The flag-only constructor leaves
 * both strings unset, and setters fill them in later.
 */
package com.lantalin.emma_common.bean;

public class NewTangBean {
    boolean tang;
    String  firstValue;
    String  timesxa;

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getTimesxa() {
        return timesxa;
    }

    public void setTimesxa(String timesxa) {
        this.timesxa = timesxa;
    }

    public boolean isTang() {
        return tang;
    }

    public void setTang(boolean tang) {
        this.tang = tang;
    }

    /**
     * Leaves firstValue and timesxa null, so readers must expect null strings after this form.
     */
    public NewTangBean(boolean tang) {
        this.tang = tang;
    }

    public NewTangBean(boolean tang, String firstValue, String timesxa) {
        this.tang = tang;
        this.firstValue = firstValue;
        this.timesxa = timesxa;
    }
}
