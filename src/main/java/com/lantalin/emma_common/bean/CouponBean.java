/*
 * Wraps a list of coupon rows on top of BaseResponseBean; each row keeps text, times as strings, a
 * selection flag and an int status, with plain getters and setters only.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class CouponBean extends BaseResponseBean {
    /**
     * Stored by reference as given and null until set.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String couponExplain;
        private String remark;
        /**
         * Defaults to false; under java.beans rules the accessor isIsselect yields property
         * "isselect", not "select".
         */
        private boolean isselect;
        /**
         * Defaults to 0 when never set, so an unset row can't be told apart from one explicitly
         * set to 0.
         */
        private int statusFlag;
        /**
         * Times are kept as raw strings; no parsing or ordering check between startTime, useTime
         * and endTime happens here.
         */
        private String endTime;
        private String useTime;
        private String startTime;
        private String userCouponId;
        private String couponTitle;

        public String getCouponExplain() {
            return couponExplain;
        }

        public void setCouponExplain(String couponExplain) {
            this.couponExplain = couponExplain;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public boolean isIsselect() {
            return isselect;
        }

        public void setIsselect(boolean isselect) {
            this.isselect = isselect;
        }

        public int getStatusFlag() {
            return statusFlag;
        }

        public void setStatusFlag(int statusFlag) {
            this.statusFlag = statusFlag;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getUseTime() {
            return useTime;
        }

        public void setUseTime(String useTime) {
            this.useTime = useTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getUserCouponId() {
            return userCouponId;
        }

        public void setUserCouponId(String userCouponId) {
            this.userCouponId = userCouponId;
        }

        public String getCouponTitle() {
            return couponTitle;
        }

        public void setCouponTitle(String couponTitle) {
            this.couponTitle = couponTitle;
        }
    }
}
