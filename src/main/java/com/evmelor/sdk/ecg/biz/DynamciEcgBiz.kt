/*
 * Drives an ECG device session for a host Activity and turns device events into DynamicEcgCallback
 * calls. Control runs from start, which may first scan for a given serial, to startInit, which
 * hands the connection to ConManager. Once ConManager calls next, the mode from Utils picks either
 * Data24Manager for measuring or SaveHisManager for receiving stored data, and save later swaps
 * the first for the second. The class is itself the callback for these managers, so most overrides
 * forward to the host callback and drop the event once the Activity is finishing.
 */
package com.evmelor.sdk.ecg.biz

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import com.evmelor.sdk.ecg.bean.DevBean
import com.evmelor.sdk.ecg.bean.EcgBean
import com.evmelor.sdk.ecg.ble.ConManager
import com.evmelor.sdk.ecg.ble.Data24Manager
import com.evmelor.sdk.ecg.ble.DataTask
import com.evmelor.sdk.ecg.ble.IHis
import com.evmelor.sdk.ecg.ble.SaveHisManager
import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.LocalLog
import com.evmelor.sdk.ecg.util.Utils

import kotlin.jvm.JvmStatic

class DynamciEcgBiz(context: Activity, callback: DynamicEcgCallback) : IView, IHis, ScanResultCallback, Handler.Callback {

    var context: Activity = context
    var callback: DynamicEcgCallback = callback
    var tempDevSn: String ?= null
    var mDeviceBiz: UserAndDeviceBiz = UserAndDeviceBiz(context, this)
    var conManager: ConManager? = null
    var data24Manager:Data24Manager? = null
    var saveHisManager: SaveHisManager? = null
    var curTime: Long = 0
    /**
     * Bound to the constructing thread's Looper, so this object must be created on a thread that
     * has one, such as the main thread; the delayed message 1 is then handled on that thread.
     */
    var handler: Handler = Handler(Looper.myLooper(), this)
    var ecgBean:EcgBean ?= null
    /**
     * Last sequence number reported through seq, kept here as state only.
     */
    var seq = 0

    fun start() {
        // Calls less than 5000 ms after the previous start are ignored; curTime is shared by both
        // start variants, so they also debounce each other.
        if (System.currentTimeMillis() - curTime < 5000) return
        curTime = System.currentTimeMillis()
        startInit()
    }

    fun start(sn: String?) {
        this.start(sn, 10000);
    }

    fun start(sn:String?, timeout:Long) {
        if (System.currentTimeMillis() - curTime < 5000) return
        curTime = System.currentTimeMillis()
        if (TextUtils.isEmpty(sn)) {
            callback.onDevIsNull()
            return
        }
        // A scan already running is left alone, so the earlier serial and timeout stay in force.
        if (mDeviceBiz.isScan()) return
        tempDevSn = sn
        callback.onDevScanning()
        mDeviceBiz.startScan(timeout)
        // message 1 marks the end of the scan window without a match
        handler.sendEmptyMessageDelayed(1,timeout)
    }

    override fun find(device: DevBean?): Boolean {
        device?:return false
        // Only serials beginning with T1 or TA and equal to the requested one are accepted;
        // anything else lets the scan continue.
        if (!device.sn.startsWith("T1") && !device.sn.startsWith("TA")) return false
        if (device.sn != tempDevSn!!) return false
        // Removing every pending message cancels the not-found report queued by start.
        handler.removeCallbacksAndMessages(null)

        // Saving the device is what lets startInit pass its serial and MAC check.
        UserAndDeviceBiz.saveDevice(device)
        callback.onDevFound()
        startInit()
        return false
    }

    override fun handleMessage(msg: Message): Boolean {
        // Messages other than 1 are consumed without effect.
        if (msg.what != 1) return true
        mDeviceBiz.stopScan()
        if (isFinishing()) return true;
        callback?.onDevNotFound()
        return true
    }

