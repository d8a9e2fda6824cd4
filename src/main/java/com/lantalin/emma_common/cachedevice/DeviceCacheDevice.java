/*
 * Sends one device pre-binding cache record to the backend as soon as an instance is built. The
 * constructor copies its five strings into fields and then calls ceshimeiqi, which packs them into
 * a JSON object and posts it with an Authorization header built from Constants.Authorization and
 * GetInfo.getToken(). The callbacks only log the outcome, so the caller gets no result and nothing
 * is retried; constructing the object is the whole API.
 */
package com.lantalin.emma_common.cachedevice;

import android.util.Log;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.alibaba.fastjson.JSONObject;

/**
 * 设备预绑定
 * **/
public class DeviceCacheDevice {
    /**
     * - deviceAuxiliary 设备副标识
     * - userId 用户ID
     * cacheStatus
     * deviceIdentifier 设备标识
     * deviceType 设备类型
     * */
    String deviceAuxiliary,userId,cacheStatus,deviceIdentifier,deviceType;
    /**
     * Argument order (cacheStatus, deviceAuxiliary, deviceIdentifier, deviceType, userId) differs
     * from the field declaration order, so callers must follow this signature; every construction
     * fires exactly one request.
     */
    public DeviceCacheDevice(String cacheStatus0,String deviceAuxiliary0,String deviceIdentifier0,String deviceType0,String userId0
    ) {
        cacheStatus = cacheStatus0;
        deviceAuxiliary = deviceAuxiliary0;
        deviceIdentifier = deviceIdentifier0;
        deviceType = deviceType0;
        userId = userId0;
        ceshimeiqi();
    }
    /**
     * The JSON keys match the field names one to one; renaming a key changes what the server
     * receives.
     */
    private void ceshimeiqi() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cacheStatus", cacheStatus);
        jsonObject.put("deviceAuxiliary", deviceAuxiliary);
        jsonObject.put("deviceIdentifier", deviceIdentifier);
        jsonObject.put("deviceType", deviceType);
        jsonObject.put("userId", userId);
        Log.e("新增设备绑定预缓存", "====>" + jsonObject.toString());
        // The token is read at call time and concatenated directly after the prefix constant, so
        // it must be available before the object is constructed.
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                 .addHeader(Constants.Authorization+  GetInfo.getToken())
                .url("device/cacheDevice/create")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    // Success, error and failure are only logged; nothing is reported back to
                    // whoever created the object.
                    @Override
                    public void onSuccess(String data) {
                        Log.e("新增设备绑定预缓存", "re=onSuccess===========>" + data);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        Log.e("新增设备绑定预缓存", "re=onError===========>" + msg);
                    }
                    @Override
                    public void onFailure(String err) {
                        Log.e("新增设备绑定预缓存", "re=onFailure===========>" + err);
                    }
                });
    }

}
