/*
 * Runs queued tasks in order, with at most one running at a time because the requested parallelism
 * is capped at MAX_PARALLEL. The waiting list is used as a FIFO: startNewLooper takes from the
 * head while the running count is below the cap, and enqueue appends unless a task with the same
 * id is queued or running. Each task receives an inner callback on execute. When it reports back,
 * the dispatcher frees the slot, forwards DISCARD, SUCCESS and FAIL to the outer callback with
 * tracking, requeues AGAIN at the tail, and starts the next task. Completion, enqueue and reset
 * all lock the dispatcher itself.
 */
package com.garrora.imonkey.common.trusteeshi.service;

import com.garrora.imonkey.common.trusteeshi.TCallback;
import com.garrora.imonkey.common.trusteeshi.TaskTrackUtil;
import com.garrora.imonkey.common.trusteeshi.task.Task;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

class TaskDispatcher<T extends Task<T>> {

    private static final int MAX_PARALLEL = 1; //实际使用指定为并行任务为1

    private T mCurrentTask;
    private String Tag;
    private TCallback<T> mOuterTaskCallback;
    private TCallback<T> mInnerTaskCallback;
    private AtomicInteger mPoolSize;
    private int mMaxParallel;
    /**
     * The caller's list, changed in place: remove(0) at the head, add at the tail. It is null
     * after reset, which makes enqueue and startNewLooper return early.
     */
    private List<T> mAllList;

    TaskDispatcher(String tag, int parallel, List<T> list, TCallback<T> callback) {
        this.Tag = tag + "-Disp";
        // Example: a requested parallel of 3 becomes min(3, 1) = 1.
        this.mMaxParallel = Math.min(parallel, MAX_PARALLEL);
        this.mAllList = list;
        this.mOuterTaskCallback = callback;
        this.mPoolSize = new AtomicInteger(0);
        MonkeyLogger.i(Tag, "TaskDispatcher 任务长度" + list.size());
        mInnerTaskCallback = (status, data, task) -> {
            MonkeyLogger.i(Tag, "任务执行回调 status: " + status + ", task: " + (task != null ? task.getId() : "null") + ", data: " + data);
            // Locks the same monitor as enqueue and reset, so the slot count, current task and
            // list change together.
            synchronized (TaskDispatcher.this) {
            mCurrentTask = null;
            mPoolSize.decrementAndGet();

            //SUCCESS(task成功) FAIL(最外层错误，task失败) DISCARD(如果主动丢弃代表业务过期) AGAIN(重新入队)
            switch (status) {
                case "DISCARD":
                case "SUCCESS":
                case "FAIL":
                    if (mOuterTaskCallback != null) {
                        // START is also sent to the outer callback, from startNewLooper, so it
                        // sees START plus one of these three final statuses.
                        mOuterTaskCallback.complete(status, data, task);
                    }
                    //task 的跟踪无论成功失败都要打
                    TaskTrackUtil.trackAgency(status, data, task);
                    break;
                case "AGAIN":
                    // A retried task goes to the tail, behind tasks already waiting. It is neither
                    // forwarded nor tracked.
                    if (mAllList != null) {
                        mAllList.add(task);
                    }
                    break;
                default:
                    break;
            }
            // Each completion starts the next waiting task, so one constructor start keeps the
            // queue draining.
            startNewLooper();
            }
        };

        // Uses the uncapped parallel value. For example, parallel 3 with 5 tasks makes 3 calls,
        // but with mMaxParallel 1 only the first starts and the others stop at the slot check.
        int looperNum = Math.min(parallel, mAllList.size());
        for (int i = 0; i < looperNum; i++) {
            startNewLooper();
        }
    }

    /**
     * 加入待执行队列
     *
     */
    synchronized void enqueue(T task) {

        MonkeyLogger.i(Tag, "enqueue " + task.getId());
        try {
            if (mAllList == null) {
                return;
            }
            //可能已经在队列里面且准备执行,直接判断task是否相等,相等则需要扔掉
            if (!contains(task) && !task.equalsById(mCurrentTask)) {
                MonkeyLogger.i(Tag, "enqueue 任务不重复 ");
                mAllList.add(task);
                // Starts the task only if a slot is free; otherwise it waits until a completion
                // calls startNewLooper.
                startNewLooper();
            } else {
                MonkeyLogger.i(Tag, "enqueue 任务重复 ");
            }
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.i(Tag, "enqueue 异常");
        }
    }

    /**
     * Not synchronized itself, but every call comes from the constructor, synchronized enqueue, or
     * the synchronized inner callback.
     */
    private void startNewLooper() {
        if (mAllList == null || mAllList.isEmpty()) {
            MonkeyLogger.i(Tag, "startNewLooper 队列运为空，可能运行完成");
            return;
        }
        if (mPoolSize.get() >= mMaxParallel) {
            MonkeyLogger.i(Tag, "startNewLooper 超过最大并行数，入队等待");
            return;
        }
        // The slot is counted before execute, and the inner callback gives it back.
        mPoolSize.addAndGet(1);
        mCurrentTask = mAllList.remove(0);
        MonkeyLogger.i(Tag, "startNewLooper 待执行队列长度: " + mAllList.size()
                + ", 当前并行任务数：" + mPoolSize.get()
                + "，队列最大容量: " + mMaxParallel);
        if (mCurrentTask != null) {
            MonkeyLogger.i(Tag, "startNewLooper 执行 " + mCurrentTask.toString());
            // START goes to the outer callback only when getTryTime() is 0.
            if (mCurrentTask.getTryTime() == 0) {
                // 首次执行时通知开始
                if (mOuterTaskCallback != null) {
                    mOuterTaskCallback.complete("START", "", mCurrentTask);
                }
            }
            mCurrentTask.execute(mInnerTaskCallback);
        }
    }

    /**
     * 重置，登出/原子操作
     */
    synchronized void reset() {
        if (mInnerTaskCallback != null) {
            mInnerTaskCallback = null;
        }
        if (mOuterTaskCallback != null) {
            mOuterTaskCallback = null;
        }
        if (mAllList != null) {
            mAllList.clear();
            mAllList = null;
        }
        if (mPoolSize != null) {
            mPoolSize.set(0);
        }
        MonkeyLogger.i(Tag, "重置");
    }

    private boolean contains(T task) {
        boolean result = false;
        // Scans from the tail and stops at the first entry with the same id.
        for (int i = mAllList.size() - 1; i >= 0; i--) {
            //以内部相等的比较为准
            if (mAllList.get(i).equalsById(task)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
