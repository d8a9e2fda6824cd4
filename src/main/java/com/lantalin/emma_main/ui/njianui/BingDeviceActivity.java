/*
 * Lets the user scan a QR code to bind a device. Tapping saoLay first asks for the camera
 * permission through XXPermissions, and only when it is granted does goScanner open
 * ScannerActivity for a result under request code 0x42. When that result comes back with extras,
 * the scanned result_content string goes two ways. It is sent to the bind endpoint by
 * bingServiceAPi, and it is passed as deviceId to NjianDeviceActivity, which starts at once.
 * ButterKnife fills the @BindView fields in main, so they are null before it runs.
 */
package com.lantalin.emma_main.ui.njianui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.example.qrcode.ScannerActivity;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 绑定设备
 */
public class BingDeviceActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;

    @BindView(R2.id.saoLay)
    LinearLayout saoLay;

    /**
     * Each bind callback dismisses this only when it is non-null.
     */
    SVProgressHUD svProgressHUD;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bing_device;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before the setText below, because titleView is filled in by this call.
        ButterKnife.bind(this);
        titleView.setText("绑定设备");
    }

    /**
     * The annotation lists R2 ids, which ButterKnife needs in library modules, while the body
     * compares v.getId() against the matching R ids to pick the branch.
     */
    @OnClick({R2.id.btn_back, R2.id.saoLay})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.saoLay) {
            // The scanner opens only from onGranted; a denial ends the tap with nothing shown to
            // the user.
            XXPermissions.with(this)
                    .permission(Manifest.permission.CAMERA)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            goScanner();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {

                        }
                    });
        }
    }

    /**
     * 开启扫码
     */
    private void goScanner() {
        // The scan frame is sized to the whole default display with no top padding; for example, a
        // 1080x2340 display gives a 1080 by 2340 frame.
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        Intent intent = new Intent(BingDeviceActivity.this, ScannerActivity.class);
        intent.putExtra("scan_frame_width", width);
        intent.putExtra("scan_frame_height", height);
        intent.putExtra("scan_frame_top_padding", 0);
        intent.putExtra("is_enable_scan_from_pic", true);//是否支持从图片识别二维码
        // onActivityResult matches this same 0x42 code; changing one without the other sends the
        // scan result to the default branch.
        startActivityForResult(intent, 0x42);
    }

    /**
     * 返回二维码结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("扫描结果","requestCode==>"+requestCode);
        // Only request code 0x42 is handled here, and every other code is passed to the base
        // class.
        switch (requestCode) {
            case 0x42:
                // A cancelled scan, or any result code other than RESULT_OK, falls through without
                // any action.
                if (resultCode == RESULT_OK) {
                    Log.e("扫描结果","11111111111");
                    // The next screen opens only when the result Intent has extras; the scanned
                    // "result_content" is bound and passed on to NjianDeviceActivity.
                    if (data!=null&&data.getExtras()!=null){
                        Log.e("扫描结果","3333333333333333333");
                        Log.e("扫描结果","444444444444===>"+data.getExtras().getString("result_content"));
                        // The bind request runs asynchronously, so NjianDeviceActivity starts
                        // before its response arrives.
                        bingServiceAPi(data.getExtras().getString("result_content"));
                        startActivity(new Intent(BingDeviceActivity.this,NjianDeviceActivity.class)
                                .putExtra("deviceId", data.getExtras().getString("result_content")));
                    }else {
                        Log.e("扫描结果","2222222222222222222");
                    }
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }


    /**
     * 绑定设备API
     */
    private void bingServiceAPi(String snNumber) {
        // Request body: deviceType 5, the scanned string as uniqueIdentifier, and the stored user
        // id.
        JSONObject object = new JSONObject();
        object.put("deviceType", 5);
        object.put("uniqueIdentifier", snNumber);
        object.put("userId",GetInfo.getUserId());
        // The Authorization header is the Constants prefix joined to the stored token, and
        // Ok200Code is the reply type the listener below receives.
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("device/userDevice/bind")
                .bodyType(3, Ok200Code.class)
                .paramsJson(object.toString())
                .build(0);
        httpClient.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code okCode) {
                Log.e("用户设备绑定", "onSuccess===>" + new Gson().toJson(okCode));
                // Only code 200 counts as success; any other code shows the server's msg as a
                // toast.
                if (200 == okCode.getCode()) {
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                } else {
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                    showToast(okCode.getMsg());
                }
            }

            @Override
            public void onError(int code, String error) {
                // onError and onFailure only log and dismiss, so the user sees no message on these
                // paths.
                Log.e("用户设备绑定", "onError===>" + error);
                if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e("用户设备绑定", "onFailure===>" + error);
                if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });

    }
}
