/*
 * Describes one order: its ids, product, amounts, payment, delivery and refund details, and the
 * buyer's contact fields. It serves both as a row in MyOrderListBean and as the single data of
 * OrderDaitlsBean, so any field change reaches both. It implements Serializable, and every field
 * is a String, a primitive or a boolean, so the whole object can go through Java serialization.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;

public class OrderInfoItemBean implements Serializable {
    /**
     * deliveryId, orderId and refundId are independent strings; nothing here ties one to another,
     * and each is null until set.
     */
    private String deliveryId;
    private String orderId;
    /**
     * refundStatus and status are int codes with no mapping here; both are 0 when absent, so 0
     * also stands for a missing value.
     */
    private int refundStatus;
    private String type;
    private int status;
    /**
     * statusChunyu is a second status kept as text, apart from the int status; nothing here keeps
     * the two in step.
     */
    private String statusChunyu;
    private String productId;
    private String productName;
    private String productImage;
    /**
     * The quantity is an int and is 0 when unset.
     */
    private int totalNum;
    /**
     * totalPrice, payPrice and totalPostage are doubles, while deductionPrice and usePoint are
     * Strings, so any sum across them (for example 100.0 minus a deduction of "20" giving 80.0)
     * needs the strings parsed first.
     */
    private double totalPrice;
    private double payPrice;
    private String createTime;
    private String refundId;
    /**
     * typeText is text kept beside the String type field; the bean does not derive one from the
     * other.
     */
    private String typeText;
    private String usePoint;
    /**
     * A primitive boolean, so refundCan is false both when a refund is not allowed and when the
     * value was absent.
     */
    private boolean refundCan;
    private double totalPostage;
    /**
     * payType is a String code; nothing here maps it to a payment method.
     */
    private String payType;
    private String deliveryName;
    /**
     * deliveryStatus is text held apart from the int status, so the two are read separately.
     */
    private String deliveryStatus;
    private String realName;
    /**
     * Buyer contact details travel inside the order, so serializing the object writes them out as
     * well.
     */
    private String userPhone;
    private String userAddress;
    private String deductionPrice;
    /**
     * The send, sign and pay times are text like createTime, so comparing or ordering them needs
     * one shared parse format.
     */
    private String deliverySendTime;
    private String deliverySignTime;
    private String payTime;

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusChunyu() {
        return statusChunyu;
    }

    public void setStatusChunyu(String statusChunyu) {
        this.statusChunyu = statusChunyu;
    }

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

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getUsePoint() {
        return usePoint;
    }

    public void setUsePoint(String usePoint) {
        this.usePoint = usePoint;
    }

    public boolean isRefundCan() {
        return refundCan;
    }

    public void setRefundCan(boolean refundCan) {
        this.refundCan = refundCan;
    }

    public double getTotalPostage() {
        return totalPostage;
    }

    public void setTotalPostage(double totalPostage) {
        this.totalPostage = totalPostage;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getDeductionPrice() {
        return deductionPrice;
    }

    public void setDeductionPrice(String deductionPrice) {
        this.deductionPrice = deductionPrice;
    }

    public String getDeliverySendTime() {
        return deliverySendTime;
    }

    public void setDeliverySendTime(String deliverySendTime) {
        this.deliverySendTime = deliverySendTime;
    }

    public String getDeliverySignTime() {
        return deliverySignTime;
    }

    public void setDeliverySignTime(String deliverySignTime) {
        this.deliverySignTime = deliverySignTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
