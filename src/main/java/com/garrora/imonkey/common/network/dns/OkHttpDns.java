/*
 * Resolves host names for OkHttp by asking the HttpDNS service for IPs first. It falls back to the
 * system resolver when that step yields no usable address or throws. One process-wide instance is
 * created lazily with double-checked locking and keeps a context that each lookup passes to the
 * HttpDNS service.
 */
package com.garrora.imonkey.common.network.dns;

import android.content.Context;
import android.text.TextUtils;

import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.httpdns.AliHttpDnsService;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * OkHttp的DNS：先用HttpDNS的解析结果，没有结果时退回系统DNS
 */
public class OkHttpDns implements Dns {
    private static final String TAG = "OkHttpDns";

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile OkHttpDns instance;

    private final Context context;

    private OkHttpDns(Context context) {
        // Prefers the application context so the singleton does not keep the caller's context
        // alive; the given context is used only when getApplicationContext returns null.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /**
     * Only the first caller's context is stored; contexts passed on later calls are ignored.
     */
    public static OkHttpDns getInstance(Context context) {
        if (instance == null) {
            synchronized (OkHttpDns.class) {
                if (instance == null) {
                    instance = new OkHttpDns(context);
                }
            }
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        try {
            String[] ips = AliHttpDnsService.getInstance(context, BaseGlobalConfig.DNS_ACCOUNT_ID).getIpsByHostAsync(hostname);
            if (ips != null && ips.length > 0) {
                List<InetAddress> addresses = new ArrayList<>();
                for (String ip : ips) {
                    if (!TextUtils.isEmpty(ip)) {
                        // Each entry is an IP literal, which getAllByName parses without a name
                        // lookup; entries that are null or empty are skipped.
                        addresses.addAll(Arrays.asList(InetAddress.getAllByName(ip)));
                    }
                }
                // If every returned string was empty, the list stays empty and control falls
                // through to system DNS.
                if (!addresses.isEmpty()) {
                    MonkeyLogger.d(TAG, "httpdns host:" + hostname + " ips:" + Arrays.toString(ips));
                    return addresses;
                }
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "httpdns lookup error:" + e.getMessage());
        }
        // Reached on an empty HttpDNS result or any exception. The system lookup may itself throw
        // UnknownHostException back to OkHttp.
        return Dns.SYSTEM.lookup(hostname);
    }
}
