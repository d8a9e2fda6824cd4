/*
 * Response holder for a login result nested under data: a token, a weixinId, the user profile as
 * AppGetInfoX and four boolean flags.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

public class LoginBeanX extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * All four flags are primitive booleans, so an absent flag reads false.
         */
        private boolean registered;
        /**
         * Null until set; its userId is a string.
         */
        private AppGetInfoX user;
        private boolean showTradeUnion;
        private boolean firstLogin;
        private String weixinId;
        /**
         * Null until set; nothing here checks whether it is empty.
         */
        private String token;
        /**
         * Separate from firstLogin and registered; nothing here keeps the three flags consistent.
         */
        private boolean newUser;

        public boolean isRegistered() {
            return registered;
        }

        public void setRegistered(boolean registered) {
            this.registered = registered;
        }

        public AppGetInfoX getUser() {
            return user;
        }

        public void setUser(AppGetInfoX user) {
            this.user = user;
        }

        public boolean isShowTradeUnion() {
            return showTradeUnion;
        }

        public void setShowTradeUnion(boolean showTradeUnion) {
            this.showTradeUnion = showTradeUnion;
        }

        public boolean isFirstLogin() {
            return firstLogin;
        }

        public void setFirstLogin(boolean firstLogin) {
            this.firstLogin = firstLogin;
        }

        public String getWeixinId() {
            return weixinId;
        }

        public void setWeixinId(String weixinId) {
            this.weixinId = weixinId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public boolean isNewUser() {
            return newUser;
        }

        public void setNewUser(boolean newUser) {
            this.newUser = newUser;
        }
    }
}
