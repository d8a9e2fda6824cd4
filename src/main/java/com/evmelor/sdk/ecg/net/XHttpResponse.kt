/*
 * Carries an HTTP answer that is filled in through setters. Only the body stream is read back, by
 * get, which returns the whole body as one string.
 */
package com.evmelor.sdk.ecg.net

import java.io.InputStream

/**
 * The answer of an XHttpConnect request; get() reads the body as UTF-8 text.
 */
class XHttpResponse {
    private var responseCode = 0
    private var responseMessage: String? = null
    private var contentStream: InputStream? = null
    private var contentLength = 0
    private var contentEncoding: String? = null
    private var contentType: String? = null
    private var headers: HashMap<String, String>? = null

    fun setResponseCode(responseCode: Int) {
        this.responseCode = responseCode
    }

    fun setResponseMessage(responseMessage: String?) {
        this.responseMessage = responseMessage
    }

    fun setContentStream(contentStream: InputStream?) {
        this.contentStream = contentStream
    }

    fun setContentLength(contentLength: Int) {
        this.contentLength = contentLength
    }

    fun setContentEncoding(contentEncoding: String?) {
        this.contentEncoding = contentEncoding
    }

    fun setContentType(contentType: String?) {
        this.contentType = contentType
    }

    fun setHeaders(headers: HashMap<String, String>) {
        this.headers = headers
    }

    fun get(): String? {
        // With no stream set, get returns null rather than an empty string.
        val stream = contentStream ?: return null
        // use closes the stream after reading it to the end, so the body can be read only once per
        // response.
        return stream.use { String(it.readBytes(), Charsets.UTF_8) }
    }
}
