// Stand-in for inuker BluetoothKit (com.inuker.bluetooth.library, not served): the members the ECG SDK calls.
// There is no radio here: the client talks to the stand-in recorder (StandInEcgRecorder) when it
// is switched on under the MAC asked for; answers come on the main thread, as BluetoothKit's do.
package com.inuker.bluetooth.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleReadRssiResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;

import java.util.Arrays;
import java.util.UUID;

public class BluetoothClient {
    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_FAILED = -1;

    private final Handler main = new Handler(Looper.getMainLooper());

    public BluetoothClient(Context context) {
    }

    private StandInEcgRecorder device(String mac) {
        StandInEcgRecorder recorder = StandInEcgRecorder.get();
        return recorder.isOn() && recorder.getMac().equalsIgnoreCase(String.valueOf(mac)) ? recorder : null;
    }

    /**
     * Only connectTimeout is read from the options, and it is used once; the retry counts and
     * service discovery settings that BluetoothKit applies from BleConnectOptions are ignored.
     */
    public void connect(String mac, BleConnectOptions options, BleConnectResponse response) {
        StandInEcgRecorder recorder = device(mac);
        if (recorder != null) {
            recorder.connect();
            BleGattProfile profile = new BleGattProfile(Arrays.asList(StandInEcgRecorder.SERVICE, StandInEcgRecorder.BATTERY_SERVICE));
            main.post(() -> response.onResponse(REQUEST_SUCCESS, profile));
        } else {
            // Nothing answers: the connection fails once its timeout is over.
            main.postDelayed(() -> response.onResponse(REQUEST_FAILED, null), options.connectTimeout);
        }
    }

    public void disconnect(String mac) {
        StandInEcgRecorder recorder = device(mac);
        if (recorder != null) recorder.disconnect();
    }

    public void notify(String mac, UUID service, UUID character, BleNotifyResponse response) {
        StandInEcgRecorder recorder = device(mac);
        if (recorder != null && recorder.isConnected()) {
            recorder.setNotify(service, character, response);
            main.post(() -> response.onResponse(REQUEST_SUCCESS));
        } else {
            main.post(() -> response.onResponse(REQUEST_FAILED));
        }
    }

    public void unnotify(String mac, UUID service, UUID character, BleUnnotifyResponse response) {
        StandInEcgRecorder recorder = device(mac);
        if (recorder != null) recorder.setNotify(service, character, null);
        main.post(() -> response.onResponse(recorder != null ? REQUEST_SUCCESS : REQUEST_FAILED));
    }

    public void write(String mac, UUID service, UUID character, byte[] value, BleWriteResponse response) {
        StandInEcgRecorder recorder = device(mac);
        boolean ok = recorder != null && recorder.isConnected() && value != null;
        if (ok) recorder.write(service, character, value);
        main.post(() -> response.onResponse(ok ? REQUEST_SUCCESS : REQUEST_FAILED));
    }

    public void readRssi(String mac, BleReadRssiResponse response) {
        StandInEcgRecorder recorder = device(mac);
        main.post(() -> {
            if (recorder != null && recorder.isConnected()) {
                response.onResponse(REQUEST_SUCCESS, recorder.getRssi());
            } else {
                response.onResponse(REQUEST_FAILED, null);
            }
        });
    }
}
