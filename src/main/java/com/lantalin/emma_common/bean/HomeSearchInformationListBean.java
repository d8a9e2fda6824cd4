package com.lantalin.emma_common.bean;

import java.util.List;

public class HomeSearchInformationListBean {
    private int code;
    private List<InformationItemBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<InformationItemBean> getData() {
        return data;
    }

    public void setData(List<InformationItemBean> data) {
        this.data = data;
    }
}
