/*
 * Fetches a client-credentials token on a new background thread and passes it to back. run builds
 * the token as token_type directly followed by access_token, and any exception or missing
 * access_token leaves it null. back must be set before start, and handler is called on the worker
 * thread, with null on failure.
 */
package com.evmelor.sdk.ecg.net

import com.evmelor.sdk.ecg.constant.Url
import org.json.JSONObject

/**
 * 获取token
 *
 */

class Authorization : Runnable {

    var back: AuthorizationBack? = null

    fun start() {
        Thread(this).start()
    }

    override fun run() {
        var token: String? = null
        val Http = XHttpConnect()
        Http.setUrl(Url.oauth_url)
        try {
            val string = Http.execute().get()
            val json = JSONObject(string)
            if (json.has("access_token")) {
                val access_token = json.getString("access_token")
                token = json.getString("token_type") + access_token
                println("token received >>getUidP")
            }
        } catch (e: Throwable) {
        } finally {
            if (back != null)
                back!!.handler(token)
        }
    }

    interface AuthorizationBack {
        fun handler(auth: String?)
    }
}
