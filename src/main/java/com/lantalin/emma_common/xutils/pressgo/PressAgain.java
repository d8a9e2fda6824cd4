/*
 * Requests the permissions needed to pair devices through XXPermissions and reports the outcome
 * either as an EventBus event or as a numeric code. getPermission picks the list by Android
 * version: Bluetooth runtime permissions from API 31, location below it, plus storage when
 * isgetpersion is true. When Constants.IS_HUAWEI is set, getPermission first shows an explanation
 * dialog, kept in the static dissDiao. adddeviceMore dismisses that dialog once the user answers
 * and, on grant, posts a watch or blood device event. getPerReturn instead gives 66 on grant and
 * 77 on denial to the caller's callback.
 */
package com.lantalin.emma_common.xutils.pressgo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.ShowLocationDialogEvent;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PressAgain {
    Activity activity;
    Context context;

    public PressAgain(Activity activity) {
        this.activity = activity;
    }

    public PressAgain() {

    }

    /**
     * Static so the permission callbacks, which run later, can close the dialog showTi opened;
     * each showTi call replaces it.
     */
    public static Dialog dissDiao;

    public interface getPersion {
        void rtCode(int code);
    }

    getPersion spersion;

    private static void showTi(Activity activity, boolean isgetpersion) {
        // The texts differ only in the second paragraph: storage when storage is also requested,
        // Bluetooth otherwise, matching the lists getPermission returns.
        if (isgetpersion) {
            dissDiao = DialogUitl.TiShi(activity,
                    "位置信息权限使用说明：\n" +
                            "用于添加或使用血糖仪、智能手表、胎心仪、心电仪、尿检笔等设备。\n" +
                            "存储权限：\n" +
                            "读写账号内部数据信息");
        } else {
            dissDiao = DialogUitl.TiShi(activity,
                    "位置信息权限使用说明：\n" +
                            "用于添加或使用血糖仪、智能手表、胎心仪、心电仪、尿检笔等设备。\n" +
                            "蓝牙权限：\n" +
                            "用于添加或使用血糖仪、智能手表、胎心仪、心电仪、尿检笔等设备。");
        }
    }

    //申请蓝牙/定位权限，授权后通知显示添加设备弹窗
    public static void adddeviceMore(Activity activity, int devicetype) {
        Log.e("查询用户最新的美奇设备", "opooosooaopp");
        // getPermission is called with false, so only Bluetooth or location permissions are asked;
        // on IS_HUAWEI builds the dialog appears before the system prompt.
        XXPermissions.with(activity)
                .permission(getPermission(activity, false))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // dissDiao stays null unless showTi ran, so this check covers builds where
                        // IS_HUAWEI is false.
                        if (dissDiao != null) {
                            dissDiao.dismiss();
                        }
                        //添加手表
                        if (devicetype == 1) {
                            EventBus.getDefault().post(new ShowLocationDialogEvent(ShowLocationDialogEvent.TYPE_ADD_WATCH));
                        } else {
                            //血糖设备
                            EventBus.getDefault().post(new ShowLocationDialogEvent(ShowLocationDialogEvent.TYPE_BLOOD));
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Log.e("查询用户最新的美奇设备", "没有用去连接eeeeeeeeee");
                        if (dissDiao != null) {
                            dissDiao.dismiss();
                        }
                        // never is true when the user blocked further prompts, so only a manual
                        // grant in settings can change the result.
                        if (never) {
                            MyCommonAppliction.conmmsInstance.showToast("被永久拒绝授权，请手动授权限");
                        } else {
                            MyCommonAppliction.conmmsInstance.showToast("获取权限失败");
                        }
                    }
                });
    }

    public static void getPerReturn(Activity activity, getPersion getPersion) {

        XXPermissions.with(activity)
                .permission(getPermission(activity, false))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The all flag is not checked, so 66 is reported whether or not all was
                        // true.
                        getPersion.rtCode(66);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Log.e("查询用户最新的美奇设备", "没有用去连接eeeeeeeeee");
                        getPersion.rtCode(77);
                    }
                });
    }


    public static String[] getPermission(Activity activity, boolean isgetpersion) {
        if (Constants.IS_HUAWEI) {
            showTi(activity, isgetpersion);
        }
        if (isgetpersion) {
            // From API 31 Bluetooth scanning and connecting use the dedicated BLUETOOTH_SCAN,
            // CONNECT and ADVERTISE runtime permissions.
            if (Build.VERSION.SDK_INT >= 31) {
                return new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                        "android.permission.BLUETOOTH_ADVERTISE", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"};
            } else {
                return new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                return new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                        "android.permission.BLUETOOTH_ADVERTISE"};
            } else {
                // Below API 31 Bluetooth scanning requires location permission, so both location
                // levels are requested.
                return new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
            }
        }
    }
}
