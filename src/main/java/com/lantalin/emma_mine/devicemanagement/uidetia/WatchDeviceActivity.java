/*
 * Shows a bound watch's details and lets the user reconnect it, change its skin-color setting, or
 * unbind it. main reads the WatchDeviceBean passed in the intent and the locally stored skin
 * color. onResume re-reads the Bluetooth SDK connection state each time the screen returns,
 * toggles the reconnect and skin-color rows, and in one state also reads battery and firmware
 * version. A new skin color is written to the watch first and saved to the server and local
 * settings only if the watch accepts it. Ending the wear disconnects Bluetooth and clears cached
 * watch data, then asks the server to unbind; on code 200 it notifies listeners through EventBus
 * and closes.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.baiyi.AgainBiaoHolderUtil;
import com.lantalin.emma_common.bean.BandBaseInfo;
import com.lantalin.emma_common.bean.DeviceAllBean;
import com.lantalin.emma_common.bean.NewNumBean;
import com.lantalin.emma_common.bean.NoHandsBean;
import com.lantalin.emma_common.bean.UserSettingBean;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.response.BleDataResponse;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WatchDeviceActivity extends BaseActivity {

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

    @BindView(R2.id.xiugaiLay)
    RelativeLayout xiugaiLay;

    @BindView(R2.id.againtv)
    TextView againtv;
    @BindView(R2.id.againLay)
    LinearLayout againLay;

    @BindView(R2.id.endtv)
    TextView endtv;
    @BindView(R2.id.endLay)
    LinearLayout endLay;
    /**
     * Device passed in by the launching screen under the key "watchdevicett". It may be null: the
     * name field is then blank and deleteHands returns without doing anything.
     */
    DeviceAllBean.DataBean.WatchDeviceBean biaobean;

    /**
     * User's skin color as a string and the picker's preselection. It defaults to "3", is replaced
     * by getUserInfo, and is replaced again by updateUserInfo after the watch accepts a new value.
     */
    private String sbSkinColor="3";
    /**
     * Permissions requested together by againlianjies before it opens the watch search screen.
     */
    private String[] permissionArray = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_watch_device;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleTv.setText("设备信息");
        rightTopImg.setVisibility(View.GONE);
        getIntents();
        getUserInfo();

        weiyimaTv.setText(biaobean == null ? "" : biaobean.getDeviceName());
    }

    private void getIntents() {
        biaobean = (DeviceAllBean.DataBean.WatchDeviceBean) getIntent().getSerializableExtra("watchdevicett");
    }

    @OnClick({R2.id.backLay, R2.id.xiugaiLay, R2.id.againLay, R2.id.endLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.xiugaiLay) {
            DialogUitl dialogUitl = new DialogUitl();
            // The dialog returns the chosen value as a string together with its position. The
            // position is sent to the watch and the string is what gets stored.
            dialogUitl.setUserFuSeDialog(this, sbSkinColor, new DialogUitl.OnSelectFuSeListener() {
                @Override
                public void onSelect(String skyVal, int index) {
                    // The watch is written first. Server and local storage are updated only when
                    // the SDK reports code 0, so a rejected write leaves sbSkinColor unchanged.
                    YCBTClient.settingSkin(index, new BleDataResponse() {
                        @Override
                        public void onDataResponse(int code, float ratio, HashMap resultMap) {
                            // The outcome is handled on the UI thread because it shows toasts and
                            // may start the server update.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (code == 0) {
                                        updateUserInfo(skyVal);
                                        showToast("肤色设置成功！");
                                    } else {
                                        showToast("肤色设置失败:" + code);
                                    }
                                }
                            });
                        }
                    });
                }
            });
        }else if (id == R.id.againLay){
            againlianjies();
        }else if (id == R.id.endLay){
            // Guards against repeated taps before the confirmation dialog opens.
            if(ClickUtil.canClick800()) {
                SpUtils.reove("shoubiao_lian");
                DialogUitl.confirmDialog(mContext, "提醒", "删除设备后，设备将不再与“示例应用”进行通讯，是否继续？", "确定", "取消", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String code) {
                        if ("ok".equals(code)) {
                            // Type 0 takes the full path: disconnect and local cache clearing,
                            // then the server unbind.
                            deleteHands(0);
                        }
                    }
                });
            }
        }
    }

    private void againlianjies(){
        // Asks for permissionArray. When permission is granted it routes by ARouter path to the
        // watch search screen. On denial it tells a permanent refusal, which the user must undo in
        // system settings, apart from a one-off refusal.
        XXPermissions.with(this)
                .permission(permissionArray)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The all flag is not checked, so navigation also happens when only part
                        // of the array was granted.
                        ARouter.getInstance().build("/main/searchhandswatchlisy").navigation();
                    }
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            showToast("被永久拒绝授权，请手动授权限");
                        } else {
                            showToast("获取权限失败");
                        }
                    }
                });
    }


    //=================蓝牙状态================================
    int bleState = 5;
    @Override
    protected void onResume() {
        super.onResume();
        shouBiaoView();
    }

    private void shouBiaoView() {
        // States 10 and 6 show the connected label and the skin-color row and hide the reconnect
        // row. State 3 does the reverse. Any other value does the same as 3 and also shows a hint
        // to restart Bluetooth. INVISIBLE keeps each hidden row's space in the layout.
        bleState = YCBTClient.connectState();
        Log.e("连接状态", "bleState====》" + bleState);
        if (bleState == 10
                || bleState == 6) {
            Log.e("连接状态", "连接成功");
            xueyiStyleTv.setText("已连接");
            againLay.setVisibility(View.INVISIBLE);
            xiugaiLay.setVisibility(View.VISIBLE);
        } else if (bleState == 3) {
            Log.e("连接状态", "未连接");
            xueyiStyleTv.setText("断开连接");
            againLay.setVisibility(View.VISIBLE);
            xiugaiLay.setVisibility(View.INVISIBLE);
        } else {
            Log.e("连接状态", "其他状态");
            xueyiStyleTv.setText("断开连接");
            showToast("请重启手机蓝牙后重新连接");
            againLay.setVisibility(View.VISIBLE);
            xiugaiLay.setVisibility(View.INVISIBLE);
        }
        // Battery and version are requested only in state 10, not 6. In state 6 those fields keep
        // their previous text.
        if (bleState == 10) {
            showDianliang();
        }
    }

    private void showDianliang() {
        // Asks the watch for device info asynchronously. On code 0 with a map, the map is
        // converted to BandBaseInfo through Gson. The battery value plus "%" and the version
        // prefixed with "V:" are then set on the UI thread. A nonzero code only shows a toast.
        YCBTClient.getDeviceInfo(new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("我的电量", "0000000000000====>" + new Gson().toJson(hashMap));
                if (i == 0) {
                    if (null != hashMap) {
                        String s = hashMap.toString();
                        BandBaseInfo bandBaseInfo = new Gson().fromJson(s, BandBaseInfo.class);
                        Log.e("我的电量", "resultMap=" + hashMap.toString());
                        Log.e("我的电量", "aaaa电量获取=" + bandBaseInfo.getData().getDeviceBatteryValue()
                                + ";deviceVersion=" +
                                bandBaseInfo.getData().getDeviceVersion());
                        Log.e("我的电量", "1111111111111111");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("我的电量", "222222222222");
                                xueyiDianTv.setText(bandBaseInfo.getData().getDeviceBatteryValue() + "%");
                                faseqiTv.setText("V:" + bandBaseInfo.getData().getDeviceVersion());
                            }
                        });
                        Log.e("我的电量", "33333333333333");
                    }
                } else {
                    showToast("获取电量失败" + i);
                }
            }
        });
    }

    //=================修改肤色================================
    private void getUserInfo() {
        // Called once from main. A null settings object or an empty skinColor leaves the default
        // "3", so the picker always gets a non-empty preselection.
        UserSettingBean re = GetInfo.getSetUserInfo();
        Log.e("获取用户设置详细信息", "re============>" + 0 + new Gson().toJson(re));
        if (null != re) {
            sbSkinColor = re.getSkinColor();
        }
        if (TextUtils.isEmpty(sbSkinColor)) {
            sbSkinColor = "3";
        }
    }

    private void updateUserInfo(String sbVal) {
        // Set before the request is sent, so the next dialog preselects the new value even if the
        // server call fails.
        sbSkinColor = sbVal;
        JSONObject params = new JSONObject();
        params.put("skinColor", sbVal);
        params.put("userId", GetInfo.getUserId());
        // Posts skinColor and userId as JSON with the auth token header; the reply is taken as a
        // raw String.
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userSet/update")
                .bodyType(1, String.class)
                .paramsJson(params.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String re) {
                        Log.e("设置用户设置详细信息", "re============>" + 0 + new Gson().toJson(re));
                        // Re-reads the cached settings, replaces the skin color and writes the
                        // object back under Constants.SetUserx so getUserInfo sees it later. If
                        // nothing was cached, nothing is written. Errors are only logged.
                        UserSettingBean reo = GetInfo.getSetUserInfo();
                        if (null != reo) {
                            reo.setSkinColor(sbVal);
                            SpUtils.reove(Constants.SetUserx);
                            SpUtils.setPrefString(Constants.SetUserx, new Gson().toJson(reo));
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("设置用户设置详细信息", "re=======onError=====>" + 0 + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("设置用户设置详细信息", "re======onFailure======>" + 0 + msg);
                    }
                });
    }

    /**
     * With type 0, the watch is disconnected and its cached keys are removed before the server
     * call, so local state is cleared whether or not the unbind succeeds. The request sends the
     * device MAC, device name and user id.
     */
    private void deleteHands(int type) {
        if (biaobean == null) {
            return;
        }
        if (type==0) {
            YCBTClient.disconnectBle();
            SpUtils.reove("putJxHeadImgUrl");
            SpUtils.reove("shoubiaomac");
            SpUtils.reove("shoubiaoname");
            SpUtils.reove("xinlv");
            SpUtils.reove("xueya");
            SpUtils.reove("bushudata");
            SpUtils.reove("sleeepdata");
            SpUtils.reove("hunhedata");

        }


        //解绑
        JSONObject params = new JSONObject();
        params.put("deviceMac", biaobean.getDeviceMac());
        params.put("deviceName", biaobean.getDeviceName());
        params.put("userId", GetInfo.getUserId());
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/watchDevice/unbind")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(params.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx re) {
                        // Only code 200 is acted on. Other codes and transport errors are ignored
                        // silently and the screen stays open.
                        if(re.getCode()==200) {
                            if(type==0) {
                                showToast("已结束佩戴！");
                                // Posts NoHandsBean(true) to listeners and stops
                                // AgainBiaoHolderUtil. It then calls NewNumBean.Jian1, posts a
                                // NewNumBean and closes this screen.
                                EventBus.getDefault().post(new NoHandsBean(true));
                                AgainBiaoHolderUtil.getInstance().setStop();

                                NewNumBean.Jian1();
                                EventBus.getDefault().post(new NewNumBean());
                                finish();
                            }else{
                                showToast("准备开始重新连接！");
                            }
                        }
                    }


                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }

}
