package com.evmelor.sdk.ecg.ble

import com.evmelor.sdk.ecg.bean.EcgBean

/**
 * What SaveHisManager reports while it pulls a Holter recording from the recorder.
 */
interface IHis {
    fun RSSI(rssi: Int)

    fun hisFail()

    /**
     * index of max gives the transfer progress; banfeibi may be null.
     */
    fun show(banfeibi: String?, remainTime: String, index: Int, max: Int)

    fun showLowEng(isLow: Boolean, electricityRate: Int)

    fun HisTimeOut()

    fun finish(ecgBean: EcgBean?)

    fun timeOut(time: Int)

    fun onElectricity(electricity: Int)
}
