package com.evmelor.sdk.ecg.util

object HexStringUtil {
    /**
     * Two upper-case hex digits a byte, so byte n of the array is at characters 2n..2n+1.
     */
    @JvmStatic
    fun bytesToHexString(bytes: ByteArray?): String? {
        // Null or empty input gives null, not an empty string.
        if (bytes == null || bytes.isEmpty()) return null
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Masking with 0xff keeps a negative byte to two digits: -1 gives "FF", not
            // "FFFFFFFF".
            sb.append(String.format("%02X", b.toInt() and 0xff))
        }
        return sb.toString()
    }
}
