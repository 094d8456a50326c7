/*
 * Lazily builds four shared executors, single-thread, IO, CPU and scheduled, and runs Task objects
 * on them. Every submitted task is recorded in TASK_MAP, which rejects a second submission of the
 * same instance and holds the Future of delayed or periodic tasks so cancel can stop them;
 * Task.onDone removes the entry through removeTask. Callbacks go to each task's own deliver or the
 * global one set here, and helpers post Runnables to the main Looper or apply RxJava schedulers.
 */
package com.garrora.imonkey.framework.thread;

import android.os.Handler;
import android.os.Looper;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.thread.deliver.AndroidDeliver;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 * 线程池工具类
 * <pre/>
 */
public final class ThreadPoolUtils {

    private static final String TAG = "ThreadPoolManager";

    /**
     * Bound to the main Looper, so posted Runnables run on the UI thread whichever thread posts
     * them.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Negative type keys, widened to int and boxed as Integer keys of TYPE_POOLS; only these four
     * values get a pool from createPool.
     */
    protected static final byte TYPE_SINGLE = -1;
    protected static final byte TYPE_IO = -2;
    protected static final byte TYPE_CPU = -3;
    protected static final byte TYPE_SCHEDULED = -4;
    private static final Map<Integer, ExecutorService> TYPE_POOLS = new ConcurrentHashMap<>();
    /**
     * The value is the task itself for immediate runs and the ScheduledFuture for delayed or
     * periodic ones; the key alone marks a task as submitted.
     */
    private static final Map<Task, Object> TASK_MAP = new ConcurrentHashMap<>();

    private static Executor sDeliver;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * 在UI线程执行任务
     *
     * @param runnable Runnable
     */
    public static void runOnUiThread(Runnable runnable) {
        if (runnable == null) return;
        // On the main thread the runnable runs at once inside this call, not after the current
        // message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    /**
     * 在UI线程指定时间执行任务
     * <p>delayMillis小于等于0则立即执行</p>
     *
     * @param runnable     Runnable对象
     * @param delayMillis  延迟时间 单位：毫秒
     */
    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        if (runnable == null) return;
        if (delayMillis < 0) delayMillis = 0;
        // Always posted, even with zero delay, so on the main thread the runnable still waits
        // until the current message finishes.
        HANDLER.postDelayed(runnable, delayMillis);
    }

    /**
     * 获取单例池
     *
     * 注意：单线程串行执行，需要执行完成当前任务，才可以进行下一个任务，使用时需注意
     */
    public static ExecutorService getSinglePool() {
        return getPoolByType(TYPE_SINGLE);
    }

    /**
     * 获取IO密集型池
     */
    public static ExecutorService getIoPool() {
        return getPoolByType(TYPE_IO);
    }

    /**
     * 获取CPU密集型池
     */
    public static ExecutorService getCpuPool() {
        return getPoolByType(TYPE_CPU);
    }

    /**
     * 获取定时任务池
     */
    public static ScheduledExecutorService getScheduledPool() {
        return (ScheduledExecutorService) getPoolByType(TYPE_SCHEDULED);
    }

