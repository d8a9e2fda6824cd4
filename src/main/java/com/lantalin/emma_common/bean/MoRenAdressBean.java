/*
 * Carries one address in data: region, detail line, recipient name, phone and an addressId, all as
 * strings that are null until set.
 */
package com.lantalin.emma_common.bean;

public class MoRenAdressBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String region;
        private String detail;
        private String realName;
        /**
         * The phone stays a String, so leading zeros and symbols such as + are kept exactly as
         * they are set.
         */
        private String phone;
        /**
         * addressId is the only field that identifies the record; the others are display text and
         * can repeat across addresses.
         */
        private String addressId;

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

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }
    }
}
