/*
 * Runs queued download wrappers one at a time. enqueue adds a checked, non-duplicate wrapper to a
 * sorted list, and startNewLooper takes the head as runningTask and hands this Runnable to a
 * shared executor. run() executes that wrapper's OkDownload task with listener1, whose taskEnd
 * reports finish, cancel or error, requeues for retry or puts the task back at the head. In most
 * cases taskEnd then calls startNewLooper to take the next wrapper. The runningTask, looping and
 * paused flags are shared between caller threads and the download thread and decide whether a new
 * loop may start.
 */
package com.garrora.imonkey.common.download;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.Util;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialDownloadManger extends DownloadManager implements Runnable {

    /**
     * Wrapper taken off the queue and being downloaded; null when idle or after pause, shutdown or
     * SAME_TASK_BUSY clears it. Volatile because the executor thread reads it in run and in
     * listener1.
     */
    private volatile TaskWrapper runningTask;

    /**
     * True from the moment startNewLooper hands a wrapper to the executor until the queue is
     * empty, paused, shut down or reset by SAME_TASK_BUSY; enqueue and resume check it so a second
     * loop is not started.
     */
    private volatile boolean looping = false;

    /**
     * No core threads and a SynchronousQueue, so each execute reuses an idle thread or creates a
     * new one, and idle threads end after 30 seconds. The pool is static and shared by every
     * instance; one-at-a-time order comes from the looping flag, not from the pool.
     */
    private static final Executor SERIAL_EXECUTOR = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            30, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>(),
            Util.threadFactory("OkDownload DynamicSerial", false));


    /**
     * TAG and mWrappers are inherited fields; each instance gets its own tag suffix and its own
     * empty queue.
     */
    SerialDownloadManger(String subTag) {
        TAG = "统一下载-" + subTag;
        mWrappers = new ArrayList<>();

    }

    /**
     * OkDownload callbacks, delivered for the task started in run; each forwards to mListener with
     * runningTask as the wrapper rather than the raw DownloadTask.
     */
    private DownloadListener1 listener1 = new DownloadListener1() {
        @Override
        public void taskStart(DownloadTask task, Listener1Assist.Listener1Model model) {
            MonkeyLogger.i(TAG, "SerialDownloadManger taskStart " + task.getFilename() + " url : " +
                    task.getUrl());
            // getCurTimes is raised by addRetryTimes on each retry, so the "start" event is
            // tracked only for the first attempt of a wrapper.
            if (runningTask != null && runningTask.getCurTimes() == 0) {
                track("serial", "start", "", runningTask);
            }
            if (null != mListener) {
                mListener.onStart(runningTask);
            }
        }

        @Override
        public void retry(DownloadTask task, ResumeFailedCause cause) {
            MonkeyLogger.i(TAG, "SerialDownloadManger retry fileName " + task.getFilename() + ", url "
                    + task.getUrl() + ", cause " + cause);
        }

        @Override
        public void connected(DownloadTask task, int blockCount, long currentOffset, long totalLength) {
            MonkeyLogger.i(TAG, "SerialDownloadManger connected fileName " + task.getFilename() + " url " + task.getUrl() +
                    ", blockCount " + blockCount + ", currentOffset " + currentOffset + ", totalLength " + totalLength);
        }

        @Override
        public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
            MonkeyLogger.i(TAG, "SerialDownloadManger connectStart fileName " + task.getFilename() + " url " + task.getUrl()
                    + ", blockIndex " + blockIndex);
        }

        @Override
        public void connectTrialStart(DownloadTask task, Map<String, List<String>> requestHeaderFields) {
            MonkeyLogger.i(TAG, "SerialDownloadManger connectTrialStart fileName " + task.getFilename() + " url "
                    + task.getUrl());
        }

        @Override
        public void connectTrialEnd(DownloadTask task, int responseCode, Map<String, List<String>> responseHeaderFields) {
            MonkeyLogger.i(TAG, "SerialDownloadManger connectTrialEnd fileName " + task.getFilename() + " url "
                    + task.getUrl() + " responseCode " + responseCode);
            if (null != mListener) {
                mListener.connectTrialEnd(runningTask, responseHeaderFields);
            }
        }

        @Override
        public void progress(DownloadTask task, long currentOffset, long totalLength) {
            // An unknown or zero total length would divide by zero below, so such updates are
            // logged and not sent to the listener.
            if (totalLength == 0) {
                MonkeyLogger.i(TAG, "SerialDownloadManger " + "下载进度 "
                        + task.getFilename() + " percent : " + "除数totalLength为0");
                return;
            }
            // The product is computed in long before dividing, e.g. 512000 of 2048000 bytes gives
            // 51200000 / 2048000 = 25.
            int percent = (int) (100 * currentOffset / totalLength);
            MonkeyLogger.i(TAG, "SerialDownloadManger progress " + task.getFilename() + " percent : " + percent);
            if (null != mListener) {
                if (runningTask == null) {
                    MonkeyLogger.i(TAG, "SerialDownloadManger progress runningTask is null" );
                } else {
                    mListener.onProgress(runningTask, percent);
                }
            }
        }

        @Override
        public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, Listener1Assist.Listener1Model model) {
            MonkeyLogger.i(TAG, "SerialDownloadManger " + "下载完成 taskEnd " + task.getFilename() + "  " +
                    cause);
            // runningTask can already be null here because pause moves it back to the head of the
            // queue and clears it before the cancel callback arrives.
            if (runningTask == null) {
                MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd runningTask is null");
                // 若队首任务就是当前回调的任务，则以它作为当前任务
                if (!mWrappers.isEmpty() && task.equals(mWrappers.get(0).createTask().task)) {
                    runningTask = mWrappers.get(0);
                }
            }
            if (runningTask == null) {
                MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd mWrappers top not current task");
                return;
            }

            // Callbacks for any other task, or when the wrapper has no task id yet (-1), are
            // ignored so they cannot change the queue.
            if (task.getId() != runningTask.getTaskId() || runningTask.getTaskId() == -1) {
                MonkeyLogger.e(TAG, "SerialDownloadManger taskEnd " + "assert 任务不相同 " + "url "
                        + runningTask.downLoadUrl + " ,name " + task.getFilename());
                return;
            }

            MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd assert 任务相同 taskId " +
                    runningTask.getTaskId());
            switch (cause) {
                case COMPLETED:
                    MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd completed");
                    track("serial", "success", "", runningTask);
                    File tempFile = task.getFile();
                    boolean reanmeResult = false;
                    if (tempFile != null && tempFile.exists()) {
                        String absPath = tempFile.getName();
                        // Drops the last seven characters of the downloaded name to get the final
                        // name in the same folder, so a 20-character temp name becomes a
                        // 13-character target.
                        File targetFile = new File(tempFile.getParent(), absPath.substring(0, absPath.length() - 7));//去掉后缀
                        if (targetFile.exists()) {
                            targetFile.delete();//清除同名文件
                        }
                        // The rename result alone decides success: a missing temp file or a failed
                        // rename leaves it false and the listener gets onError instead of
                        // onFinish.
                        reanmeResult = tempFile.renameTo(targetFile);
                        MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd tempFile " + tempFile.getAbsolutePath()
                                + ", target " + targetFile.getAbsolutePath() + "，reanmeResult " + reanmeResult);
                    }


                    if (reanmeResult) {
                        if (null != mListener) {
                            mListener.onFinish(runningTask);
                        }
                    } else {
                        if (null != mListener) {
                            mListener.onError(runningTask, "下载结束，但文件不存在");
                        }
                    }
                    // Whether the file was renamed or not, the loop moves on to the next wrapper.
                    startNewLooper();
                    break;
                // Cancels come from pause() or shutdown(). The queue is advanced here only when it
                // is not paused and no loop is running.
                case CANCELED:
                    MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd cancel");
                    track("serial", "cancel", "", runningTask);
                    if (null != mListener) {
                        mListener.onCancel(runningTask);
                    }
                    // After pause, paused is true, so the queue stays stopped; after shutdown,
                    // runningTask is already null and the method has returned above.
                    if (!paused && !looping) {
                        startNewLooper();
                    }
                    break;
                // Puts the task back at the head and resets the loop, so the cancel of the earlier
                // run restarts the queue.
                case SAME_TASK_BUSY:
                    synchronized (SerialDownloadManger.this) {
                        mWrappers.add(0, runningTask);
                        runningTask = null;
                        looping = false;
                    }
                    break;
                default:
                    // Any other end cause counts as a failure; network state is checked so a retry
                    // is only queued while the network is available.
                    boolean isNet = NetWatchdog.isNetAvailable(BaseApplication.application);
                    String errorMsg = realCause == null ? "unkown error" : realCause.getMessage();
                    MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd error " + errorMsg + ", url "
                            + task.getUrl() + " isNet " + isNet + " 重试次数 "
                            + runningTask.getCurTimes());
                    if (realCause != null) {
                        MonkeyLogger.printErrStackTrace(TAG, realCause, "SerialDownloadManger 任务下载异常");
                    }
                    // A retry goes to the tail, not the head, so other queued wrappers run first;
                    // it is not re-sorted until the next enqueue.
                    if (runningTask != null && !runningTask.isRetryOver() && isNet) {
                        MonkeyLogger.i(TAG, "SerialDownloadManger taskEnd 任务重试 " + task.getFilename());
                        runningTask.addRetryTimes();
                        synchronized (SerialDownloadManger.this) {
                            mWrappers.add(runningTask);
                        }
                    } else {
                        if (runningTask != null) {
                            track("serial", "error", "isNet: " + isNet + "," + errorMsg, runningTask);
                            // Resetting the count means the same wrapper enqueued later gets its
                            // full number of retries again.
                            runningTask.clearRetryTimes();
                        }

                        if (null != mListener) {
                            mListener.onError(runningTask, errorMsg);
                        }
                    }
                    // Runs after both the retry and the final-error branch, taking the head of the
                    // queue.
                    startNewLooper();
                    break;
            }
        }

    };


    /**
     * 加入等待队列，必要时启动队列
     */
    @Override
    public synchronized void enqueue(TaskWrapper newWrappers) {
        // Wrappers that fail verify are dropped with only a log line; nothing is queued or
        // started.
        if (!newWrappers.verify()) {
            MonkeyLogger.i(TAG, "SerialDownloadManger url验证不通过 " + newWrappers.downLoadUrl + " -- " +
                    newWrappers.targetPath);
            return;
        }
        // Duplicates are detected with equals against both the queue and the running wrapper.
        // Sorting after each add means queue order follows TaskWrapper's ordering, not insertion
        // order.
        if (!mWrappers.contains(newWrappers) && !newWrappers.equals(runningTask)) {
            MonkeyLogger.i(TAG, "SerialDownloadManger 添加任务 " + newWrappers.downLoadUrl + " -- " + newWrappers.targetPath);
            mWrappers.add(newWrappers);
            Collections.sort(mWrappers);
        } else {
            MonkeyLogger.i(TAG, "SerialDownloadManger 任务已存在 " + newWrappers.downLoadUrl + " -- " + newWrappers.targetPath);
        }

        // A new loop starts only when idle and not paused; otherwise the added wrapper waits for
        // the running loop or for resume.
        if (paused || looping) {
            MonkeyLogger.i(TAG, "SerialDownloadManger 队列暂停或运行中 paused " + paused + " , looping " + looping);
            return;
        }
        startNewLooper();
    }


    /**
     * 恢复继续执行后续下载队列任务
     */
    @Override
    public void resume() {
        MonkeyLogger.i(TAG, "SerialDownloadManger resume");
        // Calling resume when not paused does nothing, so repeated calls cannot start extra loops.
        if (!paused) {
            MonkeyLogger.i(TAG, "SerialDownloadManger resume 重复恢复 return");
            return;
        }
        paused = false;
        // With an empty queue the loop stays idle; the next enqueue will start it because paused
        // is now false.
        if (mWrappers.isEmpty() || looping) {
            MonkeyLogger.i(TAG, "SerialDownloadManger resume 队列为空或运行中 mWrappers.size " + mWrappers.size() + " , looping "
                    + looping);
            return;
        }
        startNewLooper();
    }

    /**
     * 停止当前任务的下载，放回队首，并暂停下载队列
     */
    @Override
    public void pause() {
        MonkeyLogger.i(TAG, "SerialDownloadManger pause");
        if (paused) {
            MonkeyLogger.i(TAG, "SerialDownloadManger pause 重复暂停  return");
            return;
        }
        paused = true;
        // Clearing looping lets resume start a fresh loop later, while paused stops the CANCELED
        // callback from advancing the queue.
        looping = false;
        if (runningTask != null) {
            // The cancel ends the download asynchronously; the wrapper goes back to the head so
            // resume restarts it before anything else.
            runningTask.cancel();
            if (mWrappers != null && !mWrappers.contains(runningTask)) {
                mWrappers.add(0, runningTask);
                runningTask = null;
            }


        }


    }

    @Override
    public void shutdown() {
        MonkeyLogger.i(TAG, "SerialDownloadManger shutdown");
        // The listener is cleared first so the CANCELED callback from the cancel below reports
        // nothing, and clearing the queue and flags lets a later enqueue start from scratch.
        mListener = null;
        if (runningTask != null) {
            runningTask.cancel();
            runningTask = null;
        }
        mWrappers.clear();
        paused = false;
        looping = false;

    }

    @Override
    public void run() {
        MonkeyLogger.i(TAG, "SerialDownloadManger run start");
        // runningTask can be cleared by pause or shutdown before the executor thread gets here, in
        // which case nothing is downloaded.
        if (runningTask != null) {
            runningTask.createTask().task.execute(listener1);
        }
        MonkeyLogger.i(TAG, "SerialDownloadManger run end");
    }

    /**
     * Clears runningTask first, so when the queue is empty or paused the manager ends up idle with
     * looping false; otherwise it removes the head and starts it.
     */
    private synchronized void startNewLooper() {
        MonkeyLogger.i(TAG, "SerialDownloadManger startNewLooper");
        runningTask = null;
        if (mWrappers.isEmpty()) {
            MonkeyLogger.i(TAG, "SerialDownloadManger startNewLooper isEmpty() ");
            looping = false;
        } else if (paused) {
            MonkeyLogger.i(TAG, "SerialDownloadManger startNewLooper  paused");
            looping = false;
        } else {
            looping = true;
            runningTask = mWrappers.remove(0);
            SERIAL_EXECUTOR.execute(this);
        }

    }

    /**
     * Logs every queued wrapper's target path together with the current queue size.
     */
    private void printWrapper() {
        for (TaskWrapper wrapper : mWrappers) {
            MonkeyLogger.i(TAG, "SerialDownloadManger 当前队列中的任务 " + mWrappers.size() + " -- " + wrapper.targetPath);
        }
    }
}
