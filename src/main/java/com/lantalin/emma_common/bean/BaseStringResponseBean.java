/*
 * Reply envelope whose data is a plain string, the same shape as AddCollonBean.
 */
package com.lantalin.emma_common.bean;

public class BaseStringResponseBean extends BaseResponseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
