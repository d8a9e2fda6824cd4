package com.evmelor.sdk.ecg.util

import android.content.Context
import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.constant.Url
import com.inuker.bluetooth.library.BluetoothClient
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The SDK's state: the app context and BLE client, the recorder in use (mac, sn), the user, the
 * recorder's scale (standard: units per mV, 100 after FStandardDoit) and the folders of its files.
 */
class EcgSdk private constructor() {

    var context: Context? = null
    var client: BluetoothClient? = null
    var root: File? = null

    /**
     * JvmName gives Java callers mac() and mac(String), so the property accessors do not clash
     * with the explicit getMac() below.
     */
    @get:JvmName("mac")
    @set:JvmName("mac")
    var mac: String? = null

    @get:JvmName("sn")
    @set:JvmName("sn")
    var sn: String? = null

    private var mUserId: String? = null
    val userId: String?
        get() = mUserId
    var doctorId: String? = null
    var channel: String = Url.channel
    var isTest = false
    var standard: Short = 100
    var currentMode = -1
    private var sevSelectType = 0

    fun getSn(): String? = sn

    fun getMac(): String? = mac

    fun setUserId(userId: String) {
        mUserId = userId
    }

    fun getSevSelectType(): Int = sevSelectType

    fun init(context: Context?) {
        init(context, null)
    }

    fun init(context: Context?, fileDir: File?) {
        if (context != null) {
            // The application context is kept, not the caller's, so this singleton does not hold
            // an activity.
            this.context = context.applicationContext
            XCache.init(context)
            // The BLE client is made once and kept across later init calls.
            if (client == null) client = BluetoothClient(this.context)
        }
        if (fileDir != null) {
            root = fileDir
        } else if (root == null && this.context != null) {
            root = File(this.context!!.filesDir, "ecg")
        }
        // The bound recorder is the one used, unless a scan has just set another.
        if (mac == null && this.context != null) {
            initDev(XCache.mac, XCache.sn)
        }
    }

    fun initDev(mac: String?, sn: String?) {
        this.mac = mac
        this.sn = sn
    }

    /** The command to the recorder: cmd 0x21 carrying the command code as state and seq. */
    fun genStartOrStopCmd(state: Int, seq: Int): ByteArray {
        return MessageBean(0x21.toByte(), seq, null, state.toByte()).toBytes()
    }

    /** A command with no parameter, e.g. 0x12 (length of the history) or 0x23 (version). */
    fun getByte(cmd: Byte): ByteArray {
        return MessageBean(cmd, null).toBytes()
    }

    fun getInt(f: Int): ByteArray {
        // For example, getInt(1) gives the bytes 01 00 00 00.
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(f).array()
    }

    fun getShort(f: Short): ByteArray {
        return ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(f).array()
    }

    fun formatDate(pattern: String, date: Date): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * Head of a .ecg file, 32 bytes little-endian: "ECG1", take time (ms), sample rate 250, the
     * standard, the recorder's SN (16 bytes, zero padded).
     */
    fun getEcgHead(takeTime: Long): ByteArray {
        val bb = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN)
        bb.put("ECG1".toByteArray())
        bb.putLong(takeTime)
        // Layout: 4 bytes magic, 8 time, 2 rate, 2 standard and 16 SN, 32 bytes in all.
        bb.putShort(250)
        bb.putShort(standard)
        val snBytes = (sn ?: "").toByteArray()
        // An SN longer than 16 bytes is cut; a shorter one leaves zero bytes after it.
        bb.put(snBytes, 0, Math.min(16, snBytes.size))
        return bb.array()
    }

    fun getEcgFile(name: String): File = File(dir("ecg"), "$name.ecg")

    fun getEcgTempFile1(name: String): File = File(dir("temp"), "$name.tmp")

    fun getIndexEcgFileDir(index: Long): File = dir("his/$index")

    fun getEcgZipFile(name: String): File = File(dir("zecg"), "$name.zecg")

    fun dir(name: String): File {
        val file = File(root, name)
        // The folder and any parents are made on each call, so callers can write into it straight
        // away.
        file.mkdirs()
        return file
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: EcgSdk by lazy { EcgSdk() }

        fun getInstance(): EcgSdk = instance
    }
}
