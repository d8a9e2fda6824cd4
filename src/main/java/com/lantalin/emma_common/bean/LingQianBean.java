/*
 * Wraps rows of cash records, each with an operation time, an int cashType, the amount and the
 * remaining sum. The istitle flag lets a row in the same list be marked as a header rather than a
 * record.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class LingQianBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * Defaults to false, so rows built without setting it count as ordinary records.
         */
        private boolean istitle;
        private String operTime;
        private int cashType;
        /**
         * The amount and remaining sum are Strings, so adding them or checking a balance needs
         * parsing; null means the value is absent.
         */
        private String cash;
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

        public int getCashType() {
            return cashType;
        }

        public void setCashType(int cashType) {
            this.cashType = cashType;
        }

        public String getCash() {
            return cash;
        }

        public void setCash(String cash) {
            this.cash = cash;
        }

        public String getRemainingSum() {
            return remainingSum;
        }

        public void setRemainingSum(String remainingSum) {
            this.remainingSum = remainingSum;
        }
    }
}
