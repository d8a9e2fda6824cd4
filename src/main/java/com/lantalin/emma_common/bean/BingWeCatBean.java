/*
 * Reply whose data holds an account's openid and nickname next to the inherited code and msg; data
 * stays null until set, so getData().getOpenid() throws NullPointerException on a reply without
 * it.
 */
package com.lantalin.emma_common.bean;

public class BingWeCatBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String openid;
        private String nickname;

        public String getOpenid() {
            return openid;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
