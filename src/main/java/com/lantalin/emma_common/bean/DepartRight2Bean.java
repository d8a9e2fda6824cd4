package com.lantalin.emma_common.bean;

import java.util.List;

public class DepartRight2Bean {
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
        private List<ChildenBean> diseaseList;

        public List<ChildenBean> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<ChildenBean> diseaseList) {
            this.diseaseList = diseaseList;
        }
    }

    public static class ChildenBean {
    }
}
