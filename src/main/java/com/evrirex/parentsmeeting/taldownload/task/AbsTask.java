/*
 * Drives one task's life cycle across two threads. start claims a new run id and posts PRE, then
 * the work runs on a ThreadPoolManager thread via onRun. stop and cancel bump the run id, so a
 * worker that is still running finds its id stale and can no longer change state or report. Every
 * outcome is posted to a main-looper Handler. dispatch then calls the ITaskListener and, for stop,
 * cancel, fail and complete, the OnTaskEndListener, telling it whether queue scheduling caused the
 * end.
 */
package com.evrirex.parentsmeeting.taldownload.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evrirex.parentsmeeting.taldownload.entity.AbsEntity;
import com.evrirex.parentsmeeting.taldownload.iInterface.ITaskListener;
import com.evrirex.parentsmeeting.taldownload.queue.thread.ThreadPoolManager;
import com.evrirex.parentsmeeting.taldownload.utils.CommonUtil;

/**
 * 任务基类：状态管理、工作线程和主线程回调。子类在 onRun 中完成实际工作
 */
public abstract class AbsTask<ENTITY extends AbsEntity> {
    // 任务状态
    public static final int STATE_OTHER = -1;
    public static final int STATE_FAIL = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_STOP = 2;
    public static final int STATE_WAIT = 3;
    public static final int STATE_RUNNING = 4;
    public static final int STATE_PRE = 5;
    public static final int STATE_POST_PRE = 6;
    public static final int STATE_CANCEL = 7;

    // 发给 getOutHandler() 的消息
    public static final int MSG_PRE = 0;
    public static final int MSG_START = 2;
    public static final int MSG_STOP = 3;
    public static final int MSG_FAIL = 4;
    public static final int MSG_CANCEL = 5;
    public static final int MSG_COMPLETE = 6;
    public static final int MSG_RUNNING = 7;
    public static final int MSG_RESUME = 8;
    /**
     * This class never sends MSG_WAIT, MSG_MOVE_OUT or MSG_MOVE_IN itself. dispatch forwards them
     * when they are posted to getOutHandler().
     */
    public static final int MSG_WAIT = 10;
    public static final int MSG_MOVE_OUT = 11;
    public static final int MSG_MOVE_IN = 12;

    /**
     * stop/cancel 参数：1 调用方发起，2 队列调度发起（任务回到等待队列，不触发下一个任务）
     */
    public static final int PARAMS_USER = 1;
    public static final int PARAMS_QUEUE = 2;

    /**
     * Told on the main thread when the task has stopped, been cancelled, failed or completed.
     */
    public interface OnTaskEndListener {
        /**
         * byQueue is true only when the ending stop or cancel was called with PARAMS_QUEUE. It is
         * always false for fail and complete, which post arg1 0.
         */
        void onTaskEnd(AbsTask task, boolean byQueue);
    }

