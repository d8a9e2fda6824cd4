// Stand-in for FastBle (com.clj.fastble, not served): members the app calls only.
package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

public class BleDevice {
    private final BluetoothDevice device;
    private final String name;

    public BleDevice(BluetoothDevice device, String name) {
        this.device = device;
        this.name = name;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    /**
     * FastBle takes this from the BluetoothDevice.
     */
    public String getName() {
        return name;
    }

    public String getMac() {
        return device.getAddress();
    }
}
