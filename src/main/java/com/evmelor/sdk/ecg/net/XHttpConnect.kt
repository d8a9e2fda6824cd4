/*
 * Builds and sends one HTTP request with HttpURLConnection and wraps the reply in an
 * XHttpResponse. Callers set the url, method, headers, parameters, files or a raw JSON string,
 * then call execute. For POST, PUT and PATCH, execute writes a body through addBodyIfExists, then
 * copies the status, stream and headers into the response. The body is chosen in this order: the
 * raw JSON string, then a multipart form once addFile has run, otherwise the parameter map wrapped
 * in a JSON envelope that carries functionId. File parts report upload progress to pBack as bytes
 * are written.
 */
package com.evmelor.sdk.ecg.net

import android.content.ContentValues.TAG
import android.text.TextUtils
import android.util.Log
import com.google.gson.GsonBuilder
import com.evmelor.sdk.ecg.bean.EcgBean
import com.evmelor.sdk.ecg.util.EcgSdk
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.Random

class XHttpConnect {
    private var url: String? = null
    private var headers: HashMap<String?, String?>? = null
    private var urlParams: HashMap<String, String>? = null
    private var fileParams: HashMap<String, File>? = null

    /**
     * Holds an Int code from HttpMethod; execute branches on it.
     */
    private var method = HttpMethod.POST
    private var connectTimeoutMs = 20000
    /**
     * 900000 ms is 15 minutes, so slow uploads and replies are tolerated; the connect timeout is
     * 20 s.
     */
    private var readTimeoutMs = 900000

    /**
     * Read only by the fallback body, where it goes into reqHead.
     */
    var functionId: String? = null
    private var jsonParams: String? = null
    /**
     * Set by addFile; it makes the body multipart and makes contentType name the boundary.
     */
    private var hasFile = false
    private var mBoundary: String? = null

    /**
     * Draws 30 characters (indices 0 to 29) at random from MULTIPART_CHARS.
     */
    private fun generateBoundary(): String {
        val mster = StringBuffer()
        val rand = Random()
        for (i in 0..30 - 1) {
            mster.append(MULTIPART_CHARS[rand.nextInt(MULTIPART_CHARS.size)])
        }
        return mster.toString()
    }

    /**
     * Fills the parameter map from the bean and the EcgSdk singleton; addParams drops null values,
     * so a missing field is left out rather than sent as empty.
     */
    fun init(eb: EcgBean) {
        addParams("reportType", "2")
        addParams("deviceType", "3")
        addParams("deviceSn", eb.devId)
        addParams("takeTime", eb.takeTime)
        addParams("mos", "2")
        addParams("heartRates", eb.rates)
        addParams("userId", EcgSdk.getInstance().userId)
        addParams("doctorNo", EcgSdk.getInstance().doctorId)
        addParams("channel", EcgSdk.getInstance().channel)
    }

    /**
     * doOutput and Content-Type must be set before getOutputStream, because that call opens the
     * connection and request properties can no longer change afterwards.
     */
    private fun addBodyIfExists(connection: HttpURLConnection) {
        connection.doOutput = true
        connection.addRequestProperty(HEADER_CONTENT_TYPE, contentType)
        val os = connection.getOutputStream()
        try {
            // A non-empty raw JSON string wins: it is sent as UTF-8, and params and files are
            // ignored.
            if (!TextUtils.isEmpty(jsonParams)) {
                val tis = ByteArrayInputStream(jsonParams!!.toByteArray(Charset.forName("utf-8")))
                copyNoClose(tis, os)
            } else if (hasFile) {
                // In multipart mode, each parameter becomes its own text part, written before any
                // file part.
                urlParams?.forEach { (k, v) ->
                    writeToOutputStream(os, k, ByteArrayInputStream(v.toByteArray()), TYPE_TEXT_CHARSET, BIT_ENCODING, "")
                }
                if (fileParams != null) {
                    fileParams!!.forEach { (k, v) ->
                        max = v.length().toInt()
                        val fis: FileInputStream = FileInputStream(v)
                        writeToOutputStream1(os, k, fis, TYPE_OCTET_STREAM, BINARY_ENCODING, v.name)
                    }
                    // The closing "--boundary--" line ends the form after the last part.
                    val endLine = "--$mBoundary--$NEW_LINE_STR"
                    os.write(endLine.toByteArray())
                }
            } else {
                if (urlParams != null) {
                    // Produces {"body":{...params...},"reqHead":{"functionId":"..."}}. Because it
                    // is stored in jsonParams, a second execute on the same object takes the raw
                    // JSON branch and resends this text.
                    jsonParams = "{\"body\":" + GsonBuilder().create().toJson(urlParams) +
                            ",\"reqHead\":{\"functionId\":\"$functionId\"}}"
                    Log.e(TAG, jsonParams)
                    val tis = ByteArrayInputStream(jsonParams!!.toByteArray(Charset.forName("utf-8")))
                    copyNoClose(tis, os)
                }
            }
        } finally {
            // Closing the stream finishes the request body; this happens before execute reads the
            // response code.
            os.close()
        }
    }

