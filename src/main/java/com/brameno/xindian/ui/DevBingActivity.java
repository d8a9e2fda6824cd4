/*
 * Runs the ECG device binding screen. On open it starts a Bluetooth scan and a one-second timer
 * that animates the scanning label and declares failure after about 30 ticks. Meanwhile find()
 * collects devices whose SN starts with T1 or TA into the list shown by DevSearchAdapter. Tapping
 * a row's connect area asks the server whether the SN is already bound, binds it through
 * bingServiceAPi if not, and then startLinajie saves the device and starts mStaticEcgBiz.
 * onConnected and onConnectTimeout then either swap the scan layout for the bind layout or show a
 * rescan prompt. isOnclick, svProgressHUD, the timer pair and boundSn are shared across these
 * callbacks, so each HTTP failure path dismisses the HUD and re-opens clicks itself.
 */
package com.brameno.xindian.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.NewNumBean;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.XinDianBindSuccessEvent;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.evmelor.sdk.ecg.bean.DevBean;
import com.evmelor.sdk.ecg.bean.EcgBean;
import com.evmelor.sdk.ecg.biz.ScanResultCallback;
import com.evmelor.sdk.ecg.biz.StaticEcgBiz;
import com.evmelor.sdk.ecg.biz.StaticEcgCallback;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.brameno.xindian.ui.devadapter.DevSearchAdapter;
import com.brameno.xindian.view.isBingBean;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Of the overridden callbacks, only find, onConnectTimeout, onConnected, onElectricity and
 * onNoEcgData have bodies; the others are empty.
 */
