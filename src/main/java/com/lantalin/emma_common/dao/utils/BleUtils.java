package com.lantalin.emma_common.dao.utils;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Frees the phone's Bluetooth LE resources after a fetal monitor session. Both steps use the
 * adapter's hidden calls; where the system doesn't offer them nothing happens.
 */
public class BleUtils {
    private static final String TAG = "BleUtils";

    /** Unregisters the LE scan clients left registered with the system's Bluetooth GATT service. */
    public static void releaseAllScanClient() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter == null) return;
            // Each step looks up a hidden method by reflection; if one is missing, the exception
            // is only logged and the rest is skipped.
            Object manager = adapter.getClass().getMethod("getBluetoothManager").invoke(adapter);
            if (manager == null) return;
            Object gatt = manager.getClass().getMethod("getBluetoothGatt").invoke(manager);
            if (gatt == null) return;
            Method unregister = gatt.getClass().getMethod("unregisterClient", int.class);
            // Tries every client id from 0 through 40 in turn; ids that aren't registered are
            // passed to unregisterClient as well.
            for (int clientIf = 0; clientIf <= 40; clientIf++) {
                unregister.invoke(gatt, clientIf);
            }
        } catch (Exception e) {
            Log.e(TAG, "releaseAllScanClient: " + e);
        }
    }

    /** Switches the adapter's LE-only service off or on (the hidden enableBLE / disableBLE). */
    public static void setLeServiceEnable(boolean enable) {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter == null) return;
            // One reflective call picks enableBLE or disableBLE by the flag.
            adapter.getClass().getMethod(enable ? "enableBLE" : "disableBLE").invoke(adapter);
        } catch (Exception e) {
            Log.e(TAG, "setLeServiceEnable: " + e);
        }
    }
}
