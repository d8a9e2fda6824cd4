/*
 * Models a list of ECG records whose fields are all kept as strings, plus a helper that formats a
 * duration given in seconds. SelectEcg entries compare and hash by fourteen of their fields and
 * leave uuid out, so two entries that differ only in uuid count as equal in sets and maps. time()
 * parses length as whole seconds and renders it as seconds, as minutes and seconds, or as hours
 * followed by any nonzero minutes and seconds. getLength applies the same formatting to a bare
 * string.
 */
package com.evmelor.sdk.ecg.bean

import java.io.Serializable
import java.util.Objects

class SelectEcgInfo {

    /**
     * Starts as an empty list, but the nullable type lets callers assign null.
     */
    var datas: ArrayList<SelectEcg>? =  ArrayList<SelectEcg>()

    class SelectEcg : Serializable {
        var fileImagePath: String? = null
        var heartRate: String = "0"
        var length: String? = null
        // Set when each entry is constructed, as epoch milliseconds in decimal text.
        var takeTime: String = System.currentTimeMillis().toString()
        var title: String = ""
        var id: String? = null
        var ecgUrl: String? = null
        var diastolic: String? = null
        var filePath: String? = null
        var isNormal: String? = null
        var reportType: String? = null
        var systolic: String? = null
        var type: String? = null
        var isRead: String? = null
        var uuid: String? = null

        override fun hashCode(): Int {
            return Objects.hash(
                fileImagePath,
                heartRate,
                length,
                takeTime,
                title,
                id,
                ecgUrl,
                diastolic,
                filePath,
                isNormal,
                reportType,
                systolic,
                type,
                isRead
            )
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Comparing exact runtime classes means a subclass instance never equals a plain
            // SelectEcg.
            if (null == other || javaClass !== other.javaClass) {
                return false
            }
            val ecg: SelectEcg = other as SelectEcg
            return !(fileImagePath != ecg.fileImagePath || heartRate != ecg.heartRate || length != ecg.length || takeTime != ecg.takeTime || title != ecg.title || id != ecg.id || ecgUrl != ecg.ecgUrl || diastolic != ecg.diastolic || filePath != ecg.filePath || isNormal != ecg.isNormal || reportType != ecg.reportType || systolic != ecg.systolic || type != ecg.type || isRead != ecg.isRead)
        }

        override fun toString(): String {
            return "SelectEcg{" +
                    "fileImagePath='" + fileImagePath + '\'' +
                    ", heartRate='" + heartRate + '\'' +
                    ", length='" + length + '\'' +
                    ", takeTime='" + takeTime + '\'' +
                    ", title='" + title + '\'' +
                    ", id='" + id + '\'' +
                    ", ecgUrl='" + ecgUrl + '\'' +
                    ", diastolic='" + diastolic + '\'' +
                    ", filePath='" + filePath + '\'' +
                    ", isNormal='" + isNormal + '\'' +
                    ", reportType='" + reportType + '\'' +
                    ", systolic='" + systolic + '\'' +
                    ", type='" + type + '\'' +
                    ", isRead='" + isRead + '\'' +
                    '}'
        }

        fun time(): String {
            // Throws NullPointerException when length is null and NumberFormatException when it is
            // not an integer; negative values fall into the first branch, e.g. "-5s".
            val allSecond = length!!.toInt()
            if (allSecond < 60) {
                //s 返回
                return "" + allSecond + "s"
            } else if (allSecond >= 60 && allSecond < 3600) {
                //多少分钟多少秒
                val minute = allSecond / 60
                val second = allSecond % 60
                // For example 120 seconds gives "2min", while 125 gives "2min5s".
                return if (second == 0) {
                    "" + minute + "min"
                } else {
                    "" + minute + "min" + second + "s"
                }
            } else {
                //多少小时多少分钟多少秒
                val hour = allSecond / 3600
                val minute = allSecond % 3600 / 60
                // Worked example: 3725 gives hour 1, minute 2 and second 5, so the result is
                // "1h2min5s".
                val second = allSecond % 3600 % 60
                val sb = StringBuilder("" + hour + "h")
                // Zero parts are dropped, so 3600 becomes "1h" and 3605 becomes "1h5s".
                if (minute != 0) sb.append("" + minute + "min")
                if (second != 0) sb.append("" + second + "s")
                return sb.toString()
            }
        }

        companion object {
            /**
             * Uses a throwaway entry so the string goes through time(); a null or non-numeric
             * input throws the same exceptions.
             */
            fun getLength(length: String?): String {
                val ecg = SelectEcg()
                ecg.length = length
                return ecg.time()
            }
        }
    }
}
