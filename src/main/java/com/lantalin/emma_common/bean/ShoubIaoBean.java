/*
 * Wraps one DataBean holding two device strings, a MAC value and a name, beside what
 * BaseResponseBean holds.
 */
package com.lantalin.emma_common.bean;

public class ShoubIaoBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as plain text, null until set; no format check is made on the MAC value.
         */
        private String deviceMac;
        private String deviceName;

        public String getDeviceMac() {
            return deviceMac;
        }

        public void setDeviceMac(String deviceMac) {
            this.deviceMac = deviceMac;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }
    }
}
