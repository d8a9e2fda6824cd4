/*
 * Keeps the bound recorder's SN and MAC under dev_sn and dev_mac in the Cache.create() store.
 * clear removes both keys, then passes null for both to EcgSdk.instance.initDev.
 */
package com.evmelor.sdk.ecg.util

import android.content.Context
import com.evmelor.sdk.ecg.bean.DevBean

/**
 * The bound recorder (SN and MAC), kept across starts of the app.
 */
object XCache {
    var context: Context? = null

    fun init(context: Context) {
        // Keeps the application context, not the caller's, so no screen is held here.
        this.context = context.applicationContext
    }

    val sn: String?
        get() = Cache.create().get("dev_sn")

    val mac: String?
        get() = Cache.create().get("dev_mac")

    fun save(item: DevBean) {
        Cache.create().edit().putString("dev_sn", item.sn).putString("dev_mac", item.mac).commit()
    }

    fun clear() {
        Cache.create().edit().remove("dev_sn").remove("dev_mac").commit()
        EcgSdk.instance.initDev(null, null)
    }
}
