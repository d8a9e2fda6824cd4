/*
 * Response holder for a list of readings, each holding two float pressures and a start timestamp
 * string; the three values of one reading live in one DataBean, so they stay paired by list
 * position.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class XueYaBeanshoBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Systolic and diastolic are separate floats with no check between them; unset values read
         * 0.0.
         */
        private float systolicBloodPressure;
        private float diastolicBloodPressure;
        /**
         * Kept as a string; nothing here parses or compares it.
         */
        private String startTimeStamp;

        public float getSystolicBloodPressure() {
            return systolicBloodPressure;
        }

        public void setSystolicBloodPressure(float systolicBloodPressure) {
            this.systolicBloodPressure = systolicBloodPressure;
        }

        public float getDiastolicBloodPressure() {
            return diastolicBloodPressure;
        }

        public void setDiastolicBloodPressure(float diastolicBloodPressure) {
            this.diastolicBloodPressure = diastolicBloodPressure;
        }

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(String startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }
    }
}
