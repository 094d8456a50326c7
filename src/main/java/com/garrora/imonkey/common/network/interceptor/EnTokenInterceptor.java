/*
 * Adds the logged-in user's token header to requests whose URL starts with the English-course base
 * domain. Any exception while reading the domain leaves it null, and a null or empty domain leaves
 * every request unchanged.
 */
package com.garrora.imonkey.common.network.interceptor;

import android.text.TextUtils;

import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.utils.UserUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 英语课接口(英语课域名)带上登录用户的usertoken，请求已带该header时不覆盖
 */
public class EnTokenInterceptor implements Interceptor {
    private static final String HEADER_USER_TOKEN = "usertoken";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String enDomain = null;
        try {
            enDomain = DomainManager.getInstance().getEnBaseDomain();
        } catch (Exception ignored) {
        }
        // This is a plain prefix test on the full URL string, so the domain value must include the
        // scheme to match. All three conditions must hold, and a header already present is never
        // replaced.
        if (!TextUtils.isEmpty(enDomain) && request.url().toString().startsWith(enDomain)
                && TextUtils.isEmpty(request.header(HEADER_USER_TOKEN))
                && UserUtils.getUserInstance().isUserLoginValid()) {
            request = request.newBuilder()
                    .header(HEADER_USER_TOKEN, UserUtils.getUserInstance().getToken())
                    .build();
        }
        return chain.proceed(request);
    }
}
