package com.lantalin.emma_community.api;

import java.util.List;

/**
 * Reply of community/fileUpload: the address of each uploaded picture, in the order sent.
 */
public class ResponseFileBean {
    public int code;
    public String msg;
    public FileInfo data;

    public FileInfo getData() {
        return data;
    }

    public static class FileInfo {
        public List<FileInfoDetail> fileUrl;

        public List<FileInfoDetail> getFileUrl() {
            return fileUrl;
        }
    }

    public static class FileInfoDetail {
        public String fileFullUrl;

        public String getFileFullUrl() {
            return fileFullUrl;
        }
    }
}
