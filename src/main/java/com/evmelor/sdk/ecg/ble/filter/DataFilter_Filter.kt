/*
 * Receiver for the float chunks that DataFilter drains from its pipe.
 */
package com.evmelor.sdk.ecg.ble.filter

interface DataFilter_Filter {

    fun doit(buffer: FloatArray)
}