public class DevBingActivity extends BaseActivity implements ScanResultCallback, StaticEcgCallback {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.saoTv)
    TextView saoTv;
    @BindView(R2.id.showtv)
    TextView showtv;
    @BindView(R2.id.listRecyView)
    RecyclerView listRecyView;

    @BindView(R2.id.againTv)
    TextView againTv;
    @BindView(R2.id.dianlaTv)
    TextView dianlaTv;
    @BindView(R2.id.boooLay)
    LinearLayout boooLay;
    @BindView(R2.id.startLay)
    LinearLayout startLay;
    @BindView(R2.id.saoDataLay)
    LinearLayout saoDataLay;
    @BindView(R2.id.binglay)
    LinearLayout binglay;
    /**
     * Created as a field initializer with this activity passed for both arguments, so it exists
     * before main runs; startLinajie starts it and onDestroy closes it.
     */
    StaticEcgBiz mStaticEcgBiz = new StaticEcgBiz(this, this);

    UserAndDeviceBiz mDeviceBiz;
    /**
     * The adapter is built on this same list instance, so find() and rescans change it in place
     * and then notify the adapter; positions from item clicks index into it directly.
     */
    ArrayList<DevBean> list;
    SVProgressHUD svProgressHUD;
    /**
     * Gate that lets only one bind/connect attempt run at a time. The row click clears it, and
     * every HTTP failure path and a rescan set it back. A successful bind or a connect timeout
     * leaves it false, so after those only againTv re-enables row taps.
     */
    boolean isOnclick = true;
    /**
     * SN this screen has bound to the current user; a device whose connection then failed is
     * connected again without being refused as already bound.
     */
    String boundSn;
    /**
     * Each changetv call recreates the timer and task, and onTCancle cancels them together; a
     * cancelled java.util.Timer cannot schedule again, hence the fresh instance.
     */
    private Timer timer;
    private TimerTask task;
    /**
     * showNum cycles 1, 2, 3 to pick the label's dot count; nolanya counts ticks since the last
     * changetv and triggers the not-found state once it passes 30.
     */
    int showNum = 1;
    int nolanya=1;

    @Override
    protected int getLayoutId() {
        return R.layout.dev_bing;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before any view field is used, since the text and colour calls below rely on
        // the bound views.
        ButterKnife.bind(this);
        titleView.setText("设备绑定");
        openScreenOn();
        changetv();
        showtv.setTextColor(getResources().getColor(R.color.chuz1));
        showtv.setText("注：SN号印在心电仪电机面二维码下方");
        // init with the user id comes before mDeviceBiz is constructed and before startScan is
        // called.
        UserAndDeviceBiz.init(this, GetInfo.getUserId());
        mDeviceBiz = new UserAndDeviceBiz(this, this);

        list = new ArrayList<>();
        Log.e("faind设备", "find===》0000");

        // Without Bluetooth readiness no scan starts, but the timer from changetv keeps running
        // and still shows the not-found state after about 30 seconds.
        if (UserAndDeviceBiz.checkBle(this)) {
            Log.e("faind设备", "find===》1111");
            list.clear();
            mDeviceBiz.startScan();
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        listRecyView.setLayoutManager(linearLayoutManager);
        devSearchAdapter = new DevSearchAdapter(R.layout.sao_xinitem, list);
        listRecyView.setAdapter(devSearchAdapter);

        devSearchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.lianjeLay) {
                    // The tap must pass ClickUtil.canClick800() and then the isOnclick gate; a
                    // second tap while a request is in flight only shows a toast.
                    if (ClickUtil.canClick800()) {
                        Log.e("faind设备", "find===》点击连接");
                        if (isOnclick) {
                            if (svProgressHUD == null) {
                                svProgressHUD = new SVProgressHUD(DevBingActivity.this);
                            }
                            svProgressHUD.showWithStatus("连接中...");
                            isOnclick = false;

                            // Passes the device's SN as the identifier the server checks; the
                            // DevBean travels along for its MAC and for saving on success.
                            DeciceISBing(list.get(position).getSn(), list.get(position));

                        } else {
                            showToast("连接中...");
                        }
                    }
                }
            }
        });

    }

    /**
     * Asks the server whether this SN is already bound to any user. A 200 response whose data is
     * false proceeds to binding, and one whose data is true for the SN this screen bound connects
     * again; every other outcome dismisses the HUD and re-enables clicks.
     */
    private void DeciceISBing(String deviceName, DevBean devBean) {
        // Sends a GET carrying the SN as uniqueIdentifier and deviceType "4", with an auth header
        // built from the stored token, and parses the reply into isBingBean.
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("device/userDevice/list/device")
                .bodyType(3, isBingBean.class)
                .params("uniqueIdentifier", deviceName)
                .params("deviceType", "4")
                .build(0).get_addheader(new OnResultListener<isBingBean>() {
            @Override
            public void onSuccess(isBingBean response) {
                Log.e("查询设备是否绑定", "onSuccess===>" + new Gson().toJson(response));
                if (200 == response.getCode()) {
                    if (response.isData() && deviceName.equals(boundSn)) {
                        startLinajie(devBean);
                    } else if (response.isData()) {
                        isOnclick = true;
                        if (svProgressHUD != null) {
                            svProgressHUD.dismiss();
                        }
                        showToast("该设备已被绑定！");
                    } else {
                        bingServiceAPi(deviceName, devBean);


                    }
                } else {
                    isOnclick = true;
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                    showToast(response.getMsg());
                }
            }

            @Override
            public void onError(int statusCode, String responseString) {
                Log.e("查询设备是否绑定", "onError===>" + responseString);
                isOnclick = true;
                if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e("查询设备是否绑定", "onFailure===>" + error);
                isOnclick = true;
                if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });


    }


    /**
     * Posts a JSON body to bind the device to the current user. The body holds deviceType 4 (a
     * number here, unlike the string in the lookup), the scanned MAC, the SN and the user id.
     */
    private void bingServiceAPi(String deviceName, DevBean devBean) {

        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("deviceType",4);

        jsonObject.put("deviceMac", devBean.getMac());
        jsonObject.put("uniqueIdentifier", deviceName);
        jsonObject.put("userId", GetInfo.getUserId());

        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("device/userDevice/bind")
                .bodyType(3, Ok200Code.class)
                .paramsJson(jsonObject.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code response) {
                Log.e("用户设备绑定", "onSuccess===>" + new Gson().toJson(response));


                if (200 == response.getCode()) {
                    // Recorded before connecting. If the connection then fails and the user taps
                    // the same row again, DeciceISBing sees this SN as bound by this screen and
                    // goes straight to startLinajie.
                    boundSn = deviceName;
                    startLinajie(devBean);


                } else {
                    isOnclick = true;
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                    showToast(response.getMsg());
                }

            }

            @Override
            public void onError(int statusCode, String responseString) {
                Log.e("用户设备绑定", "onError===>" + responseString);
                isOnclick = true;
                if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e("用户设备绑定", "onFailure===>" + error);
                isOnclick = true;
                if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });


    }


    /**
     * Posted to the UI thread because it touches the HUD and is called from the HTTP callbacks. It
     * calls NewNumBean.setShowNum() and posts a NewNumBean event, sets the xindianceshi
     * preference, then stores the device through UserAndDeviceBiz before starting mStaticEcgBiz.
     * The HUD is dismissed here, but isOnclick stays false.
     */
    private void startLinajie(DevBean devBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                NewNumBean.setShowNum();
                EventBus.getDefault().post(new NewNumBean());
                SpUtils.setPrefBoolean("xindianceshi", true);
                UserAndDeviceBiz.saveDevice(devBean);
                mStaticEcgBiz.start();
                if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });
    }

    // Animates the scanning label every second and gives up after about 30 ticks
    private void changetv() {
        nolanya = 1;
        // Runs on the Timer's background thread, so every view change is posted to the UI thread.
        task = new TimerTask() {
            @Override
            public void run() {
                Log.e("faind设备", "扫描num===》" + showNum);


                saoTv.post(new Runnable() {
                    @Override
                    public void run() {
                        switch (showNum) {
                            case 1:
                                saoTv.setText("正在扫描...");
                                break;
                            case 2:
                                saoTv.setText("正在扫描.");
                                break;
                            case 3:
                                saoTv.setText("正在扫描..");
                                break;
                        }
                    }
                });
                // Worked example: ticks come at 1 s, 2 s, and so on. The 30th tick, at about 30 s,
                // raises nolanya to 31, so the not-found branch runs, and that branch cancels the
                // timer.
                showNum++;
                nolanya++;
                if (nolanya > 30) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            boooLay.setVisibility(View.VISIBLE);
                            Toast.makeText(DevBingActivity.this, "没有找到设备", Toast.LENGTH_LONG).show();
                            showtv.setTextColor(getResources().getColor(R.color.chuz2));
                            showtv.setText("查找不到设备，请确保心电仪已开启\n且靠近手机");
                            onTCancle();
                            saoTv.setText("扫描结束");
                            if (svProgressHUD != null) {
                                svProgressHUD.dismiss();
                            }
                        }
                    });


                }
                // Keeps the dot counter in 1..3: a 3 becomes 4 on this tick and is reset to 1
                // here.
                if (showNum > 3) {
                    showNum = 1;
                }

            }
        };
        timer = new Timer();
        // First tick after one second, then one every second.
        timer.schedule(task, 1000, 1000);
    }

    /**
     * Cancels whichever of the task and timer exist. find, the not-found paths and
     * onConnectTimeout all call it, and a further cancel on an already cancelled timer has no
     * effect.
     */
    private void onTCancle() {
        if (task != null) {
            task.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
        Log.d("BrwoseTask", "倒计时 > 取消");

    }

    DevSearchAdapter devSearchAdapter;

    /**
     * Work is posted to the UI thread because it touches the list and views. A non-null device
     * stops the label timer and hides the not-found panel even when its SN is filtered out. A null
     * call shows the not-found state only while the list is still empty; otherwise it just ends
     * the scanning label.
     */
    @Override
    public boolean find(DevBean devBean) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Log.e("faind设备", "find===》" + new Gson().toJson(devBean));
                if (devBean != null) {
                    if (devBean.getSn().startsWith("T1") || devBean.getSn().startsWith("TA")) {
                        list.add(devBean);
                    }
                    saoTv.setText("扫描结束");
                    onTCancle();
                    boooLay.setVisibility(View.GONE);
                    devSearchAdapter.notifyDataSetChanged();
                    Log.e("faind设备", "list===》" + new Gson().toJson(list));
                } else {
                    if (list.isEmpty()) {
                        boooLay.setVisibility(View.VISIBLE);
                        Toast.makeText(DevBingActivity.this, "没有找到设备", Toast.LENGTH_LONG).show();
                        showtv.setTextColor(getResources().getColor(R.color.chuz2));
                        showtv.setText("查找不到设备，请确保心电仪已开启\n且靠近手机");
                        onTCancle();
                        saoTv.setText("扫描结束");
                        if (svProgressHUD != null) {
                            svProgressHUD.dismiss();
                        }
                    } else {
                        onTCancle();
                        saoTv.setText("扫描结束");
                        if (svProgressHUD != null) {
                            svProgressHUD.dismiss();
                        }
                    }
                }
            }
        });


        return false;
    }

    @Override
    public void onBleIsClosed() {

    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Handles the three views wired to onClick, and every action first requires
     * ClickUtil.canClick800() to pass.
     */
    @OnClick({R2.id.btn_back, R2.id.againTv, R2.id.startLay})
    public void onClick(View view) {
        int id = view.getId();
        if (ClickUtil.canClick800()) {
            Log.e("faind设备", "find===》canClick800");
            if (id == R.id.btn_back) {
                finish();

            } else if (id == R.id.againTv) {
                // A rescan restores the hint and restarts the 30-tick timer. It also empties the
                // list, starts a new scan and re-opens row taps.
                if (UserAndDeviceBiz.checkBle(this)) {
                    Log.e("faind设备", "find===》1111");
                    boooLay.setVisibility(View.GONE);
                    showtv.setTextColor(getResources().getColor(R.color.chuz1));
                    showtv.setText("注：SN号印在心电仪电机面二维码下方");
                    changetv();
                    list.clear();
                    mDeviceBiz.startScan();
                    isOnclick = true;
                }
            } else if (id == R.id.startLay) {
                // Posts XinDianBindSuccessEvent, then routes to /xindain/xindianmain with isme
                // true and the current user id before closing this screen.
                EventBus.getDefault().post(new XinDianBindSuccessEvent());
                String WHEREUSERID = GetInfo.getUserId();
                ARouter.getInstance().build("/xindain/xindianmain")
                        .withBoolean("isme", true)
                        .withString("whereUserId", WHEREUSERID)
                        .navigation();
                finish();
            }
        }
    }

    @Override
    public void onDevIsNull() {

    }

    @Override
    public void onDevScanning() {
    }

    @Override
    public void onDevFound() {

    }

    @Override
    public void onDevNotFound() {

    }

    @Override
    public void onConnecting() {

    }

    /**
     * Restores the not-found panel with a connection failure hint and ends any scanning animation;
     * isOnclick is not reset here.
     */
    @Override
    public void onConnectTimeout() {
        if (svProgressHUD != null) {
            svProgressHUD.dismiss();
        }
        boooLay.setVisibility(View.VISIBLE);
        showtv.setTextColor(getResources().getColor(R.color.chuz2));
        showtv.setText("连接失败，请重新扫描连接");
        onTCancle();
        saoTv.setText("扫描结束");
    }

    /**
     * Hides the scan layout, shows the bind layout and sets the xindianceshi preference again, as
     * startLinajie already did.
     */
    @Override
    public void onConnected() {
        if (svProgressHUD != null) {
            svProgressHUD.dismiss();
        }

        Log.e("faind设备", "连接成功");
        SpUtils.setPrefBoolean("xindianceshi", true);
        saoDataLay.setVisibility(View.GONE);
        binglay.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the display on while this screen is open; any exception from the window is ignored,
     * and closeScreenOn undoes it in onDestroy.
     */
    protected void openScreenOn() {
        try {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }
    }

    protected void closeScreenOn() {
        try {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the ECG object started in startLinajie before the screen-on flag is cleared.
        mStaticEcgBiz.close();
        closeScreenOn();
    }

    @Override
    public void onConnectCountdown(int i) {

    }

    @Override
    public void onSendCmdFail(int i) {

    }

    @Override
    public void onElectricity(int i) {
        if (i > 100) {
            dianlaTv.setText("");
        } else if (i >= 0 && i <= 100) {
            dianlaTv.setText(i + "%");
        }
        // Only this last branch decides the final text. When the device select type is not 4, a
        // value in 0..100 shows as a percentage with a trailing space and any other value shows as
        // --%; when the type is 4 the label is blank. Example: 57 gives "57% ", while 120 gives
        // "--%".
        if (UserAndDeviceBiz.Companion.getDevSelectType() != 4) {
            if (i >= 0 && i <= 100) {
                dianlaTv.setText(i + "% ");
            } else {
                dianlaTv.setText("--%");
            }
        } else {
            dianlaTv.setText("");
        }
    }

    @Override
    public void onVersion(String version) {

    }

    @Override
    public void onSeq(int i) {

    }

    @Override
    public void onEcgData(int i, float[] floats) {

    }

    @Override
    public void onMeasureFail() {

    }

    @Override
    public void onNoEcgData(int index, int cutIndex, int flag, int powerHour) {
        // Only logs: a non-zero cutIndex takes the first message and zero takes the second; the
        // other arguments are unused.
        if (cutIndex != 0) {
            Log.e("faind设备", "脱落11111111");
        } else {

            Log.e("faind设备", "正常2222222222");
        }
    }

    @Override
    public void onDataSaving(int i, String s) {

    }

    @Override
    public void onUpload(EcgBean ecgBean) {


    }
}
