/*
 * Runs a BLE connection attempt with a 30-second countdown and reports each stage to an IView.
 * start() replaces any running ConTask with one on DataTask's handler looper. ConTask calls
 * connect() at once, then time() with 1 to 30 once a second, then conTimeOut(). As a DataTask
 * observer, update() reports a connection, asks for a reconnect, or stores the device version,
 * which it requests through WriteP until one arrives.
 */
package com.evmelor.sdk.ecg.ble

import android.app.Activity
import android.os.Message
import android.text.TextUtils
import android.util.Log

import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.LogUtils
import com.inuker.bluetooth.library.utils.proxy.ProxyUtils

import java.util.Observable
import java.util.Observer

class ConManager : Observer, ConTask.ConBack, WriteP.WriteV {

    var conTask: ConTask? = null
    var isClosed = false
    var j = 1
    var iView: IView? = null
    var count = 0
    var iscloseTime = false
    var activity: Activity? = null
    var equVersion: String? = null

    fun setCallback(iView: IView?) {
        if (iView != null) {
            this.iView = ProxyUtils.getUIProxy(iView, IView::class.java)
        }
    }

    fun checkBle(activity: Activity?): Boolean {
        return if (!Utils.setLocationService(activity)) {
            false
        } else Utils.setBle(activity)
    }

    fun start(activity: Activity?) {
        // Must be set before ConTask is built, because ConTask.connect() calls connect() back at
        // once and checkBle reads this activity.
        this.activity = activity
        // Cancels any earlier countdown, so a repeat start never leaves two tick chains running.
        closeTimeout()
        iscloseTime = false
        conTask = ConTask(this, DataTask.create()!!.handler!!.looper)
        conTask!!.connect()
        DataTask.create()!!.addClazz(this)
        LogUtils.d("mode = ${com.evmelor.sdk.ecg.util.Utils.mode}")
    }

    override fun connect() {
        if (checkBle(activity)) {
            if (!TextUtils.isEmpty(EcgSdk.getInstance().mac)) {
                Log.i("tag_ble", " start connect >>>>>>>>>>>>>>>>>>>>>>sn: ${EcgSdk.getInstance().sn}   ma: ${EcgSdk.getInstance().mac}")
                DataTask.create()!!.connect()
            }
            // Requires setCallback with a non-null view before start, or these !! calls throw.
            iView!!.connectUi()
        } else {
            iView!!.bleCheckFail()
            // Removes the first tick that ConTask.connect() armed just before, so no timeOut calls
            // follow a failed check.
            closeTimeout()
        }
    }

    override fun time(time: Int) {
        if (!iscloseTime) {
            iView!!.timeOut(time)
            // retry the connection at 10 and 20 seconds
            if (time == 10 || time == 20) {
                DataTask.create()!!.connect()
            }
        }
    }

    override fun conTimeOut() {
        closeTimeout()
        iView!!.connectTimeOut()
    }

    fun closeTimeout() {
        if (conTask != null) {
            conTask!!.close()
            conTask = null
        }
    }

    override fun update(o: Observable, arg: Any) {
        val message = arg as Message
        if (message.what == 0) {
            iView!!.connectOk()
            if (equVersion != null) {
                iView!!.next(equVersion!!)
                return
            }
            // periodically ask the device for its version until one arrives
            count += j
            // count rises by one per connected message, so a version request goes out at counts 5,
            // 15, 25 and so on.
            if (count % 10 == 5 && equVersion == null) {
                if (TextUtils.isEmpty(EcgSdk.getInstance().mac)) return
                val writeP = WriteP(this)
                writeP.write(EcgSdk.getInstance().mac, Utils.getVersionClm())
            }
        } else if (message.what == 2) {
            if (!iscloseTime) {
                DataTask.create()!!.connect()
            }
        } else if (message.what == 4) {
            // Later what==0 messages pass this version to next() instead of counting toward
            // another request.
            equVersion = message.obj.toString()
            iView!!.setVersion(equVersion!!)
        }
    }

    override fun successW() {

    }

    override fun failW() {

    }

    fun close() {
        closeTimeout()
        DataTask.create()!!.delete(this)
        isClosed = true
    }

}
