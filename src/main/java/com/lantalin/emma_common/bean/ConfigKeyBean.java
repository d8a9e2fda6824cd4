/*
 * Carries a single boolean result, which reads false until set.
 */
package com.lantalin.emma_common.bean;

public class ConfigKeyBean extends BaseResponseBean {
    private boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
