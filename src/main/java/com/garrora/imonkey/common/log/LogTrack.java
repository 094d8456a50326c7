/*
 * Reports an uploaded log file's URL to the reporter under the local log upload scope.
 */
package com.garrora.imonkey.common.log;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

public class LogTrack {

    private static final String TAG = "LogTrack";


    /**
     * 日志 log_upload 中上报
     *
     * @param device_id 设备Id
     */
    public static void uploadLogUrl(String logDate, String logUrl, String device_id) {
        MonkeyLogger.i(TAG, "uploadLogUrl>>>");
        // The key joins date and device id with an underscore. For example, "d" and "x" give
        // "d_x"; an empty device id leaves a trailing "_".
        ReportAgent.reportClass(CmScope.LOCAL_LOG_UPLOAD, logDate + "_" + device_id, logUrl);
    }

}
