package com.garrora.imonkey.framework.network;

import android.content.Context;

import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * 网络管理: the app's shared OkHttpClient, built from OkConfig, and the base url Api uses.
 */
public class NetWorkManager {

    private static volatile NetWorkManager sInstance;

    private volatile OkHttpClient mOkHttpClient;
    private volatile String mBaseUrl;

    private NetWorkManager() {
    }

    public static NetWorkManager getInstance() {
        if (sInstance == null) {
            synchronized (NetWorkManager.class) {
                if (sInstance == null) {
                    sInstance = new NetWorkManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 初始化网络: builds the client from OkConfig as it stands now. Called again, it replaces the
     * client and base url, and Api builds new services from then on.
     */
    public synchronized void initOkHttpClient(Context context, String baseUrl) {
        OkConfig config = OkConfig.getOkConfig();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(config.getMaxRequests());
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.SECONDS)
                .writeTimeout(config.getWriteTimeout(), TimeUnit.SECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.SECONDS)
                .dispatcher(dispatcher);
        for (Interceptor interceptor : config.getInterceptors()) {
            builder.addInterceptor(interceptor);
        }
        if (config.getDns() != null) {
            builder.dns(config.getDns());
        }
        mOkHttpClient = builder.build();
        mBaseUrl = baseUrl;
        Api.clear();
    }

    /**
     * The shared client; a plain default client before initOkHttpClient has run.
     */
    public OkHttpClient getOkHttpClient() {
        if (mOkHttpClient == null) {
            synchronized (this) {
                if (mOkHttpClient == null) {
                    mOkHttpClient = new OkHttpClient();
                }
            }
        }
        return mOkHttpClient;
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }
}
