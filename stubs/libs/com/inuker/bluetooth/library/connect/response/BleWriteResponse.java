// Stand-in for inuker BluetoothKit (com.inuker.bluetooth.library, not served): the members the ECG SDK calls.
package com.inuker.bluetooth.library.connect.response;

public interface BleWriteResponse {
    /** code 0 is success. */
    void onResponse(int code);
}
