/*
 * Schedules download tasks across three pools: a cache pool of waiting tasks, an execute pool of
 * started tasks, and a wifi pool that holds tasks until the device is on wifi. startTask is the
 * main path. A task whose key is already in the execute pool only has its listener handed over.
 * When the execute pool is full, the queue either pauses every started task or evicts one
 * lower-priority task back to the cache, then starts the new task or leaves it waiting. Stop,
 * cancel and remove calls take tasks out of the execute pool and release their thread through
 * ThreadPoolManager. Subclasses supply createTask to build a task from an entity.
 */
package com.evrirex.parentsmeeting.taldownload.queue;

import android.text.TextUtils;

import com.evrirex.parentsmeeting.taldownload.DownloadConfig;
import com.evrirex.parentsmeeting.taldownload.entity.AbsEntity;
import com.evrirex.parentsmeeting.taldownload.iInterface.ITaskListener;
import com.evrirex.parentsmeeting.taldownload.iInterface.annotation.TaskPriorityAnn;
import com.evrirex.parentsmeeting.taldownload.network.NetUtils;
import com.evrirex.parentsmeeting.taldownload.queue.pool.TaskCachePool;
import com.evrirex.parentsmeeting.taldownload.queue.pool.TaskExecutePool;
import com.evrirex.parentsmeeting.taldownload.queue.thread.ThreadPoolManager;
import com.evrirex.parentsmeeting.taldownload.task.AbsTask;
import com.evrirex.parentsmeeting.taldownload.utils.CommonUtil;
import com.evrirex.parentsmeeting.taldownload.utils.DLogUtils;
import com.evrirex.parentsmeeting.taldownload.utils.DataStatisticsUtils;

import java.util.List;

/**
 * DESC：下载任务队列
 */
public abstract class AbsTaskQueue<TASK extends AbsTask, ENTITY extends AbsEntity> {
    //缓存对象
    TaskCachePool<TASK> mCachePool;
    //执行任务队列
    TaskExecutePool<TASK> mExecutePool;
    //wifi队列
    TaskCachePool<TASK> mWifiCachePool;

    /**
     * The execute pool is given the same cache pool instance the queue uses, before any task is
     * added.
     */
    public AbsTaskQueue() {
        mCachePool = new TaskCachePool<>();
        mExecutePool = new TaskExecutePool<>();
        mExecutePool.setmCachePool(mCachePool);
        mWifiCachePool = new TaskCachePool<>();
    }

    //根据实体创建任务
    public abstract TASK createTask(ENTITY pEntity);

    //添加任务
    public void addTask(TASK pTask) {
        // A null task is only logged. No duplicate check is made here, so repeated keys depend on
        // putTask.
        if (pTask == null) {
            DLogUtils.w("添加任务失败 TASK IS NUL");
            return;
        }
        mCachePool.putTask(pTask);
    }

    //添加wifi任务
    public void addTaskWifi(TASK pTask) {
        // Wifi tasks stay here and do not reach the cache pool until wifiTask2Cache moves them.
        if (pTask == null) {
            DLogUtils.w("添加任务失败 TASK IS NUL");
            return;
        }
        DLogUtils.w("添加wifi任务", pTask.getKey());
        mWifiCachePool.putTask(pTask);
    }

    public void startTask(TASK pTask) {
        // Defaults taskParams to 1, which is passed on to the task's start.
        startTask(pTask, 1);
    }

