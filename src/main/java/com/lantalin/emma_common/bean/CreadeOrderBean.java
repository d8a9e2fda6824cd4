/*
 * Holds an order result with its own int code, message and a nested order record, and marks both
 * levels Serializable so the whole object can go through Java serialization. Unlike the other
 * response types here it does not extend BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it and previously serialized copies will no longer read back.
 */
public class CreadeOrderBean implements Serializable {
    /**
     * Defaults to 0 when unset.
     */
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Must stay Serializable, because the outer bean's data field is written along with it during
     * serialization.
     */
    public static class DataBean implements Serializable {
        private String productId;
        private String productName;
        private String productImage;
        private String orderId;
        /**
         * Numeric fields default to 0 and 0.0; totalPrice and payPrice are separate values that
         * nothing here ties together.
         */
        private int totalNum;
        private double totalPrice;
        private double payPrice;
        private String createTime;

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductImage() {
            return productImage;
        }

        public void setProductImage(String productImage) {
            this.productImage = productImage;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public double getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(double payPrice) {
            this.payPrice = payPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
