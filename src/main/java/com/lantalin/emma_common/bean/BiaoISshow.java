/*
 * Reply listing user ids, each DataBean holding just one userId string; the list stays null until
 * setData is called.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class BiaoISshow extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
