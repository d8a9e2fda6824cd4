package com.lantalin.emma_common.bean;

public class OrderDaitlsBean {
    private int code;
    private OrderInfoItemBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public OrderInfoItemBean getData() {
        return data;
    }

    public void setData(OrderInfoItemBean data) {
        this.data = data;
    }
}
