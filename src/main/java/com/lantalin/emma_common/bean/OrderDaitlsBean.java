package com.lantalin.emma_common.bean;

public class OrderDaitlsBean extends BaseResponseBean {
    private OrderInfoItemBean data;

    public OrderInfoItemBean getData() {
        return data;
    }

    public void setData(OrderInfoItemBean data) {
        this.data = data;
    }
}
