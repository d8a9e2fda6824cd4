package com.cyteria.home.ble.pairing.esp

/**
 * A device being paired: its BLE name and address.
 */
data class CyteriaDeviceDesc(val name: String, val address: String)
