/*
 * A task queue that makes a ThreadPoolExecutor grow toward its maximum size before tasks wait in
 * line. ThreadPoolExecutor adds threads beyond its core size only when offer returns false, so
 * this queue refuses a task while it holds mCapacity or more tasks and the pool is below its
 * maximum; otherwise it queues without bound. setPool must be called for the refusal to happen.
 */
package com.garrora.imonkey.framework.thread;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public class MkLinkedBlockingQueue extends LinkedBlockingQueue<Runnable> {

    private static final String TAG = "ThreadPoolManager";
    private ThreadPoolExecutor mPool;
    private int mCapacity;

    MkLinkedBlockingQueue() {
        super();
        mCapacity = Integer.MAX_VALUE;
    }

    MkLinkedBlockingQueue(boolean oneCache) {
        super();
        if (oneCache) {
            // Capacity 0 refuses every task while the pool can still grow, so each one starts a
            // new thread until the maximum is reached.
            mCapacity = 0;
        } else {
            mCapacity = Integer.MAX_VALUE;
        }
    }

    MkLinkedBlockingQueue(int capacity) {
        super();
        mCapacity = capacity;
    }

    public void setPool(ThreadPoolExecutor pool) {
        mPool = pool;
    }

    /**
     * 提交任务判断队列中是否有缓存任务，有任务说明需要放入队列中排队
     * 没有任务则需要判断线程池中线程数是否是最大线程数，不是最大线程数则需要立即执行，排队
     */
    @Override
    public boolean offer(Runnable task) {
        MonkeyLogger.i(TAG,"队列中任务数={}",size());
        if (mPool != null) {
            MonkeyLogger.i(TAG,"当前池中线程数={},允许最大线程数={}", mPool.getPoolSize(),mPool.getMaximumPoolSize());
        }
        // Example: mCapacity 0, 2 threads, maximum 4: 0 <= size() holds and 2 < 4, so false is
        // returned and the executor adds a third thread; with 4 threads the task is queued
        // instead.
        if (mCapacity <= size() && mPool != null && mPool.getPoolSize() < mPool.getMaximumPoolSize()) {
            return false;
        } else {

            return super.offer(task);
        }
    }
}
