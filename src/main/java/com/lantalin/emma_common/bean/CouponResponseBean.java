/*
 * Groups a cash figure and three lists of CouponItemBean under one data object on top of
 * BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class CouponResponseBean extends BaseResponseBean {
    /**
     * Null until set, so callers must check it before reaching any of the lists.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as a string, not a number; conversion is left to callers.
         */
        private String userCash;
        /**
         * All three lists hold the same element type and are stored by reference; each stays null
         * until its setter is called.
         */
        private List<CouponItemBean> discountList;
        private List<CouponItemBean> couponList;
        private List<CouponItemBean> packetList;

        public String getUserCash() {
            return userCash;
        }

        public void setUserCash(String userCash) {
            this.userCash = userCash;
        }

        public List<CouponItemBean> getDiscountList() {
            return discountList;
        }

        public void setDiscountList(List<CouponItemBean> discountList) {
            this.discountList = discountList;
        }

        public List<CouponItemBean> getCouponList() {
            return couponList;
        }

        public void setCouponList(List<CouponItemBean> couponList) {
            this.couponList = couponList;
        }

        public List<CouponItemBean> getPacketList() {
            return packetList;
        }

        public void setPacketList(List<CouponItemBean> packetList) {
            this.packetList = packetList;
        }
    }
}
