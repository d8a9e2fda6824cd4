/*
 * Returns the result of a file upload: data holds a list of FileUrlBean, each giving a file path,
 * a file id and a full URL. Reading one file means getData().getFileUrl().get(i), so both the data
 * object and the list need null checks.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class MedicineFileUpBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * This list field and each item's string field share the name fileUrl but differ in type;
         * at this level the field is the list.
         */
        private List<FileUrlBean> fileUrl;

        public List<FileUrlBean> getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(List<FileUrlBean> fileUrl) {
            this.fileUrl = fileUrl;
        }

        public static class FileUrlBean {
            private String fileUrl;
            private String fileId;
            /**
             * Held apart from fileUrl; nothing here joins the two or derives one from the other.
             */
            private String fileFullUrl;

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public String getFileId() {
                return fileId;
            }

            public void setFileId(String fileId) {
                this.fileId = fileId;
            }

            public String getFileFullUrl() {
                return fileFullUrl;
            }

            public void setFileFullUrl(String fileFullUrl) {
                this.fileFullUrl = fileFullUrl;
            }
        }
    }
}
