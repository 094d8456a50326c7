/*
 * Holds tasks waiting for a run slot, one per key. pollTask hands them out by priority number, and
 * the LinkedHashMap's insertion order breaks ties. Every method locks the pool, so the queue and
 * worker threads can share it.
 */
package com.evrirex.parentsmeeting.taldownload.queue.pool;

import com.evrirex.parentsmeeting.taldownload.task.AbsTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 等待执行的任务池，按 key 去重，取出时优先级数值小的先出，同优先级先进先出
 */
public class TaskCachePool<TASK extends AbsTask> {
    /**
     * Insertion order matters: pollTask's scan keeps the earliest task among equal priorities.
     */
    private final Map<String, TASK> tasks = new LinkedHashMap<>();

    /**
     * A task with the same key replaces the one already waiting.
     */
    public synchronized void putTask(TASK task) {
        if (task == null) {
            return;
        }
        // Removing before putting moves a replaced key to the end. A re-added task therefore goes
        // behind others of the same priority instead of keeping its old place.
        tasks.remove(task.getKey());
        tasks.put(task.getKey(), task);
    }

    public synchronized TASK getTask(String key) {
        return key == null ? null : tasks.get(key);
    }

    /**
     * Linear scan in insertion order. The first waiting task whose entity url matches is returned,
     * even if later tasks share that url.
     */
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

    /**
     * Takes out the waiting task with the smallest priority number; null when none waits.
     */
    public synchronized TASK pollTask() {
        // With A(2), B(1), C(1) inserted in that order, the strict less-than keeps B over C, so B
        // comes out first and C next.
        TASK next = null;
        for (TASK task : tasks.values()) {
            if (next == null || task.getPriority() < next.getPriority()) {
                next = task;
            }
        }
        if (next != null) {
            tasks.remove(next.getKey());
        }
        return next;
    }

    public synchronized boolean removeTask(TASK task) {
        return task != null && tasks.remove(task.getKey()) != null;
    }

    public synchronized boolean removeTask(String key) {
        return key != null && tasks.remove(key) != null;
    }

    /**
     * Every waiting task of priority from is given priority to.
     */
    public synchronized void decreaseAllTaskPriority(int from, int to) {
        // Changes the priority stored on each matching entity, so the next pollTask sees the new
        // order. Tasks at other priorities are untouched.
        for (TASK task : tasks.values()) {
            if (task.getPriority() == from) {
                task.getEntity().setPriority(to);
            }
        }
    }

    public synchronized List<TASK> getAllTask() {
        // A copy, so callers can iterate while other threads add or take tasks.
        return new ArrayList<>(tasks.values());
    }

    public synchronized void clearAllTask() {
        tasks.clear();
    }

    public synchronized int size() {
        return tasks.size();
    }
}
