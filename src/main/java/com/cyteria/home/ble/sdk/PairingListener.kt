package com.cyteria.home.ble.sdk

import com.cyteria.home.ble.Result
import com.cyteria.home.ble.pairing.esp.CyteriaDeviceDesc

/**
 * receive pairing events, including wifi selection and results.
 */
interface PairingListener {
    /**
     * called when pairing ends with either an error or success.
     *
     */
    fun onFinish(result: Result<CyteriaDeviceDesc>)

    /**
     * called when an event occurs during pairing.
     *
     * @param event the event data
     * @param deviceDesc the device description
     */
    fun onEvent(event: EspPairingEvent, deviceDesc: CyteriaDeviceDesc)

    /**
     * called when a list of available wifi networks is received from the device.
     * @param wifiList list of available wifis to connect to
     */
    fun shouldSelect(wifiList: List<EspWifiItem>)
}
