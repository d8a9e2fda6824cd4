package com.cyteria.home.ble.sdk

import com.cyteria.home.ble.pairing.esp.ProtocolMediator
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

/**
 * performs UTF conversion.
 *
 * @return the byte array representation of the string
 */
fun String.convert(): ByteArray {
    // Charset.forName signals an unknown charset with UnsupportedCharsetException, so this catch
    // is never reached.
    try {
        val charset = Charset.forName("UTF-8")
        return this.toByteArray(charset)

    } catch (e: UnsupportedEncodingException) {
        throw IllegalArgumentException("the charset is invalid")
    }

}

/**
 * converts a [WifiScanResult] object to a list of [EspWifiItemImpl].
 */
fun ProtocolMediator.WifiScanResult.convert(): List<EspWifiItem>? {
    // yields null, not an empty list, when the scan result has no access points.
    return accessPoints?.map { accessPoint ->
        EspWifiItemImpl(accessPoint.ssid, accessPoint.bssid, accessPoint.rssi)
    }
}
