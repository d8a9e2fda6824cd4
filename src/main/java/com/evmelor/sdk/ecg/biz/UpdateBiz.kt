/*
 * Runs a device firmware update: start connects to the saved device through ConManager, and when
 * the connection calls next, the ConManager is closed and a VersionMananger is initialised with
 * this as its IVersionView. update then sends the first .bin file found under the app's external
 * cache ECGBIN folder. Progress, success and failure come back through the IVersionView methods
 * and go to UpdateCallback unless the Activity is finishing. Most IView methods are left empty;
 * only battery level and ECG blocks are passed on.
 */
package com.evmelor.sdk.ecg.biz

import android.app.Activity
import android.text.TextUtils

import com.evmelor.sdk.ecg.bean.EcgBean
import com.evmelor.sdk.ecg.ble.ConManager
import com.evmelor.sdk.ecg.ble.DataTask
import com.evmelor.sdk.ecg.ble.VersionMananger
import com.evmelor.sdk.ecg.ble.ecg.IVersionView
import com.evmelor.sdk.ecg.ble.ecg.IView
import com.evmelor.sdk.ecg.util.EcgSdk

import java.io.File
import java.util.Locale

class UpdateBiz(var context: Activity, var callback: UpdateCallback):IView, IVersionView {
    var conManager: ConManager? = null
    /**
     * Set on the first update call and never cleared here, so every later update call on this
     * instance does nothing.
     */
    var isUpdate = false
    fun start() {
        if (TextUtils.isEmpty(UserAndDeviceBiz.getSn()) || TextUtils.isEmpty(UserAndDeviceBiz.getMac())) {
            callback.onDevIsNull()
            return
        }
        EcgSdk.instance.init(context.applicationContext)
        if(conManager == null){
            conManager = ConManager()
            conManager!!.setCallback(this)
        }
        conManager!!.start(context)
    }

    fun update() {
        if (!isUpdate) {
            isUpdate = true
            // If next has not yet created versionManager, nothing is sent, but isUpdate is still
            // set.
            versionManager?.update(getEcgFile())
        }
    }


    var versionManager: VersionMananger? = null

    /**
     * ConManager is closed and dropped before version handling starts; the VersionMananger is
     * reused and re-initialised on each call.
     */
    override fun next(version: String) {
        if (conManager != null) {
            conManager!!.close()
            conManager = null
        }
        if (versionManager == null) {
            versionManager = VersionMananger()
        }
        versionManager!!.init(this)
        if (isFinishing()) {
            return
        }
        callback.onStartUpdate(version)
    }


    /**
     * Creates the ECGBIN folder on each access if it is missing.
     */
    private val root: File
        get() {
            val file = File(context.externalCacheDir, "ECGBIN")
            file.mkdirs()
            return file
        }

    /**
     * Matches non-directory entries ending in .bin in any letter case; listFiles gives no set
     * order, so with several matches any one may be chosen, and null means none was found.
     */
    fun getEcgFile(): File? {
        val files: Array<File?>? = root.listFiles { pathname ->
            if (!pathname.isDirectory() && pathname.name.lowercase(Locale.getDefault())
                    .endsWith(".bin")
            ) {
                return@listFiles true
            }
            false
        }
        if (files != null && files.size > 0) {
            return files[0]
        }
        return null
    }

    fun isFinishing(): Boolean {
        return context.isFinishing
    }

    /**
     * Both managers are closed and nulled so a later start builds fresh ones.
     */
    fun close() {
        if (conManager != null) {
            conManager!!.close()
            conManager = null
        }
        if (versionManager != null) {
            versionManager!!.close()
            versionManager = null
        }
        DataTask.close()
    }

    override fun bleCheckFail() {

    }

    override fun connectUi() {

    }

    override fun timeOut(time: Int) {

    }

    override fun connectTimeOut() {

    }

    override fun connectOk() {

    }

    override fun onCommand(cmd: ByteArray?) {

    }

    override fun onStartMeasuring(seq: Int) {
        TODO("Not yet implemented")
    }

    override fun onElectricity(electricity: Int) {
        if (isFinishing()) {
            return
        }
        callback.onElectricity(electricity)
    }

    override fun startFail(cmd: Int) {

    }

    override fun setVersion(version: String) {

    }

    override fun setNoEcg(eng: Int, leadsFail: Int, hr: Int, temp: Int) {

    }

    override fun seq(seq: Int) {

    }

    override fun setBuffer(seq: Int, data: FloatArray?) {
        if (isFinishing()) {
            return
        }
        callback.onEcgData(seq, data)
    }

    override fun finish(item: EcgBean?) {

    }

    override fun save(length: Int) {

    }

    override fun success() {
        if (isFinishing()) {
            return
        }
        callback.onUpdateSuccess()
    }

    override fun fail() {
        if (isFinishing()) {
            return
        }
        callback.onUpdateFail()
    }

    override fun progress(size: Int, all: Int) {
        if (isFinishing()) {
            return
        }
        // For example, size 512 of all 2048 gives 0.25 and the text shows 25%; at size equal to
        // all the text stays at 99%, leaving success to report completion.
        val d = 1.0 * size / all
        val progress: String
        if (d < 1) {
            progress = "升级中 " + (d * 100).toInt() + "%"
        } else {
            progress = "升级中 99%"
        }
        callback.onUpdateProgress(progress)
    }

}
