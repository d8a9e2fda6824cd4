package com.lantalin.emma_common.bean;

import java.util.List;

public class BushuTopBean {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String startTimeStamp;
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
