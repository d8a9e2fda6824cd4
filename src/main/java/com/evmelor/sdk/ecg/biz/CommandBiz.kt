/*
 * Runs one device session, from scanning to command exchange, and reports each stage to a
 * CommandCallback. openConnect stores the wanted serial, starts a scan through UserAndDeviceBiz
 * and posts a timeout message. find matches that serial, cancels the message, saves the device and
 * starts a ConManager with this object as its IView. next then closes the ConManager and creates a
 * CommandManager, which sendCommand writes to. The UI-facing callbacks return early once the
 * Activity is finishing.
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
import com.evmelor.sdk.ecg.ble.CommandManager
import com.evmelor.sdk.ecg.ble.ConManager
import com.evmelor.sdk.ecg.ble.DataTask
import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.EcgSdk

/**
 * 命令 业务层管理类
 *  1  寻找设备，连接设备
 *  2 开启ECG 设备  数据开始
 *  3 通过监听类 获取数据枚举监听
 *
 */
class CommandBiz : ScanResultCallback, IView,Handler.Callback {
    /**
     * Stays null until next() runs, so sendCommand reports onSendCommandFail before that.
     */
    var cmdManager : CommandManager? = null
    /**
     * Created on the first startInit and reused by later ones; next() closes it.
     */
    var conManager : ConManager? = null

    var mDeviceBiz : UserAndDeviceBiz
    var context: Activity
    var callback :CommandCallback
    /**
     * Serial from the latest openConnect that got past the 5 s check; find accepts only a device
     * whose sn equals it.
     */
    var tempDevSn:String? = null
    /**
     * Bound to the looper of the thread that builds this object, so the scan-timeout message (what
     * 1) is handled on that thread.
     */
    var handler: Handler= Handler(Looper.myLooper(), this)
    var curTime =0L

    constructor(context: Activity, callback: CommandCallback){
        this.context = context
        this.callback = callback
        mDeviceBiz = UserAndDeviceBiz(this.context, this)
    }

    /**
     * 开始连接 并初始化
     */
    fun openConnect(sn:String?) {
        // Default scan timeout of 10 000 ms.
        openConnect(sn, 10*1000)
    }

    fun openConnect( sn:  String?, timeout: Long?){
        // A call within 5 s of the previous accepted call is dropped with no callback: a second
        // call 3 s later just returns.
        if(System.currentTimeMillis()-curTime < 5*1000){
          return
        }
        // Set before the empty check, so an empty sn also restarts the 5 s window.
        curTime= System.currentTimeMillis()
        if(TextUtils.isEmpty(sn)){
            callback.onDevIsNull()
            return
        }
        tempDevSn = sn
        Log.i("tag_ble", " CommandBiz >> startFind  sn: "+tempDevSn)
        callback.onDevScanning()
        mDeviceBiz.startScan(timeout)
        // A null timeout falls back to 10 000 ms here, while startScan receives the value
        // unchanged; unless find removes it first, message 1 ends in handleMessage.
        handler.sendEmptyMessageDelayed(1, timeout?:10*1000)
    }

    /**
     * 发送命令
     */
    fun sendCommand(cmdData:ByteArray?){
        // A null command is ignored and triggers no callback.
        if(cmdData == null){
            return
        }
        if(cmdManager != null){
            cmdManager?.sendCommand(cmdData)
        }else{
            callback.onSendCommandFail()
        }
    }


    /**
     * 扫描到设备，并开始连接
     */
    override fun find(device: DevBean?): Boolean {
        Log.i("tag_ble", " CommandBiz >> finded    sn: "+device?.sn + "   mac: "+device?.mac)
        // Every branch of this method returns false.
        if(device == null){
            return false
        }
        // Only serials starting with "T" are considered.
        if(!device.sn.startsWith("T")){
            return  false
        }
        if (device.sn != tempDevSn!!) {
            return  false
        }else{
            // Removes every pending message, including the scan timeout, so a found device is not
            // also reported as not found.
            handler.removeCallbacksAndMessages(null)
            Log.i("tag_ble", " CommandBiz >> saveDevice 1 sn: "+device.sn + "   mac: "+device.mac)
            // startInit reads sn and mac back through UserAndDeviceBiz, so this save must come
            // first.
            UserAndDeviceBiz.saveDevice(device)  // 设备sn设备信息保存
            Log.i("tag_ble", " CommandBiz >> saveDevice 2 sn: "+device.sn + "   mac: "+device.mac)
            callback.onDevFound()
            startInit()
        }
        return false
    }


