/*
 * Holds the OkHttp settings in one shared, mutable instance: each setter changes it and returns it
 * for chaining, and NetWorkManager.initOkHttpClient reads every getter when it builds a client.
 */
package com.garrora.imonkey.framework.network.config.okhttp;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;
import okhttp3.Interceptor;

/**
 * OkHttp 配置. Filled in once at start-up; NetWorkManager builds its client from it. Timeouts are
 * seconds; interceptors run in the order they were added.
 */
public class OkConfig {

    /**
     * The single instance every caller shares, created when the class loads, so getOkConfig never
     * returns null.
     */
    private static final OkConfig sOkConfig = new OkConfig();

    /**
     * Defaults used when nothing is set: 15 seconds for each timeout and 64 concurrent requests.
     */
    private int connectTimeout = 15;
    private int writeTimeout = 15;
    private int readTimeout = 15;
    private int maxRequests = 64;
    /**
     * NetWorkManager adds these to the client in list order; addInterceptor skips null.
     */
    private final List<Interceptor> interceptors = new ArrayList<>();
    /**
     * Null leaves the client on OkHttp's own resolver, since NetWorkManager only sets a non-null
     * Dns.
     */
    private Dns dns;

    private OkConfig() {
    }

    public static OkConfig getOkConfig() {
        return sOkConfig;
    }

    public OkConfig setConnecttimeout(int seconds) {
        this.connectTimeout = seconds;
        return this;
    }

    public OkConfig setWritetimeout(int seconds) {
        this.writeTimeout = seconds;
        return this;
    }

    public OkConfig setReadtimeout(int seconds) {
        this.readTimeout = seconds;
        return this;
    }

    /**
     * 最大并发请求数
     */
    public OkConfig setMaxrequests(int maxRequests) {
        // Passed to OkHttp's Dispatcher.setMaxRequests, which throws for values below 1.
        this.maxRequests = maxRequests;
        return this;
    }

    public OkConfig addInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            interceptors.add(interceptor);
        }
        return this;
    }

    public OkConfig setDns(Dns dns) {
        this.dns = dns;
        return this;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getMaxRequests() {
        return maxRequests;
    }

    /**
     * Returns the live list, not a copy, so changes made through it reach the next client built.
     */
    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public Dns getDns() {
        return dns;
    }
}
