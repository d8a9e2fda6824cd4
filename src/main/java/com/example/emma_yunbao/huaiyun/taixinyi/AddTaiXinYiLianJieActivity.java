/*
 * Lists BLE devices found by a scan and binds the tapped one as the user's fetal heart monitor.
 * Scan results fill the devices list that backs the adapter. A tap connects through BleManager; a
 * successful link is dropped at once and handed to bind, which posts the user ID, MAC and name to
 * the server. Only a reply with code 200 stores the device, in GetInfo and in prefs, and returns
 * it with RESULT_BOUND. Every failure just shows a message in scanTv and leaves the screen open
 * for another tap or rescan.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.BindTaixinyiBean;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索并绑定胎心仪: scans for monitors, connects to the one tapped, binds it to the user on the
 * server and keeps it in the prefs My devices reads; then hands the device back to
 * TaiXinYiLianJieActivity as result 55 (deviceAddress, deviceName, firstmess, firstdata).
 */
public class AddTaiXinYiLianJieActivity extends BaseActivity {
    /**
     * The result code is set only after a successful bind; the screen finishes without a result in
     * every other case.
     */
    public static final int RESULT_BOUND = 55;

    @BindView(R2.id.scanTv)
    TextView scanTv;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    /**
     * This list is the adapter's own data. Every change must be followed by notifyDataSetChanged,
     * and a tap's position indexes straight into it.
     */
    private final List<BleDevice> devices = new ArrayList<>();
    private BaseQuickAdapter<BleDevice, BaseViewHolder> mAdapter;
    private String userId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_tai_xin_yi_lian_jie;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Sent unchanged as userId in the bind request; it is null if the caller put no such
        // extra.
        userId = getIntent().getStringExtra("userId");
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new BaseQuickAdapter<BleDevice, BaseViewHolder>(R.layout.item_taixin_scan_device, devices) {
            @Override
            protected void convert(BaseViewHolder helper, BleDevice item) {
                // A device that advertised no name is listed as 未知设备 (unknown device).
                helper.setText(R.id.deviceNameTv, item.getName() == null ? "未知设备" : item.getName());
                helper.setText(R.id.deviceMacTv, item.getMac());
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                connect(devices.get(position));
            }
        });
        recycler.setAdapter(mAdapter);
        // A scan starts as soon as the screen opens; rescanBtn runs the same scan again.
        scan();
    }

    @OnClick({R2.id.backLay, R2.id.rescanBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.rescanBtn) {
            scan();
        }
    }

    private void scan() {
        // Emptied and redrawn before each scan, so a rescan shows only the devices found this
        // time.
        devices.clear();
        mAdapter.notifyDataSetChanged();
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                // A scan that fails to start shows that Bluetooth is off.
                scanTv.setText(success ? "正在搜索胎心仪..." : "蓝牙未打开");
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                // Each device is appended in the order reported and the list is redrawn at once.
                devices.add(bleDevice);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // Judged from the accumulated list, not from scanResultList: empty shows "none
                // found", otherwise a prompt to tap a device to bind.
                scanTv.setText(devices.isEmpty() ? "未搜索到胎心仪" : "点击您的胎心仪进行绑定");
            }
        });
    }

    private void connect(final BleDevice device) {
        scanTv.setText("正在连接...");
        BleManager.getInstance().connect(device.getMac(), new BleGattCallback() {
            @Override
            public void onStartConnect() {
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                // Only the status text changes, so the user can tap the same entry again.
                scanTv.setText("连接失败，请重试");
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // The measuring screen connects again itself; only the binding needs the link.
                BleManager.getInstance().disconnect(bleDevice);
                // The MAC comes from the connected device and the name from the tapped scan entry,
                // which can be null.
                bind(bleDevice.getMac(), device.getName());
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
            }
        });
    }

    /**
     * Binds the monitor to the user; the reply is the bound device with the user's last
     * measurement, if there is one.
     */
    private void bind(final String deviceMac, final String deviceName) {
        // The request body is built with fastjson, while the reply below is read with Gson.
        JSONObject object = new JSONObject();
        object.put("userId", userId);
        object.put("deviceMac", deviceMac);
        object.put("deviceName", deviceName);
        // Posts the JSON body with an Authorization header built from GetInfo.getToken().
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/bind")
                .bodyType(1, String.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
                        // Any code other than 200 shows the server's msg, and nothing is stored or
                        // returned.
                        if (reply.get("code").getAsInt() != 200) {
                            scanTv.setText(reply.get("msg").getAsString());
                            return;
                        }
                        JsonObject data = reply.get("data").getAsJsonObject();
                        // The same data object is stored in GetInfo as a checkUserBean.DataBean,
                        // and the prefs below record the bound name and MAC.
                        GetInfo.setTaixinyix(new Gson().fromJson(data, checkUserBean.DataBean.class));
                        SpUtils.setPrefBoolean("taixinyi_lian", true);
                        SpUtils.setPrefString("taixinyi_lian_name", deviceName);
                        SpUtils.setPrefString("taixinyi_lian_mac", deviceMac);

                        Intent intent = new Intent();
                        intent.putExtra("deviceAddress", deviceMac);
                        intent.putExtra("deviceName", deviceName);
                        // A startDate that is present and not null marks an earlier measurement. A
                        // reply holding "startDate": null gives false, and then no firstdata extra
                        // is added.
                        boolean first = data.has("startDate") && !data.get("startDate").isJsonNull();
                        intent.putExtra("firstmess", first);
                        if (first) {
                            // The same data object is parsed again, this time as
                            // BindTaixinyiBean.DataBean, for the caller.
                            intent.putExtra("firstdata", new Gson().fromJson(data, BindTaixinyiBean.DataBean.class));
                        }
                        setResult(RESULT_BOUND, intent);
                        finish();
                    }

                    @Override
                    public void onError(int code, String error) {
                        // onError shows the error text it receives, while onFailure shows a fixed
                        // "bind failed, try again".
                        scanTv.setText(error);
                    }

                    @Override
                    public void onFailure(String error) {
                        scanTv.setText("绑定失败，请重试");
                    }
                });
    }
}
