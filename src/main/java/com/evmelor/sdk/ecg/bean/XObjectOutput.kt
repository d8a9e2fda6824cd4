/*
 * Forwards every ObjectOutput call unchanged to the wrapped stream, except writeUTF, which first
 * writes a single byte of value 1. Whatever reads this data must consume that byte before each UTF
 * string. flush and close pass straight through, so closing the wrapper closes the wrapped stream.
 */
package com.evmelor.sdk.ecg.bean

import java.io.ObjectOutput

class XObjectOutput constructor(val oot: ObjectOutput): ObjectOutput {
    override fun writeBoolean(v: Boolean) {
        oot.writeBoolean(v)
    }

    override fun writeByte(v: Int) {
        oot.writeByte(v)
    }

    override fun writeShort(v: Int) {
        oot.writeShort(v)
    }

    override fun writeChar(v: Int) {
        oot.writeChar(v)
    }

    override fun writeInt(v: Int) {
        oot.writeInt(v)
    }

    override fun writeLong(v: Long) {
        oot.writeLong(v)
    }

    override fun writeFloat(v: Float) {
        oot.writeFloat(v)
    }

    override fun writeDouble(v: Double) {
        oot.writeDouble(v)
    }

    override fun writeBytes(s: String) {
        oot.writeBytes(s)
    }

    override fun writeChars(s: String) {
        oot.writeChars(s)
    }

    // A marker byte precedes each UTF string
    override fun writeUTF(s: String) {
        // For "ab" the output is bytes 01 00 02 61 62: the marker, then the two-byte length, then
        // the characters.
        oot.write(1)
        oot.writeUTF(s)
    }

    override fun writeObject(obj: Any) {
        oot.writeObject(obj)
    }

    override fun write(b: Int) {
        oot.write(b)
    }

    override fun write(b: ByteArray) {
        oot.write(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        oot.write(b, off, len)
    }

    override fun flush() {
        oot.flush()
    }

    override fun close() {
        oot.close()
    }

}
