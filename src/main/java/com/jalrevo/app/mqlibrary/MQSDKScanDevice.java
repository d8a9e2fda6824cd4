/*
 * Collects nearby Bluetooth LE devices whose names start with O or W into a list and a JSON array.
 * The public GetScanResult and ToScan, the private helpers and the static accessors each pass
 * their arguments, with numeric constants, to Utils.rL and cast the result. The visible logic is
 * in scanCallback, which fills mDatas and Jsonarray_SendData, and in MQSDKScanDeviceClosure, which
 * stops the scan and copies that array into Json_SendData2. Both collections must exist before
 * scanning starts, because the callback uses them without null checks.
 */
package com.jalrevo.app.mqlibrary;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.netease.nis.sdkwrapper.Utils;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MQSDKScanDevice {
    private File database, myfile;
    private Context context_get;
    private int Verification = 0, Wear = 0, SensorBatchState = 0;
    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Devices already recorded. BluetoothDevice equality compares addresses, so each device is
     * added at most once however many advertisements arrive.
     */
    private List<BluetoothDevice> mDatas;
    private Boolean isScaning = false;
    private long overtime;
    /**
     * Holds {bleId, mac} objects appended by scanCallback; it is placed under result in
     * Json_SendData2 when the scan stops.
     */
    JSONArray Jsonarray_SendData;
    JSONObject Json_SendData1;//循环发送
    JSONObject Json_SendData2;//最终输出

    static Boolean access$000(MQSDKScanDevice device) {
        return (Boolean) Utils.rL(new Object[]{null, device, 83, 1680065572461L});
    }

    static Boolean access$002(MQSDKScanDevice device, Boolean b) {
        return (Boolean) Utils.rL(new Object[]{null, device, b, 84, 1680065572462L});
    }

    static BluetoothAdapter access$100(MQSDKScanDevice device) {
        return (BluetoothAdapter) Utils.rL(new Object[]{null, device, 85, 1680065572463L});
    }

    static List access$200(MQSDKScanDevice device) {
        return (List) Utils.rL(new Object[]{null, device, 86, 1680065572464L});
    }

    private static boolean isLocServiceEnable(Context context) {
        return (boolean) Utils.rL(new Object[]{null, context, 87, 1680065572465L});
    }

    private void scanDevice() {
        Utils.rL(new Object[]{this, 88, 1680065572466L});
    }

    BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            if (!mDatas.contains(device)) {
                String BlueToothMacAddress = device.getName();
                if (BlueToothMacAddress != null) {
                    // A name needs at least three characters. For example, "OX1" passes and its
                    // first character O selects the branch below, while "O1" or a null name is
                    // skipped without being added to mDatas, so the device is checked again on its
                    // next advertisement.
                    if (BlueToothMacAddress.length() > 2) {
                        String segment_device = BlueToothMacAddress.substring(0, 1);
                        if (segment_device.equals("O")) {
                            mDatas.add(device);//将搜索到的设备添加到暂存BluetoothAdapter列表
                            //以下将搜索到的设备信息添加到Json字符串数组
                            try {
                                Json_SendData1 = new JSONObject();
                                Json_SendData1.put("bleId", device.getName());
                                Json_SendData1.put("mac", device.getAddress());
                                Jsonarray_SendData.put(Json_SendData1);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Handled exactly like the O branch. A name can match only one branch,
                        // because both test the same first character.
                        if (segment_device.equals("W")) {
                            mDatas.add(device);//将搜索到的设备添加到暂存BluetoothAdapter列表
                            //以下将搜索到的设备信息添加到Json字符串数组
                            try {
                                Json_SendData1 = new JSONObject();
                                Json_SendData1.put("bleId", device.getName());
                                Json_SendData1.put("mac", device.getAddress());
                                Jsonarray_SendData.put(Json_SendData1);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    };

    public String GetScanResult(Context context) {
        return (String) Utils.rL(new Object[]{this, context, 89, 1680065572467L});
    }

    public int ToScan(int time, Context context) {
        return (int) Utils.rL(new Object[]{this, time, context, 90, 1680065572468L});
    }
}
