/*
 * Describes one coupon entry with its money amounts as doubles and its times as strings; unlike
 * most types here it stands alone without extending BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

public class CouponItemBean {
    /**
     * The three double fields start at 0.0, so a missing amount reads as zero rather than as
     * absent.
     */
    private double discountRate;
    private String couponExplain;
    private String couponTitle;
    /**
     * Kept as text; any date parsing is left to callers.
     */
    private String startTime;
    private String endTime;
    private double couponMoney;
    private double fullMoney;
    /**
     * Same field name as in CouponBean.RowsBean, but the two types share no code.
     */
    private String userCouponId;

    public double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public String getCouponExplain() {
        return couponExplain;
    }

    public void setCouponExplain(String couponExplain) {
        this.couponExplain = couponExplain;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public double getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(double couponMoney) {
        this.couponMoney = couponMoney;
    }

    public double getFullMoney() {
        return fullMoney;
    }

    public void setFullMoney(double fullMoney) {
        this.fullMoney = fullMoney;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
    }
}
