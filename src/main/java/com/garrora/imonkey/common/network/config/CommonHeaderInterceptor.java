/*
 * Rewrites every outgoing request before it is sent: intercept adds a cache-busting query
 * parameter to the URL and hands the request builder to handHead, which sets app, device, trace
 * and OS headers. Token headers are added only when UserUtils reports a valid login with a
 * non-empty token and the path is not the code-login endpoint. Entries in the shared static
 * extraHeadMap are applied last. Because header replaces any earlier value of the same name, those
 * entries override the standard headers. Most header values come from static fields and getters in
 * HeaderHelper.
 */
package com.garrora.imonkey.common.network.config;

import android.os.Build;
import android.text.TextUtils;

import com.sobot.chat.utils.LogUtils;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonHeaderInterceptor implements Interceptor {
    String TAG = "CommonHeaderInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request originalRequest = chain.request();
        HttpUrl originalUrl = originalRequest.url();
        HttpUrl.Builder urlBuilder = originalUrl.newBuilder();
        // 禁止缓存
        urlBuilder.addQueryParameter("donotcacheme", UUIDUtil.getUUID());
        Request.Builder builder = originalRequest.newBuilder();
        // handHead reads originalRequest rather than the rebuilt URL, so its path and profile
        // checks see the URL without the cache-busting parameter.
        handHead(originalRequest, builder);
        // Replaces the builder's URL with the one carrying the extra query parameter; the headers
        // already set on the builder are kept.
        builder.url(urlBuilder.build());
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }

    private void handHead(Request originalRequest, Request.Builder requestBuilder) {
        requestBuilder.header("CUSTOM-APP-CODE", HeaderHelper.HTTP_CUSTOM_APP_CODE);
        requestBuilder.header("CUSTOM-CLIENTID", BaseGlobalConfig.UDC_CLIENT_ID);
        requestBuilder.header("CUSTOM-DEVICEID", HeaderHelper.HTTP_CUSTOM_DEVICEID);
        requestBuilder.header("CUSTOM-OAID", HeaderHelper.getCustomOaid());
        requestBuilder.header("CUSTOM-STORE-TYPE", ChannelUtil.getAppChannel());
        requestBuilder.header("CUSTOM-PACKAGENAME", HeaderHelper.HTTP_CUSTOM_PACKAGENAME);
        requestBuilder.header("CUSTOM-TALVERSION", HeaderHelper.HTTP_CUSTOM_TALVERSION);
        requestBuilder.header("APP_VERSION", AppUtils.getVersionName(BaseApplication.application));
        MonkeyLogger.d(TAG, "getSDKVersion:  " + HeaderHelper.HTTP_CUSTOM_TALVERSION);
        requestBuilder.header("CUSTOM-GPSINFO", HeaderHelper.HTTP_CUSTOM_GPSINFO);
        requestBuilder.header("rpcid", HeaderHelper.HTTP_RPCID);
        // The trace id is built once per request and reused in the profile log line below, so the
        // header and the log carry the same value.
        String traceId = HeaderHelper.getTraceId();
        requestBuilder.header("traceid", traceId);
        requestBuilder.header("os_version", Build.VERSION.RELEASE);
        String token = UserUtils.getUserInstance().getToken();
        String url = originalRequest.url().toString();
        // Token headers are sent only for a valid login with a non-empty token, and never for the
        // code-login path on any host. The query string is not part of the comparison.
        if (UserUtils.getUserInstance().isUserLoginValid() && !TextUtils.isEmpty(token) && !originalRequest.url().encodedPath().endsWith("/ucenter/api/v1/account/code_login")) {
            LogUtils.d("CUSTOM-TAL-TOKEN: " + maskToken(UserUtils.getUserInstance().getToken()));
            LogUtils.d("CUSTOM-TAL-TOKEN: " + maskToken(token));
            requestBuilder.header("CUSTOM-TAL-TOKEN", token);
            requestBuilder.header("tal_token", token);
            // toString includes the query string, so this matches only when the original URL ends
            // exactly in profile/get, e.g. .../user/profile/get but not .../profile/get?v=1.
            if (url != null && url.matches(".*profile/get$")) {
                MonkeyLogger.d("获取最新用户信息", "url: " + url + " token:" + maskToken(token) + " traceId:" + traceId);
                ReportAgent.reportClass(CmScope.USER_INFO, "获取最新用户信息", "url: " + url + " token:" + maskToken(token) + " traceId:" + traceId);
            }
        }

        // Applied after all standard headers, so a key already set above, such as traceid, is
        // overwritten by the map's value; a null or empty map adds nothing.
        if (extraHeadMap != null && !extraHeadMap.isEmpty()) {
            for (Map.Entry<String, String> entry : extraHeadMap.entrySet()
            ) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
    }

    // 日志中只输出令牌的前几位
    private static String maskToken(String value) {
        // Worked cases: null or empty gives an empty string, "abc" or "abcd" give "****", and
        // "abcdef" gives "abcd****", so a token of four characters or fewer is never printed.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return value.length() <= 4 ? "****" : value.substring(0, 4) + "****";
    }

    /**
     * Static and shared by every instance of this interceptor; when non-null and non-empty, each
     * entry becomes a header on every request it handles.
     */
    public static HashMap<String, String> extraHeadMap;
}
