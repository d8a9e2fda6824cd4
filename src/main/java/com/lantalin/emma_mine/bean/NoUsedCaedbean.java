package com.lantalin.emma_mine.bean;

import java.util.List;

/**
 * Reply of emma/userCoupon/getCouponList: the user's coupons of one status (statusFlag).
 */
public class NoUsedCaedbean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String userCouponId;
        private String couponTitle;
        private String couponExplain;
        /** "-2" gift, "1" discount, "2" money off, "3" red packet. */
        private String couponType;
        private String couponMoney;
        private String discountRate;
        private String startTime;
        private String endTime;
        private int count;
        /** 0 usable now, 1 not yet valid, else used or expired. */
        private int couponFlag;

        public String getUserCouponId() {
            return userCouponId;
        }

        public String getCouponTitle() {
            return couponTitle;
        }

        public String getCouponExplain() {
            return couponExplain;
        }

        public String getCouponType() {
            return couponType;
        }

        public String getCouponMoney() {
            return couponMoney;
        }

        public String getDiscountRate() {
            return discountRate;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getCount() {
            return count;
        }

        public int getCouponFlag() {
            return couponFlag;
        }
    }
}
