/*
 * Routes background tasks to one of two task services, keyed by the task's action, and only while
 * the user's login is valid. The controller is a lazily created singleton. init builds the
 * services once and has each reload its saved tasks. enqueue gives a task an id if needed and
 * passes it to the matching service. reset, called at logout, resets every service and drops them,
 * so the next init rebuilds them and reloads from storage.
 */
package com.garrora.imonkey.common.trusteeshi.service;

import android.text.TextUtils;
import android.util.SparseArray;

import com.garrora.imonkey.common.trusteeshi.service.impl.RequestTaskService;
import com.garrora.imonkey.common.trusteeshi.service.impl.UploadTaskService;
import com.garrora.imonkey.common.trusteeshi.task.Task;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * <p>
 * 任务接收器 <br>
 * 需要保存在数据库
 */
public class TaskController {

    /**
     * Also passed to each service as its tag, so service and dispatcher log tags extend this one.
     */
    private static final String TAG = "T-Contorl";
    /**
     * Action 1 maps to the upload service and action 2 to the request service; the array is null
     * before a successful init and again after reset.
     */
    private SparseArray<TaskService> serviceList;


    /***
     * 初始化
     */
    public void init() {
        MonkeyLogger.i(TAG, "init");

        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            MonkeyLogger.i(TAG, "init ：登录失效");
            return;
        }
        // Services are created and loaded only when none exist, so repeated init calls do not
        // reload stored tasks twice.
        if (serviceList == null) {
            serviceList = new SparseArray<>(2);
            serviceList.append(1, new UploadTaskService(TAG));
            serviceList.append(2, new RequestTaskService(TAG));
            // Runs after both services are appended, so each of them starts its own load.
            loadDataFromDB();
        }
    }

    /**
     * 从数据里初始化任务队列
     */
    private void loadDataFromDB() {
        MonkeyLogger.i(TAG, "loadDataFromDB");
        if (serviceList == null || serviceList.size() < 1) {
            MonkeyLogger.i(TAG, "loadDataFromDB serviceList is empty");
            return;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            TaskService service = serviceList.valueAt(i);
            service.loadDataFromDB();
        }
    }


    /**
     * 添加任务
     *
     * @param task 需要异步请求或者文件上传才new
     */
    public void enqueue(Task task) {

        MonkeyLogger.i(TAG, "enqueue");

        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            MonkeyLogger.i(TAG, "enqueue ：登录失效");
            return;
        }

        if (task.invalid()) {
            MonkeyLogger.i(TAG, "enqueue task.invalid");
            return;
        }

        // build() runs only for a task with an empty id, so a task that already has one keeps it;
        // the service rejects tasks whose id is still empty.
        if (TextUtils.isEmpty(task.getId())) {
            task.build();
        }
        //按照action插入不同的service
        if (serviceList == null || serviceList.size() < 1) {
            MonkeyLogger.i(TAG, "enqueue serviceList is empty");
            return;
        }

        // The task's action value is the array key, e.g. action 2 selects the request service.
        TaskService service = serviceList.get(task.action());
        service.enqueue(task);
    }


    /**
     * The holder class creates the instance the first time getInstance is called.
     */
    public static TaskController getInstance() {
        return Holder.instance;
    }

    private static class Holder {
        private static TaskController instance = new TaskController();
    }

    /**
     * 重置，登出的时候调用
     */
    public void reset() {
        MonkeyLogger.i(TAG, "reset");
        if (serviceList == null || serviceList.size() < 1) {
            MonkeyLogger.i(TAG, "reset serviceList is empty，is reseted");
            return;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            TaskService service = serviceList.valueAt(i);
            service.reset();
        }
        // Nulling the array lets the next init pass its null check and rebuild the services.
        serviceList.clear();
        serviceList = null;
    }

}
