/*
 * Provides one process-wide bounded thread pool for background IO such as uploads, created lazily
 * with double-checked locking on a volatile instance.
 */
package com.garrora.reporter.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class IOThreadExecutor {
    public static final int KEEP_ALIVE_TIME = 30;
    public static final int WORK_QUEUE_SIZE = 128;
    
    public static volatile IOThreadExecutor instance;
    private ThreadPoolExecutor executor;
    private BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(WORK_QUEUE_SIZE);

    private IOThreadExecutor() {
        initExecutor();
    }

    public static IOThreadExecutor getInstance(){
        if(instance == null){
            synchronized (IOThreadExecutor.class){
                if (instance==null){
                    instance = new IOThreadExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 创建线程池
     */
    private void initExecutor() {
        int cpuNum = Runtime.getRuntime().availableProcessors();
        // Core size is cpu-1 clamped to 2..4. With 8 cores the pool has 4 core and 17 max threads,
        // and with 1 core it has 2 and 3.
        int corePoolSize = Math.max(2, Math.min(cpuNum - 1, 4));
        int maxPoolSize = cpuNum * 2 + 1;
        // ThreadPoolExecutor starts threads beyond the core size only once the 128-slot queue is
        // full, and those extra threads end after 30 idle seconds.
        executor = new ThreadPoolExecutor(
                corePoolSize,maxPoolSize,
                KEEP_ALIVE_TIME,
                TimeUnit.SECONDS,
                workQueue,
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    public synchronized void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
