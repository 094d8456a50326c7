/*
 * Builds download telemetry records from a download entity and hands them, as JSON or a map, to
 * the analytics interface held by DownloadConfig. appAttach_Log copies task, network and timing
 * fields into a DownloadLogEntity and classifies failures by scanning the exception text.
 * appAttach_startTask sends a smaller record when a task starts. Private helpers derive a
 * cloud-server label from URL substrings, a numeric error code from exception class names, and a
 * flag from the last URL path segment. When DownloadConfig has no agent interface, records are
 * built and then dropped.
 */
package com.evrirex.parentsmeeting.taldownload.utils;

import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.parentsmeeting.taldownload.DownloadConfig;
import com.evrirex.parentsmeeting.taldownload.entity.AbsEntity;
import com.evrirex.parentsmeeting.taldownload.entity.DownloadLogEntity;
import com.evrirex.parentsmeeting.taldownload.iInterface.IUmsAgentInterface;
import com.evrirex.parentsmeeting.taldownload.network.NetUtils;

import java.util.HashMap;

public class DataStatisticsUtils {
    private static String TAG = "DataStatisticsUtils";
    /**
     * Event key shared by status records and debug stack traces sent from
     * post_debug_log(Exception).
     */
    public static String DOWNLOAD_FRAMEWORK_STATUS = "download_data_statistics_status";
    public static String DOWNLOAD_FRAMEWORK_START = "download_data_statistics_start";

    /**
     * Passes a null message, so a failure record (status 0) falls back to the entity's own
     * exception message.
     */
    public static void appAttach_Log(AbsEntity entity, int status) {
        appAttach_Log(entity, status, null);
    }

    public static void appAttach_Log(AbsEntity entity, int status, String exceptionMsg) {
        if (entity == null) {
            return;
        }
        DownloadLogEntity downloadLogEntity = new DownloadLogEntity();
        downloadLogEntity.taskName = entity.getTaskName();
        downloadLogEntity.url = entity.getUrl();
        downloadLogEntity.priority = entity.getPriority();
        downloadLogEntity.status = status;
        downloadLogEntity.fileSize = entity.getFileSize();
        downloadLogEntity.netCode = entity.getNetCode();
        downloadLogEntity.cloudserver = getCloudServer(entity.getUrl());
        downloadLogEntity.switchUrl = entity.isSwitchUrl();
        downloadLogEntity.speed = entity.getAverageSpeed();
        downloadLogEntity.convertSpeed = CommonUtil.formatFileSize(entity.getAverageSpeed()) + "/s";
        downloadLogEntity.netType = NetUtils.getNetWorkType(DownloadConfig.getInstance().getContext());
        downloadLogEntity.fastMobileNetwork = NetUtils.isFastMobileNetwork(DownloadConfig.getInstance().getContext());
        // 0: 下载失败
        if (status == 0) {
            // An empty or null message passed in is replaced by entity.getExceptionMsg(), and
            // errorType is derived from whichever text results. For example,
            // "java.net.SocketTimeoutException: timeout" gives 2000.
            if (TextUtils.isEmpty(exceptionMsg)) {
                exceptionMsg = entity.getExceptionMsg();
            }
            downloadLogEntity.exceptionMsg = exceptionMsg;
            downloadLogEntity.errorType = getErrorLog2Type(exceptionMsg);
        }
        // The flag is computed for every status, not only for failures.
        downloadLogEntity.totalQuantity = isTotalQuantity(entity.getUrl());
        String taskType = entity.getTaskType();
        if (!TextUtils.isEmpty(taskType)) {
            downloadLogEntity.taskType = taskType;
        }
        // Priority 1 maps to downloadModel "1"; any other priority, including 0 or negative
        // values, maps to "2".
        if (entity.getPriority() == 1) {
            downloadLogEntity.downloadModel = "1";
        } else {
            downloadLogEntity.downloadModel = "2";
        }
        downloadLogEntity.startTime = entity.getStartTime();
        // 1: 下载完成
        if (status == 1) {
            // Only one of completeTime and stopTime is filled per record: status 1 gets the
            // completion time, and every other status gets the stop time.
            downloadLogEntity.completeTime = entity.getCompleteTime();
        } else {
            downloadLogEntity.stopTime = entity.getStopTime();
        }
        // The entity is serialized through TalGsonUtils.toJson, which returns null instead of
        // throwing if Gson fails.
        IUmsAgentInterface umsAgentInterface = DownloadConfig.getInstance().getUmsAgentInterface();
        if (umsAgentInterface != null) {
            umsAgentInterface.onUmsAgent(DOWNLOAD_FRAMEWORK_STATUS, TalGsonUtils.toJson(downloadLogEntity));
        }
    }


