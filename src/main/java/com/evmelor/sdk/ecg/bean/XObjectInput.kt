package com.evmelor.sdk.ecg.bean

import java.io.ObjectInput

/**
 * Reads what XObjectOutput wrote: readUTF first takes the marker byte XObjectOutput puts before
 * each string. Every other call is passed straight through to oin.
 */
class XObjectInput constructor(val oin: ObjectInput) : ObjectInput by oin {
    override fun readUTF(): String {
        // Skips the marker byte; without this, readUTF would read the marker as part of the
        // string's length.
        oin.read()
        return oin.readUTF()
    }
}
