package com.cyteria.home.ble.pairing

/**
 * Cloud settings handed to the device with the credentials, as name and value.
 */
data class ConfigParams(val values: Map<String, String>)
