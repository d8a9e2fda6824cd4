package com.lantalin.emma_common.bean;

import java.util.List;

public class MedicineFileUpBean {
    private DataBean data;
    private int code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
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
