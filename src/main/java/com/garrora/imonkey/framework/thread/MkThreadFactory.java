/*
 * Creates named, non-daemon threads with a fixed priority, naming each
 * <threadName>-pool-<n>-thread-<m>, where n is unique per factory across the process and m counts
 * threads within one factory. For example, the first factory built in the process with "mk-io"
 * names its threads mk-io-pool-1-thread-1, mk-io-pool-1-thread-2 and so on.
 */
package com.garrora.imonkey.framework.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class MkThreadFactory implements ThreadFactory {

    // 定义一个静态变量的目的是实现原子级别的+1操作
    private static final AtomicInteger poolNumber = new AtomicInteger(1);

    // 定义变量记录线程名称
    private final String namePrefix;

    // 定义变量记录线程优先级
    private final int priority;

    // 定义一个变量用于记录线程创建的位置， 默认情况下为 1，
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    /**
     * MkThreadFactory
     *
     * @param threadName 线程名字
     */
    public MkThreadFactory(String threadName, int threadPriority) {
        // 给线程名称 添加一个后缀
        namePrefix = threadName + "-pool-" + poolNumber.getAndIncrement();
        priority = threadPriority;
    }

    public MkThreadFactory(String threadName) {
        this(threadName, Thread.NORM_PRIORITY);
    }

    @Override
    public Thread newThread(Runnable r) {
        // 定义一个线程变量
        Thread thread = new Thread(r, namePrefix + "-thread-" + threadNumber.getAndIncrement());
        // Thread.setPriority throws IllegalArgumentException for a value outside MIN_PRIORITY to
        // MAX_PRIORITY.
        thread.setPriority(priority);
        // A new Thread inherits daemon status from the thread creating it, so this reset keeps
        // pool threads non-daemon.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }

    @Override
    public String toString() {
        return "MkThreadFactory[" + namePrefix + "]";
    }

}
