/*
 * Shows the stored heart device's name and a MAC-derived number, and lets the user unbind that
 * device. main binds the views, reads userId from the launching intent, then fills the two text
 * views from GetInfo.getYaixinyiX(), or blanks them when it returns null. Tapping jiechuLay blanks
 * both views and posts userId and the device MAC as JSON to the unbind endpoint. A reply with code
 * 200 removes the Constants.taixinyiX and "isLianjie" entries from SpUtils and posts a
 * TestLianyi(false, "", "") event on the default EventBus. Any other code shows the server
 * message, and transport errors are only logged.
 */
package com.example.emma_yunbao.huaiyun;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.TestLianyi;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class TaiXinYiSettingActivity extends BaseActivity {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.shebieNameTv)
    TextView shebieNameTv;
    @BindView(R2.id.bianhaoTv)
    TextView bianhaoTv;
    @BindView(R2.id.jiechuLay)
    LinearLayout jiechuLay;

    /**
     * Starts empty but is replaced in getIntents; getStringExtra returns null when the launching
     * intent has no "userId" extra.
     */
    String userId = "";
    boolean testxinyi;

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come first, because every view field stays null until ButterKnife assigns
        // it.
        ButterKnife.bind(this);
        // Reads userId before any click can happen, so the unbind request always uses the
        // launching intent's value.
        getIntents();
        if (GetInfo.getYaixinyiX() == null) {
            shebieNameTv.setText("");
            bianhaoTv.setText("");
        } else {
            shebieNameTv.setText(GetInfo.getYaixinyiX().getDeviceName());
            String deviceMac = GetInfo.getYaixinyiX().getDeviceMac();
            // Strips the separators, so a MAC such as "AA:BB:CC:11:22:33" is shown as
            // "AABBCC112233".
            String replace = deviceMac.replace(":", "");
            bianhaoTv.setText(replace);
        }
    }

    private void getIntents() {
        userId = getIntent().getStringExtra("userId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tai_xin_yi_setting;
    }

    @OnClick({R2.id.btn_back,
            R2.id.jiechuLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.jiechuLay) {
            //解绑

            if (GetInfo.getYaixinyiX() != null) {
                // Both texts are blanked before the request is sent, so they stay blank even if
                // the server rejects the unbind or the call fails.
                shebieNameTv.setText("");
                bianhaoTv.setText("");
                heartDeviceunbind(GetInfo.getYaixinyiX().getDeviceMac());
            }
        }
    }



    private void heartDeviceunbind(String deviceMac) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("deviceMac", deviceMac);
        // Sends the JSON string as a POST body with an Authorization header made by joining
        // Constants.Authorization and the current token, and parses the reply as Ok200Code.
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/unbind")
                .bodyType(3, Ok200Code.class)
                .paramsJson(jsonObject.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code data) {
                        Log.e("解绑设备", "onSuccess===>" + new Gson().toJson(data));

                        // Only code 200 counts as success; only then is the stored device removed,
                        // so the screen and other listeners see it unbound.
                        if (data.getCode() == 200) {
                            SpUtils.reove(Constants.taixinyiX);

                            SpUtils.reove("isLianjie");
                            // Broadcasts the disconnected state so any EventBus subscriber can
                            // update itself.
                            EventBus.getDefault().post(new TestLianyi(false,"",""));
                        } else {
                            showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        // The user sees no message here, and the stored device entries are kept.
                        Log.e("解绑设备", "onError===>" + error);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("解绑设备", "onFailure===>" + msg);
                    }
                });
    }





}
