/*
 * Serves selected audio requests for the WebView through the app's shared OkHttp client instead of
 * the WebView's own loader. shouldInterceptRequest first asks isIntercept whether the URL's MIME
 * type and path qualify. It then accepts only http or https GET requests, replays them with their
 * original headers, and wraps a successful body stream in a WebResourceResponse. Each outcome is
 * logged and reported to H5WebTrack. Returning null, on a refusal, a failed response or an
 * exception, lets the WebView load the resource itself.
 */
package com.garrora.imonkey.common.web.utils;

import android.os.Build;
import android.text.TextUtils;

import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.NetWorkManager;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WebViewInterceptUtil {

    private static final String TAG = "WebViewInterceptUtil";

    /**
     * Blocks the calling thread for the whole network round trip, because execute() is
     * synchronous.
     */
    public static WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        try {
            // getScheme() returns null for a relative URI; the resulting NullPointerException is
            // caught below and yields null.
            String scheme = request.getUrl().getScheme().trim();
            String method = request.getMethod();
            String url = request.getUrl().toString();
            Map<String, String> headers = request.getRequestHeaders();
            String mimeType = MimeTypeUtil.getMimeType(url);
            // The MIME type is derived from the URL by MimeTypeUtil, so the whitelist check runs
            // before the scheme and method checks.
            if (!isIntercept(mimeType, url)) return null;
            if (!(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
                    || !method.equalsIgnoreCase("get"))
                return null;
            OkHttpClient client = NetWorkManager.getInstance().getOkHttpClient();
            Request.Builder builder = new Request.Builder().url(url);

            // Copies every WebView request header, so the server sees the same headers the WebView
            // would have sent.
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    builder.addHeader(header.getKey(), header.getValue());
                }
            }

            Request okhttpRequest = builder.build();
            // This is a blocking call. On success the body is not closed because its stream becomes the
            // data of the returned response.
            Response response = client.newCall(okhttpRequest).execute();
            if (response != null && response.isSuccessful()) {
                InputStream inputStream = response.body().byteStream();
                MonkeyLogger.i(TAG, "拦截请求成功，url:" + url);
                H5WebTrack.hmkWebIntercept(true, url, "");
                // From API 21 the full constructor sets status 200 and permissive CORS headers;
                // older versions get only the MIME type and encoding.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Map<String, String> header = new HashMap<>(2);
                    header.put("Access-Control-Allow-Origin", "*");
                    header.put("Access-Control-Allow-Headers", "Content-Type");
                    return new WebResourceResponse(mimeType, "UTF-8", 200, "ok", header, inputStream);
                } else {
                    return new WebResourceResponse(mimeType,"UTF-8", inputStream);
                }
            } else {
                H5WebTrack.hmkWebIntercept(false, url, response != null ? response.toString() : "未知错误");
                MonkeyLogger.i(TAG, "拦截请求失败" + ",url:" + url + ",response:" + (response != null ? response.toString() : ""));
                // Failed responses are closed here because their body is not handed to the
                // WebView.
                if (response != null) response.close();
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Pattern.matches must match the whole URL, so 'h/monkey/a/online/b.mp3' qualifies, while a
     * URL without '/monkey/' followed later by '/online/' does not.
     */
    private static final String AAC_VOICE_DOMAIN = ".*/monkey/.*/online/.*";

    /**
     * 白名单域名
     *
     * @param mimeType
     * @param url
     */
    public static boolean isIntercept(String mimeType, String url) {
        // A null or empty MIME type or URL means no interception, as does any type other than
        // audio/mpeg or audio/x-aac.
        if (TextUtils.isEmpty(mimeType)
                || TextUtils.isEmpty(url)) return false;
        boolean aacVoiceDA = Pattern.matches(AAC_VOICE_DOMAIN, url);

        // mp3 && aac
        return (mimeType.equals("audio/mpeg") || mimeType.equals("audio/x-aac")) && aacVoiceDA;
    }

}
