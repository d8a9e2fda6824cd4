/*
 * Turns a sample stream into a heart rate using HR over a sliding 2500-sample window, and returns
 * 0 on calls that don't run an analysis.
 */
package com.evmelor.sdk.ecg.ble.filter

class HeartDoit {
    var src = FloatArray(2500)
    var t = FloatArray(500)
    var allS = 0
    var size = 0
    var heart = 0
    var hr = HR()
    var flag = true

    // 先攒满2500个点分析一次 之后每新增250个点 窗口滑动后重新分析 未分析时返回0
    fun init(value: Float): Int {
        var result = 0
        if (allS <= 2500) {
            // The call after 2500 samples triggers the first analysis, and its own value is not
            // stored.
            if (allS == 2500) {
                heart = hr.Analysis(src, 2500)
                result = heart
                size = 0
            } else {
                src[allS] = value
            }
            allS++
        } else {
            t[size++] = value
            if (size == 250) {
                var i: Int
                i = 0
                // Shift out the oldest 250 samples, then append the 250 from t; for example, calls
                // 2502 through 2751 fill t.
                while (i < 2500 - 250) {
                    src!![i] = src!![i + 250]
                    i++
                }
                var j = 0
                while (j < 250 && i < 2500) {
                    src!![i++] = t!![j]
                    j++
                }
                heart = hr.Analysis(src!!, 2500)
                result = heart
                size = 0
            }
        }
        return result
    }

    fun init() {
        allS = 0
        size = 0
        flag = true
        heart = 0
    }


}
