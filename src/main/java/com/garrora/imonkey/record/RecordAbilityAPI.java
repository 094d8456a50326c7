/*
 * Exposes four JavaScript-callable entry points that start or end screen or camera recording: each
 * parses its JSON param into a bean, tags it with a type string and usually passes it to record().
 * record() checks a cloud switch read once at construction, and when it is off, end messages are
 * still reported to the service. A single CameraHolder is built lazily from the listener's
 * activity, GL context and texture, and is dropped on ON_STOP. End messages store a score in a
 * field that the recording-finished callbacks read, then upload the file or delete it on cancel.
 * Every entry point answers JavaScript with code "0".
 */
package com.garrora.imonkey.record;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.record.bean.UnityStartScreenRecordBean;
import com.garrora.imonkey.record.bean.VideoUploadBean;
import com.garrora.imonkey.record.camera.CameraHolder;
import com.garrora.imonkey.record.camera.RecordCameraListener;
import com.garrora.imonkey.record.util.UpResourceUtil;

import java.util.Map;

/**
 * 录制功能
 */
public class RecordAbilityAPI extends BaseJsAPI<RecordAbilityListener> {

    public static final String TAG = "录制视频";
    /**
     * Key looked up in the cloud config; when it is absent the switch defaults to "1", which turns
     * recording on.
     */
    public static final String RECORD_SWITCH = "record_switch";

    /**
     * Created on the first record() call made while the switch is on, reused afterwards, and set
     * to null by stop().
     */
    private CameraHolder cameraHolder;

    /**
     * Scores come from the latest end message and are read later by the matching finished
     * callback; they start at 0 and are set to -1 after a successful upload.
     */
    private int cameraScore;
    private int screenScore;
    /**
     * Fixed at construction, so later changes to the cloud values do not reach this instance.
     */
    private final String recordSwitch;

    public RecordAbilityAPI() {
        Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
        recordSwitch = cloudValue.containsKey(RECORD_SWITCH) ? cloudValue.get(RECORD_SWITCH) : "1";
    }

    private boolean isRecord() {
        // A key present with a null value compares unequal here, so recording is off.
        return TextUtils.equals("1", recordSwitch);
    }


    @JavascriptInterface
    public void UnityStartScreenRecord(Object param, MonkeyCompletionHandler<String> callback) {
        // String concatenation turns whatever param is into its text before Gson parses it as
        // JSON.
        UnityStartScreenRecordBean recordBean = GsonUtil.getInstance().getGson().fromJson("" + param, UnityStartScreenRecordBean.class);
        // This type string is what record() switches on, so it must match one of its case labels.
        recordBean.setType("screenRecord");
        MonkeyLogger.e(TAG, "收到屏幕录制消息：" + recordBean.toString());
        if (recordBean.isRecord()) {
            record(recordBean);
        }
        // The callback is answered whether or not recording started.
        seedCallBack(callback);
    }

    @JavascriptInterface
    public void UnityEndScreenRecord(Object param, MonkeyCompletionHandler<String> callback) {
        UnityStartScreenRecordBean recordBean = GsonUtil.getInstance().getGson().fromJson("" + param, UnityStartScreenRecordBean.class);
        recordBean.setType("screenRecordEnd");
        MonkeyLogger.e(TAG, "收到停止屏幕录制消息：" + recordBean.toString());
        // If the bean is not flagged as an end, recording is cancelled instead of stopped and the
        // service is told directly; this path skips record(), so the cloud switch is not checked.
        if (recordBean.isEnd()) {
            record(recordBean);
        } else {
            if (cameraHolder != null) {
                cameraHolder.cancelRecord();
            }
            // The score sent is the screenScore field as earlier messages left it, not this bean's
            // score.
            uploadService(recordBean, "screenRecordEnd");
        }
        seedCallBack(callback);
    }

    @JavascriptInterface
    public void UnityStartCameraRecord(Object param, MonkeyCompletionHandler<String> callback) {
        UnityStartScreenRecordBean recordBean = GsonUtil.getInstance().getGson().fromJson("" + param, UnityStartScreenRecordBean.class);
        recordBean.setType("cameraRecord");
        MonkeyLogger.e(TAG, "收到摄像头录制消息：" + recordBean.toString());
        if (recordBean.isRecord()) {
            record(recordBean);
        }
        seedCallBack(callback);
    }

