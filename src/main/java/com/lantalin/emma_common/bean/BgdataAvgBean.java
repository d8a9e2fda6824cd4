/*
 * Reply listing blood sugar readings, each with its time, a type code, a QR code string and a
 * package number.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class BgdataAvgBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Primitive double: when a reply omits it the field keeps Java's default 0.0, which cannot
         * be told apart from a real reading of zero.
         */
        private double bloodSugarLevel;
        private String time;
        private int type;
        private String qrCode;
        /**
         * long rather than int, so package numbers above 2147483647 still fit.
         */
        private long packageNumber;

        public double getBloodSugarLevel() {
            return bloodSugarLevel;
        }

        public void setBloodSugarLevel(double bloodSugarLevel) {
            this.bloodSugarLevel = bloodSugarLevel;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public long getPackageNumber() {
            return packageNumber;
        }

        public void setPackageNumber(long packageNumber) {
            this.packageNumber = packageNumber;
        }
    }
}
