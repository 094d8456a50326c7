/*
 * Implements every ITaskListener callback as a no-op. AbsTask calls these on the main thread, so
 * any event a subclass does not override is dropped without effect.
 */
package com.evrirex.parentsmeeting.taldownload.listener;

import com.evrirex.parentsmeeting.taldownload.iInterface.ITaskListener;
import com.evrirex.parentsmeeting.taldownload.task.AbsTask;

/**
 * 空实现的任务监听，按需覆写
 */
public class SimpleTaskListener<TASK extends AbsTask> implements ITaskListener<TASK> {
    @Override
    public void onPre(TASK task) {
    }

    @Override
    public void onWait(TASK task) {
    }

    @Override
    public void onTaskStart(TASK task) {
    }

    @Override
    public void onTaskResume(TASK task) {
    }

    /**
     * TalDownloadTask calls this at most about every 300 ms while reading, and once more after the
     * file is in place. Work done here runs on the main thread.
     */
    @Override
    public void onTaskRunning(TASK task, String message, long progress) {
    }

    @Override
    public void onTaskStop(TASK task) {
    }

    @Override
    public void onTaskCancel(TASK task) {
    }

    /**
     * Stop, cancel, fail and complete are each followed by the task's end listener, whether or not
     * they are overridden here.
     */
    @Override
    public void onTaskFail(TASK task, String msg) {
    }

    @Override
    public void onTaskComplete(TASK task) {
    }

    @Override
    public void onTaskMoveOut(TASK task) {
    }

    @Override
    public void onTaskMoveIn(TASK task) {
    }
}