    @JavascriptInterface
    public void UnityEndCameraRecord(Object param, MonkeyCompletionHandler<String> callback) {
        UnityStartScreenRecordBean recordBean = GsonUtil.getInstance().getGson().fromJson("" + param, UnityStartScreenRecordBean.class);
        recordBean.setType("cameraRecordEnd");
        MonkeyLogger.e(TAG, "收到停止摄像头录制消息：" + recordBean.toString());
        if (recordBean.isEnd()) {
            record(recordBean);
        } else {
            if (cameraHolder != null) {
                // The camera path cancels through cancelCamera, while the screen path uses
                // cancelRecord.
                cameraHolder.cancelCamera();
            }
            uploadService(recordBean, "cameraRecordEnd");
        }
        seedCallBack(callback);
    }


    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    public void resume() {
    }


    public void record(UnityStartScreenRecordBean recordBean) {
        String type = recordBean.getType();

        //判断灰度，不录制视频
        if (!isRecord()) {
            // With the switch off, only end messages go further, and start messages are dropped.
            if ("screenRecordEnd".equals(type) || "cameraRecordEnd".equals(type)) {
                MonkeyLogger.e(TAG, "灰度停止录制");
                //不录制时仍调用上传服务
                recordBean.setReason(7);
                uploadService(recordBean, type);
            }
            return;
        }

        // Relies on the listener from BaseJsAPI being set before the first recording message
        // arrives.
        if (cameraHolder == null) {
            //传入视频录制的GlContext和GlTexId
            cameraHolder = new CameraHolder(listener.getActivity(), listener.getVideoGLContext(), listener.getVideoGlTextureId());
        }

        // Only the four type strings set by the entry points are handled; any other does nothing.
        switch (type) {
            case "screenRecord":
                startScreenRecord(cameraHolder, recordBean);
                break;
            case "cameraRecord":
                startCameraRecord(cameraHolder, recordBean);
                break;
            case "screenRecordEnd":
                MonkeyLogger.e(TAG, "停止录制：" + recordBean.toString());
                // The score is stored before stopping, so the finished callback that stopping
                // triggers reads this value.
                screenScore = recordBean.getScore();
                cameraHolder.stopRecord();
                break;
            case "cameraRecordEnd":
                MonkeyLogger.e(TAG, "停止录制：" + recordBean.toString());
                cameraScore = recordBean.getScore();
                cameraHolder.closeCamera();
                break;
        }

    }


    /**
     * The upload bean is built when recording starts (group 2 for camera), and the callback fills
     * in path, duration and score when recording finishes.
     */
    private void startCameraRecord(CameraHolder cameraHolder, UnityStartScreenRecordBean recordBean) {
        MonkeyLogger.e(TAG, "开始摄像头录制" + recordBean.toString());
        VideoUploadBean videoUploadBean = getVideoUploadBean(recordBean);
        videoUploadBean.setGroupName(2);
        cameraHolder.openCamera(recordBean.getPtr(), recordBean.getWidth(), recordBean.getHeight(), recordBean.getFileName(), new RecordCameraListener() {
            @Override
            public void recordSuccess(String filePath, long duration, RecordStateType cameraStateType) {

                videoUploadBean.setFilePath(filePath);
                // Integer division truncates, so a duration of 12345 becomes 12.
                videoUploadBean.setFilePlayTime(duration / 1000);
                // Reads cameraScore when the callback fires, so it picks up the value that
                // record() stored from the end message.
                videoUploadBean.setScore(cameraScore);
                MonkeyLogger.e(TAG, "摄像头录制完成" + cameraStateType);
                if (!RecordStateType.CANCEL.equals(cameraStateType)) {
                    // The URL prefix and file name are joined with no separator added.
                    videoUploadBean.setSourceUrl(recordBean.getUrl() + recordBean.getFileName());
                    UpResourceUtil.getInstance.upLoadResource("all", videoUploadBean);
                    cameraScore = -1; //上传后，将分数标志重置
                } else {
                    // A cancelled recording is deleted locally and not uploaded.
                    UpResourceUtil.getInstance.deleteFile(filePath);
                }
            }

            @Override
            public void recordError(String ex) {
            }
        });
    }

