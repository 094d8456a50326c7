/*
 * Downloads the speaking exercise's JSON script and then its resource zip on an RxJava io worker,
 * chaining the steps through Runnable continuations: script first, then the zip, then the listener
 * callbacks. A ".history" marker file beside each download records that the step finished, so a
 * later begin() skips steps already done. Progress is reported as 0.1 once the script is ready,
 * then scaled from 0.1 to 1.0 by the zip's bytes. pause() cancels the in-flight DownloadCore and
 * disposes the worker under mSync, and downloads start only while mStatus is RUNNING. A failed
 * unzip deletes the files and downloads again, up to three times.
 */
package com.garrora.imonkey.business.englishcourse.download;

import android.text.TextUtils;

import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.util.ZipUtils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 说一说资源下载器
 */
public class SpeakingResDownloader extends BaseResDownloader {

    private final static String TAG = "SpeakingResDownloader";

    /**
     * Runs begin()'s task. It is created lazily and disposed either by pause() or by the task
     * itself, if the task still owns it when it ends.
     */
    private Scheduler.Worker mDownloadThreadWorker;
    private String mJsonUrl = null;
    private String mSpeakingResourceZipUrl = null;
    private boolean mDownloadInterrupt = false;

    private String mJsonPath = null;
    /**
     * The DownloadCore currently downloading, kept so that pause() can cancel it.
     */
    private DownloadCore mLastDownloadCore = null;

    /**
     * Lock for status changes, the worker and mLastDownloadCore, shared by begin(), pause() and
     * both download methods.
     */
    private Object mSync = new Object();

    /**
     * Shared by every resource attempt and not reset by begin(). A successful unzip, or the last
     * failed retry, sets it back to 0.
     */
    private int mResourceDownloadRetryCount = 0;

    @Override
    public void cancel() {

    }

