/*
 * Holds a list of DataBean entries, each with low, high and current temperature as text and an int
 * type code.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class weatherBean extends BaseResponseBean {
    /**
     * One entry per element of the reply's data array; null when that array is absent.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String lowTemp;
        private String highTemp;
        private String curTemp;
        /**
         * An int code that nothing here maps to a description.
         */
        private int type;

        public String getLowTemp() {
            return lowTemp;
        }

        public void setLowTemp(String lowTemp) {
            this.lowTemp = lowTemp;
        }

        public String getHighTemp() {
            return highTemp;
        }

        public void setHighTemp(String highTemp) {
            this.highTemp = highTemp;
        }

        public String getCurTemp() {
            return curTemp;
        }

        public void setCurTemp(String curTemp) {
            this.curTemp = curTemp;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
