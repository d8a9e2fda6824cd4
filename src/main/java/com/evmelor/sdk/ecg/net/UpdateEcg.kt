/*
 * Uploads an ECG recording in three chained network steps on one worker thread and reports the
 * result through UpdateEcgCallBack. run posts the file and reads its server path and id,
 * authorization then gets a token, and updateData sends the bean's data with that token to read a
 * report number into rid. Each step either calls the next one or sends a code (0, 2, 3 or 110) to
 * handleMessage, which maps it to success or fail.
 */
package com.evmelor.sdk.ecg.net

import android.content.ContentValues
import android.os.Handler
import android.os.Message
import android.util.Log

import com.evmelor.sdk.ecg.bean.EcgBean

import java.io.File
import java.io.IOException
import java.net.MalformedURLException

import org.json.JSONObject

/**
 * 上传
 *
 */

class UpdateEcg(var updateEcgCallBack: UpdateEcgCallBack) : Handler.Callback, Runnable {
    private var token: String? = null
    private var id: String? = null
    private var path: String? = null
    private var rid: String? = null
    var handler: Handler
    private var file: File? = null
    lateinit var ecgBean: EcgBean
    val url = "https://api-test.ecg-platform.example/oauth/token?grant_type=client_credentials&client_id=YOUR_TEST_CLIENT_ID&client_secret=YOUR_TEST_CLIENT_SECRET"

    /**
     * Handler(callback) binds to the constructing thread's Looper, so build this on a thread that
     * has one; all callbacks run there.
     */
    init {
        handler = Handler(this)
    }

    /**
     * ecgBean must be set before the thread starts because run reads filePath from it, and each
     * call starts a new thread over the same fields.
     */
    fun start(ecgInfo: EcgBean) {
        this.ecgBean = ecgInfo
        Thread(this).start()
    }

    override fun handleMessage(msg: Message): Boolean {
        // rid is checked first, so any message that arrives after updateData stored a report
        // number is reported as success.
        if (rid != null) { //成功
            updateEcgCallBack.success(rid!!)
            return true
        }
        // Code 0 means the upload step got neither path nor id, and the file check splits it: an
        // existing file that failed to upload gives fail with type 1.
        if (msg.what == 0) {//心电文件生成失败（文件不存在）
            if (!file!!.exists()) {
                updateEcgCallBack.fail("心电文件生成失败（文件不存在）", 0)
            } else {//心电文件上传失败
                updateEcgCallBack.fail("心电文件上传失败", 1)
            }
        } else if (msg.what == 3) {
            updateEcgCallBack.fail("鉴权失败", 3)
        } else if (msg.what == 2) {
            updateEcgCallBack.fail("", 2)
        } else {
            if (rid == null)
                updateEcgCallBack.fail("", 2)
            else {
                updateEcgCallBack.success(rid!!)
            }
        }
        return false
    }

    override fun run() {//文件上传
        // rid is cleared first so that handleMessage does not report a report number from an
        // earlier run.
        rid = null
        val Http = XHttpConnect() //网络连接
        Http.functionId = "XHJD001104001"
        Http.setUrl("https://api-test.ecg-platform.example/mini/file/upload")
        file = File(ecgBean.filePath)
        Http.addFile("file", file!!)
        /**
         * 上传心电
         */
        path = null
        id = null
        var json: String? = null
        try {
            json = Http.execute().get()
            val body = JSONObject(
                    json).getJSONObject("body")
            if (body.has("obj")) {
                val obj = body.getJSONObject("obj")
                if (obj.has("filePath"))
                    path = obj.getString("filePath")
                if (obj.has("id")) {
                    id = obj.get("id").toString()
                }
                Log.d(ContentValues.TAG, "path = $path ,id = $id")
            }
        } catch (e1: MalformedURLException) {
            e1.printStackTrace()
            // Every catch uses the same fallback: with neither value parsed, code 0 is sent and
            // the chain stops.
            if (path == null && id == null) {//网络或服务异常
                handler.sendEmptyMessage(0)
                return
            }
        } catch (e1: IOException) {
            e1.printStackTrace()
            if (path == null && id == null) {//网络或服务异常
                handler.sendEmptyMessage(0)
                return
            }
        } catch (e: Throwable) {
            if (path == null && id == null) {//网络或服务异常
                handler.sendEmptyMessage(0)
                return
            }
        }
        // A response whose body.obj lacks both fields also ends with code 0; either field alone is
        // enough to continue.
        if (path == null && id == null) {//网络或服务异常
            handler.sendEmptyMessage(0)
            return
        }
        authorization()
    }

    /**
     * Runs on the upload thread after run, and continues to updateData only with a non-null token,
     * otherwise it sends code 3.
     */
    fun authorization() {//鉴权
        var json: String? = null
        token = null
        val connect = XHttpConnect()
        connect.setUrl(url)
        try {
            json = connect.execute().get()
            val obj = JSONObject(json)
            if (obj.has("access_token")) {
                val access_token = obj.getString("access_token")
                // token_type and access_token are joined with no separator, and the whole string
                // becomes the Authorization header in updateData.
                token = obj.getString("token_type") + access_token
            }
        } catch (e1: Throwable) {
            if (token != null) {//鉴权成功
                updateData()
                return
            }
            handler.sendEmptyMessage(3)
            return
        }
        if (token == null) {//鉴权失败
            handler.sendEmptyMessage(3)
            return
        }
        //鉴权成功
        updateData()
    }

    fun updateData() {//上传心电数据
        var json: String? = null
        rid = null
        val connect = XHttpConnect()
        connect.setUrl("https://api-test.ecg-platform.example/mini/api/")
        connect.addHeader("Authorization", token)

        connect.init(ecgBean)
        // The upload may have returned only one of id and path; addParams leaves out the other.
        connect.addParams("fileId", id)
        connect.addParams("filePath", path)
        connect.functionId = "XHJD001104001"
        try {
            json = connect.execute().get()
            Log.d(ContentValues.TAG, "updateData json = $json")
            val obj = JSONObject(json).getJSONObject("body")
            // Success needs body.data.reportNo: any other response shape, or an exception before
            // it is read, leaves rid null and ends with code 2.
            if (obj.has("data")) {
                val data = obj.getJSONObject("data")
                if (data.has("reportNo"))
                    rid = data.getString("reportNo")
            }
        } catch (e1: MalformedURLException) {
            e1.printStackTrace()
            if (rid != null) {//上传成功
                handler.sendEmptyMessage(110)
                return
            }
        } catch (e1: IOException) {
            e1.printStackTrace()
            if (rid != null) {//上传成功
                handler.sendEmptyMessage(110)
                return
            }
        } catch (e: Throwable) {
            if (rid != null) {//上传成功
                handler.sendEmptyMessage(110)
                return
            }
        }
        if (rid != null) {//上传成功
            handler.sendEmptyMessage(110)
            return
        }
        handler.sendEmptyMessage(2)
    }

    fun close() {

    }

}
