/*
 * Holds one DataBean that carries a single disease_id string. Unlike SearchDismessBean, the
 * payload is one object rather than a list, and it has no name field.
 */
package com.lantalin.emma_common.bean;

public class SearchNameDiseaseBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String disease_id;

        public String getDisease_id() {
            return disease_id;
        }

        public void setDisease_id(String disease_id) {
            this.disease_id = disease_id;
        }
    }
}
