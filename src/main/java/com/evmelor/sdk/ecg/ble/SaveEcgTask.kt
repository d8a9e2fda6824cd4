/*
 * Turns a recorded session of device messages into a .ecg file and a summary EcgBean. saveTT reads
 * the session's serialized MessageBeans from the temp file and orders them by seq. It then
 * repeatedly asks initEcgMessage for an even/odd seq pair, and Init decodes each message's
 * little-endian header and 125 samples through the sdT and mfi filters. After the head, each
 * accepted pair writes its first message via writeFile and its second's samples, while put
 * collects early samples into the hex string rates. The iterator, fis, size and rates fields are
 * shared state that saveTT resets, and saveTT holds this object's lock throughout.
 */
package com.evmelor.sdk.ecg.ble

import android.util.Log

import cn.evmelor.lib.filter.MidInit

import com.evmelor.sdk.ecg.bean.EcgBean
import com.evmelor.sdk.ecg.bean.EcgMessageBean
import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.ble.filter.FStandardDoit
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.Utils

import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Date

/**
 * maxLength caps how many pairs are written, and saveEcgBack receives the running pair count after
 * each one.
 */
class SaveEcgTask(var maxLength:Int,var saveEcgBack:SaveEcgBack) {

    companion object {
        /**
         * Byte capacity of temp; put encodes it as a hex string twice this long.
         */
        const val SIZEECG = 1500  // 100*15
    }

    private val temp = ByteArray(SIZEECG)
    /**
     * Bytes filled in temp so far; saveTT resets it to 0.
     */
    var size = 0
    /**
     * Stays null until put encodes a full temp buffer, after which put stops collecting.
     */
    var rates:String?=null

    var iterator:Iterator<MessageBean>?=null
    var fis: ObjectInputStream? = null

    // Reads from the in-memory iterator when set, otherwise from the temp object stream
    fun get():MessageBean? {
        // Once an iterator is set the stream is never read, and an exhausted iterator yields null.
        iterator?.let {
            if (it.hasNext()) {
                return it.next()
            }
            return null
        }
        try {
            // Any failure, including end of stream or a non-MessageBean object, becomes null, so
            // callers cannot tell the end from an error.
            return fis!!.readObject() as MessageBean
        } catch (e: Throwable) {

        }
        return null
    }

    var mfi = MidInit()
    var sdT = FStandardDoit()
    var flag = 0

    /**
     * The fixed header is 11 bytes: bat, leadoff and rr as bytes, moving and temp as shorts, step
     * as an int. The remaining msgLength - 23 bytes are samples, and only exactly 250 bytes (125
     * shorts) yield a result; any other length, or a param too short, returns null.
     */
    fun Init(temp:MessageBean):EcgMessageBean?{
        var buffer1 = ByteBuffer.wrap(temp.param)
        buffer1.order(ByteOrder.LITTLE_ENDIAN)
        val msg = EcgMessageBean(temp.seq, 0)
        try {
            msg.bat = buffer1.get()
            msg.leadoff = buffer1.get()
            msg.rr = buffer1.get()
            msg.moving = buffer1.short
            msg.temp = buffer1.short
            msg.step = buffer1.int
            msg.status = temp.state
            //数据头完成
            val ecgLen = temp.msgLength - 23//协议长度减去字节长度
            val `val` = ByteArray(ecgLen)
            buffer1.get(`val`)
            val ints = IntArray(125)
            if (ecgLen==250) {
                val buffer3 = ByteBuffer.wrap(`val`)
                buffer3.order(ByteOrder.LITTLE_ENDIAN)
                for (v in 0..124) {
                    // Each sample passes through sdT and then mfi even when the lead is off, so
                    // filter state advances with every 250-byte message.
                    ints[v] = sdT.init(buffer3.short.toFloat()).toInt()
                    ints[v] = mfi.init(ints[v])
                }
                // Samples are written back over the same buffer, so ecg_data ends up as 250
                // little-endian bytes.
                buffer3.rewind()
                // Lead-off replaces all 125 samples with Short.MAX_VALUE; otherwise the filtered
                // values are truncated to short.
                if (msg.leadoff ==1.toByte()) {
                    for (v in 0..124)
                        buffer3.putShort(Short.MAX_VALUE)
                } else {
                    for (v in 0..124)
                        buffer3.putShort(ints[v].toShort())
                }
                msg.ecg_data = buffer3.array()
                return msg
            }
        } catch (e: Throwable) {

        }


        return null
    }

    /**
     * Returns a decoded pair with seqs n and n+1, n even, or null once messages run out or
     * anything throws.
     */
    fun initEcgMessage():Array<EcgMessageBean>?{

        try {
            var pending: MessageBean? = null
            while (true) {
                val start = pending ?: get() ?: return null
                pending = null
                // An odd seq can only be the second of a pair, so an odd start is dropped.
                if (start.seq % 2 == 1){
                    continue
                }
                val end = get() ?: break
                // If the pair is not consecutive, the start is discarded; an even end opens the
                // next pair, otherwise the search resumes with the next message.
                if (start.seq + 1 == end.seq) {
                    val flag1 = Init(start)
                    val flag2 = Init(end)
                    // If either message fails to decode, both are dropped and the search goes on.
                    if (flag1 != null && flag2 != null) {
                        return arrayOf(flag1,flag2)
                    }
                } else if (end.seq % 2 == 0) {
                    pending = end
                }
            }
            return null
        }catch (e:Throwable){
            return null
        }

    }

