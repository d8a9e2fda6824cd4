/*
 * Scales a sample by 100 over the SDK standard value, which is read at construction and again on
 * init().
 */
package com.evmelor.sdk.ecg.ble.filter

import com.evmelor.sdk.ecg.util.EcgSdk

class FStandardDoit {
    var result:Int=0
    init {
        init()
    }
    fun init(value:Float): Float {
        return (value*100)/result
    }

    fun init() {
        result = EcgSdk.getInstance().standard.toInt()
    }

}
