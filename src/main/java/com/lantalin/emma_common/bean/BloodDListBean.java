/*
 * Reply listing dates, each a DataBean with one date string kept as sent and not parsed into a
 * date type.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class BloodDListBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
