package com.alibaba.sdk.android.httpdns;

import java.util.ArrayList;

import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

/**
 * Stand-in for the HTTPDNS service: it has no DNS server to ask, so every lookup answers "not
 * resolved" (null / empty array) and the caller uses the system resolver. With nothing resolved,
 * pre-resolving, expired IPs and degradation have no effect, so those setters do nothing.
 */
public class HttpDnsService {
    /**
     * Not resolved: null.
     */
    public String getIpByHostAsync(String host) {
        HttpDnsLog.log("no httpdns result for " + host);
        return null;
    }

    /**
     * Not resolved: empty array.
     */
    public String[] getIpsByHostAsync(String host) {
        HttpDnsLog.log("no httpdns result for " + host);
        return new String[0];
    }

    public void setPreResolveHosts(ArrayList<String> hosts) {
    }

    public void setExpiredIPEnabled(boolean enable) {
    }

    public void setPreResolveAfterNetworkChanged(boolean enable) {
    }

    public void setDegradationFilter(DegradationFilter filter) {
    }
}
