/*
 * Wraps one watch status record, battery level and firmware version, under data; unlike the reply
 * beans it has no code or msg.
 */
package com.lantalin.emma_common.bean;

public class BandBaseInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Boxed Integer, so a missing battery value stays null instead of 0; unboxing it into an
         * int while null throws NullPointerException.
         */
        private Integer deviceBatteryValue;
        private String deviceVersion;

        public Integer getDeviceBatteryValue() {
            return deviceBatteryValue;
        }

        public void setDeviceBatteryValue(Integer deviceBatteryValue) {
            this.deviceBatteryValue = deviceBatteryValue;
        }

        public String getDeviceVersion() {
            return deviceVersion;
        }

        public void setDeviceVersion(String deviceVersion) {
            this.deviceVersion = deviceVersion;
        }
    }
}
