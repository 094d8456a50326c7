/*
 * A Runnable unit of work: run calls doInBackground on the pool thread and hands the result to
 * onSuccess, or the thrown error to onFail, on the deliver executor, which falls back to
 * ThreadPoolUtils' global one. An atomic state moves from NEW to RUNNING and then to an end state,
 * and each one-shot callback path must first move it, so a finished or cancelled task takes no
 * further path. One-shot callbacks and cancellation end with onDone, which removes the task from
 * ThreadPoolUtils' registry; a periodic task stays RUNNING and delivers onSuccess after each run.
 */
package com.garrora.imonkey.framework.thread;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <pre>
 * 线程任务
 *
 * setDeliver{@link java.util.concurrent.Executor} 设置回调线程
 * setName设置名字
 * <pre/>
 */
public abstract class Task<T> implements Runnable {

    private static final String TAG = "ThreadPoolManager";

    public abstract T doInBackground() throws Throwable;

    public abstract void onSuccess(T result);

    public abstract void onCancel();

    public abstract void onFail(Throwable t);

    private String name;

    /**
     * The numeric order matters: cancel acts only on NEW and RUNNING, the two values not above
     * RUNNING.
     */
    private static final int NEW = 0;
    private static final int RUNNING = 1;
    private static final int EXCEPTIONAL = 2;
    private static final int COMPLETING = 3;
    private static final int CANCELLED = 4;
    private static final int INTERRUPTED = 5;

    private final AtomicInteger state = new AtomicInteger(NEW);
    private volatile Thread runner;
    private Executor deliver;
    /**
     * Set for fixed-rate tasks; each run then delivers onSuccess without leaving RUNNING, so the
     * next run still passes the state check.
     */
    private volatile boolean isSchedule;

    @Override
    public void run() {
        MonkeyLogger.i(TAG, "线程名称={},任务名称={}", Thread.currentThread().getName(), name);

        // 周期任务再次执行时状态已是 RUNNING
        state.compareAndSet(NEW, RUNNING);

        // A task cancelled before it started, or a one-shot task already finished, returns here
        // without any callback.
        if (state.get() != RUNNING) return;

        runner = Thread.currentThread();
        try {
            final T result = doInBackground();
            if (isSchedule) {
                // A periodic run cancelled during doInBackground drops its result.
                if (state.get() != RUNNING) return;
                getDeliver().execute(() -> onSuccess(result));
            } else {
                // Failing this swap means cancel changed the state first, so the result is
                // dropped.
                if (!state.compareAndSet(RUNNING, COMPLETING)) return;
                getDeliver().execute(() -> {
                    onSuccess(result);
                    onDone();
                });
            }
        } catch (InterruptedException e) {
            // Only an interrupt that follows cancel changes the state here; cancel has already
            // queued onCancel.
            state.compareAndSet(CANCELLED, INTERRUPTED);
        } catch (final Throwable throwable) {
            if (!state.compareAndSet(RUNNING, EXCEPTIONAL)) return;
            getDeliver().execute(() -> {
                onFail(throwable);
                onDone();
            });
            MonkeyLogger.printErrStackTrace(TAG, throwable, "线程异常");
        } finally {
            // Cleared under the same lock cancel holds while it checks and interrupts runner, so
            // cancel cannot interrupt this thread after it has left the task.
            synchronized (state) {
                runner = null;
            }
        }
    }

    public Task<T> setDeliver(Executor deliver) {
        this.deliver = deliver;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    private Executor getDeliver() {
        return deliver == null ? ThreadPoolUtils.getGlobalDeliver() : deliver;
    }

    protected void cancel() {
        cancel(true);
    }

    protected void cancel(boolean mayInterruptIfRunning) {
        synchronized (state) {
            // States above RUNNING are finished or already cancelled, so a repeated cancel
            // delivers nothing.
            if (state.get() > RUNNING) return;
            state.set(CANCELLED);
            if (mayInterruptIfRunning && runner != null) {
                runner.interrupt();
            }
        }
        getDeliver().execute(() -> {
            onCancel();
            onDone();
        });
    }

    protected void setSchedule(boolean isSchedule) {
        this.isSchedule = isSchedule;
    }

    protected void onDone() {
        ThreadPoolUtils.removeTask(this);
    }
}
