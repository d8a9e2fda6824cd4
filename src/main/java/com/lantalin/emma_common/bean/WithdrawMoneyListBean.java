/*
 * Holds a list of DataBean entries beside what BaseResponseBean holds; each entry is three
 * strings: an amount, a settingId and a settingType.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class WithdrawMoneyListBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * amount stays as text, so any arithmetic on it needs parsing first. settingType is a
         * String, so callers compare text rather than an int code.
         */
        private String amount;
        private String settingId;
        private String settingType;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }

        public String getSettingType() {
            return settingType;
        }

        public void setSettingType(String settingType) {
            this.settingType = settingType;
        }
    }
}
