/*
 * Saves class-time records per user in MMKV, keyed by lesson and section, and later uploads them
 * one at a time. uploadClassRoomLiveTimeSync reads every stored record into an in-memory queue on
 * an IO thread, then starts the upload chain on the main thread. Each upload's callback deletes
 * the stored record and starts the next upload, so uploads run one after another until the queue
 * is empty. uploadingValue marks the record in flight, so a reload during an upload does not queue
 * that record again. A record is deleted after one attempt, whether the upload succeeds or fails.
 */
package com.garrora.imonkey.common.manager;

import android.util.Log;

import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上课时长（断点+重试）逻辑封装
 */
public class ClassRoomLiveTimeManager {
    private static final String TAG = "ClassRoomLiveTimeManager";


    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile ClassRoomLiveTimeManager classRoomLiveTimeManager;

    //待重试上报的缓存队列
    private List<String> classRoomLiveTimeList = Collections.synchronizedList(new ArrayList<String>());

    //当前正在上报的缓存数据
    private volatile String uploadingValue;

    /**
     * Private constructor, so getInstance is the only way to get the shared instance.
     */
    private ClassRoomLiveTimeManager() {

    }

    /**
     * Locks only while the instance is still null; later calls return the cached instance without
     * synchronizing.
     */
    public static ClassRoomLiveTimeManager getInstance() {
        if (classRoomLiveTimeManager == null) {
            synchronized (ClassRoomLiveTimeManager.class) {
                if (classRoomLiveTimeManager == null) {
                    classRoomLiveTimeManager = new ClassRoomLiveTimeManager();
                }
            }
        }
        return classRoomLiveTimeManager;
    }

    /**
     * One MMKV store per user id, so records saved under one user are not read or uploaded after
     * switching to another.
     */
    private String getId() {
        return "ClassRoomLiveTime_" + UserUtils.getUserInstance().getUser_id();
    }

    /**
     * One key per lesson and section pair, so saving again for the same pair replaces the earlier
     * duration instead of adding a second record.
     */
    private String getKey(String lesson_id, String section_id) {
        return "LiveTime_" + lesson_id + "_" + section_id;
    }

    /**
     * Stored form of a record, e.g. {"lesson_id":"12","section_id":"3","long_time":"60"}; a
     * JSONException is rethrown unchecked.
     */
    private String getValue(String lesson_id, String section_id, String long_time) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("lesson_id", lesson_id);
            jsonObject.put("section_id", section_id);
            jsonObject.put("long_time", long_time);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return jsonObject.toString();
    }

    /**
     * Deletes by lesson and section from the current user's store; that is the same key
     * putUpLoadClassRoomLiveTime wrote.
     */
    private void removeValue(String lesson_id, String section_id) {
        MMKVUtils.remove(getId(), getKey(lesson_id, section_id));
    }

    /**
     * 缓存上课时长，等待上报
     */
    public void putUpLoadClassRoomLiveTime(String lesson_id, String section_id, String long_time) {
        //先放入上报缓存
        MMKVUtils.putString(getId(), getKey(lesson_id, section_id), getValue(lesson_id, section_id, long_time));
    }

    /**
     * 读取缓存的上课时长入队，并依次重试上报
     */
    public void uploadClassRoomLiveTimeSync() {
        // Reads storage on an IO thread, then hands over to the main thread to start the chain.
        Observable.create((ObservableEmitter<String> emitter) -> {
            //读取缓存
            loadUploadClassRoomLiveTime();
            // A single item acts as the signal that loading finished.
            emitter.onNext("");
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                //开始执行重试队列
                MonkeyLogger.e(TAG, "开始重试 上传上课时间数据");
                // Starts the chain after the queue is filled.
                uploadClassRoomLiveTimeStart();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private synchronized void loadUploadClassRoomLiveTime() {
        // The list is not cleared first. Entries already queued or being uploaded are skipped, so a
        // second call before the queue drains does not queue them again.
        String[] allkeys = MMKVUtils.allkeys(getId());
        // An empty or missing store leaves the queue unchanged.
        if (allkeys != null && allkeys.length > 0) {
            for (int i = 0; i < allkeys.length; i++) {
                String key = allkeys[i];
                String value = MMKVUtils.getString(getId(), key, "");
                // Duplicates are detected by comparing whole JSON strings, so the same lesson and
                // section with a different duration counts as a new entry.
                if (!classRoomLiveTimeList.contains(value) && !value.equals(uploadingValue)) {
                    classRoomLiveTimeList.add(value);
                }
            }
        }
    }

    private void uploadClassRoomLiveTimeStart() {
        // An empty queue ends the chain and clears the in-flight marker, so a later reload can
        // queue that record again.
        if (classRoomLiveTimeList.isEmpty()) {
            MonkeyLogger.e(TAG, "重试上传上课时间数据完成");
            uploadingValue = null;
            return;
        }
        try {
            // Takes the head before uploading and marks it in flight, so a concurrent reload skips
            // it.
            String remove = classRoomLiveTimeList.remove(0);
            uploadingValue = remove;
            MonkeyLogger.e(TAG, "重试上传上课时间数据：" + remove);
            // A malformed record lands in the catch below, which clears the marker and stops the
            // chain; records still queued wait for the next call to uploadClassRoomLiveTimeSync.
            JSONObject jsonObject = new JSONObject(remove);
            // optString returns an empty string for a missing key, so a partial record is still
            // sent.
            upload(jsonObject.optString("lesson_id"), jsonObject.optString("section_id"), jsonObject.optString("long_time"));
        } catch (Exception e) {
            uploadingValue = null;
            MonkeyLogger.e(TAG, "重试上传上课时间数据失败：" + Log.getStackTraceString(e));
        }
    }

    /**
     * Public and usable directly; its callbacks also delete the stored record and continue with
     * the queue.
     */
    public void upload(String lesson_id, String section_id, String long_time) {


        // Sent as a plain string map with the same three fields as the stored JSON.
        Map<String, String> jsonObject = new HashMap<>();
        jsonObject.put("lesson_id", lesson_id);
        jsonObject.put("section_id", section_id);
        jsonObject.put("long_time", long_time);

        Api.service(CommonApi.class)
                .uploadClassRoomLiveTime(jsonObject)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        MonkeyLogger.e("ClassRoomLiveTimeManager", "页面停留时长统计，上课时长上报接口uploadClassRoomLiveTime，上报成功");
                        //上报成功，删除上报后的数据
                        removeValue(lesson_id, section_id);
                        // Recursion through the callback keeps the uploads strictly one after
                        // another.
                        uploadClassRoomLiveTimeStart();
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        String mess = "重试 上课时长上报接口uploadClassRoomLiveTime，第二次重试上报失败 lesson_id= " + lesson_id + " ,section_id= " + section_id + " ,long_time= " + long_time;
                        MonkeyLogger.e("ClassRoomLiveTimeManager", mess);
                        // Failures are reported to the error reporter under the classroom scope
                        // before the record is dropped.
                        ReportAgent.reportError(CmScope.CLASSROOM, "页面停留时长统计第二次失败", mess);
                        //上报失败也移除该条缓存，其余缓存继续队列重试
                        removeValue(lesson_id, section_id);
                        uploadClassRoomLiveTimeStart();
                    }


                });
    }

}
