package com.evmelor.sdk.ecg.util

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object FileUtils {
    /**
     * Writes the non-ECG file then the ECG bytes into out; false if anything fails.
     */
    @JvmStatic
    fun mergeFiles(out: File, noEcgFile: File, ecgBytes: ByteArray): Boolean {
        try {
            // Creates the missing folders first, else opening out fails the first time it goes
            // into a new folder.
            out.parentFile?.mkdirs()
            // Opening truncates out, so a failure partway leaves it half written and returns
            // false.
            FileOutputStream(out).use { os ->
                if (noEcgFile.exists()) {
                    // A missing non-ECG file is not an error: out then holds the ECG bytes alone.
                    FileInputStream(noEcgFile).use { it.copyTo(os) }
                }
                os.write(ecgBytes)
            }
            return true
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return false
    }
}
