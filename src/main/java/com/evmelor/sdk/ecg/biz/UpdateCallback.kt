package com.evmelor.sdk.ecg.biz

/**
 * 固件升级
 */
interface UpdateCallback {
    /**
     * 如果为空就返回这个
     */
    fun onDevIsNull()

    /**
     * 开始升级 版本号
     */
    fun onStartUpdate(version:String)

    /**
     * 进度显示
     */
    fun onUpdateProgress(text:String)

    /**
     * 升级成功
     */
    fun onUpdateSuccess()

    /**
     * 升级失败
     */
    fun onUpdateFail()

    /**
     * 电量
     */
    fun onElectricity(electricity: Int)

    /**
     * 心电数据
     */
    fun onEcgData(seq: Int, data: FloatArray?)
}