    fun startInit() {
        // Both serial and MAC must already be stored, for example by find; otherwise the host gets
        // onDevIsNull and nothing connects.
        if (TextUtils.isEmpty(UserAndDeviceBiz.getSn()) || TextUtils.isEmpty(UserAndDeviceBiz.getMac())) {
            callback.onDevIsNull()
            return
        }
        // Clearing the result makes HisTimeOut treat this run as unfinished until finish delivers
        // a bean.
        ecgBean = null
        EcgSdk.getInstance()?.init(context?.applicationContext)
        // ConManager is created once and reused on repeat calls until next releases it.
        if (null == conManager) {
            conManager = ConManager()
            conManager?.setCallback(this)
        }
        conManager?.start(context)
    }

    fun stop() {
        data24Manager?.let {
            it.stop(true);
            callback?.onStoppedMeasure()
        }
    }

    override fun bleCheckFail() {
        if (isFinishing()) return
        callback?.onBleIsClosed()
    }

    override fun connectUi() {
        if (isFinishing()) return
        callback?.onConnecting()
    }

    override fun timeOut(time: Int) {
        if (isFinishing()) return
        callback?.onConnectCountdown(time)
        // A countdown value of 30 is also reported as a connect timeout.
        if (time == 30) connectTimeOut()
    }

    override fun connectTimeOut() {
        if (isFinishing()) return
        LocalLog.writeLog("设备连接超时")
        callback?.onConnectTimeout()
    }

    override fun connectOk() {
        if (isFinishing()) return
        callback?.onConnected();
    }

    override fun onElectricity(electricityRate: Int) {
        if (isFinishing()) return
        callback?.onElectricity(electricityRate)
    }

    override fun next(equVersion: String) {
        // Closing and nulling ConManager here means the next startInit builds a fresh one.
        conManager?.also {
            it.close()
            conManager = null
        }
        val type = Utils.getMode()
        // Modes up to 5 measure live, with running set only for mode 5; larger modes go straight
        // to receiving history.
        if (type <= 5) {
            data24Manager = Data24Manager()
            data24Manager?.running = type == 5
            data24Manager!!.init(this, 5)
            if (isFinishing()) return
            callback?.onStartedMeasure()
        } else {
            saveHisManager = SaveHisManager.create()
            saveHisManager!!.init(this, 5)
            if (isFinishing()) return
            callback?.onStartReceived()
        }
    }

    override fun startFail(cmd: Int) {
        when(cmd) {
            99 -> LocalLog.writeLog("发送停止采集命令失败")
            100 -> LocalLog.writeLog("发送获取长度指令失败")
            4 -> LocalLog.writeLog("发送接收数据指令失败")
            5 -> LocalLog.writeLog("发送24小时心电采集命令失败")
        }
        if (isFinishing()) return
        callback?.onSendCmdFail(cmd)
    }

    override fun setVersion(equVersion: String) {
        if (isFinishing()) return
        callback?.onVersion(equVersion)
    }

    override fun onStartMeasuring(seq: Int) {
        if (isFinishing()) return
        callback?.onStartMeasuring(seq)
    }

    override fun onCommand(data: ByteArray?) {

    }

    override fun setNoEcg(eng: Int, leadoff: Int, hr: Int, temp: Int) {
        if (isFinishing()) return
        callback?.onNoEcgData(eng, leadoff, hr, temp)
    }

    /**
     * Progress counter for cache clearing; -1 means no repeated zero has arrived yet.
     */
    var sum = -1
    /**
     * Cleared only by the first zero sequence.
     */
    var isFirst = true
    override fun seq(seq: Int) {
        if (isFinishing()) return
        this.seq = seq
        // a zero sequence after the first one reports cache clearing progress
        if (seq == 0) {
            if (!isFirst) {
                // The first repeated zero sets sum to 100 and each later one lowers it by one, so
                // hints run (0%), (1%) and onward, becoming empty once sum reaches 0.
                if (sum == -1) sum = 100
                else if (sum > 0) sum--
                callback?.onCacheClear(if (sum > 0) "(${100 - sum}%)" else "");
                return
            } else isFirst = false
        }
        callback?.onMeasureTime(seq)
    }