    @Throws(IOException::class)
    fun execute(): XHttpResponse {
        if (method == HttpMethod.GET) {
            url = url + ""
        }
        val connection = URL(url).openConnection() as HttpURLConnection

        connection.connectTimeout = connectTimeoutMs
        connection.readTimeout = readTimeoutMs
        connection.useCaches = false
        connection.doInput = true

        // Headers are added before any body is written, while the connection is still unopened.
        headers?.forEach { (k, v) ->
            connection.addRequestProperty(k, v)
        }

        // Only POST, PUT and PATCH write a body; codes outside 0 to 7 end in
        // IllegalStateException.
        when (method) {
            HttpMethod.GET -> {
                connection.requestMethod = "GET"
            }

            HttpMethod.POST -> {
                connection.requestMethod = "POST"
                addBodyIfExists(connection)
            }
            HttpMethod.PUT -> {
                connection.requestMethod = "PUT"
                addBodyIfExists(connection)
            }

            HttpMethod.DELETE -> {
                connection.requestMethod = "DELETE"
            }

            HttpMethod.HEAD -> {
                connection.requestMethod = "HEAD"
            }

            HttpMethod.OPTIONS -> {
                connection.requestMethod = "OPTIONS"
            }

            HttpMethod.TRACE -> {
                connection.requestMethod = "TRACE"
            }

            HttpMethod.PATCH -> {
                connection.requestMethod = "PATCH"
                addBodyIfExists(connection)
            }

            else -> throw IllegalStateException("Unknown method type.")
        }

        val response = XHttpResponse()
        // Reading the code sends the request and waits for the status line; -1 means the reply was
        // not valid HTTP.
        val responseCode = connection.responseCode
        if (responseCode == -1) {
            throw IOException("Could not retrieve response code from HttpUrlConnection.")
        }

        response.setResponseCode(responseCode)
        response.setResponseMessage(connection.responseMessage)
        var inputStream: InputStream?
        try {
            // getInputStream throws for error statuses, so the error body is used instead;
            // errorStream can be null when the server sent none.
            inputStream = connection.inputStream
        } catch (ioe: IOException) {
            inputStream = connection.errorStream
        }
        // The stream is passed on unread, so reading and closing it fall to whoever holds the
        // response.
        response.setContentStream(inputStream)
        response.setContentLength(connection.contentLength)
        response.setContentEncoding(connection.contentEncoding)
        response.setContentType(connection.contentType)

        // Each value is followed by "; ", so ["a","b"] becomes "a; b; ". The null key of the
        // status line is skipped.
        val headers = HashMap<String, String>()
        val headerFields = connection.headerFields
        for ((key, valueList) in headerFields) {
            if (key != null) {
                var values = ""
                for (v: String? in valueList) {
                    values += "$v; "
                }
                headers.put(key, values)
            }
        }
        response.setHeaders(headers)
        return response
    }

    /**
     * Produces "?k1=v1&k2=v2" in HashMap iteration order, with keys and values appended as they
     * are. An empty or null map gives an empty builder.
     */
    fun getUrlParams(): StringBuilder {
        var isFirstParam = true
        val url = StringBuilder()

        if (urlParams != null) {
            for ((key, value) in urlParams!!) {
                if (isFirstParam) {
                    isFirstParam = false
                    url.append("?")
                } else {
                    url.append("&")
                }
                url.append(key)
                        .append("=")
                        .append(value)
            }
        }

        return url
    }

