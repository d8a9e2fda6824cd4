/*
 * Bundles several lists of content items under one DataBean on top of BaseResponseBean. Five small
 * nested types each hold string fields only, and DataBean references them. Declaring them before
 * DataBean has no effect in Java, so their order can change freely. Every list and the notice stay
 * null until their setters run.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class HomeBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Two string fields with plain accessors; no check is made on the format of jumpUrl.
     */
    public static class ActivityBean {
        private String jumpUrl;
        private String activityImage;

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getActivityImage() {
            return activityImage;
        }

        public void setActivityImage(String activityImage) {
            this.activityImage = activityImage;
        }
    }

    /**
     * Element type for DataBean.information.
     */
    public static class InformationBean {
        private String informationId;
        private String title;
        private String imgUrl;

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * price is a string here, not a number, so totals need parsing by the caller.
     */
    public static class ShopProductBean {
        private String productId;
        private String productName;
        private String price;
        private String imgUrl;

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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * Used as a single object in DataBean.notice, not as a list element.
     */
    public static class MessageBean {
        private String noticeContent;
        private String noticeId;

        public String getNoticeContent() {
            return noticeContent;
        }

        public void setNoticeContent(String noticeContent) {
            this.noticeContent = noticeContent;
        }

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }
    }

    /**
     * Same two fields as ActivityBean but a separate type, so the two can't be swapped in
     * DataBean's lists.
     */
    public static class BannerBean {
        private String imgUrl;
        private String jumpUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }
    }

    /**
     * Four lists and one single notice; each field is stored by reference as given.
     */
    public static class DataBean {
        private List<ActivityBean> activity;
        private List<BannerBean> banner;
        /**
         * Field is named notice while its type is MessageBean; the accessors follow the field, so
         * the property name is "notice".
         */
        private MessageBean notice;
        /**
         * Holds ShopProductBean entries, reached through getShopProduct().
         */
        private List<ShopProductBean> shopProduct;
        private List<InformationBean> information;

        public List<ActivityBean> getActivity() {
            return activity;
        }

        public void setActivity(List<ActivityBean> activity) {
            this.activity = activity;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public MessageBean getNotice() {
            return notice;
        }

        public void setNotice(MessageBean notice) {
            this.notice = notice;
        }

        public List<ShopProductBean> getShopProduct() {
            return shopProduct;
        }

        public void setShopProduct(List<ShopProductBean> shopProduct) {
            this.shopProduct = shopProduct;
        }

        public List<InformationBean> getInformation() {
            return information;
        }

        public void setInformation(List<InformationBean> information) {
            this.information = information;
        }
    }
}
