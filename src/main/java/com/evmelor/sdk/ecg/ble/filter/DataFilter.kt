/*
 * Buffers incoming bytes in a pipe and drains them, as floats, into a DataFilter_Filter on a
 * handler's looper thread. Producers call the write overloads, which encode floats or shorts as
 * little-endian bytes, push them into the pipe and add them to size. Once more than 80 bytes are
 * pending, a message wakes handleMessage. handleMessage picks a chunk size from the pending count,
 * decodes floats with read(FloatArray), hands them to filter1, and reschedules itself every 80 ms
 * while at least 80 bytes remain. setFilter must be called before data arrives, otherwise the
 * handler keeps rescheduling without reading.
 */
package com.evmelor.sdk.ecg.ble.filter

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

import java.io.IOException
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

class DataFilter(looper: Looper,sumSize:Int) : Handler(looper) {
    //线程安全  管道流
    var pos: PipedOutputStream? = null
    var pis:PipedInputStream? = null
    var filter1: DataFilter_Filter? = null
    @Volatile
    private var size = 0

    init {
        // sumSize is the pipe's buffer capacity in bytes; a write that would exceed the unread
        // space blocks until the handler reads.
        pis = PipedInputStream(sumSize)
        try {
            pos = PipedOutputStream(pis)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun setFilter(filter1:DataFilter_Filter?) {
        this.filter1 = filter1
    }


    fun write(buffer: ByteArray) {
        write(buffer, 0, buffer.size)
    }

    fun read(buffer: ByteArray): Int {
        return read(buffer, 0, buffer.size)
    }


    fun write(buffer: ByteArray?, offset: Int, count: Int) {
        try {
            pos!!.write(buffer, offset, count)
            synchronized(this) { size += count }
            if(size>80 && !hasMessages(0)){
                sendEmptyMessage(0)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    fun read(buffer: ByteArray?, byteOffset: Int, byteCount: Int): Int {
        try {
            // size is lowered by the requested count, not by the number of bytes actually
            // returned.
            synchronized(this) { size -= byteCount }
            return pis!!.read(buffer, byteOffset, byteCount)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return -1
    }
    fun write(buffer:FloatArray){
        val len=buffer.size
        // Each float takes four bytes, so ten floats become 40 bytes.
        val byteArray=ByteArray(len shl 2)
        val byteBuffer=ByteBuffer.allocate(len shl 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until len){
            byteBuffer.putFloat(buffer[i])
        }
        System.arraycopy(byteBuffer.array(),0,byteArray,0,len shl 2)

        write(byteArray)

    }
    fun read(buffer: FloatArray){
        val len=buffer.size
        val byteArray = ByteArray(len shl 2)
        read(byteArray,0,len shl 2)
        val byteBuffer=ByteBuffer.wrap(byteArray).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until len){
            buffer[i]=byteBuffer.getFloat()
        }
    }


    /**
     * Reads a single byte from the pipe when size is above zero.
     */
    fun read():Byte{
        if (size>0){
            try {
                synchronized(this) { size-- }
                return pis!!.read().toByte()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return -1

    }
    fun write(buffer:ShortArray){

        val len=buffer.size
        val byteArray=ByteArray(len shl 1)
        val byteBuffer=ByteBuffer.allocate(len shl 1).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until len){
            byteBuffer.putShort(buffer[i])
        }
        System.arraycopy(byteBuffer.array(),0,byteArray,0,len shl 1)
        write(byteArray)


    }
    companion object{

        /**
         * Each call starts a new HandlerThread, so every instance filters on its own thread.
         */
        fun getInstance(size: Int):DataFilter{
            val handlerThread = HandlerThread("tag")
            handlerThread.start()
            return  DataFilter(handlerThread.looper,size)
        }
    }

    fun getSize(): Int {

        return size
    }
    //对数据进行过滤
    override fun  handleMessage( msg: Message?) {
        var len=getSize()
        var array:FloatArray? = null

        // len counts bytes: 600 pending bytes select 20 floats, which reads 80 bytes and leaves
        // 520; anything from 80 to 499 bytes reads 10 floats, which is 40 bytes.
        if (len>=1000){
            array= FloatArray(30)
        }else if(len>=500){
            array= FloatArray(20)
        }else if(len>=80){
            array= FloatArray(10)
        }
        array?.let {
            filter1?.let {
                read(array)
                it.doit(array)
            }

            sendEmptyMessageDelayed(0,80)
        }

    }

}
