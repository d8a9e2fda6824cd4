/*
 * Holds stateless helpers for the BLE layer. They cover chunk counting, a little-endian encoding
 * of an int list, prompts that ask the user to enable location and Bluetooth, and the request
 * frame with command byte 0x23.
 */
package com.evmelor.sdk.ecg.ble

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

import com.evmelor.sdk.ecg.bean.MessageBean

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList

object Utils {
    /**
     * Ceiling division: 300 bytes in chunks of 128 gives (300 + 127) / 128 = 3. count must be
     * nonzero.
     */
    fun getLength(sum: Int, count: Int): Int {
        return (sum + count - 1) / count
    }

    fun getLastEnd(list: ArrayList<Int>): ByteArray {
        val size = list.size
        // The layout is one count byte, then four bytes per value. For example, [1, 2] yields 02
        // 01000000 02000000. The count byte keeps only the low 8 bits of size.
        val byteBuffer = ByteBuffer.allocate(size * 4 + 1).order(ByteOrder.LITTLE_ENDIAN)
        byteBuffer.put(size.toByte())
        for (i in 0 until size) {
            byteBuffer.putInt(list[i])
        }
        return byteBuffer.array()
    }

    fun checkBle(activity: Activity?): Boolean {
        // Location is checked first. If it is off, the settings screen opens and Bluetooth is not
        // checked until a later call.
        if (!setLocationService(activity)) return false
        return setBle(activity)
    }

    fun isLocationEnable(context: Context?): Boolean {
        val locationManager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        val gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        return networkProvider || gpsProvider
    }

    fun setLocationService(act: Activity?): Boolean {
        if (!isLocationEnable(act)) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // The result arrives in the activity's onActivityResult with code 101. A false return
            // only means the prompt was shown.
            act!!.startActivityForResult(intent, 101)
            return false
        }
        return true
    }

    fun setBle(act: Activity?): Boolean {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (!adapter.isEnabled) {
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            act!!.startActivityForResult(intent, 110)
            return false
        }
        return true
    }

    fun getVersionClm(): ByteArray {
        return MessageBean(0x23.toByte(), null).toBytes();
    }
}
