/*
 * Removes baseline wander by subtracting a two-stage sorted-window baseline from the input delayed
 * by mEcgPRMLength samples.
 */
package com.evmelor.sdk.ecg.ble.filter

import java.util.Arrays

class MedLvbo(first: Int, second: Int) {
    var mFirstSize: Int

    val firstSmSort: SmoothSort

    val secondSmSort: SmoothSort

    var mSecondSize: Int

    val mEcgPRMLength: Int

    var data : FloatArray
    var m_ecgInsertPos = 0
    var isFirst = true

    init {
        mFirstSize = first
        firstSmSort = SmoothSort(first)

        mSecondSize = second
        secondSmSort = SmoothSort(second)

        // shr binds looser than +, so this is (first + second) / 2; first 50 and second 150 give
        // 100.
        mEcgPRMLength = first+second shr 1

        data = FloatArray(mEcgPRMLength)
    }


    fun init(src : Float): Float {
        // 两级排序取中间值得到基线 用延迟 mEcgPRMLength 个点的原始值减去基线
        firstSmSort.init(src)
        var intArray = firstSmSort.getValue(mFirstSize shr 1)
        secondSmSort.init(intArray)
        intArray = secondSmSort.getValue((mSecondSize shr 1))
        if (isFirst) {
            isFirst = false
            // Prefill the delay line so early outputs are the first sample minus the baseline
            // instead of zero minus it.
            Arrays.fill(data, src)
        }
        val diff = data[m_ecgInsertPos] - intArray
        data[m_ecgInsertPos] = src
        m_ecgInsertPos++
        if (m_ecgInsertPos >= mEcgPRMLength)
            m_ecgInsertPos = 0

        return diff
    }
}
