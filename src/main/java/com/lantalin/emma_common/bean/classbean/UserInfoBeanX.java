package com.lantalin.emma_common.bean.classbean;

public class UserInfoBeanX {
    private int code;
    private UsersX data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public UsersX getData() {
        return data;
    }

    public void setData(UsersX data) {
        this.data = data;
    }
}
