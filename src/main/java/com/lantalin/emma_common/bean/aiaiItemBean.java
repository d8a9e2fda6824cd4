/*
 * Response holder for a list of rows, each with an id, an explanatory text and a record time, all
 * as strings; rows are kept as given, with no sorting or filtering.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class aiaiItemBean extends BaseResponseBean {
    /**
     * Read under rows rather than data; null until set.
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
         * A string id, so it is compared and passed on as text, not as a number.
         */
        private String pregRecordId;
        private String explainInfo;
        private String recordTime;

        public String getPregRecordId() {
            return pregRecordId;
        }

        public void setPregRecordId(String pregRecordId) {
            this.pregRecordId = pregRecordId;
        }

        public String getExplainInfo() {
            return explainInfo;
        }

        public void setExplainInfo(String explainInfo) {
            this.explainInfo = explainInfo;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }
    }
}
