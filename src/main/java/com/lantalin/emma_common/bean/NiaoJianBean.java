/*
 * Lists check records as rows, each with an alert count, a read status, a check time and a
 * reportId.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class NiaoJianBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * Both ints are 0 when absent, so a row with alertCount 0 reads as having no alerts either
         * way.
         */
        private int alertCount;
        /**
         * readStatus is a plain int code with no mapping here; callers decide which values mean
         * read.
         */
        private int readStatus;
        private String checkTime;
        /**
         * reportId is the only identifier in a row and is what ties it to its report.
         */
        private String reportId;

        public int getAlertCount() {
            return alertCount;
        }

        public void setAlertCount(int alertCount) {
            this.alertCount = alertCount;
        }

        public int getReadStatus() {
            return readStatus;
        }

        public void setReadStatus(int readStatus) {
            this.readStatus = readStatus;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getReportId() {
            return reportId;
        }

        public void setReportId(String reportId) {
            this.reportId = reportId;
        }
    }
}
