package com.garrora.imonkey.aclass.activity;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.CourseFaceDataBean;
import com.garrora.imonkey.aclass.jsBean.CourseFaceDataCallback;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.SystemInfoBean;
import com.garrora.imonkey.aclass.jsBean.VideoWatermarkBean;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.distancewarn.EyesDistanceWarnHelper;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.model.FaceData;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.video.edit.VideoEditManager;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter>
        implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {

    @Override
    public void onProjectionAllViewVisibility(boolean isShow, boolean isAppBack) {
        MonkeyLogger.e("投屏--UI展现回调", "isShow== " + isShow);
        if (isShow) {
            pausePlay();
        } else {
            // When the projection UI closes while the app is in the background, playback is not
            // restarted.
            if (!isAppBack) {// 后台不播放
                if (courseVideoPlayer != null) {//开始播放视频
                    ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "开始投屏");
                    // The PCM callback is added before playback restarts.
                    courseVideoPlayer.addAudioPCMCallback();
                }
                startPlay();
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.controlShowView();
                }
            }
        }
    }

    @Override
    public void onProjectionBtnAgainClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnAgainClick");
        if (courseDetailsBean != null && card != null) {
            AClassTrack.projectionTvAgainClick(
                    CourseParser.getTrackJsonObject(courseDetailsBean),
                    card.getSection_num(),
                    card.getSection_id(),
                    card.getSection_name());
        }
    }

    @Override
    public void onProjectionBtnOutClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnOutClick");
        AClassTrack.projectionTvOutClick(
                CourseParser.getTrackJsonObject(courseDetailsBean),
                card.getSection_num(),
                card.getSection_id(),
                card.getSection_name());
    }

    @Override
    public void onProjectionBtnGuideClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnGuideClick");
        AClassTrack.projectionTvGuideClick(
                CourseParser.getTrackJsonObject(courseDetailsBean),
                card.getSection_num(),
                card.getSection_id(),
                card.getSection_name());
    }

    @Override
    public void onProjectionTVMirrorOutTime(long projectionStopTime) {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOutTime== " + projectionStopTime);
        //投屏上传
        AClassTrack.projectionTvLeaveTime(
                CourseParser.getTrackJsonObject(courseDetailsBean),
                projectionStopTime);
    }

    ////护眼模式开始
    private boolean isProtectEye = false;
    private boolean isPaused = false;

    private boolean isInBackground = false;//是否是后台运行
    private int eyeRecognizedStatus = 0;
    private boolean isDistanceNear = false;

    private RecorderClient mRecorderClient;

    private void protectEyeStart() {
        MonkeyLogger.e("ClassroomActivity", "protectEyeStart");
        if (!EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch()) {
            MonkeyLogger.e("ClassroomActivity", "protectEyeStart,未开启，需要打开设置开关");
            return;
        }

        int deviceLevel = DeviceLevelUtil.getDeviceLevel();
        // Level 0 devices never start the camera for the eye-distance check.
        if (deviceLevel == 0) {
            MonkeyLogger.e("ClassroomActivity", "低端设备，不使用护眼模式");
            return;
        }

        PermissionUtils.requestPermission(this, new PermissionUtils.ExpandRequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        MonkeyLogger.e("ClassroomActivity", "protectEyeStart onRequestPermissionSuccess");
                        protectEyeReal();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        MonkeyLogger.e("ClassroomActivity", "protectEyeStart onRequestPermissionFailure permissions = " + permissions.toString());
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                    }

                    @Override
                    public void otherError(String errorMsg) {
                        MonkeyLogger.e("ClassroomActivity", "protectEyeStart otherError  = " + errorMsg);
                        // Other errors retry after 1 s, with no limit on attempts. Denied
                        // permissions are not retried.
                        MonkeyApplication.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                protectEyeStart();
                            }
                        }, 1000L);
                    }
                }, false, false,
                new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE,
                        PermissionStr.CAMERA,
                        PermissionStr.READ_EXTERNAL_STORAGE}
        );
    }

    private void protectEyeStop() {
        MonkeyLogger.e("ClassroomActivity", "protectEyeStop");
        // The preview is stopped before the client is destroyed. The field is cleared so the next
        // start builds a new client.
        if (mRecorderClient != null) {
            mRecorderClient.stopPreview(true);
            mRecorderClient.destroy();
            mRecorderClient = null;
        }
        isProtectEye = false;
    }

    private void protectEyeReal() {
        MonkeyLogger.i("ClassroomActivity", "protectEyeReal");
        // The activity may be paused by the time the permission result arrives; starting the
        // camera then is skipped.
        if (isPaused) {
            MonkeyLogger.e("ClassroomActivity", "protectEyeReal isPaused return");
            return;
        }
        mRecorderClient = new RecorderClient();


        RecordConfig recordConfig = RecordConfig.obtain();
        // 640x480 target, 768000 bit/s at 20 fps; a GOP of 1 makes every frame a key frame.
        recordConfig.setTargetVideoSize(new Size(640, 480));
        recordConfig.setSquare(true);
        recordConfig.setBitRate(768000);
        recordConfig.setVideoFPS(20);
        recordConfig.setVideoGOP(1);
        recordConfig.setRenderingMode(2);
        recordConfig.setDefaultCamera(1);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            MonkeyLogger.i("ClassroomActivity", "protectEyeReal 走竖屏");
            recordConfig.setFrontCameraDirectionMode(33);
            recordConfig.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i("ClassroomActivity", "protectEyeReal 走横屏");
            recordConfig.setBackCameraDirectionMode(16);
            recordConfig.setFrontCameraDirectionMode(17);
        }

        recordConfig.setScreenAngle(RecordUtils.getScreenAngle(this));
        recordConfig.setRecordType(RecordType.VIDEO);
        mRecorderClient.prepare(this, recordConfig);

        mRecorderClient.setDistanceDetectListen((recognizedStatus) -> {
            MonkeyLogger.e("ProtectEye", "recognizedStatus = " + recognizedStatus);
            onDistanceChange(recognizedStatus);
        });
        // The preview is not bound to any view in this class; it runs to feed the distance
        // listener above.
        mRecorderClient.startPreview(new SurfaceTexture(-1), 1, 1);

        isProtectEye = true;
    }


    private void onDistanceChange(int recognizedStatus) {
        MonkeyLogger.d("ProtectEye", "recognizedStatus:" + recognizedStatus +
                " curEventId:" + curEventId);
        // The status is stored before the gate below. A change that arrives in the background or
        // during an event is recorded but not acted on, so the same status repeated later is
        // ignored.
        if (eyeRecognizedStatus == recognizedStatus) return;
        eyeRecognizedStatus = recognizedStatus;
        // Distance changes are acted on only in the foreground, while no event is active, and once
        // the player and tip view exist.
        if (!isInBackground && TextUtils.isEmpty(curEventId)
                && courseVideoPlayer != null && protectEyeTipView != null) {
            switch (recognizedStatus) {
                case 1:
                    isDistanceNear = true;
                    onNear();
                    break;
                case 2:
                    isDistanceNear = false;
                    onNotNear();
                    break;
                // Status 4 hides the tip and resumes like status 2, but isDistanceNear keeps its
                // previous value.
                case 4:
                    onNotNear();
                    break;
                default:
                    onUnrecognized();
                    break;
            }
        }
    }

    private Disposable protectEyeDisposable;//用以延时取消弹窗

    private void onNear() {
        eyeRecognizedStatus = 1;
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        // Playback is stopped and the tip shown only if the video is playing; otherwise only the
        // pending hide timer is cancelled.
        if (courseVideoPlayer.isPlaying()) {
            courseVideoPlayer.onStop();
            protectEyeTipView.show();
            // Marks that this pause came from the distance check, so onNotNear resumes only
            // playback that was paused here and not playback the user stopped.
            isNearPause = true;

            if (card != null && courseDetailsBean != null) {
                AClassTrack.eyedistTrack(
                        card.getSection_name(),
                        card.getSection_id(),
                        card.getSection_num(),
                        CourseParser.getTrackJsonObject(courseDetailsBean));
            }
        }
    }

    private void onNotNear() {
        eyeRecognizedStatus = 2;
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        protectEyeTipView.hide();
        if (isNearPause) {
            isNearPause = false;
            courseVideoPlayer.onResume();
        }

    }

    private void onUnrecognized() {
        eyeRecognizedStatus = 3;
        // This fires every 3 s, not once; the first tick comes after 3 s. It keeps running until
        // onNear or onNotNear disposes it.
        protectEyeDisposable = Observable.interval(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((aLong) -> {
                    // In the background a tick does nothing, and the next tick tries again.
                    if (isInBackground) {
                    } else {
                        if (TextUtils.isEmpty(curEventId)) {
                            isDistanceNear = false;
                            protectEyeTipView.hide();
                            if (isNearPause) {
                                isNearPause = false;
                                courseVideoPlayer.onResume();
                            }
                        }
                    }
                });
    }

    @Override
    public void onCoutinueClick() {
        if (card != null && courseDetailsBean != null) {
            AClassTrack.eyedistContinueTrack(
                    card.getSection_name(),
                    card.getSection_id(),
                    card.getSection_num(),
                    CourseParser.getTrackJsonObject(courseDetailsBean));
        }
        // Sets the status to 2, so a following "not near" report is dropped as a duplicate, while
        // a new "near" report pauses playback again.
        onNotNear();
    }

    @Override
    public void onProjectionTVMirrorOut() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOut--projectionOldVolume");
        projectionSetVolume(false);
    }

    @Override
    public void onProjectionTVMirroring() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirroring--projectionOldVolume== ");
        projectionSetVolume(true);
    }

    private void projectionSetVolume(boolean isSetZero) {
        MonkeyLogger.e("投屏--UI展现回调", "projectionSetVolume--isMirroring== " + isSetZero);
        // While mirroring to a TV the local player is muted. Leaving the mirror restores full
        // volume 1.0.
        if (isSetZero) {
            setVolume(0);
        } else {
            setVolume(1.0f);
        }
    }

    /**
     * 检测人脸的逻辑
     */
    private MonkeyCompletionHandler onFaceDataHandler = null;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFaceDataAction(CourseFaceDataBean courseFaceDataBean) {
        if (courseFaceDataBean == null) {
            MonkeyLogger.e("人脸检测", "收到评测消息：数据为空");
            return;
        }
        MonkeyLogger.e("人脸检测", "收到评测消息：" + courseFaceDataBean.toString());
        // Only action type 1 registers the handler. Any other type clears it, which stops
        // sendFaceDataInfo from sending anything.
        if (1 == courseFaceDataBean.getFace_action_type()) {
            onFaceDataHandler = courseFaceDataBean.getHandler();
        } else {
            onFaceDataHandler = null;
        }
    }

    private void sendFaceDataInfo(FaceData faceData) {
        // Frames are dropped while no handler is registered or when no face data arrives.
        if (onFaceDataHandler != null) {
            if (faceData != null) {
                CourseFaceDataCallback courseFaceDataCallback = new CourseFaceDataCallback();
                courseFaceDataCallback.setX(String.valueOf(faceData.getNose_x()));
                courseFaceDataCallback.setY(String.valueOf(faceData.getNose_y()));
                courseFaceDataCallback.setW(String.valueOf(faceData.getNose_w()));
                courseFaceDataCallback.setH(String.valueOf(faceData.getNose_h()));
                // The nose box is sent as strings. This passes false on every frame, where the
                // watermark replies pass true.
                onFaceDataHandler.complete(GsonUtil.getInstance().getGson().toJson(courseFaceDataCallback), false);
            }
        }
    }

    /**
     * 进行视频的加水印和合并水印
     */
    @Subscribe
    public void videoWatermark(VideoWatermarkBean watermarkBean) {
        if (watermarkBean == null) {
            MonkeyLogger.e("视频水印", "bean is null");
            return;
        }
        MonkeyLogger.e("视频水印", "收到添加水印消息 = " + watermarkBean.toString());
        final MonkeyCompletionHandler handler = watermarkBean.getHandler();
        if (TextUtils.isEmpty(watermarkBean.getVideoName())
                || TextUtils.isEmpty(watermarkBean.getImgName())
                || TextUtils.isEmpty(watermarkBean.getFileName())) {
            if (handler != null) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("传的参数为空");
                jsCallBackBean.setCode("1");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
            return;
        }

        String videoDir = courseWarePath + File.separator + "mp4";
        String imgDir = courseWarePath + File.separator + "img";
        String videoFilePath = videoDir + File.separator + watermarkBean.getVideoName();
        String imgFilePath = imgDir + File.separator + watermarkBean.getImgName();
        // The names have to pass both checks. An empty name is refused above, and this second step
        // confines each resolved path to its own subfolder of courseWarePath. Both failures answer
        // with code "1" and return before any editing starts.
        if (!isInsideFolder(videoDir, videoFilePath)
                || !isInsideFolder(imgDir, imgFilePath)
                || !isPlainFileName(watermarkBean.getFileName())) {
            if (handler != null) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("参数不合法");
                jsCallBackBean.setCode("1");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
            return;
        }
        // The output name was checked by isPlainFileName above before it is used to build this
        // path.
        String saveFilePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, watermarkBean.getFileName());
        VideoEditManager.getInstance().startAddWaterMark(
                watermarkBean.getWatermark_x(), watermarkBean.getWatermark_y(),
                watermarkBean.getWatermark_w(), watermarkBean.getWatermark_h(),
                watermarkBean.getVideo_w(), watermarkBean.getVideo_h(),
                videoFilePath, imgFilePath, saveFilePath, new VideoEditManager.AddWaterListen() {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        MonkeyLogger.e("视频水印", "isSuccess = " + isSuccess);
                        JsCallBackBean jsCallBackBean = new JsCallBackBean();
                        if (isSuccess) {
                            jsCallBackBean.setMsg("成功");
                            jsCallBackBean.setCode("0");
                        } else {
                            jsCallBackBean.setMsg("失败");
                            jsCallBackBean.setCode("1");
                        }
                        if (handler != null) {
                            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                        }
                    }
                });
    }

    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // Appending the separator makes a sibling such as "mp4x" fail the prefix test, and it
            // also rejects a path equal to the folder itself. Both sides are canonical, so ".."
            // segments and symbolic links are resolved before comparing.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so the request is refused.
            return false;
        }
    }

    private static boolean isPlainFileName(String name) {
        // Only a bare name passes. Anything containing a separator, and the names "." and "..", is
        // refused so the saved file cannot leave its target folder. The empty-name check above
        // runs first, so name is never null or empty here.
        return name.equals(new File(name).getName()) && !".".equals(name) && !"..".equals(name);
    }

    protected CourseDetailsBean courseDetailsBean;
    protected CourseDetailsBean.CourseCard card;
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    private ProtectEyeTipView protectEyeTipView;
    /**
     * While this is non-empty, distance changes and the auto-hide timer leave playback alone.
     */
    private String curEventId;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    boolean isNearPause = false;

    //从课堂页面进入各个跳转页面，页面停留时长统计
    public void enterClassRoomPageTrack() {
        MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，enterClassRoomPage>>>");
        //设置埋点数据
        AClassTrack.setEnterClassRoomStartTime(SystemClock.elapsedRealtime());
    }

    //返回/退出到各个跳转页面，页面停留时长统计
    public void leaveClassRoomPageTrack() {
        MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，leaveClassRoomPageTrack>>>");
        long leaveTime = SystemClock.elapsedRealtime();
        long calTime = leaveTime - AClassTrack.getEnterClassRoomStartTime();//单位ms
        // Elapsed realtime is used, so wall-clock changes do not affect the duration. A zero or
        // negative span is not reported.
        if (calTime > 0 && courseDetailsBean != null && card != null) {
            String calculateTime = "0";
            try {
                // Rounded up to whole seconds: 1500 ms gives "2", and 1 ms gives "1".
                calculateTime = "" + (int) Math.ceil(calTime / 1000.0);//转换成秒,单位是s,向上取整
                MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，leaveClassRoomPageTrack>>>" + courseDetailsBean.getLesson_name() + "，页面停留时长，time=" + calculateTime);
            } catch (Throwable throwable) {
                MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，页面停留时长转化错误" + throwable.toString());
            }

            if (mPresenter != null) {
                // calTime is positive here, so the result is at least "1". "0" remains only when
                // the conversion threw, and then nothing is uploaded.
                if (TextUtils.equals(calculateTime, "0")) {
                    MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，页面停留时长为0，不上报");
                } else {
                    mPresenter.upLoadClassRoomLiveTime(courseDetailsBean.getLesson_id(), card.getSection_id(), calculateTime);
                }
            }
        }
    }

    @Override
    public void onTakeUploadSuccess(RespTakePhotoUpload takePhotoConfig) {

    }

    @Override
    public void onTakeUploadFailure() {

    }

    @Override
    public void onloadCourseWareFinish() {

    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void sendVideoEvent(String eventId, String mp4Url) {

    }

    @Override
    public boolean isAutoSendEventId() {
        return true;
    }

    /**
     * The methods below are defaults for subclasses: no-op bodies or values returned unchanged.
     */
    protected boolean isShowJumpButton() {
        return true;
    }

    protected boolean showVideoGuide() {
        return true;
    }


    protected void wrapCard(CourseDetailsBean.CourseCard card) {
    }

    protected void setSystemInfo(SystemInfoBean systemInfoBean) {
    }

    protected String getRealCourseWareUrl(String old) {
        return old;
    }

    protected void onCourseVideoPrepared() {
    }

    protected ContentVideoBean getDealContentVideo(ContentVideoBean old) {
        return old;
    }

    protected String getBadgeImgUrl() {
        return null;
    }

    /**
     * Base folder for the watermark files: videos are read from "mp4" and images from "img" below
     * it.
     */
    protected String courseWarePath;

}
