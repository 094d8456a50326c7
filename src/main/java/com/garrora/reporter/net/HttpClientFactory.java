/*
 * Shares one OkHttpClient, so every upload reuses its connection pool and dispatcher.
 */
package com.garrora.reporter.net;

import okhttp3.OkHttpClient;

/**
 * 持有上报使用的默认OkHttpClient
 */
class HttpClientFactory {
    public static OkHttpClient defaultClient = new OkHttpClient();
}
