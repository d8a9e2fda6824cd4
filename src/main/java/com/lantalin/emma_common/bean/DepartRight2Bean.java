/*
 * Holds a list of department entries, each with a code, a name and a list of ChildenBean entries
 * that carry an id and a name.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class DepartRight2Bean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Element type is the sibling nested class ChildenBean, declared at the outer level rather
         * than inside DataBean.
         */
        private List<ChildenBean> diseaseList;
        /**
         * Underscore field names give java.beans properties "department_code" and
         * "department_name" unchanged, since the getter name only loses its get prefix and has its
         * first letter lowercased.
         */
        private String department_code;
        private String department_name;

        public List<ChildenBean> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<ChildenBean> diseaseList) {
            this.diseaseList = diseaseList;
        }

        public String getDepartment_code() {
            return department_code;
        }

        public void setDepartment_code(String department_code) {
            this.department_code = department_code;
        }

        public String getDepartment_name() {
            return department_name;
        }

        public void setDepartment_name(String department_name) {
            this.department_name = department_name;
        }
    }

    public static class ChildenBean {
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
