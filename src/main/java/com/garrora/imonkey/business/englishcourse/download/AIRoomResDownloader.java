/*
 * Downloads and prepares the resources for one lesson module in a chain of callbacks: an engine
 * tree JSON script, then a courseware zip that is extracted, then a list of node videos, each
 * fetched and unzipped into a folder named by its list position. Each finished item leaves a
 * ".history" marker file beside it, and later runs skip items whose markers exist; videos are also
 * checked against the file lists parsed from the JSON. Progress, "download enough", finish and
 * errors go to the inherited listener. Status, the running DownloadCore and the workers are shared
 * under one lock, so pause can cancel the download in flight and stop new ones from starting.
 * Calling begin again restarts the chain from the JSON step, where the markers let finished work
 * be skipped.
 */
package com.garrora.imonkey.business.englishcourse.download;

import android.text.TextUtils;
import android.util.Log;

import androidx.core.util.Pair;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.entity.EngineTreeNodeJsonAdapter;
import com.garrora.imonkey.business.englishcourse.model.EngineTreeRespMsg;
import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.util.ZipUtils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Resource downloader for the AI room: begin starts the chain on an IO worker, pause stops it, and
 * the private steps hand off to each other through Runnable callbacks. Downloads in the chain
 * start only while the inherited status is RUNNING.
 */
public class AIRoomResDownloader extends BaseResDownloader {

    private static final String TAG = "AIRoomResDownloader";
    /**
     * The download currently in flight, kept so that pause can cancel it. Each new download
     * replaces it under mSync.
     */
    private DownloadCore mLastDownloadCore = null;
    /**
     * Filled from the inherited mData inside begin's worker before the chain starts; an empty
     * value ends begin with a listener error.
     */
    private String mJsonUrl = null;
    private String mCoursewareUrl = null;
    /**
     * Per-node video entries. Their order fixes the numbered folder that each video is extracted
     * into.
     */
    private List<ResourceRespMsg.NodeVideoResource> mNodeVideoResources = null;

    /**
     * Checked by downloadNext. While true, a non-empty queue is left untouched and the chain stops
     * there.
     */
    private boolean mDownloadInterrupt = false;
    /**
     * Local path of the JSON script, set once it is found on disk or downloaded; read by
     * parseEngineTreeNodeVideos and getJsonPath.
     */
    private String mJsonPath = null;
    /**
     * Guards performAIEnter so onDownloadEnough fires at most once per begin; begin resets it.
     */
    private boolean isDownloadEnough = false;
    /**
     * Number of videos queued for this run, used as the denominator of the video progress formula.
     */
    private int mTotalNeedDownloadVideoCount = 0;

    /**
     * One map per video index, parsed from the JSON. Its values are URLs whose file names must
     * exist in that index's folder for a marked video to count as complete.
     */
    private List<Map<String, String>> mEngineTreeNodeVideos = null;
    /**
     * Lock for status changes, mLastDownloadCore and mDownloadThreadWorker, shared by begin, pause
     * and every place that starts a download.
     */
    private Object mSync = new Object();
    private int mJsonDownloadRetryCount = 0;
    /**
     * Retry counters for courseware and videos. They count unzip or marker failures after a
     * successful transfer, not transfer errors.
     */
    private int mCoursewareDownloadRetryCount = 0;
    private int mVideoDownloadRetryCount = 0;

    /**
     * Runs the start of the chain. It is cleared by pause or by its own task once the chain has
     * been started.
     */
    private Scheduler.Worker mDownloadThreadWorker;
    /**
     * Runs the delayed speed sampling that sets mBaseDownloadByteSize; it disposes itself after
     * one run.
     */
    private Scheduler.Worker mIoWorker;
    //基准下载字节数，-1表示尚未计算
    private long mBaseDownloadByteSize = -1;
    //已经下载好的文件的大小
    private long mAlreadyDownloadByteSize = 0;

