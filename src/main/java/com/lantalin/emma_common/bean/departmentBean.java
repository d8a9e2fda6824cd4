/*
 * Response holder for a list of departments, each with a name, a code and a boolean show.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class departmentBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Primitive, so a department reads as false until set.
         */
        private boolean show;
        /**
         * The underscore carries into the getter and setter names, so renaming this field also
         * renames its accessors.
         */
        private String department_name;
        /**
         * A string code; nothing here ties it to the name.
         */
        private String department_code;

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public String getDepartment_name() {
            return department_name;
        }

        public void setDepartment_name(String department_name) {
            this.department_name = department_name;
        }

        public String getDepartment_code() {
            return department_code;
        }

        public void setDepartment_code(String department_code) {
            this.department_code = department_code;
        }
    }
}
