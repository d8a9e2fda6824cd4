/*
 * Callbacks for a progress-reporting flow with success, failure, electricity and waveform updates.
 */
package com.evmelor.sdk.ecg.ble.ecg

interface IVersionView {

    fun progress(size:Int, all:Int)

    fun success()

    fun fail()

    fun onElectricity(electricity:Int)

    fun setBuffer(seq: Int, buffer: FloatArray?)

    fun setNoEcg(eng: Int, leadoff: Int, hr: Int, temp: Int)

}
