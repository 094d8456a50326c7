/*
 * Adapts the Alibaba HttpDns SDK to the app's MKHttpDnsService interface through one process-wide
 * instance. getInstance creates that instance on first use and fetches the SDK service for the
 * given account; the resolve and setting calls then forward to that service. Logging calls go to
 * the SDK's static HttpDnsLog, and the app's ILogger and DegradationFilter are wrapped in the SDK
 * interfaces of the same names.
 */
package com.garrora.imonkey.framework.httpdns;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.util.ArrayList;

public class AliHttpDnsService implements MKHttpDnsService {

    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully built instance.
     */
    private static volatile AliHttpDnsService aliHttpDnsService;
    HttpDnsService httpdns;

    private AliHttpDnsService(Context context, String accountId) {
        httpdns = HttpDns.getService(context, accountId);
    }

    /**
     * Double-checked locking: only the first call creates the instance, so context and accountId
     * from later calls are ignored.
     */
    public static AliHttpDnsService getInstance(Context context, String accountId) {
        if (null == aliHttpDnsService) {
            synchronized (AliHttpDnsService.class) {
                if (null == aliHttpDnsService) {
                    aliHttpDnsService = new AliHttpDnsService(context, accountId);
                }
            }
        }
        return aliHttpDnsService;
    }

    @Override
    public String getIpByHostAsync(String hostName) {
        // If the SDK gave no service, the callers get null here or an empty array from
        // getIpsByHostAsync instead of an exception.
        if (null == httpdns)
            return null;
        return httpdns.getIpByHostAsync(hostName);
    }

    @Override
    public String[] getIpsByHostAsync(String hostName) {
        if (null != httpdns)
            return httpdns.getIpsByHostAsync(hostName);
        else
            return new String[0];
    }

    @Override
    public void setPreResolveHosts(ArrayList<String> hostLists) {
        if (null != httpdns)
            httpdns.setPreResolveHosts(hostLists);
    }

    @Override
    public void setExpiredIPEnabled(boolean enable) {
        if (null != httpdns)
            httpdns.setExpiredIPEnabled(enable);
    }

    @Override
    public void setPreResolveAfterNetworkChanged(boolean preResolveAfterNetworkChanged) {
        if (null != httpdns)
            httpdns.setPreResolveAfterNetworkChanged(preResolveAfterNetworkChanged);
    }

    /**
     * Acts on the SDK's static logging, not on this instance's service, so it works even when
     * httpdns is null.
     */
    @Override
    public void setLogEnabled(boolean enable) {
        HttpDnsLog.enable(enable);
    }

    @Override
    public void setLogger(final ILogger iLogger) {
        // A null iLogger is accepted, and the messages are then dropped.
        HttpDnsLog.setLogger(new com.alibaba.sdk.android.httpdns.ILogger() {
            @Override
            public void log(String s) {
                if (null != iLogger)
                    iLogger.log(s);
            }
        });
    }

    @Override
    public void setDegradationFilter(final DegradationFilter filter) {
        // With a null filter, nothing is passed to the SDK.
        if (null == httpdns || filter == null) return;
        httpdns.setDegradationFilter(new com.alibaba.sdk.android.httpdns.DegradationFilter() {
            @Override
            public boolean shouldDegradeHttpDNS(String s) {
                if (filter != null)
                    return filter.shouldDegradeHttpDNS(s);
                return false;
            }
        });
    }
}
