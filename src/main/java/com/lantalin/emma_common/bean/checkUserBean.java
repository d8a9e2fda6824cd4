/*
 * Response holder for one device record nested under data: device name and MAC, a start date, a
 * fetal heart rate and a recording duration.
 */
package com.lantalin.emma_common.bean;

public class checkUserBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String deviceName;
        private String startDate;
        /**
         * An int here, while jinaleListBean keeps fetalHeartRate as a string; unset reads 0.
         */
        private int fetalHeartRate;
        /**
         * Kept as a string, so no unit or arithmetic applies at this level.
         */
        private String fetalRecordingDuration;
        /**
         * Null until set; nothing here checks its format.
         */
        private String deviceMac;

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public int getFetalHeartRate() {
            return fetalHeartRate;
        }

        public void setFetalHeartRate(int fetalHeartRate) {
            this.fetalHeartRate = fetalHeartRate;
        }

        public String getFetalRecordingDuration() {
            return fetalRecordingDuration;
        }

        public void setFetalRecordingDuration(String fetalRecordingDuration) {
            this.fetalRecordingDuration = fetalRecordingDuration;
        }

        public String getDeviceMac() {
            return deviceMac;
        }

        public void setDeviceMac(String deviceMac) {
            this.deviceMac = deviceMac;
        }
    }
}
