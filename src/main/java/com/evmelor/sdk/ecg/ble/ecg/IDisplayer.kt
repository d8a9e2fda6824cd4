package com.evmelor.sdk.ecg.ble.ecg

//定义了方法 给上层 带来波形数据 心率数据 和 星名数据
interface IDisplayer {

    fun setBuffer(seq:Int,buffer:FloatArray?)

    fun setNoEcg(eng:Int, leadoff:Int, hr:Int,
                 temp:Int)
}
