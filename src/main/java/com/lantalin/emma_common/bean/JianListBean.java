/*
 * Carries a single data entry that holds a url and a date, both kept as unparsed strings; data is
 * null until set.
 */
package com.lantalin.emma_common.bean;

public class JianListBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String url;
        /**
         * The date stays as text, so comparing two dates needs them parsed in the format the
         * sender uses.
         */
        private String date;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
