/*
 * Holds the reply of one request whose payload is a single DataBean of two rule texts, the user's
 * cash and coin figures, and an openid and nickname. The outer class adds only this payload to the
 * fields it inherits from BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

public class myWallshowBean extends BaseResponseBean {
    /**
     * Stays null until it is set or parsed, so callers must check it before reading the rule or
     * balance fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String cashRule;
        private String exchangeRule;
        /**
         * Kept as text, so any decimal places come through unchanged, unlike userCoin.
         */
        private String userCash;
        /**
         * A primitive, so an absent value reads as 0 and cannot be told apart from a real zero.
         */
        private int userCoin;
        private String openid;
        private String nickname;

        public String getCashRule() {
            return cashRule;
        }

        public void setCashRule(String cashRule) {
            this.cashRule = cashRule;
        }

        public String getExchangeRule() {
            return exchangeRule;
        }

        public void setExchangeRule(String exchangeRule) {
            this.exchangeRule = exchangeRule;
        }

        public String getUserCash() {
            return userCash;
        }

        public void setUserCash(String userCash) {
            this.userCash = userCash;
        }

        public int getUserCoin() {
            return userCoin;
        }

        public void setUserCoin(int userCoin) {
            this.userCoin = userCoin;
        }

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