    /**
     * Appends the first multipart boundary to the [java.io.OutputStream].
     *
     * @param os The OutputStream in which to append the multipart header.
     */
    @Throws(IOException::class)
    private fun writeFirstBoundary(os: OutputStream) {
        val line = "--$mBoundary$NEW_LINE_STR"
        os.write(line.toByteArray())
    }

    /**
     * Writes one part: boundary and disposition, a Content-Type line, the encoding line with its
     * blank line, the content, then CRLF. An IOException is only printed, and the input stream is
     * closed on every path.
     */
    @Throws(IOException::class)
    private fun writeToOutputStream(os: OutputStream, paramName: String, `is`: InputStream, type: String, encodingBytes: ByteArray, fileName: String) {
        try {
            val typeLine = CONTENT_TYPE + type + NEW_LINE_STR
            os.write(getContentDispositionBytes(paramName, fileName))
            os.write(typeLine.toByteArray())
            os.write(encodingBytes)

            copyNoClose(`is`, os)

            os.write(NEW_LINE_STR.toByteArray())
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            `is`.close()
        }
    }

    /**
     * Copies in 2048-byte chunks and closes neither stream. It returns false for a null argument
     * or an IOException during the copy.
     */
    fun copyNoClose(tis: InputStream?, os: OutputStream?): Boolean {
        if (tis == null || os == null) {
            return false
        }

        var copied = true
        val smallBuffer = ByteArray(2048)
        var amountRead: Int
        try {
            while (true) {
                amountRead = tis.read(smallBuffer)
                if (amountRead == -1) {
                    break
                }
                os.write(smallBuffer, 0, amountRead)
            }
        } catch (e: IOException) {
            copied = false
        }
        return copied
    }

    /**
     * Byte length of the file currently being sent, passed to pBack as the total.
     */
    var max = 0
    var pBack: PBack? = null

    /**
     * on(index, max) runs after each chunk, where index is the running byte count for the current
     * file. A 5000-byte file reports 2048, 4096, then 5000, each with max 5000.
     */
    interface PBack {
        fun on(index: Int, max: Int)
    }

    /**
     * Like writeToOutputStream but copies inline so it can count bytes; counting starts at zero
     * for each file and happens only while pBack is set.
     */
    private fun writeToOutputStream1(os: OutputStream, paramName: String, `is`: InputStream, type: String, encodingBytes: ByteArray, fileName: String) {
        try {
            val typeLine = CONTENT_TYPE + type + NEW_LINE_STR
            os.write(getContentDispositionBytes(paramName, fileName))
            os.write(typeLine.toByteArray())
            os.write(encodingBytes)

            val smallBuffer = ByteArray(2048)
            var amountRead: Int
            var index = 0

            try {
                while (true) {
                    amountRead = `is`.read(smallBuffer)
                    if (amountRead == -1) {
                        break
                    }
                    os.write(smallBuffer, 0, amountRead)
                    if (pBack != null) {
                        index += amountRead
                        pBack?.on(index, max)
                    }
                }
            } catch (e: IOException) {
                // a failed copy still ends the part with a line break
            }
            os.write(NEW_LINE_STR.toByteArray())
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            `is`.close()
        }
    }

    /**
     * Returns the Content-Disposition line, encoded as bytes, to be used as a multipart boundary.
     *
     * @param parameterName The name of the parameter (field name).
     * @param fileName      The optional file name.
     * @return the Content-Disposition line, encoded as bytes.
     */
    private fun getContentDispositionBytes(parameterName: String, fileName: String): ByteArray {
        val buf = StringBuilder()
        buf.append("--")
        buf.append(mBoundary)
        buf.append(NEW_LINE_STR)
        buf.append(CONTENT_DISPOSITION)
        buf.append("form-data; name=\"")
        buf.append(parameterName)
        buf.append("\"")
        if (!TextUtils.isEmpty(fileName)) {
            buf.append("; filename=\"")
            buf.append(fileName)
            buf.append("\"")
        }
        buf.append(NEW_LINE_STR)
        return buf.toString().toByteArray()
    }

