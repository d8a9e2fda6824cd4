/*
 * Decodes each data frame into battery level, lead-off state, temperature and 125 samples. The
 * status values go to the callback at once, while the samples go through SmoothTask, whose output
 * comes back through doit(seq, temp). In mode 0 each frame is also queued with SaveMsgTask; mode 3
 * only creates it.
 */
package com.evmelor.sdk.ecg.ble

import com.evmelor.sdk.ecg.bean.MessageBean

import java.nio.ByteBuffer
import java.nio.ByteOrder

class DoitDataTask(
    /*** 初始化回调 */
    var doitDataCallback: DoitDataCallback, var mode: Int
) : SmoothTask.SmoothBack {
    var smoothTask: SmoothTask? = null
    var saveMsgTask: SaveMsgTask? = null
    fun close() {
        smoothTask!!.close()
    }

    fun doit(mb: MessageBean) {
        if (mode == 0 || mode == 3) {
            if (saveMsgTask == null) {
                saveMsgTask = SaveMsgTask()
            }
            if (mode == 0) {
                saveMsgTask!!.putSmall(mb)
            }
        }
        // Layout: the u8 battery, the lead-off byte, the pulse byte, the ppi and temp shorts and
        // the incre int (11 bytes), then 125 shorts. pulse, ppi and incre are read only to advance
        // past them.
        val data = ByteBuffer.wrap(mb.param).order(ByteOrder.LITTLE_ENDIAN)
        try {
            // Masking gives 0..255; a signed byte of -56 becomes 200.
            val bat = data.get().toInt() and 0xff
            val leadoff = data.get()
            val pulse = data.get()

            val ppi = data.getShort()
            val temp = data.getShort()
            val incre = data.getInt()
            // Heart rate comes from SmoothTask, not from this frame.
            val hr = smoothTask!!.hr
            doitDataCallback.setNoEcg(
                bat, leadoff.toInt(),
                hr,
                temp.toInt()
            )
            // The sequence is halved, so seq 10 reports 5.
            doitDataCallback.seq(mb.seq / 2)
            val values: FloatArray = FloatArray(125)
            for (i in 0..124) {
                values[i] = data.getShort().toFloat()
            }
            smoothTask!!.init(mb.seq, values)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    init {
        smoothTask = SmoothTask(this)
    }

    val hr: Int
        get() = smoothTask!!.hr

    override fun doit(seq: Int, temp: FloatArray) {
        doitDataCallback.doit(seq, temp)
    }

    /** 处理回调  */
    interface DoitDataCallback {
        fun doit(seq: Int, value: FloatArray)
        fun setNoEcg(bat: Int, lineState: Int, heartRate: Int, temperature: Int)
        fun seq(seq: Int)
    }
}
