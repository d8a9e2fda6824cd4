/*
 * Holds a list of DataBean entries beside what BaseResponseBean holds; each entry pairs an id
 * string with a name.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class SearchDismessBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The underscore carries into the getter getDisease_id, so the JavaBeans property name
         * keeps it as disease_id.
         */
        private String disease_id;
        private String name;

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
    }
}
