/*
 * Returns a single report link as data.reportUrl; getData() must be checked for null before
 * reading it, since data is null until set.
 */
package com.lantalin.emma_common.bean;

public class NiaoJianBaoGaoUrlResponseBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String reportUrl;

        public String getReportUrl() {
            return reportUrl;
        }

        public void setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
        }
    }
}
