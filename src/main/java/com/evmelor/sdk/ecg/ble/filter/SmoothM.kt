/*
 * Keeps a 25-sample ring with a running sum, returning 0 until it fills and the mean after that.
 */
package com.evmelor.sdk.ecg.ble.filter

class SmoothM {

    var sum = 0f
    var values: FloatArray
    var index = 0

    var isF = true

    init {
        values = FloatArray(SIZE)
    }

    fun init(v: Float): Float {
        //最后一项 即将被覆盖 先sum减去 然后sum加上最新项
        sum -= this.values[index]
        values[index] = v
        sum += values[index]
        index++
        if (isF){
            if (index == SIZE){
                isF=false
            }else{
                return 0f
            }

        }

        if(index == SIZE){
            index = 0
        }

        return sum/SIZE


    }

    public fun getValue():Float{
        // index marks the oldest slot, so index + 12 is the window's middle; index 0 gives slot
        // 12.
        return this.values[(index+B)%SIZE]
    }

    companion object {
        const val SIZE = 25
        const val B = 12
        const val D = 23 // 25-3+1
    }
}
