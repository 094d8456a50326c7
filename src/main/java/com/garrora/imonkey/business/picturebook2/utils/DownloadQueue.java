/*
 * Downloads a list of files, one PictureBookDownloadTask per entry, and reports to a single
 * listener. initTasks builds the tasks, each tagged with its position. start reports
 * onDownloadStart and then starts every task in list order. Each finished download increments a
 * shared AtomicInteger and reports that count along with the task's index and the total. An error
 * cancels every task, clears the task list and the listener, and reports through the listener it
 * captured beforehand; later errors find the listener cleared and report nothing.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadQueue {

    /**
     * Log tag for every message the queue and its tasks write.
     */
    public static final String PB_TAG = "NewPictureBook-DownloadQueue";

    /**
     * Count of finished downloads, shared by all task callbacks; neither initTasks nor cancelAll
     * resets it.
     */
    private AtomicInteger mIndex = new AtomicInteger(0);

    /**
     * Null until initTasks gets a non-empty list, and null again after cancelAll.
     */
    private List<Task> mTaskList; //任务列表

    private DownloadQueueListener mDownloadListener; //下载队列监听器


    public DownloadQueue(DownloadQueueListener listener) {
        this.mDownloadListener = listener;
    }

    /**
     * 初始化任务
     */
    public void initTasks(List<DownloadInfo> infos) {
        // Null or empty input leaves any earlier task list as it was.
        if (infos == null || infos.isEmpty()) {
            return;
        }
        mTaskList = new ArrayList<>();
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            DownloadQueue.DownloadInfo info = infos.get(i);
            // Task i gets index i and the list size; e.g. three infos give indices 0, 1 and 2,
            // each with allCount 3.
            Task task = buildTask(i, size, info.url, info.target);
            mTaskList.add(task);
        }
    }

    /**
     * 构建任务
     */
    private Task buildTask(final int index, final int allCount, final String url, final File target) {
        PictureBookDownloadTask downloadTask = new PictureBookDownloadTask();
        // The index is stored as a string tag and parsed back in the callbacks; a tag that fails
        // to parse gives -1.
        downloadTask.setTag(index + "");
        downloadTask.setDownloadListener(new DownloadListener() {
            @Override
            public void onStart(long totalSize) {
                MonkeyLogger.i(PB_TAG, "downloadTask start index = " + index + ",allCount = " + allCount + ",target = " + target.getName() + ",url = " + url);
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onFinish(long totalSize, String path) {
                MonkeyLogger.i(PB_TAG, "downloadTask onFinish index = " + index + ",allCount = " + allCount + ",target = " + target.getName() + ",url = " + url);
                int idx = stringToInt(downloadTask.getTag());
                // The count is independent of the index: e.g. with allCount 3, the second download
                // to finish reports loadedCount 2 whichever task it was.
                mIndex.incrementAndGet();
                if (mDownloadListener != null) {
                    mDownloadListener.onDownloadProcess(mIndex.get(), idx, allCount, url);
                }
            }

            @Override
            public void onCancel() {
                MonkeyLogger.i(PB_TAG, "downloadTask onCancel index = " + index + ",allCount = " + allCount + ",target = " + target.getName() + ",url = " + url);
            }

            @Override
            public void onError(String msg, String url) {
                MonkeyLogger.i(PB_TAG, "downloadTask onError index = " + index + ",allCount = " + allCount + ",target = " + target.getName() + ",message = " + msg + ",url = " + url);
                int idx = stringToInt(downloadTask.getTag());
                // cancelAll() clears the listener, so keep it for the error callback
                DownloadQueueListener listener = mDownloadListener;
                // Stops the remaining downloads and clears the list and the listener, so later
                // finish and error callbacks report nothing.
                cancelAll();
                if (listener != null) {
                    listener.onDownloadError(msg, idx, allCount, url);
                }
            }
        });
        return new Task(downloadTask, url, target);
    }


    /**
     * 开始
     */
    public void start() {
        MonkeyLogger.i(PB_TAG, "!!!!! start！！！！！");
        // With no tasks, including after cancelAll, nothing happens, not even onDownloadStart.
        if (mTaskList == null || mTaskList.isEmpty()) {
            return;
        }
        if (mDownloadListener != null) {
            mDownloadListener.onDownloadStart();
        }
        for (int i = 0; i < mTaskList.size(); i++) {
            Task task = mTaskList.get(i);
            if (task != null) {
                task.start();
            }
        }
    }

    /**
     * 取消所有任务
     */
    public void cancelAll() {
        // A second call finds no list and only clears the listener again.
        MonkeyLogger.i(PB_TAG, "!!!!! cancelAll !!!!!");
        if (mTaskList != null) {
            for (Task t : mTaskList) {
                t.cancel();
            }
            mTaskList = null;
        }
        mDownloadListener = null;
    }

    /**
     * Returns 0 before initTasks and after cancelAll.
     */
    public int size() {
        return mTaskList == null ? 0 : mTaskList.size();
    }

    public interface DownloadQueueListener {
        void onDownloadStart();
        /**
         * loadedCount is the number finished so far, getIndex is the finishing task's position,
         * and allCount is the task total.
         */
        void onDownloadProcess(int loadedCount, int getIndex, int allCount, String url);
        void onDownloadError(String msg, int getIndex, int allCount, String url);
    }

    public static class DownloadInfo {
        public String url;
        public File target;

        public DownloadInfo(String url, File target) {
            this.url = url;
            this.target = target;
        }
    }

    private static class Task {
        PictureBookDownloadTask task;
        String url;
        File target;

        public Task(PictureBookDownloadTask task, String url, File target) {
            this.task = task;
            this.url = url;
            this.target = target;
        }

        public void start() {
            task.download(url, target);
        }

        public void cancel() {
            if (task != null) {
                task.cancel();
            }
        }
    }

    /**
     * Returns -1 instead of throwing when the tag is not an integer.
     */
    private static int stringToInt(String idxStr) {
        int idx = -1;
        try {
            idx = Integer.parseInt(idxStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return idx;
    }
}
