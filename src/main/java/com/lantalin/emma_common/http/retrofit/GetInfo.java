/*
 * Stores the signed-in user in preferences through SpUtils: a token string plus several beans,
 * each saved by Gson as one JSON string under its own Constants key and parsed back by read. Being
 * logged in means only that the token is non-empty, and goLogin sends the user to the login
 * screen.
 */
package com.lantalin.emma_common.http.retrofit;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.UserSettingBean;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.classbean.UsersX;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.sp.SpUtils;

/**
 * The signed-in user as stored in SharedPreferences by the login screens: the token, the user
 * (GetInfoX), the health profile (GetUserx), the user settings (SetUserx), the fetal heart monitor
 * (taixinyiX) and the pregnancy cycle (yunbaoX), each kept as JSON.
 */
public class GetInfo {
    //设备标识(OAID，取不到时为推送注册ID)，由 xutils.androidtag.getAndroidTag 设置
    public static String OAID = "";

    public static String getToken() {
        return SpUtils.getPrefString(Constants.tokenkey, "");
    }

    public static void setToken(String token) {
        SpUtils.setPrefString(Constants.tokenkey, token);
    }

    /**
     * Any non-empty token counts, with no server check. setToken(null) removes the key, so
     * getToken then returns the empty string and this returns false.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    //未登录时去登录页
    public static void goLogin() {
        Intent intent = new Intent();
        // The login screen is named by a class string, so no compile link to the login module is
        // needed. NEW_TASK is required because the start comes from the application context.
        intent.setClassName(MyCommonAppliction.conmmsInstance, "com.lantalin.emma_login.Login2Activity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyCommonAppliction.conmmsInstance.startActivity(intent);
    }

    public static AppGetInfoX getInfoX() {
        return read(Constants.GetInfoX, AppGetInfoX.class);
    }

    public static void setValuex(AppGetInfoX infoX) {
        SpUtils.setPrefString(Constants.GetInfoX, new Gson().toJson(infoX));
    }

    public static String getUserId() {
        AppGetInfoX infoX = getInfoX();
        // Returns the empty string when no user bean is stored or its id is null; otherwise it
        // returns the id's own string form, so an Integer 12 gives "12".
        Object userId = infoX == null ? null : infoX.getUserId();
        return userId == null ? "" : String.valueOf(userId);
    }

    public static UsersX getUserInforX() {
        return read(Constants.GetUserx, UsersX.class);
    }

    public static UserSettingBean getSetUserInfo() {
        return read(Constants.SetUserx, UserSettingBean.class);
    }

    public static checkUserBean.DataBean getYaixinyiX() {
        return read(Constants.taixinyiX, checkUserBean.DataBean.class);
    }

    public static void setTaixinyix(checkUserBean.DataBean dataBean) {
        SpUtils.setPrefString(Constants.taixinyiX, new Gson().toJson(dataBean));
    }

    public static userSetOneBean.RowsBean getYunBaoX() {
        return read(Constants.yunbaoX, userSetOneBean.RowsBean.class);
    }

    public static void setYunbaox(userSetOneBean.RowsBean rowsBean) {
        SpUtils.setPrefString(Constants.yunbaoX, new Gson().toJson(rowsBean));
    }

    private static <T> T read(String key, Class<T> clazz) {
        String json = SpUtils.getPrefString(key, "");
        // A missing key or an empty stored string yields null instead of a Gson parse, so every
        // getter above can return null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, clazz);
    }
}