    public static void appAttach_startTask(AbsEntity entity) {
        if (entity == null) {
            return;
        }
        DownloadLogEntity downloadLogEntity = new DownloadLogEntity();
        downloadLogEntity.taskName = entity.getTaskName();
        downloadLogEntity.url = entity.getUrl();
        downloadLogEntity.priority = entity.getPriority();
        // The start record carries the Wi-Fi flag, which the status record does not carry.
        downloadLogEntity.wifiDownload = entity.isWifiDownload();
        downloadLogEntity.startTime = entity.getStartTime();
        String taskType = entity.getTaskType();
        if (!TextUtils.isEmpty(taskType)) {
            downloadLogEntity.taskType = taskType;
        }
        if (entity.getPriority() == 1) {
            downloadLogEntity.downloadModel = "1";
        } else {
            downloadLogEntity.downloadModel = "2";
        }
        downloadLogEntity.cloudserver = getCloudServer(entity.getUrl());
        downloadLogEntity.netType = NetUtils.getNetWorkType(DownloadConfig.getInstance().getContext());
        IUmsAgentInterface umsAgentInterface = DownloadConfig.getInstance().getUmsAgentInterface();
        if (umsAgentInterface != null) {
            umsAgentInterface.onUmsAgent(DOWNLOAD_FRAMEWORK_START, TalGsonUtils.toJson(downloadLogEntity));
        }
    }

    /**
     * Checks the substrings in order and returns on the first match, so a URL containing both
     * "aliyun" and a later host string resolves to "Ali". An empty, null or unmatched URL also
     * yields "Ali".
     */
    private static String getCloudServer(String url) {
        String cloudServer = "Ali";
        if (TextUtils.isEmpty(url)) {
            return cloudServer;
        }

        if (url.contains("wxapp.cdn.example")) {
            return cloudServer;
        } else if (url.contains("aliyun")) {
            return cloudServer;
        } else if (url.contains("mv.cdn.example")) {
            cloudServer = "Tencent";
            return cloudServer;
        } else if (url.contains("static0.cdn.example")) {
            cloudServer = "weilai";
            return cloudServer;
        } else if (url.contains("static1.cdn.example")) {
            cloudServer = "weilai";
            return cloudServer;
        }
        return cloudServer;
    }

    /**
     * Maps exception text to a code by the first substring that matches, so the order of checks
     * matters. For example, "java.net.UnknownHostException: host" gives 1000, and
     * "javax.net.ssl.SSLException" gives 3000. Any text containing "java.io.IOException" gives
     * 4000 even if it also names a later exception. Empty or unmatched text gives 0.
     */
    private static int getErrorLog2Type(String exceptionMsg) {
        if (TextUtils.isEmpty(exceptionMsg)) {
            return 0;
        }
        if (exceptionMsg.contains("UnknownHostException")) {
            return 1000;
        }
        if (exceptionMsg.contains("SocketTimeoutException")) {
            return 2000;
        }
        if (exceptionMsg.contains("SSLException")) {
            return 3000;
        }
        if (exceptionMsg.contains("java.io.IOException")) {
            return 4000;
        }
        if (exceptionMsg.contains("ConnectException")) {
            return 5000;
        }
        if (exceptionMsg.contains("ConnectTimeoutException")) {
            return 5001;
        }
        if (exceptionMsg.contains("FileNotFoundException")) {
            return 6000;
        }
        if (exceptionMsg.contains("ProtocolException")) {
            return 7000;
        }
        if (exceptionMsg.contains("IllegalArgumentException")) {
            return 8000;
        }
        return 0;
    }

    /**
     * Returns true for an empty or null URL.
     */
    private static boolean isTotalQuantity(String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return true;
            }
            // Splits the part from the last "/" onward on dots. For example, ".../a.b.zip" gives
            // ["/a","b","zip"], length 3, so true; ".../a.zip" gives length 2, so false. A URL
            // with no "/" makes substring(-1) throw, and the catch turns that into false.
            String substring = url.substring(url.lastIndexOf("/"));
            String[] split = substring.split("\\.");
            if (split != null && split.length > 2) {
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Sends one warning line in the form "responseCode=404 url=... errorCode=4000
     * businessType=...", with the URL also passed separately. The error code comes from the same
     * classifier used for status records.
     */
    public static void appAttachDownloadAlarm(String url, int responseCode, String errorMsg, String businessType) {
        StringBuilder sb = new StringBuilder();
        sb.append("responseCode=" + responseCode).append(" url=" + url).append(" errorCode=" + getErrorLog2Type(errorMsg)).append(" businessType=" + businessType);
        IUmsAgentInterface umsAgentInterface = DownloadConfig.getInstance().getUmsAgentInterface();
        if (umsAgentInterface != null) {
            umsAgentInterface.onUmsWarning("WXPreload_Download_Alarm", url, sb.toString());
        }
    }

    public static void post_debug_log(Exception e) {
        if (e == null){
            return;
        }
        String exceptStack = DLogUtils.getExceptStack(e);
        IUmsAgentInterface umsAgentInterface = DownloadConfig.getInstance().getUmsAgentInterface();
        if (umsAgentInterface != null){
            // The stack text goes in a single-entry map under a fixed key, sent under the status
            // event key rather than as JSON.
            HashMap<String,String> extendValueMap = new HashMap<>();
            extendValueMap.put("taldownload_debug_exception",exceptStack);
            umsAgentInterface.onUmsAgent(DOWNLOAD_FRAMEWORK_STATUS, extendValueMap);
        }
    }


    /**
     * Writes only to the local logger; nothing is sent to the analytics interface. The message is
     * appended straight after the prefix with no separator.
     */
    public static void post_debug_log(String msg){
        if(TextUtils.isEmpty(msg)){
            return;
        }
        MonkeyLogger.e(TAG,"taldownload_debug_log" + msg);
    }
}
