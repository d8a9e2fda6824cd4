/*
 * Holds a reply whose DataBean has an int error, a problem_id and an error_msg.
 */
package com.lantalin.emma_common.bean;

public class wzFirstBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive, so an absent error field reads as 0.
         */
        private int error;
        /**
         * Snake case is kept so that, with no rename annotation, the field name matches the key in
         * the reply.
         */
        private String problem_id;
        private String error_msg;

        public int getError() {
            return error;
        }

        public void setError(int error) {
            this.error = error;
        }

        public String getProblem_id() {
            return problem_id;
        }

        public void setProblem_id(String problem_id) {
            this.problem_id = problem_id;
        }

        public String getError_msg() {
            return error_msg;
        }

        public void setError_msg(String error_msg) {
            this.error_msg = error_msg;
        }
    }
}
