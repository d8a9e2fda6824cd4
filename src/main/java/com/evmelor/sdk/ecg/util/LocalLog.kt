/*
 * Appends timestamped lines to one log file through a FileWriter opened lazily in append mode.
 * writeLog, close and delLog share that writer under the object's lock. close drops the writer so
 * the next writeLog reopens the file, and log filters battery readings before calling writeLog.
 */
package com.evmelor.sdk.ecg.util

import com.evmelor.sdk.ecg.bean.MessageBean
import java.io.File
import java.io.FileWriter
import java.io.Writer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The recorder's operation log, one timed line an event, in the SDK's folder (log/ecg.log).
 */
object LocalLog {
    val MSDFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
    private var writer: Writer? = null
    private var lastBattery = -1

    private val file: File
        get() = File(EcgSdk.instance.dir("log"), "ecg.log")

    @Synchronized
    fun writeLog(msg: String) {
        try {
            if (writer == null) writer = FileWriter(file, true)
            writer!!.write(MSDFormat.format(Date()) + " " + msg + "\n")
            writer!!.flush()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /** Logs a live packet's battery level, when it changes. */
    fun log(electricity: Int, mb: MessageBean) {
        // Only changes are written: readings 80, 80, 79 give two lines, and the first is written
        // because lastBattery starts at -1.
        if (electricity != lastBattery) {
            lastBattery = electricity
            writeLog("电量:$electricity seq:${mb.seq} state:${mb.state}")
        }
    }

    @Synchronized
    fun close() {
        try {
            writer?.close()
        } catch (e: Throwable) {
        }
        writer = null
    }

    @Synchronized
    fun delLog() {
        // Closing first means the next writeLog opens a new file instead of reusing the old
        // writer.
        close()
        file.delete()
    }
}
