/*
 * Holds a list of DataBean readings beside what BaseResponseBean holds. Each reading pairs a
 * double temperature with a start timestamp kept as a string.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class TiwenBeans extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive double that defaults to 0.0, so an unset reading and a real 0.0 look the
         * same.
         */
        private double temperature;
        private String startTimeStamp;

        public double getTemperature() {
            return temperature;
        }

        public void setTemperature(double temperature) {
            this.temperature = temperature;
        }

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(String startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }
    }
}
