/*
 * Holds one scanned wifi network's SSID, BSSID and signal strength.
 */
package com.cyteria.home.ble.sdk

data class EspWifiItemImpl(override val ssid: String, override val bssid: String, override val rssi: Int) : EspWifiItem
