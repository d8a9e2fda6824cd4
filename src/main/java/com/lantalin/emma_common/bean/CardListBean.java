/*
 * Reply listing cards under rows, each with an end time, a status flag and a card id.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class CardListBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * End time stays a string, so comparing it with the current time needs parsing first.
         */
        private String endTime;
        /**
         * Raw int status; nothing here maps its values to meanings, so callers decide what each
         * number shows.
         */
        private int statusFlag;
        private String userCardId;

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getStatusFlag() {
            return statusFlag;
        }

        public void setStatusFlag(int statusFlag) {
            this.statusFlag = statusFlag;
        }

        public String getUserCardId() {
            return userCardId;
        }

        public void setUserCardId(String userCardId) {
            this.userCardId = userCardId;
        }
    }
}
