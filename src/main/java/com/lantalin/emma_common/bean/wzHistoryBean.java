/*
 * Holds a list of RowsBean history rows, each with a problem id, its source and refund as int
 * codes, a status string, content and a creation time.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class wzHistoryBean extends BaseResponseBean {
    /**
     * Null when the reply has no rows; an empty array gives an empty list instead.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * An int code; nothing here interprets its values.
         */
        private int problemSource;
        private String problemId;
        private String status;
        /**
         * Also a primitive, so a missing refund field reads as 0.
         */
        private int refund;
        private String content;
        /**
         * Left as text; no date parsing happens here.
         */
        private String createTime;

        public int getProblemSource() {
            return problemSource;
        }

        public void setProblemSource(int problemSource) {
            this.problemSource = problemSource;
        }

        public String getProblemId() {
            return problemId;
        }

        public void setProblemId(String problemId) {
            this.problemId = problemId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getRefund() {
            return refund;
        }

        public void setRefund(int refund) {
            this.refund = refund;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
