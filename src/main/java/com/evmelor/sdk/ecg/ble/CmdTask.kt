/*
 * Sends one command over BLE through a CmdBack and, for start/stop commands, resends once on a
 * 3-second Handler timer before reporting failure. send() is guarded by isSending, and the delayed
 * message arrives in handleMessage on the given Looper. handleMessage clears the flag and calls
 * send() again until cmdCount reaches 2. Raw data tasks write once and set no timer. close()
 * detaches the callback and drops pending messages, and after that send and handleMessage do
 * nothing.
 */
package com.evmelor.sdk.ecg.ble

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log

import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.LogUtils

class CmdTask(var cmdBack: CmdBack?, looper: Looper, var state: Int, var seq: Int) : android.os.Handler.Callback {

    var TYPE_SEND_CMD: Int = 0// 发送指令
    var TYPE_SEND_CMD_DATA: Int = 1// 发送透传命令
    /**
     * This is the default command code. The value 18 makes send() build the packet from this code
     * alone, not from state and seq.
     */
    var cmdAll: Int = 33
    var type: Int = TYPE_SEND_CMD
    var cmdCount: Int = 0
    var mHandler: Handler = Handler(looper, this)
    var isSending: Boolean = false
    var cmdData: ByteArray? = null

    /**
     * Tasks built from a command code alone keep state and seq at 0.
     */
    constructor(cmdBack: CmdBack?, looper: Looper, cmdAll: Int) : this(cmdBack, looper, 0, 0) {
        this.cmdAll = cmdAll
    }

    constructor(cmdData: ByteArray?, cmdBack: CmdBack?, looper: Looper) : this(cmdBack, looper, 0, 0) {
        this.type = TYPE_SEND_CMD_DATA
        this.cmdData = cmdData
    }

    fun send() {
        if (cmdBack == null) return
        // A second send() while one is waiting for its timeout is ignored. Only handleMessage, or
        // the finally block in the data branch, clears the flag.
        if (isSending) {
            return
        }
        isSending = true
        if (type == TYPE_SEND_CMD) {
            cmdCount++
            if (cmdAll != 18) {
                val cmdData = EcgSdk.getInstance().genStartOrStopCmd(state, seq)
                LogUtils.d("向${EcgSdk.getInstance().getSn()}(${EcgSdk.getInstance().getMac()})发送命令 cmd = ${state} seq = $seq")
                Log.i("tag_ble", "向${EcgSdk.getInstance().getSn()}(${EcgSdk.getInstance().getMac()})发送命令 cmd = ${state} seq = $seq")
                cmdBack!!.write(cmdData)
            } else {
                val cmdData = EcgSdk.getInstance().getByte(cmdAll.toByte())
                LogUtils.d("向${EcgSdk.getInstance().getSn()}(${EcgSdk.getInstance().getMac()})发送命令 cmd = ${cmdAll} seq = $seq")
                Log.i("tag_ble", "向${EcgSdk.getInstance().getSn()}(${EcgSdk.getInstance().getMac()})发送命令 cmd = ${cmdAll} seq = $seq")
                cmdBack!!.write(cmdData)
            }
            // With state 99 no timeout is queued, so isSending stays true and later send() calls
            // on this task do nothing.
            if (state != 99) {
                mHandler.sendEmptyMessageDelayed(0, 3000)
            }
        } else if (type == TYPE_SEND_CMD_DATA) {
            Log.i("tag_ble", "向${EcgSdk.getInstance().getSn()}(${EcgSdk.getInstance().getMac()})发送透传命令数据 cmdData = ${cmdData}")
            try {
                cmdBack!!.write(cmdData)
            } catch (e: Throwable) {
                e.printStackTrace()
            } finally {
                isSending = false
            }

        }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (cmdBack == null) return true
        // Trace: the first send sets cmdCount to 1 and queues 3000 ms. That message resends,
        // setting the count to 2, and queues again. The next message sees 2 and calls cmdFail,
        // about 6 s after the first write and after two writes in all.
        if (cmdCount >= 2) {
            LogUtils.d("向${EcgSdk.getInstance().getSn()}(${EcgSdk.getInstance().getMac()})发送命令 cmd = ${state} seq = $seq + 失败")
            cmdBack!!.cmdFail(this)
            return true
        }
        isSending = false
        send()
        return true
    }

    fun close() {
        cmdBack = null
        mHandler.removeCallbacksAndMessages(null)
    }

    interface CmdBack {
        fun write(buffer: ByteArray?)

        fun cmdFail(cmdTask: CmdTask)
    }


}
