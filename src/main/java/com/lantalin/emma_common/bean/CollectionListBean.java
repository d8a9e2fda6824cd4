/*
 * Holds a list of row records, each pairing text fields with two boolean flags, as a plain data
 * carrier on top of BaseResponseBean with no logic of its own.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class CollectionListBean extends BaseResponseBean {
    /**
     * Null until setRows is called; the getter hands back the same list reference the setter
     * received, so changes made through either side are shared.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so rows can be created without an outer CollectionListBean instance.
     */
    public static class RowsBean {
        /**
         * Both primitive flags start false until their setters run.
         */
        private boolean selctCheck;
        private boolean SHow;
        private String intro;
        private String content;
        private String label;
        private String createTime;
        private String contentId;
        private String favoriteId;

        public boolean isSelctCheck() {
            return selctCheck;
        }

        public void setSelctCheck(boolean selctCheck) {
            this.selctCheck = selctCheck;
        }

        /**
         * Under the java.beans naming rule the getter isSHow maps to property name "SHow", because
         * its first two letters are capitals and are kept as they are.
         */
        public boolean isSHow() {
            return SHow;
        }

        public void setSHow(boolean SHow) {
            this.SHow = SHow;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getFavoriteId() {
            return favoriteId;
        }

        public void setFavoriteId(String favoriteId) {
            this.favoriteId = favoriteId;
        }
    }
}
