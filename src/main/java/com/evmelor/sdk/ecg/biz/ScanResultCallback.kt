package com.evmelor.sdk.ecg.biz

import com.evmelor.sdk.ecg.bean.DevBean

/**
 * Gets each recorder a scan finds, and null when the scan ends.
 */
interface ScanResultCallback {
    /**
     * Implementations must accept null, which arrives when the scan ends.
     */
    fun find(device: DevBean?): Boolean
}