    /**
     * 开始任务
     *
     * @param pTask
     */
    public void startTask(TASK pTask, int taskParams) {
        if (pTask == null) {
            return;
        }
        //从执行池获取当前执行任务
        TASK taskTmp = mExecutePool.getTask(pTask.getKey());
        // A task with the same key is already in the execute pool. That task keeps running and
        // only its listener is swapped: the old listener gets onTaskMoveOut and the new one gets
        // onTaskMoveIn.
        if (taskTmp != null) {
            ITaskListener iTaskListener = taskTmp.getITaskListener();
            if (iTaskListener != null) {
                iTaskListener.onTaskMoveOut(pTask);
            }

            //重新设置监听器
            taskTmp.setITaskListener(pTask.getITaskListener());
            iTaskListener = pTask.getITaskListener();
            if (iTaskListener != null) {
                iTaskListener.onTaskMoveIn(pTask);
            }
            DLogUtils.w(String.format("任务【%s】正在执行中", pTask.getKey()));
            return;
        }
        // With a full pool, a priority-1 task whose entity asks for it pauses everything through
        // stopRunningTask. Otherwise at most one task is evicted: the first in list order whose
        // priority number is larger than the new one. For example, with running priorities 5 and
        // 10, a new task with priority 3 evicts whichever of them comes first.
        if (mExecutePool.runningQueueFull()) {
            if (pTask.getPriority() == 1 && pTask.getEntity().isStopRunningTask()) {
                stopRunningTask();
            } else {
                //如果执行队列已经满了 找到比要执行的任务优级低的任务取消执行
                List<TASK> tasks = mExecutePool.getAllTask();
                for (int x = 0; x < tasks.size(); x++) {
                    TASK task = tasks.get(x);
                    if (task != null && task.getPriority() > pTask.getPriority()) {//优先级小的任务被取消掉
                        if (task.isRunning()) {
                            task.stop(AbsTask.PARAMS_QUEUE);
                        }
                        mExecutePool.removeTask(task);
                        addTask(task);
                        break;
                    }
                }
            }
        }
        // Checked again because eviction may have freed nothing, for example when every running
        // task has an equal or smaller priority number.
        if (mExecutePool.runningQueueFull()) {
            addTask(pTask);//添加到缓存队列
            if (pTask != null) {
                // The wait message carries the task itself and goes through the task's own out
                // handler.
                pTask.getOutHandler().obtainMessage(AbsTask.MSG_WAIT, pTask).sendToTarget();
            }
            DLogUtils.d(String.format("任务【%s】正在执行的队列满了", pTask.getKey()));
        } else {
            // The task is removed from the cache first, so it never sits in both pools. It is put
            // into the execute pool before start runs.
            TASK task = mCachePool.getTask(pTask.getKey());
            if (task != null) {
                mCachePool.removeTask(task);
            }
            DataStatisticsUtils.appAttach_startTask(pTask.getEntity());
            DLogUtils.d(String.format("任务【%s】开始下载,任务优先级【%d】", pTask.getKey(), pTask.getPriority()));
            mExecutePool.putTask(pTask);
            pTask.start(taskParams);
        }
    }

    /**
     * An empty key gives false. Only the execute pool is checked, so a task that is present there
     * but not running also gives false.
     */
    public boolean taskIsRunning(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        TASK task = mExecutePool.getTask(key);
        return task != null && task.isRunning();
    }

    //任务是否存在
    public boolean taskExists(String key) {
        TASK task = getTask(key);
        return task != null;
    }

    //获取任务
    public TASK getTask(String key) {
        // The execute pool is searched first, so a started task wins over a cached task with the
        // same key.
        TASK task = mExecutePool.getTask(key);
        if (task == null) {
            task = mCachePool.getTask(key);
            if (task != null) {
                DLogUtils.d(String.format("获得任务【%s】从key", task.getKey()));
            }
        }
        return task;
    }

    //获取任务
    public TASK getTaskForUrl(String url) {
        // Uses the same lookup order as getTask, matching by url instead of key.
        TASK task = mExecutePool.getTaskForUrl(url);
        if (task == null) {
            task = mCachePool.getTaskForUrl(url);
            if (task != null) {
                DLogUtils.d(String.format("获得任务【%s】从url", task.getKey()));
            }
        }
        return task;
    }

    //停止任务
    public void stopTask(TASK pTask) {
        if (pTask == null) {
            return;
        }
        // A task in the execute pool is stopped only if it is running, but it is removed from the
        // pool either way. Otherwise the task is only dropped from the cache.
        TASK task = mExecutePool.getTask(pTask.getKey());
        if (task != null) {
            if (task.isRunning()) {
                task.stop();
            }
            removeTaskFormQueue(pTask.getKey());
        } else {
            mCachePool.removeTask(pTask.getKey());
        }
    }

    //取消任务
    public void cancelTask(TASK pTask) {
        cancelTask(pTask, 1);
    }

    /**
     * Has the same shape as stopTask, but calls cancel with taskParams instead of stop.
     */
    public void cancelTask(TASK pTask, int taskParams) {
        if (pTask == null) {
            return;
        }
        TASK task = mExecutePool.getTask(pTask.getKey());
        if (task != null) {
            if (task.isRunning()) {
                task.cancel(taskParams);
            }
            removeTaskFormQueue(pTask.getKey());
        } else {
            mCachePool.removeTask(pTask.getKey());
        }
    }

