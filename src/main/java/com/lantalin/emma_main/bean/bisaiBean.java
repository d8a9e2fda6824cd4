/*
 * Models a nested record: a code and a message wrap one DataBean, which carries competition-level
 * strings and a list of DetailListBean entries. DetailListBean implements the adapter library's
 * MultiItemEntity, so a multi-type BaseQuickAdapter can read getItemType from each entry to choose
 * which registered layout draws it. That value is the same type field that setType writes. Every
 * other member is a plain getter or setter that stores or returns its field as-is, with Java
 * defaults (0, false, null) when never set.
 */
package com.lantalin.emma_main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class bisaiBean {

    private int code;
    private String msg;
    /**
     * data is null until setData is called, so check both getData() and getData().getDetailList()
     * for null before reading the list.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so DataBean and DetailListBean can be created on their own without outer
     * instances.
     */
    public static class DataBean {

        private String competitionId;
        private String competitionName;
        /**
         * competitionDate is a raw string, and no date format is checked or parsed here.
         */
        private String competitionDate;
        /**
         * Rule and agreement text are stored verbatim, with no length or content checks.
         */
        private String competitionRule;
        private String userAgreement;
        /**
         * setDetailList keeps the caller's list reference, so edits to that list are visible
         * through getDetailList.
         */
        private List<DetailListBean> detailList;

        public String getCompetitionId() {
            return competitionId;
        }

        public void setCompetitionId(String competitionId) {
            this.competitionId = competitionId;
        }

        public String getCompetitionName() {
            return competitionName;
        }

        public void setCompetitionName(String competitionName) {
            this.competitionName = competitionName;
        }

        public String getCompetitionDate() {
            return competitionDate;
        }

        public void setCompetitionDate(String competitionDate) {
            this.competitionDate = competitionDate;
        }

        public String getCompetitionRule() {
            return competitionRule;
        }

        public void setCompetitionRule(String competitionRule) {
            this.competitionRule = competitionRule;
        }

        public String getUserAgreement() {
            return userAgreement;
        }

        public void setUserAgreement(String userAgreement) {
            this.userAgreement = userAgreement;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

        /**
         * Many fields match BhostiBean.RowsBean by name and type (detailId, stepNumber, setType,
         * grantMoney, grantGold and others), but the two classes are independent.
         */
        public static class DetailListBean implements MultiItemEntity {

            private String detailId;
            private String competitionId;
            private int guaranteeAmount;
            private int stepNumber;
            private int setType;
            /**
             * participationNum, virtualNum, virtualAmount and completeNum are stored separately,
             * and nothing here sums them or derives one from another.
             */
            private int participationNum;
            private int virtualNum;
            private int virtualAmount;
            private int completeNum;
            /**
             * completionRate is an int, so any fractional rate has to be rounded or scaled before
             * it is passed to setCompletionRate.
             */
            private int completionRate;
            private int subsidyGold;
            /**
             * subsidyMoney, serviceCharge and grantMoney are strings while subsidyGold, grantGold
             * and serviceChargeRate are ints, so parse the strings before doing arithmetic.
             */
            private String subsidyMoney;
            private String serviceCharge;
            private int serviceChargeRate;
            private String grantMoney;
            private int grantGold;
            /**
             * delFlag is a String, so compare it with equals, not ==.
             */
            private String delFlag;
            /**
             * createTime is a raw string, and no time format is enforced.
             */
            private String createTime;
            /**
             * type defaults to 0, and getItemType returns it, so every entry whose type is never
             * set maps to view type 0.
             */
            private int type;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Reads isselect, a field declared below the getItemType override; it starts false and
             * changes only through setIsselect.
             */
            public boolean isIsselect() {
                return isselect;
            }

            public void setIsselect(boolean isselect) {
                this.isselect = isselect;
            }

            /**
             * Returns the same field as getType, so setType also decides which view type a
             * multi-item adapter gives this entry.
             */
            @Override
            public int getItemType() {
                return type;
            }

            /**
             * isselect is independent for each entry: setting it on one entry leaves all the
             * others unchanged, so any one-at-a-time rule has to be kept by the caller.
             */
            private boolean isselect;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getDetailId() {
                return detailId;
            }

            public void setDetailId(String detailId) {
                this.detailId = detailId;
            }

            public String getCompetitionId() {
                return competitionId;
            }

            public void setCompetitionId(String competitionId) {
                this.competitionId = competitionId;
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

            public int getSetType() {
                return setType;
            }

            public void setSetType(int setType) {
                this.setType = setType;
            }

            public int getParticipationNum() {
                return participationNum;
            }

            public void setParticipationNum(int participationNum) {
                this.participationNum = participationNum;
            }

            public int getVirtualNum() {
                return virtualNum;
            }

            public void setVirtualNum(int virtualNum) {
                this.virtualNum = virtualNum;
            }

            public int getVirtualAmount() {
                return virtualAmount;
            }

            public void setVirtualAmount(int virtualAmount) {
                this.virtualAmount = virtualAmount;
            }

            public int getCompleteNum() {
                return completeNum;
            }

            public void setCompleteNum(int completeNum) {
                this.completeNum = completeNum;
            }

            public int getCompletionRate() {
                return completionRate;
            }

            public void setCompletionRate(int completionRate) {
                this.completionRate = completionRate;
            }

            public int getSubsidyGold() {
                return subsidyGold;
            }

            public void setSubsidyGold(int subsidyGold) {
                this.subsidyGold = subsidyGold;
            }

            public String getSubsidyMoney() {
                return subsidyMoney;
            }

            public void setSubsidyMoney(String subsidyMoney) {
                this.subsidyMoney = subsidyMoney;
            }

            public String getServiceCharge() {
                return serviceCharge;
            }

            public void setServiceCharge(String serviceCharge) {
                this.serviceCharge = serviceCharge;
            }

            public int getServiceChargeRate() {
                return serviceChargeRate;
            }

            public void setServiceChargeRate(int serviceChargeRate) {
                this.serviceChargeRate = serviceChargeRate;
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

            public String getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(String delFlag) {
                this.delFlag = delFlag;
            }


        }
    }
}
