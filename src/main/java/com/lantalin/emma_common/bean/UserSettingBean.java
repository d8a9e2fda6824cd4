/*
 * A plain holder for sixteen per-user settings with no constructor of its own, so every String
 * starts null and every int starts at zero until a setter runs. Only remindBgNeed, remindEmergency
 * and stepGoal are ints. The other thirteen fields, including both low/high pairs and createTime,
 * are Strings, so any numeric comparison requires the caller to parse them. Getters and setters
 * pass values straight through without checks or conversion.
 */
package com.lantalin.emma_common.bean;

public class UserSettingBean {
    private String userId;
    /**
     * As an int, an unset value reads as 0, which cannot be told apart from an explicit 0.
     */
    private int remindBgNeed;
    private int remindEmergency;
    /**
     * Stored as a String, so comparing it with a reading needs parsing first, and null means it
     * was never set.
     */
    private String remindBgLow;
    private String remindBgHigh;
    /**
     * bgGoalLow and bgGoalHigh form a pair, and nothing here checks that the low value does not
     * exceed the high one.
     */
    private String bgGoalLow;
    private String bgGoalHigh;
    /**
     * The step target is an int and defaults to 0 when never set.
     */
    private int stepGoal;
    private String firstPayChunyu;
    private String firstViewReport;
    private String skinColor;
    private String delFlag;
    private String remark;
    private String payChunyuPrice;
    private String watchAutoFrequency;
    private String createTime;

    /**
     * Returns whatever string was last set; no date or time format is enforced.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getRemindBgNeed() {
        return remindBgNeed;
    }

    public void setRemindBgNeed(int remindBgNeed) {
        this.remindBgNeed = remindBgNeed;
    }

    public int getRemindEmergency() {
        return remindEmergency;
    }

    public void setRemindEmergency(int remindEmergency) {
        this.remindEmergency = remindEmergency;
    }

    public String getRemindBgLow() {
        return remindBgLow;
    }

    public void setRemindBgLow(String remindBgLow) {
        this.remindBgLow = remindBgLow;
    }

    public String getRemindBgHigh() {
        return remindBgHigh;
    }

    public void setRemindBgHigh(String remindBgHigh) {
        this.remindBgHigh = remindBgHigh;
    }

    public String getBgGoalLow() {
        return bgGoalLow;
    }

    public void setBgGoalLow(String bgGoalLow) {
        this.bgGoalLow = bgGoalLow;
    }

    public String getBgGoalHigh() {
        return bgGoalHigh;
    }

    public void setBgGoalHigh(String bgGoalHigh) {
        this.bgGoalHigh = bgGoalHigh;
    }

    public int getStepGoal() {
        return stepGoal;
    }

    public void setStepGoal(int stepGoal) {
        this.stepGoal = stepGoal;
    }

    public String getFirstPayChunyu() {
        return firstPayChunyu;
    }

    public void setFirstPayChunyu(String firstPayChunyu) {
        this.firstPayChunyu = firstPayChunyu;
    }

    public String getFirstViewReport() {
        return firstViewReport;
    }

    public void setFirstViewReport(String firstViewReport) {
        this.firstViewReport = firstViewReport;
    }

    public String getSkinColor() {
        return skinColor;
    }

    public void setSkinColor(String skinColor) {
        this.skinColor = skinColor;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPayChunyuPrice() {
        return payChunyuPrice;
    }

    public void setPayChunyuPrice(String payChunyuPrice) {
        this.payChunyuPrice = payChunyuPrice;
    }

    public String getWatchAutoFrequency() {
        return watchAutoFrequency;
    }

    public void setWatchAutoFrequency(String watchAutoFrequency) {
        this.watchAutoFrequency = watchAutoFrequency;
    }
}
