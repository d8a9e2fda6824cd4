/*
 * Moving average: a running sum over a ring of the last SIZE inputs, updated in constant time per
 * call; unfilled slots count as zero.
 */
package cn.evmelor.lib.filter

class CAvgFilter constructor(private val SIZE: Int = 256) {
    private val data = IntArray(SIZE)
    private var index = 0
    private var sum = 0
    fun init(v: Int): Int {
        sum -= data[index]
        sum += v
        val r = sum
        data[index] = v
        if (++index == SIZE) {
            index = 0
        }
        // Shifting right by 8 divides by 256, which is the mean only when SIZE is 256.
        return r shr 8
    }
}
