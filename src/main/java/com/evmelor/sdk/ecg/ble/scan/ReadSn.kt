/*
 * Connects over GATT to the device at mac, discovers its services and reads the characteristic
 * whose UUID equals uuid, reporting its bytes as the serial number. run() only starts the
 * connection; the rest happens in the callback in the order connect, service discovery, read. A
 * successful read stores mac to sn in Cache, passes a DevBean carrying the given battery to the
 * scan callback and closes the connection, which leaves gatt null.
 */
package com.evmelor.sdk.ecg.ble.scan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import android.os.Build
import android.util.Log

import com.evmelor.sdk.ecg.bean.DevBean
import com.evmelor.sdk.ecg.biz.ScanResultCallback
import com.evmelor.sdk.ecg.util.Cache
import com.evmelor.sdk.ecg.util.EcgSdk

/**
 * @Description: 连接设备读取 sn
 */
class ReadSn(
    val mac: String,
    var mScanResultCallback: ScanResultCallback?,
    val battery: Int
) : Runnable {

    /**
     * UUID
     */
    val uuid: String = "00002a00-0000-1000-8000-00805f9b34fb"

    /**
     * Gatt
     */
    var gatt: BluetoothGatt? = null

    /**
     * 关闭连接
     */
    fun close() {
        // Nulling gatt below makes a second call do nothing.
        gatt?.disconnect()
        gatt?.close()
        gatt = null
    }

    override fun run() {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
        val callback: BluetoothGattCallback = object : BluetoothGattCallback() {
            override fun onCharacteristicRead(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
                status: Int
            ) {
                // Reads of other characteristics are ignored, and the read status is not checked.
                if (characteristic.uuid.toString() == uuid){
                    try {
                        mScanResultCallback?.let {
                            // The value is decoded with the platform default charset; if
                            // mScanResultCallback is null, nothing is cached or reported, yet the
                            // connection is still closed.
                            var bean = DevBean(mac,String(characteristic.value),battery)
                            Log.i("tag_ble"," >> ReadSn 已扫描到设备 sn: ${bean.sn}")
                            // ScanDev reads this entry by mac on later scans and then skips the
                            // connection.
                            Cache.create().edit().putString(bean.mac, bean.sn).commit()
                            it.find(bean)
                        }
                        close()
                    }catch (e:Throwable){

                    }
                }
            }

            override fun onServicesDiscovered(g: BluetoothGatt?, status: Int) {
                super.onServicesDiscovered(g, status)
                g?.services?.let {
                    it.forEach { s ->
                        s?.characteristics?.forEach {c  ->
                            if (c.uuid.toString() == uuid){
                                g?.readCharacteristic(c)
                            }
                        }
                    }
                }
            }

            override fun onConnectionStateChange(
                g: BluetoothGatt?,
                status: Int,
                newState: Int
            ) {
                super.onConnectionStateChange(g, status, newState)
                // Service discovery is started only after a successful connect; any other state
                // closes the gatt.
                if (status == BluetoothGatt.GATT_SUCCESS &&
                    newState == BluetoothProfile.STATE_CONNECTED) {
                    g?.discoverServices()
                } else {
                    close()
                }
            }
        }

        // 指定使用 BLE 方式连接
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // TRANSPORT_LE, available from API 23, keeps dual-mode devices on LE; autoConnect
            // false makes this a direct connection attempt.
            gatt = device.connectGatt(EcgSdk.instance.context,false,callback,BluetoothDevice.TRANSPORT_LE)
        } else {
            gatt = device.connectGatt(EcgSdk.instance.context,false,callback)
        }
    }
}
