/*
 * Serializable response holder for a status code, a message, a total count and a list of milestone
 * rows. Each row is a DataBean of string and int fields with plain accessors. Neither class
 * validates or converts anything, so values come back exactly as they were set.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;
import java.util.List;

public class MyLiChengBeiBean implements Serializable {

    /**
     * Stored as a plain int; the class attaches no meaning to any particular value.
     */
    private int code;
    private String msg;
    /**
     * Kept separately from rows, and the class never compares it with rows.size(), so the two can
     * differ, for example a total of 20 alongside one page of 10 rows.
     */
    private int total;
    /**
     * Null until setRows is called, so getRows can return null as well as an empty list.
     */
    private List<DataBean> rows;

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<DataBean> rows) {
        this.rows = rows;
    }

    /**
     * One milestone entry. This class is Serializable, so the parent can be serialized together
     * with its rows.
     */
    public static class DataBean implements Serializable {

        /**
         * Dates, week values and milestone times are all kept as strings, so no parsing or format
         * check happens in this class.
         */
        private String weekDate;
        /**
         * Held as a single String, like checkItemNames; this class never splits either into
         * separate items.
         */
        private String checkItemImages;
        private String weekNum;
        private String milestoneMd;
        private String milestoneHm;
        private String checkItemNames;
        private String milestoneId;
        /**
         * An int, so it defaults to 0 when never set, while the String fields default to null.
         */
        private int checkItemType;
        /**
         * Stored as a String, unlike the int fetalMovementNum, so this class enforces no numeric
         * range.
         */
        private String fetalHeartRate;
        private int fetalMovementNum;
        private String fetalHeartDuration;

        public String getCheckItemImages() {
            return checkItemImages;
        }

        public void setCheckItemImages(String checkItemImages) {
            this.checkItemImages = checkItemImages;
        }

        public String getCheckItemNames() {
            return checkItemNames;
        }

        public void setCheckItemNames(String checkItemNames) {
            this.checkItemNames = checkItemNames;
        }

        public int getCheckItemType() {
            return checkItemType;
        }

        public void setCheckItemType(int checkItemType) {
            this.checkItemType = checkItemType;
        }

        public String getFetalHeartDuration() {
            return fetalHeartDuration;
        }

        public void setFetalHeartDuration(String fetalHeartDuration) {
            this.fetalHeartDuration = fetalHeartDuration;
        }

        public String getFetalHeartRate() {
            return fetalHeartRate;
        }

        public void setFetalHeartRate(String fetalHeartRate) {
            this.fetalHeartRate = fetalHeartRate;
        }

        public int getFetalMovementNum() {
            return fetalMovementNum;
        }

        public void setFetalMovementNum(int fetalMovementNum) {
            this.fetalMovementNum = fetalMovementNum;
        }

        public String getMilestoneMd() {
            return milestoneMd;
        }

        public void setMilestoneMd(String milestoneMd) {
            this.milestoneMd = milestoneMd;
        }

        public String getWeekDate() {
            return weekDate;
        }

        public void setWeekDate(String weekDate) {
            this.weekDate = weekDate;
        }

        public String getWeekNum() {
            return weekNum;
        }

        public void setWeekNum(String weekNum) {
            this.weekNum = weekNum;
        }

        public String getMilestoneHm() {
            return milestoneHm;
        }

        public void setMilestoneHm(String milestoneHm) {
            this.milestoneHm = milestoneHm;
        }

        public String getMilestoneId() {
            return milestoneId;
        }

        public void setMilestoneId(String milestoneId) {
            this.milestoneId = milestoneId;
        }
    }
}
