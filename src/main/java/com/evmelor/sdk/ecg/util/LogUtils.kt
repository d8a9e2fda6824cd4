/*
 * Sends debug messages to the Android log under the tag tag_ble.
 */
package com.evmelor.sdk.ecg.util

import android.util.Log

object LogUtils {
    @JvmStatic
    fun d(msg: String) {
        Log.d("tag_ble", msg)
    }
}
