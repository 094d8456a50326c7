package com.garrora.imonkey.business.login.download;

import java.io.File;
import java.util.ArrayList;

/**
 * Runs added tasks one at a time, in insertion order. The next task starts from the previous
 * task's onSuccess or onError.
 */
public class DownloadQueue {
    private static final String TAG = "DownloadQueue";
    private DownloadCore mDownloadCore;
    private ArrayList<DownloadTask> mDownloadTasks = new ArrayList<>();

    private Callback mCallback;

    public interface Callback {
        void onSuccess();

        void onTaskSuccess(String url);

        void onTaskError(String url, Throwable e);

        void onProgress(long done, long total);
    }

    /**
     * Neither counter is reset between start calls.
     */
    private int doneTaskCount = 0;
    private int totalTaskCount = 0;

    public DownloadQueue(DownloadCore downloadCore) {
        this.mDownloadCore = downloadCore;
    }

    public void addTask(String url, File saveFile) {
        DownloadTask downloadTask = new DownloadTask(mDownloadCore, url, saveFile);
        mDownloadTasks.add(downloadTask);
    }

    public void start(Callback callback) {
        mCallback = callback;
        totalTaskCount = mDownloadTasks.size();
        toDoDownload();
    }

    /**
     * Only empties the pending list, so nothing starts after the running task; this method does
     * not touch the running task.
     */
    public void pauseAllTask() {
        mDownloadTasks.clear();
    }


    private void toDoDownload() {
        if (mDownloadTasks.size() > 0) {
            // Removing from index 0 keeps insertion order.
            DownloadTask downloadTask = mDownloadTasks.remove(0);

            if (downloadTask != null) {

                downloadTask.start(new DownloadCallback() {
                    @Override
                    public void onProgress(long done, long total) {

                    }

                    @Override
                    public void onSuccess() {

                        doneTaskCount++;

                        if (mCallback != null) {

                            mCallback.onTaskSuccess(downloadTask.getUrl());
                            mCallback.onProgress(doneTaskCount, totalTaskCount);
                            if (totalTaskCount == doneTaskCount) {
                                mCallback.onSuccess();
                            }
                        }

                        // Starting the next task from this callback is what chains tasks one after
                        // another; an empty list ends the chain.
                        toDoDownload();
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (mCallback != null) {
                            mCallback.onTaskError(downloadTask.getUrl(), e);
                        }

                        // A failed task also moves the queue on, but it leaves doneTaskCount
                        // unchanged.
                        toDoDownload();
                    }
                });
            }
        }
    }


}
