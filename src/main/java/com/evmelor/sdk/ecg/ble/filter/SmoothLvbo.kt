/*
 * Feeds each sample to a 25-point moving mean, then smooths the window's centre sample against
 * that mean.
 */
package com.evmelor.sdk.ecg.ble.filter

class SmoothLvbo {
    var mt: SmoothM = SmoothM()

    var smooth10: Smooth10 = Smooth10()

    fun init(v: Float): Float {
        val baseLine = mt.init(v)

        val base = mt.getValue()
        return smooth10.init(base, baseLine)
    }

}