    @Override
    public void begin() {
        synchronized (mSync) {
            mStatus = ResDownloaderStatus.RUNNING;
            YMLog.d(TAG, "下载开始>>>mScheduleRefLid={},mModuleRefLid={}", this.mScheduleRefLid, this.mModuleRefLid);

            isDownloadEnough = false;
            // A fresh worker per call; the field is overwritten, so a worker from an earlier call
            // is no longer reachable through it.
            final Scheduler.Worker worker = Schedulers.io().createWorker();
            mDownloadThreadWorker = worker;
            worker.schedule(new Runnable() {
                @Override
                public void run() {
                    if (mData != null && mData.resource != null) {
                        mJsonUrl = mData.resource.aiEngineTreeJson;
                        mCoursewareUrl = mData.resource.coursewareResource;
                        mNodeVideoResources = mData.resource.aiEngineTreeNodeVideoResources;
                    }
                    if (!TextUtils.isEmpty(mJsonUrl)) {
                        downloadJsonScript(mJsonUrl, new Runnable() {
                            @Override
                            public void run() {
                                notifyProgressUpdate(0.1);
                                if (!TextUtils.isEmpty(mCoursewareUrl)) {
                                    downloadCourseware(mCoursewareUrl, new Runnable() {
                                        @Override
                                        public void run() {
                                            // With a null video list the chain ends here, and
                                            // finish is reported at once.
                                            if (mNodeVideoResources != null) {
                                                notifyProgressUpdate(0.2);
                                                downloadVideo(mNodeVideoResources);
                                            } else {
                                                notifyProgressUpdate(0.95);
                                                performAIEnter();
                                                performAIDownloadFinish();
                                            }
                                        }
                                    });
                                } else {
                                    YMLog.d(TAG, "courseWare url is null");
                                    //如果courseware地址为空，则删除本地课件
                                    try {
                                        // No courseware URL means no courseware for this module,
                                        // so any extracted copy left from an earlier run is
                                        // removed. A failed delete is only logged and the video
                                        // step still runs.
                                        String coursewareFilePath = ResDownloadPathUtil.getCoursewarePath(mScheduleRefLid, mModuleRefLid);
                                        String coursewarePath = coursewareFilePath + "courseware";
                                        FileUtil.deleteFolderFile(coursewarePath, true);
                                    } catch (Exception e) {
                                        YMLog.d(TAG, "courseWare delete failed error = " + e.toString());
                                    }
                                    if (mNodeVideoResources != null) {
                                        notifyProgressUpdate(0.2);
                                        downloadVideo(mNodeVideoResources);
                                    } else {
                                        notifyProgressUpdate(0.95);
                                        performAIEnter();
                                        performAIDownloadFinish();
                                    }
                                }
                            }
                        });
                    } else {
                        if (mResDownloadListener != null) {
                            mResDownloadListener.onError(AIRoomResDownloader.this, true
                                    , "课程大纲下载地址为空，请退出重试。");
                        }
                    }
                    // The chain has been started by the time this runs (if the JSON marker exists,
                    // the following steps may already have run on this thread). The field is
                    // cleared only if it still points at this worker, because pause or a later
                    // begin may have replaced or cleared it.
                    synchronized (mSync) {
                        worker.dispose();
                        if (mDownloadThreadWorker == worker) {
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
            // Only a running downloader moves to PAUSE, so a FINISHED status is not overwritten.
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
    public void cancel() {

    }

    @Override
    public void retryWithError() {

    }

    /**
     * Decides whether a video that already has a marker is really complete. It returns false only
     * when the parsed JSON lists a file for this index that is missing from the folder; with no
     * parsed data, an empty list or an index out of range, the marker is trusted. Every missing
     * file is logged before it returns.
     */
    private boolean checkVideoIsOk(int index) {
        if (this.mEngineTreeNodeVideos == null) {
            return true;
        }
        if (this.mEngineTreeNodeVideos.size() <= 0) {
            return true;
        }
        if (index >= this.mEngineTreeNodeVideos.size() || index < 0) {
            return true;
        }
        boolean isOk = true;
        List<Map<String, String>> tmp = this.mEngineTreeNodeVideos;
        if (tmp.get(index) != null && tmp.get(index).entrySet() != null) {
            for (Map.Entry<String, String> next : tmp.get(index).entrySet()) {
                // Only the last path part of each URL is compared, so the check is by file name
                // inside the index folder, for example <videoDir>/2/<name>.
                String videoFileName = DownloadUtil.getFileNameFromURL(next.getValue());
                File file = new File(ResDownloadPathUtil.getNodeVideoDirPath(mScheduleRefLid, mModuleRefLid) + "/" +
                        index + "/" + videoFileName);
                if (!file.exists()) {
                    isOk = false;
                    YMLog.e(TAG, "video is null,name=" + file.getAbsolutePath());
                }
            }
        }
        return isOk;
    }

    private void parseEngineTreeNodeVideos() {
        // Errors here are logged and never thrown. On any failure mEngineTreeNodeVideos keeps its
        // earlier value, which is null on a first run, and that makes checkVideoIsOk accept every
        // marked video.
        if (TextUtils.isEmpty(mJsonPath)) {
            YMLog.e(TAG, "parseEngineTreeNodeVideos mJsonPath is null.");
            return;
        }
        FileInputStream fis = null;
        try {
            File file = new File(mJsonPath);
            fis = new FileInputStream(file);
            // The buffer is sized from the file length and filled by one read call, then decoded
            // as UTF-8 text.
            byte[] bufferuf = new byte[Long.valueOf(file.length()).intValue()];
            fis.read(bufferuf);
            String json = new String(bufferuf, "utf-8");

            // The custom node adapter is registered before the Data adapter is created, so Moshi
            // can use it for the node types inside Data.
            Moshi moshi = new Moshi.Builder()
                    .add(new EngineTreeNodeJsonAdapter())
                    .build();

            JsonAdapter<EngineTreeRespMsg.Data> adapter = moshi.adapter(EngineTreeRespMsg.Data.class);
            // The inner try keeps JSON decoding errors apart from file reading errors in the logs;
            // neither is rethrown.
            try {
                EngineTreeRespMsg.Data data = adapter.fromJson(json);
                if (data != null) {
                    mEngineTreeNodeVideos = data.getEngineTreeNodeVideos();
                } else {
                    YMLog.e(TAG, "parseEngineTreeNodeVideos data is null.");
                }
                YMLog.d(TAG, "json parse done.");
            } catch (Exception e) {
                YMLog.printErrStackTrace(TAG, e, "json");
                e.printStackTrace();
                YMLog.d(TAG, "parseEngineTreeNodeVideos error1 = {}", e.toString());
            }
        } catch (Exception e) {
            YMLog.printErrStackTrace(TAG, e, "parseEngineTreeNodeVideos error");
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 下载课程大纲
     *
     * @param url      url
     * @param callback callback
     */
    private void downloadJsonScript(final String url, final Runnable callback) {

        YMLog.d(TAG, "start,url:{}", url);
        String jsonScriptFilePath = ResDownloadPathUtil.getJsonScriptPath(mScheduleRefLid, mModuleRefLid);
        //如果本地存在文件，则不做下载操作
        final File jsonScriptFile = new File(
                jsonScriptFilePath + "/" + DownloadUtil.getFileNameFromURL(url));
        // The marker is created only after a successful download and parse, so an interrupted
        // download leaves no marker and is fetched again on the next begin. The name comes from
        // the URL, so a new URL gets a new file and marker.
        final File jsonHistoryFile = new File(jsonScriptFile.getPath() + ".history");
        YMLog.d(TAG, "history name = " + jsonHistoryFile.getAbsolutePath());
        if (jsonHistoryFile.exists()) {
            mJsonPath = jsonScriptFile.getPath();

            // On this path the callback runs right away on the calling thread, so the next step
            // starts before this method returns.
            parseEngineTreeNodeVideos();
            callback.run();


        } else {
            synchronized (mSync) {
                // If the run was paused, nothing starts and the callback is never called.
                if (mStatus == ResDownloaderStatus.RUNNING) {
                    mLastDownloadCore = new DownloadCore();
                    mLastDownloadCore.download(url, jsonScriptFile, new DownloadCore.DownloadCallback() {
                        @Override
                        public void onProgress(long current, long total) {
                        }

                        @Override
                        public void onSuccess(float byteCountPerSecond, long downloadByteSize) {
                            // The path is set before parsing because parseEngineTreeNodeVideos
                            // reads it; if marker creation fails, the callback still runs and only
                            // the next run downloads again.
                            mJsonPath = jsonScriptFile.getPath();

                            parseEngineTreeNodeVideos();
                            YMLog.d(TAG, "json file download finish.");
                            try {
                                jsonHistoryFile.createNewFile();
                            } catch (Exception e) {
                                e.printStackTrace();
                                YMLog.printErrStackTrace(TAG, e, "jsonHistoryFile.createNewFile");
                            }
                            if (callback != null) {
                                callback.run();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // No retry or callback follows a transfer error, so the chain ends
                            // here with a message shown.
                            showErrMsg("下载课件大纲失败，请退出重试");
                            YMLog.printErrStackTrace(TAG, throwable, "json download error,url = {}", url);
                        }
                    });
                }
            }
        }

        YMLog.d(TAG, "end");
    }

    /**
     * 下载课件
     *
     * @param url      url
     * @param callback callback
     */
    private void downloadCourseware(final String url, final Runnable callback) {

        final File coursewareFile = new File(ResDownloadPathUtil.getCoursewarePath(mScheduleRefLid, mModuleRefLid) +
                "/" + DownloadUtil.getFileNameFromURL(url));
        final String coursewareFilePath = coursewareFile.getParent() + "/courseware";
        final File coursewareFileDir = new File(coursewareFilePath);
        YMLog.d(TAG, "downloadCourseware coursewareFilePath={}", coursewareFilePath);

        File coursewareFlagFile = new File(coursewareFile.getParent(), coursewareFile.getName()
                + ".history");

        if (coursewareFlagFile.exists() && coursewareFileDir.exists()) {
            YMLog.d(TAG, "courseware is exist,no download...");
            callback.run();

        } else {
            // Clearing the marker and the extracted folder first means a half-extracted tree from
            // an earlier run is never mixed with the new one.
            try {
                coursewareFlagFile.delete();
                FileUtil.deleteFolderFile(coursewareFilePath, false);
            } catch (Exception e) {
                YMLog.d(TAG, "downloadCourseware xxx error = " + e.toString());
                e.printStackTrace();
            }
            YMLog.d(TAG, "courseware is not exist,will to download...");
            synchronized (mSync) {
                if (mStatus == ResDownloaderStatus.RUNNING) {
                    mLastDownloadCore = new DownloadCore();
                    // The start time is saved for the duration that is tracked after a successful
                    // unzip.
                    setmCourseDownloadStartTime(System.currentTimeMillis());
                    mLastDownloadCore.download(url, coursewareFile, new DownloadCore.DownloadCallback() {
                        @Override
                        public void onProgress(long current, long total) {
                            long persentcent = 20 / total;
                        }

                        @Override
                        public void onSuccess(float byteCountPerSecond, long downloadByteSize) {
                            YMLog.d(TAG, "courseware download finish.totalByteSize = " + downloadByteSize);
                            boolean unzipOk = false;
                            try {
                                if (coursewareFile != null && coursewareFile.exists()) {
                                    YMLog.d(TAG, "courseware download finish.fileSize = " + coursewareFile.length());
                                }
                                // The marker is written only after extraction returns without
                                // error, so a marker always means a finished extraction.
                                ZipUtils.UnZipFolder(coursewareFile.getPath(), coursewareFilePath);
                                coursewareFlagFile.createNewFile();
                                YMLog.d(TAG, "courseware unzip finish. src:{},outPath:{}",
                                        coursewareFile.getPath(), coursewareFilePath);

                                mCoursewareDownloadRetryCount = 0;
                                unzipOk = true;
                            } catch (Exception e) {
                                YMLog.printErrStackTrace(TAG, e, "coursewareResource download filed," +
                                                "url = {}，mResourceDownloadRetryCount = {}", url,
                                        mCoursewareDownloadRetryCount);
                                // The counter is reset on success and after the last retry. Three
                                // retries follow the first failure, so a courseware zip is
                                // attempted at most four times.
                                mCoursewareDownloadRetryCount += 1;
                                if (mCoursewareDownloadRetryCount <= 3) {
                                    // Before a retry, the zip, the marker and the extracted folder
                                    // are all removed, so the next attempt starts from an empty
                                    // state.
                                    if (coursewareFile != null && coursewareFile.exists()) {
                                        coursewareFile.delete();
                                        YMLog.d(TAG, "courseware delete success...");
                                    }
                                    if (coursewareFlagFile != null && coursewareFlagFile.exists()) {
                                        coursewareFlagFile.delete();
                                        YMLog.d(TAG, "courseware history delete success...");
                                    }
                                    File deleteDir = new File(coursewareFilePath);
                                    if (deleteDir.exists() && deleteDir.isDirectory()) {
                                        try {
                                            FileUtil.deleteFolderFile(deleteDir.getPath(), true);
                                        } catch (IOException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                    // A retry is a full new download of the same URL and goes
                                    // through the same RUNNING check, so a pause stops the retries
                                    // too.
                                    downloadCourseware(url, callback);
                                } else {
                                    showErrMsg("下载课件资源失败，请退出重试！！！");
                                    YMLog.d(TAG, "courseware download finish already try 3 times...");
                                    mCoursewareDownloadRetryCount = 0;
                                    TrackUtil.hmk_course_download(false, url, 0, 0, e
                                            .toString(), Log.getStackTraceString(e), mModuleRefLid);
                                }
                            }
                            // callback.run() sits after the try, so an exception thrown while
                            // starting the video step is not handled as a courseware failure.
                            if (unzipOk) {
                                callback.run();
                                long end = System.currentTimeMillis();
                                // The end time is read after callback.run() returns, so any work
                                // the callback does synchronously is counted; for example, a start
                                // at 1000 ms and an end at 4500 ms tracks 3500 ms.
                                long duration = end - getmCourseDownloadStartTime();
                                YMLog.e(TAG, "courseDownload duration = " + duration);
                                TrackUtil.hmk_course_download(true, url, duration, downloadByteSize, "", ""
                                        , mModuleRefLid);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // As with the JSON step, a transfer error is only reported and
                            // tracked; the chain stops without calling the callback.
                            showErrMsg("下载课件资源失败，请退出重试");
                            TrackUtil.hmk_course_download(false, url, 0, 0, throwable
                                    .toString(), Log.getStackTraceString(throwable), mModuleRefLid);
                            YMLog.printErrStackTrace(TAG, throwable, "courseware download error," +
                                    "url = {}", url);
                        }
                    });
                }
            }
        }

        YMLog.d(TAG, "end");
    }

    private void downloadVideo(List<ResourceRespMsg.NodeVideoResource> nodeVideoResources) {
        // An empty list, or one where every video is already complete, reports entry and finish
        // at once.
        if (nodeVideoResources.size() > 0) {
            // Only videos without a valid marker are queued, each paired with its list index so
            // its folder number stays tied to its position.
            final LinkedBlockingDeque<Pair<ResourceRespMsg.NodeVideoResource, Integer>> downloadQueue =
                    getDownloadList(nodeVideoResources);

            if (downloadQueue != null && downloadQueue.size() > 0) {
                // Counted after filtering, so progress covers only the videos this run must fetch;
                // for example, 5 listed with 2 complete gives 3.
                mTotalNeedDownloadVideoCount = downloadQueue.size();
                // The first download starts at once; the speed sampling below is only scheduled to
                // run 5 seconds later and does not hold back the queue.
                downloadNext(downloadQueue);
                // The IO worker is reused if an earlier sampling task has not yet disposed it.
                if (mIoWorker == null) {
                    mIoWorker = Schedulers.io().createWorker();
                }
                mIoWorker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        float avgSpeed = DownloadSpeed.getInstance().getAvgSpeed();
                        // Estimates, from the measured average speed and the node play times, how
                        // long must be spent downloading before playback can keep ahead; see
                        // calculateMinTime.
                        long minTime = calculateMinTime(avgSpeed, nodeVideoResources);
                        DownloadSpeed.getInstance().setCallback(new DownloadSpeed.Callback() {
                            /**
                             * 网络测速的结果回调接口
                             *
                             * @param totalByteSize 网络测速下载的字节大小（单位：字节）
                             */
                            @Override
                            public void onSpeed(long totalByteSize) {
                                if (mResDownloadListener != null) {
                                    mResDownloadListener.onSpeed(totalByteSize);
                                }
                            }
                        });
                        // Turns the time estimate into a byte count: minTime seconds at avgSpeed
                        // times 1024 bytes each, for example 7 * 100 * 1024 = 716800. Once set,
                        // the -1 value no longer blocks checkBaseDownloadStatus.
                        mBaseDownloadByteSize =
                                (long) (minTime * avgSpeed * 1024);
                        YMLog.d(TAG, "loadLessonResourece->avgSpeed={},minTime={}", avgSpeed, minTime);
                        if (mIoWorker != null) {
                            mIoWorker.dispose();
                            mIoWorker = null;
                        }
                    }
                }, 5000, TimeUnit.MILLISECONDS);
            } else {
                // Every listed video already has a verified marker, so the module is reported as
                // ready without any download.
                notifyProgressUpdate(0.95);
                performAIEnter();
                performAIDownloadFinish();
            }
        } else {
            notifyProgressUpdate(0.95);
            performAIEnter();
            performAIDownloadFinish();
        }
    }

    /**
     * 下载课程视频
     *
     * @param downloadQueue downloadQueue
     */
    private void downloadNext(final LinkedBlockingDeque<Pair<ResourceRespMsg.NodeVideoResource, Integer>> downloadQueue) {
        YMLog.d(TAG, "downloadNext run...,downloadQueue size{}", downloadQueue == null ? "null" : downloadQueue.size());

        if (downloadQueue.size() <= 0) {
            notifyProgressUpdate(0.95);
            performAIEnter();
            performAIDownloadFinish();
        } else if (downloadQueue.size() > 0 && !mDownloadInterrupt) {
            // The item leaves the queue before its download starts, so the queue size during its
            // progress counts only the items after it.
            Pair<ResourceRespMsg.NodeVideoResource, Integer> next = downloadQueue.removeFirst();
            final ResourceRespMsg.NodeVideoResource video = next.first;
            final String url = video.resourceUrl;
            final String fileName = DownloadUtil.getFileNameFromURL(url);
            final String outPathString = ResDownloadPathUtil.getNodeVideoDirPath(mScheduleRefLid, mModuleRefLid) +
                    "/" + next.second + "/";
            final File file = new File(outPathString + fileName);
            //文件夹尾数字为顺序下标，如：0,1...
            final File historyFile = new File(file.getParent(), fileName + ".history");

            YMLog.d(TAG, "start download video,url:{},retry count = {},outPath={}", url, mVideoDownloadRetryCount
                    , outPathString);

            downloadFile(url, file, new DownloadCore.DownloadCallback() {
                @Override
                public void onProgress(long current, long total) {
                    // finished is computed as total minus what remains, which includes the item in
                    // progress; checkVideoDownloadProgress subtracts that one back out.
                    checkVideoDownloadProgress(mTotalNeedDownloadVideoCount, mTotalNeedDownloadVideoCount -
                            downloadQueue.size(), current * 1.0 / total);
                }

                @Override
                public void onSuccess(float byteCountPerSecond, long downloadByteSize) {
                    try {
                        YMLog.d(TAG, "download onSuccess,url={}", url);
                        // The zip is extracted into its own index folder. The marker is written
                        // before the zip is deleted, so a failed delete still leaves a marked,
                        // extracted video.
                        ZipUtils.UnZipFolder(file.getPath(), file.getParent());
                        YMLog.d(TAG, "unzip success,url={}", url);
                        historyFile.createNewFile();
                        file.delete();
                        // Any success resets the shared counter, so a later video starts with its
                        // full retries.
                        mVideoDownloadRetryCount = 0;
                        TrackUtil.hmk_video_download(true, url, "", "", mScheduleRefLid,
                                ClassManager.getInstance().getmCourseTitle(), mModuleRefLid);
                        downloadNext(downloadQueue);
                    } catch (Exception e) {
                        if (file != null) {
                            YMLog.d(TAG, "fill unzip error,filePath={},url={},trycount={}", file.getAbsolutePath(),
                                    url, mVideoDownloadRetryCount);
                        }
                        YMLog.printErrStackTrace(TAG, e, "video download faild,url = {},trycound={}", url,
                                mVideoDownloadRetryCount);
                        // The retry counter is shared by all videos and reset by any success and
                        // after the last retry. Each video gets up to three retries after a failed
                        // unzip.
                        mVideoDownloadRetryCount += 1;
                        if (mVideoDownloadRetryCount <= 3) {
                            if (file != null && file.exists()) {
                                file.delete();
                                YMLog.d(TAG, "courseware delete success...");
                            }
                            if (historyFile != null && historyFile.exists()) {
                                historyFile.delete();
                                YMLog.d(TAG, "courseware history delete success...");
                            }
                            // The whole index folder is removed, clearing partly extracted files
                            // as well as the zip and marker.
                            File deleteDir = new File(outPathString);
                            if (deleteDir.exists() && deleteDir.isDirectory()) {
                                try {
                                    FileUtil.deleteFolderFile(deleteDir.getPath(), true);
                                } catch (IOException e1) {
                                    e1.printStackTrace();
                                }
                            }
                            // Putting the pair back at the head retries the same video before any
                            // other; its index and folder stay the same.
                            downloadQueue.addFirst(next);
                            downloadNext(downloadQueue);
                        } else {
                            // After the last retry the queue is not advanced, so the remaining
                            // videos are left unfetched and finish is never reported for this run.
                            showErrMsg("下载视频资源失败，请退出重试！！！");
                            YMLog.d(TAG, "downloadNext download finish already try 3 times...");
                            mVideoDownloadRetryCount = 0;
                            TrackUtil.hmk_video_download(false, url, e.toString(), Log.getStackTraceString(e), mScheduleRefLid,
                                    ClassManager.getInstance().getmCourseTitle(), mModuleRefLid);
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    //下载视频资源失败,错误提示
                    showErrMsg("下载视频资源失败，请退出重试");
                    YMLog.printErrStackTrace(TAG, throwable, "video download error,url = {}", url);
                    TrackUtil.hmk_video_download(false, url, throwable.toString(), Log.getStackTraceString(throwable), mScheduleRefLid,
                            ClassManager.getInstance().getmCourseTitle(), mModuleRefLid);
                }
            });

        }


    }

    /**
     * Builds the work queue in list order. A video with no marker is queued; a marked video that
     * fails checkVideoIsOk is queued and its marker deleted; a marked, verified video only adds
     * its fileSize to mAlreadyDownloadByteSize. For example, with three videos where only index 1
     * is complete, the queue holds (video0, 0) and (video2, 2).
     */
    private LinkedBlockingDeque<Pair<ResourceRespMsg.NodeVideoResource, Integer>>
    getDownloadList(List<ResourceRespMsg.NodeVideoResource> nodeVideoResources) {
        LinkedBlockingDeque<Pair<ResourceRespMsg.NodeVideoResource, Integer>> deque = new LinkedBlockingDeque<>();
        for (int i = 0; i < nodeVideoResources.size(); i++) {
            ResourceRespMsg.NodeVideoResource nodeVideoResource = nodeVideoResources.get(i);
            String fileName = DownloadUtil.getFileNameFromURL(nodeVideoResource.resourceUrl);
            File flagFile = new File(ResDownloadPathUtil.getNodeVideoDirPath(mScheduleRefLid, mModuleRefLid) + "/" + i
                    + "/" + fileName + ".history");
            if (!flagFile.exists()) {
                try {
                    // The deque has no capacity limit, so put does not wait here.
                    deque.put(new Pair<>(nodeVideoResource, i));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                if (!checkVideoIsOk(i)) {
                    try {
                        YMLog.d(TAG, "video is error");
                        deque.put(new Pair<>(nodeVideoResource, i));
                        flagFile.delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        YMLog.d(TAG, "getDownloadList error" + e.toString());
                    }
                } else {
                    //视频已完整下载，计入已下载大小
                    mAlreadyDownloadByteSize += nodeVideoResource.fileSize;
                }
            }
        }

        return deque;
    }


    /**
     * Shared starter for video downloads: under the lock it starts a download only while RUNNING
     * and records it for pause. Otherwise none of the given callbacks is ever called, and the
     * queue stalls until begin runs again.
     */
    private void downloadFile(final String url, File file, final DownloadCore
            .DownloadCallback downloadCallback) {
        synchronized (mSync) {
            if (mStatus == ResDownloaderStatus.RUNNING) {
                mLastDownloadCore = new DownloadCore();
                mLastDownloadCore.download(url, file, new DownloadCore.DownloadCallback() {
                    @Override
                    public void onProgress(long current, long total) {
                        if (downloadCallback != null) {
                            downloadCallback.onProgress(current, total);
                        }
                    }

                    @Override
                    public void onSuccess(float byteCountPerSecond, long downloadByteSize) {
                        if (downloadCallback != null) {
                            downloadCallback.onSuccess(byteCountPerSecond, downloadByteSize);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (downloadCallback != null) {
                            downloadCallback.onError(throwable);
                        }
                    }
                });
            }
        }
    }

    /**
     * Walks the videos in pairs: the seconds needed to fetch video i (fileSize / 1024 / avgSpeed)
     * are compared with the seconds the previous node plays (minNodePathTime / 1000). Surplus play
     * time builds up in gap and absorbs later shortfalls; when gap drops to zero or below, the
     * deficit is added to minTime and gap is reset. For example, with avgSpeed 100, sizes 204800,
     * 1024000, 512000 and play times 5000 and 3000, the steps add 5 and then 2, and the first
     * video's term adds 0.002, which the cast drops, so the result is 7.
     */
    private long calculateMinTime(float avgSpeed, List<ResourceRespMsg.NodeVideoResource>
            nodeVideoResources) {
        long gap = 0;
        long minTime = 0;
        for (int i = 1; i < nodeVideoResources.size(); i++) {
            long curSlideSpendTime = (long) (nodeVideoResources.get(i).fileSize / 1024 / avgSpeed);
            long preSlideNeedTime = nodeVideoResources.get(i - 1).minNodePathTime / 1000;
            gap += (preSlideNeedTime - curSlideSpendTime);
            if (gap <= 0) {
                minTime += Math.abs(gap);
                gap = 0;
            }
        }
        // get(0) is safe here because the only caller runs this after checking that the list is
        // not empty.
        minTime = (long) (minTime + nodeVideoResources.get(0).fileSize / 1024 / avgSpeed / 1000);
        return minTime;
    }

    /**
     * Sums fileSize from the second entry onward, so the first entry's size is not included; an
     * empty or one-entry list gives 0.
     */
    private long calculateTotalSize(List<ResourceRespMsg.NodeVideoResource>
                                            nodeVideoResources) {

        long totalsize = 0;
        for (int i = 1; i < nodeVideoResources.size(); i++) {
            totalsize += nodeVideoResources.get(i).fileSize;
        }
        return totalsize;
    }

    /**
     * Maps the bytes downloaded against the baseline onto the 0.3 to 0.95 range and fires
     * performAIEnter once the baseline is reached. It does nothing until the delayed sampling has
     * set the baseline. For example, 500000 of 1000000 bytes gives 0.5 * 0.65 + 0.3 = 0.625.
     */
    private void checkBaseDownloadStatus(long finished) {
        YMLog.d(TAG, "checkBaseDownloadStatus->size={},mAlreadyDownloadByteSize={},mBaseDownloadByteSize={}", finished,
                mAlreadyDownloadByteSize, mBaseDownloadByteSize);
        if (mBaseDownloadByteSize == -1) {
            return;
        }
        if (finished != 0) {
            mAlreadyDownloadByteSize += finished;
        }
        //进度条从0.3到0.95有0.65的变化范围
        double progress = mAlreadyDownloadByteSize / (mBaseDownloadByteSize * 1.0) * 0.65 + 0.3;
        YMLog.d(TAG, "checkBaseDownloadStatus->progress={}", progress);
        // With a baseline of 0 and nothing downloaded, the ratio is NaN, which fails this test, so
        // no progress is sent.
        if (progress > 0.0) {
            notifyProgressUpdate(progress);
        }

        // The > 0 condition stops a zero baseline from counting as reached before any bytes exist;
        // performAIEnter still fires only once per run.
        if (mAlreadyDownloadByteSize >= mBaseDownloadByteSize && mAlreadyDownloadByteSize > 0) {
            performAIEnter();
        }
    }

    /**
     * Each of the videoCount videos gets an equal slice of the 0.75 range, with the current one
     * filled in proportion to its own progress. For example, with 4 videos, the second in progress
     * at 0.5 gives 1/4 * 0.75 + 0.5 * 0.1875 + 0.2 = 0.48125.
     */
    private void checkVideoDownloadProgress(int videoCount, int finished, double progress) {
        //进度条从0.2到0.95有0.75的变化范围
        double result = (finished - 1) * 1.0 / videoCount * 0.75 + progress * (0.75 / videoCount) + 0.2;
        notifyProgressUpdate(result);
    }

    /**
     * The status becomes FINISHED only when a listener exists; without one the status keeps its
     * earlier value and nothing is reported.
     */
    private void performAIDownloadFinish() {
        YMLog.d(TAG, "performAIDownloadFinish...");
        if (mResDownloadListener != null) {
            mStatus = ResDownloaderStatus.FINISHED;
            YMLog.d(TAG, "下载完成>>>mScheduleRefLid={},mModuleRefLid={}", mScheduleRefLid, mModuleRefLid);
            mResDownloadListener.onFinished(this);
        } else {
            YMLog.d(TAG, "performAIDownloadFinish,listener is null");
        }
    }

    /**
     * In the shown code it is always called right before performAIDownloadFinish, so the listener
     * hears "enough" before "finished". The flag is set only after a listener call, so a call made
     * with no listener can fire again later.
     */
    private void performAIEnter() {
        YMLog.d(TAG, "performAIEnter...isDownloadEnough={}", isDownloadEnough);
        if (isDownloadEnough) {
            return;
        }
        if (mResDownloadListener != null) {
            mResDownloadListener.onDownloadEnough(this);
            isDownloadEnough = true;
        } else {
            YMLog.d(TAG, "performAIEnter,listener is null");
        }
    }

    /**
     * Progress values are fractions of 1, for example 0.1 after the JSON step and 0.95 before
     * finish.
     */
    private void notifyProgressUpdate(double progress) {
        if (mResDownloadListener != null) {
            mResDownloadListener.onProgress(this, progress);
        }
    }

    /**
     * Null until the JSON step has found the script on disk or finished downloading it during a
     * begin run.
     */
    public String getJsonPath() {
        return mJsonPath;
    }


}
