/*
 * Downloads and installs the X5 web kernel in the background through one shared instance whose
 * installerStatus tracks each run. prepareDownload checks the process, the loaded flag, the
 * current status and free storage. It then fetches a JSON config on an io thread, maps it to the
 * url and version for the app's ABI, and hands the result to download on the main thread. download
 * enqueues one task, and the task's finish callback calls install, which passes the file to QbSdk.
 * x5OriginInitCallback can start this flow, and x5OriginInstallCallback records the install
 * result.
 */
package com.garrora.imonkey.common.third.x5;

import android.text.TextUtils;

import com.garrora.imonkey.common.aconfig.AppConfig;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.ParallelDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.third.x5.entity.DownloadConfig;
import com.garrora.imonkey.common.third.x5.entity.X5ConfigBean;
import com.garrora.imonkey.common.third.x5.network.X5ConfigApi;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.ProcessUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.tencent.smtt.sdk.QbSdk;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 描述：x5 内核在后台静默下载
 */
public class X5SilentDownloader {

    /**
     * Shared by every step. Only IDLE, DOWNLOAD_ERROR and INSTALL_ERROR let prepareDownload start
     * a run, so a run in progress or a finished install blocks repeat calls.
     */
    private InstallerStatus installerStatus = InstallerStatus.IDLE;
    private final String TAG = X5SilentDownloader.class.getName();



    /**
     * The holder class loads on the first getInstance call, so the instance is created lazily and
     * only once, guarded by class initialization.
     */
    private static class SingletonHolder {
        private static final X5SilentDownloader INSTANCE = new X5SilentDownloader();
    }


    public static X5SilentDownloader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private X5SilentDownloader() {
    }

    /**
     * Returns AppConfig.TBS_X5_LOAD_SUCCESS as it is; no method of this class writes it.
     */
    public boolean isLoaded() {
        return AppConfig.TBS_X5_LOAD_SUCCESS;
    }

    private String getDownloadFolder() {
        return MonkeyFileManager.getExternalFilePath(BaseApplication.application, "tbsDownload");
    }

    private boolean isStorageEnough() {
        // Integer division rounds down to whole megabytes, so 57,671,680 bytes gives 55 and the
        // check fails; one more full megabyte is needed to pass.
        long availableMb = FileUtil.getMemorySize() / 1024 / 1024;
        // 大于55MB时下载
        return availableMb > 55;
    }

    //获取文件名
    private String getFileName(String url) {
        // Only the last path segment is kept, e.g. a url ending in /tbs/core.apk gives core.apk.
        File tempfile = new File(url);
        return tempfile.getName();
    }


    public void prepareDownload() {

        // Only the main process downloads; calls from other processes do nothing.
        if (!ProcessUtils.isMainProcess(BaseApplication.application)) {
            MonkeyLogger.d(TAG, "非主进程，不下载 X5");
            return;
        }
        //已安装则不下载
        if (isLoaded()) {
            MonkeyLogger.d(TAG, "已安装 X5");
            ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "已安装X5");
            return;
        }

        if (!(installerStatus == InstallerStatus.IDLE
                || installerStatus == InstallerStatus.DOWNLOAD_ERROR
                || installerStatus == InstallerStatus.INSTALL_ERROR)) {
            MonkeyLogger.d(TAG, "prepareDownload 正在安装 X5");
            return;
        }


        //储存空间不足，不下载
        if (!isStorageEnough()) {
            MonkeyLogger.d(TAG, "存储空间不足");
            ReportAgent.reportError(CmScope.TBS_X5_DOWNLOAD, "无法下载x5内核, 剩余存储空间小于 55M");
            return;
        }

