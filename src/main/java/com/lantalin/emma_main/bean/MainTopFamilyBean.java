/*
 * Holds the family-share reply as plain fields: the status code and message, then one RowsBean per
 * relative, each with three nested parts for the relative's identity, profile and goals. The reply
 * types expose getters only, so nothing in this code sets their fields. DataBean, by contrast, has
 * a setter for every field and is filled from a row's parts plus display values such as name, age
 * and the selection flag.
 */
package com.lantalin.emma_main.bean;

import java.util.List;

/**
 * Reply of system/kinRelations/list/user/auth: the relatives who share their data with the user
 * (rows), and the row shown in the family strip above the health cards (DataBean).
 */
public class MainTopFamilyBean {

    /**
     * Fields left unset keep Java defaults: code stays 0, and msg and rows stay null, so rows
     * needs a null check before it is iterated.
     */
    private int code;
    private String msg;
    private List<RowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String relationsId;
        private String relationsName;
        /**
         * kinUsersId is a field of its own; nothing here ties it to kinUser.userId, so the two can
         * differ.
         */
        private String kinUsersId;
        private String authInfo;
        /**
         * Each of the three nested parts stays null unless set, and its getter returns exactly
         * what is stored.
         */
        private KinUserBean kinUser;
        private KinUserInfoBean kinUserInfo;
        private KinUserSetBean kinUserSet;

        public String getRelationsId() {
            return relationsId;
        }

        public String getRelationsName() {
            return relationsName;
        }

        public String getKinUsersId() {
            return kinUsersId;
        }

        public String getAuthInfo() {
            return authInfo;
        }

        public KinUserBean getKinUser() {
            return kinUser;
        }

        public KinUserInfoBean getKinUserInfo() {
            return kinUserInfo;
        }

        public KinUserSetBean getKinUserSet() {
            return kinUserSet;
        }
    }

    public static class KinUserBean {
        private String userId;
        private String name;
        private String avatar;

        public String getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    public static class KinUserInfoBean {
        private String sex;
        private String birthday;
        /**
         * fullHealth reads false when never set.
         */
        private boolean fullHealth;

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public boolean isFullHealth() {
            return fullHealth;
        }
    }

    public static class KinUserSetBean {
        /**
         * bgGoalLow and bgGoalHigh are kept as strings, so comparing them with numbers needs
         * parsing first; stepGoal is an int and reads 0 when unset.
         */
        private String bgGoalLow;
        private String bgGoalHigh;
        private int stepGoal;

        public String getBgGoalLow() {
            return bgGoalLow;
        }

        public String getBgGoalHigh() {
            return bgGoalHigh;
        }

        public int getStepGoal() {
            return stepGoal;
        }
    }

    /** One entry of the family strip: index 0 is the user, the others are built from rows. */
    public static class DataBean {
        /**
         * itemtype has a setter but no getter in this class, so its value cannot be read back
         * through it.
         */
        private int itemtype;
        private String relationsId;
        private String relationsName;
        private String imgUrl;
        private String name;
        private String sex;
        /**
         * age is a string stored as given; this class derives nothing from birthday to produce it.
         */
        private String age;
        private String authInfo;
        private String whoName;
        private String kinUsersId;
        /**
         * The setters store the references they are given, not copies, so an entry shares these
         * nested objects with whoever passed them in.
         */
        private KinUserBean kinUser;
        private KinUserInfoBean kinUserInfo;
        private KinUserSetBean kinUserSet;
        /**
         * isselecty starts false for each new entry.
         */
        private boolean isselecty;

        public void setItemtype(int itemtype) {
            this.itemtype = itemtype;
        }

        public String getRelationsId() {
            return relationsId;
        }

        public void setRelationsId(String relationsId) {
            this.relationsId = relationsId;
        }

        public String getRelationsName() {
            return relationsName;
        }

        public void setRelationsName(String relationsName) {
            this.relationsName = relationsName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAuthInfo() {
            return authInfo;
        }

        public void setAuthInfo(String authInfo) {
            this.authInfo = authInfo;
        }

        public String getWhoName() {
            return whoName;
        }

        public void setWhoName(String whoName) {
            this.whoName = whoName;
        }

        public String getKinUsersId() {
            return kinUsersId;
        }

        public void setKinUsersId(String kinUsersId) {
            this.kinUsersId = kinUsersId;
        }

        public KinUserBean getKinUser() {
            return kinUser;
        }

        public void setKinUser(KinUserBean kinUser) {
            this.kinUser = kinUser;
        }

        public KinUserInfoBean getKinUserInfo() {
            return kinUserInfo;
        }

        public void setKinUserInfo(KinUserInfoBean kinUserInfo) {
            this.kinUserInfo = kinUserInfo;
        }

        public KinUserSetBean getKinUserSet() {
            return kinUserSet;
        }

        public void setKinUserSet(KinUserSetBean kinUserSet) {
            this.kinUserSet = kinUserSet;
        }

        public boolean isIsselecty() {
            return isselecty;
        }

        public void setIsselecty(boolean isselecty) {
            this.isselecty = isselecty;
        }
    }
}
