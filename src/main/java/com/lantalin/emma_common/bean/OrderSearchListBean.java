/*
 * Carries a list of OrderInfoItemBean entries as its payload, kept beside whatever
 * BaseResponseBean holds.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class OrderSearchListBean extends BaseResponseBean {
    private List<OrderInfoItemBean> data;

    public List<OrderInfoItemBean> getData() {
        return data;
    }

    public void setData(List<OrderInfoItemBean> data) {
        this.data = data;
    }
}
