/*
 * Mutable holder of a boolean flag plus two optional strings. A flag-only constructor and a full
 * constructor are offered, and setters can fill in or replace any field later.
 */
package com.lantalin.emma_common.bean;

public class ChangeMainLeftDateShow {
    boolean isshow;
    String firstValue;
    String timex;

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    /**
     * Leaves firstValue and timex null, so anything reading them after this form must handle null
     * strings.
     */
    public ChangeMainLeftDateShow(boolean isshow) {
        this.isshow = isshow;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getTimex() {
        return timex;
    }

    public void setTimex(String timex) {
        this.timex = timex;
    }

    public ChangeMainLeftDateShow(boolean isshow, String firstValue, String timex) {
        this.isshow = isshow;
        this.firstValue = firstValue;
        this.timex = timex;
    }
}
