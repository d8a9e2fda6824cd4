// Stand-in for FastBle (com.clj.fastble, not served): connects to the StandInPeripheral when its
// address is asked for (and finds it in a scan), answers reads from its values and sends its notify packets. Callbacks
// come on the main thread, as FastBle delivers them.
package com.clj.fastble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BleManager {
    private static final long PACKET_INTERVAL_MS = 50;
    private static final long SCAN_MS = 1000;
    private static final BleManager INSTANCE = new BleManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, BleGattCallback> connected = new HashMap<>();
    private final Map<String, BluetoothGatt> gatts = new HashMap<>();
    private final List<Runnable> pending = new ArrayList<>();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    /** Finds the StandInPeripheral when one is advertising; the scan ends after SCAN_MS. */
    public void scan(final BleScanCallback callback) {
        final StandInPeripheral p = StandInPeripheral.get();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        final List<BleDevice> found = new ArrayList<>();
        if (adapter != null && p.mac != null && BluetoothAdapter.checkBluetoothAddress(p.mac)) {
            found.add(new BleDevice(adapter.getRemoteDevice(p.mac), p.name));
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onScanStarted(true);
            }
        }, 0);
        for (final BleDevice device : found) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onScanning(device);
                }
            }, PACKET_INTERVAL_MS);
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onScanFinished(found);
            }
        }, SCAN_MS);
    }

    public BluetoothGatt connect(String mac, final BleGattCallback callback) {
        final StandInPeripheral p = StandInPeripheral.get();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            return null;
        }
        final BluetoothDevice device = adapter.getRemoteDevice(mac);
        final BluetoothGatt gatt = device.connectGatt(application(), false, new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                // Android reports a dropped link only to a gatt the app has not closed
                if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    callback.onDisConnected(true, new BleDevice(device, p.name), g, status);
                }
            }
        });
        final boolean inRange = mac.equals(p.mac);
        post(new Runnable() {
            @Override
            public void run() {
                callback.onStartConnect();
                if (inRange) {
                    connected.put(device.getAddress(), callback);
                    gatts.put(device.getAddress(), gatt);
                    gatt.connect();
                    // Success is reported at once, before the link is up, while FastBle calls
                    // onConnectSuccess only after the GATT connects and its services are
                    // discovered.
                    callback.onConnectSuccess(new BleDevice(device, p.name), gatt, BluetoothGatt.GATT_SUCCESS);
                } else {
                    callback.onConnectFail(new BleDevice(device, null), new BleException(102, "Gatt Exception Occurred!"));
                }
            }
        }, 0);
        return gatt;
    }

    /**
     * serviceUuid is ignored and no GATT read happens: the value comes from StandInPeripheral,
     * where FastBle reads the characteristic from the device.
     */
    public void read(BleDevice device, String serviceUuid, String characteristicUuid, final BleReadCallback callback) {
        final byte[] value = isConnected(device)
                ? StandInPeripheral.get().values.get(StandInPeripheral.key(characteristicUuid)) : null;
        post(new Runnable() {
            @Override
            public void run() {
                if (value != null) {
                    callback.onReadSuccess(value.clone());
                } else {
                    callback.onReadFailure(new BleException(100, "this characteristic not support read!"));
                }
            }
        }, 0);
    }

    /**
     * serviceUuid is ignored and no descriptor is written: the packets are replayed from
     * StandInPeripheral, where FastBle enables notification on the device.
     */
    public void notify(BleDevice device, String serviceUuid, String characteristicUuid, final BleNotifyCallback callback) {
        if (!isConnected(device)) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onNotifyFailure(new BleException(100, "this characteristic not support notify!"));
                }
            }, 0);
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onNotifySuccess();
            }
        }, 0);
        List<byte[]> data = StandInPeripheral.get().packets.get(StandInPeripheral.key(characteristicUuid));
        if (data == null) return;
        long delay = PACKET_INTERVAL_MS;
        for (final byte[] packet : new ArrayList<>(data)) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onCharacteristicChanged(packet.clone());
                }
            }, delay);
            delay += PACKET_INTERVAL_MS;
        }
    }

    public void removeNotifyCallback(BleDevice device, String characteristicUuid) {
        // Both arguments are ignored and every pending post, scan callbacks included, is dropped,
        // whereas FastBle removes only this characteristic's notify callback.
        cancelPending();
    }

    /**
     * An empty body; FastBle removes the read callback kept for this characteristic.
     */
    public void removeReadCallback(BleDevice device, String characteristicUuid) {
    }

    public void disconnect(BleDevice device) {
        if (device == null) return;
        BleGattCallback callback = connected.remove(device.getDevice().getAddress());
        BluetoothGatt gatt = gatts.remove(device.getDevice().getAddress());
        cancelPending();
        if (callback != null) {
            gatt.disconnect();
        }
    }

    public void disconnectAllDevice() {
        // No gatt is disconnected here, unlike FastBle, which disconnects every connected device.
        connected.clear();
        cancelPending();
    }

    public void destroy() {
        disconnectAllDevice();
    }

    private boolean isConnected(BleDevice device) {
        return device != null && connected.containsKey(device.getDevice().getAddress());
    }

    private void post(final Runnable r, long delay) {
        Runnable once = new Runnable() {
            @Override
            public void run() {
                pending.remove(this);
                r.run();
            }
        };
        pending.add(once);
        handler.postDelayed(once, delay);
    }

    private void cancelPending() {
        for (Runnable r : pending) {
            handler.removeCallbacks(r);
        }
        pending.clear();
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