    /**
     * Flowable io线程执行
     */
    public static <T> FlowableTransformer<T, T> rxSchedulerHelper() {    //compose简化线程
        // Subscription work runs on the shared IO pool and downstream events on the Android main
        // thread; apply it with compose.
        return flowable -> flowable
        .subscribeOn(io.reactivex.schedulers.Schedulers.from(getIoPool()))
        .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Flowable io线程执行
     */
    public static <T> FlowableTransformer<T, T> rxSchedulerHelperIoThread() {    //compose简化线程
        // Both subscription and observation use the IO pool, so downstream code may run on a
        // different pool thread than the upstream work.
        return flowable -> flowable
        .subscribeOn(io.reactivex.schedulers.Schedulers.from(getIoPool()))
        .observeOn(io.reactivex.schedulers.Schedulers.from(getIoPool()));
    }

    /**
     * 单例执行
     *
     * @param task {@link Task}
     */
    public static <T> void executeBySingle(final Task<T> task) {
        execute(getPoolByType(TYPE_SINGLE), task);
    }

    /**
     * IO密集执行
     *
     * @param task {@link Task}
     */
    public static <T> void executeByIo(final Task<T> task) {
        execute(getPoolByType(TYPE_IO), task);
    }


    /**
     * CPU密集执行
     *
     * @param task {@link Task}
     */
    public static <T> void executeByCpu(final Task<T> task) {
        execute(getPoolByType(TYPE_CPU), task);
    }

    /**
     * 指定延迟执行
     *
     * @param task {@link Task}
     * @param delay 延迟时间
     * @param unit  {@link TimeUnit}
     */
    public static <T> void executeWithDelay(final Task<T> task, final long delay, final TimeUnit unit) {
        // Passes the scheduled pool, though execute sends any positive delay to getScheduledPool
        // anyway; a delay of zero or less runs the task at once on that pool.
        executeWithDelay(getPoolByType(TYPE_SCHEDULED), task, delay, unit);
    }

    /**
     * 指定间隔
     *
     * @param task {@link Task}
     * @param period 任务间隔时间
     * @param unit {@link TimeUnit}
     */
    public static <T> void executeAtFixedRate(final Task<T> task, final long period, final TimeUnit unit) {
        // Starts with no delay; a period of zero or less falls through execute to a single
        // immediate run.
        executeAtFixedRate(getPoolByType(TYPE_SCHEDULED), task, 0, period, unit);
    }

    /**
     * 指定间隔 和 延迟
     *
     * @param task {@link Task}
     * @param delay 延迟时间
     * @param period 任务间隔时间
     * @param unit {@link TimeUnit}
     */
    public static <T> void executeAtFixedRate(final Task<T> task, final long delay, final long period, final TimeUnit unit) {
        executeAtFixedRate(getPoolByType(TYPE_SCHEDULED), task, delay, period, unit);
    }

    /**
     * 取消任务
     *
     * @param task {@link Task}
     */
    public static void cancel(final Task task) {
        if (task == null) return;
        task.cancel();

        // Futures kept in TASK_MAP come from schedule or scheduleAtFixedRate, so the
        // ScheduledFuture cast holds; cancel(true) stops later periodic runs and interrupts a run
        // in progress.
        if (TASK_MAP.get(task) instanceof Future) {
            ((ScheduledFuture<?>) TASK_MAP.get(task)).cancel(true);
        }
    }

    /**
     * 取消单个任务或任务组
     *
     * @param tasks {@link Task}
     */
    public static void cancel(final Task... tasks) {
        if (tasks == null || tasks.length == 0) return;
        for (Task task : tasks) {
            if (task == null) continue;
            task.cancel();

            if (TASK_MAP.get(task) instanceof Future) {
                ((Future<?>) TASK_MAP.get(task)).cancel(true);
            }
        }
    }

    /**
     * 取消任务组
     *
     * @param tasks {@link Task}
     */
    public static void cancel(final List<Task> tasks) {
        if (tasks == null || tasks.size() == 0) return;
        for (Task task : tasks) {
            if (task == null) continue;
            task.cancel();

            if (TASK_MAP.get(task) instanceof Future) {
                ((Future<?>) TASK_MAP.get(task)).cancel(true);
            }
        }
    }

    /**
     * Set deliver。
     *
     * @param deliver The deliver.
     */
    public static void setDeliver(Executor deliver) {
        // Affects only tasks with no deliver of their own, and applies to callbacks delivered
        // after this call.
        sDeliver = deliver;
    }

    protected static Executor getGlobalDeliver() {
        if (sDeliver == null) {
            sDeliver = AndroidDeliver.getInstance();
        }
        return sDeliver;
    }

    private static <T> void execute(final ExecutorService service, final Task<T> task) {
        execute(service, task, 0, 0, null);
    }

    private static <T> void executeWithDelay(final ExecutorService service, final Task<T> task, final long delay, final TimeUnit unit) {
        execute(service, task, delay, 0, unit);
    }

    private static <T> void executeAtFixedRate(final ExecutorService service, final Task<T> task, final long delay, final long period, final TimeUnit unit) {
        execute(service, task, delay, period, unit);
    }

    private static <T> void execute(final ExecutorService service, final Task<T> task, final long delay,
                                    final long period, final TimeUnit unit) {
        if (task == null) return;
        // Check and insert happen under one lock so two threads submitting the same task cannot
        // both pass; a duplicate is logged and dropped.
        synchronized (TASK_MAP) {
            if (TASK_MAP.containsKey(task)) {
                MonkeyLogger.e(TAG,"任务只能执行一次");
                return;
            }
            TASK_MAP.put(task, task);
        }

        // Example: delay 0 and period 0 go to service.execute on the given pool; delay 500 with
        // period 0 uses schedule; any period above 0 uses scheduleAtFixedRate, both of these on
        // the scheduled pool whatever service was passed.
        if (period <= 0) {
            if (delay <= 0) {
                service.execute(task);
            } else {
                // Scheduling and storing the Future share the TASK_MAP lock with removeTask, so a
                // task that ends at once still waits for its Future to be stored before its entry
                // is removed.
                synchronized (TASK_MAP) {
                    TASK_MAP.put(task, getScheduledPool().schedule(task, delay, unit));
                }
            }
        } else {
            synchronized (TASK_MAP) {
                // Marked before scheduling so the first run already takes the periodic path in
                // Task.run.
                task.setSchedule(true);
                TASK_MAP.put(task, getScheduledPool().scheduleAtFixedRate(task, delay, period, unit));
            }
        }
    }

    /**
     * Pools are created on first use and kept in TYPE_POOLS; the lock stops two threads from
     * creating the same type twice.
     */
    private static ExecutorService getPoolByType(final int type) {
        synchronized (TYPE_POOLS) {
            ExecutorService pool = TYPE_POOLS.get(type);
            if (pool == null) {
                // An unknown type makes createPool return null, and ConcurrentHashMap.put then
                // throws NullPointerException.
                pool = createPool(type);
                TYPE_POOLS.put(type, pool);
            }
            return pool;
        }
    }

    private static ExecutorService createPool(final int type) {
        ExecutorService pool;
        switch (type) {
            case TYPE_SINGLE:
                // One thread and an unbounded queue: tasks run one at a time in submission order.
                pool = new ThreadPoolExecutor(1, 1,
                        0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(),
                        new MkThreadFactory("mk-single"));
                break;
            case TYPE_IO:
                // With a SynchronousQueue a task goes to an idle thread or a newly started one, up
                // to Integer.MAX_VALUE; threads above the single core thread end after 60 seconds
                // idle.
                pool = new ThreadPoolExecutor(1,
                        Integer.MAX_VALUE,
                        60L, TimeUnit.SECONDS,
                        new SynchronousQueue<>(),
                        new MkThreadFactory("mk-io"));
                break;
            case TYPE_CPU:
                // A fixed CPU_COUNT + 1 threads, for example 9 on an 8-core device, with further
                // tasks waiting in an unbounded queue.
                pool = new ThreadPoolExecutor(CPU_COUNT + 1,
                        CPU_COUNT + 1,
                        0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(),
                        new MkThreadFactory("mk-cpu"));
                break;
            case TYPE_SCHEDULED:
                pool = new ScheduledThreadPoolExecutor(3,
                        new MkThreadFactory("mk-scheduled"));
                break;
            default:
                pool = null;
                break;
        }
        return pool;
    }

    /**
     * Called from Task.onDone after the final callback. A delayed or periodic task's Future goes
     * with its entry, so a periodic task that failed or was cancelled fires no more.
     */
    protected static void removeTask(Task task) {
        synchronized (TASK_MAP) {
            Object future = TASK_MAP.remove(task);
            // For an immediate run the entry is the task itself, so nothing is cancelled here.
            if (future instanceof Future) ((Future<?>) future).cancel(false);
        }
    }
}
