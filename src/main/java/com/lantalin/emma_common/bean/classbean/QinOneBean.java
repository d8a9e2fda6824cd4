package com.lantalin.emma_common.bean.classbean;

public class QinOneBean {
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
        private String authInfo;
        private String relationsId;

        public String getAuthInfo() {
            return authInfo;
        }

        public void setAuthInfo(String authInfo) {
            this.authInfo = authInfo;
        }

        public String getRelationsId() {
            return relationsId;
        }

        public void setRelationsId(String relationsId) {
            this.relationsId = relationsId;
        }
    }
}
