/*
 * One boolean flag, fixed at construction and exposed through an is/set accessor pair for later
 * change.
 */
package com.lantalin.emma_common.bean;

public class WearhterOkbean {
    boolean iswhearbean;

    public boolean isIswhearbean() {
        return iswhearbean;
    }

    public void setIswhearbean(boolean iswhearbean) {
        this.iswhearbean = iswhearbean;
    }

    public WearhterOkbean(boolean iswhearbean) {
        this.iswhearbean = iswhearbean;
    }
}
