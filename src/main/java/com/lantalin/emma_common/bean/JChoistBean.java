/*
 * Wraps a list of rows, each describing one heart-rate record with its start time, an int type and
 * status, a URL, an id and a file location with its length. The class only stores and returns
 * these values; callers decide what the type and status codes mean.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class JChoistBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * Heart rate is kept as a String, so comparing or charting it needs parsing and must
         * handle null or non-numeric text.
         */
        private String heartRate;
        private String startTime;
        /**
         * type and status are ints that are 0 when absent, so a 0 cannot be told apart from a
         * missing value.
         */
        private int type;
        private int status;
        private String url;
        private String heartHistoryId;
        private String fileUrl;
        /**
         * The length is text, not a number, and must be converted before any numeric use.
         */
        private String fileLength;

        public String getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(String heartRate) {
            this.heartRate = heartRate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getHeartHistoryId() {
            return heartHistoryId;
        }

        public void setHeartHistoryId(String heartHistoryId) {
            this.heartHistoryId = heartHistoryId;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getFileLength() {
            return fileLength;
        }

        public void setFileLength(String fileLength) {
            this.fileLength = fileLength;
        }
    }
}
