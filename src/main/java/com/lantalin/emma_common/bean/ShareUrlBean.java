/*
 * Wraps one DataBean of four strings beside what BaseResponseBean holds: an address, a title, a
 * description and a thumbnail address.
 */
package com.lantalin.emma_common.bean;

public class ShareUrlBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All four fields are null until set and are returned as stored. Nothing here checks that url
     * or thumbUrl is well formed.
     */
    public static class DataBean {
        private String url;
        private String title;
        private String description;
        private String thumbUrl;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }
    }
}
