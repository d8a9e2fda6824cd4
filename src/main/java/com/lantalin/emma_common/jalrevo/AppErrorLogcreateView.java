/*
 * Reports an app error code to a remote error-log endpoint on a background thread. The constructor
 * stores the code and a JalreVoErrCodeBean carrying an optional message, then starts a thread that
 * runs systemappErrorLogcreate. That method drops codes missing from
 * JalreVoErrCodeBean.errcodeList. Otherwise it builds a JSON body from the entries at the code's
 * index in the parallel errprLog and errorInfo arrays, plus stored preferences, build details and
 * the getPermission text. It posts the body with the stored token in the Authorization header, and
 * the outcome is only written to the log.
 */
package com.lantalin.emma_common.jalrevo;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.xutils.JalreVoErrCodeBean;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.jalrevo.app.mqlibrary.MQSDSetReferenceValue;

//App客户端错误日志新增

public class AppErrorLogcreateView {

    /**
     * Supplies the optional message appended to errorInfo. It is read on the worker thread.
     */
    JalreVoErrCodeBean jalreVoErrCodeBean;

    int numshow517;

    public AppErrorLogcreateView(int numshow517,JalreVoErrCodeBean jalreVoErrCodeBean) {
        this.numshow517 = numshow517;
        this.jalreVoErrCodeBean = jalreVoErrCodeBean;
        // The preference reads, JSON building and network call all happen off the caller's thread,
        // so the constructor returns at once. Constructing the object is the whole call for a
        // caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                systemappErrorLogcreate(numshow517);
            }
        }).start();
    }


    //App客户端错误日志新增
    private void systemappErrorLogcreate(int networkStatus) {
        // Status 200 and 2007 are never reported; other codes are reported only when listed in
        // JalreVoErrCodeBean.errcodeList.
        if (networkStatus != 200 && networkStatus != 2007){
            // The code's position in errcodeList is reused below to index errprLog and errorInfo.
            // Those arrays must therefore stay in the same order as the list.
            if (JalreVoErrCodeBean.errcodeList.indexOf(Integer.valueOf(networkStatus))==-1){
                return;
            }
            // For 10001 this becomes "data:" followed by the reference values as a JSON array. A
            // non-empty message then replaces the whole string with " message:" plus the message.
            // For example, code 10001 with message "x" sends errorInfo as the listed text, a
            // space, then " message:x".
            String dataString = "";
            //错误码10001时附加参考值
            if (networkStatus==10001){
                String[] str = new MQSDSetReferenceValue().GetRef(MyCommonAppliction.conmmsInstance);
                Gson gson = new Gson();
                dataString = gson.toJson(str);
                dataString = "data:"+dataString;
            }

            if (!TextUtils.isEmpty(jalreVoErrCodeBean.getMessage())){
                dataString = " message:"+jalreVoErrCodeBean.getMessage();
            }

            // Both values fall back to an empty string when nothing is stored under these keys.
            String devBraceidStr = SpUtils.getPrefString("bingbleid", "");
            String onlycodemaStr = SpUtils.getPrefString("onlycodema", "");

            String verNameStr = APKVersionCodeUtils.getVerName(MyCommonAppliction.conmmsInstance);

            JSONObject object = new JSONObject();
            object.put("userId", GetInfo.getUserId());//用户id
            object.put("appVersion", verNameStr);//App版本
            // createTime and errorTime both come from the clock at the moment the report is built.
            object.put("createTime", TimeXutils.yMdHms(System.currentTimeMillis()));//创建日期
            object.put("errorType", "2");//错误类型
            object.put("remark", "2");//备注
            object.put("phoneModel", Build.MODEL);//手机型号
            object.put("errorCode", ""+networkStatus);//错误码
            object.put("errorLog", JalreVoErrCodeBean.errprLog[JalreVoErrCodeBean.errcodeList.indexOf(Integer.valueOf(networkStatus))]);//错误日志
            object.put("errorInfo", JalreVoErrCodeBean.errorInfo[JalreVoErrCodeBean.errcodeList.indexOf(Integer.valueOf(networkStatus))]+" "+dataString);//错误描述
            object.put("phoneType", "Android");//手机类型
            object.put("phoneId", SpUtils.getPrefString("myregistrationID", ""));//手机设备id
            object.put("deviceType", "1");//设备类型
            object.put("deviceCode", onlycodemaStr);//设备编号
            object.put("deviceId", devBraceidStr);//设备ID
            object.put("errorTime", TimeXutils.yMdHms(System.currentTimeMillis()));//出错时间
            object.put("deviceName", "");//设备名称
            object.put("phoneSysVersion", Build.VERSION.RELEASE);//手机系统版本
            object.put("phoneNetType", "");//手机当前的网络环境
            object.put("appPermission", getPermission());//手机当前授权的权限，多个权限用空格相隔
            Log.e("新增app客户端错误日志","object.toString()====>"+object.toString());

            // The request body is the JSON text built above. All three callbacks only log the
            // result or error text.
            new HttpClient.Builder().baseUrl("https://app.health-service.example/app/")
                    .addHeader(Constants.Authorization+ GetInfo.getToken()).url(Constants.systemappErrorLogcreate)
                    .bodyType(1, String.class).paramsJson(object.toString())
                    .build(0).postJsonaddheader(new OnResultListener<String>() {
                @Override
                public void onSuccess(String data) {
                    Log.e("新增app客户端错误日志","新增app客户端错误日志====>"+data);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    Log.e("新增app客户端错误日志","onError====>"+errorMsg);
                }

                @Override
                public void onFailure(String errorMsg) {
                    Log.e("新增app客户端错误日志","onFailure====>"+errorMsg);
                }
            });
        }

    }

    /**
     * Builds a space-separated text of enabled features. The Bluetooth marker is added when the
     * default adapter is on, and the location marker when both location permissions are granted.
     * The GPS marker is added only inside that branch, when the GPS provider is enabled. Any
     * exception is caught and the text built so far is returned, so a failure on the first check
     * yields "".
     */
    public String getPermission(){//蓝牙/位置信息
        String jsonadstr = "";
        try {
            BluetoothAdapter mbluetoothadapter = BluetoothAdapter.getDefaultAdapter();
            if (!mbluetoothadapter.isEnabled()) {
            } else {
                jsonadstr = jsonadstr + "蓝牙 ";
            }
            boolean isOnpeny = XXPermissions.isGranted(MyCommonAppliction.conmmsInstance,
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
            if (isOnpeny) {

                jsonadstr = jsonadstr + "定位 ";

                LocationManager locationManager = (LocationManager) MyCommonAppliction.conmmsInstance.getSystemService(Context.LOCATION_SERVICE);

                boolean isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);//确定是否启用了提供者。
                if (isOpen) {
                    jsonadstr = jsonadstr + "位置信息";
                }

            }
        }catch (Exception e){

        }
        return jsonadstr;
    }

}
