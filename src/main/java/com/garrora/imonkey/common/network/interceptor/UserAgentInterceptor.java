/*
 * Replaces the User-Agent of every request with the system agent string followed by package name
 * and version name. The value is rebuilt on each call.
 */
package com.garrora.imonkey.common.network.interceptor;

import android.os.Build;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 统一User-Agent：系统UA + 包名/版本号
 */
public class UserAgentInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("User-Agent", getUserAgent())
                .build();
        return chain.proceed(request);
    }

    private static String getUserAgent() {
        // http.agent holds the runtime's default agent string; when it is absent, a Dalvik-style
        // value is made from the OS release and the device model.
        String system = System.getProperty("http.agent");
        if (system == null) {
            system = "Dalvik (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        }
        StringBuilder sb = new StringBuilder();
        String ua = system + " " + AppUtils.getPackageName(BaseApplication.application) + "/"
                + AppUtils.getVersionName(BaseApplication.application);
        // OkHttp rejects non-ASCII header values
        for (int i = 0; i < ua.length(); i++) {
            char c = ua.charAt(i);
            // Control characters (tab included) and every char from DEL upward become '_', so the
            // length is kept. For example, a model name with two Chinese characters gets two
            // underscores in their place.
            sb.append(c <= '\u001f' || c >= '\u007f' ? '_' : c);
        }
        return sb.toString();
    }
}
