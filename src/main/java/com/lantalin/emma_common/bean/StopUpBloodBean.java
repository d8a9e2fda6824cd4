/*
 * Carries a single boolean supplied by its only constructor, which can be changed later through
 * the setter.
 */
package com.lantalin.emma_common.bean;

public class StopUpBloodBean {
    boolean isstop;

    public boolean isIsstop() {
        return isstop;
    }

    public void setIsstop(boolean isstop) {
        this.isstop = isstop;
    }

    public StopUpBloodBean(boolean isstop) {

        this.isstop = isstop;
    }
}
