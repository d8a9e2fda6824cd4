package com.evmelor.sdk.ecg.ble

import android.os.Handler
import android.os.Looper
import android.os.Message

class ConTask(conBack: ConBack?, looper: Looper?) : Handler.Callback {
    var mHandler: Handler
    var mConBack: ConBack? = null
    fun set(conBack: ConBack?) {
        mConBack = conBack
    }

    fun connect() {
        for (code in 1..31) mHandler.removeMessages(code)
        // Arms the first tick with message code 1 after one second; removing any pending tick code
        // first keeps a repeat call from starting a second chain.
        mHandler.sendEmptyMessageDelayed(1, 1000)
        if (mConBack != null) {
            mConBack!!.connect()
        }
    }

    fun disconnect() {
        if (mConBack != null) {
            mConBack!!.connect()
        }
    }

    // ticks once a second, using the message code as the elapsed seconds, until 30 is passed
    override fun handleMessage(msg: Message): Boolean {
        // Codes 1 to 30 each report one elapsed second; code 31, about 31 seconds after connect,
        // reports the timeout once and ends the chain.
        if (msg.what <= 30) {
            mConBack?.time(msg.what)
            // The next delayed message carries the incremented code, so the message code itself
            // holds the elapsed seconds.
            mHandler.sendEmptyMessageDelayed(++msg.what, 1000)
        } else {
            mConBack?.conTimeOut()
        }
        return true
    }

    fun close() {
        // Drops every pending tick; clearing the callback also silences a tick already being
        // handled.
        mHandler.removeCallbacksAndMessages(null)
        mConBack = null
    }

    interface ConBack {
        fun time(time: Int)
        fun conTimeOut()
        fun connect()
    }

    init {
        mHandler = Handler(looper, this)
        mConBack = conBack
    }
}