        // Status becomes PREPARING before the async request starts, so a second call made during
        // the request stops at the status check. The timer parameter gives each config request a
        // distinct URL.
        installerStatus = InstallerStatus.PREPARING;
        String config = "https://static.cdn.example/client/test/androidDownloadTbsX5/tbs_x5_config.json?timer=" + System.currentTimeMillis();
        Api.service(X5ConfigApi.class)
                .getTbsX5Config(config)
                .subscribeOn(Schedulers.io())
                .map(new Function<X5ConfigBean, DownloadConfig>() {
                    @Override
                    public DownloadConfig apply(X5ConfigBean x5ConfigBean) throws Exception {
                        DownloadConfig dc = new DownloadConfig();
                        // A null config gives a DownloadConfig with no url, and download then
                        // marks DOWNLOAD_ERROR.
                        if (x5ConfigBean != null) {
                            // The 64-bit APK takes the arm64-v8a url and version; every other APK
                            // type takes the armeabi ones.
                            if (AppConfig.APK_TYPE == AppConfig.APK_TYPE_64) {
                                dc.url = x5ConfigBean.getArm64V8a();
                                dc.version = x5ConfigBean.getArm64V8aVersion();
                            }else {
                                dc.url = x5ConfigBean.getArmeabi();
                                dc.version = x5ConfigBean.getArmeabiVersion();
                            }

                        }
                        return dc;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MonkeyCallback<DownloadConfig>() {

                    @Override
                    public void onSuccess(DownloadConfig dc) {
                        download(dc);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        // A failed config fetch leaves DOWNLOAD_ERROR, so a later prepareDownload
                        // call may try again.
                        installerStatus = InstallerStatus.DOWNLOAD_ERROR;
                        MonkeyLogger.d(TAG, "配置获取失败");
                        ReportAgent.reportError(CmScope.TBS_X5_DOWNLOAD, "配置获取失败");
                    }
                });
    }


    private void download(final DownloadConfig downloadConfig) {
        // Without a url nothing is enqueued, and DOWNLOAD_ERROR allows a later retry.
        if (downloadConfig == null || TextUtils.isEmpty(downloadConfig.url)) {
            installerStatus = InstallerStatus.DOWNLOAD_ERROR;
            return;
        }
        ParallelDownloadManger manger = DownloadFactory.newParallelDownloader("x5");
        manger.setListener(new AbsDownloadListener() {
            @Override
            public void onStart(TaskWrapper taskWrapper) {
                super.onStart(taskWrapper);
                installerStatus = InstallerStatus.DOWNLOADING;
            }

            @Override
            public void connectTrialEnd(TaskWrapper taskWrapper, Map<String, List<String>> responseHeaderFields) {
                super.connectTrialEnd(taskWrapper, responseHeaderFields);
            }

            @Override
            public void onProgress(TaskWrapper taskWrapper, int progress) {
                super.onProgress(taskWrapper, progress);
            }

            @Override
            public void onFinish(TaskWrapper taskWrapper) {
                super.onFinish(taskWrapper);
                // A null task on finish counts as a failed download. Otherwise filePath is taken
                // from the task's targetPath, so install checks the file that was actually
                // written.
                if (taskWrapper != null) {
                    installerStatus = InstallerStatus.DOWNLOAD_FINISH;
                    downloadConfig.filePath = taskWrapper.targetPath;
                    MonkeyLogger.d(TAG, "静默下载完成 " + downloadConfig.filePath);
                    ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "静默下载完成");
                    install(downloadConfig);
                } else {
                    installerStatus = InstallerStatus.DOWNLOAD_ERROR;
                    MonkeyLogger.d(TAG, "静默下载失败 " + downloadConfig.filePath);
                    ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "静默下载失败");
                }
            }

            @Override
            public void onCancel(TaskWrapper taskWrapper) {
                super.onCancel(taskWrapper);
                installerStatus = InstallerStatus.DOWNLOAD_ERROR;
                MonkeyLogger.d(TAG, "取消静默下载X5内核");
                ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "取消静默下载X5内核");
            }

            @Override
            public void onError(TaskWrapper taskWrapper, String error) {
                super.onError(taskWrapper, error);
                installerStatus = InstallerStatus.DOWNLOAD_ERROR;
                ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "静默下载X5内核失败：" + error);
            }
        });
        MonkeyLogger.i(TAG, "腾讯x5内核静默下载开始 ");
        String downloadPath = getDownloadFolder();
        // The file is saved in the tbsDownload folder under the last segment of the config url.
        String filePath = downloadPath + File.separator + getFileName(downloadConfig.url);
        MonkeyLogger.d(TAG, "下载文件路径:" + filePath);

        // The timer is added only to the request url; the local file name above comes from the url
        // without it.
        TaskWrapper taskWrapper = new TaskWrapper(downloadConfig.url + "?timer=" + System.currentTimeMillis(), filePath);

        ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "开始静默下载X5内核 url:" + taskWrapper.downLoadUrl + "  path:" + filePath);
        manger.enqueue(taskWrapper);
    }

    private void install(DownloadConfig downloadConfig) {
        // A missing file sets INSTALL_ERROR, which lets prepareDownload start a new run.
        if (downloadConfig == null || !new File(downloadConfig.filePath).exists()) {
            installerStatus = InstallerStatus.INSTALL_ERROR;
            MonkeyLogger.d(TAG, "安装X5失败，文件不存在 ");
            ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "安装X5失败，文件不存在 ");
            return;
        }
        MonkeyLogger.d(TAG, "开始安装X5 path:" + downloadConfig.filePath + "  version:" + downloadConfig.version);
        ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "开始安装X5 path:" + downloadConfig.filePath + "  version:" + downloadConfig.version);
        // Status stays DOWNLOAD_FINISH here; the result arrives later through
        // x5OriginInstallCallback.
        QbSdk.installLocalTbsCore(BaseApplication.application, downloadConfig.version, downloadConfig.filePath);
    }

    /**
     * 描述：X5 原始init回调
     */
    public void x5OriginInitCallback(boolean isInstalled) {
        // A download starts only from IDLE with no kernel installed, so after a failed run this
        // callback does not retry; prepareDownload has to be called directly.
        if (installerStatus == InstallerStatus.IDLE && !isInstalled) {
            prepareDownload();
        }
        MonkeyLogger.d(TAG, "X5:" + (isInstalled ? "已安装" : "未安装") + InstallerStatus.IDLE);
    }

    /**
     * 描述：X5 原始安装回调 200=安装成功
     */
    public void x5OriginInstallCallback(int status) {
        // Ignored while IDLE, so a result that arrives before this class has started any run
        // leaves the status unchanged. Otherwise 200 gives INSTALL_FINISH and any other status
        // gives INSTALL_ERROR.
        if (installerStatus != InstallerStatus.IDLE) {
            boolean isOk = status == 200;

            installerStatus = isOk ? InstallerStatus.INSTALL_FINISH : InstallerStatus.INSTALL_ERROR;

            ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "安装X5" + (isOk ? "成功" : "失败"));
            MonkeyLogger.d(TAG, "安装X5:" + (isOk ? "成功" : "失败"));
        }
    }


    /**
     * A normal run moves IDLE to PREPARING, DOWNLOADING and DOWNLOAD_FINISH, then to
     * INSTALL_FINISH or INSTALL_ERROR through the install callback; a failure at any download step
     * gives DOWNLOAD_ERROR.
     */
    public enum InstallerStatus {
        IDLE, // 空闲
        PREPARING, // 准备下载
        DOWNLOADING, // 下载中
        DOWNLOAD_FINISH, // 下载完成
        DOWNLOAD_ERROR, // 下载失败
        INSTALLING, // 安装中
        INSTALL_FINISH, // 安装完成
        INSTALL_ERROR // 安装失败
    }
}
