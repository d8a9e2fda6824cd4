/*
 * Reports whether a record exists: data holds a haveData flag and a dataId string, and the two are
 * set independently.
 */
package com.lantalin.emma_common.bean;

public class IsCollectionBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Defaults to false when unset, so a missing value reads the same as no data.
         */
        private boolean haveData;
        private String dataId;

        public boolean isHaveData() {
            return haveData;
        }

        public void setHaveData(boolean haveData) {
            this.haveData = haveData;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
