package com.lantalin.emma_common.bean;

import java.util.List;

/**
 * Holds a list of RowsBean rows, each giving a pregnancy date, a cycle id, an expected birth date,
 * a start and end time and an interval in days. Every value is kept as a string, so any date
 * arithmetic or comparison is left to the caller.
 */
public class userSetOneBean extends BaseResponseBean {
    /**
     * Null when the reply carries no rows, which is not the same as an empty list.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String pregnancyDate;
        private String pregCycleId;
        private String expectedDateBirth;
        private String startTime;
        /**
         * Nothing here checks that endTime follows startTime or that either one is present.
         */
        private String endTime;
        /**
         * A count kept as text; callers must parse it, and a missing value stays null rather than
         * 0.
         */
        private String intervalDays;

        public String getPregnancyDate() {
            return pregnancyDate;
        }

        public void setPregnancyDate(String pregnancyDate) {
            this.pregnancyDate = pregnancyDate;
        }

        public String getPregCycleId() {
            return pregCycleId;
        }

        public void setPregCycleId(String pregCycleId) {
            this.pregCycleId = pregCycleId;
        }

        public String getExpectedDateBirth() {
            return expectedDateBirth;
        }

        public void setExpectedDateBirth(String expectedDateBirth) {
            this.expectedDateBirth = expectedDateBirth;
        }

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

        public String getIntervalDays() {
            return intervalDays;
        }

        public void setIntervalDays(String intervalDays) {
            this.intervalDays = intervalDays;
        }
    }
}