    //删除任务
    public void removeTaskFormQueue(String key) {
        // The thread entry is released under CommonUtil.getThreadTaskKey of the same key. A key
        // that is not in the execute pool does nothing.
        TASK task = mExecutePool.getTask(key);
        if (task != null) {
            //从队列中移除
            String errorLog = mExecutePool.removeTask(task) ? "成功" : "失败";
            DLogUtils.d(String.format("任务【%s】从执行池删除%s", task.getKey(), errorLog));
            ThreadPoolManager.getInstance().removeTaskThread(CommonUtil.getThreadTaskKey(task.getKey()));
        }
    }


    /**
     * 从执行工作删除任务并再次添加到缓存队列
     *
     * @param key
     * @param priority
     */
    public void removeTaskFormExecute2Cache(String key, @TaskPriorityAnn int priority) {
        // The task leaves the execute pool and its thread is released before the retry limit is
        // checked. So when the entity is null or the limit is reached, the task is dropped without
        // being requeued. Example: a count of 2 passes, becomes 3, and the task is requeued; the
        // next call sees 3, which is above 2, and returns.
        TASK pTask = mExecutePool.getTask(key);
        if (pTask != null) {
            String errorLog = mExecutePool.removeTask(pTask) ? "成功" : "失败";
            ThreadPoolManager.getInstance().removeTaskThread(CommonUtil.getThreadTaskKey(pTask.getKey()));

            AbsEntity entity = pTask.getEntity();
            if (entity != null) {
                int retryAddCacheNum = entity.getRetryAddCacheNum();
                //如果重新加入次数过多不要再处理
                if (retryAddCacheNum > 2) {
                    return;
                }
                // The entity takes the given priority only when the task's current number is
                // smaller than it. The fail count is reset so the requeued task starts its
                // failures afresh.
                if (pTask.getPriority() < priority) {
                    entity.setPriority(priority);
                }
                retryAddCacheNum++;
                entity.setRetryAddCacheNum(retryAddCacheNum);
                entity.setFailNum(0);
                addTask(pTask);//重新添加到缓存队列
                String format = "任务【%s】从执行池删除%s,并加入到缓存队列中,重新加入次数【%d】";
                String logTmp = String.format(format, pTask.getKey(), errorLog, retryAddCacheNum);
                DLogUtils.d(logTmp);
                DataStatisticsUtils.post_debug_log(logTmp);
            }
        }
    }

    /**
     * 获取下个缓存任务
     *
     * @return
     */
    public TASK getNextTask() {
        // Which task comes back, and whether the pool is empty, depends on TaskCachePool.pollTask.
        return mCachePool.pollTask();
    }

    //停止所有执行任务
    public void stopAllTask() {
        // A task is stopped if it is running, or if its state is neither complete nor cancelled.
        // Afterwards the execute pool, every thread task and the cache are all cleared. The wifi
        // pool is left intact.
        List<TASK> tasks = mExecutePool.getAllTask();
        for (TASK task : tasks) {
            if (task == null) {
                continue;
            }
            int state = task.getState();
            //未运行且状态为已完成或已删除的任务不再停止
            if (task.isRunning() || (state != AbsTask.STATE_COMPLETE && state != AbsTask.STATE_CANCEL)) {
                task.stop(AbsTask.PARAMS_QUEUE);
            }
        }
        mExecutePool.clearAllTask();
        ThreadPoolManager.getInstance().removeAllThreadTask();
        //再次移除所有缓存任务
        mCachePool.clearAllTask();
    }

