/*
 * Runs a dynamic ECG measurement over BLE and reports it to an IView. init() stores the mode,
 * restores running from Utils.mode and registers with DataTask, whose what==0 messages reach
 * doit(). Until measurement runs, doit() keeps a CmdTask of the current mode sending its command.
 * Packets with cmd 34 go on to doitCurrent(), which sets running on the first state-1, seq-0
 * packet, drops the CmdTask and feeds state-1 packets to DoitDataTask. Task callbacks are
 * forwarded to the view, and write() sends buffers through WriteP.
 */
package com.evmelor.sdk.ecg.ble

import android.os.Message
import android.util.Log

import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.LocalLog
import com.evmelor.sdk.ecg.util.LogUtils
import com.evmelor.sdk.ecg.util.Utils
import com.inuker.bluetooth.library.utils.proxy.ProxyUtils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Observable
import java.util.Observer

class Data24Manager : Observer, WriteP.WriteV, DoitDataTask.DoitDataCallback, SaveEcgTask.SaveEcgBack, CmdTask.CmdBack, ConTask.ConBack {

    var iView: IView? = null
    var cmdTask: CmdTask? = null
    var doitDataTask: DoitDataTask? = null
    var writeP: WriteP? = null
    var mode = 5
    var timeOut = 0
    var save = true

    var running = false

    /**
     * Set by each data message and cleared on what 1 or 2, so connectTimeOut is reported once per
     * loss rather than on every such message.
     */
    private var isRunning = false

    fun close() {
        DataTask.create()!!.delete(this)
    }

    fun doit(mb: MessageBean) {
        if (!running) {
            if (cmdTask != null) {
                // A task of another state is replaced. For example, after stop() the task has
                // state 99, so the next packet while not running closes it and sends a new CmdTask
                // of mode 5.
                if (cmdTask!!.state != mode) {
                    cmdTask!!.close()
                    cmdTask = null
                }
            }
            if (cmdTask == null) {
                cmdTask = CmdTask(this, DataTask.create()!!.handler!!.looper, mode, 0)
                Log.i("tag_ble", "发送：24小时心电采集命令")
                LocalLog.writeLog("发送动态心电测量指令")
                LogUtils.d("mode = ${mode} 24小时心电数据开始")
                cmdTask!!.send()
            }
        }
        if (mb.cmd == 34.toByte()) {

            // Reads the first param byte as unsigned, so 0xFA gives 250 rather than -6; an empty
            // param makes get() throw BufferUnderflowException.
            val bytes = ByteBuffer.wrap(mb.param).order(ByteOrder.LITTLE_ENDIAN).get().toInt() and 0xFF
            iView!!.onElectricity(bytes)
            LocalLog.log(bytes, mb)

            doitCurrent(mb)
        }
    }


    fun doitCurrent(mb: MessageBean) {
        if (!running) {
            if (mb.state == 1.toByte() && mb.seq == 0) {

                LocalLog.writeLog("动态心电测量中...")

                // An existing take time is kept, so resuming a session does not reset its start.
                if (!Utils.hasTakeTime()) {
                    Utils.setTakeTime(System.currentTimeMillis())
                }
                Utils.mode = 5
                Utils.mac = EcgSdk.getInstance().mac
                running = true

                if (cmdTask != null) {
                    cmdTask!!.close()
                    cmdTask = null
                }
                if (doitDataTask == null) {
                    doitDataTask = DoitDataTask(this, mode)
                }
                iView!!.onStartMeasuring(mb.seq)
            }
        }
        if (running) {
            if (mb.state == 1.toByte()) {
                if (doitDataTask == null) {
                    doitDataTask = DoitDataTask(this, mode)
                }
                doitDataTask!!.doit(mb)
            } else {
                if (cmdTask != null) {
                    cmdTask!!.close()
                    cmdTask = null
                }
                initSave(0)
            }
        }
    }

    fun init(iView: IView?, mode: Int) {
        Utils.setLength(0, 0)
        this.mode = mode
        if (iView != null) {
            this.iView = ProxyUtils.getWeakUIProxy(iView, IView::class.java)
        }
        // A nonzero Utils.mode marks a session already running, so doit() sends no start command.
        running = Utils.mode > 0
        DataTask.create()!!.addClazz(this)
    }

    override fun update(o: Observable, arg: Any) {
        val message = arg as Message
        if (message.what == 0) {
            isRunning = true

            doit(message.obj as MessageBean)
        } else if (message.what == 1 || message.what == 2) {
            if (isRunning) {
                isRunning = false

                iView!!.connectTimeOut()
            }
        }
    }

    override fun doit(seq: Int, temp: FloatArray) {
        iView!!.setBuffer(seq, temp)
    }

    override fun setNoEcg(bat: Int, leadoff: Int, hr: Int, temp: Int) {
        iView!!.setNoEcg(bat, leadoff, hr, temp)
    }

    override fun write(buffer: ByteArray?) {
        if (buffer == null) return
        if (writeP == null) {
            writeP = WriteP(this)
        }
        // Writes go to DataTask's mac, and one WriteP is created on first use and reused.
        writeP!!.write(DataTask.create()!!.mac, buffer)
    }

    override fun seq(seq: Int) {
        iView!!.seq(seq)
    }

    override fun initSave(length: Int) {
        iView!!.save(length)
    }

    override fun time(time: Int) {
        // Reported seconds are the tick plus timeOut; for example, tick 3 with timeOut 60 shows
        // 63.
        iView!!.timeOut(time + timeOut)
    }

    override fun conTimeOut() {}
    override fun connect() {}
    fun stop(save: Boolean) {
        cmdTask = CmdTask(this, DataTask.create()!!.handler!!.looper, 99, 0)
        Log.i("tag_ble", "发送：停止采集命令")
        LocalLog.writeLog("发送停止测量命令")
        cmdTask!!.send()
    }

    override fun successW() {}
    override fun failW() {
        LocalLog.writeLog("写入数据失败")
        Log.i("tag_ble", " >> 写入数据失败")
    }

    override fun cmdFail(cmdTask: CmdTask) {
        if (cmdTask != null) {
            if (cmdTask.state == 5) {
                iView!!.startFail(cmdTask.state)
            }
        }
    }

}
