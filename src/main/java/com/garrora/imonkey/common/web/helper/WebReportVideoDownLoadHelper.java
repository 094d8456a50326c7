/*
 * Runs one report video download at a time through a shared singleton: handVideoDownload checks
 * the request, records it as current, clears the target file and starts a DownloadTask whose
 * listener reports back. On failure the page's handler gets "0" and a retry toast; on success it
 * gets "1", and the saved file goes to the media scanner and a scan broadcast so the gallery lists
 * it. The current-request field is shared by every call and is reset on error, finish or cancel.
 */
package com.garrora.imonkey.common.web.helper;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.bean.H5ReportVideoDownloadBean;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.File;

/**
 * 报告中视频下载 帮助类
 */
public class WebReportVideoDownLoadHelper {

    /**
     * volatile so that the double-checked lock below never hands out a partly built instance.
     */
    private volatile static WebReportVideoDownLoadHelper singleton ;
    private WebReportVideoDownLoadHelper (){}

    /**
     * The unlocked check skips the lock once the instance exists; the locked check stops two
     * threads that both saw null from each building one.
     */
    public static WebReportVideoDownLoadHelper getInstance() {
        if (singleton == null) {
            synchronized (WebReportVideoDownLoadHelper.class) {
                if (singleton == null) {
                    singleton = new WebReportVideoDownLoadHelper();
                }
            }
        }
        return singleton;
    }

    /**
     * The request now downloading, or null when idle; any download's end clears it, whichever
     * request that download belongs to.
     */
    private H5ReportVideoDownloadBean curDownloadBean;

    //报告里面，视频下载问题
    public void handVideoDownload(final Context context, H5ReportVideoDownloadBean bean, final File desFile, final MonkeyCompletionHandler<String> handler) {
        // These early returns never call the handler, so the page gets no answer for a null bean,
        // an empty url or a repeat of the running request.
        if(bean == null) {
            return;
        }
        String url = bean.url;
        if(TextUtils.isEmpty(url)) {
            return;
        }
        // A second request equal to the running one is dropped; a different bean replaces it as
        // current.
        if(bean.equals(curDownloadBean)){
            return;
        }
        H5WebTrack.studyreport_videodownload(bean);
        curDownloadBean = bean;
        DownloadTask task = new DownloadTask(new DownloadListener() {
            private MediaScannerConnection mMediaScanner;
            @Override
            public void onError(String errorType, String message) {
                // Failure sends "0" and frees the slot so the same video can be requested again.
                ToastUtils.show("下载失败，请再尝试");
                curDownloadBean = null;
                if(handler!=null){
                    handler.complete("0");
                }
            }

            @Override
            public void onStart(long downloadLength) {
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onFinish(long downloadLength, String filePath) {
                curDownloadBean = null;
                if(handler!=null){
                    handler.complete("1");
                }
                ToastUtils.show("视频下载完成，已保存到相册");
                MonkeyLogger.i("ClassCamera", "download finish path = " + filePath);
                //通知图库更新
                final String scanPath = filePath;
                // Created once per listener; its connected callback scans the file and its
                // completion callback disconnects.
                if (mMediaScanner == null) {
                    mMediaScanner = new MediaScannerConnection(context, new MediaScannerConnection.MediaScannerConnectionClient() {
                        @Override
                        public void onMediaScannerConnected() {
                            mMediaScanner.scanFile(scanPath, "video/mp4");
                        }

                        @Override
                        public void onScanCompleted(String path, Uri scannedUri) {
                            mMediaScanner.disconnect();
                        }
                    });
                }
                mMediaScanner.connect();
                // Scans at once only if already connected; otherwise the connected callback above
                // does it.
                if (mMediaScanner != null && mMediaScanner.isConnected()) {
                    mMediaScanner.scanFile(filePath, "video/mp4");
                }
                // Also announces the file by broadcast, a second way for the gallery to pick it
                // up.
                Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(new File(filePath));
                scannerIntent.setData(uri);
                context.sendBroadcast(scannerIntent);
            }

            @Override
            public void onCancel() {
                // Cancel frees the slot but sends nothing to the handler.
                curDownloadBean = null;
            }
        });
        // An old file at the target path is removed first so the download writes a fresh file.
        if (desFile.exists()) {
            desFile.delete();
        }
        task.download(url, desFile);
    }
}
