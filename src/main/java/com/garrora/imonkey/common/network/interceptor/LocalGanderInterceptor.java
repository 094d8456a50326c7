/*
 * Wraps a single GanderInterceptor that is configured once in the constructor and forwards each
 * intercepted chain to it unchanged. The wrapper adds no logic beyond fixing the notification
 * flag.
 */
package com.garrora.imonkey.common.network.interceptor;

import android.content.Context;

import com.ashokvarma.gander.GanderInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 本地抓包：请求/响应记录到Gander，showNotification为true时在通知栏展示
 */
public class LocalGanderInterceptor implements Interceptor {

    private final GanderInterceptor ganderInterceptor;

    public LocalGanderInterceptor(Context context, boolean showNotification) {
        ganderInterceptor = new GanderInterceptor(context).showNotification(showNotification);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return ganderInterceptor.intercept(chain);
    }
}