    /**
     * 开始初始化
     */
    private fun startInit() {
        // If either value is missing, no connection is attempted.
        if (TextUtils.isEmpty(UserAndDeviceBiz.getSn()) || TextUtils.isEmpty(UserAndDeviceBiz.getMac())) {
            callback.onDevIsNull()
            return
        }

        EcgSdk.getInstance().init(context.applicationContext)

        if (conManager == null) {
            conManager =  ConManager()
            // The callback is set only when the manager is created.
            conManager!!.setCallback(this)
        }
        conManager!!.start(context)
    }

    /***
     *  蓝牙检查失败
     */
    override fun bleCheckFail() {
        if (isFinishing()) {
            return
        }
        callback.onBleIsClosed()
    }

    override fun setNoEcg(eng: Int, leadoff: Int, hr: Int, temp: Int) {
    }

    /***
     *  开始连接设备
     */
    override fun connectUi() {
        if (isFinishing()) {
            return
        }
        callback.onConnecting()
    }

    /***
     *  开始连接设备 时间进度
     *  @param time :连接倒计时
     */
    override fun timeOut(time: Int) {
        if (isFinishing()) {
            return
        }
        callback.onConnectCountdown(time)
        // A countdown value of 30 also reports onConnectTimeout right after
        // onConnectCountdown(30).
        if(time ==30){
            connectTimeOut()
        }
    }

    /***
     *  连接设备，超时
     */
    override fun connectTimeOut() {
        if (isFinishing()) {
            return
        }
        callback.onConnectTimeout()

    }

    /********************************* 指令判断----------begin  ********************************/

    override fun seq(seq: Int) {}

    /***
     *
     * @Purpose 通知设置版本号
     * @Param equVersion 设备版本号
     */
    override fun setVersion(equVersion: String) {}

    /***
     *
     * @Purpose 启动心电图
     */
    override fun onStartMeasuring(seq: Int) {
    }

    /***
     * @Purpose 测量完成
     */
    override fun finish(ecgBean: EcgBean?) {
    }

    /***
     * @Purpose 启动失败
     */
    override fun startFail(cmd: Int) {
    }

    /******************
     * 返回数据缓冲
     */
    override fun setBuffer(seq: Int, data: FloatArray?) {}

    /******************
     * 返回 电量
     */
    override fun onElectricity(electricity: Int) {
    }

    /******************
     * 返回 保存数据长度
     */
    override fun save(length: Int) {

    }

    /********************************* 指令判断 --------------end----********************************/



    /**
     * 下一段流程
     */
    override fun next(equVersion: String) {
        Log.i("next","next#####################################" )
        // The ConManager is closed before the CommandManager is created; each call replaces
        // cmdManager with a new instance.
        conManager!!.close()
        cmdManager = CommandManager()
        cmdManager!!.init(this)
    }

    override fun onCommand(data: ByteArray?){
        if (isFinishing()) {
            return
        }
        callback.onCommand(data)
    }

    override fun connectOk() {
        if (isFinishing()) {
            return
        }
        callback.onConnected()
    }


    /**
     * 界面是否正在关闭
     */
    fun isFinishing(): Boolean {
        // context is non-null, so this equals context.isFinishing.
        return if (context != null && context.isFinishing) {
            true
        } else false
    }


    /**
     * 关闭数据同步
     */
    fun closeConnect() {
        // Only DataTask is closed here; cmdManager stays set.
        DataTask.close()
    }

    override fun handleMessage(msg: Message): Boolean {
        // openConnect posts only what 1; every message is reported as handled.
        if (msg.what == 1) { // 扫描超时
            // The scan is stopped even if the Activity is finishing; only the callback is skipped.
            mDeviceBiz?.stopScan()
            if (isFinishing()) {
                return true
            }
            callback?.onDevNotFound()
        }
        return true
    }


}
