/*
 * Carries data as a list of DataBean, which declares no fields, so only the list's length holds
 * information.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class MonthAllTagBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
    }
}
