package com.cyteria.home.ble.sdk

/**
 * An event during pairing, as the device reports it.
 */
data class EspPairingEvent(val name: String)