    protected final ENTITY mEntity;
    /**
     * Volatile because workers and the main thread read it. dispatch takes one snapshot per
     * message.
     */
    private volatile ITaskListener mListener;
    private OnTaskEndListener mEndListener;
    /**
     * Volatile so isRunning and getState see writes made under the lock from any thread.
     */
    private volatile int mState = STATE_WAIT;
    // 每次 start/stop/cancel 加一，旧的工作线程据此知道自己已失效
    private int mRunId;
    /**
     * Bound to the main looper, so every listener call runs on the main thread no matter which
     * thread posted it.
     */
    private final Handler mOutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            dispatch(msg);
        }
    };

    protected AbsTask(ENTITY entity) {
        mEntity = entity;
    }

    public ENTITY getEntity() {
        return mEntity;
    }

    public String getKey() {
        return mEntity.getKey();
    }

    public int getPriority() {
        return mEntity.getPriority();
    }

    public int getState() {
        return mState;
    }

    public boolean isRunning() {
        // Counts PRE and POST_PRE as running, so a second start during the gap before the worker
        // thread begins is ignored.
        return mState == STATE_RUNNING || mState == STATE_PRE || mState == STATE_POST_PRE;
    }

    public ITaskListener getITaskListener() {
        return mListener;
    }

    public void setITaskListener(ITaskListener listener) {
        mListener = listener;
    }

    public void setOnTaskEndListener(OnTaskEndListener endListener) {
        mEndListener = endListener;
    }

    public Handler getOutHandler() {
        return mOutHandler;
    }

    public void start() {
        start(PARAMS_USER);
    }

    /**
     * Starts the work on its own thread. A running task is left alone.
     */
    public void start(int taskParams) {
        final int runId;
        // The check and the run-id claim happen under one lock, so two concurrent starts cannot
        // both pass.
        synchronized (this) {
            if (isRunning()) {
                return;
            }
            // Example: a start takes id 3; a later stop raises it to 4, so that worker's moveTo(3)
            // and isCurrent(3) both fail from then on.
            runId = ++mRunId;
            mState = STATE_PRE;
        }
        mEntity.setStartTime(System.currentTimeMillis());
        send(MSG_PRE, taskParams);
        // The thread key is derived from the task key, so restarting the same task interrupts any
        // earlier thread still registered for it.
        ThreadPoolManager.getInstance().putTaskThread(CommonUtil.getThreadTaskKey(getKey()), new Runnable() {
            @Override
            public void run() {
                // Fails when stop or cancel ran between start and the thread starting, and then
                // neither the start message nor onRun happens.
                if (moveTo(runId, STATE_RUNNING)) {
                    // Progress left from an earlier run reports a resume instead of a start.
                    send(mEntity.getCurrentProgress() > 0 ? MSG_RESUME : MSG_START, 0);
                    onRun(runId);
                }
            }
        });
    }

    public void stop() {
        stop(PARAMS_USER);
    }

    /**
     * Stops the work; what was written so far stays for a later resume.
     */
    public void stop(int taskParams) {
        synchronized (this) {
            // Incremented even when the task is not running, and MSG_STOP is still posted, so a
            // stop on an idle task also reaches the end listener.
            mRunId++;
            mState = STATE_STOP;
        }
        ThreadPoolManager.getInstance().removeTaskThread(CommonUtil.getThreadTaskKey(getKey()));
        mEntity.setStopTime(System.currentTimeMillis());
        send(MSG_STOP, taskParams);
    }

    /**
     * Stops the work and drops what was written so far.
     */
    public void cancel(int taskParams) {
        synchronized (this) {
            mRunId++;
            mState = STATE_CANCEL;
        }
        ThreadPoolManager.getInstance().removeTaskThread(CommonUtil.getThreadTaskKey(getKey()));
        mEntity.setStopTime(System.currentTimeMillis());
        // Runs on the caller's thread after the run id changed. The old worker may still be
        // finishing a read, but its stale id keeps it from reporting an outcome.
        onCancel();
        send(MSG_CANCEL, taskParams);
    }

    /**
     * The work of one run, on the worker thread. It ends through complete or fail, and stops
     * quietly once isCurrent(runId) turns false.
     */
    protected abstract void onRun(int runId);

    /**
     * Drops the partial result of a cancelled task.
     */
    protected abstract void onCancel();

    /**
     * Synchronized because mRunId is not volatile; the lock makes the main thread's increment
     * visible to the worker.
     */
    protected synchronized boolean isCurrent(int runId) {
        return runId == mRunId;
    }

    protected void progress(int runId) {
        if (isCurrent(runId)) {
            send(MSG_RUNNING, 0);
        }
    }

    /**
     * Only the current run can complete. A run stopped just before this point posts nothing.
     */
    protected void complete(int runId) {
        if (moveTo(runId, STATE_COMPLETE)) {
            mEntity.setCompleteTime(System.currentTimeMillis());
            send(MSG_COMPLETE, 0);
        }
    }

    protected void fail(int runId, String msg) {
        if (moveTo(runId, STATE_FAIL)) {
            mEntity.setStopTime(System.currentTimeMillis());
            // The error text travels as obj with arg1 0, so the end listener sees byQueue false.
            Message message = mOutHandler.obtainMessage(MSG_FAIL, msg);
            message.sendToTarget();
        }
    }

    /**
     * The single gate for state changes from worker threads: the id comparison and the state write
     * are atomic with respect to start, stop and cancel.
     */
    private synchronized boolean moveTo(int runId, int state) {
        if (runId != mRunId) {
            return false;
        }
        mState = state;
        return true;
    }

    private void send(int what, int arg) {
        // arg1 carries the PARAMS_USER or PARAMS_QUEUE value that dispatch later turns into
        // byQueue.
        mOutHandler.obtainMessage(what, arg, 0, this).sendToTarget();
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Message msg) {
        ITaskListener listener = mListener;
        boolean end = false;
        switch (msg.what) {
            case MSG_PRE:
                if (listener != null) listener.onPre(this);
                break;
            case MSG_START:
                if (listener != null) listener.onTaskStart(this);
                break;
            case MSG_RESUME:
                if (listener != null) listener.onTaskResume(this);
                break;
            case MSG_RUNNING:
                if (listener != null) listener.onTaskRunning(this, "", mEntity.getCurrentProgress());
                break;
            case MSG_WAIT:
                if (listener != null) listener.onWait(this);
                break;
            case MSG_MOVE_OUT:
                if (listener != null) listener.onTaskMoveOut(this);
                break;
            case MSG_MOVE_IN:
                if (listener != null) listener.onTaskMoveIn(this);
                break;
            case MSG_STOP:
                if (listener != null) listener.onTaskStop(this);
                end = true;
                break;
            case MSG_CANCEL:
                if (listener != null) listener.onTaskCancel(this);
                end = true;
                break;
            case MSG_FAIL:
                if (listener != null) listener.onTaskFail(this, (String) msg.obj);
                end = true;
                break;
            case MSG_COMPLETE:
                if (listener != null) listener.onTaskComplete(this);
                end = true;
                break;
            default:
                break;
        }
        // Called after the task listener, so listener code sees the end before the queue reacts.
        // It runs even when no task listener is set.
        if (end && mEndListener != null) {
            mEndListener.onTaskEnd(this, msg.arg1 == PARAMS_QUEUE);
        }
    }
}
