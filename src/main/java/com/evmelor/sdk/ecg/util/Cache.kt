package com.evmelor.sdk.ecg.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The SDK's key-value store (SN by MAC, recording state), kept in the app's preferences.
 */
class Cache private constructor(private val sp: SharedPreferences) {

    fun edit(): SharedPreferences.Editor = sp.edit()

    fun get(key: String): String? = sp.getString(key, null)

    companion object {
        @JvmStatic
        fun create(): Cache {
            // XCache's context is tried first, then the SDK's; create() throws if neither is set.
            val context = XCache.context ?: EcgSdk.instance.context
            return Cache(context!!.getSharedPreferences("ecg_sdk_cache", Context.MODE_PRIVATE))
        }
    }
}
