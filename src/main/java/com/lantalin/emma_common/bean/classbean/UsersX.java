/*
 * A mutable data holder for a user's profile and health record. It holds body data, an emergency
 * contact, id and name pairs for medical history, blood pressure and blood glucose, reminder
 * settings and a step goal. Every member is a plain getter or setter with no validation and no
 * derived values. An unset field keeps the Java default: null, 0, 0.0 or false. Each id and its
 * matching name are stored separately, so setting one never updates the other. The reminder and
 * step goal fields have no access modifier, so code in the same package can read or write them
 * without the accessors.
 */
package com.lantalin.emma_common.bean.classbean;

public class UsersX {

    private String userId;
    private String bloodGlucoseId;
    private String sex;
    /**
     * Stored as int, so a fractional value cannot be kept. The default 0 cannot be told apart from
     * a real 0.
     */
    private int height;
    private String region;
    private String emergencyName;
    private String emergencyPhone;
    private String allergy;
    /**
     * Pairs with anamnesisName, which is declared further down. Nothing keeps the two consistent,
     * so callers must set both.
     */
    private String anamnesisId;
    private String healthName;
    /**
     * Kept as a String rather than a boolean, and its contents are never checked here.
     */
    private String delFlag;
    private String bloodPressureId;
    private String childbearing;
    private String healthFlag;
    private String remark;
    private int weight;
    /**
     * Stays null until setParams is called. ParamsBean has no members, so an instance carries no
     * data.
     */
    private ParamsBean params;
    private String healthId;
    private String birthday;
    private String genetic;
    private String healthRemind;
    /**
     * Stored as given, not computed from the other fields, so isFullHealth reports false until
     * someone sets it.
     */
    private boolean fullHealth;//填写完整性，false: 未完整，true:已完整
    private String healthStatusName;//健康评估
    /**
     * Package-private like the next four fields. Any int is accepted, not only the 0 and 1 the
     * comment lists.
     */
    int remindBgNeed;//血糖提醒是否需要提醒（0：否；1：是）
    /**
     * Nothing checks that remindBgLow is at most remindBgHigh. Both start at 0.0 until set.
     */
    double remindBgLow;//血糖提醒低阈
    double remindBgHigh;//血糖提醒高阈
    int remindEmergency;//紧急联系人是否提醒（0：否；1：是）
    /**
     * Defaults to 0 when never set, and any int is accepted, including negatives.
     */
    int stepGoal;//步数目标/步

    public String getAnamnesisId() {
        return anamnesisId;
    }

    public void setAnamnesisId(String anamnesisId) {
        this.anamnesisId = anamnesisId;
    }

    public String getAnamnesisName() {
        return anamnesisName;
    }

    public void setAnamnesisName(String anamnesisName) {
        this.anamnesisName = anamnesisName;
    }

    /**
     * Declared between the accessors. Field order does not matter in Java, so the getter above
     * already compiles against it.
     */
    private String anamnesisName;//病历

    public String getBloodPressureId() {
        return bloodPressureId;
    }

    public void setBloodPressureId(String bloodPressureId) {
        this.bloodPressureId = bloodPressureId;
    }

    public String getBloodPressureName() {
        return bloodPressureName;
    }

    public void setBloodPressureName(String bloodPressureName) {
        this.bloodPressureName = bloodPressureName;
    }

    private String bloodPressureName;//血压

    public String getChildbearing() {
        return childbearing;
    }

    public void setChildbearing(String childbearing) {
        this.childbearing = childbearing;
    }

    public String getHealthFlag() {
        return healthFlag;
    }

    public void setHealthFlag(String healthFlag) {
        this.healthFlag = healthFlag;
    }

    public String getBloodGlucoseId() {
        return bloodGlucoseId;
    }

    public void setBloodGlucoseId(String bloodGlucoseId) {
        this.bloodGlucoseId = bloodGlucoseId;
    }

    public String getBloodGlucoseName() {
        return bloodGlucoseName;
    }

    public void setBloodGlucoseName(String bloodGlucoseName) {
        this.bloodGlucoseName = bloodGlucoseName;
    }

    private String bloodGlucoseName;//血糖

    public int getRemindBgNeed() {
        return remindBgNeed;
    }

    public void setRemindBgNeed(int remindBgNeed) {
        this.remindBgNeed = remindBgNeed;
    }

    public double getRemindBgLow() {
        return remindBgLow;
    }

    public void setRemindBgLow(double remindBgLow) {
        this.remindBgLow = remindBgLow;
    }

    public double getRemindBgHigh() {
        return remindBgHigh;
    }

    public void setRemindBgHigh(double remindBgHigh) {
        this.remindBgHigh = remindBgHigh;
    }

    public int getRemindEmergency() {
        return remindEmergency;
    }

    public void setRemindEmergency(int remindEmergency) {
        this.remindEmergency = remindEmergency;
    }

    public int getStepGoal() {
        return stepGoal;
    }

    public void setStepGoal(int stepGoal) {
        this.stepGoal = stepGoal;
    }

    public String getHealthName() {
        return healthName;
    }

    public void setHealthName(String healthName) {
        this.healthName = healthName;
    }

    public String getAllergy() {
        return allergy;
    }

    public void setAllergy(String allergy) {
        this.allergy = allergy;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getEmergencyName() {
        return emergencyName;
    }

    public void setEmergencyName(String emergencyName) {
        this.emergencyName = emergencyName;
    }

    public String getEmergencyPhone() {
        return emergencyPhone;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public String getGenetic() {
        return genetic;
    }

    public void setGenetic(String genetic) {
        this.genetic = genetic;
    }

    public String getHealthId() {
        return healthId;
    }

    public void setHealthId(String healthId) {
        this.healthId = healthId;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHealthRemind() {
        return healthRemind;
    }

    public void setHealthRemind(String healthRemind) {
        this.healthRemind = healthRemind;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Follows the boolean "is" getter convention, so accessor-based tools see a property named
     * fullHealth.
     */
    public boolean isFullHealth() {
        return fullHealth;
    }

    public void setFullHealth(boolean fullHealth) {
        this.fullHealth = fullHealth;
    }

    public String getHealthStatusName() {
        return healthStatusName;
    }

    public void setHealthStatusName(String healthStatusName) {
        this.healthStatusName = healthStatusName;
    }

    /**
     * An empty nested class. It exists only so that params has a concrete type.
     */
    public static class ParamsBean {
    }
}
