/*
 * Wraps a single UserSettingBean as data, beside the fields BaseResponseBean holds.
 */
package com.lantalin.emma_common.bean;

public class MyODiealBean extends BaseResponseBean {
    private UserSettingBean data;

    public UserSettingBean getData() {
        return data;
    }

    public void setData(UserSettingBean data) {
        this.data = data;
    }
}
