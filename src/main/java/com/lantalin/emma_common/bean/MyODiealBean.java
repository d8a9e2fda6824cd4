package com.lantalin.emma_common.bean;

public class MyODiealBean {
    private int code;
    private UserSettingBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public UserSettingBean getData() {
        return data;
    }

    public void setData(UserSettingBean data) {
        this.data = data;
    }
}
