/*
 * Rounds the first 2500 samples to ints and passes them to the native heart-rate routine, flagging
 * only the first call.
 */
package com.evmelor.sdk.ecg.ble.filter

import com.evmelor.sdk.JniHelper

class HR {

	var ecg = IntArray(ECG_Z)
	var isFirst = true
	fun Analysis(ecg1: FloatArray, len: Int): Int {
		for (i in ECG_Z - 1 downTo 0)
			ecg[i] = Math.round(ecg1[i])

		return if (isFirst) {
			isFirst = false
			JniHelper.cal_Hr(ecg, 0, 0, true)
		} else {
			JniHelper.cal_Hr(ecg, 0, 0, false)
		}
	}

	companion object {

		//心率分析源数组大小
		const val ECG_Z = 2500
	}
}
