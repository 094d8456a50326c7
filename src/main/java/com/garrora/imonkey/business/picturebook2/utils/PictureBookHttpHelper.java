/*
 * Lazily builds one shared OkHttpClient for picture book package downloads, with a 15 second
 * connect timeout, 60 second read and write timeouts and retry on connection failure. Callers go
 * through getInstance, then getOkHttpClient.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttpClient that downloads picture book packages. Its read timeout is long
 * because packages are large files.
 */
public class PictureBookHttpHelper {

    /**
     * Marked volatile so that a thread reading it outside the lock in getInstance sees a fully
     * built instance.
     */
    private static volatile PictureBookHttpHelper instance;

    private final OkHttpClient okHttpClient;

    private PictureBookHttpHelper() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    public static PictureBookHttpHelper getInstance() {
        if (instance == null) {
            synchronized (PictureBookHttpHelper.class) {
                if (instance == null) {
                    instance = new PictureBookHttpHelper();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
