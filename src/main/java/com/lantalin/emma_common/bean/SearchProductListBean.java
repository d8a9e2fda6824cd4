/*
 * Carries a list of ProductItemBean entries as its payload, beside what BaseResponseBean holds.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class SearchProductListBean extends BaseResponseBean {
    private List<ProductItemBean> data;

    public List<ProductItemBean> getData() {
        return data;
    }

    public void setData(List<ProductItemBean> data) {
        this.data = data;
    }
}