    /**
     * Adds a header.
     *
     * @param key   The header type of the header being added.
     * @param value The value of the header being added.
     */
    fun addHeader(key: String?, value: String?) {
        // The map is created on first use; an existing key is replaced.
        if (headers == null) {
            headers = HashMap()
        }
        headers!!.put(key, value)
    }

    /**
     * Adds a url-body-parameter.
     *
     * @param key   The parameter name
     * @param value The parameter value, if the parameter value is null, it
     * will be ignored.
     */
    fun addParams(key: String, value: String?) {

        // Null values are dropped, and a repeated key overwrites the earlier value.
        if (urlParams == null) {
            urlParams = HashMap()
        }
        if (null != value) {
            urlParams!!.put(key, value)
        }
    }

    /**
     * Adds a [File] at the provided 'key'.
     *
     * @param key  A user-defined parameter name for the `file`
     * @param file The file that is to be attached with the Request.
     */
    fun addFile(key: String, file: File) {
        // A fresh boundary is generated on every call. Calls must come before contentType is first
        // read, because the getter keeps the first value it builds.
        this.mBoundary = generateBoundary()
        hasFile = true
        if (fileParams == null) {
            fileParams = HashMap()
        }
        fileParams!!.put(key, file)
    }

    fun setConnectTimeoutMs(connectTimeoutMs: Int) {
        this.connectTimeoutMs = connectTimeoutMs
    }

    /**
     * Sets the request body to the json string specified.
     */
    fun setJsonParams(jsonParams: String?) {
        this.jsonParams = jsonParams
        // contentType is set directly, so the getter will not switch to multipart even if files
        // are added.
        contentType = "application/json; charset=utf-8"
    }

    /**
     * Expects one of the HttpMethod codes; any other value fails in execute.
     */
    fun setMethod(method: Int) {
        this.method = method
    }

    fun setReadTimeoutMs(readTimeoutMs: Int) {
        this.readTimeoutMs = readTimeoutMs
    }

    var contentType = ""
        /**
         * Determines the 'content type' of the request body.
         *
         * @return The content type of the request's body.
         */
        get() {
            // The first read stores its result in the field: multipart with the boundary if files
            // were added, otherwise application/json. Later reads return that stored value.
            if (hasFile && field == "")
                field = "multipart/form-data; boundary=$mBoundary"

            if (field == "")
                field = TYPE_APPLICATION_JSON
            return field
        }
        private set

    /**
     * @param url the url to set
     */
    fun setUrl(url: String?) {
        // Outside test mode, every "-test" substring is removed, so "host-test/path" becomes
        // "host/path".
        if (EcgSdk.getInstance().isTest)
            this.url = url
        else
            this.url = url!!.replace("-test", "")

    }

    companion object {
        private val HEADER_CONTENT_TYPE = "Content-Type"
        private val TYPE_TEXT_CHARSET = "text/plain; charset=UTF-8"
        private val TYPE_OCTET_STREAM = "application/octet-stream"
        private val TYPE_APPLICATION_JSON = "application/json"
        private val CONTENT_DISPOSITION = "Content-Disposition: "
        private val CONTENT_TYPE = "Content-Type: "
        private val NEW_LINE_STR = "\r\n"

        /**
         * Each encoding line ends with two CRLFs: one ends the header line, and the blank line
         * separates the part's headers from its content.
         */
        private val BINARY_ENCODING = "Content-Transfer-Encoding: binary$NEW_LINE_STR$NEW_LINE_STR".toByteArray()
        private val BIT_ENCODING = "Content-Transfer-Encoding: 8bit$NEW_LINE_STR$NEW_LINE_STR".toByteArray()

        /**
         * A 64-character alphabet for boundaries.
         */
        private val MULTIPART_CHARS = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray()
    }

    /**
     * Request method codes accepted by [setMethod].
     */
    interface HttpMethod {
        /**
         * These codes are the values execute branches on; GET through PATCH are 0 to 7.
         */
        companion object {
            const val GET = 0
            const val POST = 1
            const val PUT = 2
            const val DELETE = 3
            const val HEAD = 4
            const val OPTIONS = 5
            const val TRACE = 6
            const val PATCH = 7
        }
    }
}