    private void startScreenRecord(CameraHolder cameraHolder, UnityStartScreenRecordBean recordBean) {
        MonkeyLogger.e(TAG, "开始屏幕录制" + recordBean.toString());
        VideoUploadBean videoUploadBean = getVideoUploadBean(recordBean);
        // Screen recordings use group 1, matching the group uploadService picks for non-camera
        // types.
        videoUploadBean.setGroupName(1);
        cameraHolder.startRecord(recordBean.getPtr(), recordBean.getWidth(), recordBean.getHeight(), recordBean.getFileName(), new RecordCameraListener() {
            @Override
            public void recordSuccess(String filePath, long duration, RecordStateType cameraStateType) {
                videoUploadBean.setFilePath(filePath);
                videoUploadBean.setFilePlayTime(duration / 1000);
                videoUploadBean.setScore(screenScore);
                MonkeyLogger.e(TAG, "屏幕录制完成" + cameraStateType);
                if (!RecordStateType.CANCEL.equals(cameraStateType)) {
                    videoUploadBean.setSourceUrl(recordBean.getUrl() + recordBean.getFileName());
                    UpResourceUtil.getInstance.upLoadResource("all", videoUploadBean);
                    screenScore = -1;  //上传后，将分数标志重置
                } else {
                    UpResourceUtil.getInstance.deleteFile(filePath);
                }
            }

            @Override
            public void recordError(String ex) {
            }
        });
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    public void stop() {
        // Drops the holder so the next record() builds a new one from the listener's current
        // activity and GL state.
        cancel();
        cameraHolder = null;
    }


    /**
     * 中断录制
     */
    public void cancel() {
        if (cameraHolder != null) {
            // Both are cancelled because either kind of recording may be running.
            cameraHolder.cancelRecord();
            cameraHolder.cancelCamera();
        }
    }

    /**
     * 向服务上传录制信息
     */
    private void uploadService(UnityStartScreenRecordBean recordBean, String type) {
        VideoUploadBean videoUploadBean = getVideoUploadBean(recordBean);
        // Any type other than "cameraRecordEnd" is treated as screen, for both score and group.
        videoUploadBean.setScore("cameraRecordEnd".equals(type) ? cameraScore : screenScore);
        videoUploadBean.setGroupName("cameraRecordEnd".equals(type) ? 2 : 1);
        // Uses the "service" channel, whereas finished recordings upload with "all".
        UpResourceUtil.getInstance.upLoadResource("service", videoUploadBean);
    }


    /**
     * Combines the per-message fields from the bean with lesson and section data from the
     * listener; the bean's reason becomes isUpload.
     */
    private VideoUploadBean getVideoUploadBean(UnityStartScreenRecordBean recordBean) {
        VideoUploadBean videoUploadBean = new VideoUploadBean();
        videoUploadBean.setActionId(recordBean.getAction_id());
        videoUploadBean.setCourseType(listener.getCourseType());
        videoUploadBean.setGroupCount(recordBean.getGroup_count());
        videoUploadBean.setLessonId(listener.getLessonID());
        videoUploadBean.setIsUpload(recordBean.getReason());
        videoUploadBean.setSectionId(listener.getSectionId());
        videoUploadBean.setSectionName(listener.getSectionName());
        videoUploadBean.setSliceId(recordBean.getSliceId());
        videoUploadBean.setSourceDetailType(recordBean.getSourceDetailType());
        videoUploadBean.setSourceType(recordBean.getSourceType());
        videoUploadBean.setSubjectType(listener.getSubjectType());
        return videoUploadBean;
    }


    private void seedCallBack(final MonkeyCompletionHandler<String> callback) {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        jsCallBackBean.setCode("0");
        // The reply always carries code "0" and passes true as the second argument.
        callback.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }


    /**
     * Must equal the "record" prefix used in the JS wrappers and in the method map.
     */
    public static final String NAMESPEC = "record";
}
