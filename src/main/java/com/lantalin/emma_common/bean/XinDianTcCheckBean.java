/*
 * Response holder whose single nested object carries three boolean flags and a report URL string
 * on top of BaseResponseBean's fields; the getters and setters only read and write those fields.
 */
package com.lantalin.emma_common.bean;

public class XinDianTcCheckBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Primitive booleans: a flag that is never set reads as false, so an absent value can't be
         * told apart from an explicit false.
         */
        private boolean showFlag;
        private boolean acquireFlag;
        private boolean activateFlag;
        /**
         * The only reference field in DataBean; null until set.
         */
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
