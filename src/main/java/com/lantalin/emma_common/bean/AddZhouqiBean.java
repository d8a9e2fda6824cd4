package com.lantalin.emma_common.bean;

public class AddZhouqiBean {
    private int code;
    private com.lantalin.emma_common.bean.userSetOneBean.RowsBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public com.lantalin.emma_common.bean.userSetOneBean.RowsBean getData() {
        return data;
    }

    public void setData(com.lantalin.emma_common.bean.userSetOneBean.RowsBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
