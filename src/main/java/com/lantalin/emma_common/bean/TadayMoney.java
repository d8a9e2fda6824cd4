/*
 * Wraps one DataBean of four String fields beside what BaseResponseBean holds, with plain getters
 * and setters.
 */
package com.lantalin.emma_common.bean;

public class TadayMoney extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * All four values, frequency included, are strings. Any numeric comparison, such as
         * against minQuota, needs parsing first, and parsing fails on null or on non-numeric text.
         */
        private String minQuota;
        private String frequency;
        private String quota;
        private String userCash;

        public String getMinQuota() {
            return minQuota;
        }

        public void setMinQuota(String minQuota) {
            this.minQuota = minQuota;
        }

        public String getFrequency() {
            return frequency;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public String getQuota() {
            return quota;
        }

        public void setQuota(String quota) {
            this.quota = quota;
        }

        public String getUserCash() {
            return userCash;
        }

        public void setUserCash(String userCash) {
            this.userCash = userCash;
        }
    }
}
