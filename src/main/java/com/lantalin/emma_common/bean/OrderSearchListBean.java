package com.lantalin.emma_common.bean;

import java.util.List;

public class OrderSearchListBean {
    private int code;
    private List<OrderInfoItemBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<OrderInfoItemBean> getData() {
        return data;
    }

    public void setData(List<OrderInfoItemBean> data) {
        this.data = data;
    }
}
