/*
 * Runs each task's work on its own thread from one process-wide executor and remembers its Future
 * by key. A key can then be cancelled with interruption, and a new run under the same key replaces
 * and interrupts the old one.
 */
package com.evrirex.parentsmeeting.taldownload.queue.thread;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * 下载线程管理：每个任务一个线程，按 key 记录，可单独中断
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    /**
     * A cached pool has no thread cap. Each concurrently running task gets a thread, reused when
     * one is idle.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Future<?>> threads = new ConcurrentHashMap<>();

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the task on a worker thread; a thread already under this key is interrupted first.
     */
    public void putTaskThread(String key, Runnable runnable) {
        // Cancelling the old run first means two runs under one key never both stay registered.
        removeTaskThread(key);
        FutureTask<Void> task = new FutureTask<Void>(runnable, null) {
            @Override
            protected void done() {
                // The two-argument remove drops the entry only if it still maps to this future. A
                // finished old run therefore cannot unregister a newer run started under the same
                // key.
                threads.remove(key, this);
            }
        };
        threads.put(key, task);
        executor.execute(task);
    }

    public void removeTaskThread(String key) {
        Future<?> future = threads.remove(key);
        if (future != null) {
            // cancel(true) interrupts the thread but does not stop it. The runnable must notice
            // the interrupt, or its own stale-run check, to return.
            future.cancel(true);
        }
    }

    public void removeAllThreadTask() {
        for (Future<?> future : threads.values()) {
            future.cancel(true);
        }
        // Cancelled futures also remove themselves in done(); clearing here empties the map at
        // once either way.
        threads.clear();
    }
}
