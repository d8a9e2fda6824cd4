/*
 * Collects the endpoint strings for token requests, ECG file upload and record saving, plus a
 * channel value equal to the client_id in the token request.
 */
package com.evmelor.sdk.ecg.constant

/**
 *描述：文件上传地址和token
 */
object Url {
    const val oauth_url = "https://api.ecg-platform.example/oauth/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET" //文件上传前的鉴权

    const val channel = "YOUR_CLIENT_ID" //渠道号

    const val update_file_url = "https://api.ecg-platform.example/mini/file/upload" //上传心电文件

    const val url = "https://api.ecg-platform.example/mini/api/" //保存心电图信息
}
