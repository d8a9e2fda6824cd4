/*
 * Holds a list of record rows on top of BaseResponseBean; each row has one double reading and
 * eleven string fields covering time, food, sport and drug details.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class EventListBean extends BaseResponseBean {
    /**
     * Stored by reference as given and null until set.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * recordTime and recordTimeHm are stored separately; nothing derives one from the other.
         */
        private String recordTime;
        /**
         * The only numeric field; as a primitive double, a row whose level was never set reads
         * 0.0.
         */
        private double bloodSugarLevel;
        private String recordType;
        private String recordTimeHm;
        /**
         * Food, sport and drug fields are all strings that stay null unless set; which group a row
         * fills is not enforced here.
         */
        private String foodType;
        /**
         * Quantities such as foodWeight, sportDuration and drugNum are text, so sums or
         * comparisons need parsing, and drugUnit is kept apart from drugNum.
         */
        private String foodWeight;
        private String sportStrength;
        private String sportDuration;
        private String drugName;
        private String drugNum;
        private String drugUnit;
        private String recordInfo;

        public String getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(String recordTime) {
            this.recordTime = recordTime;
        }

        public double getBloodSugarLevel() {
            return bloodSugarLevel;
        }

        public void setBloodSugarLevel(double bloodSugarLevel) {
            this.bloodSugarLevel = bloodSugarLevel;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getRecordTimeHm() {
            return recordTimeHm;
        }

        public void setRecordTimeHm(String recordTimeHm) {
            this.recordTimeHm = recordTimeHm;
        }

        public String getFoodType() {
            return foodType;
        }

        public void setFoodType(String foodType) {
            this.foodType = foodType;
        }

        public String getFoodWeight() {
            return foodWeight;
        }

        public void setFoodWeight(String foodWeight) {
            this.foodWeight = foodWeight;
        }

        public String getSportStrength() {
            return sportStrength;
        }

        public void setSportStrength(String sportStrength) {
            this.sportStrength = sportStrength;
        }

        public String getSportDuration() {
            return sportDuration;
        }

        public void setSportDuration(String sportDuration) {
            this.sportDuration = sportDuration;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getDrugNum() {
            return drugNum;
        }

        public void setDrugNum(String drugNum) {
            this.drugNum = drugNum;
        }

        public String getDrugUnit() {
            return drugUnit;
        }

        public void setDrugUnit(String drugUnit) {
            this.drugUnit = drugUnit;
        }

        public String getRecordInfo() {
            return recordInfo;
        }

        public void setRecordInfo(String recordInfo) {
            this.recordInfo = recordInfo;
        }
    }
}
