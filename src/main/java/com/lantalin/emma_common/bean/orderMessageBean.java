/*
 * Carries one message row (title, creation time, content and a product url) in the nested
 * RowsBean. The outer class holds no state of its own and, unlike its neighbours, does not extend
 * BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

public class orderMessageBean {

    public static class RowsBean {
        private String title;
        /**
         * A plain string; nothing here parses or checks its format.
         */
        private String createTime;
        private String content;
        private String productUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public void setProductUrl(String productUrl) {
            this.productUrl = productUrl;
        }
    }
}
