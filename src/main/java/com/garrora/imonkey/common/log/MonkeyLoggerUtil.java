/*
 * Starts a log send through MonkeyLogger, building a new SendLogOssRunnable on every call.
 * Counters therefore start at zero for each send.
 */
package com.garrora.imonkey.common.log;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.logger.SendLogListener;

/**
 * 描述: 发送日志时使用的工具类
 **/
public class MonkeyLoggerUtil {

    /**
     * 发送日志
     *
     * @param prefix 日志前缀
     */
    public static void sendLog(String prefix) {
        MonkeyLogger.sendLog(new SendLogOssRunnable(prefix));
    }

    /**
     * 发送日志
     *
     * @param prefix 日志前缀
     */
    public static void sendLog(String prefix, SendLogListener sendLogListener) {
        MonkeyLogger.sendLog(new SendLogOssRunnable(prefix), sendLogListener);
    }
}