    /**
     * 主动暂停的任务
     */
    public void stopRunningTask() {
        // Each stopped task goes back to the cache. A priority-1 entity is set to 20 so that it no
        // longer ranks with the task that caused the pause. Tasks that are not running and are
        // complete or cancelled are only logged, and the execute pool clear below drops them
        // without caching them.
        List<TASK> tasks = mExecutePool.getAllTask();
        for (TASK task : tasks) {
            if (task == null) {
                continue;
            }
            int state = task.getState();
            if (task.isRunning() || (state != AbsTask.STATE_COMPLETE && state != AbsTask.STATE_CANCEL)) {
                task.stop(AbsTask.PARAMS_QUEUE);
                if (task.getPriority() == 1) {
                    task.getEntity().setPriority(20);
                }
                DLogUtils.d(String.format("任务【%s】被被高优先级任务打断，主动暂停的任务", task.getKey()));
                mCachePool.putTask(task);
            } else {
                DLogUtils.d(String.format("任务【%s】正在运行,isRunning=%s,state=%s", task.getKey(), task.isRunning(), state));
            }
        }
        DLogUtils.d(String.format("加入缓存任务数量 %s,全部任务 %s", mCachePool.size(), mExecutePool.size()));
        // This loop only logs whether each execute-pool task is also in the cache. It changes no
        // state.
        tasks = mExecutePool.getAllTask();
        for (int x = 0; x < tasks.size(); x++) {
            TASK task = tasks.get(x);
            String key = task.getKey();
            TASK taskTmp = mCachePool.getTask(key);
            DLogUtils.d(String.format("任务 %s,在缓存?" + (taskTmp != null), key));
        }
        mExecutePool.clearAllTask();
        // Called with 1 and 20, the same values the following log reports as the priority
        // adjustment.
        mCachePool.decreaseAllTaskPriority(1, 20);
        DLogUtils.d(String.format("主动暂停的任务,调整任务优先级【%d】到【%d】", 1, 20));
    }

    //下载错误重试
    public void reTryStart(TASK pTask) {
        // Restarts through start() directly, with no execute-pool capacity check. Complete and
        // cancelled tasks are only logged. Tasks still in a running or preparing state are stopped
        // first and then started. Any state not listed does nothing.
        if (pTask != null) {
            switch (pTask.getState()) {
                case AbsTask.STATE_OTHER:
                case AbsTask.STATE_FAIL:
                case AbsTask.STATE_STOP:
                case AbsTask.STATE_WAIT:
                    pTask.start();
                    break;
                case AbsTask.STATE_COMPLETE:
                    DLogUtils.e(String.format("任务【%s】重试失败，原因：已完成", pTask.getKey()));
                    break;
                case AbsTask.STATE_RUNNING:
                case AbsTask.STATE_PRE:
                case AbsTask.STATE_POST_PRE:
                    DLogUtils.w(String.format("任务【%s】没有停止，即将重新下载", pTask.getKey()));
                    pTask.stop(AbsTask.PARAMS_QUEUE);
                    pTask.start();
                    break;
                case AbsTask.STATE_CANCEL:
                    DLogUtils.e(String.format("任务【%s】重试失败，原因：任务已删除", pTask.getKey()));
                    break;
            }
        }
    }

    /**
     * wifi任务到缓存
     */
    public void wifiTask2Cache() {
        // Does nothing unless the current network is wifi. It then moves every non-null wifi task
        // into the cache in list order and empties the wifi pool.
        if (!NetUtils.isWifi(DownloadConfig.getInstance().getContext())) {
            return;
        }
        if (mWifiCachePool != null && mWifiCachePool.size() != 0) {
            List<TASK> tasks = mWifiCachePool.getAllTask();
            for (int x = 0; x < tasks.size(); x++) {
                TASK task = tasks.get(x);
                if (task != null) {
                    mCachePool.putTask(task);
                }
            }
            mWifiCachePool.clearAllTask();
        }
    }

    public void setMaxSpeed(int speed) {
        // The speed value is passed to the execute pool unchanged.
        if (mExecutePool != null) {
            mExecutePool.setMaxSpeed(speed);
        }
    }

    /**
     * 当前缓存队列任务数量
     *
     * @return
     */
    public int getCurrentCachePoolNum() {
        return mCachePool.size();
    }

    /**
     * 当前执行任务数量
     *
     * @return
     */
    public int getCurrentExePoolNum() {
        return mExecutePool.size();
    }

    public int getMaxExePoolNum() {
        return mExecutePool.getMaxSize();
    }

    /**
     * 正在执行的任务是否满了
     *
     * @return
     */
    public boolean runningQueueFull() {
        // Uses the same fullness check that startTask relies on.
        return mExecutePool.runningQueueFull();
    }

    public List<TASK> getExecutePoolTask() {
        // Returns whatever list the execute pool's getAllTask gives.
        return mExecutePool.getAllTask();
    }
}
