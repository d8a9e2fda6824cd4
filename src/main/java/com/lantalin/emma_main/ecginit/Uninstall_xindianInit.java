/*
 * Construction starts a permission request at once, and only a grant creates the scanning helper
 * with this object as its callback. Each scan event then reaches find, which moves its work onto
 * the UI thread. That work either retries or stops the scan, or takes a matching device and sends
 * its MAC to the update endpoint. The retry counter, the helper and the matched device are shared
 * across these callbacks. The device is written locally only inside the success reply, so a failed
 * or rejected request leaves nothing saved.
 */
package com.lantalin.emma_main.ecginit;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.evmelor.sdk.ecg.bean.DevBean;
import com.evmelor.sdk.ecg.biz.ScanResultCallback;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Binds one ECG device: asks for permissions, scans until the device whose serial equals sn turns
 * up, posts its MAC to the server under userDeviceId and saves it locally once that succeeds.
 */
public class Uninstall_xindianInit  implements ScanResultCallback {
    /**
     * Chooses the list by platform level: from API 31 on, the Bluetooth scan and connect
     * permissions are asked for with coarse location, and below that, coarse and fine location.
     * Storage read and write are in both lists.
     */
    public  String[] getPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 31) {
            Log.e("start权限显示","111111111111");
            permissions = new String[]{ "android.permission.BLUETOOTH_SCAN","android.permission.BLUETOOTH_CONNECT", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE"};
        } else {
            Log.e("start权限显示","2222222222222");
            permissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION","android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        }
        return permissions;
    }
    Activity activity;
    String sn;
    String userDeviceId;//用户设备id
    /**
     * Construction starts the whole flow through bingKa, so the three fields are assigned before
     * it. The activity is then used for permission prompts, toasts and UI-thread posting.
     */
    public Uninstall_xindianInit(Activity activity, String sn, String userDeviceId){
        this.activity=activity;
        this.sn=sn;
        this.userDeviceId=userDeviceId;
        bingKa();
    }

    //开始扫码
    private void bingKa() {
        // Scanning starts only from onGranted. A denial of either kind shows its toast and then
        // opens the app's permission settings page with the same list.
        XXPermissions.with(activity)
                .permission(getPermission())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        Log.e("查询用户最新的美奇设备","没有用去连接ffffff");
                        initx();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Log.e("查询用户最新的美奇设备","没有用去连接gggggg");
                        if (never) {
                            Toast.makeText(activity, "被永久拒绝授权，请手动授权限", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "获取权限失败", Toast.LENGTH_SHORT).show();
                        }
                        // 跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(activity, getPermission());
                    }
                });
    }
    UserAndDeviceBiz mDeviceBiz;
    private void initx(){
        // The helper reports every scan event back through find on this object, and is kept in a
        // field so find can restart or stop the scan.
        mDeviceBiz = new UserAndDeviceBiz(activity, this);
        mDeviceBiz.startScan();
    }
    /**
     * Counts null scan results. Only results seen while it is below two can restart a scan.
     */
    int scanRetryCount = 0;
    @Override
    public boolean find(DevBean devBean) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null == devBean) {
                    // A null result restarts the scan only while the count is below two, and then
                    // only if a MAC is already saved. Otherwise it stops the scan. Example: nulls
                    // arriving at counts 0 and 1 may restart, and the one at count 2 stops.
                    if (scanRetryCount < 2) {
                        if(!TextUtils.isEmpty(UserAndDeviceBiz.getMac())){
                            if(mDeviceBiz != null){
                                mDeviceBiz.startScan();
                            }
                            Log.e("初始化心电仪","33333333333===>");
                        }

                    } else {
                        if(mDeviceBiz != null){
                            mDeviceBiz.stopScan();

                        }
                        Log.e("初始化心电仪","444444444===>");

                    }
                    scanRetryCount++;
                } else {
                    // Serials not starting with T1 or TA are ignored. Among the rest, only an
                    // exact match with sn goes on.
                    if (devBean.getSn().startsWith("T1") || devBean.getSn().startsWith("TA")) { // todo 根据自己的需求过滤有效的设备
                        Log.e("初始化心电仪","sn===>"+sn);
                        Log.e("初始化心电仪","devBean.getSn===>"+devBean.getSn());
                        Log.e("初始化心电仪","devBean.getSn().equals(sn)===>"+devBean.getSn().equals(sn));
                        // 获取数据、保存到本地
                        if(sn.equals(devBean.getSn())) {
                            Log.e("初始化心电仪","1111111111111===>");

                            Log.e("初始化心电仪","TextUtils.isEmpty(UserAndDeviceBiz.getMac())===>"+TextUtils.isEmpty(UserAndDeviceBiz.getMac()));
                            // Binding goes ahead only while no MAC is saved. The device is kept in
                            // boundDevBean for the success reply, and the scan is stopped before
                            // the request goes out.
                            if(TextUtils.isEmpty(UserAndDeviceBiz.getMac())){
                                Log.e("初始化心电仪","22222222222222===>");
                                boundDevBean = devBean;
                                mDeviceBiz.stopScan();
                                ChangeDeviceMac(devBean.getMac());
                            }
                        }
                    }

                }
            }
        });
        return false;
    }


    /**
     * Holds the matched device between the request and its reply. Only onSuccess reads it.
     */
    private DevBean boundDevBean;
    //心电仪(编辑用户设备信息)
    private void ChangeDeviceMac(String mme) {
        // The body carries the scanned MAC, the userDeviceId given at construction and the current
        // user id.
        JSONObject json = new JSONObject();
        json.put("deviceMac", mme);//心电仪mac地址
        json.put("userDeviceId", userDeviceId);//心电仪userDeviceId
        json.put("userId",GetInfo.getUserId());

        Log.e("用户设备修改","tostring===>"+ json.toString());
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("device/userDevice/update")
                .bodyType(3, Ok200Code.class)
                .paramsJson(json.toString())
                .build(0);
        httpClient.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code baseEntity) {
                Log.e("用户设备修改","onSuccess===>"+new Gson().toJson(baseEntity));
                // Saves locally only when the reply code is 200 and a device was matched. Any
                // other code, an error or a failure is just logged and nothing is stored.
                if (boundDevBean != null && 200 == baseEntity.getCode()) {
                    UserAndDeviceBiz.saveDevice(boundDevBean);
                }
            }

            @Override
            public void onError(int code, String e) {
                Log.e("用户设备修改","onError===>"+e);
            }



            @Override
            public void onFailure(String t) {
                Log.e("用户设备修改","onFailure===>"+t);
            }
        });

    }




}