    override fun setBuffer(seq: Int, data: FloatArray?) {
        if (isFinishing()) return
        callback?.onEcgData(seq, data)
    }

    override fun finish(ecgBean: EcgBean?) {
        if (isFinishing()) return
        if (null == ecgBean) {
            callback?.onMeasureFail()
            return
        }
        // Keeping the bean stops HisTimeOut from restarting the session.
        this.ecgBean = ecgBean
        callback?.onUpload(ecgBean);
    }

    override fun save(length: Int) {
        // Live measuring is closed before history receiving begins; an existing SaveHisManager is
        // kept rather than rebuilt.
        data24Manager?.let {
            it.close()
            data24Manager = null;
        }
        if (null == saveHisManager) {
            saveHisManager = SaveHisManager.create()
            saveHisManager!!.init(this, 5)
            if (isFinishing()) return
            callback?.onStartReceived()
        }
    }

    override fun RSSI(rssi: Int) {
        if (isFinishing()) return
        callback?.onRSSI(rssi)
    }

    override fun hisFail() {
        LocalLog.writeLog("发送获取长度指令失败")
        if (isFinishing()) return
        callback?.onSendCmdFail(100)
    }

    override fun show(banfeibi: String?, remainTime: String, index: Int, max: Int) {
        if (isFinishing()) return
        callback?.onReceiving(banfeibi, remainTime, index, max)
    }

    override fun showLowEng(isLow: Boolean, electricityRate: Int) {
        if (isFinishing()) return
        // Normal battery levels take the same path as onElectricity.
        if (isLow) callback?.onLowElectricity(isLow, electricityRate)
        else onElectricity(electricityRate)
    }

    override fun HisTimeOut() {
        if (isFinishing()) return
        if (null == ecgBean) {
            LocalLog.writeLog("数据接收超时")
            callback?.onReceiveTimeout()

            // The restart goes through the debounced start, so it is skipped if start ran within
            // the last 5000 ms.
            start()
        }
    }

    fun isFinishing(): Boolean {
        // Checked by the event forwarders so that callbacks stop once the Activity is finishing.
        return context != null && context.isFinishing
    }

    /**
     * Shuts down through static calls on SaveHisManager and DataTask, not through the instance
     * fields.
     */
    fun close() {
        SaveHisManager.closeT()
        DataTask.close()
    }

    companion object {
        @JvmStatic
        fun setModeType(type:Int) {
            Utils.setMode(type)
            // Mode 0 also deletes the local log.
            if (type == 0) LocalLog.delLog()
        }
        @JvmStatic
        fun getModeType():Int {
            return Utils.getMode()
        }

        @JvmStatic
        fun secToTime(time: Int): String {
            var timeStr: String? = null
            val hour: Int
            var minute: Int
            val second: Int
            if (time <= 0) return "00:00"
            else {
                minute = time / 60
                if (minute < 60) {
                    second = time % 60
                    timeStr = unitFormat(minute) + "分" + unitFormat(second) + "秒"
                } else {
                    hour = minute / 60
                    if (hour > 99)
                        return "99:59:59"
                    minute = minute % 60
                    second = time - hour * 3600 - minute * 60
                    timeStr = unitFormat(hour) + "时" + unitFormat(minute) + "分" + unitFormat(second) + "秒"
                }
            }
            return timeStr
        }

        private fun unitFormat(i: Int): String {
            var retStr: String? = null
            // Values 0 to 9 get a leading zero; negative and larger values are printed as they
            // are.
            retStr = if (i in 0..9) {
                "0" + Integer.toString(i)
            } else {
                "" + i
            }
            return retStr
        }
    }

}
