/*
 * Reports task events to MonkeyTrackUtil and echoes each one through MonkeyLogger.e. trackInitData
 * summarises two string lists, trackAgency re-sends a task's own stored event with status fields
 * added, and trackUpload builds a fixed event from UploadTask fields. Each method that does work
 * catches Exception, so any failure is printed and never reaches the caller.
 */
package com.garrora.imonkey.common.trusteeshi;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.trusteeshi.task.RequestTask;
import com.garrora.imonkey.common.trusteeshi.task.Task;
import com.garrora.imonkey.common.trusteeshi.task.TaskTrack;
import com.garrora.imonkey.common.trusteeshi.task.UploadTask;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.List;

import org.json.JSONObject;

public class TaskTrackUtil {

    /**
     * Property keys shared by trackAgency and trackUpload; renaming one changes the reported
     * property name.
     */
    private static final String STATUS_KEY = "trust_task_status";
    private static final String ERROR_MSG_KEY = "trust_task_error";
    private static final String TRY_TIME_KEY = "trust_task_try";
    private static final String URL_KEY = "trust_task_url";

    // 上传轨迹
    private static final String TAG = "trust_task_tag";
    /**
     * These keys are used only by trackUpload, to describe the task's identity and timing.
     */
    private static final String TASK_ID = "trust_task_id";
    private static final String CREATE_DATE = "trust_task_create_date";
    private static final String END_DATE = "trust_task_end_date";
    private static final String DEADLINE = "trust_task_deadline";

    public static void trackInitData(String tag, List<String> invalid, List<String> normal) {
        try {
            // Nothing is sent when both lists are empty. Example: invalid [a, b] with normal []
            // sends invalid count 2, list "a,b", wait count 0 and an empty wait list.
            if (invalid.size() == 0 && normal.size() == 0) {
                return;
            }
            JSONObject object = new JSONObject();
            object.put("trust_task_tag", tag);
            object.put("trust_task_invalid_count", invalid.size());
            object.put("trust_task_invalid_list", invalid.size() == 0 ? "" : TextUtils.join(",", invalid));
            object.put("trust_task_wait_count", normal.size());
            object.put("trust_task_wait_list", normal.size() == 0 ? "" : TextUtils.join(",", normal));
            MonkeyTrackUtil.track("unified_trust_task_init", object);
            MonkeyLogger.e("T-Contorl-Track-Init", "unified_trust_task_init -- " + object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The task's stored track JSON supplies the event name and base properties; this method only
     * adds status, try count and, for some outcomes, a url or an error message.
     */
    public static void trackAgency(String status, String result, Task task) {
        try {
            if (task == null) {
                return;
            }
            // AGAIN is never reported. Tasks without a parseable track that carries an event name
            // are skipped silently.
            if (TextUtils.equals(status, TaskStatus.AGAIN)) {
                return;
            }
            String track = task.getTrack();
            if (TextUtils.isEmpty(track)) {
                return;
            }
            TaskTrack taskTrack = GsonUtil.getInstance().fromJson(track, TaskTrack.class);
            if (taskTrack == null || TextUtils.isEmpty(taskTrack.getEventName())) {
                return;
            }

            // The try count is stored as a string here, whereas trackUpload puts it as a number.
            taskTrack.put(STATUS_KEY, status);
            taskTrack.put(TRY_TIME_KEY, String.valueOf(task.getTryTime()));
            // START has no case, so it carries only status and try count. SUCCESS adds the url
            // only for an UploadTask; FAIL and DISCARD add an error message and, for a
            // RequestTask, its url.
            switch (status) {
                case TaskStatus.SUCCESS:
                    if (task instanceof UploadTask) {
                        taskTrack.put(URL_KEY, result == null ? "" : result);
                    }
                    break;
                case TaskStatus.FAIL:
                case TaskStatus.DISCARD:
                    // A null result becomes a fixed placeholder, so the error property is always
                    // present.
                    taskTrack.put(ERROR_MSG_KEY, result == null ? "未知error" : result);
                    if (task instanceof RequestTask) {
                        RequestTask requestTask = (RequestTask) task;
                        taskTrack.put(URL_KEY, requestTask.getUrl());
                    }
                    break;
            }
            MonkeyTrackUtil.track(taskTrack.getEventName(), taskTrack.getJsonObject());
            MonkeyLogger.e("T-Contorl-Track", taskTrack.getEventName() + " -- " + track);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackRequest(String status, String result, RequestTask task) {
    }

    /**
     * Builds the event from scratch. SUCCESS records result as the url, and FAIL or DISCARD record
     * it as the error; a null or empty result becomes "".
     */
    public static void trackUpload(String status, String result, UploadTask task) {
        try {
            JSONObject object = new JSONObject();
            object.put("event_display", "trust_task_upload");
            object.put(STATUS_KEY, status);
            object.put(TAG, task.getTag());
            object.put(TASK_ID, task.getId());
            object.put(TRY_TIME_KEY, task.getTryTime());
            object.put(CREATE_DATE, task.getDate());
            // End time is in seconds: 12,345 ms becomes 12.
            object.put(END_DATE, System.currentTimeMillis() / 1000);
            object.put(DEADLINE, task.getDeadline());
            switch (status) {
                case TaskStatus.SUCCESS:
                    object.put(URL_KEY, TextUtils.isEmpty(result) ? "" : result);
                    break;
                case TaskStatus.FAIL:
                case TaskStatus.DISCARD:
                    object.put(ERROR_MSG_KEY, TextUtils.isEmpty(result) ? "" : result);
                    break;
            }
            MonkeyTrackUtil.track("unified_trust_task_upload", object);
            MonkeyLogger.e("T-Contorl-Up-Track", "unified_trust_task_upload -- " + object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
