/*
 * Holds one fetal heart rate record with its start date, both kept as strings, so no parsing or
 * range check happens here; the outer class only groups the Serializable DataBean.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;

public class BindTaixinyiBean {

    public static class DataBean implements Serializable {
        private String startDate;
        private String fetalHeartRate;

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
    }
}
