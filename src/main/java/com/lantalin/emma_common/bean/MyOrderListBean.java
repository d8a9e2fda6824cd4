/*
 * Carries a list of orders under rows; each is an OrderInfoItemBean, the same type OrderDaitlsBean
 * holds for a single order.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class MyOrderListBean extends BaseResponseBean {
    private List<OrderInfoItemBean> rows;

    public List<OrderInfoItemBean> getRows() {
        return rows;
    }

    public void setRows(List<OrderInfoItemBean> rows) {
        this.rows = rows;
    }
}
