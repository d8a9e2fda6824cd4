/*
 * Reply with summed step totals: the step count as an int, distance and calories as doubles.
 */
package com.lantalin.emma_common.bean;

public class BuShuBeanBottom extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int sum tops out at 2147483647 steps; as a primitive, a missing value reads as 0.
         */
        private int sumstep;
        /**
         * Distance and calories keep whatever unit the server sends; nothing here converts them.
         */
        private double sumdistance;
        private double sumcalories;

        public int getSumstep() {
            return sumstep;
        }

        public void setSumstep(int sumstep) {
            this.sumstep = sumstep;
        }

        public double getSumdistance() {
            return sumdistance;
        }

        public void setSumdistance(double sumdistance) {
            this.sumdistance = sumdistance;
        }

        public double getSumcalories() {
            return sumcalories;
        }

        public void setSumcalories(double sumcalories) {
            this.sumcalories = sumcalories;
        }
    }
}
