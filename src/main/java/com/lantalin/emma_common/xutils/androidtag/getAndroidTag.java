/*
 * Works out a device identifier, stores it in GetInfo.OAID and reports through returnOK whether it
 * was set. Above API level 29 it asks DemoHelper for ids and falls back to the JPush registration
 * ID when they come back empty. At API 29 and below it only proceeds when isy is true: it shows a
 * notice dialog, requests READ_PHONE_STATE, then uses getUUID() or the JPush registration ID. The
 * notice dialog is held in dissDiao so that either permission callback can dismiss it.
 */
package com.lantalin.emma_common.xutils.androidtag;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.lantalin.emma_common.androidtag.helpers.DevicesIDsHelper;
import com.lantalin.emma_common.androidtag.xinban2.DemoHelper;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;
import java.util.UUID;

//获取手机唯一ID
public class getAndroidTag {
    private DevicesIDsHelper mDevicesIDsHelper;
    /**
     * Set by showTi() only when Constants.IS_HUAWEI is true; otherwise it stays null, which is why
     * both permission callbacks check it before dismissing.
     */
    Dialog dissDiao = null;
    Context context;

    /**
     * The lookup starts right here, so returnOK may be called later from an asynchronous callback
     * rather than before the constructor returns.
     */
    public getAndroidTag(Context context, boolean isy, returnOK returnOK) {
        this.context = context;
        AndroidTag(isy, returnOK);
    }

    private void AndroidTag(boolean isy, returnOK returnOK) {

        if (Build.VERSION.SDK_INT > 29) {
            Log.e("获取到oaid", "api大于====>29");
            new DemoHelper(new DemoHelper.AppIdsUpdater() {

                @Override
                public void onIdsValid(String ids) {
                    Log.e("获取到oaid111", "====>" + ids);
                    // Empty or null ids mean no usable value came back, so the JPush registration
                    // ID is stored instead.
                    if (TextUtils.isEmpty(ids)) {
                        String RegistrationID = JPushInterface.getRegistrationID(context);
                        Log.e("微信登录", "登录registrationID====>" + RegistrationID + "<=======");
                        GetInfo.OAID = RegistrationID.trim();
                    } else {
                        GetInfo.OAID = ids.trim();
                    }
                    // On this branch the callback always reports true, whichever source filled
                    // GetInfo.OAID.
                    returnOK.isok(true);
                }
            }, "msaoaidsec").getDeviceIds(context, true, false, false);
        } else {
            Log.e("获取到oaid", "api小于<====29");
            // When isy is false on older API levels, GetInfo.OAID is left untouched and the caller
            // is told false.
            if (isy) {
                // The notice is shown before the request so that it stays visible while the
                // permission prompt is up.
                showTi();
                XXPermissions.with(context)
                        // 申请电话权限
                        .permission("android.permission.READ_PHONE_STATE")
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (dissDiao != null) {
                                    dissDiao.dismiss();
                                }

                                // getUUID() runs twice when it succeeds; both calls build the same
                                // value from the same inputs.
                                if (getUUID() == null) {
                                    String RegistrationID = JPushInterface.getRegistrationID(context);
                                    Log.e("微信登录", "登录registrationID====>" + RegistrationID + "<=======");
                                    GetInfo.OAID = RegistrationID;
                                } else {
                                    GetInfo.OAID = getUUID();
                                }
                                returnOK.isok(true);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (dissDiao != null) {
                                    dissDiao.dismiss();
                                }
                                Log.e("获取到oaid", "apxxxx====>" + getUUID());
                                String RegistrationID = JPushInterface.getRegistrationID(context);
                                Log.e("微信登录", "登录registrationID====>" + RegistrationID + "<=======");
                                GetInfo.OAID = RegistrationID;
                                returnOK.isok(true);
                            }
                        });
            } else {
                returnOK.isok(false);
            }
        }

    }

    /**
     * Receives true once GetInfo.OAID has been assigned, and false only when the older-API path is
     * skipped.
     */
    public interface returnOK { //回执是否
        void isok(boolean isok);
    }


    private void showTi() {
        if (Constants.IS_HUAWEI) {
            dissDiao = DialogUitl.TiShi(context, "电话权限使用说明：\n参与活动时需要获取手机ID标识，用于计算统计步数");
        }
    }

    /**
     * @return UUID
     * 手机唯一标识号，无有效序列号时为 null
     */
    public String getUUID() {
        // 获取硬件信息
        String m_szLongID = "35"
                + (Build.BOARD.length() % 10)
                + (Build.BRAND.length() % 10)
                + (Build.CPU_ABI.length() % 10)
                + (Build.DEVICE.length() % 10)
                + (Build.DISPLAY.length() % 10)
                + (Build.HOST.length() % 10)
                + (Build.ID.length() % 10)
                + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10)
                + (Build.PRODUCT.length() % 10)
                + (Build.TAGS.length() % 10)
                + (Build.TYPE.length() % 10)
                + (Build.USER.length() % 10);

        // Stays null if getSerial() throws before assigning, so the catch block supplies the
        // fallback.
        String serial = null;

        try {
            // From API 26 the serial needs getSerial(), which can throw without phone-state
            // permission; the catch block then reads ANDROID_ID.
            if (Build.VERSION.SDK_INT >= 26) {
                serial = Build.getSerial();
            } else {

                serial = Build.SERIAL;
            }

            // An empty serial falls back to the value stored under the ANDROID_ID key.
            if (TextUtils.isEmpty(serial)) {
                serial = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            }

            Log.e("获取到oaid", "1111serial====>" + serial);
        } catch (Exception e) {
            Log.e("获取到oaid", "33333333serial====>" + serial);
            serial = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        }


        // Returns null for an empty serial or for any of the three fixed strings listed, which
        // sends callers to the registration ID.
        if (TextUtils.isEmpty(serial) || TextUtils.equals("000000000000000", serial) || TextUtils.equals("00000000000000", serial) || TextUtils.equals("9774d56d682e549c", serial)) {
            return null;
        }

        Log.e("获取到oaid", "serial2222====>");

        // The hardware string's hash fills the high 64 bits and the serial's hash fills the low 64
        // bits. For example, a BRAND of "google" (length 6) contributes the digit 6 to m_szLongID,
        // so the same build fields and serial always give the same UUID.
        return new UUID(m_szLongID.hashCode(), serial.hashCode()).toString();
    }


}
