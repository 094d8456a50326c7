/*
 * Callback interface that receives each log message as one string.
 */
package com.garrora.imonkey.framework.httpdns;

public interface ILogger {
    void log(String logStr);
}
