/*
 * Downloads the word-card exercise's JSON script and then its resource zip on an RxJava io worker,
 * linking the steps with Runnable continuations: script, then zip, then the listener's
 * onDownloadEnough and onFinished. Each finished step leaves a ".history" marker next to its file,
 * so a repeated begin() skips it. Progress goes to 0.1 after the script and then rises to 1.0 with
 * the zip's bytes. pause() shares mSync with the download methods, cancelling the active
 * DownloadCore and disposing the worker, and new requests start only while RUNNING. Zip outcomes
 * are also reported through TrackUtil.hmk_video_download with the schedule, the course title from
 * ClassManager and the module.
 */
package com.garrora.imonkey.business.englishcourse.download;

import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.util.ZipUtils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 小卡片资源下载器
 */
public class WordCardResDownloader extends BaseResDownloader {

    private final static String TAG = "WordCardResDownloader";

    /**
     * Worker for begin()'s task. It is created on demand, and cleared by pause() or by the task
     * when that task's worker is still current.
     */
    private Scheduler.Worker mDownloadThreadWorker;
    private String mJsonUrl = null;
    private String mWordCardResourceZipUrl = null;
    private boolean mDownloadInterrupt = false;

    private String mJsonPath = null;
    /**
     * The DownloadCore in flight, held so pause() can cancel it and drop the reference.
     */
    private DownloadCore mLastDownloadCore = null;

    /**
     * Guards mStatus transitions, the worker and mLastDownloadCore across begin(), pause() and the
     * download starts.
     */
    private Object mSync = new Object();

