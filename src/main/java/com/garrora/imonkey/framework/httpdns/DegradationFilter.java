/*
 * Callback interface that decides, for each host, whether HttpDNS is degraded.
 */
package com.garrora.imonkey.framework.httpdns;

public interface DegradationFilter {
    boolean shouldDegradeHttpDNS(String host);
}
