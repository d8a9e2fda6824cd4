/*
 * Has getters only and no setters, so its private fields can be filled only by reflection-based
 * parsing such as Gson in DataParseUtil.parseObject.
 */
package com.lantalin.emma_common.dao.bean;

import com.lantalin.emma_common.bean.BaseResponseBean;

/**
 * Answer of pregnancy/heart/report/share: what a shared fetal heart report shows.
 */
public class ShareTaixiniBean extends BaseResponseBean {
    /**
     * Null if the reply has no data object; the four strings inside are null when their keys are
     * missing.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String description;
        private String thumbUrl;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getUrl() {
            return url;
        }
    }
}
