/*
 * Response holder that adds one nested object with a single string, reportPdf, to whatever
 * BaseResponseBean declares.
 */
package com.lantalin.emma_common.bean;

public class XinDianBaoGaoDetailBean extends BaseResponseBean {
    /**
     * Null until set, so reading getData().getReportPdf() needs a null check on data first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String reportPdf;

        public String getReportPdf() {
            return reportPdf;
        }

        public void setReportPdf(String reportPdf) {
            this.reportPdf = reportPdf;
        }
    }
}
