/*
 * Tracks a running median estimate over a ring of the last SIZE inputs. A flag per slot marks it
 * as in the lower group (true) or not, and medIndex and medValue name the slot holding the current
 * median. Each call overwrites the oldest slot. When the new value crosses medValue, the call
 * moves slots between groups and rescans the whole ring, so such a call costs O(SIZE).
 */
package cn.evmelor.lib.filter

class CMidFilter constructor(private val SIZE: Int = 251) {
    private val data = IntArray(SIZE)
    /**
     * With the default 251, slots 0 to 124 start in the lower group and slot 125 is the median,
     * with every value zero.
     */
    private val dataFlag = BooleanArray(SIZE) { it < (SIZE shr 1) }
    private var medIndex = SIZE shr 1
    private var medValue = 0
    private var index = 0
    /**
     * Returns the last median without feeding in a new value.
     */
    fun getLine(): Int {
        return medValue
    }

    fun init(v: Int): Int {
        data[index] = v
        if (dataFlag[index]) {
            if (v < medValue) {
                dataFlag[index] = false
                dataFlag[medIndex] = true
                medIndex = index
                medValue = v
                for (i in data.indices) {
                    if (!dataFlag[i] && data[i] > medValue) {
                        medIndex = i
                        medValue = data[i]
                    }
                }
            }
        } else {
            if (v > medValue) {
                dataFlag[index] = true
                medIndex = index
                medValue = v
                for (i in data.indices) {
                    if (dataFlag[i] && data[i] < medValue) {
                        medIndex = i
                        medValue = data[i]
                    }
                }
                dataFlag[medIndex] = false
            } else if (index == medIndex && medValue != v) {
                medValue = v
                for (i in data.indices) {
                    if (!dataFlag[i] && data[i] > medValue) {
                        medIndex = i
                        medValue = data[i]
                    }
                }
            }
        }
        if (++index == SIZE) {
            index = 0
        }
        return medValue
    }
}
