/*
 * Response holder for a list of readings, each an int saO2 value with a start timestamp string.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class XueYangBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int, so fractional values can't be held; unset reads 0.
         */
        private int saO2;
        private String startTimeStamp;

        public int getSaO2() {
            return saO2;
        }

        public void setSaO2(int saO2) {
            this.saO2 = saO2;
        }

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(String startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }
    }
}
