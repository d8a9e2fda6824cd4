/*
 * Response holder whose nested object carries a single int balance on top of BaseResponseBean's
 * fields.
 */
package com.lantalin.emma_common.bean;

public class YiBaoFenBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Unset reads 0, the same as a real zero balance.
         */
        private int balance;

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }
    }
}
