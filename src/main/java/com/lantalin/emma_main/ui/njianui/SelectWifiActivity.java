/*
 * Lets the user choose a Wi-Fi network and password for the device whose deviceId arrives in the
 * intent, then passes ssid, bssid, the displayed name, the password and deviceId to
 * LingDeviceActivity. In main it registers with EventBus and registers a receiver for
 * network-state changes (and, from Android 9, location-provider changes). It then asks for fine
 * location, reads the current connection into mSsid and mBssid, and attaches the list adapter.
 * Tapping selectTv starts a permission request, and a grant fills the list from the cached scan
 * results; picking an entry that is not 5 GHz copies its SSID into the name field. Each received
 * broadcast action is pushed into a static LiveData that other classes observe through the three
 * static methods.
 */
package com.lantalin.emma_main.ui.njianui;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.pressgo.PressAgain;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.njian.Njian_PublicClass;
import com.lantalin.emma_main.ui.njianui.adapter.WifiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.espressif.iot.esptouch2.provision.TouchNetUtil;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索wifi
 */
public class SelectWifiActivity extends BaseActivity {

    @BindView(8411)
    TextView startPeiTv;
    @BindView(8578)
    TextView titleView;
    @BindView(6664)
    LinearLayout btnBack;
    @BindView(8891)
    LinearLayout wifiListLay;
    @BindView(8892)
    TextView wifiNameEt;
    @BindView(8894)
    EditText wifiPwdEt;
    @BindView(8254)
    TextView selectTv;
    @BindView(8895)
    RecyclerView wifiRecy;
    @BindView(9016)
    TextView zhuyiTv;
    @BindView(7873)
    TextView numTb;
    /**
     * The same list instance backs the adapter, so it is filled in place and then followed by
     * notifyDataSetChanged.
     */
    List<Njian_PublicClass.StateResult> datas;
    WifiAdapter wifiAdapter;
    String deviceId;
    Dialog dialog;
    /**
     * Fetched in main and again when location is granted; contiionwifi and getListDatas both need
     * it to be set first.
     */
    WifiManager mWifiManager;
    /**
     * mSsid and mBssid are set only by contiionwifi and only while a Wi-Fi connection exists; they
     * are passed to LingDeviceActivity as extras.
     */
    private String mSsid;
    private String mBssid;
    /**
     * The request code that onRequestPermissionsResult matches to recognise the location request
     * made in main.
     */
    private final static int REQUEST_PERMISSION = 1;
    /**
     * Static and recreated on every run of main; the static observe methods attach to whichever
     * instance is current, and before main has run at least once there is no instance to attach
     * to.
     */
    private static MutableLiveData<String> mBroadcastData;
    String[] permissionArray = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_wifi;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        // ButterKnife.bind must precede every view access below; the EventBus registration here is
        // undone in onDestroy.
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        titleView.setText("设置网络配置");
        getIntents();
        datas = new ArrayList<>();
        //注册wifi监听
        mBroadcastData = new MutableLiveData<>();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android 9.0 及以上同时监听系统定位开关
            filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        }
        registerReceiver(mReceiver, filter);
        // 请求位置权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The answer arrives in onRequestPermissionsResult under REQUEST_PERMISSION; below API
            // 23 no request is made here.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION);
        }
        // wifi管理器
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        //获取wifi信息
        contiionwifi();
        // Runs after contiionwifi and attaches the adapter to the still-empty datas list.
        setDatas();
        // Concatenating with an empty string turns a missing extra into the text null rather than
        // passing null to setText.
        numTb.setText(deviceId + "");
    }

    private void getIntents() {
        deviceId = getIntent().getStringExtra("deviceId");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == REQUEST_PERMISSION) {
            // Only the first result is read; an empty grantResults array, as when the request is
            // cancelled, is treated as not granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // wifi管理器
                mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                //获取wifi信息
                contiionwifi();
            } else {
                // On denial it falls back to checkPress, whose grant callback opens the scan list.
                checkPress();
            }
            // Returning here keeps this request code from reaching the superclass; all other codes
            // are passed on.
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fishact(fishAgain bean) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Matches the registerReceiver call in main, so the receiver lives only as long as this
        // activity.
        unregisterReceiver(mReceiver);
    }

    private void setDatas() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SelectWifiActivity.this, RecyclerView.VERTICAL, false);
        wifiRecy.setLayoutManager(linearLayoutManager);
        wifiAdapter = new WifiAdapter(R.layout.wifi_item, datas);
        wifiRecy.setAdapter(wifiAdapter);
        wifiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A 5 GHz entry gets a toast and leaves the list open; any other entry fills the
                // name field, hides the list and resets the hint text and colour.
                if (datas.get(position).is5G) {
                    showToast("不支持5G网络");
                } else {
                    wifiNameEt.setText(datas.get(position).getSsid());
                    wifiListLay.setVisibility(View.GONE);
                    zhuyiTv.setText(getResources().getString(R.string.sehhizhichi));
                    zhuyiTv.setTextColor(getResources().getColor(R.color.text333));
                }
            }
        });

    }


    /**
     * With no connection it disables the start button, shows a toast and leaves mSsid and mBssid
     * as they were; with a connection it shows either the 5 GHz warning or the normal hint, then
     * records the network.
     */
    private void contiionwifi() {
        //获取wifi信息
        WifiInfo info = mWifiManager.getConnectionInfo();
        boolean isConnent = TouchNetUtil.isWifiConnected(mWifiManager);
        // The start button reflects the connection state as of the last contiionwifi call, which
        // happens only in main and after a location grant.
        startPeiTv.setEnabled(isConnent);
        if (!isConnent) {
            showToast(getResources().getString(R.string.esptouch_message_wifi_connection));
            return;
        }
        String temppppp = TouchNetUtil.getSsidString(info);
        // getFrequency is in MHz; TouchNetUtil.is5G decides which band it falls in.
        final boolean is5G = TouchNetUtil.is5G(info.getFrequency());
        if (is5G) {
            zhuyiTv.setText(getResources().getString(R.string.esptouch_message_wifi_frequency));
            zhuyiTv.setTextColor(getResources().getColor(R.color.red));
            // The dialog reference is kept, so a later 5 GHz check reuses it and does not build
            // another one.
            if (dialog == null) {
                dialog = DialogUitl.justOnlyOk_bg(SelectWifiActivity.this, "手机当前网络是5G WiFi网络，请将手机连接至2.4G WiFi网络。", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String msg) {
                    }
                });
            }
        } else {
            zhuyiTv.setText(getResources().getString(R.string.sehhizhichi));
            zhuyiTv.setTextColor(getResources().getColor(R.color.text333));
        }
        // mSsid and mBssid are recorded even on 5 GHz; only the list picker turns 5 GHz entries
        // away.
        mSsid = temppppp;
        mBssid = info.getBSSID();
        // getSSID wraps a UTF-8 name in double quotes, so the displayed text, which is later sent
        // as namewifi, can differ from mSsid.
        wifiNameEt.setText(info.getSSID());
    }

    @OnClick({6664, 8254, 8411, 6795})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.selectTv) {
            //搜索wifi列表
            if (ClickUtil.canClick()) {
                //获取权限
                checkPress();
            }
        } else if (id == R.id.startPeiTv) {
            // An empty password stops the hand-off with a toast; any non-empty text is accepted.
            if (getPwd().length() > 0) {
                // Picking from the list changes only the name field, so namewifi can name a
                // different network than the mSsid and mBssid recorded from the current
                // connection.
                startActivity(new Intent(SelectWifiActivity.this, LingDeviceActivity.class).putExtra("mSsid", mSsid).putExtra("mBssid", mBssid)
                        .putExtra("deviceId", deviceId).putExtra("namewifi", wifiNameEt.getText().toString())
                        .putExtra("pwd", getPwd()));
            } else {
                showToast("请输入密码！");
            }
        } else if (id == R.id.closeCV) {
            wifiListLay.setVisibility(View.GONE);
        }
    }

    private String getPwd() {
        return wifiPwdEt.getText().toString();
    }

    private void checkPress() {
        // The grant callback runs whatever the all flag says; on denial, a permanent refusal opens
        // the system permission settings and any other refusal shows a toast.
        XXPermissions.with(SelectWifiActivity.this)
                .permission(PressAgain.getPermission(SelectWifiActivity.this, false))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        Log.e("查询用户最新的美奇设备", "没有用去连接ffffff");
                        // PressAgain.dissDiao is dismissed on either outcome whenever it exists.
                        if (PressAgain.dissDiao != null) {
                            PressAgain.dissDiao.dismiss();
                        }
                        getListDatas();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Log.e("查询用户最新的美奇设备", "没有用去连接gggggg");
                        if (PressAgain.dissDiao != null) {
                            PressAgain.dissDiao.dismiss();
                        }
                        if (never) {
                            showToast("被永久拒绝授权，请手动授权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(SelectWifiActivity.this, PressAgain.getPermission(SelectWifiActivity.this, false));
                        } else {
                            showToast("获取权限失败");
                        }
                    }
                });
    }

    private void getListDatas() {
        // Shows the list panel and appends one entry per result from the system's last scan; no
        // new scan is started here.
        wifiListLay.setVisibility(View.VISIBLE);
        List<ScanResult> results = mWifiManager.getScanResults();
        for (int i = 0; i < results.size(); i++) {
            ScanResult result = results.get(i);
            Njian_PublicClass.StateResult stateResult = new Njian_PublicClass.StateResult();
            stateResult.setIs5G(TouchNetUtil.is5G(result.frequency));
            stateResult.setSsid(result.SSID);
            stateResult.setBssid(result.BSSID);
            stateResult.setMessage(result.venueName);
            datas.add(stateResult);
        }
        wifiAdapter.notifyDataSetChanged();
        Log.e("wangluoxianshi", "===>" + new Gson().toJson(results));
    }

    /**
     * Forwards only the two registered actions into mBroadcastData; setValue needs the main
     * thread, which is where a receiver registered without a handler runs.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A switch on a null String throws, so a null action is dropped first.
            if (action == null) {
                return;
            }
            switch (action) {
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                case WifiManager.NETWORK_STATE_CHANGED_ACTION:
                    mBroadcastData.setValue(action);
                    break;
            }
        }
    };

    /**
     * 监听 WiFi 状态广播挂载生命周期
     *
     * @param owner              LifecycleOwner
     * @param observer           广播动作的观察者
     */
    public static void observeBroadcast(@NonNull LifecycleOwner owner, @NonNull Observer<String> observer) {
        // The observer receives the latest action as soon as its owner is active, and it is
        // removed when the owner is destroyed.
        mBroadcastData.observe(owner, observer);
    }

    /**
     * 监听 WiFi 状态广播永久存在
     *
     * @param observer           广播动作的观察者
     */
    public static void observeBroadcastForever(@NonNull Observer<String> observer) {
        // Stays attached until removeBroadcastObserver is called with the same observer instance.
        mBroadcastData.observeForever(observer);
    }

    /**
     * 移除 WiFi 状态广播监听
     */
    public static void removeBroadcastObserver(@NonNull Observer<String> observer) {
        // Removes the observer only from the current LiveData instance.
        mBroadcastData.removeObserver(observer);
    }
}
