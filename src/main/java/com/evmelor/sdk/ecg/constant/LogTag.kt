/*
 * Holds one shared log tag constant, named for BLE logging.
 */
package com.evmelor.sdk.ecg.constant

/**
 * 日志
 *
 */

object LogTag {
    const val TAG_BLE = "tag_ble"
}
