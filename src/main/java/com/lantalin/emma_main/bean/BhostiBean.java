/*
 * Holds a total count, an integer code, a message and a list of RowsBean records, each a flat set
 * of fields filled only through setters and read through getters. Nothing here validates, parses
 * or derives values. Every getter returns exactly what was last set, or the Java default (0 for
 * int, null for String and the list) if its setter was never called. Many RowsBean fields share
 * names and types with bisaiBean.DetailListBean, but no code here converts between them.
 */
package com.lantalin.emma_main.bean;

import java.util.List;

public class BhostiBean {

    /**
     * total is an independent int, and nothing ties it to rows.size(), so the two can differ.
     */
    private int total;
    private int code;
    private String msg;
    /**
     * Stays null until setRows is called, so callers must null-check getRows before iterating.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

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

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static, so rows can be constructed without an enclosing BhostiBean instance.
     */
    public static class RowsBean {

        private String competitionId;
        private String activityId;
        private String competitionName;
        /**
         * createTime, grantTime and grantDate are all kept as raw strings with no format enforced,
         * so callers must parse them if they need real dates.
         */
        private String createTime;
        private String detailId;
        private String userId;
        private String weixinId;
        private String grantTime;
        private String grantDate;
        /**
         * setType, competitionResult, settleStatus, uploadSteps and competitionStatus are plain
         * ints that default to 0, so an unset value reads the same as an explicit 0.
         */
        private int setType;
        /**
         * moneyReward and grantMoney are strings while grantGold and guaranteeAmount are ints, so
         * parse the strings before any arithmetic or comparison with them.
         */
        private String moneyReward;
        private int competitionResult;
        private int settleStatus;
        private int uploadSteps;
        /**
         * delFlag is a String, unlike the int status fields, so compare it with equals rather than
         * ==.
         */
        private String delFlag;
        private int competitionStatus;
        private String deviceId;
        private int stepNumber;
        /**
         * competitionUserId, userId, weixinId and deviceId are separate strings, and nothing here
         * keeps them consistent with one another.
         */
        private String competitionUserId;
        private int guaranteeAmount;
        private String grantMoney;
        private int grantGold;

        /**
         * The accessors below are plain reads and writes with no checks: a setter accepts null or
         * any int, including negative ones.
         */
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCompetitionUserId() {
            return competitionUserId;
        }

        public void setCompetitionUserId(String competitionUserId) {
            this.competitionUserId = competitionUserId;
        }

        public String getWeixinId() {
            return weixinId;
        }

        public void setWeixinId(String weixinId) {
            this.weixinId = weixinId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getCompetitionId() {
            return competitionId;
        }

        public void setCompetitionId(String competitionId) {
            this.competitionId = competitionId;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getDetailId() {
            return detailId;
        }

        public void setDetailId(String detailId) {
            this.detailId = detailId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getGuaranteeAmount() {
            return guaranteeAmount;
        }

        public void setGuaranteeAmount(int guaranteeAmount) {
            this.guaranteeAmount = guaranteeAmount;
        }

        public int getStepNumber() {
            return stepNumber;
        }

        public void setStepNumber(int stepNumber) {
            this.stepNumber = stepNumber;
        }

        public String getGrantTime() {
            return grantTime;
        }

        public void setGrantTime(String grantTime) {
            this.grantTime = grantTime;
        }

        public String getGrantDate() {
            return grantDate;
        }

        public void setGrantDate(String grantDate) {
            this.grantDate = grantDate;
        }

        public int getSetType() {
            return setType;
        }

        public void setSetType(int setType) {
            this.setType = setType;
        }

        public String getGrantMoney() {
            return grantMoney;
        }

        public void setGrantMoney(String grantMoney) {
            this.grantMoney = grantMoney;
        }

        public int getGrantGold() {
            return grantGold;
        }

        public void setGrantGold(int grantGold) {
            this.grantGold = grantGold;
        }

        public String getMoneyReward() {
            return moneyReward;
        }

        public void setMoneyReward(String moneyReward) {
            this.moneyReward = moneyReward;
        }

        public int getCompetitionResult() {
            return competitionResult;
        }

        public void setCompetitionResult(int competitionResult) {
            this.competitionResult = competitionResult;
        }

        public int getSettleStatus() {
            return settleStatus;
        }

        public void setSettleStatus(int settleStatus) {
            this.settleStatus = settleStatus;
        }

        public int getUploadSteps() {
            return uploadSteps;
        }

        public void setUploadSteps(int uploadSteps) {
            this.uploadSteps = uploadSteps;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public int getCompetitionStatus() {
            return competitionStatus;
        }

        public void setCompetitionStatus(int competitionStatus) {
            this.competitionStatus = competitionStatus;
        }

        public String getCompetitionName() {
            return competitionName;
        }

        public void setCompetitionName(String competitionName) {
            this.competitionName = competitionName;
        }
    }
}
