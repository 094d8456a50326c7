/*
 * Registers a KOOM OOM monitor with fixed thresholds and wires its two output callbacks to cloud
 * upload. A heap dump handed over by KOOM is uploaded to OSS under a .hprof name. For an analysis
 * report, the content is first sent to ReportAgent and the file is then uploaded under a .json
 * name. Both upload paths delete the local file whether the upload succeeds or fails, then report
 * the resulting URL or error message. Only init is public, and the upload helpers run from KOOM's
 * callbacks.
 */
package com.garrora.imonkey.business.launch.koom;

import android.app.Application;

import com.kwai.koom.base.MonitorManager;
import com.kwai.koom.javaoom.monitor.OOMHprofUploader;
import com.kwai.koom.javaoom.monitor.OOMMonitorConfig;
import com.kwai.koom.javaoom.monitor.OOMReportUploader;
import com.garrora.imonkey.common.oss.OssType;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;

public class OOMMonitorInitTask {
    private static final String TAG = "OOMMonitor";

    public static void init(Application application) {
        // The analysis period is 15*24*3600*1000 = 1,296,000,000 ms, which is fifteen days. That
        // product is computed in int arithmetic and still fits below 2,147,483,647.
        MonitorManager.addMonitorConfig(new OOMMonitorConfig.Builder()
                .setThreadThreshold(50)
                .setFdThreshold(300)
                .setHeapThreshold(0.9f)
                .setVssSizeThreshold(1000000)
                .setMaxOverThresholdCount(1)
                .setAnalysisMaxTimesPerVersion(3)
                .setAnalysisPeriodPerVersion(15 * 24 * 3600 * 1000)
                .setLoopInterval(5000)
                .setEnableHprofDumpAnalysis(true)
                .setHprofUploader(new OOMHprofUploader() {
                    @Override
                    public void upload(File file, HprofType type) {
                        //upload hprof
                        MonkeyLogger.e(TAG, "upload hprof: " + file.getName().toString() + " if necessary");
                        // The dump is uploaded only if it still exists on disk; a missing file is
                        // just logged.
                        if (file.exists()) {
                            uploadTask(file);
                        }

                    }
                })
                .setReportUploader(new OOMReportUploader() {
                    @Override
                    public void upload(File file, String content) {
                        //upload hprofAnalysis report
                        MonkeyLogger.i(TAG, "报告内容：" + content);
                        // The report content goes to ReportAgent before the file upload, so it is
                        // recorded even if the upload later fails.
                        ReportAgent.reportClass(CmScope.OOM_MONITOR_LOG,"OOM_Monitor 报告",content);
                        MonkeyLogger.e(TAG, "upload report: " + file.getName().toString() + " if necessary");
                        if (file.exists()){
                            uploadReportTask(file);
                        }
                    }
                })
                .build());
    }

    /**
     * Uploads a report file under an OSS log path built from its absolute path and its name cut at
     * the first dot, plus ".json". The listener's success or failure callback then reports the
     * outcome.
     */
    private static void uploadReportTask(File file) {
        OssHelper.getInstance().upData(file.getAbsolutePath(),
                OssUtil.getOssFilePath(OssType.LOG,file.getAbsolutePath(),getFileNameWithoutExtension(file.getName()),"monkeyOOMLog")+".json", new OSSUploadListener() {
                    @Override
                    public void success(String url) {
                        MonkeyLogger.i(TAG, "OOM_Monitor_报告地址："+url);
                        file.delete();
                        ReportAgent.reportClass(CmScope.OOM_MONITOR_LOG,"OOM_Monitor_报告地址",url);
                    }

                    @Override
                    public void failure(String fixMsg) {
                        MonkeyLogger.i(TAG, "上传OOM_Monitor_报告失败: "+fixMsg);
                        // The file is deleted on failure too, so a failed upload leaves no local
                        // copy to retry from.
                        file.delete();
                        ReportAgent.reportError(CmScope.OOM_MONITOR_LOG,"上传OOM_Monitor_报告失败",fixMsg);
                    }

                    @Override
                    public void progress(long currentSize, long totalSize) {

                    }
                });
    }

    /**
     * Same flow as uploadReportTask but for heap dumps, with a ".hprof" suffix and hprof-specific
     * log and report labels.
     */
    private static void uploadTask(File file) {
        OssHelper.getInstance().upData(file.getAbsolutePath(),
                OssUtil.getOssFilePath(OssType.LOG,file.getAbsolutePath(),getFileNameWithoutExtension(file.getName()),"monkeyOOMLog")+".hprof", new OSSUploadListener() {
                    @Override
                    public void success(String url) {
                        MonkeyLogger.i(TAG, "OOM_Monitor_hprof地址："+url);
                        file.delete();
                        ReportAgent.reportClass(CmScope.OOM_MONITOR_LOG,"OOM_Monitor_hprof地址",url);
                    }

                    @Override
                    public void failure(String fixMsg) {
                        MonkeyLogger.i(TAG, "上传OOM_Monitor_hprof失败: "+fixMsg);
                        file.delete();
                        ReportAgent.reportError(CmScope.OOM_MONITOR_LOG,"上传OOM_Monitor_hprof失败",fixMsg);
                    }

                    @Override
                    public void progress(long currentSize, long totalSize) {

                    }
                });
    }

    /**
     * Cuts at the first dot, so "dump.1.hprof" becomes "dump". A name without any dot gives
     * indexOf -1, and substring then throws StringIndexOutOfBoundsException.
     */
    private static String getFileNameWithoutExtension(String name) {
        return name.substring(0,name.indexOf("."));
    }

}
