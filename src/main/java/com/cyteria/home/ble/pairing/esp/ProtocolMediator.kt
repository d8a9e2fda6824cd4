package com.cyteria.home.ble.pairing.esp

/**
 * Messages of the pairing protocol between app and device.
 */
class ProtocolMediator {
    /** The device's answer to a wifi scan: the networks it sees, null when it sees none. */
    data class WifiScanResult(val accessPoints: List<AccessPoint>?)

    /**
     * One network the device reported: its name, its access point id and its signal strength.
     */
    data class AccessPoint(val ssid: String, val bssid: String, val rssi: Int)
}
