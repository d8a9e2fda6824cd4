/*
 * Response holder for a list of recordings, each with a start date, fetal heart rate, duration,
 * id, file URL and a list of integer samples. Only RowsBean implements Serializable, so a single
 * row can go through Java serialization apart from the outer class.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class jinaleListBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean implements Serializable {
        private String startDate;
        /**
         * A string here, while checkUserBean keeps fetalHeartRate as an int.
         */
        private String fetalHeartRate;
        private String fetalRecordingDuration;
        /**
         * Declared as ArrayList, a Serializable type, so a row holding it stays serializable. Null
         * until set; its elements are boxed Integers and may themselves be null.
         */
        private ArrayList<Integer> fetalDataList;
        /**
         * A string id; null until set.
         */
        private String pregFetalId;
        private String fileUrl;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getFetalHeartRate() {
            return fetalHeartRate;
        }

        public void setFetalHeartRate(String fetalHeartRate) {
            this.fetalHeartRate = fetalHeartRate;
        }

        public String getFetalRecordingDuration() {
            return fetalRecordingDuration;
        }

        public void setFetalRecordingDuration(String fetalRecordingDuration) {
            this.fetalRecordingDuration = fetalRecordingDuration;
        }

        public ArrayList<Integer> getFetalDataList() {
            return fetalDataList;
        }

        public void setFetalDataList(ArrayList<Integer> fetalDataList) {
            this.fetalDataList = fetalDataList;
        }

        public String getPregFetalId() {
            return pregFetalId;
        }

        public void setPregFetalId(String pregFetalId) {
            this.pregFetalId = pregFetalId;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }
}
