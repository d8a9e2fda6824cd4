package com.evmelor.sdk.ecg.constant

/**
 * Command codes for the ECG device; values are not in order, so match them by name, not by
 * position.
 */
object CMDType {
    const val RECEIVE_DATA = 4//接受数据
    const val START_STATIC_MEASURE = 1//监测静态
    const val STOP_MEASURE = 99//停止检测
    const val GET_DATA_LEN = 100//获取心电图数据长度
    const val START_DYNAMIC_MEASURE = 5//开始动态监测
}
