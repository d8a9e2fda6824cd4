/*
 * Shows the heart device saved in shared preferences and lets the user unbind it. main reads the
 * saved name and MAC and fills the labels, keeping the colon-form MAC in maci. The delete click
 * hands maci to heartDeviceunbind, which POSTs it with the user id. On a 200 reply it clears the
 * saved device, posts an event and closes the screen. A separate chain goes from startQuaxian
 * (runtime permissions) to goTaixinyi (fetch the user's latest device), which either opens another
 * route after 800 ms or shows a dialog.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.DeviceAllBean;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.TestLianyi;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TaixinDeviceActivity extends BaseActivity {

    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.rightTopImg)
    ImageView rightTopImg;
    @BindView(R2.id.imgblod)
    ImageView imgblod;
    @BindView(R2.id.xueyiStyleTv)
    TextView xueyiStyleTv;
    @BindView(R2.id.xueyiDianTv)
    TextView xueyiDianTv;
    @BindView(R2.id.weiyimaTv)
    TextView weiyimaTv;
    @BindView(R2.id.faseqiTv)
    TextView faseqiTv;
    @BindView(R2.id.deletetv)
    TextView deletetv;
    @BindView(R2.id.deleteLay)
    LinearLayout deleteLay;
    /**
     * Filled only by getIntents, from the "headBeantt" serializable extra.
     */
    DeviceAllBean.DataBean.HeartDeviceBean headBean;
    /**
     * Colon-form MAC, set in main only when "taixinyi_lian" is true; otherwise it stays null and a
     * delete click shows the empty-MAC toast.
     */
    String maci;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taixin_device;//返回布局
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        // Defaults to false when never saved, so a fresh install shows the unbound state.
        boolean isLianjie = SpUtils.getPrefBoolean("taixinyi_lian",false);
        if (isLianjie){
            String address= SpUtils.getPrefString("taixinyi_lian_name","");
            String macBlue= SpUtils.getPrefString("taixinyi_lian_mac","");
            weiyimaTv.setText(address);
            maci=macBlue;
            // Colons are stripped only for display, e.g. "AA:BB:CC" shows as "AABBCC", while maci
            // keeps the colon form that is sent to the server.
            faseqiTv.setText(macBlue.replace(":",""));
        }else {
            weiyimaTv.setText("");
            faseqiTv.setText("");
            xueyiStyleTv.setText("未绑定");
        }


    }

    private void getIntents() {
        headBean = (DeviceAllBean.DataBean.HeartDeviceBean) getIntent().getSerializableExtra("headBeantt");
    }


    @OnClick({R2.id.backLay, R2.id.deleteLay})
    public void onClick(View v) {
        // Both views reach this handler through the ViewBinding listeners, so the id picks the
        // action.
        int id = v.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.deleteLay) {
            // Labels are cleared before the request is sent, so the screen looks unbound even if
            // the MAC is empty or the request fails.
            xueyiStyleTv.setText("未绑定");
            weiyimaTv.setText("");
            faseqiTv.setText("");
            // Null and empty are both treated as having no device to unbind.
            if (maci != null && !"".equals(maci)) {
                heartDeviceunbind(maci);
            } else {
                showToast("mac地址不能为空");
            }
        }
    }

    //解绑设备
    private void heartDeviceunbind(String deviceMac) {
        // The body is a JSON object with userId and deviceMac, serialized with toString for
        // paramsJson.
        JSONObject params = new JSONObject();
        params.put("userId", GetInfo.getUserId());
        params.put("deviceMac", deviceMac);

        // The auth header is Constants.Authorization concatenated with the current token, and the
        // reply is parsed into Ok200Code.
        new HttpClient.Builder().baseUrl("https://api.service.example/app/").addHeader(Constants.Authorization + GetInfo.getToken()).url("pregnancy/heartDevice/unbind").bodyType(3, Ok200Code.class).paramsJson(params.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {

            @Override
            public void onSuccess(Ok200Code data) {
                Log.e("解绑设备", "onSuccess===>" + new Gson().toJson(data));
                // On success the saved device and the "isLianjie" and "taixinyi_lian" flags are removed and a
                // TestLianyi(false, "", "") event tells listeners the device is gone before this
                // screen closes.
                if (data.getCode() == 200) {
                    SpUtils.reove(Constants.taixinyiX);
                    SpUtils.reove("isLianjie");
                    SpUtils.reove("taixinyi_lian");
                    EventBus.getDefault().post(new TestLianyi(false,"",""));
                    finish();
                } else {
                    // Any non-200 code leaves the preferences untouched and the screen open,
                    // showing the server's message.
                    showToast(data.getMsg());
                }
            }

            @Override
            public void onError(int status, String message) {
                // Errors and failures are only logged, so the saved device survives and reopening
                // the screen shows it again despite the cleared labels.
                Log.e("解绑设备", "onError===>" + message);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("解绑设备", "onFailure===>" + msg);
            }
        });
    }

    private void startQuaxian() {
        String[] permissionArray = null;
        // From API 31 Bluetooth scanning and connecting need their own runtime permissions; older
        // versions need location for Bluetooth scans instead.
        if (Build.VERSION.SDK_INT >= 31) {
            permissionArray = new String[]{Permission.BLUETOOTH_SCAN,
                    Permission.BLUETOOTH_CONNECT,
                    Permission.BLUETOOTH_ADVERTISE,
                    Permission.WRITE_EXTERNAL_STORAGE,
                    Permission.READ_EXTERNAL_STORAGE};
        } else {
            //定位
            permissionArray = new String[]{Permission.ACCESS_COARSE_LOCATION,
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.WRITE_EXTERNAL_STORAGE,
                    Permission.READ_EXTERNAL_STORAGE};
        }
        // permissionArray is reassigned above and so is not effectively final; this copy lets the
        // callbacks below refer to it.
        String[] quanxian = permissionArray;
        XXPermissions.with(this)
                .permission(permissionArray)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false on a partial grant; the user is then sent to the settings
                        // page with the full list.
                        if (all) {
                            goTaixinyi();
                        } else {
                            XXPermissions.startPermissionActivity(TaixinDeviceActivity.this, quanxian);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Log.e("查询用户最新的美奇设备", "没有用去连接gggggg");
                        // never means at least one permission was permanently denied. The message
                        // names location alone up to API 30 and also nearby devices above that,
                        // and settings opens with only the denied list.
                        if (never) {
                            String content = "";
                            if (Build.VERSION.SDK_INT <= 30) {
                                content = "被永久拒绝授权，请手动授权位置权限";
                            } else {
                                content = "被永久拒绝授权，请手动授权位置权限和附近的设备权限";
                            }
                            MyCommonAppliction.conmmsInstance.showToast(content);
                            XXPermissions.startPermissionActivity(TaixinDeviceActivity.this, permissions);

                        } else {
                            XXPermissions.startPermissionActivity(TaixinDeviceActivity.this, quanxian);
                        }
                    }
                });
    }

    private void goTaixinyi() {
        new HttpClient.Builder().baseUrl("https://api.service.example/app/").addHeader(Constants.Authorization + GetInfo.getToken()).url("pregnancy/heartDevice/one/user").bodyType(3, checkUserBean.class)
                .params("userId", GetInfo.getUserId()).build(0).get_addheader(new OnResultListener<checkUserBean>() {

            @Override
            public void onSuccess(checkUserBean checkUserBean) {
                Log.e("查询用户最新的设备", "onSuccess===>" + new Gson().toJson(checkUserBean));
                if (checkUserBean.getCode() == 200) {
                    if (checkUserBean.getData() != null) {
                        // The returned device is stored through GetInfo so the delayed runnable
                        // can test it later.
                        GetInfo.setTaixinyix(checkUserBean.getData());
                    }

                    // A MAC without colons makes the app show the dialog saying Android and iOS
                    // cannot share the device, instead of continuing.
                    if (checkUserBean.getData().getDeviceMac().contains(":")) {
                        // The handler uses the current thread's looper; after 800 ms it writes
                        // "isLianjie" (true when GetInfo holds a device) and then navigates.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                SpUtils.setPrefBoolean("isLianjie", GetInfo.getYaixinyiX() != null);

                                // The target route gets fanhuinum 66 and the user id as extras.
                                ARouter.getInstance().build("/yunyu/taixinjiance").withInt("fanhuinum", 66)
                                        .withString("userId", GetInfo.getUserId()).navigation();
                            }
                        }, 800);
                    } else {

                        DialogUitl dialogUitl = new DialogUitl();
                        dialogUitl.quedingma123(TaixinDeviceActivity.this, "检测到Android系统和IOS系统不能共用此设备，请删除后用此手机重新绑定使用", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String str) {

                            }
                        });

                    }

                } else {
                    showToast(checkUserBean.getMsg());
                }
            }

            @Override
            public void onError(int status, String message) {
                Log.e("查询用户最新的设备", "onError===>" + message);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("查询用户最新的设备", "onFailure===>" + msg);
            }


        });
    }
}
