/*
 * Schedules downloads through one queue. TaskBuilder fills in a DownloadEntity, and start then
 * makes a task, registers this object as its end listener, and either parks the task for wifi or
 * asks the queue to run it. When a task ends by itself or through its caller, onTaskEnd frees its
 * execute slot, calls the queue's wifiTask2Cache, and starts waiting tasks until the execute pool
 * is full. init stores the context that the wifi check reads, and the methods that touch the queue
 * are synchronized on this instance.
 */
package com.evrirex.parentsmeeting.taldownload;

import android.content.Context;

import com.evrirex.parentsmeeting.taldownload.entity.DownloadEntity;
import com.evrirex.parentsmeeting.taldownload.iInterface.ITaskListener;
import com.evrirex.parentsmeeting.taldownload.iInterface.annotation.TaskPriorityAnn;
import com.evrirex.parentsmeeting.taldownload.network.NetUtils;
import com.evrirex.parentsmeeting.taldownload.queue.AbsTaskQueue;
import com.evrirex.parentsmeeting.taldownload.task.AbsTask;
import com.evrirex.parentsmeeting.taldownload.task.TalDownloadTask;
import com.evrirex.parentsmeeting.taldownload.utils.CommonUtil;

import java.io.File;

/**
 * 下载入口：Downloader.creator().load(url)...start()。任务进入队列，执行池满时等待，结束后启动下一个
 */
public class Downloader implements AbsTask.OnTaskEndListener {
    private static final Downloader INSTANCE = new Downloader();
    /**
     * The anonymous subclass supplies the task class that the queue creates for each entity.
     */
    private final AbsTaskQueue<TalDownloadTask, DownloadEntity> mQueue =
            new AbsTaskQueue<TalDownloadTask, DownloadEntity>() {
                @Override
                public TalDownloadTask createTask(DownloadEntity pEntity) {
                    return new TalDownloadTask(pEntity);
                }
            };

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        // Prefers the application context so the shared config does not keep an activity alive.
        DownloadConfig.getInstance().setContext(app != null ? app : context);
    }

    public static Downloader creator() {
        return INSTANCE;
    }

    public TaskBuilder load(String url) {
        return new TaskBuilder(url);
    }

    /**
     * Cancels the task first loaded with this url, running or waiting.
     */
    public synchronized void cancelTask(String url) {
        // Looks the task up by url through the queue; a url with no task makes this a no-op.
        TalDownloadTask task = mQueue.getTaskForUrl(url);
        if (task != null) {
            mQueue.cancelTask(task);
        }
    }

    synchronized void start(DownloadEntity entity, ITaskListener listener) {
        // createTask only builds the task; the task enters the queue only in one of the branches
        // below.
        TalDownloadTask task = mQueue.createTask(entity);
        task.setITaskListener(listener);
        task.setOnTaskEndListener(this);
        // A wifi-only task on a non-wifi network is added to the queue's wifi list and its handler
        // receives MSG_WAIT, so it does not start now.
        if (entity.isWifiDownload() && !NetUtils.isWifi(DownloadConfig.getInstance().getContext())) {
            mQueue.addTaskWifi(task);
            task.getOutHandler().obtainMessage(AbsTask.MSG_WAIT, task).sendToTarget();
            return;
        }
        mQueue.startTask(task);
    }

    /**
     * A task that ended on its own, or by the caller, leaves the execute pool and the next
     * waiting ones start. Tasks the queue stopped itself are already back in the waiting pool.
     */
    @Override
    public synchronized void onTaskEnd(AbsTask task, boolean byQueue) {
        if (byQueue) {
            return;
        }
        // Only a task still in the execute pool is removed by its key here.
        if (mQueue.getExecutePoolTask().contains(task)) {
            mQueue.removeTaskFormQueue(task.getKey());
        }
        mQueue.wifiTask2Cache();
        // Fills free slots one at a time and stops when the pool is full or getNextTask has
        // nothing left.
        while (!mQueue.runningQueueFull()) {
            TalDownloadTask next = mQueue.getNextTask();
            if (next == null) {
                break;
            }
            mQueue.startTask(next);
        }
    }

    /**
     * 任务参数构建
     */
    public class TaskBuilder {
        /**
         * Each builder fills its own new entity, so builders never share state.
         */
        private final DownloadEntity entity = new DownloadEntity();
        private ITaskListener listener;

        TaskBuilder(String url) {
            entity.setUrl(url);
        }

        public TaskBuilder setFilePath(String filePath) {
            entity.setFilePath(filePath);
            // The task name is the last path segment; for example, /sdcard/a/b.zip gives b.zip.
            entity.setTaskName(new File(filePath).getName());
            return this;
        }

        public TaskBuilder addListener(ITaskListener listener) {
            this.listener = listener;
            return this;
        }

        public TaskBuilder setPriority(@TaskPriorityAnn int priority) {
            entity.setPriority(priority);
            return this;
        }

        public TaskBuilder setTaskType(String taskType) {
            entity.setTaskType(taskType);
            return this;
        }

        public TaskBuilder setFileMd5(String fileMd5) {
            entity.setFileMd5(fileMd5);
            return this;
        }

        public TaskBuilder setBackupsUrl(String[] backupsUrl) {
            entity.setBackupsUrl(backupsUrl);
            return this;
        }

        public TaskBuilder setWifiDownload(boolean wifiDownload) {
            entity.setWifiDownload(wifiDownload);
            return this;
        }

        public void start() {
            // The key is derived from the main url and the backup urls, so it is set only here,
            // after every setter has run; backup urls set after start do not affect it.
            entity.setKey(CommonUtil.getTaskName(entity.getUrl(), entity.getBackupsUrl()));
            Downloader.this.start(entity, listener);
        }
    }
}
