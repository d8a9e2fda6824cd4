/*
 * Wraps device scanning for one screen and offers static helpers that store the chosen device and
 * set up the SDK. Static init must run first, because it sets up XCache, which getSn, getMac,
 * saveDevice and clearDevice all use. It then sets the user id before calling EcgSdk.init.
 * saveDevice writes the cache and then passes the stored MAC and serial to EcgSdk.initDev.
 */
package com.evmelor.sdk.ecg.biz

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.text.TextUtils

import com.evmelor.sdk.ecg.bean.DevBean
import com.evmelor.sdk.ecg.ble.Utils
import com.evmelor.sdk.ecg.ble.scan.ScanDev
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.XCache

import java.io.File

import kotlin.jvm.JvmStatic

class UserAndDeviceBiz(var context: Activity, var callback: ScanResultCallback?) {

    var scanDev: ScanDev = ScanDev(callback)

    fun startScan() {
        this.startScan(10000)
    }

    /**
     * Scanning starts at once, and scanDev itself is posted as a Runnable to run after time ms, or
     * 10000 when time is null. Handler() binds to the calling thread's Looper, so this must be
     * called from a thread that has one.
     */
    fun startScan(time: Long?) {
        scanDev.startScan()
        Handler().postDelayed(scanDev, time ?: 10000)
    }

    fun isScan(): Boolean {
        return scanDev.isScan()
    }

    fun stopScan() {
        scanDev.stopScan()
    }

    companion object {

        @JvmStatic
        fun checkBle(context: Activity): Boolean {
            // Bluetooth is set up only after the location-service check passes; otherwise the
            // method returns false without touching Bluetooth.
            if (Utils.setLocationService(context)) {
                return Utils.setBle(context)
            } else {
                return false
            }
        }

        @JvmStatic
        fun getSn(): String? {
            return XCache.sn
        }

        @JvmStatic
        fun getMac(): String? {
            return XCache.mac
        }

        @JvmStatic
        fun saveDevice(item: DevBean) {
            // A device without a serial or a MAC is dropped silently: nothing is cached and the
            // SDK is not set up again.
            if (!TextUtils.isEmpty(item.sn) && !TextUtils.isEmpty(item.mac)) {
                XCache.save(item)
                initDevice()
            }
        }

        @JvmStatic
        fun clearDevice() {
            XCache.clear()
        }

        @JvmStatic
        private fun initDevice() {
            // The values are read back from the cache, not from the saved bean, and the !! calls
            // rely on the emptiness checks in this condition.
            if (!TextUtils.isEmpty(getSn()) && !TextUtils.isEmpty(getMac()))
                EcgSdk.getInstance().initDev(getMac()!!, getSn()!!)
        }

        @JvmStatic
        fun getDevSelectType(): Int {
            return EcgSdk.getInstance().getSevSelectType()
        }

        @JvmStatic
        fun setTakeTime(time: Long) {
            // A negative time means now, so -1 becomes System.currentTimeMillis().
            com.evmelor.sdk.ecg.util.Utils.setTakeTime(if (time < 0) System.currentTimeMillis() else time)
        }

        @JvmStatic
        fun init(context: Context, uid: String?) {
            init(context, uid, null)
        }

        @JvmStatic
        fun init(context: Context, uid: String?, fileDir: File?) {
            XCache.init(context.applicationContext)
            // A null or empty uid falls back to a fixed built-in id string.
            EcgSdk.getInstance().setUserId(if (TextUtils.isEmpty(uid)) "bc083ea69a4111eab9df9e874d1faa1d" else uid!!)
            EcgSdk.getInstance().init(context.applicationContext, fileDir)
        }
    }
}
