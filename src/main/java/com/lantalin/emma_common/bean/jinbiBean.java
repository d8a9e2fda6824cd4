/*
 * Response holder for a list of coin entries, each with an operation time, an int coinType, coin
 * and remainingSum as strings, and an istitle flag.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class jinbiBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * Primitive, so a row reads false until set; the flag is not derived from any other field.
         */
        private boolean istitle;
        private String operTime;
        /**
         * An int with no range check; unset reads 0.
         */
        private int coinType;
        /**
         * coin and remainingSum are strings, so nothing here adds coin to a balance; any
         * arithmetic must parse them first.
         */
        private String coin;
        private String remainingSum;

        public boolean isIstitle() {
            return istitle;
        }

        public void setIstitle(boolean istitle) {
            this.istitle = istitle;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }

        public int getCoinType() {
            return coinType;
        }

        public void setCoinType(int coinType) {
            this.coinType = coinType;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public String getRemainingSum() {
            return remainingSum;
        }

        public void setRemainingSum(String remainingSum) {
            this.remainingSum = remainingSum;
        }
    }
}