    fun saveTT():EcgBean?{
        synchronized(this){
            var startTime = Utils.getStaticTakeTime()

            var fos: FileOutputStream? = null
            try {
                //文件
                val cj = EcgSdk.getInstance().formatDate("yyyyMMddHHmmss", Date(startTime))
                val sd = EcgSdk.getInstance().getEcgFile(cj)

                //数据流
                fos = FileOutputStream(sd)
                val head = EcgSdk.getInstance().getEcgHead(startTime)
                fos.write(head)

                var ecgLength = 0
                var stepCount = 0
                var tempMin = Int.MAX_VALUE
                var tempMax = Int.MIN_VALUE
                var tempAvg:Short = 0

                var hr:Short = 0//心跳
                size = 0
                rates = null
                fis = ObjectInputStream(FileInputStream(EcgSdk.getInstance().getEcgTempFile1(startTime.toString())))
                // Messages are bucketed by seq, so a later duplicate replaces an earlier one and
                // output follows seq order; a seq outside 0..189 throws, which ends reading at
                // that message.
                val array = arrayOfNulls<MessageBean>(190)
                var nw =  0
                try {
                    while (true) {
                        val temp = fis!!.readObject() as MessageBean?
                        if (temp == null) break
                        array[temp.seq] = temp
                        nw++
                    }
                }catch (e:Throwable){

                }finally {
                    try {
                        fis?.close()
                    }catch (e:Throwable){}

                }
                val list = ArrayList<MessageBean>(nw)
                for (i in array.indices) {
                    array[i]?.let {
                        list.add(it)
                    }
                }
                iterator = list.iterator()
                // The sdT filter is reset before decoding, since Init feeds every sample through
                // it.
                sdT.init()
                try {
                    while (true) {
                        val message = initEcgMessage() ?: break
                        val new1 =  message[0]
                        val new2 =  message[1]

                        if (new1 == null) {
                            break
                        } else if (new1.seq + 1 == new2.seq) {

                               // hr keeps the last positive value seen, while stepCount is simply
                               // the last step.
                               if (new1.hr > 0) {
                                    hr = new1.hr
                                }
                                stepCount = new1.step
                                // Pair index: raw seqs 10 and 11 give 5. The first three pairs
                                // (0..2) are skipped and the rest are renumbered from 0, so 5 is
                                // written as 2.
                                new1.seq = new1.seq / 2
                                if (new1.seq< 3) continue
                                ecgLength++
                                saveEcgBack.initSave(ecgLength)
                                //新的ECG数据长度
                                tempAvg = new1.temp

                                // tempAvg holds the last written pair's temp, while min and max
                                // span all written pairs; with no pairs they stay at Int.MAX_VALUE
                                // and Int.MIN_VALUE.
                                if (new1.temp > tempMax) tempMax = new1.temp.toInt()
                                if (new1.temp < tempMin) tempMin = new1.temp.toInt()
                                new1.seq -= 3
                                new1.writeFile(fos)
                                //心电数据
                                fos.write(new2.ecg_data)
                                // Each decoded message holds 250 bytes, so three pairs from
                                // renumbered seq 21 on fill the 1500-byte temp, and the fourth
                                // such pair's first put produces rates.
                                if (rates == null && new1.seq> 20) {
                                    put(new1.ecg_data)
                                    put(new2.ecg_data)
                                }
                                // maxLength counts written pairs, not bytes.
                                if (ecgLength>= maxLength) {
                                    break
                                }

                        }
                    }
                } catch (e: Throwable) {
                    // Any error while decoding or writing discards the whole result, and the
                    // partly written file is not deleted here.
                    e.printStackTrace()
                    return null
                } finally {
                    try {
                        fis?.let {
                            it.close()
                        }
                    } catch (e: IOException) {
                    }
                }

                val ecg = EcgBean()
                ecg.userNo = EcgSdk.getInstance().userId
                ecg.wendu = tempAvg.toString()
                ecg.takeTime = startTime.toString()
                ecg.length = ecgLength.toString()
                ecg.mode = 0.toString()
                ecg.heart = hr.toString()
                ecg.bushu = stepCount.toString()
                ecg.devId = EcgSdk.getInstance().getSn()
                ecg.maxWendu = tempMax.toString()
                ecg.minWendu = tempMin.toString()
                // Null when too few pairs past renumbered seq 20 were written to fill temp.
                ecg.rates = rates
                ecg.filePath = sd.absolutePath
                Log.i("tag_ble", "保存.ecg文件成功 文件长度: ${ecg.length}  文件路径: ${ecg.filePath}")
                return ecg
            } catch (e: IOException) {
                e.printStackTrace()
            }finally {
                try {
                    fos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return null
        }
    }

    /**
     * Copies buffer into temp until SIZEECG bytes are held. The call after temp fills hex-encodes
     * it and returns the string, and every other call returns null.
     */
    fun put(buffer: ByteArray):String?{

        if(size >= SIZEECG && rates == null){
            val sb = StringBuffer(SIZEECG * 2)
            for (i in temp.indices) {
                // Negative bytes sign-extend, so only the last two hex digits are kept: -128 gives
                // ffffff80, kept as 80, while 5 gives 5, padded to 05.
                var data1 = Integer.toHexString(temp[i].toInt())
                if (data1.length < 2) {
                    sb.append("0").append(data1)
                } else {
                    sb.append(data1.substring(data1.length - 2))
                }
            }
            rates = sb.toString()
            return rates
        }
        for (i in buffer.indices) {
            if (size < SIZEECG && i < buffer.size) {
                temp[size++] = buffer[i]
            }else{
                break
            }

        }
        return null
    }

    /**
     * saveTT calls it while holding this object's lock, passing the running count of written
     * pairs.
     */
    interface  SaveEcgBack  {
        fun initSave(length:Int)
    }
}
