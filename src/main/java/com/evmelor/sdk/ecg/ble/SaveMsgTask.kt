/*
 * Appends incoming MessageBeans as serialized objects to the temp file keyed by the static take
 * time, the same file SaveEcgTask.saveTT reads. The stream opens lazily in append mode on the
 * first write and again after close, and maxSeq tracks the highest seq written.
 */
package com.evmelor.sdk.ecg.ble

import com.evmelor.sdk.ecg.bean.MessageBean
import com.evmelor.sdk.ecg.util.EcgSdk
import com.evmelor.sdk.ecg.util.Utils

import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectOutputStream

class SaveMsgTask{
    var fos: ObjectOutputStream? = null
    var maxSeq = -1
    @Throws(IOException::class)
    fun check(){
        if (fos == null) {
            val fd = EcgSdk.getInstance().getEcgTempFile1(Utils.getStaticTakeTime().toString()).also {
                fos = ObjectOutputStream(FileOutputStream(it,true))
            }
        }
    }

    fun putSmall(mb: MessageBean) {
        try {
            this@SaveMsgTask.check()
            if (maxSeq<mb.seq){
               this.maxSeq = mb.seq
            }
            fos!!.writeObject(mb)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    fun close(){
        fos?.let {
                try {
                    it.close()
                   // Cleared only after a successful close, so a failed close keeps the old
                   // stream.
                   fos = null
                }catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }
}
