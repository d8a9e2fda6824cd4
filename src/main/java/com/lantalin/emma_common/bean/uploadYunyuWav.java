/*
 * Holds the reply to an upload as a DataBean whose fileUrl list gives the full address of each
 * stored file, one FileUrlBean per entry.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class uploadYunyuWav extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when the reply has no fileUrl entry; each element wraps exactly one address string.
         */
        private List<FileUrlBean> fileUrl;

        public List<FileUrlBean> getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(List<FileUrlBean> fileUrl) {
            this.fileUrl = fileUrl;
        }

        public static class FileUrlBean {
            private String fileFullUrl;

            public String getFileFullUrl() {
                return fileFullUrl;
            }

            public void setFileFullUrl(String fileFullUrl) {
                this.fileFullUrl = fileFullUrl;
            }
        }
    }
}
