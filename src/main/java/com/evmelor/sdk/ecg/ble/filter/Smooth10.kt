/*
 * Smooths a baseline-subtracted signal over 128-slot ring buffers, choosing per sample between a
 * 15-point mean and a weighted 5-point mean. Each call stores src minus base at index and updates
 * both smoothed arrays at init. It then reads slot doit, which trails init by 64, so that slot's
 * smoothed values and any backward rewrite by sm5 are already done. The output is the stored base
 * at doit plus the chosen value.
 */
package com.evmelor.sdk.ecg.ble.filter

class Smooth10 {
    var fS: SmoothSort
    var index: Int = 0
    var init: Int = 0
    var sum: Float = 0.toFloat()
    var doit: Int = 0
    var flag: Int = 0
    var bases:FloatArray

    var subs: FloatArray

    var smooth5: FloatArray

    var smooth10: FloatArray

    init {
        fS = SmoothSort(250)
        bases = FloatArray(SIZE)
        subs = FloatArray(SIZE)
        smooth5 = FloatArray(SIZE)
        smooth10 = FloatArray(SIZE)
        index = SIZE_ - 2
        init = SIZE / 2
        sum = 0f
        doit = 0
        flag = 0
    }

    fun getLine(): Float {
        var ll = fS.getValue(240)
        // The threshold comes from fS at index 240 over the absolute differences, and is never
        // below 2.
        if (ll < 2)
            ll = 2.0f

        return ll
    }

    fun init(src: Float, base: Float): Float {
        val result = bases[doit]
        bases[index] = base
        val source = src - base
        subs[index] = source
        fS.init(Math.abs(source))
        index++
        if (index== SIZE)
            index = 0
        //存入sub数组中 然后
        //取15项平均值 存入 smooth10中
        sm10()

        //sub后五项取平均值 5项中间项乘以8 相加除以12
        sm5()

        init++
        if (init == 128)
            init = 0

        // A sample above the line sets flag to 20: the next ten calls, with flag 19 to 10, use
        // smooth5, the ten after that average both, and then smooth10 resumes.
        var f = if (Math.abs(subs[doit]) > getLine()) {
            flag = 20
            smooth5[doit]
        } else if (flag == 0) {
            this.smooth10[doit]
        } else {
            flag--
            if (flag >= 10) {
                smooth5[doit]
            } else {
                (this.smooth5[doit] + this.smooth10[doit]) / 2
            }
        }
        val f2 = result + f
        doit++
        if (doit == SIZE) {
            doit = 0
        }
        return f2
    }

    fun sm5() {
        // Adding 128 before masking with 127 keeps indices non-negative; the centre subs[init]
        // weighs 8 and its four neighbours 1 each, for a total of 12.
        val start = init - 2 + 128
        val next = start + 1
        val idx4 = start + 4 and 127
        val idx3 = start + 3 and 127
        val idx2 = start + 2 and 127
        val idx0 = start and 127
        smooth5[init] = (subs[next and 127] + subs[idx2] * 8 + subs[idx3] + subs[idx0] + subs[idx4]) / 12
        val line = getLine()
        if (Math.abs(subs[init]) > line && Math.abs(subs[next and 127]) <= line) {
            for (i in 19 downTo 0) {
                if (i <= 10)
                    smooth10[next - i and 127] = smooth5[next - i and 127]
                else {
                    smooth10[next - i and 127] += smooth5[next - i and 127]
                    smooth10[next - i and 127] /= 2
                }
            }
        }
    }

    fun sm10() {
        val start = this.init - 8 + 128
        // Running 15-point sum: with init 64, subs[56] leaves and subs[71] enters.
        sum -= subs[start and 127]
        sum += subs[start + 15 and 127]
        smooth10[init] = sum / 15
    }

    /**
     * Same 15-point mean, computed directly.
     */
    fun sm101() {
        val start = this.init - 7 + 128
        smooth10[init] = (subs[start + 2 and 127] + subs[start + 1 and 127] + subs[start + 3 and 127]
                + subs[start and 127] + subs[start + 4 and 127] + subs[start + 5 and 127]
                + subs[start + 6 and 127] + subs[start + 7 and 127] + subs[start + 8 and 127]
                + subs[start + 9 and 127] + subs[start + 10 and 127] + subs[start + 11 and 127]
                + subs[start + 12 and 127] + subs[start + 14 and 127] + subs[start + 13 and 127]) / 15
    }

    companion object {

        const val SIZE = 128
        const val SIZE_ = SIZE - 1
    }

}
