package com.cyteria.home.ble.sdk

/**
 * describes one wifi network reported by the device, as offered through shouldSelect.
 */
interface EspWifiItem {
    /**
     * network ssid
     */
    val ssid: String

    /**
     * network bssid
     */
    val bssid: String

    /**
     * network rssi
     */
    val rssi: Int
}
