package com.garrora.imonkey.framework.network;

import android.text.TextUtils;

import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 服务入口: service(X.class) builds an X on the base url given to NetWorkManager, on the
 * shared OkHttpClient, with Gson bodies and RxJava 2 results. Services are cached per base url.
 */
public class Api {

    private static final Map<String, Retrofit> sRetrofits = new ConcurrentHashMap<>();
    private static final Map<String, Object> sServices = new ConcurrentHashMap<>();

    public static <T> T service(Class<T> service) {
        return service(NetWorkManager.getInstance().getBaseUrl(), service);
    }

    @SuppressWarnings("unchecked")
    public static <T> T service(String baseUrl, Class<T> service) {
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalStateException("Api base url not set, call NetWorkManager.initOkHttpClient first");
        }
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        String key = url + "|" + service.getName();
        Object cached = sServices.get(key);
        if (cached == null) {
            cached = retrofit(url).create(service);
            sServices.put(key, cached);
        }
        return (T) cached;
    }

    private static Retrofit retrofit(String url) {
        Retrofit retrofit = sRetrofits.get(url);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(NetWorkManager.getInstance().getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().getGson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            sRetrofits.put(url, retrofit);
        }
        return retrofit;
    }

    /**
     * Drops the cached services, so the next call picks up a new client.
     */
    static void clear() {
        sRetrofits.clear();
        sServices.clear();
    }
}
