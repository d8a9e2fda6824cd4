package com.lantalin.emma_common.bean;

public class XinDianTcCheckBean {
    private DataBean data;
    private int code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        private boolean showFlag;
        private boolean acquireFlag;
        private boolean activateFlag;
        private String reportUrl;

        public boolean isShowFlag() {
            return showFlag;
        }

        public void setShowFlag(boolean showFlag) {
            this.showFlag = showFlag;
        }

        public boolean isAcquireFlag() {
            return acquireFlag;
        }

        public void setAcquireFlag(boolean acquireFlag) {
            this.acquireFlag = acquireFlag;
        }

        public boolean isActivateFlag() {
            return activateFlag;
        }

        public void setActivateFlag(boolean activateFlag) {
            this.activateFlag = activateFlag;
        }

        public String getReportUrl() {
            return reportUrl;
        }

        public void setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
        }
    }
}
