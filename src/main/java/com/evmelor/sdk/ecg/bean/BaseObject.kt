/*
 * Base for externalizable beans. writeExternal writes a version byte and then hands an
 * XObjectOutput wrapper to the subclass's write. readExternal reads that byte back and passes it,
 * with an XObjectInput wrapper, to read. Subclasses can store nullable strings with readUTF and
 * writeUTF, which put a marker byte before each string.
 */
package com.evmelor.sdk.ecg.bean

import java.io.Externalizable
import java.io.IOException
import java.io.ObjectInput
import java.io.ObjectOutput

abstract class BaseObject : Externalizable {
    override fun writeExternal(paramObjectOutput: ObjectOutput) {
        paramObjectOutput.writeByte(version)
        write(XObjectOutput(paramObjectOutput))
    }

    override fun readExternal(paramObjectInput: ObjectInput) {
        val version = paramObjectInput.readByte()
        read(XObjectInput(paramObjectInput), version.toInt())
    }

    protected abstract fun read(input: ObjectInput, version: Int)

    protected abstract fun write(out: ObjectOutput)

    @Throws(IOException::class, ClassNotFoundException::class)
    protected fun readUTF(oi: ObjectInput): String? {
        // A 0 marker means null, and any other byte means a UTF string follows.
        return if (oi.read() == 0) null else oi.readUTF()
    }

    @Throws(IOException::class, ClassNotFoundException::class)
    protected fun writeUTF(oop: ObjectOutput, `val`: String?) {
        if (`val` == null) {
            oop.write(0)
        } else {
            oop.write(1)
            oop.writeUTF(`val`)
        }
    }

    /**
     * Always 1, so every stream is written as version 1.
     */
    protected val version: Int
        get() = 1
}
