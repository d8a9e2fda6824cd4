/*
 * Runs each incoming float buffer through a fixed chain of four filter objects on a dedicated
 * background looper, then hands the result to a SmoothBack listener. init posts the buffer as a
 * message, and handleMessage filters it in place on the looper thread, so filter state is only
 * touched there. close detaches the listener and stops the looper.
 */
package com.evmelor.sdk.ecg.ble

import android.os.Handler
import android.os.HandlerThread
import android.os.Message

import com.evmelor.sdk.ecg.ble.filter.FStandardDoit
import com.evmelor.sdk.ecg.ble.filter.HeartDoit
import com.evmelor.sdk.ecg.ble.filter.MedLvbo
import com.evmelor.sdk.ecg.ble.filter.SmoothLvbo

class SmoothTask(private var smoothBack: SmoothBack?) : Handler.Callback {
    interface SmoothBack {
        fun doit(seq: Int, temp: FloatArray)
    }

    var fStandardDoit = FStandardDoit()
    var smooth = SmoothLvbo()
    var medLvbo = MedLvbo(100, 25)
    var hd = HeartDoit()
    var handlerThread: HandlerThread? = null
    var mHandler: Handler? = null
    var isFirst = true
    var count = 0

    init {
        handlerThread = HandlerThread("TAG")
        handlerThread!!.start()
        mHandler = Handler(handlerThread!!.looper, this)
    }

    fun init(seq: Int, buffer: FloatArray) {
        // seq is stored in both arg1 and arg2, but only arg1 is read back. The same array instance
        // is overwritten by handleMessage.
        mHandler!!.obtainMessage(0, seq, seq, buffer).sendToTarget()
    }

    fun initMV() {
        fStandardDoit.init()
    }

    val hr: Int
        get() = hd.heart

    override fun handleMessage(msg: Message): Boolean {
        val temp = msg.obj as FloatArray
        val length = temp.size
        var f: Float
        var f1: Float
        var f2: Float
        for (i in 0 until length) {
            f = fStandardDoit.init(temp[i])
            f1 = medLvbo.init(f)
            f2 = smooth.init(f1)
            hd.init(f2)
            // The filtered value replaces the input, so the listener receives the caller's own
            // array.
            temp[i] = f2
        }

        // count reaches 3 on the third buffer, so callbacks begin with the fourth. The first three
        // buffers are still filtered, and with a null listener count keeps advancing.
        val back = smoothBack
        if (!isFirst && back != null) {
            back.doit(msg.arg1, temp)
            return true
        }
        // 前几包数据不回调
        if (++count > 2) isFirst = false
        return true
    }

    fun close() {
        smoothBack = null
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        handlerThread?.looper?.quit()
        handlerThread = null
    }
}