    /**
     * Counts failed unzips across recursive retries. A successful unzip, or the last failed retry,
     * resets it to 0, and begin() does not touch it.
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
            // Keeps the worker this task runs on, so the cleanup below disposes it only if pause()
            // or begin() have not replaced it in the meantime.
            final Scheduler.Worker worker = mDownloadThreadWorker;
            mDownloadThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    // The URLs are read on the worker thread. With no mData or no resource, they
                    // stay as they were, null initially, and the chain ends at finish.
                    if (mData != null && mData.resource != null) {
                        mJsonUrl = mData.resource.wordCardJson;
                        mWordCardResourceZipUrl = mData.resource.wordCardResourceZip;
                    }

                    // An empty script URL skips both downloads. The zip is only attempted once the
                    // script step has completed.
                    if (!TextUtils.isEmpty(mJsonUrl)) {
                        downloadJsonScript(mJsonUrl, new Runnable() {
                            @Override
                            public void run() {
                                notifyProgressUpdate(0.1);
                                if (!TextUtils.isEmpty(mWordCardResourceZipUrl)) {
                                    YMLog.d(TAG, "mWordCardResourceZipUrl={}", mWordCardResourceZipUrl);
                                    downloadResource(mWordCardResourceZipUrl, new Runnable() {
                                        @Override
                                        public void run() {
                                            // The entry opens before the finish callback, so the
                                            // listener sees onDownloadEnough first.
                                            performWordCardEnter();
                                            performWordCardDownloadFinish();
                                        }
                                    });
                                } else {

                                    performWordCardDownloadFinish();
                                }
                            }
                        });
                    } else {
                        performWordCardDownloadFinish();
                    }
                    synchronized (mSync) {
                        if (mDownloadThreadWorker == worker) {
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
            YMLog.d(TAG, "wordCard resource download progress ={}", progress);
            mResDownloadListener.onProgress(this, progress);
        }
    }


    /**
     * Stores the script as "<md5 of url>.json" in the script directory for this schedule and
     * module. When the marker exists, mJsonPath is set and finish runs synchronously on the
     * caller's thread.
     */
    private void downloadJsonScript(String jsonUrl, final Runnable finish) {
        YMLog.d(TAG, "start,url:{}", jsonUrl);
        final String md5Url = md5(jsonUrl);
        final File jsonFile = new File(ResDownloadPathUtil.getJsonScriptPath(mScheduleRefLid,
                mModuleRefLid) + "/" + md5Url + ".json");

        // Written only on success, so a .json file present without this marker is downloaded
        // again.
        final File jsonHistoryFile = new File(jsonFile.getPath() + ".history");
        if (jsonHistoryFile.exists()) {
            mJsonPath = jsonFile.getPath();
            finish.run();
            return;
        } else {
            synchronized (mSync) {
                // If pause() ran first, no request is made and finish never runs until begin() is
                // called again.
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
                                // A failed marker write is printed and ignored. The chain goes on,
                                // but the script is downloaded again next time.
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
                            // 弹窗
                            showErrMsg("下载课件大纲失败，请退出重试");
                            YMLog.printErrStackTrace(TAG, e, "wordCard json script " +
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
        final File coursewareFile = new File(ResDownloadPathUtil.getWordCardResourceDirPath
                (mScheduleRefLid, mModuleRefLid) + "/" + md5Url + ".zip");
        final String outPathString = coursewareFile.getParent();

        final File historyFile = new File(coursewareFile.getParent(),
                coursewareFile.getName() + ".history");

        if (!historyFile.exists()) {

            try {
                // Without a marker, earlier contents of the directory are treated as partial and
                // handed to FileUtil.deleteFolderFile before a new download.
                FileUtil.deleteFolderFile(outPathString, false);
            } catch (IOException e) {
                e.printStackTrace();
            }

            YMLog.d(TAG, "wordCard is not exist,will to download...");

            // Routes speed updates from the shared DownloadSpeed instance to this downloader's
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
                            YMLog.d(TAG, "wordCard download progress,p={},t={}", p, t);
                            // The zip fills the 0.1–1.0 range left after the script step. For
                            // example, p=30 and t=120 give 0.1 + 0.9 × 0.25 = 0.325.
                            notifyProgressUpdate(0.1 + 0.9 * (p * 1.0 / t));
                        }

                        @Override
                        public void onSuccess(float speed, long length) {
                            YMLog.d(TAG, "wordCard download finish.");
                            boolean unzipped = false;
                            try {
                                ZipUtils.UnZipFolder(coursewareFile.getPath(), outPathString);
                                // Created after a successful unzip, so an interrupted extraction
                                // leaves no marker and is repeated.
                                historyFile.createNewFile();
                                YMLog.d(TAG, "wordCard unzip finish. src:{},outPath:{}",
                                        coursewareFile.getPath(), outPathString);
                                mResourceDownloadRetryCount = 0;
                                // The continuation runs after the try, so only unzip failures
                                // trigger cleanup and a retry.
                                unzipped = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                                mResourceDownloadRetryCount++;
                                // 解压失败时清理后重新下载，最多重试3次
                                if (mResourceDownloadRetryCount <= 3) {
                                    if (coursewareFile.exists()) {
                                        coursewareFile.delete();
                                        YMLog.d(TAG, "wordCard delete success...");
                                    }
                                    if (historyFile.exists()) {
                                        historyFile.delete();
                                        YMLog.d(TAG, "wordCard history delete success...");
                                    }
                                    File parentDir = new File(outPathString);
                                    if (parentDir.exists() && parentDir.isDirectory()) {
                                        try {
                                            FileUtil.deleteFolderFile(parentDir.getPath(), true);
                                        } catch (IOException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                    // Re-enters with the marker deleted, so the directory is
                                    // cleared once more and the same continuation is kept.
                                    downloadResource(coursewareResourceUrl, finish);
                                } else {
                                    showErrMsg("下载课件资源失败，请退出重试！！！");
                                    mResourceDownloadRetryCount = 0;
                                    TrackUtil.hmk_video_download(false, coursewareResourceUrl, e.toString(), Log.getStackTraceString(e),
                                            mScheduleRefLid, ClassManager.getInstance().getmCourseTitle(),
                                            mModuleRefLid);
                                }
                            }
                            if (unzipped) {
                                finish.run();
                                // Success is reported after finish has run the listener callbacks.
                                TrackUtil.hmk_video_download(true, coursewareResourceUrl, "", "",
                                        mScheduleRefLid, ClassManager.getInstance().getmCourseTitle(),
                                        mModuleRefLid);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Download errors are not retried. They show a message and report a
                            // failure, and finish does not run.
                            showErrMsg("下载课件资源失败，请退出重试");
                            YMLog.printErrStackTrace(TAG, e, "wordCard resource download " +
                                    "error,url = {}", coursewareResourceUrl);
                            TrackUtil.hmk_video_download(false, coursewareResourceUrl, e.toString(), Log
                                            .getStackTraceString(e),
                                    mScheduleRefLid, ClassManager.getInstance().getmCourseTitle(),
                                    mModuleRefLid);
                        }
                    });
                }
            }


        } else {
            YMLog.d(TAG, "wordCard is exist,no download...");
            finish.run();
        }

        YMLog.d(TAG, "end");

    }

    /**
     * 开放小卡片入口
     */
    private void performWordCardEnter() {
        YMLog.d(TAG, "onDownloadEnough...");
        if (mResDownloadListener != null) {
            mResDownloadListener.onDownloadEnough(this);
        }
    }

    /**
     * FINISHED is set only when a listener is attached. Otherwise the status stays RUNNING.
     */
    private void performWordCardDownloadFinish() {
        YMLog.d(TAG, "performWordCardResDownloadFinish...");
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
     * Hex MD5 of the string's default-charset bytes, 32 lowercase characters, used for file names.
     * Each byte is masked to 0–255 and left-padded, so 0x05 becomes "05". Null or empty input
     * returns "".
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
