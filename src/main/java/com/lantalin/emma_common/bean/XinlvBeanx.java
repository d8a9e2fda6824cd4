/*
 * Response holder for a list of samples, each pairing a float heart rate with its start timestamp
 * kept as a string; no parsing or ordering happens here.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class XinlvBeanx extends BaseResponseBean {
    /**
     * Null until set; an empty list and a missing list are different states.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A float, so an unset sample reads 0.0, the same as a real zero reading.
         */
        private float heartRate;
        private String startTimeStamp;

        public float getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(float heartRate) {
            this.heartRate = heartRate;
        }

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(String startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }
    }
}
