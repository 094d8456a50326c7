package com.alibaba.sdk.android.httpdns;

/**
 * Stand-in for the HTTPDNS log sink set through HttpDnsLog.setLogger.
 */
public interface ILogger {
    void log(String msg);
}
