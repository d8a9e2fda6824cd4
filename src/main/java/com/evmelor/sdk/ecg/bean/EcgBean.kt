/*
 * Holds one ECG recording's metadata as nullable strings and serializes it through BaseObject as a
 * version-1 run of marked strings. Equality and hashing use only takeTime, so two beans with the
 * same takeTime count as one in sets and maps. get turns the hex text in rates into bytes, and
 * delete removes the file at filePath.
 */
package com.evmelor.sdk.ecg.bean

import java.io.File
import java.io.ObjectInput
import java.io.ObjectOutput

/*
心电的数据
 */
open class EcgBean : BaseObject() {
    companion object {
        private const val serialVersionUID = 4863819804670460867L//在反序列化的时候，反序列化工具会先检查serialVersionUID是否和当前类的serialVersionUID一致。一致再进行反序列化
    }

    var length: String? = null
    var mode: String? = null
    var up: String? = null
    var down: String? = null
    var upLine: String? = null
    var downLine: String? = null
    var userNo: String? = null
    var devId: String? = null
    var filePath: String? = null
    var bushu //步数
            : String? = null
    var minWendu: String? = null
    var maxWendu: String? = null
    var gpsPath //GPS数据的文件路径
            : String? = null
    var sleepPath //睡眠数据的文件路径
            : String? = null
    var takeTime: String? = null
    var rates: String? = null
    var wendu: String? = null
    var heart //心率
            : String? = null
    var totalTime: Long? = null
    /**
     * Parses rates as pairs of hex digits, one byte per pair: "0AFF" gives [10, -1], since 255
     * wraps to -1 as a byte. An odd trailing digit is dropped by the shr 1. A null rates or a
     * non-hex pair throws.
     */
    fun get(): ByteArray {
        val bytes = ByteArray(rates!!.length shr 1)
        for (i in bytes.indices.reversed()) {
            bytes[i] = (rates!![i * 2].toString() + "" + rates!![i * 2 + 1]).toInt(16).toByte()
        }
        return bytes
    }

    override fun read(oip: ObjectInput, version: Int) {
        // Any other version reads nothing and leaves every field as it was.
        if (version != 1) {
            return
        }
        // The fields must be read in exactly the order write uses, or the values land in the wrong
        // fields. Each marker byte is read here: 0 gives a field that was never set.
        val oin = (oip as XObjectInput).oin
        length = readUTF(oin)
        userNo = readUTF(oin)
        devId = readUTF(oin)
        filePath = readUTF(oin)
        bushu = readUTF(oin)
        minWendu = readUTF(oin)
        maxWendu = readUTF(oin)
        mode = readUTF(oin)
        gpsPath = readUTF(oin)
        sleepPath = readUTF(oin)
        rates = readUTF(oin)
        up = readUTF(oin)
        down = readUTF(oin)
        upLine = readUTF(oin)
        downLine = readUTF(oin)
        takeTime = readUTF(oin)
        heart = readUTF(oin)
        wendu = readUTF(oin)
    }

    override fun write(oop: ObjectOutput) {
        // BaseObject's version is always 1, so this branch always runs.
        if (version == 1) {
            // Each string goes after a marker byte, 1, or the marker 0 alone for a field that was
            // never set. TotalTime is not written.
            val oot = (oop as XObjectOutput).oot
            writeUTF(oot, length)
            writeUTF(oot, userNo)
            writeUTF(oot, devId)
            writeUTF(oot, filePath)
            writeUTF(oot, bushu)
            writeUTF(oot, minWendu)
            writeUTF(oot, maxWendu)
            writeUTF(oot, mode)
            writeUTF(oot, gpsPath)
            writeUTF(oot, sleepPath)
            writeUTF(oot, rates)
            writeUTF(oot, up)
            writeUTF(oot, down)
            writeUTF(oot, upLine)
            writeUTF(oot, downLine)
            writeUTF(oot, takeTime)
            writeUTF(oot, heart)
            writeUTF(oot, wendu)
        }
    }

    /**
     * Kept in line with equals, so only takeTime counts; a null takeTime hashes to 31 * 1 + 0 =
     * 31.
     */
    override fun hashCode(): Int {
        val prime = 31
        var result = 1
        result = prime * result + if (takeTime == null) 0 else takeTime.hashCode()
        return result
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain EcgBean,
     * even with the same takeTime.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj == null) {
            return false
        }
        if (javaClass != obj.javaClass) {
            return false
        }
        val other = obj as EcgBean
        if (takeTime == null) {
            if (other.takeTime != null) return false
        } else if (takeTime != other.takeTime) return false
        return true
    }

    /**
     * An unset filePath makes File throw NullPointerException. A missing file is skipped, and the
     * result of delete is ignored.
     */
    fun delete() {
        val file = File(filePath)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Leaves out length, up, down, upLine, downLine, wendu and totalTime.
     */
    override fun toString(): String {
        return "EcgBean [takeTime = " + takeTime + ", userNo=" + userNo + ", devId=" + devId + ", filePath=" + filePath + ", bushu=" + bushu + ", minWendu=" + minWendu + ", maxWendu=" + maxWendu + ", mode=" + mode + ", gpsPath=" + gpsPath + ", sleepPath=" + sleepPath + ", heart=" + heart + ", rates=" + rates + "]"
    }
}
