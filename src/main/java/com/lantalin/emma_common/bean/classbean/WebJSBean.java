/*
 * A plain data holder of type code, view, ids, text and boolean flags, with only getters and
 * setters and no logic. Two booleans use an "is" prefix on the field: isShowRightBtn is read
 * through isShowRightBtn() and written through setShowRightBtn(), and isFinshCurrentPage is
 * handled the same way. As a result, accessor-based mapping sees the names showRightBtn and
 * finshCurrentPage, while field-based mapping sees the "is" names. Renaming either side can break
 * serialization.
 */
package com.lantalin.emma_common.bean.classbean;

public class WebJSBean {
    /**
     * An int with no listed values here. It defaults to 0 when never set.
     */
    private int type;
    private String rules;//活动规则
    private String view;
    private String dataId;
    private String info;//知识详情

    private boolean needFinish;//是否需要当结束本界面时候结束本界面
    private boolean needLogin;//否需要登录
    private boolean isShowRightBtn;//是否需要显示分享按钮
    private boolean openDialog;//是否需要进行弹窗获取章程
    private String activityId;
    private String taskId;//打卡id
    /**
     * Spelled as it stands. Its accessors drop the "is" prefix, so the property name differs from
     * the field name.
     */
    private boolean isFinshCurrentPage;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public boolean isNeedFinish() {
        return needFinish;
    }

    public void setNeedFinish(boolean needFinish) {
        this.needFinish = needFinish;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public boolean isOpenDialog() {
        return openDialog;
    }

    public void setOpenDialog(boolean openDialog) {
        this.openDialog = openDialog;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isShowRightBtn() {
        return isShowRightBtn;
    }

    public void setShowRightBtn(boolean isShowRightBtn) {
        this.isShowRightBtn = isShowRightBtn;
    }

    public boolean isFinshCurrentPage() {
        return isFinshCurrentPage;
    }

    public void setFinshCurrentPage(boolean finshCurrentPage) {
        isFinshCurrentPage = finshCurrentPage;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
