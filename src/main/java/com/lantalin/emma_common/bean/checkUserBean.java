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
        private String fetalHeartRate;
        private String deviceName;
        private String deviceMac;
        private String startDate;
        private String fetalRecordingDuration;

        public String getFetalHeartRate() {
            return fetalHeartRate;
        }

        public void setFetalHeartRate(String fetalHeartRate) {
            this.fetalHeartRate = fetalHeartRate;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDeviceMac() {
            return deviceMac;
        }

        public void setDeviceMac(String deviceMac) {
            this.deviceMac = deviceMac;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getFetalRecordingDuration() {
            return fetalRecordingDuration;
        }

        public void setFetalRecordingDuration(String fetalRecordingDuration) {
            this.fetalRecordingDuration = fetalRecordingDuration;
        }
    }
}
