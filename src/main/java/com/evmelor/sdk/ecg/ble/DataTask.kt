/*
 * Connects to one ECG device over BLE through the SDK client, subscribes to notifications, and
 * rebuilds raw notification chunks into MessageBean frames. Each chunk is posted to a private
 * HandlerThread. There, handleMessage feeds it byte by byte into a MessageFactory, and finished
 * frames, raw chunks, disconnects and timeouts reach registered Observers as Message objects. The
 * first notification starts a 10-second inactivity check, which re-arms itself while chunks keep
 * arriving. Call create() before connect(); close() tears down the handler, observers and
 * connection, and clears the singleton.
 */
package com.evmelor.sdk.ecg.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.util.Log

import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.LocalLog
import com.inuker.bluetooth.library.connect.options.BleConnectOptions
import com.inuker.bluetooth.library.connect.response.BleConnectResponse
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse
import com.inuker.bluetooth.library.model.BleGattProfile

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Observable
import java.util.Observer
import java.util.UUID

class DataTask private constructor() : Handler.Callback, BleConnectResponse, BleUnnotifyResponse,
    BleNotifyResponse {
    private var device: BluetoothDevice? = null

    /**
     * Set by the first notification and cleared when the inactivity check fires, so only one chain
     * of TIMEOUT messages is armed at a time.
     */
    var isConnected = false

    /**
     * Compared with the SDK's current MAC by the mac getter; while it is null, no comparison or
     * disconnect happens.
     */
    var mMac: String? = null

    /**
     * Candidate factory started by a chunk beginning with '['. It replaces messageFactory once it
     * yields a complete frame.
     */
    var messageFactory1: MessageFactory? = null

    private var server: BluetoothGattServer? = null

    // Always reports a change so every notifyObservers call reaches the observers (the JVM's
    // Observable reads its changed flag rather than hasChanged(), so the flag is set too)
    private val observable = object : Observable() {
        @Synchronized
        override fun hasChanged(): Boolean {
            return true
        }

        override fun notifyObservers(arg: Any?) {
            setChanged()
            super.notifyObservers(arg)
        }
    }

    /**
     * Updated on every notification; the inactivity check compares it with lastTime.
     */
    var nowTime = System.currentTimeMillis()

    var lastTime = System.currentTimeMillis()

    var isFirst = true

    /**
     * Up to 3 connect retries, a 10000 ms connect timeout and a 5000 ms service-discovery timeout.
     */
    private val options = BleConnectOptions.Builder()
        .setConnectRetry(3)
        .setConnectTimeout(10000)
        .setServiceDiscoverTimeout(5000)
        .build()

    var messageFactory: MessageFactory? = MessageFactory()

    /**
     * Wraps each event in a Message whose what is DISCONNECTED, CMD_DATA, DATA or TIMEOUT;
     * observers receive that Message as the update argument.
     */
    private val mHaoBack: DataBack = object : DataBack {
        override fun disconnected() {
            observable.notifyObservers(Message.obtain(null, DISCONNECTED))
        }

        override fun onCommand(data: ByteArray) {
            observable.notifyObservers(Message.obtain(null, CMD_DATA, data))
        }

        override fun doit(mb: MessageBean) {
            observable.notifyObservers(Message.obtain(null, DATA, mb))
        }

        override fun timeOut() {
            observable.notifyObservers(Message.obtain(null, TIMEOUT))
        }
    }

    var handler: Handler? = null

    /**
     * Reassembly and timeout checks run on this thread, not on the BLE callback thread or the main
     * thread.
     */
    init {
        val thread = HandlerThread("TAG")
        thread.start()
        handler = Handler(thread.looper, this)
    }


    /**
     * Sends to the SDK's current MAC; both result callbacks are empty, so the outcome is not
     * passed on.
     */
    fun write(toBytes: ByteArray) {
        WriteP(object : WriteP.WriteV {
            override fun successW() {

            }

            override fun failW() {

            }
        }).write(EcgSdk.getInstance().mac, toBytes)
    }

    fun addClazz(observer: Observer) {
        observable.addObserver(observer)
    }

    fun delete(observer: Observer) {
        observable.deleteObserver(observer)
    }

    /**
     * Observers are removed and the handler is nulled before the disconnect, so late notifications
     * are dropped in onNotify and reach no one.
     */
    private fun closeT() {
        server?.let {
            it.close()
            server = null
        }
        observable.deleteObservers()
        handler?.let {
            it.removeCallbacksAndMessages(null)
            handler = null
        }
        val client = EcgSdk.getInstance().client!!
        client.disconnect(mac)
        LocalLog.close()
    }

    /**
     * Unlike closeT, observers get DISCONNECTED first, and the BLE client connection and the
     * handler are left in place.
     */
    fun closeBle() {
        observable.notifyObservers(Message.obtain(null, DISCONNECTED))
        server?.let {
            it.close()
            server = null
        }
    }

    /**
     * Example: mMac "A" and SDK MAC "B" disconnect A, set mMac to "B" and return "B". A null SDK
     * MAC throws.
     */
    val mac: String
        get() {
            var mac = EcgSdk.getInstance().mac!!

            mMac?.let {
                if (mac != it) {
                    EcgSdk.getInstance().client!!.disconnect(mMac)
                    mMac = mac
                }
            }
            return mac
        }

    /**
     * Only stamps the time and posts the chunk; all parsing happens in handleMessage on the
     * handler thread.
     */
    override fun onNotify(
        service: UUID?, character: UUID?,
        value: ByteArray
    ) {
        handler?.let {
            nowTime = System.currentTimeMillis()
            it.obtainMessage(DATA, value).sendToTarget()
            if (!isConnected) {
                isConnected = true
                lastTime = nowTime
                it.sendEmptyMessageDelayed(TIMEOUT, (10 * 1000).toLong())
            }
        }
    }

    /**
     * A code of 0 is success; any other code is reported to observers as DISCONNECTED.
     */
    override fun onResponse(code: Int, data: BleGattProfile) {
        if (code == 0) {
            Log.i(
                "tag_ble",
                "设备连接成功 code ==0  >> sn : ${EcgSdk.getInstance().sn}   mac: ${EcgSdk.getInstance().mac}"
            )
            LocalLog.writeLog("设备连接成功")
            // Any existing notification registration on this service/characteristic pair is
            // cleared before this object registers, so chunks arrive through onNotify.
            EcgSdk.getInstance().client!!.unnotify(mac, ServiceUUID1, ServiceUUID2, this)
            EcgSdk.getInstance().client!!.notify(mac, ServiceUUID1, ServiceUUID2, this)
            server?.let {
                it.connect(device, false)
            }
        } else {
            Log.i(
                "tag_ble",
                "设备连接失败，关闭连接 >> sn : ${EcgSdk.getInstance().sn}   mac: ${EcgSdk.getInstance().mac}"
            )
            LocalLog.writeLog("设备连接失败")
            mHaoBack.disconnected()
        }
    }

    fun connect() {
        Log.i(
            "tag_ble",
            "开始连接设备 >> sn : ${EcgSdk.getInstance().sn}   mac: ${EcgSdk.getInstance().mac}"
        )
        LocalLog.writeLog("开始连接设备")
        // The outcome arrives asynchronously in onResponse(code, profile).
        EcgSdk.getInstance().client!!.connect(mac, options, this);
    }


    /**
     * Runs on the private HandlerThread, so frame reassembly and the timeout check are serialized.
     * A DATA message carries one raw notification chunk, and any other message is the
     * 10-second inactivity check.
     */
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == DATA) {
            val data = msg.obj as ByteArray
            // Every raw chunk goes to observers as CMD_DATA before reassembly, whether or not it
            // completes a frame.
            mHaoBack.onCommand(data)
            // This is the last index. Bytes 0..size-1 are fed in a loop, and only the last byte's
            // return value is checked. For a 20-byte chunk, indices 0..18 go in the loop and index
            // 19 alone.
            val size = data.size - 1

            // While the current factory has a non-zero status, a chunk starting with '[' starts a
            // fresh candidate. If the candidate finishes a frame within this chunk, it replaces
            // the current factory. Otherwise the same chunk also falls through to the current
            // factory below.
            if (messageFactory!!.status != 0 && data[0] == '['.toByte()) {
                messageFactory1 = MessageFactory()
                for (i in 0 until size) {
                    messageFactory1!!.init(data[i], i)
                }
                var mb = messageFactory1!!.init(data[size], size)
                if (mb != null) {
                    messageFactory = messageFactory1;
                    messageFactory1 = null
                    doit(mb)
                    return true
                }
            } else if (messageFactory1 != null && data[0] != '['.toByte()) {
                for (i in 0 until size) {
                    messageFactory1!!.init(data[i], i)
                }
                var mb = messageFactory1!!.init(data[size], size)
                if (mb != null) {
                    messageFactory = messageFactory1;
                    messageFactory1 = null
                    doit(mb)

                    return true
                }
            }

            for (i in 0 until size) {
                messageFactory!!.init(data[i], i)
            }
            var mb = messageFactory!!.init(data[size], size);
            if (mb != null) {
                // A frame finished by the current factory discards any pending candidate.
                messageFactory1 = null
                doit(mb)
            }
        } else {
            // The timeout branch. If nowTime has not moved since the previous check, there was no
            // notification for a whole 10 s window, and TIMEOUT ends the chain. Example: lastTime
            // 1000 and a chunk at 5000 re-arm with lastTime 5000. With no further chunk, the next
            // check sees 5000 == 5000 and fires, up to 20 s after the last data.
            if (isConnected) {
                if (lastTime == nowTime) {
                    isConnected = false
                    Log.i(
                        "tag_ble",
                        "接收蓝牙数据或指令超时  >> sn : ${EcgSdk.getInstance().sn}   mac: ${EcgSdk.getInstance().mac}"
                    )
                    LocalLog.writeLog("接收蓝牙数据或指令超时")
                    mHaoBack.timeOut()
                } else {
                    lastTime = nowTime
                    handler!!.sendEmptyMessageDelayed(TIMEOUT, (10 * 1000).toLong())
                }
            }
        }

        return true;
    }

    private fun doit(mb: MessageBean) {
        // Frames with cmd 0x23 are consumed here as version replies and are not forwarded as DATA.
        if (mb.cmd == 0x23.toByte()) {
            doitVersion(mb)
        } else {
            mHaoBack.doit(mb)
        }
    }

    private fun doitVersion(mb: MessageBean) {
        val data = ByteBuffer.wrap(mb.param).order(ByteOrder.LITTLE_ENDIAN)
        data.getShort()
        var standard = data.getShort()
        // MV is sent only for a positive standard; zero or negative values leave EcgSdk unchanged.
        if (standard > 0) {
            EcgSdk.getInstance().standard = standard
            observable.notifyObservers(Message.obtain(null, MV))
        }

        // If fewer than four bytes remain, the underflow is caught here and no VERSION is sent.
        try {
            val s1 = data.get()
            val s2 = data.get()
            val s3 = data.get()
            val s4 = data.get()
            val v = "" + s1 + "." + s2 + "." + s3 + "." + s4
            LocalLog.writeLog("设备版本号:$v")
            observable.notifyObservers(Message.obtain(null, VERSION, v))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    interface DataBack {
        fun doit(mb: MessageBean)

        fun timeOut()

        fun onCommand(data: ByteArray)

        fun disconnected()
    }

    /**
     * Routes written values into onNotify, so they follow the same path as notifications.
     */
    private inner class XBluetoothGattServerCallback : BluetoothGattServerCallback() {
        override fun onCharacteristicWriteRequest(
            device: BluetoothDevice, requestId: Int,
            characteristic: BluetoothGattCharacteristic,
            preparedWrite: Boolean,
            responseNeeded: Boolean,
            offset: Int,
            value: ByteArray
        ) {
            onNotify(null,null,value)
        }
    }


    /**
     * Result of the unnotify call in onResponse; it is ignored.
     */
    override fun onResponse(code: Int) {

    }

    companion object {
        const val DATA = 0

        const val TIMEOUT = 1

        const val DISCONNECTED = 2

        /**
         * Message codes run 0..4 (MV 3, VERSION 4); CMD_DATA is -1, so it never collides with
         * them.
         */
        const val MV = DISCONNECTED + 1

        const val VERSION = MV + 1

        const val CMD_DATA = -1

        val ServiceUUID = UUID.fromString("01ff0100-ba5e-f4ee-5ca1-eb1e5e4b1ce1")

        val WriteUUID = UUID.fromString("01ff0101-ba5e-f4ee-5ca1-eb1e5e4b1ce1")

        val uuid = UUID.fromString("01ff0100-ba5e-f4ee-5ca1-eb1e5e4b1ce1")

        val UUID2 = UUID.fromString("01ff0101-ba5e-f4ee-5ca1-eb1e5e4b1ce1")

        /**
         * This service/characteristic pair is the one used for notify and unnotify in onResponse.
         */
        val ServiceUUID1 = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb")

        val ServiceUUID2 = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")

        @JvmStatic
        fun create(): DataTask {
            if (instance == null) {
                instance =
                    DataTask()
            }
            return instance!!
        }

        @JvmStatic
        fun close() {
            if (instance != null) {
                instance!!.closeT()
                instance = null
            }
        }

        @SuppressLint("StaticFieldLeak")
        var instance: DataTask? = null
    }
}