    @Override
    public void begin() {
        synchronized (mSync) {
            mStatus = ResDownloaderStatus.RUNNING;
            YMLog.d(TAG, "下载开始>>>mScheduleRefLid={},mModuleRefLid={}", mScheduleRefLid, mModuleRefLid);
            if (mDownloadThreadWorker == null) {
                mDownloadThreadWorker = Schedulers.io().createWorker();
            }
            // Captured so the task disposes only the worker that ran it. If pause() and a new
            // begin() swapped in another worker in the meantime, that newer worker is left
            // running.
            final Scheduler.Worker worker = mDownloadThreadWorker;
            mDownloadThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    // If mData or its resource is null, the URL fields keep their earlier values,
                    // which are null on first use, so the chain goes straight to finish.
                    if (mData != null && mData.resource != null) {
                        mJsonUrl = mData.resource.speakingJson;
                        mSpeakingResourceZipUrl = mData.resource.speakingResourceZip;
                    }

                    // Without a script URL nothing is downloaded, not even the zip, and finish is
                    // reported at once.
                    if (!TextUtils.isEmpty(mJsonUrl)) {
                        downloadJsonScript(mJsonUrl, new Runnable() {
                            @Override
                            public void run() {
                                notifyProgressUpdate(0.1);
                                if (!TextUtils.isEmpty(mSpeakingResourceZipUrl)) {
                                    downloadResource(mSpeakingResourceZipUrl, new Runnable() {
                                        @Override
                                        public void run() {
                                            // onDownloadEnough is sent before onFinished, so the
                                            // listener can open the entry before the status reads
                                            // FINISHED.
                                            performSpeakingEnter();
                                            performSpeakingDownloadFinish();
                                        }
                                    });
                                } else {
                                    performSpeakingDownloadFinish();
                                }
                            }
                        });
                    } else {
                        performSpeakingDownloadFinish();
                    }
                    synchronized (mSync) {
                        if (mDownloadThreadWorker != null && mDownloadThreadWorker == worker) {
                            mDownloadThreadWorker.dispose();
                            mDownloadThreadWorker = null;
                        }
                    }
                }
            });
        }
    }

    @Override
    public void pause() {
        synchronized (mSync) {
            if (mStatus == ResDownloaderStatus.RUNNING) {
                mStatus = ResDownloaderStatus.PAUSE;
                YMLog.d(TAG, "下载暂停>>>mScheduleRefLid={},mModuleRefLid={}", mScheduleRefLid, mModuleRefLid);
            }

            if (null != mLastDownloadCore) {
                mLastDownloadCore.cancel();
                mLastDownloadCore = null;
            }

            if (mDownloadThreadWorker != null) {
                mDownloadThreadWorker.dispose();
                mDownloadThreadWorker = null;
            }
        }
    }

    @Override
    public void retryWithError() {
    }

    /**
     * 进度更新
     *
     * @param progress 0.0~1.0
     */
    private void notifyProgressUpdate(double progress) {
        if (mResDownloadListener != null) {
            mResDownloadListener.onProgress(this, progress);
        }
    }


    /**
     * The file is named by the MD5 of its URL, under the script directory for this schedule and
     * module, so each URL maps to one stable path. If the status is not RUNNING, no request is
     * made and finish never runs.
     */
    private void downloadJsonScript(String jsonUrl, final Runnable finish) {
        YMLog.d(TAG, "start,url:{}", jsonUrl);
        final String md5Url = md5(jsonUrl);
        final File jsonFile = new File(ResDownloadPathUtil.getJsonScriptPath(mScheduleRefLid,
                mModuleRefLid) + "/" + md5Url + ".json");

        // The marker is written only after a successful download, so a .json file left without its
        // marker is fetched again.
        final File jsonHistoryFile = new File(jsonFile.getPath() + ".history");
        if (jsonHistoryFile.exists()) {
            mJsonPath = jsonFile.getPath();
            finish.run();
            return;
        } else {
            synchronized (mSync) {
                if (mStatus == ResDownloaderStatus.RUNNING) {
                    mLastDownloadCore = new DownloadCore();
                    mLastDownloadCore.download(jsonUrl, jsonFile, new DownloadCore.DownloadCallback() {

                        @Override
                        public void onProgress(long p, long t) {
                        }

                        @Override
                        public void onSuccess(float speed, long length) {
                            mJsonPath = jsonFile.getPath();
                            YMLog.d(TAG, "json file download finish.");

                            try {
                                // A failure to create the marker is only printed. The chain still
                                // continues, but the next begin() downloads the script again.
                                jsonHistoryFile.createNewFile();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            if (finish != null) {
                                finish.run();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // finish is not run, so the chain stops here.
                            showErrMsg("下载课件大纲失败，请退出重试");
                            YMLog.printErrStackTrace(TAG, e, "speaking json script " +
                                    "download error,url = {}", jsonUrl);
                        }
                    });
                }
            }
        }
        YMLog.d(TAG, "end");
    }

    /**
     * 下载资源包
     */
    private void downloadResource(String coursewareResourceUrl, final Runnable finish) {
        String md5Url = md5(coursewareResourceUrl);
        final File coursewareFile = new File(ResDownloadPathUtil.getSpeakingResourceDirPath
                (mScheduleRefLid, mModuleRefLid) + "/" + md5Url + ".zip");
        final String outPathString = coursewareFile.getParent();

        final File historyFile = new File(coursewareFile.getParent(),
                coursewareFile.getName() + ".history");

        if (!historyFile.exists()) {

            try {
                // With no marker, the directory's earlier contents count as incomplete and are
                // passed to FileUtil.deleteFolderFile before a fresh download.
                FileUtil.deleteFolderFile(outPathString, false);
            } catch (IOException e) {
                e.printStackTrace();
            }

            YMLog.d(TAG, "courseware is not exist,will to download...");

            // Forwards speed reports from the shared DownloadSpeed instance to this downloader's
            // listener.
            DownloadSpeed.getInstance().setCallback(new DownloadSpeed.Callback() {
                @Override
                public void onSpeed(long speed) {
                    if (mResDownloadListener != null) {
                        mResDownloadListener.onSpeed(speed);
                    }
                }
            });

            synchronized (mSync) {
                if (mStatus == BaseResDownloader.ResDownloaderStatus.RUNNING) {
                    mLastDownloadCore = new DownloadCore();
                    mLastDownloadCore.download(coursewareResourceUrl, coursewareFile, new DownloadCore.DownloadCallback() {

                        @Override
                        public void onProgress(long p, long t) {
                            YMLog.d(TAG, "courseware download progress,p={},t={}", p, t);
                            // Maps zip bytes onto the 0.1–1.0 range left after the script step.
                            // For example, p=50 and t=100 give 0.1 + 0.9 × 0.5 = 0.55, and p equal
                            // to t gives 1.0.
                            notifyProgressUpdate(0.1 + 0.9 * (p * 1.0d / t));
                        }

                        @Override
                        public void onSuccess(float speed, long length) {
                            YMLog.d(TAG, "speaking Resource download finish.");
                            boolean unzipped = false;
                            try {
                                ZipUtils.UnZipFolder(coursewareFile.getPath(), outPathString);
                                // Created after extraction succeeds, so an interrupted unzip
                                // leaves no marker and is redone on the next run.
                                historyFile.createNewFile();
                                YMLog.d(TAG, "speaking Resource unzip finish. src:{},outPath:{}",
                                        coursewareFile.getPath(), outPathString);
                                mResourceDownloadRetryCount = 0;
                                // The continuation runs after the try, so only unzip failures
                                // trigger cleanup and a retry.
                                unzipped = true;

                            } catch (Exception e) {
                                YMLog.printErrStackTrace(TAG, e, "speaking Resource download " +
                                                "filed,url = {}，mResourceDownloadRetryCount = {}",
                                        coursewareResourceUrl, mResourceDownloadRetryCount);
                                mResourceDownloadRetryCount++;
                                // 解压失败时清理后重新下载，最多重试3次
                                if (mResourceDownloadRetryCount <= 3) {
                                    if (coursewareFile.exists()) {
                                        coursewareFile.delete();
                                        YMLog.d(TAG, "courseware delete success...");
                                    }
                                    if (historyFile.exists()) {
                                        historyFile.delete();
                                        YMLog.d(TAG, "courseware history delete success...");
                                    }
                                    File parentDir = new File(outPathString);
                                    if (parentDir.exists() && parentDir.isDirectory()) {
                                        try {
                                            FileUtil.deleteFolderFile(parentDir.getPath(), true);
                                        } catch (IOException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                    // The recursive call sees the marker is gone, clears the
                                    // directory again and restarts the download with the same
                                    // continuation.
                                    downloadResource(coursewareResourceUrl, finish);
                                } else {
                                    showErrMsg("下载课件资源失败，请退出重试！！！");
                                    mResourceDownloadRetryCount = 0;
                                }

                            }
                            if (unzipped) {
                                finish.run();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed download is not retried here, and finish is not run, so
                            // neither onDownloadEnough nor onFinished follows.
                            showErrMsg("下载课件资源失败，请退出重试");
                            YMLog.printErrStackTrace(TAG, e, "speaking resource download " +
                                    "error,url = {}", coursewareResourceUrl);
                        }
                    });
                }
            }


        } else {
            YMLog.d(TAG, "courseware is exist,no download...");
            finish.run();
        }
        YMLog.d(TAG, "end");

    }

    /**
     * 开放说一说入口
     */
    private void performSpeakingEnter() {
        if (mResDownloadListener != null) {
            mResDownloadListener.onDownloadEnough(this);
        }

    }

    /**
     * FINISHED is set only when a listener is attached. Without one, the status stays RUNNING.
     */
    private void performSpeakingDownloadFinish() {
        YMLog.d(TAG, "performSpeakingDownloadFinish...");
        if (mResDownloadListener != null) {
            mStatus = ResDownloaderStatus.FINISHED;
            YMLog.d(TAG, "下载完成>>>mScheduleRefLid={},mModuleRefLid={}", mScheduleRefLid, mModuleRefLid);
            mResDownloadListener.onFinished(this);
        }

    }

    public String getJsonPath() {
        return mJsonPath;
    }

    /**
     * Returns the MD5 of the string's default-charset bytes as 32 lowercase hex digits, used as a
     * file name. Each byte is masked to 0–255 and padded to two digits, so the byte 0x0a becomes
     * "0a" rather than "a". Null or empty input gives "".
     */
    public static String md5(String str) {
        if(TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(str.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = '0' + temp;
                }
                sb.append(temp);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
