/*
 * Reports each request's outcome to NetTrack. An IOException is reported with code "-1" and
 * rethrown, and a non-2xx response is reported with its status code and message. Every response
 * that arrives is also recorded with its code, the request's traceid header and a shared rpc id.
 */
package com.garrora.imonkey.common.network.interceptor;

import com.garrora.imonkey.common.network.NetTrack;
import com.garrora.imonkey.common.network.config.HeaderHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求采集：每个请求记录一次，失败(异常或非2xx)时上报网络错误
 */
public class TrackInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            NetTrack.statisticsNetErrorTrack(url, "-1", String.valueOf(e.getMessage()), false);
            throw e;
        }
        if (!response.isSuccessful()) {
            NetTrack.statisticsNetErrorTrack(url, String.valueOf(response.code()), response.message(), false);
        }
        // Also runs for failing responses, so a 404 yields both an error report and this record;
        // calls that throw never get here.
        NetTrack.netTrack(url, "", String.valueOf(response.code()), request.header("traceid"), HeaderHelper.HTTP_RPCID);
        return response;
    }
}
