/*
 * Receives a task's life-cycle events. AbsTask delivers each one from a Handler on the main
 * looper, in the order the messages were posted.
 */
package com.evrirex.parentsmeeting.taldownload.iInterface;

import com.evrirex.parentsmeeting.taldownload.task.AbsTask;

/**
 * 任务状态回调，均在主线程执行
 */
public interface ITaskListener<TASK extends AbsTask> {
    void onPre(TASK task);

    void onWait(TASK task);

    void onTaskStart(TASK task);

    void onTaskResume(TASK task);

    /**
     * progress is the number of bytes written so far.
     */
    void onTaskRunning(TASK task, String message, long progress);

    void onTaskStop(TASK task);

    void onTaskCancel(TASK task);

    /**
     * For TalDownloadTask, msg is the last failure text, such as an exception's toString() or an
     * http code message.
     */
    void onTaskFail(TASK task, String msg);

    void onTaskComplete(TASK task);

    //从执行队列转移到等待队列
    void onTaskMoveOut(TASK task);

    //从等待队列到达执行队列
    void onTaskMoveIn(TASK task);
}
