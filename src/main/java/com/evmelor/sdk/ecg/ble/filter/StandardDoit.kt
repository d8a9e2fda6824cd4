/*
 * Rescales integers so the SDK's configured standard maps to 100; with standard 50, init(25)
 * returns 50.
 */
package com.evmelor.sdk.ecg.ble.filter

import com.evmelor.sdk.ecg.util.EcgSdk

/**
 * @Description:
 * 转化 用户使用 100 是标准的
 */
class StandardDoit() {
    var result: Int = EcgSdk.instance.standard.toInt()

    fun init(value: Int): Int {
        return value * 100 / result
    }

    fun init() {
        result = EcgSdk.instance.standard.toInt()
    }
}
