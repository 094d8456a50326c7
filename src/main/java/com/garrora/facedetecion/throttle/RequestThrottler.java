/*
 * A process-wide singleton that limits face report traffic. shouldRequest lets a call through only
 * if there is a network, the minimum interval has passed, and the queue is not full. execute then
 * hands the accepted task to a two-thread pool with an eight-slot queue. Callers check
 * shouldRequest before execute. recordRequestTime restarts the interval from a later moment, such
 * as the end of a request.
 */
package com.garrora.facedetecion.throttle;

import android.content.Context;

import com.garrora.ailab.TalFaceLog;
import com.garrora.facedetecion.file.NetworkUtil;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池控制器，控制网络请求最大数量，单例
 */
public class RequestThrottler {

    private static final String TAG = "";

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialisation
     * makes that creation thread-safe.
     */
    private static class Holder {
        private static final RequestThrottler INSTANCE = new RequestThrottler();
    }

    private ExecutorService executor;

    private static final int MAX_QUEUE_SIZE = 8;

    /**
     * Defaults to 10 seconds and changes only through setIntervalSeconds.
     */
    private long minIntervalMillis = 10 * 1000;
    private long lastRequestTime ;

    public static RequestThrottler getInstance() {
        return Holder.INSTANCE;
    }

    private RequestThrottler() {
        initExecutor();
    }
    /**
     * 获取线程池
     * @return executor
     */
    private ExecutorService getExecutor(){
        return executor;
    }

    /***
     * 初始化线程池
     */
    private void initExecutor() {
        // Two fixed threads with a bounded queue of 8. Once both threads are busy and 8 tasks are
        // waiting, DiscardPolicy drops each new task silently and throws no exception.
        int cupCount = 2;
        //初始化线程池实例
        executor = new ThreadPoolExecutor(
                cupCount  , //核心线程数,核心线程数量不会变
                cupCount  , //最大线程数量，核心线程数+备用线程数 ，总的线程数量
                1,//备用线程存活时长
                TimeUnit.MILLISECONDS,//保留时间,单位
                new LinkedBlockingQueue<>(MAX_QUEUE_SIZE),
                new ThreadPoolExecutor.DiscardPolicy()//拒绝策略，队列满时丢弃任务
        );
    }

    /***
     * 设置请求的间隔时间，单位秒
     */
    public void setIntervalSeconds(int seconds) {
        // Values outside 2 to 1800 are ignored and the previous interval stays. For example, 30
        // becomes 30000 ms, and the largest value, 1800, gives 1,800,000, which fits in an int.
        if (seconds < 2 || seconds > 1800) return;//2秒--30分钟
        minIntervalMillis = seconds * 1000;
    }

    /**
     * 执行请求
     *
     * @param runnable
     */
    public void execute(Runnable runnable) {
        getExecutor().execute(runnable);
    }

    /***
     * 时间控制，距离上次请求时间是否满足
     * 队列是否满
     * 有网络
     */
    public boolean shouldRequest(Context context) {
        String msg = "no network:";
        if (!NetworkUtil.isNetworkAvailable(context)) {
            TalFaceLog.i(TAG, msg);
            return false;
        }
        long now = System.currentTimeMillis();
        // With a 10000 ms interval and a last time of 1000, a call at 8000 is refused (7000 <
        // 10000), while a call at 12000 passes.
        if (now - lastRequestTime < minIntervalMillis) {
            return false;
        }
        // The timestamp is updated before the queue check, so a refusal because the queue is full
        // still starts a new interval.
        lastRequestTime = now;
        if(isQueueFull()) {
            TalFaceLog.i(TAG,"");
            return false;
        }
        return true;
    }

    public boolean isQueueFull(){
        ThreadPoolExecutor threadPool = (ThreadPoolExecutor) this.executor;
        int queueSize = threadPool.getPoolSize(); // 线程池当前线程数

        BlockingQueue<Runnable> queue = threadPool.getQueue();
        int queueCount = queue.size(); // 队列当前任务数量


        // Compares the number of waiting tasks with the queue capacity. Tasks already running on
        // the two threads are not counted.
        return queueCount == MAX_QUEUE_SIZE;
    }

    /***
     * 关闭线程池
     */
    public void shutdown() {
        if (executor != null) {
            executor.shutdown();
        }
    }

    /**
     * 记录此次请求结束的时间
     */
    public void recordRequestTime() {
        lastRequestTime = System.currentTimeMillis();
    }

}
