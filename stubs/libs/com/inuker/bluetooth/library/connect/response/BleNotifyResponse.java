// Stand-in for inuker BluetoothKit (com.inuker.bluetooth.library, not served): the members the ECG SDK calls.
package com.inuker.bluetooth.library.connect.response;

import java.util.UUID;

public interface BleNotifyResponse {
    /** Each notification the device sends on the characteristic. */
    void onNotify(UUID service, UUID character, byte[] value);

    /** code 0: notifications are on. */
    void onResponse(int code);
}
