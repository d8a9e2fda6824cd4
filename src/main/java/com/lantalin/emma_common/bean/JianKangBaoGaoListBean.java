/*
 * Pages a list of report rows with a total count. Each row spans a start and end time, counts
 * readings of five kinds (blood glucose, blood pressure, blood oxygen, sleep and steps) and points
 * to a url. total is not kept in step with rows.size() here; the two arrive separately.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class JianKangBaoGaoListBean extends BaseResponseBean {
    private List<RowsBean> rows;
    /**
     * Nothing links it to rows.size(): a response can carry 10 rows and a total of 45, and only
     * callers decide paging from the two values.
     */
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean {
        private String startTime;
        private String endTime;
        /**
         * Each counter is an int that is 0 when absent, so a kind with no readings and a kind
         * missing from the response look the same.
         */
        private int bloodGlucoseNum;
        private int bloodPressureNum;
        private int bloodOxygenNum;
        private int sleepNum;
        private int stepNum;
        /**
         * The row's link is text; nothing here checks its form.
         */
        private String url;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getBloodGlucoseNum() {
            return bloodGlucoseNum;
        }

        public void setBloodGlucoseNum(int bloodGlucoseNum) {
            this.bloodGlucoseNum = bloodGlucoseNum;
        }

        public int getBloodPressureNum() {
            return bloodPressureNum;
        }

        public void setBloodPressureNum(int bloodPressureNum) {
            this.bloodPressureNum = bloodPressureNum;
        }

        public int getBloodOxygenNum() {
            return bloodOxygenNum;
        }

        public void setBloodOxygenNum(int bloodOxygenNum) {
            this.bloodOxygenNum = bloodOxygenNum;
        }

        public int getSleepNum() {
            return sleepNum;
        }

        public void setSleepNum(int sleepNum) {
            this.sleepNum = sleepNum;
        }

        public int getStepNum() {
            return stepNum;
        }

        public void setStepNum(int stepNum) {
            this.stepNum = stepNum;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
