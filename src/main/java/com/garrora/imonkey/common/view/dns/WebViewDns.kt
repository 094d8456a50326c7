/*
 * Loads web view resource requests through a shared OkHttpClient and turns the OkHttp response
 * into a WebResourceResponse. The client is built lazily on first use with 30-second timeouts, the
 * OkHttpDns resolver and a cookie jar that reads from and writes to the web view's CookieManager,
 * so both sides share cookies. getResponseByOkHttp copies the method, URL and headers into a
 * request, runs it synchronously on the calling thread, then copies the MIME type, charset,
 * headers, status and body stream back; any thrown error yields null. shouldIntercept returns
 * false for every request.
 */
package com.garrora.imonkey.common.view.dns

import android.text.TextUtils
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.network.dns.OkHttpDns
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.CookieManager
import java.util.concurrent.TimeUnit
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 相关拦截方法
 */
object WebViewDns {

    private val mOkHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .cookieJar(object : CookieJar {
                // Reads the cookie string the CookieManager holds for the URL, e.g. "a=1; b=2",
                // splits it on semicolons and parses each trimmed pair against the URL; pairs that
                // Cookie.parse rejects are dropped, and an empty or missing string gives an empty
                // list.
                override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
                    val cookies = mutableListOf<Cookie>()
                    val cookieStr = CookieManager.getInstance().getCookie(url.toString())
                    if (TextUtils.isEmpty(cookieStr)) return cookies
                    cookieStr?.split(";")?.forEach { item ->
                        val cookie = Cookie.parse(url, item.trim())
                        if (cookie != null) cookies.add(cookie)
                    }
                    return cookies
                }

                // Stores only name=value for each cookie, so attributes such as path or expiry are
                // not passed on; flush then writes the stored cookies to persistent storage.
                override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                    cookies.forEach {
                        CookieManager.getInstance().setCookie(
                            url.toString(),
                            "${it.name()}=${it.value()}"
                        )
                    }
                    CookieManager.getInstance().flush()
                }
            })
            .dns(OkHttpDns.getInstance(MonkeyApplication.application))
            .build()
    }

    fun getResponseByOkHttp(webResourceRequest: WebResourceRequest?): WebResourceResponse? {
        if (webResourceRequest == null) {
            return null
        }
        try {
            val url = webResourceRequest.url.toString()
            // The body is null, so for methods where OkHttp requires a body, such as POST,
            // method() throws and the catch below returns null.
            val builder = Request.Builder().url(url)
                .method(webResourceRequest.method, null)//restful风格method

            //传递请求头
            val requestHeaders = webResourceRequest.requestHeaders
            if (!requestHeaders.isNullOrEmpty()) {
                requestHeaders.forEach {
                    builder.addHeader(it.key, it.value)
                }
            }
            //执行请求
            val response = mOkHttpClient
                .newCall(builder.build())
                .execute()
            val statusCode = response.code()
            // Any status outside 200..299 closes the response and gives null.
            if (!response.isSuccessful) {
                response.close()
                return null
            }
            val body = response.body() ?: return null
            val type = body.contentType()
            val charset = type?.charset()
            var mime = "text/plain"
            if (!TextUtils.isEmpty(type?.toString())) {
                // Keeps only the part before the first semicolon, e.g. "text/html; charset=utf-8"
                // gives text/html; the charset comes separately from contentType().charset() and
                // may be null.
                val contentType = type.toString().split(";")
                if (contentType.isNotEmpty()) {
                    mime = contentType[0]//text/html
                }
            }

            val headers = mutableMapOf<String, String>()
            response.headers().let {
                //处理Response header
                for (i in 0 until it.size()) {
                    // A header name that repeats, such as Set-Cookie, keeps only its last value in
                    // this map.
                    headers[it.name(i)] = it.value(i)
                }
            }

            //获取状态描述
            var message = response.message()

            // OkHttp reports an empty message for HTTP/2 responses, so a blank reason phrase is
            // replaced with OK.
            if (message.isBlank()) message = "OK"
            // The body stream is handed over unread and the response is not closed, so the stream
            // stays open for the web view to read.
            val webResourceResponse = WebResourceResponse(mime, charset?.name(), body.byteStream())
            webResourceResponse.responseHeaders = headers
            webResourceResponse.setStatusCodeAndReasonPhrase(statusCode, message)
            return webResourceResponse
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return null
    }

    fun shouldIntercept(webResourceRequest: WebResourceRequest?): Boolean {
        return false
    }

}
