/*
 * Carries whose information to view, a selected index, a description, a show-own flag, a title,
 * and the step and glucose goals. The no-argument constructor leaves every field at null, 0 or
 * false, while the eight-argument constructor fills all of them. stepGoal, bgGoalLow and
 * bgGoalHigh match UserSettingBean's types, an int and two Strings.
 */
package com.lantalin.emma_common.bean;

public class WhoShowBean {
    String showuserId;//是 要View谁的信息
    /**
     * Stored without bounds checking, so a caller that indexes a list with it must keep it in
     * range.
     */
    int selectindex;  //信息的索引
    String authInfo;//描述
    boolean isshow;//是否显示自己的
    String title;
    int stepGoal;
    String bgGoalLow;  //血糖范围
    String bgGoalHigh;  //血糖范围

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public int getSelectindex() {
        return selectindex;
    }

    public void setSelectindex(int selectindex) {
        this.selectindex = selectindex;
    }

    public String getShowuserId() {
        return showuserId;
    }

    public void setShowuserId(String showuserId) {
        this.showuserId = showuserId;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStepGoal() {
        return stepGoal;
    }

    public void setStepGoal(int stepGoal) {
        this.stepGoal = stepGoal;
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

    /**
     * Leaves every field at its default so that setters can populate the object piecemeal.
     */
    public WhoShowBean() {}

    /**
     * The parameter order differs from the field order. Five parameters are Strings (showuserId,
     * authInfo, title, bgGoalLow, bgGoalHigh), so passing them in the wrong positions still
     * compiles.
     */
    public WhoShowBean(boolean isshow, int selectindex, String showuserId, String authInfo, String title, int stepGoal, String bgGoalLow, String bgGoalHigh) {
        this.showuserId = showuserId;
        this.selectindex = selectindex;
        this.authInfo = authInfo;
        this.isshow = isshow;
        this.title = title;
        this.stepGoal = stepGoal;
        this.bgGoalLow = bgGoalLow;
        this.bgGoalHigh = bgGoalHigh;
    }
}
