/*
 * Events StaticEcgBiz reports to the host: scan results, Bluetooth and connection state, device
 * version and battery, live ECG blocks, and the outcome, which is either onUpload with an EcgBean
 * or onMeasureFail.
 */
package com.evmelor.sdk.ecg.biz

import com.evmelor.sdk.ecg.bean.EcgBean

interface StaticEcgCallback {
    fun onSeq(seq:Int)
    // 设备未找到
    fun onDevNotFound()
    // 设备绑定中
    fun onDevScanning()
    //设备绑定完成
    fun onDevFound()

    fun onBleIsClosed()
    fun onConnecting()
    /**
     * 连接倒计时
     *
     * @param number 倒计时秒数
     */
    fun onConnectCountdown(number:Int)
    fun onConnectTimeout()

    /**
     * Receives the cmd value passed to startFail.
     */
    fun onSendCmdFail(type: Int)
    fun onConnected()
    fun onElectricity(electricity:Int)

    /**
     * 没有波形数据
     * @param electricity 电量
     */
    fun onNoEcgData(electricity: Int, leadsFail: Int, heartRate: Int, temperature:Int)
    /**
     * 波形数据
     *
     * @param seq      顺序标记
     */
    fun onEcgData(seq:Int, data: FloatArray?)

    /**
     * 测量失败
     */
    fun onMeasureFail()
    /**
     * 上传中
     */
    fun onUpload(ecgBean: EcgBean)
    /**
     * timeText is length formatted by DynamciEcgBiz.secToTime.
     */
    fun onDataSaving(length: Int, timeText: String)
    fun onVersion(version: String)
    /**
     * Sent when no serial is given or no device is saved.
     */
    fun onDevIsNull()

}
