/*
 * Plain in-memory holder, not a Realm object, pairing an account and nickname with a Bitmap avatar
 * and a checked flag. It has only simple getters and setters.
 */
package com.lantalin.emma_common.dao.bean;

import android.graphics.Bitmap;

public class SettingItem {

    /**
     * Defaults to true, so an item built with the no-arg constructor starts checked; the
     * four-argument constructor overrides it.
     */
    private boolean checked = true;
    private Bitmap avatar;
    private String account;
    private String nickeName;

    public SettingItem() {

    }

    public SettingItem(boolean checked, Bitmap avatar, String account, String nickeName) {
        this.checked = checked;
        this.avatar = avatar;
        this.account = account;
        this.nickeName = nickeName;
    }

    public Bitmap getAvatar() {
        return avatar;
    }

    public void setAvatar(Bitmap avatar) {
        this.avatar = avatar;
    }

    public String getNickeName() {
        return nickeName;
    }

    public void setNickeName(String nickeName) {
        this.nickeName = nickeName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
