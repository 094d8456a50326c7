/*
 * Writes each request and its response as text lines to a pluggable Logger, with the detail set by
 * a Level. NONE passes straight through. BASIC logs the request line and the status line with
 * elapsed milliseconds, HEADERS adds every header, and BODY adds textual bodies. The level is
 * copied into a local once per call, so a concurrent setLevel cannot change the detail halfway
 * through one exchange.
 */
package com.garrora.imonkey.common.network.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * 网络日志：按级别把请求行、header和文本body交给Logger输出
 */
public class HttpLoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public enum Level {
        /** 不输出 */
        NONE,
        /** 请求行和响应行 */
        BASIC,
        /** 加上header */
        HEADERS,
        /** 加上body */
        BODY
    }

    public interface Logger {
        void log(String message);
    }

    private final Logger logger;
    /**
     * volatile because setLevel may run on another thread than the network calls. It defaults to
     * NONE, so nothing is logged until a level is set.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        // null is stored as NONE so intercept never sees a null level; returning this allows
        // chaining after construction.
        this.level = level == null ? Level.NONE : level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Level level = this.level;
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean logBody = level == Level.BODY;
        // BODY implies HEADERS, and bodies are logged only inside the header branch.
        boolean logHeaders = logBody || level == Level.HEADERS;

        RequestBody requestBody = request.body();
        logger.log("--> " + request.method() + ' ' + request.url());
        if (logHeaders) {
            logHeaders(request.headers());
            // Only bodies with a textual media type are copied; a null content type counts as
            // non-text, so untyped and binary bodies are skipped.
            if (logBody && requestBody != null && isText(requestBody.contentType())) {
                Buffer buffer = new Buffer();
                // writeTo copies the body into a local buffer so it can be decoded as one string
                // with the body's charset.
                requestBody.writeTo(buffer);
                logger.log(buffer.readString(charset(requestBody.contentType())));
            }
            logger.log("--> END " + request.method());
        }

        // Timing covers only the rest of the chain, after the request has been logged.
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log("<-- HTTP FAILED: " + e);
            // The failure is logged and then rethrown, so the caller still receives the
            // IOException.
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        ResponseBody responseBody = response.body();
        logger.log("<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url()
                + " (" + tookMs + "ms)");
        if (logHeaders) {
            logHeaders(response.headers());
            // A gzip-encoded body is skipped because its bytes are compressed rather than text.
            if (logBody && responseBody != null && isText(responseBody.contentType())
                    && !"gzip".equalsIgnoreCase(response.header("Content-Encoding"))) {
                BufferedSource source = responseBody.source();
                // request(Long.MAX_VALUE) buffers the whole body; reading a clone leaves the
                // buffered bytes in place for whoever consumes the response later.
                source.request(Long.MAX_VALUE);
                Buffer buffer = source.buffer();
                logger.log(buffer.clone().readString(charset(responseBody.contentType())));
            }
            logger.log("<-- END HTTP");
        }
        return response;
    }

    private void logHeaders(Headers headers) {
        // Indexed iteration gives each occurrence of a repeated header name its own line.
        for (int i = 0, count = headers.size(); i < count; i++) {
            logger.log(headers.name(i) + ": " + headers.value(i));
        }
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        // Example: application/json with charset utf-8 has subtype json and counts as text, while
        // image/png matches no rule and is skipped.
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain") || subtype.contains("html");
    }

    private static Charset charset(MediaType type) {
        // charset(UTF8) returns the declared charset or UTF-8, and a null media type also ends at
        // UTF-8.
        Charset charset = type == null ? null : type.charset(UTF8);
        return charset == null ? UTF8 : charset;
    }
}
