/*
 * Holds one device ECG message: a set of numeric fields followed by a block of sample bytes. read
 * and write must walk the fields in the same order. writeFile writes the same fields to a file,
 * with the ints and shorts packed by EcgSdk. status goes into neither format.
 */
package com.evmelor.sdk.ecg.bean

import com.evmelor.sdk.ecg.util.EcgSdk
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInput
import java.io.ObjectOutput

class EcgMessageBean : BaseObject {
    companion object {
        private const val serialVersionUID = 7421121970393319990L
    }

    var status = 0.toByte()
    var seq = 0
    var bat = 0.toByte()
    var leadoff = 0.toByte()
    var hr = 0.toShort()
    var arr = 0.toShort()
    var rr = 0.toByte()
    var moving: Short = 0
    var SP = 0.toShort()
    var temp = 0.toShort()
    var step = 0
    lateinit var ecg_data: ByteArray

    constructor() {}
    /**
     * With dataSize 0 or less, ecg_data stays uninitialized, and write or writeFile throws
     * UninitializedPropertyAccessException until it is set.
     */
    constructor(seq: Int, dataSize: Int) {
        this.seq = seq
        if (dataSize > 0) {
            ecg_data = ByteArray(dataSize)
        }
    }

    override fun read(`in`: ObjectInput, version: Int) {
        seq = `in`.readInt()
        bat = `in`.readByte()
        leadoff = `in`.readByte()
        hr = `in`.readShort()
        arr = `in`.readShort()
        rr = `in`.readByte()
        moving = `in`.readShort()
        SP = `in`.readShort()
        temp = `in`.readShort()
        step = `in`.readInt()
        // Reads exactly 250 sample bytes, so the writer must have sent a 250-byte ecg_data for the
        // stream to stay in step.
        ecg_data = ByteArray(250)
        `in`.readFully(ecg_data)
    }

    /**
     * Writes 21 bytes of fields (4+1+1+2+2+1+2+2+2+4) and then the samples, 271 bytes for a
     * 250-byte block, after BaseObject's version byte.
     */
    override fun write(out: ObjectOutput) {
        out.writeInt(seq)
        out.writeByte(bat.toInt())
        out.writeByte(leadoff.toInt())
        out.writeShort(hr.toInt())
        out.writeShort(arr.toInt())
        out.writeByte(rr.toInt())
        out.writeShort(moving.toInt())
        out.writeShort(SP.toInt())
        out.writeShort(temp.toInt())
        out.writeInt(step)
        out.write(ecg_data)
    }

    private fun packInt(f: Int): ByteArray {
        return EcgSdk.getInstance().getInt(f)
    }

    private fun packShort(f: Short): ByteArray {
        return EcgSdk.getInstance().getShort(f)
    }

    @Throws(IOException::class)
    fun writeFile(out: FileOutputStream) {
        out.write(packInt(seq))
        // write(Int) emits only the low 8 bits, so each byte field takes one byte, as in write.
        out.write(bat.toInt())
        out.write(leadoff.toInt())
        out.write(packShort(hr))
        out.write(packShort(arr))
        out.write(rr.toInt())
        out.write(packShort(moving))
        out.write(packShort(SP))
        out.write(packShort(temp))
        out.write(packInt(step))
        out.write(ecg_data)
    }

    /**
     * Omits SP and ecg_data.
     */
    override fun toString(): String {
        return "EcgMessageBean [status=" + status + ", seq=" + seq + ", bat=" + bat + ", leadoff=" + leadoff + ", hr=" + hr + ", arr=" + arr + ", rr=" + rr + ", moving=" + moving + ", temp=" + temp + ", step=" + step + "]"
    }

}
