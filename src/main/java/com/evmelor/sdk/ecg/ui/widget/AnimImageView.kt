/*
 * Turns the countdown ring into a looping spinner: startAnim draws position 0 and posts a 50 ms
 * self-rescheduling message whose what value is the next ring position, and stopAnim only clears
 * the flag that keeps the chain going.
 */
package com.evmelor.sdk.ecg.ui.widget

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet

class AnimImageView(context: Context, attrs: AttributeSet) : CountDownCircleView(context, attrs), Handler.Callback {
    //计时器
    val mHandler: Handler = Handler(this)
    var running = false
    //一个格子时间
    val time = 50

    override fun handleMessage(msg: Message): Boolean {
        // Positions run 0, 50 … 1000 against max 1000, then restart at 50 rather than 0.
        if (running) mHandler.sendEmptyMessageDelayed(if (msg.what != 1000) msg.what + time else time, time.toLong())
        loading(msg.what)
        return true
    }

    //开始动画
    fun startAnim() {
        if (!running) {
            running = true
            loading(0)
            mHandler.sendEmptyMessageDelayed(0, time.toLong())
        }
    }

    //停止动画
    fun stopAnim() {
        running = false
    }

    init {
        this.max = 1000
    }
}
