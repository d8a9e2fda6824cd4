package com.lantalin.emma_common.bean;

import java.util.List;

public class MyOrderListBean {
    private int code;
    private List<OrderInfoItemBean> rows;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<OrderInfoItemBean> getRows() {
        return rows;
    }

    public void setRows(List<OrderInfoItemBean> rows) {
        this.rows = rows;
    }
}
