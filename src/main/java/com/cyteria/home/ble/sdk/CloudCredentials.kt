package com.cyteria.home.ble.sdk

import com.cyteria.home.ble.pairing.ConfigParams

/**
 * Holds user credentials and optional cloud params.
 */
data class CloudCredentials(val userId: String?, val idToken: String?, var updateCloud: Boolean = true, var cloudParams: ConfigParams? = null)
