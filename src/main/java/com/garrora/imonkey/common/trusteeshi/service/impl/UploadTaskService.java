/*
 * Queue-service configuration for file-upload tasks, set up like the request service but with the
 * upload DAO and a "-Up" tag suffix. When an upload finishes, taskCallback logs and reports it. On
 * "SUCCESS" it turns the task's extend JSON into a follow-up RequestTask, puts the returned file
 * url into that request's placeholder parameter and enqueues it on TaskController. It then deletes
 * the local file if the task was marked for deletion. Exceptions in either step are printed and
 * swallowed, so a failure in one step does not stop the other.
 */
package com.garrora.imonkey.common.trusteeshi.service.impl;

import android.text.TextUtils;

import com.garrora.imonkey.common.database.DbHelper;
import com.garrora.imonkey.common.trusteeshi.TaskTrackUtil;
import com.garrora.imonkey.common.trusteeshi.dao.UploadDao;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.trusteeshi.service.TaskService;
import com.garrora.imonkey.common.trusteeshi.task.RequestTask;
import com.garrora.imonkey.common.trusteeshi.task.UploadTask;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.File;
import java.util.Map;

public class UploadTaskService extends TaskService<UploadTask, UploadDao> {

    public UploadTaskService(String parentTag) {
        super(parentTag + "-Up");
    }

    @Override
    protected UploadDao getDao() {
        return DbHelper.getInstance().getUploadDao();
    }

    @Override
    protected void taskCallback(final String status, final String msg, final UploadTask task) {
        MonkeyLogger.i(Tag, "taskCallback " + task.getId());
        TaskTrackUtil.trackUpload(status, msg, task);
        // Runs before afterUpload, so the follow-up request is queued before the local file may be
        // deleted.
        buildRequestTask(status, msg, task);
        afterUpload(status, msg, task);
    }

    private void buildRequestTask(String status, String msg, UploadTask task) {
        if (!TextUtils.equals(status, "SUCCESS")) return;
        String extend = task.getExtend();
        if (TextUtils.isEmpty(extend)) return;
        try {
            RequestTask requestTask = GsonUtil.getInstance().fromJson(extend, RequestTask.class);
            Map<String, String> params = requestTask.getParamsMap();
            // Only the first parameter whose value is exactly the placeholder is replaced; e.g.
            // {"img":"@#@#(placeholder)","n":"1"} with msg "u1" becomes {"img":"u1","n":"1"}.
            if (params != null && params.containsValue(RequestTask.PLACEHOLDER) && msg != null) {
                String key = "";
                for (String k : params.keySet()) {
                    if (RequestTask.PLACEHOLDER.equals(params.get(k))) {
                        key = k;
                        break;
                    }
                }
                if (!TextUtils.isEmpty(key)) {
                    params.put(key, msg);
                }
                // Writes the map back because getParamsMap parsed a separate copy, and edits to it
                // do not reach the stored JSON string on their own.
                requestTask.setParams(params);
            }
            // Enqueued even when there is no placeholder, so an extend without one still sends its
            // request unchanged.
            TaskController.getInstance().enqueue(requestTask);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void afterUpload(String status, String msg, UploadTask task) {
        if (!TextUtils.equals(status, "SUCCESS")) return;
        try {
            Map<String, String> extend2Map = task.getExtend2Map();
            // Only the presence of the key matters; setupDeleteFile stores it with an empty value.
            if (extend2Map != null && extend2Map.containsKey(UploadTask.KEY_IS_DELETE)) {
                File uploadFile = new File(task.getFilePath());
                if (uploadFile.exists()) {
                    uploadFile.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getMaxParallel() {
        return 1;
    }

}
