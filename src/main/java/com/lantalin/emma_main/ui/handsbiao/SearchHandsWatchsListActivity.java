/*
 * Lets the user find a smartwatch over Bluetooth LE and bind it to their account. On start it
 * scans at once, or asks to switch Bluetooth on and scans when lanYaOpen reports it open, listing
 * each MAC once. Tapping a device asks the server whether it is bound and connects only if unbound
 * or bound to this user. A successful connect posts a ConnectEvent, whose handler saves the
 * device, pushes weather and settings to the watch and binds it after 1.5 s. macVal and biaoName
 * carry the tapped device through these steps.
 */
package com.lantalin.emma_main.ui.handsbiao;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.adapter.shoubiao.DeviceAdapter;
import com.lantalin.emma_common.bean.BiaoISshow;
import com.lantalin.emma_common.bean.ConnectEvent;
import com.lantalin.emma_common.bean.LanyaShowBean;
import com.lantalin.emma_common.bean.NewNumBean;
import com.lantalin.emma_common.bean.UserSettingBean;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.bean.weatherBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.BluetoothUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.bean.ScanDeviceBean;
import com.yucheng.ycbtsdk.response.BleConnectResponse;
import com.yucheng.ycbtsdk.response.BleDataResponse;
import com.yucheng.ycbtsdk.response.BleScanResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchHandsWatchsListActivity extends BaseActivity {
    private static final String TAG = "MainActivity";
    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView((R2.id.miaoImg))
    ImageView miaoImg;
    @BindView(R2.id.imTv)
    TextView imTv;
    @BindView(R2.id.searchTv)
    LinearLayout searchTv;
    @BindView(R2.id.device_list_view)
    RecyclerView listView;
    /**
     * Replaced in main by an adapter over listModel; the scan callback adds devices through it and
     * item clicks read listModel by position.
     */
    DeviceAdapter deviceAdapter;
    BluetoothUtil _BluetoothUtil;
    Animation vation;

    /**
     * Skin colour code read by setSkinColor; "1" to "6" map to 0 to 5, and "3" is the fallback
     * used by getUserInfo when settings give none.
     */
    private String sbSkinColor="3";
    /**
     * Parsed as an int in setShouBiaoMonitor; an empty or null value turns heart-rate and
     * temperature monitoring off instead.
     */
    private String watchAutoFrequency="30";//心率间隔时长

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_hands_watchs_list;
    }


    /**
     * Delivered on the main thread; starts a scan only when the user is logged in and the event
     * reports Bluetooth open, otherwise it only logs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lanYaOpen(LanyaShowBean netWorkBean) {
        if (GetInfo.isLogin()) {
            if (netWorkBean.isOpenLanya()) {
                Log.e("打开蓝牙啊哈哈",  "1111111");
                searchDevice();
            } else {
                Log.e("打开蓝牙啊哈哈",  "2222222");

            }
        }
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Guarded because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        listView.setAdapter(deviceAdapter);
        _BluetoothUtil = new BluetoothUtil();
        _BluetoothUtil.registerBluetoothReceiver(this);
        // With Bluetooth off it only asks to switch it on and leaves the scan to lanYaOpen; with
        // it on, the scan starts here.
        if (!_BluetoothUtil.getBlueToothState()) {
            Log.e("打开蓝牙啊哈哈",  "333333");
            _BluetoothUtil.openBlueTooth();
        } else {
            Log.e("打开蓝牙啊哈哈",  "000000");
            searchDevice();
        }
        // Must run before any connect, since connectEvent sends sbSkinColor and watchAutoFrequency
        // to the watch.
        getUserInfo();
        // One full turn around the image centre every 3000 ms, repeating until cleared on connect,
        // when a scan callback brings no device, or when the search button restarts it.
        vation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        vation.setDuration(3000);
        vation.setRepeatCount(Animation.INFINITE);
        miaoImg.startAnimation(vation);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SearchHandsWatchsListActivity.this, LinearLayoutManager.VERTICAL, false);
        listView.setLayoutManager(linearLayoutManager);
        deviceAdapter = new DeviceAdapter(R.layout.device_item_layout, listModel);
        listView.setAdapter(deviceAdapter);
        deviceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The scan is stopped before connecting, and the tapped MAC and name are stored
                // first because the bound check sends them as parameters and connectEvent saves
                // them.
                if (ClickUtil.canClick()) {
                    YCBTClient.stopScanBle();
                    final ScanDeviceBean scanDeviceBean = listModel.get(position);
                    macVal = scanDeviceBean.getDeviceMac();
                    biaoName = scanDeviceBean.getDeviceName();
                    emmawatchDevicelistdeviceNamex(scanDeviceBean);
                }
            }
        });
        listView.setNestedScrollingEnabled(false);
    }

    /**
     * GETs the weather with the user's token; only a body code of 200 passes the day list on to
     * the watch, and errors are just logged, so binding goes on without weather.
     */
    private void amapWeather() {
        new HttpClient.Builder()
                .baseUrl("https://api.watch-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(Constants.systemweatherweatherip)
                .bodyType(3, weatherBean.class)
                .build(0)
                .get_addheader(new OnResultListener<weatherBean>() {
                    @Override
                    public void onSuccess(weatherBean result) {
                        Log.e("根据地理区域编码获取天气", "根据地理区域编码获取天气===>" + new Gson().toJson(result));
                        if (200 == result.getCode()) {
                            inputWeartherToHands(result.getData());
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("根据地理区域编码获取天气", "根据地理区域编码获取天气onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("根据地理区域编码获取天气", "根据地理区域编码获取天气onFailure===>" + msg);
                    }
                });
    }


    /**
     * Entry 0 is sent as today's weather and entry 1 as tomorrow's; each only if the list is long
     * enough and the entry is non-null, so a one-entry list sets only today.
     */
    private void inputWeartherToHands(List<weatherBean.DataBean> code) {
        if (code.size() > 0 && code.get(0) != null) {
            weatherBean.DataBean data = code.get(0);
            YCBTClient.appTodayWeather(data.getLowTemp(), data.getHighTemp(), data.getCurTemp(), data.getType(), new BleDataResponse() {
                @Override
                public void onDataResponse(int i, float v, HashMap hashMap) {
                    Log.e("天气显示测试", "I今天======>" + i);
                    Log.e("天气显示测试", "V今天======>" + v);
                    Log.e("天气显示测试", "hashMap今天======>" + new Gson().toJson(hashMap));
                }
            });

        }

        if (code.size() > 1 && code.get(1) != null) {
            weatherBean.DataBean data = code.get(1);
            YCBTClient.appTomorrowWeather(data.getLowTemp(), data.getHighTemp(), data.getCurTemp(), data.getType(), new BleDataResponse() {
                @Override
                public void onDataResponse(int i, float v, HashMap hashMap) {
                    Log.e("天气显示测试", "I明天======>" + i);
                    Log.e("天气显示测试", "V明天======>" + v);
                    Log.e("天气显示测试", "hashMap明天======>" + new Gson().toJson(hashMap));
                }
            });
        }


    }

    /**
     * Posted by the connect callbacks on code 0 and run on the main thread, so the Handler below
     * posts to the main looper; binding waits 1500 ms while weather, skin and monitor settings go
     * to the watch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectEvent(ConnectEvent event) {
        Log.e("mainorder", ".....connectent...........");
        showToast("连接成功");
        amapWeather();
        // Saved under these keys before binding, so they hold the connected device even if the
        // bind request fails.
        SpUtils.setPrefString("shoubiaomac", macVal);
        SpUtils.setPrefString("shoubiaoname", biaoName);
        if (miaoImg.getAnimation() != null) {
            miaoImg.clearAnimation();
        }
        Log.e("绑定手表查看", "绑定手表查看=biaoName==>" + biaoName);
        Log.e("绑定手表查看", "绑定手表查看=macVal==>" + macVal);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                watchDevicebingz();

            }
        }, 1500);
        setSkinColor();
        setShouBiaoMonitor();
    }

    /**
     * Set on item click and read later by the bound check, connectEvent and watchDevicebingz; a
     * second tap before binding makes those later steps use the newer device.
     */
    private String macVal, biaoName;

    //先判断是否被绑定，如果被绑定就提示他，解绑后才能操作
    private void emmawatchDevicelistdeviceNamex(final ScanDeviceBean scanDeviceBean) {
        new HttpClient.Builder()
                .loader(SearchHandsWatchsListActivity.this)
                .baseUrl("https://api.watch-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/watchDevice/list/device")
                .bodyType(3, BiaoISshow.class)
                .params("deviceName", biaoName)
                .params("deviceMac", macVal)
                .build(0)
                .get_addheader(new OnResultListener<BiaoISshow>() {
                    @Override
                    public void onSuccess(BiaoISshow result) {
                        Log.e("绑定手表查看", "绑定手表查看===>" + new Gson().toJson(result));
                        // Only body code 200 is acted on: an empty data list means unbound and
                        // connects, a non-empty one is checked for ownership, and null data does
                        // nothing.
                        if (200 == result.getCode()) {
                            if (result.getData() != null && result.getData().size() == 0) {//未绑定，连接手表自动绑定
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                YCBTClient.connectBle(scanDeviceBean.getDeviceMac(), new BleConnectResponse() {
                                                    @Override
                                                    public void onConnectResponse(int i) {
                                                        // Code 0 posts the ConnectEvent that drives saving
                                                        // and binding; code 1 is only logged and any other
                                                        // code is ignored.
                                                        if (i == 0) {
                                                            Log.e("连接情况测试", "okokokoo======>" + "Code_OK");
                                                            EventBus.getDefault().post(new ConnectEvent());
                                                        } else if (i == 1) {
                                                            Log.e("连接情况测试", "okokokoo======>" + "Code_Failed");
                                                        }
                                                    }
                                                });
                                            }
                                        });


                            } else if (result.getData() != null) {//判断userid是否是自己的
                                // Only the first binding record is compared with the current user
                                // id.
                                if (result.getData().get(0).getUserId().equals(GetInfo.getUserId())) {
                                        //绑定过连接手表
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            YCBTClient.connectBle(scanDeviceBean.getDeviceMac(), new BleConnectResponse() {
                                                @Override
                                                public void onConnectResponse(int i) {
                                                    if (i == 0) {
                                                        Log.e("连接情况测试", "okokokoo======>" + "Code_OK");
                                                        EventBus.getDefault().post(new ConnectEvent());
                                                    } else if (i == 1) {
                                                        Log.e("连接情况测试", "okokokoo======>" + "Code_Failed");

                                                    }
                                                }
                                            });
                                        }
                                    });

                                } else {
                                    showToast("该手表已被其他账号绑定");

                                }


                            }
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("绑定手表查看", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("绑定手表查看", "onFailure===>" + msg);
                    }
                });
    }


    /**
     * POSTs the MAC, name and user id as JSON; on body code 200 it calls NewNumBean.setShowNum(),
     * posts a NewNumBean and closes the screen, while any error only logs and leaves the screen
     * open.
     */
    private void watchDevicebingz() {
        String urlString = "emma/watchDevice/bind";
        JSONObject data = new JSONObject();
        data.put("deviceMac", macVal);
        data.put("deviceName", biaoName);
        data.put("userId", GetInfo.getUserId());
        new HttpClient.Builder()
                .baseUrl("https://api.watch-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(urlString)
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(data.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("绑定手表设备", "绑定手表设备===>" + new Gson().toJson(result));
                        if (200 == result.getCode()) {
                            NewNumBean.setShowNum();
                            EventBus.getDefault().post(new NewNumBean());
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("绑定手表设备", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("绑定手表设备", "onFailure===>" + msg);
                    }
                });


    }

    /**
     * Devices in the order found, read by position on item click.
     */
    private List<ScanDeviceBean> listModel = new ArrayList<>();
    /**
     * MACs already listed; never cleared, so a repeated search adds only devices with new MACs.
     */
    private List<String> listVal = new ArrayList<>();

    /**
     * A callback with a device adds it unless its MAC is in listVal; a callback with none stops
     * the spinner.
     */
    private void searchDevice() {

        YCBTClient.startScanBle(new BleScanResponse() {
            @Override
            public void onScanResponse(final int code, final ScanDeviceBean scanDevice) {
                Log.e("搜索ble设备", "code===>" + code);
                if (scanDevice != null) {
                    if (!listVal.contains(scanDevice.getDeviceMac())) {
                        listVal.add(scanDevice.getDeviceMac());
                        deviceAdapter.addModel(scanDevice);
                    }
                    Log.e("搜索ble设备", "mac=" + scanDevice.getDeviceMac() + ";name=" + scanDevice.getDeviceName() + "rssi=" + scanDevice.getDeviceRssi());
                } else {
                    Log.e("搜索ble设备", "nunununununununununu");
                    if (miaoImg.getAnimation() != null) {
                        miaoImg.clearAnimation();
                    }
                }

            }

        }, 10);
    }

    /**
     * fangqiDissTv clears any running animation first so the spinner restarts from zero, then
     * scans again.
     */
    @OnClick({R2.id.backImg, R2.id.fangqiDissTv})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.fangqiDissTv) {
            if (ClickUtil.canClick()) {
                if (miaoImg.getAnimation() != null) {
                    miaoImg.clearAnimation();
                }
                miaoImg.startAnimation(vation);
                searchDevice();

            }
        }
    }

    /**
     * Unregistering matches the guarded register in main, and the scan is stopped so its callbacks
     * no longer touch this activity's views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        YCBTClient.stopScanBle();
    }


    /**
     * Example: "4" becomes 3 and "6" becomes 5; "3" and any unknown code become 2. The watch's
     * reply is ignored.
     */
    public void setSkinColor() {
        int color = 0;
        switch (sbSkinColor) {
            case "1"://#白色
                color = 0;
                break;
            case "2"://#黄色
                color = 1;
                break;
            case "3"://#中等
                color = 2;
                break;
            case "4"://#棕色
                color = 3;
                break;
            case "5"://#深色
                color = 4;
                break;
            case "6"://#默认
                color = 5;
                break;
            default:
                color = 2;
                break;
        }
        YCBTClient.settingSkin(color, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {

            }
        });
    }

    /**
     * With "30" heart rate is set on with 30 and temperature on with 30; with an empty value heart
     * rate gets (0, 0) and temperature (false, 10). A non-numeric value makes Integer.parseInt
     * throw.
     */
    public void setShouBiaoMonitor() {
        //设置心率间隔时间(分钟)(0--关闭，>0 开启)
        YCBTClient.settingHeartMonitor(TextUtils.isEmpty(watchAutoFrequency) ? 0 : 1, TextUtils.isEmpty(watchAutoFrequency) ? 0 : Integer.parseInt(watchAutoFrequency), new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("device", "设置30分钟间隔采集心率:" + watchAutoFrequency);
            }
        });
        //设置采集体温间隔
        YCBTClient.settingTemperatureMonitor(TextUtils.isEmpty(watchAutoFrequency) ? false : true, TextUtils.isEmpty(watchAutoFrequency) ? 10 : Integer.parseInt(watchAutoFrequency), new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("device", "设置采集体温间隔:" + i);
            }
        });
    }

    /**
     * If settings exist their values are taken; when the skin colour ends up empty or null both
     * fields reset to "3" and "30", so a stored frequency is dropped whenever the skin colour is
     * missing.
     */
    private void getUserInfo() {
        UserSettingBean mUserSetting = GetInfo.getSetUserInfo();
        if (mUserSetting != null) {
            sbSkinColor = mUserSetting.getSkinColor();
            watchAutoFrequency = mUserSetting.getWatchAutoFrequency();
        }
        if (TextUtils.isEmpty(sbSkinColor)) {
            sbSkinColor = "3";
            watchAutoFrequency = "30";
        }

    }

}
