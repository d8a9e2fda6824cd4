/*
 * Describes one address entry; the outer class has no fields, so all data sits in the nested
 * RowsBean.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;

public class AdresslistBean {

    /**
     * Serializable, so a whole row can be put into an Intent or Bundle and passed between screens.
     */
    public static class RowsBean implements Serializable {
        private String realName;
        private String phone;
        private String region;
        private String detail;
        /**
         * Raw int from the server; the shown code gives no particular value a meaning.
         */
        private int defaultFlag;
        /**
         * The address id stays a string as sent, never parsed into a number.
         */
        private String addressId;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public int getDefaultFlag() {
            return defaultFlag;
        }

        public void setDefaultFlag(int defaultFlag) {
            this.defaultFlag = defaultFlag;
        }

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }
    }
}
