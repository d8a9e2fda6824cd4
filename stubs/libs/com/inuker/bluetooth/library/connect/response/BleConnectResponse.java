// Stand-in for inuker BluetoothKit (com.inuker.bluetooth.library, not served): the members the ECG SDK calls.
package com.inuker.bluetooth.library.connect.response;

import com.inuker.bluetooth.library.model.BleGattProfile;

public interface BleConnectResponse {
    /** code 0: connected, with the device's services; else the connection failed. */
    void onResponse(int code, BleGattProfile data);
}
