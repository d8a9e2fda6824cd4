/*
 * Groups three integer detection-mode constants; their values are neither consecutive nor sorted.
 */
package com.evmelor.sdk.ecg.constant

/**检测模式
 *
 */

object ModeType {
    const val TYPE_START_MEASURE = 0
    const val TYPE_RECEIVING = 15
    const val TYPE_MEASURING = 5
}
