/*
 * Receives UpdateEcg's result: a report number on success, or a message and type code on failure.
 */
package com.evmelor.sdk.ecg.net

/**
 * 心电上传接口
 *
 */

interface UpdateEcgCallBack {
    fun success(rid: String)

    fun fail(errType: String, type: Int)
}
