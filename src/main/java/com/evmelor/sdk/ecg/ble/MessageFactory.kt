/*
 * Parses a framed byte stream into MessageBean objects, one byte per call to init. The fields hold
 * the parse state between calls, so the bytes of one frame must reach the same instance in order.
 * A frame is read as: head byte, command byte, 4-byte little-endian seq, 2-byte little-endian
 * length, one state byte, payload, 2-byte checksum and tail byte.
 */
package com.evmelor.sdk.ecg.ble

import com.evmelor.sdk.ecg.bean.MessageBean
import java.nio.ByteBuffer
import java.nio.ByteOrder

class MessageFactory {
    var status = 0
    var cmd: Byte = 0
    var seq = 0
    var msgLength: Short = 0
    var length = 0
    var index = 0
    var crc: Short = 0
    var bat: ByteArray? = null
    /**
     * One 4-byte buffer is reused for seq, length and checksum, so each state rewinds it before
     * and after reading a field.
     */
    var bb = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
    var MSG_FIX = 12
    private var temp: Byte = 0

    /**
     * Feeds one received byte into the frame parser state machine.
     * Returns the parsed message once a complete frame with a valid tail and checksum has been read,
     * otherwise null.
     */
    fun init(b: Byte, pos: Int): MessageBean? {
        when (status) {
            0 -> {
                // A head byte starts a frame only when the caller passes position 0.
                if (b == MSG_HEAD && pos == 0) {
                    status = 1
                }
            }
            1 -> {
                status = 2
                bb.rewind()
                cmd = b
            }
            2 -> {
                bb.put(b)
                if (bb.position() == 4) {
                    bb.rewind()
                    seq = bb.int
                    bb.rewind()
                    status = 4
                }
            }
            4 -> {
                bb.put(b)
                if (bb.position() == 2) {
                    bb.rewind()
                    msgLength = bb.short
                    bb.rewind()
                    status = 6
                }
            }
            6 -> run {
                temp = b
                // msgLength counts the whole frame, and MSG_FIX is its fixed overhead:
                // 1+1+4+2+1+2+1 = 12 bytes. Shorter lengths drop the frame.
                if (msgLength < MSG_FIX) {
                    status = 0
                    return@run null
                } else if (msgLength.toInt() == MSG_FIX) {
                    bat = ByteArray(0)
                    status = 8
                    return@run null
                }
                // For example, msgLength 15 gives a 3-byte payload.
                length = msgLength - MSG_FIX
                index = 0
                status = 7
                bat = ByteArray(length)
            }
            7 -> {
                length--
                bat!![index++] = b
                if (length == 0) {
                    status = 8
                }
            }
            8 -> {
                bb.put(b)
                if (bb.position() == 2) {
                    bb.rewind()
                    crc = bb.short
                    status = 9
                }
            }
            9 -> {
                // The state resets before the tail test, so a bad tail or failed check drops the
                // frame and waits for a new head.
                status = 0
                if (b == MSG_TAIL) {
                    val bean = MessageBean()
                    bean.checksum = crc
                    bean.cmd = cmd
                    bean.msgLength = msgLength
                    bean.param = bat
                    bean.seq = seq
                    bean.state = temp
                    if (bean.check()) {
                        return bean
                    }
                }
            }
        }
        return null
    }

    companion object {
        const val MSG_HEAD: Byte = 0x5B
        const val MSG_TAIL: Byte = 0x5D
        /**
         * This shared instance keeps a single parse state for every caller that uses it.
         */
        var instance = MessageFactory()
    }
}
