/*
 * Models a response of an int code, a message and a list of nested DataBean records, each
 * describing one check item by ids, name, description, type, sort order, display flag and status.
 * Neither class declares a constructor, so every field starts at null, 0 or false and is filled
 * through setters. getData returns the stored list reference itself, so changes made through it
 * affect this bean.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class chaekItemBean {

    private int code;
    private String msg;
    /**
     * Null until setData is called, so callers iterating it must handle null as well as an empty
     * list.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Because the class is static nested, DataBean instances can be created and kept without any
     * outer chaekItemBean.
     */
    public static class DataBean {

        private String checkItemId;
        private String createTime;
        /**
         * Kept as a String, so any ordering or arithmetic on it requires callers to parse it
         * first.
         */
        private String checkItemPeriods;
        /**
         * An int, unlike the String checkItemId, so an absent value reads as 0.
         */
        private int checkItemDictId;
        private String checkItemName;
        private String checkItemDescription;
        private int checkItemType;
        /**
         * Only stored here; nothing in this class orders the data list by it.
         */
        private int sort;
        /**
         * dayIsshow and checkStatus default to false and 0, and nothing here derives them from the
         * other fields.
         */
        private boolean dayIsshow;
        private int checkStatus;

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public boolean isDayIsshow() {
            return dayIsshow;
        }

        public void setDayIsshow(boolean dayIsshow) {
            this.dayIsshow = dayIsshow;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCheckItemId() {
            return checkItemId;
        }

        public void setCheckItemId(String checkItemId) {
            this.checkItemId = checkItemId;
        }

        public String getCheckItemPeriods() {
            return checkItemPeriods;
        }

        public void setCheckItemPeriods(String checkItemPeriods) {
            this.checkItemPeriods = checkItemPeriods;
        }

        public int getCheckItemDictId() {
            return checkItemDictId;
        }

        public void setCheckItemDictId(int checkItemDictId) {
            this.checkItemDictId = checkItemDictId;
        }

        public String getCheckItemName() {
            return checkItemName;
        }

        public void setCheckItemName(String checkItemName) {
            this.checkItemName = checkItemName;
        }

        public String getCheckItemDescription() {
            return checkItemDescription;
        }

        public void setCheckItemDescription(String checkItemDescription) {
            this.checkItemDescription = checkItemDescription;
        }

        public int getCheckItemType() {
            return checkItemType;
        }

        public void setCheckItemType(int checkItemType) {
            this.checkItemType = checkItemType;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
