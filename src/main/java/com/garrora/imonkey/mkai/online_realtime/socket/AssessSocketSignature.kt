/*
 * Builds the signed query parameters for a WebSocket handshake and turns parameter maps into an
 * OkHttp request. getSign calls wssSign, which calls getSignature. getSignature adds
 * access_key_id, a random UUID nonce, a timestamp and a URL-encoded signature to the caller's map.
 * The signature is an HMAC-SHA1 over the key-sorted query string, keyed with the secret plus "&"
 * and Base64-encoded. wssSign then copies those four values into a new map, with the signature
 * URL-decoded, and removes them from the caller's map. If any step throws, getSign prints the
 * exception and returns an empty map.
 */
package com.garrora.imonkey.mkai.online_realtime.socket

import android.text.TextUtils
import android.util.Base64
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.TimeZone
import java.util.TreeMap
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Request

/**
 * 常规算法鉴权
 */
object AssessSocketSignature {
    private const val CHARSET_UTF8 = "utf8"

    /**
     * 计算wss鉴权参数，返回 access_key_id ,  timestamp , signature_nonce, signature
     * urlParams: 类型: Map<String, String>  方法内部会临时新增鉴权参数，计算完成后再移除
     */
    fun getSign(
        accessKeyId: String, accessSecretId: String, urlParams: MutableMap<String, String>,
        date: Date?
    ): Map<String, String> {
        // This empty map is what the caller gets back when wssSign throws.
        var result: Map<String, String> = HashMap(16)
        try {
            result = wssSign(accessKeyId, accessSecretId, date, urlParams)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 获取WebSocket Request
     * url已经以?结尾时不再拼接?
     * @param url WebSocket地址
     * @param urlParams 类型: Map<String, String>  url参数
     * @param httpHeaders WebSocket握手请求头
     */
    fun generateWebSocketUrl(url: String, urlParams: Map<String, String>, httpHeaders: Map<String, String>): Request {
        val urlParamStr = urlParamsFormat(urlParams)
        val builder = Request.Builder()
        builder.url(if (url.endsWith("?")) url + urlParamStr else "$url?$urlParamStr")
        for (entry in httpHeaders.entries) {
            // OkHttp's header() replaces any earlier value under the same name.
            builder.header(entry.key, entry.value)
        }
        return builder.build()
    }

    /**
     * url参数转换为字符串
     */
    private fun urlParamsFormat(params: Map<String, String>): String {
        return generateQueryString(params)
    }

    @Throws(Exception::class)
    private fun wssSign(
        access_key_id: String,
        access_key_secret: String,
        timestamp: Date?,
        urlParams: MutableMap<String, String>
    ): Map<String, String> {
        getSignature(access_key_id, access_key_secret, timestamp, urlParams)
        // getSignature stored the signature URL-encoded, so decoding it returns the raw Base64
        // text.
        val decodedSignature = URLDecoder.decode(urlParams["signature"].toString(), "utf-8")
        val pramsMap: MutableMap<String, String> = HashMap()
        pramsMap["access_key_id"] = access_key_id
        pramsMap["signature"] = decodedSignature
        pramsMap["signature_nonce"] = urlParams["signature_nonce"].toString()
        pramsMap["timestamp"] = urlParams["timestamp"].toString()
        // Removing the four added keys leaves the caller's map with the keys it had before the
        // call.
        urlParams.remove("access_key_id")
        urlParams.remove("signature")
        urlParams.remove("signature_nonce")
        urlParams.remove("timestamp")
        return pramsMap
    }

    /**
     * 每个字段都要进行字典序加密
     */
    @Throws(Exception::class)
    private fun generate(parameter: Map<String, String>, accessKeySecret: String): String? {
        val url = generateSignString(parameter)
        // The HMAC key is the secret with "&" appended.
        val secrets = "$accessKeySecret&"
        return newStringByBase64(hmacSHA1Signature(secrets, url))
    }

    private fun generateSignString(parameter: Map<String, String>): String {
        // TreeMap orders the keys by natural String order, which is case-sensitive, so "Z" sorts
        // before "a".
        val sortParameter = TreeMap(parameter)
        return generateQueryString(sortParameter)
    }

    private fun generateQueryString(params: Map<String, String>): String {
        // Each pair is prefixed with "&" and the first character is dropped. {a=1, b=2} becomes
        // "&a=1&b=2" and then "a=1&b=2". An empty map gives "".
        var queryString = ""
        if (!params.isEmpty()) {
            val param = StringBuilder()
            for ((key, value) in params) {
                param.append("&").append(key).append("=").append(value)
            }
            queryString = param.substring(1)
        }
        return queryString
    }

    /**
     * HMAC SHA1加密
     */
    @Throws(java.lang.Exception::class)
    private fun hmacSHA1Signature(secret: String, baseString: String): ByteArray? {
        // On this path the string is never empty, because getSignature has already added three
        // keys before signing.
        if (TextUtils.isEmpty(baseString)) {
            return null
        }
        val mac = Mac.getInstance("HmacSHA1")
        val secretSpec = SecretKeySpec(secret.toByteArray(Charset.forName(CHARSET_UTF8)), CHARSET_UTF8)
        mac.init(secretSpec)
        return mac.doFinal(baseString.toByteArray(Charset.forName(CHARSET_UTF8)))
    }

    private fun newStringByBase64(bytes: ByteArray?): String? {
        return if (bytes == null || bytes.isEmpty()) {
            // Flag 0 is Base64.DEFAULT, which ends the output with a newline; trim removes it. A
            // 20-byte SHA1 MAC encodes to 28 characters, so there is no line wrapping.
            null
        } else Base64.encodeToString(bytes, 0).trim()
    }

    /**
     * 计算签名
     * @param access_key_id     app key
     * @param access_key_secret app secret
     * @param timestamp         时间戳
     * @throws Exception
     */
    @Throws(Exception::class)
    private fun getSignature(
        access_key_id: String,
        access_key_secret: String,
        timestamp: Date?,
        urlParams: MutableMap<String, String>
    ) {
        // These checks run before the map is touched, so a rejected call leaves urlParams
        // unchanged.
        if (TextUtils.isEmpty(access_key_id)) throw Exception("参数access_key_id不能为空")
        if (TextUtils.isEmpty(access_key_secret)) throw Exception("参数access_key_secret不能为空")
        if (timestamp == null) throw Exception("参数timestamp不能为空")
        urlParams["access_key_id"] = access_key_id
        val nonce = UUID.randomUUID().toString()
        urlParams["signature_nonce"] = nonce
        // The pattern has second precision and no zone suffix. The time zone is set explicitly, so
        // the text does not depend on the device's zone.
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") // 设置日期格式
        df.timeZone = TimeZone.getTimeZone("Asia/Shanghai")
        // 北京时间
        val time = df.format(timestamp)
        urlParams["timestamp"] = time
        // The signing input is a snapshot: the caller's params plus access_key_id, signature_nonce
        // and timestamp, but not signature itself.
        val encryptionParams: Map<String, String> = HashMap(urlParams)
        val signature = generate(encryptionParams, access_key_secret)
        // 对base64签名做urlEncode，输出字符串则为urlEncode之后的
        urlParams["signature"] = URLEncoder.encode(signature, CHARSET_UTF8)
    }
}
