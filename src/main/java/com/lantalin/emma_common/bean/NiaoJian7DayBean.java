/*
 * Carries rows that each name one check item and list its integer values.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;
import java.util.List;

public class NiaoJian7DayBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Serializable, so one row can go through Java serialization by itself, but only if the list
     * instance it holds is serializable too.
     */
    public static class RowsBean implements Serializable {
        private String checkItemName;
        /**
         * A boxed Integer list, so entries may be null, and unboxing a null entry into an int
         * throws NullPointerException.
         */
        private List<Integer> itemList;

        public String getCheckItemName() {
            return checkItemName;
        }

        public void setCheckItemName(String checkItemName) {
            this.checkItemName = checkItemName;
        }

        public List<Integer> getItemList() {
            return itemList;
        }

        public void setItemList(List<Integer> itemList) {
            this.itemList = itemList;
        }
    }
}
