package com.lantalin.emma_common.bean;

public class AddZhouqiBean {
    private int code;
    private userSetOneBean.RowsBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public userSetOneBean.RowsBean getData() {
        return data;
    }

    public void setData(userSetOneBean.RowsBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
