/*
 * Base for a task type stored through a DAO and run by a TaskDispatcher. Subclasses supply the
 * parallelism, the DAO and a status handler. loadDataFromDB reads stored tasks on an IO thread,
 * deletes expired ones, then builds the dispatcher on the main thread with the rest. enqueue saves
 * a task and then gives it to the dispatcher. DISCARD and SUCCESS delete the stored row; FAIL
 * leaves it for the next load. The dispatcher is null until loading finishes and after reset.
 */
package com.garrora.imonkey.common.trusteeshi.service;

import android.text.TextUtils;

import com.garrora.imonkey.common.trusteeshi.TaskTrackUtil;
import com.garrora.imonkey.common.trusteeshi.dao.IDao;
import com.garrora.imonkey.common.trusteeshi.task.Task;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 解耦 task 不具备数据库能力
 */
public abstract class TaskService<T extends Task<T>, E extends IDao<T>> {

    protected String Tag;
    private TaskDispatcher<T> mDispatcher;

    //必须实现的方法
    protected abstract int getMaxParallel();

    /**
     * Called on IO scheduler threads by load, insert and delete.
     */
    protected abstract E getDao();

    protected abstract void taskCallback(String status, String data, T task);


    /**
     * 自定义Tag
     */
    public TaskService(String tag) {
        this.Tag = tag;
    }

    void loadDataFromDB() {
        MonkeyLogger.i(Tag, "loadDataFromDB");
        Single.create((SingleOnSubscribe<List<T>>) emitter -> {
            List<T> allList = getDao().queryAllTask();
            List<T> validList = new ArrayList<>();
            MonkeyLogger.i(Tag, "loadDataFromDB allList " + (allList == null ? 0 : allList.size()));
            if (allList != null && allList.size() > 0) {
                // Seconds since the epoch. For example, with current 1000, a deadline of 999 is
                // expired and a deadline of 1000 is kept.
                Long current = System.currentTimeMillis() / 1000;
                List<String> invalidIdList = new ArrayList<>();
                List<String> validIdList = new ArrayList<>();
                //清洗无效数据
                for (T task : allList) {
                    if (task == null) {
                        continue;
                    }
                    if (task.getDeadline() < current) {
                        invalidIdList.add(task.getId());
                    } else {
                        validList.add(task);
                        validIdList.add(task.getId());
                    }
                }
                // The DAO deletes by the same cutoff, so its count can differ from the in-memory
                // count; both are logged.
                int realDelete = getDao().deleteTaskInvalid(current);
                TaskTrackUtil.trackInitData(Tag, invalidIdList, validIdList);
                MonkeyLogger.i(Tag, "loadDataFromDB 删除无效任务数 " + invalidIdList.size() + ",real " + realDelete);
            }
            // Emits an empty list when nothing is stored or every task expired.
            emitter.onSuccess(validList);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<T>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(List<T> list) {
                initDispatcher(list);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // On a load error the dispatcher is still created with an empty list, so later
                // enqueues have a target.
                initDispatcher(null);
            }
        });
    }

    private void initDispatcher(List<T> list) {
        MonkeyLogger.i(Tag, "initDispatcher");
        if (list == null) {
            MonkeyLogger.i(Tag, "initDispatcher list is null");
            list = new ArrayList<>();
        }
        // Each call replaces any existing dispatcher.
        mDispatcher = new TaskDispatcher<>(Tag, getMaxParallel(), list, (status, data, task) -> {
            //根据上层给定的状态做其他额外业务
            switch (status) {
                // DISCARD and SUCCESS fall through: the stored row is deleted and then
                // taskCallback runs. FAIL and START only run taskCallback, so a failed task stays
                // stored and is read again on the next load unless expired.
                case "DISCARD":
                case "SUCCESS":
                    remove(task);
                case "FAIL":
                case "START":
                    if (task != null) {
                        taskCallback(status, data, task);
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 添加任务
     */
    synchronized void enqueue(T task) {
        // An empty id is rejected before storage, since the DAO and dispatcher deduplication both
        // rely on ids.
        if (TextUtils.isEmpty(task.getId())) {
            MonkeyLogger.i(Tag, "enqueue task id is null");
            return;
        }

        MonkeyLogger.i(Tag, "enqueue " + task.getId());
        // The insert runs on an IO thread, and the result handler runs on that thread too, not the
        // main thread.
        Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            getDao().insertTask(task);
            emitter.onSuccess(true);
        }).subscribeOn(Schedulers.io()).subscribe((data, throwable) -> {
            // The throwable is ignored, so the task is dispatched even if the insert failed. With
            // no dispatcher yet, the task is only stored and is picked up when loadDataFromDB runs
            // again.
            if (mDispatcher != null) {
                mDispatcher.enqueue(task);
            }
        });


    }

    private synchronized void remove(T task) {
        if (task == null) {
            MonkeyLogger.i(Tag, "remove task  null");
            return;
        }

        if (TextUtils.isEmpty(task.getId())) {
            MonkeyLogger.i(Tag, "remove task id is null");
            return;
        }
        MonkeyLogger.i(Tag, "remove " + task.getId());
        // Deletion runs on an IO thread, and remove returns without waiting for it.
        Completable.create(emitter ->
                getDao().deleteTask(task)).subscribeOn(Schedulers.io()).subscribe();

    }


    /**
     * Only the in-memory queue is dropped; stored rows stay and are reloaded by the next
     * loadDataFromDB.
     */
    protected void reset() {
        if (mDispatcher != null) {
            mDispatcher.reset();
            mDispatcher = null;
        }
    }

}
