package com.cyteria.home.ble.sdk

import com.cyteria.home.ble.pairing.esp.CyteriaDeviceDesc

/**
 * Data class that pairs a device description with a code string; both fields can be reassigned.
 */
data class PairingCode(var device: CyteriaDeviceDesc, var code: String)
