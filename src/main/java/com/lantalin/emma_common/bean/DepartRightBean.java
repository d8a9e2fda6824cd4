/*
 * Exists only as a container for the nested DataBean; the outer class declares no fields or
 * methods.
 */
package com.lantalin.emma_common.bean;

public class DepartRightBean {

    /**
     * Static nested, so it is built as new DepartRightBean.DataBean() without an outer instance.
     */
    public static class DataBean {
        private String disease_id;
        private String groupCode;
        private String groupName;
        private String name;
        /**
         * Defaults to false and is read through isSuspend.
         */
        private boolean suspend;

        public String getDisease_id() {
            return disease_id;
        }

        public void setDisease_id(String disease_id) {
            this.disease_id = disease_id;
        }

        public String getGroupCode() {
            return groupCode;
        }

        public void setGroupCode(String groupCode) {
            this.groupCode = groupCode;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSuspend() {
            return suspend;
        }

        public void setSuspend(boolean suspend) {
            this.suspend = suspend;
        }
    }
}
