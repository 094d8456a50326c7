package com.garrora.imonkey.framework.network.exception;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * 网络异常: every request failure is turned into one of three throwables, each with an int code.
 * HttpThrowable carries the HTTP status or one of the local codes below, ResponseThrowable a
 * business code from the server's body, NoNetConnectThrowable a failure to reach the server at all.
 */
public class ApiException {

    /**
     * 未知错误
     */
    public static final int UNKNOWN = 1000;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = 1001;
    /**
     * 网络连接错误
     */
    public static final int NETWORK_ERROR = 1003;
    /**
     * 证书错误
     */
    public static final int SSL_ERROR = 1005;
    /**
     * 连接超时
     */
    public static final int TIMEOUT_ERROR = 1006;

    /**
     * Maps a request failure; the three throwables above pass through unchanged.
     */
    public static Throwable handleException(Throwable e) {
        if (e instanceof HttpThrowable || e instanceof ResponseThrowable || e instanceof NoNetConnectThrowable) {
            return e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new HttpThrowable(httpException.code(), "网络错误(" + httpException.code() + ")");
        }
        if (e instanceof UnknownHostException || e instanceof ConnectException
                || (BaseApplication.application != null && !NetWatchdog.isNetAvailable(BaseApplication.application))) {
            return new NoNetConnectThrowable(NETWORK_ERROR, "网络连接失败，请检查网络");
        }
        if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            return new HttpThrowable(TIMEOUT_ERROR, "连接超时");
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new HttpThrowable(PARSE_ERROR, "解析错误");
        }
        if (e instanceof SSLException) {
            return new HttpThrowable(SSL_ERROR, "证书验证失败");
        }
        return new HttpThrowable(UNKNOWN, "未知错误");
    }

    /**
     * 请求失败 (HTTP 状态码或本地错误码)
     */
    public static class HttpThrowable extends Exception {
        private final int code;

        public HttpThrowable(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * 业务错误 (服务端返回的错误码)
     */
    public static class ResponseThrowable extends Exception {
        private final int code;

        public ResponseThrowable(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * 无网络连接
     */
    public static class NoNetConnectThrowable extends Exception {
        private final int code;

        public NoNetConnectThrowable(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
