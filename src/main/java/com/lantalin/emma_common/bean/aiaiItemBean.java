package com.lantalin.emma_common.bean;

import java.util.List;

public class aiaiItemBean {
    private int code;
    private List<RowsBean> rows;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class RowsBean {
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
