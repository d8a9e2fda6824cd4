/*
 * Wraps the default BluetoothAdapter to read the radio state, switch it on or off, and open the
 * system enable prompt. A receiver added with registerBluetoothReceiver reacts to adapter state
 * changes. On each change it shows a toast and posts a LanyaShowBean and a LingNumBean on the
 * default EventBus. Device ACL connect and disconnect broadcasts are only logged. The receiver is
 * kept in mReceive so that unregisterBluetoothReceiver removes the same object it registered.
 */
package com.lantalin.emma_common.xutils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.LanyaShowBean;
import com.lantalin.emma_common.bean.LingNumBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 蓝牙相关工具类
 */

public class BluetoothUtil {
    private final static String TAG = "Main";

    private BluetoothStateBroadcastReceive mReceive;
    private BluetoothAdapter bluetoothAdapter;
    public BluetoothUtil(){
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * 获取蓝牙状态
     * @return true 打开，false 关闭
     */
    public boolean getBlueToothState(){
        // isEnabled is true only in the fully on state, so while the radio is still turning on
        // this reports false.
        return bluetoothAdapter.isEnabled();
    }

    /**
     * 开启蓝牙
     */
    public boolean openBlueTooth(){
        if(getBlueToothState()){
            return true;
        }else{
            // enable() only starts switching on and returns whether that began; the final state
            // arrives later as ACTION_STATE_CHANGED in the receiver below. An already enabled
            // adapter returns true without a call.
            return bluetoothAdapter.enable();
        }
    }

    /**
     * 关闭蓝牙
     */
    public boolean colseBlueTooth(){
        if(!getBlueToothState()){
            return true;
        }else{
           // Like openBlueTooth, disable() only starts switching off, and an adapter that is
           // already off returns true at once.
           return bluetoothAdapter.disable();
        }
    }

    /**
     * 跳转到系统进行开启蓝牙
     */
    public void gotoSystem(Context mContext){
        // Unlike openBlueTooth, this asks the user through the system dialog instead of switching
        // the adapter directly.
        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        mContext.startActivity(intent);
    }

    /**
     * 注册蓝牙广播
     * @param mContext
     */
    public void registerBluetoothReceiver(Context mContext){
        // An existing receiver is reused, so repeated registration keeps one object that
        // unregisterBluetoothReceiver can find.
        if (mReceive==null){
            mReceive = new BluetoothStateBroadcastReceive();
        }
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        mFilter.addAction(android.bluetooth.BluetoothDevice.ACTION_ACL_CONNECTED);
        mFilter.addAction(android.bluetooth.BluetoothDevice.ACTION_ACL_DISCONNECTED);
        mFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF");
        mFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON");
        // Broadcasts arrive until unregisterBluetoothReceiver is called with this same context.
        mContext.registerReceiver(mReceive,mFilter);
    }


    /**
     * 取消注册蓝牙广播
     * @param mContext
     */
    public void unregisterBluetoothReceiver(Context mContext){
        // The null check makes a second call do nothing; clearing the field lets the next
        // registration create a fresh receiver.
        if (mReceive!=null){
            mContext.unregisterReceiver(mReceive);
            mReceive=null;
        }
    }


    /**
     * 蓝牙广播
     */
    public class BluetoothStateBroadcastReceive extends BroadcastReceiver {
        /**
         * Runs for every action in the filter; as a non-static inner class it can call the
         * enclosing getBlueToothState.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // 连接或断开的蓝牙设备
            BluetoothDevice mDevice = intent.getParcelableExtra(android.bluetooth.BluetoothDevice.EXTRA_DEVICE);

            switch (action){
                // 蓝牙开关广播
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // The default 0 matches neither case, and intermediate turning-on or
                    // turning-off states also fall to default, so only the final on and off states
                    // show a toast and post events.
                    switch (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)){
                        case BluetoothAdapter.STATE_OFF:
                            // 已关闭
                            MyCommonAppliction.conmmsInstance.showToast("蓝牙已关闭");
                            Log.i(TAG, "onReceive: 蓝牙已关闭:");
                            // Subscribers receive the off flag first, then the LingNumBean, in
                            // this posting order.
                            EventBus.getDefault().post(new LanyaShowBean(false));
                            EventBus.getDefault().post(new LingNumBean(9527));
                            break;
                        case BluetoothAdapter.STATE_ON:
                            // 已打开
                            MyCommonAppliction.conmmsInstance.showToast("蓝牙已开启");
                            Log.i(TAG, "onReceive: 蓝牙已开启:");
                            Log.i("MainActivity", "蓝牙已开启 : "+getBlueToothState());
                            EventBus.getDefault().post(new LanyaShowBean(true));
                            EventBus.getDefault().post(new LingNumBean(2078));
                            break;
                        default:
                            break;
                    }
                    break;
                // 获取蓝牙链接广播
                case android.bluetooth.BluetoothDevice.ACTION_ACL_CONNECTED:
                    // Only ACL broadcasts carry EXTRA_DEVICE, which is why mDevice is read only in
                    // these two branches.
                    Log.i(TAG, "onReceive: 蓝牙设备:"+mDevice.getName()+"已连接");
                    break;
                // 蓝牙断开广播
                case android.bluetooth.BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    Log.i(TAG, "onReceive: 蓝牙设备:"+mDevice.getName()+"已断开");
                    break;
                default:
                    break;
            }
        }
    }
}
