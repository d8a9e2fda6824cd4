/*
 * Response holder whose nested object carries two strings, authInfo and relationsId.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

public class QinOneBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as an opaque string; nothing here parses it.
         */
        private String authInfo;
        /**
         * Null until set, like authInfo.
         */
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
