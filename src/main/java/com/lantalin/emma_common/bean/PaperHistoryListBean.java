/*
 * Pairs a page of RowsBean entries with a separate total count, both kept beside what
 * BaseResponseBean holds. The total is stored on its own, and nothing here checks that it agrees
 * with rows.size().
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class PaperHistoryListBean extends BaseResponseBean {
    private List<RowsBean> rows;
    /**
     * A primitive int that reads 0 until set, so a missing total looks the same as a real total of
     * 0.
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

    /**
     * One row of the list. The cycle state appears twice, as an int code and as a text form, and
     * the two are set separately with no cross-check. The times and the id stay as unparsed
     * strings.
     */
    public static class RowsBean {
        private int cycleState;
        private String cycleStateInfo;
        private String testStartTime;
        private String testEndTime;
        private String pregCycleId;

        public int getCycleState() {
            return cycleState;
        }

        public void setCycleState(int cycleState) {
            this.cycleState = cycleState;
        }

        public String getCycleStateInfo() {
            return cycleStateInfo;
        }

        public void setCycleStateInfo(String cycleStateInfo) {
            this.cycleStateInfo = cycleStateInfo;
        }

        public String getTestStartTime() {
            return testStartTime;
        }

        public void setTestStartTime(String testStartTime) {
            this.testStartTime = testStartTime;
        }

        public String getTestEndTime() {
            return testEndTime;
        }

        public void setTestEndTime(String testEndTime) {
            this.testEndTime = testEndTime;
        }

        public String getPregCycleId() {
            return pregCycleId;
        }

        public void setPregCycleId(String pregCycleId) {
            this.pregCycleId = pregCycleId;
        }
    }
}
