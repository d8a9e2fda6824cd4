/*
 * Reply listing step samples, each with a start timestamp kept as a string and a float step value.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class BushuTopBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String startTimeStamp;
        /**
         * float rather than int, so fractional steps keep their decimals; casting to int for
         * display truncates toward zero, so 12.7 becomes 12.
         */
        private float step;

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(String startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }

        public float getStep() {
            return step;
        }

        public void setStep(float step) {
            this.step = step;
        }
    }
}
