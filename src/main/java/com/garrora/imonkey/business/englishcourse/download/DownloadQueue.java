/*
 * Runs queued file downloads one after another through a shared DownloadCore. start records how
 * many tasks are queued and launches the first. Each task's success or error handler reports to
 * the Callback and then starts the next by removing the head of the list, until the list is empty.
 */
package com.garrora.imonkey.business.englishcourse.download;

import java.io.File;
import java.util.ArrayList;

/**
 * Runs tasks one at a time. The next task starts from the previous task's onSuccess or onError.
 */
public class DownloadQueue {

    private static final String TAG = "DownloadQueue";
    private ArrayList<DownloadTask> mDownloadTasks = new ArrayList<>();
    /**
     * Counts successful tasks only, so after any task error it never reaches totalTaskCount and
     * Callback.onSuccess is not called.
     */
    private int doneTaskCount = 0;
    private int totalTaskCount = 0;
    private Callback mCallback;
    private DownloadCore mDownloadCore;

    public DownloadQueue(DownloadCore downloadCore) {

        this.mDownloadCore = downloadCore;
    }

    public void addTask(String url, File outputFile) {
        final DownloadTask task = new DownloadTask(mDownloadCore, url, outputFile);
        mDownloadTasks.add(task);
    }

    public void start(Callback callback) {
        this.mCallback = callback;
        // Fixed at start; tasks added later still run when reached but are not counted in
        // progress.
        totalTaskCount = mDownloadTasks.size();
        toDoDownload();
    }

    public void pauseAllTask() {
        mDownloadTasks.clear();
    }


    private void toDoDownload() {

        int taskSize = mDownloadTasks.size();
        if (taskSize > 0) {
            final DownloadTask task = mDownloadTasks.remove(0);
            if (task != null) {
                task.start(new DownloadCallback() {
                    @Override
                    public void onProgress(long progress, long total) {

                    }

                    @Override
                    public void onSuccess() {
                        doneTaskCount += 1;
                        if (mCallback != null) {
                            mCallback.onTaskSuccess(task.getUrl());
                            // Progress here is tasks done against tasks queued at start, for
                            // example 2 of 5.
                            mCallback.onProgress(doneTaskCount, totalTaskCount);
                            if (totalTaskCount == doneTaskCount) {
                                mCallback.onSuccess();
                            }

                        }
                        toDoDownload();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mCallback != null) {
                            mCallback.onTaskError(task.getUrl(), e);
                        }
                        toDoDownload();
                    }
                });
            }
        }
    }

    public interface Callback {
        void onProgress(long totalCount, long totalSize);

        void onSuccess();

        void onTaskSuccess(String url);

        void onTaskError(String url, Throwable e);
    }
}
