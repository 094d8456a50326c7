package com.alibaba.sdk.android.httpdns.log;

import com.alibaba.sdk.android.httpdns.ILogger;

/**
 * Stand-in for the HTTPDNS log switch: when enabled, service messages go to the logger set here.
 */
public class HttpDnsLog {
    private static volatile boolean enabled;
    private static volatile ILogger logger;

    public static void enable(boolean enable) {
        enabled = enable;
    }

    public static void setLogger(ILogger l) {
        logger = l;
    }

    /**
     * Passes msg to the logger when logging is enabled.
     */
    public static void log(String msg) {
        ILogger l = logger;
        if (enabled && l != null) {
            l.log(msg);
        }
    }
}
