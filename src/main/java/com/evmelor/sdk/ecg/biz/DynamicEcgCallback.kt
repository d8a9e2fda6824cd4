/*
 * Lists the events DynamciEcgBiz reports to its host, covering device lookup, Bluetooth
 * connection, live measuring, history receiving and cache clearing, each called from the matching
 * step of that class.
 */
package com.evmelor.sdk.ecg.biz

import com.evmelor.sdk.ecg.bean.EcgBean

interface DynamicEcgCallback {

    fun onDevIsNull()
    fun onDevScanning()
    fun onDevNotFound()
    fun onDevFound()
    fun onBleIsClosed()
    fun onConnecting()
    fun onConnectTimeout()
    fun onConnected()
    fun onConnectCountdown(number: Int)
    fun onElectricity(electricityRate: Int)
    /**
     * type is the failed command code passed to startFail, or 100 when hisFail reports that the
     * history length request failed.
     */
    fun onSendCmdFail(type: Int)
    fun onLowElectricity(isLow: Boolean, electricityRate: Int)
    fun onStartedMeasure()
    fun onStoppedMeasure()
    fun onStartReceived()
    fun onUpload(ecgBean: EcgBean)
    fun onMeasureFail()
    fun onMeasureTime(time: Int)
    fun onEcgData(seq: Int, data: FloatArray?)
    fun onRSSI(rssi: Int)
    fun onReceiveTimeout()
    fun onReceiving(banfeibi: String?, remainTime: String?, index: Int, max: Int)
    fun onStartMeasuring(seq: Int)
    fun onNoEcgData(electricity: Int, leadsFail: Int, heartRate: Int, temperature: Int)
    /**
     * hint is a bracketed percentage while clearing continues, then empty once the counter reaches
     * zero.
     */
    fun onCacheClear(hint: String?)
    fun onVersion(version: String?)

}
