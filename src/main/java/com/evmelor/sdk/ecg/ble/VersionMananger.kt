/*
 * Drives a firmware transfer over BLE and relays device status to an IVersionView. update(File)
 * splits the file into 128-byte chunks in dataBuffer and sends a 0x27 header carrying the total
 * length. The device's 0x27 reply, arriving through the Observer update, starts the chunk loop.
 * Each chunk write sets writeId to the next sequence, and successW uses it to send the following
 * chunk until all are out, then a 0x28 end frame follows. The 0x28 reply either ends the transfer
 * or lists chunks to resend.
 */
package com.evmelor.sdk.ecg.ble

import android.os.Message
import android.util.Log

import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.ble.ecg.IVersionView
import com.evmelor.sdk.ecg.util.LocalLog
import com.inuker.bluetooth.library.utils.proxy.ProxyUtils

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.HashMap
import java.util.Observable
import java.util.Observer

class VersionMananger : Observer, WriteP.WriteV, DoitDataTask.DoitDataCallback {
    var versionView: IVersionView? = null
    private var writeP: WriteP? = null
    private var writeId = 0
    var mFileLength = 0
    private var paramBuffer: ByteBuffer? = null
    private var len = 0
    var fileCount = 0
    private var countLen = 0

    var dataBuffer: HashMap<Int, ByteArray> = HashMap()

    fun close() {
        DataTask.create()!!.delete(this)
    }

    fun init(iv: IVersionView) {
        // Only the first view is wrapped in a weak UI proxy. Later calls keep that proxy but still
        // call addClazz.
        if (versionView == null) {
            versionView = ProxyUtils.getWeakUIProxy(iv, IVersionView::class.java)
        }
        DataTask.create()!!.addClazz(this)
    }

    override fun update(o: Observable?, arg: Any?) {
        val message = arg as Message
        // Only messages whose what equals 0 are handled, and their obj must be a MessageBean.
        if (message.what == 0) {
            val mb = message.obj as MessageBean
            if (mb.cmd == 0x22.toByte()) {
                if (doitDataTask == null)
                    doitDataTask = DoitDataTask(this, -1)
                // The first param byte is read as unsigned, so 0xC8 gives 200 rather than -56.
                val electricity = ByteBuffer.wrap(mb.param).order(ByteOrder.LITTLE_ENDIAN).get().toInt() and 0xff
                versionView!!.onElectricity(electricity)
                LocalLog.log(electricity, mb)
                doitDataTask?.doit(mb)
            } else {
                doit(mb)
            }
        }
    }

    var doitDataTask: DoitDataTask? = null

    private fun doit(mb: MessageBean) {
        if (mb.cmd == 0x27.toByte()) {
            Log.i("tag_ble", "固件升级开始 >> ")
            writeStart(0)
        } else if (mb.cmd == 0x28.toByte()) {
            // 升级成功
            if (mb.state.toInt() == 1) {
                Log.i("tag_ble", "固件升级成功 >> ")
                versionView?.success()
            } else if (mb.state.toInt() == 2) {
                Log.i("tag_ble", "固件升级失败 >> ")
                versionView?.fail()
            } else {
                // Reply layout: one unsigned count byte, then that many little-endian ints naming
                // chunk sequences. writeStart consumes one of them per write.
                paramBuffer = ByteBuffer.wrap(mb.param)
                        .order(ByteOrder.LITTLE_ENDIAN)
                len = paramBuffer!!.get().toInt() and 0xff
                // A zero count sends writeStart straight to writeEnd, which resends the end frame.
                // After six zero-count replies over this instance's life, the transfer is reported
                // as failed.
                if (len == 0) countLen++
                if (countLen > 5) {
                    Log.i("tag_ble", "固件升级失败 >> ")
                    versionView?.fail()
                } else {
                    Log.i("tag_ble", "固件升级开始 >> ")
                    writeStart(0)
                }

            }
        }
    }


    private fun doitFile(f: File?): Int {
        val fileInputStream = FileInputStream(f)
        var temp = ByteArray(128)
        var sum = 0
        var len: Int
        var seq = 0
        // 按128字节分包
        while (fileInputStream.read(temp).also { len = it } != -1) {
            // A full read stores the buffer itself and allocates a new one, so stored chunks never
            // share memory. A shorter read is copied to its exact length.
            if (len == 128) {
                dataBuffer[seq] = temp
                temp = ByteArray(128)
            } else {
                val temp1 = ByteArray(len)
                System.arraycopy(temp, 0, temp1, 0, len)
                dataBuffer[seq] = temp1
            }
            sum += len
            seq++
        }
        fileCount = seq
        try {
            fileInputStream.close()
        } catch (tr: Throwable) {
        }
        // 文件的长度
        mFileLength = sum
        return sum
    }

    fun update(f: File?) {
        try {
            // The header carries the total length and is written with nextId 0. Its write success
            // therefore starts nothing; the device's 0x27 reply does.
            val sum = doitFile(f);
            val list = MessageBean(0x27.toByte(), sum, null).toBytes()
            write(list, 0)
        } catch (e: IOException) {
            e.printStackTrace()
            versionView?.fail()
        }
    }

    private fun writeStart(seq: Int) {
        Log.e("TAG", "writeStart $seq")
        Log.i("tag_ble", "writeStart  >>  seq: $seq")
        // In resend mode the seq argument is ignored and each call sends the next listed chunk.
        // For example, params 02 05000000 09000000 resend chunk 5, then chunk 9, then the end
        // frame.
        if (paramBuffer != null) {
            if (len > 0) {
                len--
                val i = paramBuffer!!.int
                write(i)
            } else {
                paramBuffer = null
                Log.i("tag_ble", "固件升级结束 >> seq: $seq")
                writeEnd()
            }
        } else {
            if (seq < fileCount) {
                Log.i("tag_ble", "固件升级中 >> seq: $seq")
                write(seq)
                // Progress counts from 1, so the first of four chunks reports 1 of 4.
                versionView?.progress(seq + 1, fileCount)
            } else {
                Log.i("tag_ble", "固件升级结束 >> seq: $seq")
                writeEnd()
            }
        }
    }


    private fun writeEnd() {
        val end = MessageBean(0x28.toByte(), fileCount, null).toBytes()
        write(end, 0)
    }

    private fun write(seq: Int) {
        try {
            val array = dataBuffer[seq]
            val temp = MessageBean(0x27.toByte(), seq, array).toBytes()
            // The nonzero nextId makes successW continue with writeStart after this chunk is
            // acknowledged.
            write(temp, seq + 1)
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }
    }

    private fun write(buffer: ByteArray, nextId: Int) {
        // writeId 0 marks the header and end frames, whose write success needs no follow-up.
        writeId = nextId
        if (writeP == null)
            writeP = WriteP(this)

        writeP!!.write(DataTask.create()!!.mac, buffer)
    }

    override fun successW() {
        if (writeId != 0) {
            Log.i("tag_ble", "固件升级 >> writeId: $writeId")
            writeStart(writeId)
        }
    }

    override fun failW() {
        Log.i("tag_ble", " >> 写入数据失败")
        versionView?.fail()
    }

    /**
     * DoitDataTask callbacks are forwarded to the view, while seq reports are dropped.
     */
    override fun doit(seq: Int, temp: FloatArray) {
        versionView?.setBuffer(seq, temp)
    }

    override fun setNoEcg(bat: Int, leadoff: Int, hr: Int, temp: Int) {
        versionView?.setNoEcg(bat, leadoff, hr, temp)
    }

    override fun seq(seq: Int) {
    }
}
