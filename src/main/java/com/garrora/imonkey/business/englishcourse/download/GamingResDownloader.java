/*
 * Fetches one zipped game courseware archive on an RxJava io worker, unzips it into a "courseware"
 * folder beside it, and writes a ".history" marker so later runs skip the download. Progress goes
 * to the listener as 0.1 at start, 0.1 to 0.9 while downloading and 0.95 before unzipping; on
 * success the listener gets onDownloadEnough and then onFinished. mSync guards the status, the
 * worker and the current DownloadCore, which begin, pause and the background task all touch. A
 * failed unzip deletes the archive, marker and output and downloads again, up to three times.
 */
package com.garrora.imonkey.business.englishcourse.download;

import android.util.Log;

import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.util.ZipUtils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class GamingResDownloader extends BaseResDownloader {
    private static final String TAG = "GamingResDownloader";

    private String mCoursewareUrl = null;
    /**
     * Worker running the current attempt, created lazily by begin and disposed by pause or by the
     * task itself when it ends; null when none exists.
     */
    private Scheduler.Worker mDownloadThreadWorker;
    /**
     * Kept so pause can cancel a download that is still in flight.
     */
    private DownloadCore mLastDownloadCore = null;
    private Object mSync = new Object();
    /**
     * Consecutive unzip failures; reset to 0 on success and after giving up.
     */
    private int mCoursewareDownloadRetryCount = 0;

    @Override
    public void begin() {
        synchronized (mSync) {
            // Set before scheduling because downloadCourseware only starts a network download
            // while the status is RUNNING; a pause before the task runs suppresses it.
            mStatus = ResDownloaderStatus.RUNNING;
            YMLog.d(TAG, "下载开始>>>mScheduleRefLid={},mModuleRefLid={}", mScheduleRefLid, mModuleRefLid);
            if (mDownloadThreadWorker == null) {
                mDownloadThreadWorker = Schedulers.io().createWorker();
            }
            // Captured so the task disposes only the worker it ran on; if pause and a new begin
            // replaced the field meanwhile, the newer worker is left alone.
            final Scheduler.Worker worker = mDownloadThreadWorker;
            mDownloadThreadWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    if (mData != null && mData.resource != null) {
                        mCoursewareUrl = mData.resource.coursewareResource;
                        downloadCourseware(mCoursewareUrl, new Runnable() {
                            @Override
                            public void run() {
                                performGameEnter();
                                performGameDownloadFinish();
                            }
                        });

                        // Runs once downloadCourseware has returned, freeing the worker if it is
                        // still this task's own.
                        synchronized (mSync) {
                            if (mDownloadThreadWorker != null && mDownloadThreadWorker == worker) {
                                mDownloadThreadWorker.dispose();
                                mDownloadThreadWorker = null;
                            }
                        }
                    } else {
                        YMLog.e(TAG, "data resource error...");

                        showErrMsg("课件资源地址为空");
                        try {
                            // The game path already ends with a separator, so this removes the
                            // folder named "courseware" directly inside it.
                            FileUtil.deleteFolderFile(ResDownloadPathUtil.getGameCoursewarePath(mScheduleRefLid) + "courseware", true);
                        } catch (Exception e) {
                            YMLog.d(TAG, "courseWare delete failed error = " + e.toString());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void cancel() {

    }

    @Override
    public void pause() {
        // Only RUNNING moves to PAUSE, but the current download is cancelled and the worker
        // disposed in every status; the listener gets no onPause from here.
        synchronized (mSync) {
            if (mStatus == ResDownloaderStatus.RUNNING) {
                mStatus = ResDownloaderStatus.PAUSE;
                YMLog.d(TAG, "下载暂停>>>mScheduleRefLid={},mModuleRefLid={}", mScheduleRefLid, mModuleRefLid);
            }

            if (mLastDownloadCore != null) {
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
     * Picks its path from the ".history" marker: without it the output folder is cleared and the
     * archive downloaded; with it callback runs at once on the calling thread.
     */
    private void downloadCourseware(final String url, final Runnable callback) {
        YMLog.d(TAG, "downloadCourseware start,url:{},retry count = {}", url, mCoursewareDownloadRetryCount);

        final File coursewareFile = new File(ResDownloadPathUtil.getGameCoursewarePath(mScheduleRefLid) + "/"
                + DownloadUtil.getFileNameFromURL(url));
        final String outPathString = coursewareFile.getParent() + "/courseware";
        final File coursewareHistoryFile = new File(coursewareFile.getParent(), coursewareFile.getName() + ".history");
        // The marker is written only after a successful unzip, so a run that ended mid-unzip
        // leaves none and the archive is fetched again.
        if (!coursewareHistoryFile.exists()) {
            try {
                FileUtil.deleteFolderFile(outPathString, false);
            } catch (IOException e) {
                e.printStackTrace();
                YMLog.printErrStackTrace(TAG, e, "delete history file error.");
            }
            notifyProgressUpdate(0.1f);
            YMLog.d(TAG, "courseware is not exist,will to download...");
            synchronized (mSync) {
                // Rechecked under the lock: after a pause no download starts here and callback
                // never runs.
                if (mStatus == ResDownloaderStatus.RUNNING) {
                    mLastDownloadCore = new DownloadCore();
                    setmCourseDownloadStartTime(System.currentTimeMillis());
                    mLastDownloadCore.download(url, coursewareFile, new DownloadCore.DownloadCallback() {
                        @Override
                        public void onProgress(long p, long t) {
                            YMLog.d(TAG, "courseware download progress,p={},t={}", p, t);
                            // Example: p=50 of t=100 gives 0.1 + 0.8 * 0.5 = 0.5; a complete
                            // download gives 0.9.
                            notifyProgressUpdate(0.1f + (0.8f * p / t));
                        }

                        @Override
                        public void onSuccess(float dt, final long l) {
                            YMLog.d(TAG, "courseware download finish.");

                            // Any exception from the unzip or the marker counts as a failed attempt.
                            boolean unzipped = false;
                            try {
                                notifyProgressUpdate(0.95f);
                                ZipUtils.UnZipFolder(coursewareFile.getPath(), outPathString);
                                coursewareHistoryFile.createNewFile();

                                YMLog.d(TAG, "courseware unzip finish. src:{},outPath:{}", coursewareFile.getPath(),
                                        outPathString);

                                mCoursewareDownloadRetryCount = 0;
                                unzipped = true;
                            } catch (Exception e) {
                                YMLog.printErrStackTrace(TAG, e, "gaming courseware resource download filed,url = {}，mResourceDownloadRetryCount = {}", url, mCoursewareDownloadRetryCount);
                                mCoursewareDownloadRetryCount++;
                                // The count rises before this test, so failures 1 to 3 each retry
                                // and the fourth gives up: at most four downloads in all.
                                if (mCoursewareDownloadRetryCount <= 3) {
                                    if (null != coursewareFile && coursewareFile.exists()) {
                                        coursewareFile.delete();
                                        YMLog.d(TAG, "courseware delete success...");
                                    }

                                    if (null != coursewareHistoryFile && coursewareHistoryFile.exists()) {
                                        coursewareHistoryFile.delete();
                                        YMLog.d(TAG, "courseware history delete success...");
                                    }

                                    File file = new File(outPathString);
                                    if (file.exists() && file.isDirectory()) {
                                        try {
                                            FileUtil.deleteFolderFile(file.getPath(), true);
                                        } catch (IOException deleteException) {
                                            deleteException.printStackTrace();
                                        }
                                    }
                                    // Re-enters the whole method; the marker was just deleted, so
                                    // it takes the download path again and keeps the same
                                    // callback.
                                    downloadCourseware(url, callback);
                                } else {
                                    showErrMsg("下载课件资源失败，请退出重试！！！");
                                    YMLog.e(TAG, "courseware already try 3 times...");
                                    // Reset so a later begin starts with a fresh retry budget.
                                    mCoursewareDownloadRetryCount = 0;
                                    TrackUtil.hmk_course_download(false, url, 0, 0, e.toString(),
                                            Log.getStackTraceString(e), mModuleRefLid);
                                }
                            }
                            // Runs outside the try so an exception thrown by callback is not
                            // counted as a failed unzip or retried.
                            if (unzipped) {
                                callback.run();

                                // Measured from the time recorded just before the download
                                // started, so it covers download and unzip.
                                long costTime = System.currentTimeMillis() - getmCourseDownloadStartTime();
                                TrackUtil.hmk_course_download(true, url, costTime, l, "", "", mModuleRefLid);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Download errors are not retried and mStatus is left unchanged; only
                            // the message, log and tracking event are produced.
                            showErrMsg("下载课件资源失败，请退出重试");
                            YMLog.printErrStackTrace(TAG, e, "game courseware download error...url = {}", url);
                            TrackUtil.hmk_course_download(false, url, 0, 0, e.toString(), Log.getStackTraceString(e), mModuleRefLid);
                        }
                    });
                }
            }
        } else {
            YMLog.d(TAG, "courseware is exist,no download...");
            // Cached case reports a progress between 0.9 and 0.99: 0.9 plus 0 to 9 steps of 0.01.
            notifyProgressUpdate((double) 0.9f + new Random().nextInt(10) * 0.01f);
            callback.run();
        }
        YMLog.d(TAG, "end");
    }

    /**
     * FINISHED is set only when a listener exists; without one the status stays as it was.
     */
    private void performGameDownloadFinish() {
        YMLog.d(TAG, "performGameDownloadFinish...");
        if (mResDownloadListener != null) {
            mStatus = ResDownloaderStatus.FINISHED;
            YMLog.d(TAG, "下载完成>>>mScheduleRefLid={},mModuleRefLid={}", mScheduleRefLid, mModuleRefLid);
            mResDownloadListener.onFinished(this);
        } else {
            YMLog.e(TAG, "download finish ...mResDownloadListener is null...");
        }
    }

    /**
     * Called before performGameDownloadFinish, so a listener always sees onDownloadEnough ahead of
     * onFinished for the same run.
     */
    private void performGameEnter() {
        YMLog.d(TAG, "performGameEnter...");
        if (mResDownloadListener != null) {
            mResDownloadListener.onDownloadEnough(this);
        } else {
            YMLog.e(TAG, "game enter ...ResDownloadListener is null...");
        }
    }

    private void notifyProgressUpdate(double p) {
        if (mResDownloadListener != null) {
            mResDownloadListener.onProgress(this, p);
        }
    }
}
