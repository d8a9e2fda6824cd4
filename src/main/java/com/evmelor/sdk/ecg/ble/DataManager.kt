/*
 * Turns observed BLE messages into ECG data for a view. Command-34 packets get sequence numbers
 * relative to the first one seen, are marked valid or invalid, report battery, and go to a
 * DoitDataTask once recording starts. After a run starts, the first invalid packet saves the
 * recording on a background thread and finishes the view. The view callbacks dereference iView
 * with !!, so a non-null view must be set through init first.
 */
package com.evmelor.sdk.ecg.ble

import android.os.Message
import android.util.Log

import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.biz.StaticEcgBiz
import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.LocalLog
import com.inuker.bluetooth.library.utils.proxy.ProxyUtils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Observable
import java.util.Observer

class DataManager(var length: Int) : Observer, WriteP.WriteV, DoitDataTask.DoitDataCallback, SaveEcgTask.SaveEcgBack, ConTask.ConBack {
    /**
     * MAX_VALUE means no base yet: the first command-34 seq becomes the base. For example, with a
     * first seq of 500, a later 503 becomes 3.
     */
    var seqNow = Integer.MAX_VALUE

    var mode: Int = 0
    var iView: IView? = null
    private var isRunning: Boolean = false

    var timeOut: Int = 0
    var doitDataTask: DoitDataTask? = null
    var saveEcgTask: SaveEcgTask? = null
    var running: Boolean = false
    var save = true

    fun init(iView: IView?, mode: Int) {
        this.mode = mode
        if (iView != null) {
            this.iView = ProxyUtils.getWeakUIProxy(iView, IView::class.java)
        }
        val dataTask = DataTask.create()
        dataTask!!.addClazz(this)
    }

    override fun update(o: Observable, arg: Any) {
        val message = arg as Message
        if (message.what == 0) {
            isRunning = true
            doit(message.obj as MessageBean)
        } else if ((message.what == 1 || message.what == 2) && isRunning) {
            isRunning = false
            iView!!.connectTimeOut()
        }
    }

    fun doit(mb: MessageBean) {
        if (mb.cmd.toInt() == 34) {
            if (seqNow == Integer.MAX_VALUE) {
                seqNow = mb.seq
            }
            mb.seq = mb.seq - seqNow

            //状态，判断是否是连接异常的无效数据
            if (mb.seq < 0 || mb.seq > (length * 2 + 6) || StaticEcgBiz.isStop || StaticEcgBiz.stopCurrent) {
                mb.state = 0.toByte()
            } else {
                mb.state = 1.toByte()
            }

            // The first param byte is the battery level, read unsigned: the 0xff mask turns byte
            // -1 into 255.
            val bb = ByteBuffer.wrap(mb.param).order(ByteOrder.LITTLE_ENDIAN)
            //电量
            val electricity = bb.get().toInt() and 0xff
            iView!!.onElectricity(electricity)

            //操作日志
            LocalLog.log(electricity,mb)
            doitCurrent(mb)

        }
    }

    //当前模式
    fun doitCurrent(mb: MessageBean) {
        // A valid packet with relative seq 0 starts the run and stamps the take time.
        if (mb.state == 1.toByte() && mb.seq == 0) {
            running = true
            com.evmelor.sdk.ecg.util.Utils.setStaticTakeTime(System.currentTimeMillis())
            if (doitDataTask == null) {
                doitDataTask = DoitDataTask(this, mode)
            }
        }
        if (running) {
            if (mb.state == 1.toByte()) {
                if (doitDataTask == null) {
                    doitDataTask = DoitDataTask(this, mode)
                }
                doitDataTask!!.doit(mb)
            } else if (null == saveEcgTask) {
                saveEcgTask = SaveEcgTask(length, this)
                saveEcgTask!!.maxLength = length
                // saveTT runs off the caller's thread. The view is finished with its result after
                // currentMode resets to -1.
                Thread(object : Runnable {
                    override fun run() {
                        val bean = saveEcgTask!!.saveTT()
                        EcgSdk.instance.currentMode = -1
                        iView!!.finish(bean)
                    }
                }).start()
                // DataTask is closed only when stopCurrent is false, but this observer is always
                // removed.
                if (!StaticEcgBiz.stopCurrent) {
                    DataTask.close()
                }
                close()
            }

        }
    }

    override fun failW() {
        Log.i("tag_ble", " >> 写入数据失败")
    }

    override fun successW() {

    }

    override fun conTimeOut() {

    }

    override fun connect() {

    }

    override fun doit(seq: Int, temp: FloatArray) {
        iView!!.setBuffer(seq, temp)
    }

    override fun setNoEcg(bat: Int, leadoff: Int, hr: Int, temp: Int) {
        iView!!.setNoEcg(bat, leadoff, hr, temp)
    }

    override fun seq(seq: Int) {
        iView!!.seq(seq)
    }

    override fun initSave(length: Int) {
        iView!!.save(length)
    }

    override fun time(time: Int) {
        // Adds the timeOut offset to the time the task reports.
        iView!!.timeOut(time + timeOut)
    }

    fun close() {
        val dataTask = DataTask.create()
        dataTask!!.delete(this)
    }
}
