/*
 * Feeds each input through the median filter and then the moving average, and subtracts that
 * smoothed baseline from a delayed raw sample.
 */
package cn.evmelor.lib.filter

class MidInit {
    private val data = IntArray(254)
    private val avg = CAvgFilter()
    private val mid = CMidFilter()
    private var index = 0

    fun init(v: Int): Int {
        val r = mid.init(v)
        val r2 = avg.init(r)

        data[index] = v
        index++
        if (index == 254) {
            index = 0
        }
        // After the increment, index points at the sample stored 253 calls ago, which is zero
        // until the ring has filled.
        return data[index] - r2
    }
}
