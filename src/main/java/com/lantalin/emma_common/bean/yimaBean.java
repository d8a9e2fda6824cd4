/*
 * Holds a list of DataBean entries, each a date string paired with a type string, and neither
 * value is checked or parsed here.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class yimaBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String date;
        private String type;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
