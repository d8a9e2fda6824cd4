/*
 * Holds one search result that groups three lists (diseases, information items and products) under
 * a single DataBean, which sits in data beside the fields BaseResponseBean holds. Callers reach
 * each list through getData() and then the matching getter. Either level is null when never set,
 * so both need checking.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class HomeSearchListBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One disease hit: identifier, name and symptom text, all kept as plain strings that nothing
     * here parses.
     */
    public static class DiseaseItemBean {
        private String disease_id;
        private String name;
        private String symptoms;

        public String getDisease_id() {
            return disease_id;
        }

        public void setDisease_id(String disease_id) {
            this.disease_id = disease_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSymptoms() {
            return symptoms;
        }

        public void setSymptoms(String symptoms) {
            this.symptoms = symptoms;
        }
    }

    /**
     * The three lists are independent and share no index, so they need not have the same length;
     * any of them is null until its setter runs.
     */
    public static class DataBean {
        private List<DiseaseItemBean> diseaseList;
        private List<InformationItemBean> informationList;
        private List<ProductItemBean> productList;

        public List<DiseaseItemBean> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<DiseaseItemBean> diseaseList) {
            this.diseaseList = diseaseList;
        }

        public List<InformationItemBean> getInformationList() {
            return informationList;
        }

        public void setInformationList(List<InformationItemBean> informationList) {
            this.informationList = informationList;
        }

        public List<ProductItemBean> getProductList() {
            return productList;
        }

        public void setProductList(List<ProductItemBean> productList) {
            this.productList = productList;
        }
    }
}
