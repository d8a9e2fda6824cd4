package com.lantalin.emma_common.bean;

public class checkUserBean {
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        private String deviceName;
        private String startDate;
        private int fetalHeartRate;
        private String fetalRecordingDuration;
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
