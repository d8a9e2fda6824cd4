/*
 * Carries a list of information items as data, beside whatever BaseResponseBean holds; data stays
 * null until set.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class HomeSearchInformationListBean extends BaseResponseBean {
    private List<InformationItemBean> data;

    public List<InformationItemBean> getData() {
        return data;
    }

    public void setData(List<InformationItemBean> data) {
        this.data = data;
    }
}
