/*
 * Carries a list of timed samples as data, each pairing a float respiratoryRate with the start
 * timestamp it belongs to.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class HuXilvBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A float keeps fractional rates; it stays 0.0f when never set, which reads the same as a
         * real zero.
         */
        private float respiratoryRate;
        /**
         * Kept as text; nothing here parses or orders the timestamps.
         */
        private String startTimeStamp;

        public float getRespiratoryRate() {
            return respiratoryRate;
        }

        public void setRespiratoryRate(float respiratoryRate) {
            this.respiratoryRate = respiratoryRate;
        }

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(String startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }
    }
}
