package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alibaba Cloud HTTPDNS (a DNS-over-HTTP service that no registry serves): hands out
 * one HttpDnsService per account id. The service resolves nothing, so callers fall back to the
 * system resolver.
 */
public class HttpDns {
    private static final Map<String, HttpDnsService> services = new HashMap<>();

    public static synchronized HttpDnsService getService(Context context, String accountId) {
        HttpDnsService service = services.get(accountId);
        if (service == null) {
            service = new HttpDnsService();
            services.put(accountId, service);
        }
        return service;
    }
}
