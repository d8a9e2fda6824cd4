/*
 * Runs one static ECG measurement for an Activity: it can first scan for a device with a given
 * serial and save it, then connects through ConManager and, when the connection calls next, starts
 * a DataManager sized by the shared length. Scanning goes through UserAndDeviceBiz, with Handler
 * message 1 acting as the scan timeout; a matching find cancels that message. Connection, data and
 * result events arrive through the IView methods and are passed on to StaticEcgCallback, and each
 * is dropped once the Activity is finishing. start, stop and stopCurrent share one 5-second
 * debounce through curTime, while isStop, stopCurrent and length live in the companion and are
 * shared by all instances.
 */
package com.evmelor.sdk.ecg.biz

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log

import com.evmelor.sdk.ecg.bean.DevBean
import com.evmelor.sdk.ecg.bean.EcgBean
import com.evmelor.sdk.ecg.ble.ConManager
import com.evmelor.sdk.ecg.ble.DataManager
import com.evmelor.sdk.ecg.ble.DataTask
import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.EcgSdk

class StaticEcgBiz(var context: Activity, var callback: StaticEcgCallback):IView, ScanResultCallback,
    Handler.Callback{
    /**
     * Bound to the calling thread's looper; its only message, what == 1, is the scan timeout
     * handled in handleMessage.
     */
    var handler = Handler(Looper.myLooper(), this)
    /**
     * These are static, so every instance sees the same values; length sizes each new DataManager.
     */
    companion object {
        @JvmStatic
        var isStop = false
        @JvmStatic
        var length = 60
        @JvmStatic
        var stopCurrent = false
    }

    /**
     * Serial asked for in start(sn); find accepts only a device with exactly this serial.
     */
    var tempDevSn: String? = null
    var conManager: ConManager? = null
    var mDeviceBiz = UserAndDeviceBiz(context,this)
    /**
     * Time of the last accepted start, stop or stopCurrent call; for example, start at 0 ms
     * followed by stop at 3000 ms ignores the stop because 3000 < 5000.
     */
    var curTime:Long = 0

    /**
     * Connects to the already saved device without scanning.
     */
    fun start() {
        if (System.currentTimeMillis() - curTime < 5 * 1000) {
            return
        }
        curTime = System.currentTimeMillis()
        startInit()
    }

    /**
     * JvmOverloads lets Java callers omit timeOut; a null timeOut goes to startScan unchanged,
     * while the timeout message falls back to 10000 ms.
     */
    @JvmOverloads
    fun start(sn: String?, timeOut:Long? = 10000L) {
        if (System.currentTimeMillis() - curTime < 5 * 1000) {
            return
        }
        curTime = System.currentTimeMillis()
        // curTime is already updated here, so a retry with a valid serial within 5 s is ignored.
        if(TextUtils.isEmpty(sn)){
            callback.onDevIsNull()
            return
        }
        // A scan that is already running makes this call do nothing.
        if(mDeviceBiz.isScan()){
            return
        }
        tempDevSn = sn
        Log.i("tag_ble", " StaticEcgBiz >> startFind  sn: $tempDevSn")
        callback.onDevScanning()
        mDeviceBiz.startScan(timeOut)
        handler.sendEmptyMessageDelayed(1,timeOut?:10000L)
    }

    /**
     * Accepts only devices whose serial starts with "T" and equals tempDevSn, which start(sn) must
     * have set; every path returns false, a match included.
     */
    override fun find(device: DevBean?):Boolean {
        Log.i("tag_ble", " StaticEcgBiz >> finded    sn: ${device?.sn}   mac: ${device?.mac}")
        if(device == null){
            return false
        }
        if(!device.sn.startsWith("T")){
            return false
        }
        if(device.sn != tempDevSn!!){
            return false
        }
        // Removing the pending timeout keeps onDevNotFound from following onDevFound.
        handler.removeCallbacksAndMessages(null)
        Log.i("tag_ble", " StaticEcgBiz >> saveDevice 1 sn: ${device.sn}   mac: ${device.mac}")
        // startInit reads the serial and MAC back from UserAndDeviceBiz, so the device is saved
        // first.
        UserAndDeviceBiz.saveDevice(device)
        Log.i("tag_ble", " StaticEcgBiz >> saveDevice 2 sn: ${device.sn}   mac: ${device.mac}")
        callback.onDevFound()
        startInit()
        return false
    }


    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) {
            // The scan is stopped even while finishing; only the callback is skipped.
            mDeviceBiz.stopScan()
            if (isFinishing()) {
                return true
            }
            callback.onDevNotFound()
        }
        return true
    }

    /**
     * Needs a saved serial and MAC, otherwise reports onDevIsNull; the ConManager is created once,
     * given this as callback before start, and reused on later calls.
     */
    private fun startInit() {
        if (TextUtils.isEmpty(UserAndDeviceBiz.getSn()) || TextUtils.isEmpty(UserAndDeviceBiz.getMac())) {
            callback.onDevIsNull()
            return
        }
        EcgSdk.instance.init(context.applicationContext)

        if(conManager == null){
            conManager = ConManager()
            conManager!!.setCallback(this)
        }
        conManager!!.start(context)
    }


    fun stop() {
        if (System.currentTimeMillis() - curTime < 5 * 1000) {
            return
        }
        curTime = System.currentTimeMillis()
        isStop = true
    }

    fun stopCurrent() {
        if (System.currentTimeMillis() - curTime < 5 * 1000) {
            return
        }
        curTime = System.currentTimeMillis()
        stopCurrent = true
        Log.i("tag_ble", " StaticEcgBiz >> stopCurrent 停止当前条 stopCurrent: $stopCurrent")
    }

    /**
     * Not debounced; clears stopCurrent and starts a fresh DataManager the way next does, but
     * leaves ConManager as it is.
     */
    fun startNext() {
        stopCurrent = false
        Log.i("tag_ble", " StaticEcgBiz >> startNext 开始下一条测量 stopCurrent: $stopCurrent")
        dataManager = DataManager(length)
        dataManager!!.init(this, 0)
    }

    override fun bleCheckFail() {//蓝牙异常
        if (isFinishing()) {
            return
        }
        callback.onBleIsClosed()
    }

    override fun connectUi() {//连接界面
        if (isFinishing()) {
            return
        }
        callback.onConnecting()
    }

    override fun onStartMeasuring(seq:Int) {
    }

    override fun timeOut(time: Int) {
        if (isFinishing()) {
            return
        }
        callback.onConnectCountdown(time)
        // A countdown value of 30 is also treated as the timeout, so onConnectTimeout follows
        // onConnectCountdown(30).
        if (time == 30) {
            connectTimeOut()
        }
    }

    override fun connectTimeOut() {
        if (isFinishing()) {
            return
        }
        callback.onConnectTimeout()
    }

    override fun connectOk() {
        if (isFinishing()) {
            return
        }
        callback.onConnected()
    }

    override fun onCommand(data: ByteArray?) {

    }

    override fun onElectricity(electricity:Int) {
        if (isFinishing()) {
            return
        }
        callback.onElectricity(electricity)

    }

    var dataManager: DataManager? = null
    /**
     * Reached after connecting: closes the ConManager before DataManager takes over; conManager
     * must already exist from startInit.
     */
    override fun next(equVersion: String) {
        conManager!!.close()
        dataManager = DataManager(length)
        dataManager!!.init(this, 0)
    }

    override fun startFail(cmd: Int) {
        if (isFinishing()) {
            return
        }
        callback.onSendCmdFail(cmd)
    }

    override fun setVersion(equVersion: String) {
        if (isFinishing()) {
            return
        }
        callback.onVersion(equVersion)
    }

    override fun setNoEcg(eng: Int, leadoff: Int, hr: Int, temp: Int) {
        if (isFinishing()) {
            return
        }
        callback.onNoEcgData(eng,leadoff,hr,temp)
    }

    override fun seq(seq: Int) {
        if (isFinishing()) {
            return
        }
        callback.onSeq(seq)
    }

    override fun setBuffer(seq: Int, data: FloatArray?) {
        if (isFinishing()) {
            return
        }
        callback.onEcgData(seq,data)
    }

    override fun finish(ecgBean: EcgBean?) {
        if (isFinishing()) {
            return
        }
        // A null bean is reported as a failed measurement, a non-null one is handed over for
        // upload.
        if (ecgBean == null) {
            callback.onMeasureFail()
            return
        }
        callback.onUpload(ecgBean!!)
    }

    override fun save(length: Int) {
        if (isFinishing()) {
            return
        }
        // The text form of length comes from DynamciEcgBiz.secToTime and is sent along with the
        // raw number.
        val time = DynamciEcgBiz.secToTime(length)
        callback.onDataSaving(length, time)
    }


    fun isFinishing(): Boolean {
        return context.isFinishing
    }

    fun close() {
        DataTask.close()
    }

}
