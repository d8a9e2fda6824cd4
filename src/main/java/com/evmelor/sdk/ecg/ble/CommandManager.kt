/*
 * Observes messages from DataTask and forwards them to an IView. It also serves as CmdTask's write
 * target, passing bytes to WriteP for the DataTask's MAC. init registers this object with DataTask
 * and close removes it. iView is set only when init gets a non-null view, and every path that
 * reaches it uses !!, so those paths throw until such a view is given.
 */
package com.evmelor.sdk.ecg.ble

import android.os.Message
import android.util.Log

import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.LocalLog
import com.inuker.bluetooth.library.utils.proxy.ProxyUtils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Observable
import java.util.Observer

class CommandManager: Observer,CmdTask.CmdBack, WriteP.WriteV, ConTask.ConBack {

    override fun connect() {

    }

    var iView: IView? = null
    var writeP: WriteP? = null

    var timeOut: Int = 0
    var isRunning: Boolean = false

    fun init(iView: IView?) {
        if (iView != null) {
            // The view is stored through ProxyUtils.getWeakUIProxy, not directly.
            this.iView = ProxyUtils.getWeakUIProxy(iView, IView::class.java)
        }
        val task: DataTask = DataTask.create()!!
        task.addClazz(this)
    }

    /*
     * 发送透传指令数据
     */
    fun sendCommand(cmdData: ByteArray?) {
        val task: DataTask = DataTask.create()!!
        // Raw data tasks run on the DataTask handler's Looper and write once, with no retry.
        val cmdTask = CmdTask(cmdData, this, task.handler!!.looper)
        Log.i("tag_ble", "发送: 透传指令数据")
        LocalLog.writeLog("发送透传指令数据")
        cmdTask.send()
    }

    override fun conTimeOut() {
    }

    override fun update(o: Observable, arg: Any) {
        var msg: Message = arg as Message
        // what -1 carries raw bytes, 0 a parsed MessageBean, and 1 or 2 ends a run. connectTimeOut
        // fires only while isRunning, and only once per run because it clears the flag.
        if (msg.what == -1) {
            iView!!.onCommand(msg.obj as ByteArray)
        } else if (msg.what == 0) {
            isRunning = true
            doit(msg.obj as MessageBean)
        } else if (msg.what == 1 || msg.what == 2) {
            if (isRunning) {
                isRunning = false
                iView!!.connectTimeOut()
            }
        }
    }

    fun doit(mb: MessageBean) {
        // 34: 电量
        if (mb.cmd == 34.toByte()) {
            // Only the first param byte is read, and it is masked to unsigned, so 0xC8 gives 200,
            // not -56. An empty param throws BufferUnderflowException.
            val electricity = ByteBuffer.wrap(mb.param).order(ByteOrder.LITTLE_ENDIAN).get()
                .toInt() and 0xff
            iView!!.onElectricity(electricity)
            LocalLog.log(electricity, mb)
        }
    }

    override fun cmdFail(cmdTask: CmdTask) {
    }

    override fun write(buffer: ByteArray?) {
        if (buffer == null) {
            return
        }
        // WriteP is created on the first non-null write and reused after that.
        if (writeP == null) {
            writeP = WriteP(this)
        }
        val task: DataTask = DataTask.create()!!
        writeP!!.write(task.mac, buffer)
    }

    override fun successW() {
    }

    override fun failW() {
        Log.i("tag_ble", " >> 写入数据失败")
    }

    override fun time(time: Int) {
        // Adds timeOut, which starts at 0 and is never changed in this class.
        iView!!.timeOut(time + timeOut)

    }

    fun close() {
        val task: DataTask = DataTask.create()!!
        task.delete(this)
    }


}
