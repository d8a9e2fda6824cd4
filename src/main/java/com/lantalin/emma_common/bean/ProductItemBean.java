/*
 * Holds one product entry as six String fields with plain getters and setters. There is no
 * constructor that takes values, so every field starts out null.
 */
package com.lantalin.emma_common.bean;

public class ProductItemBean {
    private String productId;
    private String image;
    private String storeName;
    private String storeInfo;
    /**
     * Both price and otPrice are kept as strings. Any arithmetic or comparison on them needs
     * parsing first, and parsing fails on null or on text that is not a number.
     */
    private String price;
    private String otPrice;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(String otPrice) {
        this.otPrice = otPrice;
    }
}
