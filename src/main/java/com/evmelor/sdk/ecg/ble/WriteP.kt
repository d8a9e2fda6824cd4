/*
 * Writes a byte frame to one fixed GATT characteristic through the shared BluetoothClient and
 * reports the outcome to a WriteV listener. Frames up to SIZE bytes go out in one write, and
 * longer ones are cut into SIZE-byte chunks queued in list. onResponse then issues every chunk but
 * listens only to the last, so successW or failW reflects the final chunk's result.
 */
package com.evmelor.sdk.ecg.ble

import android.text.TextUtils

import com.evmelor.sdk.ecg.util.EcgSdk
import com.inuker.bluetooth.library.BluetoothClient
import com.inuker.bluetooth.library.connect.response.BleWriteResponse

import java.util.LinkedList
import java.util.UUID

class WriteP(val mV: WriteV) : BleWriteResponse {
    var list = LinkedList<ByteArray>()
    var client: BluetoothClient? = EcgSdk.getInstance().client;
    var SIZE = 200

    override fun onResponse(code: Int) {
        if (code == 0) {
            if (!list.isEmpty()) {
                while (true) {
                    val chunk = list.removeAt(0)
                    if (list.isEmpty()) {
                        writeLast(chunk)
                        break
                    }
                    writeChunk(chunk)
                }
            } else
                mV.successW()
        } else {
            mV.failW()
        }
    }

    companion object {
        val ServiceUUID: UUID = UUID.fromString("01ff0100-ba5e-f4ee-5ca1-eb1e5e4b1ce1")
        val WriteUUID: UUID = UUID.fromString("01ff0101-ba5e-f4ee-5ca1-eb1e5e4b1ce1")
    }

    var mac: String?=null;

    fun write(mac: String?, bytes: ByteArray?) {
        // With an empty mac the method returns without any callback, so the listener never hears
        // back.
        if (TextUtils.isEmpty(mac))
            return
        this.mac = mac
        // Clearing drops any chunks still queued from an earlier frame.
        list.clear()
        if (bytes!!.size <= SIZE) {
            client!!.write(mac,
                    ServiceUUID,
                    WriteUUID,
                    bytes, this)
            return
        }

        // 超过SIZE时分包，由onResponse依次发送
        var s = Math.min(SIZE, bytes.size)
        var poi = 0
        var len = bytes.size
        // For example, 450 bytes gives chunks of 200, 200 and 50, and the loop ends when len
        // reaches 0.
        while (s > 0) {
            val temp = ByteArray(s)
            System.arraycopy(bytes, poi, temp, 0, s)
            list.add(temp)
            poi += s
            len -= s
            s = Math.min(SIZE, len)
        }
        // Called directly with a success code to start sending the queued chunks.
        onResponse(0)
    }

    private fun writeChunk(buffer: ByteArray) {
        if (TextUtils.isEmpty(mac))
            return
        client!!.write(mac!!,
                ServiceUUID,
                WriteUUID,
                buffer, BleWriteResponse { })
    }

    private fun writeLast(buffer: ByteArray) {
        if (TextUtils.isEmpty(mac))
            return
        client!!.write(mac!!,
                ServiceUUID,
                WriteUUID,
                buffer, this)
    }

    fun close() {
        client = null
    }

    interface WriteV {
        fun successW()
        fun failW()
    }
}
