/*
 * Tracks tasks that currently hold a run slot, keyed like the waiting pool. Moving a task in here
 * also takes it out of the linked waiting pool, so a key is not in both. The capacity and the
 * speed limit are read from and written to DownloadConfig rather than kept here.
 */
package com.evrirex.parentsmeeting.taldownload.queue.pool;

import com.evrirex.parentsmeeting.taldownload.DownloadConfig;
import com.evrirex.parentsmeeting.taldownload.task.AbsTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 正在执行的任务池，容量为 DownloadConfig 的最大任务数
 */
public class TaskExecutePool<TASK extends AbsTask> {
    private final Map<String, TASK> tasks = new LinkedHashMap<>();
    /**
     * Optional. When it is not set, putTask does not touch any waiting pool.
     */
    private TaskCachePool<TASK> mCachePool;

    public void setmCachePool(TaskCachePool<TASK> cachePool) {
        mCachePool = cachePool;
    }

    public synchronized void putTask(TASK task) {
        if (task == null) {
            return;
        }
        // An existing task with the same key is overwritten in place and keeps its position.
        tasks.put(task.getKey(), task);
        if (mCachePool != null) {
            // Runs while this pool's lock is held, so the waiting pool's lock is taken inside it.
            mCachePool.removeTask(task.getKey());
        }
    }

    public synchronized TASK getTask(String key) {
        return key == null ? null : tasks.get(key);
    }

    public synchronized TASK getTaskForUrl(String url) {
        if (url == null) {
            return null;
        }
        for (TASK task : tasks.values()) {
            if (url.equals(task.getEntity().getUrl())) {
                return task;
            }
        }
        return null;
    }

    public synchronized boolean removeTask(TASK task) {
        return task != null && tasks.remove(task.getKey()) != null;
    }

    public synchronized List<TASK> getAllTask() {
        return new ArrayList<>(tasks.values());
    }

    public synchronized void clearAllTask() {
        tasks.clear();
    }

    public synchronized int size() {
        return tasks.size();
    }

    public int getMaxSize() {
        // Read on every call, so a changed config limit applies at once.
        return DownloadConfig.getInstance().getMaxTaskNum();
    }

    public synchronized boolean runningQueueFull() {
        // Only reports fullness; putTask does not refuse tasks beyond the limit, so callers must
        // check this first.
        return tasks.size() >= getMaxSize();
    }

    /**
     * Shared by every running task, in bytes per second; 0 means no limit.
     */
    public void setMaxSpeed(int speed) {
        // Not synchronized; it only writes the shared config value that each download's throttle
        // reads.
        DownloadConfig.getInstance().setMaxSpeed(speed);
    }
}
