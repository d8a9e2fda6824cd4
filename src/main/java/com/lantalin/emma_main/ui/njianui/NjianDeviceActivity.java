/*
 * Shows one bound device's number and offers two actions: opening network setup for it, or
 * unbinding it from the user on the server after a confirmation dialog. Both ids arrive as intent
 * extras read in main. deviceId is displayed and forwarded to SelectWifiActivity, while
 * userDeviceId is used only in the unbind request. Views are filled by ButterKnife.bind in main,
 * so onClick and the request callback rely on main having run first. A response whose code is 200
 * removes two stored preference entries and closes the screen; any other code shows the server's
 * message.
 */
package com.lantalin.emma_main.ui.njianui;

import android.content.Intent;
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
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

public class NjianDeviceActivity extends BaseActivity {

    /**
     * Both ids come from intent extras and are null if the caller left an extra out; they are used
     * as they are, with no check.
     */
    String deviceId;
    String userDeviceId;
    @BindView(8578)
    TextView titleView;
    @BindView(6664)
    LinearLayout btnBack;
    @BindView(7879)
    TextView numtv;
    @BindView(8316)
    LinearLayout shezhiwangLay;
    @BindView(6908)
    LinearLayout deleteLay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_njian_device;
    }


    @Override
    protected void main(Bundle savedInstanceState) {
        // Binding must come before any view is touched; the ids are read after it and the device
        // number is shown exactly as received.
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleView.setText("设备信息");
        Intent intent = getIntent();
        deviceId = intent.getStringExtra("deviceId");
        userDeviceId = intent.getStringExtra("userDeviceId");
        numtv.setText(deviceId);
    }

    @OnClick({6664, 8316, 6908})
    public void onClick(View v) {
        // One handler serves all three views named in @OnClick; any other id falls through every
        // branch and does nothing.
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.shezhiwangLay) {//设置网络
            startActivity(new Intent(this, SelectWifiActivity.class).putExtra("deviceId", deviceId));
        } else if (id == R.id.deleteLay) {//删除设备
            // The unbind request is sent only from the dialog's confirm callback, and the msg
            // argument that callback passes is ignored.
            DialogUitl.quedingma1(this, "确定要删除尿检仪器吗？", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String msg) {
                    deletcDevice();
                }
            });
        }
    }

    private void deletcDevice() {
        //解绑设备
        JSONObject object = new JSONObject();
        // The request body is a JSON object carrying the current user's id and the userDeviceId
        // taken from the intent.
        object.put("userId", GetInfo.getUserId());
        object.put("userDeviceId", userDeviceId);
        // The token is appended to the authorization prefix to form a single header, and the
        // response is parsed as Ok200Code before it reaches the listener.
        new HttpClient.Builder()
                .baseUrl("https://api.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("device/userDevice/unbind")
                .bodyType(3, Ok200Code.class)
                .paramsJson(object.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code obj) {
                Log.e("解绑设备", "onSuccess===>" + new Gson().toJson(obj));
                // Success is decided by the code field in the body, not by the call itself
                // succeeding: a non-200 code still arrives in onSuccess and only shows the
                // server's message.
                if (obj.getCode() == 200) {
                    // Removes the stored entries under the keys njianbi and njianbi_num before the
                    // screen closes.
                    SpUtils.reove( "njianbi");
                    SpUtils.reove( "njianbi_num");
                    numtv.setText("已解绑");
                    finish();
                } else {
                    showToast(obj.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("解绑设备", "onError===>" + msg);
            }

            @Override
            public void onFailure(String err) {
                Log.e("解绑设备", "onFailure===>" + err);
            }
        });
    }
}
