package com.lantalin.emma_common.bean;

import java.util.List;

public class SearchProductListBean {
    private int code;
    private List<ProductItemBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ProductItemBean> getData() {
        return data;
    }

    public void setData(List<ProductItemBean> data) {
        this.data = data;
    }
}
