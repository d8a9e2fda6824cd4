package com.evmelor.sdk.ecg.util

/**
 * Check value of the recorder's frames: CRC-16/CCITT (poly 0x1021, start 0xFFFF) over len bytes
 * from offset, i.e. from cmd to the end of param.
 */
object CRC16 {
    @JvmStatic
    fun calcCrc16(data: ByteArray, offset: Int, len: Int): Short {
        var crc = 0xFFFF
        for (i in offset until offset + len) {
            // Each byte enters the top of the 16-bit register, most significant bit first.
            crc = crc xor ((data[i].toInt() and 0xff) shl 8)
            for (b in 0 until 8) {
                crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1
                // crc is an Int, so the mask drops the bit shifted out above 16 bits.
                crc = crc and 0xFFFF
            }
        }
        return crc.toShort()
    }
}
