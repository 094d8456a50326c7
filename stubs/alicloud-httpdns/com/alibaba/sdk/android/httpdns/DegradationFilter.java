package com.alibaba.sdk.android.httpdns;

/**
 * Stand-in for the HTTPDNS degradation filter: true means the host should use the system
 * resolver instead of HTTPDNS.
 */
public interface DegradationFilter {
    boolean shouldDegradeHttpDNS(String hostName);
}
