/*
 * Describes one product for ordering in data: a display flag, image, store name, price, product
 * id, model name, two more prices, stock, type, an external shop link and store info. Only price
 * is numeric, as a double; otPrice and vipPrice are strings, so comparing either with price needs
 * parsing first. stock is an int and is 0 both when sold out and when never set.
 */
package com.lantalin.emma_common.bean;

public class OkOrderBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * isShow is a String, not a boolean, so checks compare its text and must handle null.
         */
        private String isShow;
        private String image;
        private String storeName;
        /**
         * A double holds values such as 0.1 only approximately: 0.1 + 0.2 prints as
         * 0.30000000000000004, so display code should round to the number of places it shows.
         */
        private double price;
        private String productId;
        private String modelName;
        private String otPrice;
        private String vipPrice;
        private int stock;
        private String type;
        /**
         * The external shop link is kept as text; nothing here checks its form.
         */
        private String taobaoUrl;
        private String storeInfo;

        public String getIsShow() {
            return isShow;
        }

        public void setIsShow(String isShow) {
            this.isShow = isShow;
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

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getOtPrice() {
            return otPrice;
        }

        public void setOtPrice(String otPrice) {
            this.otPrice = otPrice;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(String vipPrice) {
            this.vipPrice = vipPrice;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTaobaoUrl() {
            return taobaoUrl;
        }

        public void setTaobaoUrl(String taobaoUrl) {
            this.taobaoUrl = taobaoUrl;
        }

        public String getStoreInfo() {
            return storeInfo;
        }

        public void setStoreInfo(String storeInfo) {
            this.storeInfo = storeInfo;
        }
    }
}
