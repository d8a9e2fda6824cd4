/*
 * User profile holder of seven strings: phone, name, avatar, a user id and three weixin fields. It
 * does not extend BaseResponseBean and serves as the user field of LoginBeanX.DataBean.
 */
package com.lantalin.emma_common.bean.classbean;

public class AppGetInfoX {
    /**
     * Every field is a reference, so any value never set reads as null.
     */
    private String phone;
    private String name;
    private String weixinId;
    private String weixinNickname;
    private String weixinAppOpenId;
    private String avatar;
    /**
     * A string here, while AppRoveeBean's ApplyUserBean keeps userId as a long; moving between
     * them needs explicit parsing.
     */
    private String userId;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWeixinId() {
        return weixinId;
    }

    public void setWeixinId(String weixinId) {
        this.weixinId = weixinId;
    }

    public String getWeixinNickname() {
        return weixinNickname;
    }

    public void setWeixinNickname(String weixinNickname) {
        this.weixinNickname = weixinNickname;
    }

    public String getWeixinAppOpenId() {
        return weixinAppOpenId;
    }

    public void setWeixinAppOpenId(String weixinAppOpenId) {
        this.weixinAppOpenId = weixinAppOpenId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
