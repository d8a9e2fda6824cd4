package com.evmelor.sdk.ecg.ble.ecg

import com.evmelor.sdk.ecg.bean.EcgBean

interface IView:IDisplayer{

    fun onElectricity(electricity:Int)

    fun setVersion(equVersion:String)

    fun timeOut(time:Int)

    fun bleCheckFail()

    fun next(equVersion:String)

    fun save(length:Int)

    fun finish(ecgBean: EcgBean?)

    /**
     * 写 test 发送结束 后 接收到的信息 跟着命令 有的约定的byte字节
     */
    fun onCommand(data:ByteArray?)

    fun connectOk()

    /**
     * 在 星图没连接上 ui回掉方法
     */
    fun connectUi()

    /**
     * 写 命令 接收错误 比如 蓝牙按键开测命令问题
     */
    fun startFail(cmd:Int)

    /**
     * 开始测量
     */
    fun onStartMeasuring(seq:Int)

    fun seq(seq:Int)

    /**
     * 连接星图超时
     */
    fun connectTimeOut()

    override fun setBuffer(seq: Int, buffer: FloatArray?)

    override fun setNoEcg(eng: Int, leadoff: Int, hr: Int, temp: Int)
}
