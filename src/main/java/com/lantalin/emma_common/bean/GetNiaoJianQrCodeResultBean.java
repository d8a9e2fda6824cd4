/*
 * Holds a result with a data type string, a device name and a nested record that carries only a
 * reportId.
 */
package com.lantalin.emma_common.bean;

public class GetNiaoJianQrCodeResultBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String dataType;
        private String deviceName;
        /**
         * Null until set; the report id is reached by getData().getCheckRecord().getReportId(),
         * and any link in that chain may be null.
         */
        private CheckRecordBean checkRecord;

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public CheckRecordBean getCheckRecord() {
            return checkRecord;
        }

        public void setCheckRecord(CheckRecordBean checkRecord) {
            this.checkRecord = checkRecord;
        }

        /**
         * Has a single field, so it exists only to keep reportId one level under DataBean.
         */
        public static class CheckRecordBean {
            private String reportId;

            public String getReportId() {
                return reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }
        }
    }
}
