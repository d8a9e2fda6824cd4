/*
 * Mutable holder of a boolean flag and an int screen number. The only constructor requires both
 * values, and setters can change either one later.
 */
package com.lantalin.emma_common.bean;

public class LeadingLongTimeBean {
    private boolean ishow;//是否显示
    /**
     * Not range-checked, so any int is kept.
     */
    private int numWhere;//哪个界面

    public int getNumWhere() {
        return numWhere;
    }

    public void setNumWhere(int numWhere) {
        this.numWhere = numWhere;
    }

    public boolean isIshow() {
        return ishow;
    }

    public void setIshow(boolean ishow) {
        this.ishow = ishow;
    }

    public LeadingLongTimeBean(boolean ishow, int numWhere) {
        this.ishow = ishow;
        this.numWhere = numWhere;
    }
}
