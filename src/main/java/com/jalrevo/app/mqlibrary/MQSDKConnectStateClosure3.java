/*
 * A Runnable that holds a connect state and a characteristic. When run, it gets the BluetoothGatt
 * through MQSDKConnectState.access$400 and writes that characteristic to it.
 */
package com.jalrevo.app.mqlibrary;

import android.bluetooth.BluetoothGattCharacteristic;

class MQSDKConnectStateClosure3 implements Runnable {
    final MQSDKConnectState connectState;

    final BluetoothGattCharacteristic charaWrite;

    MQSDKConnectStateClosure3(MQSDKConnectState state, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        this.connectState = state;
        this.charaWrite = bluetoothGattCharacteristic;
    }


    @Override
    public void run() {
        MQSDKConnectState.access$400(connectState).writeCharacteristic(charaWrite);
    }
}
