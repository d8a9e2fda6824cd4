/*
 * Declares one callback that receives a list of analytics components to log.
 */
package com.cyteria.home.ble.sdk

interface AnalyticsHandler {
    fun log(components: ArrayList<AnalyticsComponents>)
}
