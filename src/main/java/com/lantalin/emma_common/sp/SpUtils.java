/*
 * Wraps one private SharedPreferences file named emma_sp. Every getter and setter looks it up
 * through the application instance, so conmmsInstance must be set before the first call.
 */
package com.lantalin.emma_common.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.lantalin.emma_common.MyCommonAppliction;

/**
 * The app's one SharedPreferences file.
 */
public class SpUtils {
    private static final String NAME = "emma_sp";

    private static SharedPreferences sp() {
        return MyCommonAppliction.conmmsInstance.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getPrefString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    /**
     * apply updates the in-memory copy at once, so a following get sees the value, and writes to
     * disk in the background.
     */
    public static void setPrefString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * Reading a key with a getter of a different type than it was stored with throws
     * ClassCastException.
     */
    public static boolean getPrefBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void setPrefBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static int getPrefInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void setPrefInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static long getPrefLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    /**
     * Pairs with getPrefLong; both use the same file despite the different prefix.
     */
    public static void setSettingLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static void reove(String key) {
        sp().edit().remove(key).apply();
    }
}
