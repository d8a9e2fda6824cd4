/*
 * Builds and verifies framed command messages. A frame is a 0x5B start byte, cmd, little-endian
 * seq and msgLength, state, the optional param, a CRC16 and a 0x5D end byte. toBytes and check
 * both take the CRC range from msgLength, which the constructors set.
 */
package com.evmelor.sdk.ecg.bean

import com.evmelor.sdk.ecg.util.CRC16
import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * 
 * @ClassName: MessageBean
 * @Description: 命令基类
 */
open class MessageBean : Serializable {
    var head = false//开始标识 [ :0x5B
    var cmd: Byte = 0//命令字 :Byte
    var seq = 0//序列号 流水号
    var msgLength: Short = 0//总长度 :short
    var state: Byte = 0//状态位
    var param: ByteArray? = null //[]:数据区:数据部分实际数据信息 [option]
    var checksum: Short = 0//CRC16 2byte

    /**
     * msgLength stays 0 here, so it must be set before toBytes or check, which derive the CRC
     * range from it.
     */
    constructor() {}
    constructor(cmd: Byte, param: ByteArray?) : this(cmd, 0, param, 0)

    @JvmOverloads
    constructor(cmd: Byte, seq: Int, param: ByteArray?, state: Byte = 0) {
        this.cmd = cmd
        this.seq = seq
        this.param = param
        // 12 counts the start byte, cmd, 4 seq bytes, 2 length bytes, state, 2 CRC bytes and the
        // end byte, so a 5-byte param gives 17.
        msgLength = (12 + (param?.size ?: 0)).toShort()
        this.state = state
    }

    fun byShort(temp: Short): ByteArray {
        val bb = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN)
        bb.putShort(temp)
        return bb.array()
    }

    fun byInt(temp: Int): ByteArray {
        val bb = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
        bb.putInt(temp)
        return bb.array()
    }

    fun toBytes(): ByteArray {
        val output = ByteArrayOutputStream(msgLength.toInt())
        output.write(0x5B)
        output.write(cmd.toInt())
        try {
            output.write(byInt(seq))
            output.write(byShort(msgLength))
            output.write(state.toInt())
            if (param != null) output.write(param)
            // The CRC covers msgLength - 4 bytes from index 1, so everything after 0x5B through
            // param: with a 5-byte param that is 8 + 5 = 13 bytes, indices 1 to 13.
            checksum = CRC16.calcCrc16(output.toByteArray(), 1, msgLength - 4)
            output.write(byShort(checksum))
            output.write(0x5D)
        } catch (e: Throwable) {
        }
        val bytes = output.toByteArray()
        return bytes
    }

    /**
     * Recomputes the CRC over the current fields the same way toBytes does and compares it with
     * the stored checksum; any exception yields false.
     */
    fun check(): Boolean {
        val output = ByteArrayOutputStream()
        output.write(0x5B)
        output.write(cmd.toInt())
        var ischecked = false
        try {
            output.write(byInt(seq))
            output.write(byShort(msgLength))
            output.write(state.toInt())
            if (param != null) output.write(param)
            val checkValue = CRC16.calcCrc16(output.toByteArray(), 1, msgLength - 4)
            if (checksum == checkValue) ischecked = true
        } catch (e: Throwable) {

        }
        return ischecked
    }

    override fun toString(): String {
        return "MessageBean [cmd=" + cmd + ", seq=" + seq + ", msgLength=" + msgLength + ", state=" + state + ", checksum=" + checksum + "]"
    }
}
