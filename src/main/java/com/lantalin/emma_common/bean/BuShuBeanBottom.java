package com.lantalin.emma_common.bean;

public class BuShuBeanBottom {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int sumstep;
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
