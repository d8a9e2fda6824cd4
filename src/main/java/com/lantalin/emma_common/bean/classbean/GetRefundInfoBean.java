/*
 * Response holder for one refund record nested under data: status, price, reasons, apply and
 * delivery types, refusal cause, phone, id and creation time. Every field but refundStatus is a
 * string, so price and time stay unparsed at this level.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

public class GetRefundInfoBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set, as with every string field in DataBean.
         */
        private String refusalCause;
        /**
         * A string, not a number, so any sum or comparison must parse it first.
         */
        private String refundPrice;
        /**
         * An int with no range check; an unset status reads 0, the same as a status sent as 0.
         */
        private int refundStatus;
        /**
         * A string code, not an enum; nothing here restricts its values.
         */
        private String applyType;
        /**
         * applyReasonText and applyReason are separate fields, and nothing here keeps them
         * consistent.
         */
        private String applyReasonText;
        /**
         * Kept as text; nothing here parses it.
         */
        private String createTime;
        private String refundId;
        private String applyReason;
        private String deliveryType;
        private String refundPhone;

        public String getRefusalCause() {
            return refusalCause;
        }

        public void setRefusalCause(String refusalCause) {
            this.refusalCause = refusalCause;
        }

        public String getRefundPrice() {
            return refundPrice;
        }

        public void setRefundPrice(String refundPrice) {
            this.refundPrice = refundPrice;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }

        public String getApplyType() {
            return applyType;
        }

        public void setApplyType(String applyType) {
            this.applyType = applyType;
        }

        public String getApplyReasonText() {
            return applyReasonText;
        }

        public void setApplyReasonText(String applyReasonText) {
            this.applyReasonText = applyReasonText;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRefundId() {
            return refundId;
        }

        public void setRefundId(String refundId) {
            this.refundId = refundId;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public String getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(String deliveryType) {
            this.deliveryType = deliveryType;
        }

        public String getRefundPhone() {
            return refundPhone;
        }

        public void setRefundPhone(String refundPhone) {
            this.refundPhone = refundPhone;
        }
    }
}
