package com.garrora.imonkey.aclass.activity;

import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.dialog.ChosseLikeDialog;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.OpenCameraBean;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.FaceDetectListen;
import com.garrora.imonkey.framework.record.client.RecordErrorListen;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.core.listener.CameraErrorListen;
import com.garrora.imonkey.framework.record.model.FaceData;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {
    public ViewGroup llTitle;
    private View topBarPlaceHolder;
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    private TextureView cameraView;

    private TextureView.SurfaceTextureListener surfaceTextureListener;

    private Handler mHandler;
    private RecorderClient mRecorderClient;
    protected String courseWarePath;
    //表示当前环节所指向知识点index，对应card列表index
    private int cardIndex = 0;

    private String orientation = "0";

    private int tempVideoTime = -1;
    private boolean isTakingVideo = false;

    protected int levelWay = 0;

    // 防止重复进入下一个环节
    private boolean isGoToCorseFinish = false;
    private boolean isPaused = false;
    private final Object mSyncRecord = new Object();

    @Override
    public boolean initCamera(OpenCameraBean bean) {
        MonkeyLogger.e("摄像头", "初始化摄像头");
        mRecorderClient = new RecorderClient();
        RecordConfig config = RecordConfig.obtain();

        if ("3".equals(bean.getType())) {
            config.setTargetVideoSize(new Size(1280, 720));
        } else {
            config.setTargetVideoSize(new Size(640, 480));
        }

        config.setSquare(true);
        config.setBitRate(768 * 1000);
        config.setVideoFPS(20);
        config.setVideoGOP(1);
        config.setRenderingMode(2);
        config.setDefaultCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            MonkeyLogger.i("ClassroomActivity", "走竖屏");
            config.setFrontCameraDirectionMode(33);
            config.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i("ClassroomActivity", "走横屏");
            config.setBackCameraDirectionMode(16);
            config.setFrontCameraDirectionMode(17);
        }
        config.setScreenAngle(RecordUtils.getScreenAngle(this));

        config.setRecordType(RecordType.VIDEO);

        mRecorderClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String path, int rotation, long time, RecordStateType recordType) {
                MonkeyLogger.e("录制视频", "录制视频成功,用于文件上传：" + path + "时间：" + time);
                mPresenter.goToReplyCameraCaptureVideo(new File(path), time);
                isTakingVideo = false;
            }
        });
        // Recording failed, so stop, release the camera, then still reply with a null file so the
        // page's capture request gets an answer. The time sent is tempVideoTime, which starts at
        // -1.
        mRecorderClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String msg) {
                MonkeyLogger.e("摄像头", "摄像头mRecorderClient 错误：" + msg);
                mPresenter.onErrorRecorder("2", msg);
                // 录像失败后，就直接发送callback过去
                stopRecord();
                closeCamera();
                mPresenter.goToReplyCameraCaptureVideo(null, tempVideoTime);
            }
        });
        boolean success = mRecorderClient.prepare(this, config);
        mRecorderClient.setInitCameraType(bean.getType());
        MonkeyLogger.e("摄像头", "mRecorderClient success = " + success);
        // On a failed prepare the client is dropped before any listener, surface or view is
        // attached. Callers must treat false as "no camera", and later capture calls see a null
        // client.
        if (!success) {
            // 初始化失败，释放资源
            mRecorderClient = null;
            return success;
        }
        mRecorderClient.setCameraErrorListen(new CameraErrorListen() {
            // A camera error only tears down the camera and finishes the activity while paused. In
            // the foreground it is reported and nothing else changes.
            @Override
            public void onCameraError() {
                MonkeyLogger.e("摄像头", "onCameraError isPaused = " + isPaused);
                ReportAgent.reportError(CmScope.CLASSROOM, "摄像头", "onCameraError isPaused = " + isPaused);
                if (isPaused) {
                    closeCamera();
                    finish();
                }
            }
        });
        // The listener is built once and reused across repeated initCamera calls. closeCamera
        // detaches it, and this line reattaches it.
        if (surfaceTextureListener == null) {
            surfaceTextureListener = new TextureView.SurfaceTextureListener() {

                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // Holds the same lock as closeCamera. The surface can become available after
                    // the camera was closed, so a null client means no preview is started.
                    synchronized (mSyncRecord) {
                        if (mRecorderClient != null) {
                            mRecorderClient.startPreview(surface, width, height);
                        }
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    synchronized (mSyncRecord) {
                        if (mRecorderClient != null) {
                            mRecorderClient.stopPreview(true);
                        }
                    }
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            };
        }
        cameraView.setSurfaceTextureListener(surfaceTextureListener);

        // Adding a view that already has a parent throws, so the view is only inserted when it is
        // detached. Index 0 puts it under the courseware, and appending puts it on top.
        if (cameraView.getParent() == null) {
            // zorder为1时视频添加到课件的上层，否则添加到课件的下层
            if ("1".equals(bean.getZorder())) {
                MonkeyLogger.e("摄像头", "camera 视频控件初始化 从上面插入");
                courseVideoPlayer.getBottomWebFrameView().addView(cameraView);
            } else {
                MonkeyLogger.e("摄像头", "camera 视频控件初始化 从下面插入");
                courseVideoPlayer.getBottomWebFrameView().addView(cameraView, 0);
            }
        }

        changeOrientationListener(false);
        MonkeyLogger.e("摄像头", "camera 视频控件初始化摄像头结果：" + success);

        // 如果要检测人脸
        if ("1".equals(bean.getFaceType())) {
            if (mRecorderClient != null) {
                mRecorderClient.setFaceDetectListen(new FaceDetectListen() {
                    @Override
                    public void onFaceData(FaceData data) {
                        sendFaceDataInfo(data);
                    }
                });
            }
        }
        return success;
    }


    public void closeCamera() {
        MonkeyLogger.e("摄像头", "关闭摄像头");
        // Stopping and destroying happen under mSyncRecord so the surface callbacks never touch a
        // half-destroyed client. The listener is detached before the client is nulled.
        synchronized (mSyncRecord) {
            if (mRecorderClient != null) {
                mRecorderClient.stopRecording();
                mRecorderClient.destroy();
                cameraView.setSurfaceTextureListener(null);
                mRecorderClient = null;
            }
        }
        if (courseVideoPlayer != null) {
            FrameLayout layout = courseVideoPlayer.getBottomWebFrameView();
            if (layout != null) {
                layout.removeView(cameraView);
            }
        }
        changeOrientationListener(true);
        // Eye-protection timing is restarted only when the activity is in the foreground.
        if (!isPaused) {
            protectEyeStart();
        }
    }

    @Override
    public void capturePicture(TakeCaptureBean bean) {
        MonkeyLogger.e("截图", "收到截图消息：" + bean.toString());
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "截图capturePicture", GsonUtil.getInstance().objToJson(bean));
        if (mRecorderClient != null) {
            mRecorderClient.takeScreenShot(bitmap -> {
                // Orientation is read when the screenshot arrives, not when it was requested. It
                // can differ if the screen rotated in between.
                boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

                // Capture type "1" goes to the cut-picture reply, and every other value goes to
                // the full capture reply.
                if ("1".equals(bean.getCaptureType())) {
                    mPresenter.goToReplyCameraCutPicture(bitmap, isLandscape, bean);
                } else {
                    mPresenter.goToReplyCameraCapturePicture(bitmap, isLandscape, bean);

                }

            });

        } else {
            // With no recorder, nothing is sent back to the page for this capture request.
            MonkeyLogger.e("截图", "初始化摄像头失败");
        }
    }

    @Override
    public void captureVideo(RecordType recordType, String name, int duration, MonkeyCompletionHandler jsCallback) {
        MonkeyLogger.e("录制视频", "开始录制视频：type：" + recordType.toString() + "时间：" + duration);
        isTakingVideo = true;
        String path = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, name);
        File file = new File(path);
        // An existing file with the same name is removed first, so the recorder never writes into
        // an old capture.
        if (file.exists()) {
            file.delete();
        }
        JsCallBackBean jsCallBackBean = new JsCallBackBean();

        MonkeyLogger.e("录制视频", "captureVideo time=" + duration + "s,file path = " + file.getAbsolutePath());
        if (mRecorderClient != null) {
            mRecorderClient.setVideoPath(path);
            mRecorderClient.setRecordType(recordType);

            // duration arrives in seconds and the timer takes milliseconds, so 15 becomes 15000.
            mRecorderClient.setTimerRecord(true, duration * 1000);
            mRecorderClient.startRecording();
            // Code "0" only means recording started. The file itself comes later through
            // RecordFileListen, which uploads it and clears isTakingVideo.
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("录制成功");
        } else {
            MonkeyLogger.e("录制视频", "开始录制视频错误：mRecorderClient==null");
            jsCallBackBean.setCode("1");
            jsCallBackBean.setMsg("录制失败");
        }
        if (jsCallback != null) {
            jsCallback.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    @Override
    public void stopRecord() {
        // isTakingVideo is only cleared when a recorder exists.
        if (mRecorderClient != null) {
            mRecorderClient.stopRecording();
            isTakingVideo = false;
        }
    }

    @Override
    public void setCurEventId(String taskid) {
        curEventId = taskid;
    }

    private String curEventId;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Also runs on focus changes, because the immersive system UI flags can be lost when the
        // window loses focus and must be set again.
        updatePlayerViewMode();
    }

    private void updatePlayerViewMode() {
        if (courseVideoPlayer == null) {
            return;
        }
        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // On these devices the fullscreen flags are skipped, but the player is still stretched
            // to match its parent.
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                courseVideoPlayer.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            ViewGroup.LayoutParams lp = courseVideoPlayer.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public void onCourseWareError() {
        ToastUtils.showWarring("数据错误，请退出重试");
    }

    @Override
    public void onEventFinish(int type) {
        MonkeyLogger.e("内容视频", "事件完成");
        // Type 3 skips hiding the loading background and the player setup and goes straight to the
        // next stage. Only type 2 also starts playback.
        if (type == 3) {
            showNextStage();
            return;
        }
        if (mHandler == null) {
            // Created lazily. A Handler with no arguments posts to the looper of the calling
            // thread.
            mHandler = new Handler();
        }
        // 延迟隐藏课件加载背景
        mHandler.postDelayed(() -> {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.hideLoadingwareBg();
            }
        }, 400);

        // 有内容视频时隐藏标题栏并启用播放器交互
        if (mPresenter.hasContentVideo()) {
            if (courseVideoPlayer != null) {
                topBarPlaceHolder.setVisibility(View.GONE);
                llTitle.setVisibility(View.GONE);
                courseVideoPlayer.hideCoverView();
                courseVideoPlayer.setScreenClickViewIsShow(true);
                courseVideoPlayer.setWebViewBackgroundBlack(false);
                if (type == 2) {
                    courseVideoPlayer.start();
                }
                courseVideoPlayer.setSeekbarEnable(true);
            }
        }
    }

    protected CourseDetailsBean.CourseCard card;
    protected CourseDetailsBean courseDetailsBean;

    @Override
    public void onBackPressed() {
        MonkeyLogger.e("课堂", "onBackPressed 点击了物理返回键");
        // The presenter gets the first chance to consume back. After that, an unfinished card asks
        // for confirmation instead of leaving.
        if (mPresenter.onBackPress() || showConfirmExit()) {
            return;
        }
        MonkeyLogger.i("ClassroomActivity", "onBackPressed");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "学生点击了返回按钮");
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MonkeyLogger.e("课堂", "点击了物理返回键");
            // Same rule as onBackPressed, so a back key handled here never reaches the default
            // finish.
            if (mPresenter.onBackPress() || showConfirmExit()) {
                return true;
            }
            MonkeyLogger.i("ClassroomActivity", "onKeyDown");
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    protected boolean showConfirmExit() {
        // card must be set before back is handled. Only status "1" lets back leave without the
        // dialog.
        if (!"1".equals(card.getStatus())) {
            MonkeyLogger.e("ClassroomActivity", "环节未完成退出，显示环节未完成提示框");
            showExitDialog();
            return true;
        }
        return false;
    }

    protected void showExitDialog() {
        DialogManager.getInstance().showTitleTwoButtonDialog(this, "您还未完成该环节的学习哦，\n确认离开？", "离开", "继续学习", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("ClassroomActivity", "环节未完成提示框--点击退出");
                ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "学生点击了返回按钮", "您还未完成该环节的学习哦，确认离开？");
                finishActivity();
            }

            @Override
            public void clickRight() {
                // Staying resets levelWay to 0.
                levelWay = 0;
                MonkeyLogger.e("ClassroomActivity", "环节未完成提示框--点击继续学");
            }
        });
    }

    @Override
    public void showRecordingExit() {
        MonkeyLogger.e("课堂", "正在录音点击退出显示录音尚未提交提示框");
        DialogManager.getInstance().showTitleTwoButtonDialog(this, "录音尚未提交，退出后会丢失哦", "退出", "再想想", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("课堂", "显示录音尚未提交提示框，点击了退出");
                ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "录音尚未提交，退出后会丢失哦");
                finishActivity();
            }

            @Override
            public void clickRight() {
                MonkeyLogger.e("课堂", "显示录音尚未提交提示框，点击了再想想");
            }
        });
    }

    @Override
    public void showNextStage() {
        // This guard is set before the feedback dialog opens, so repeated finish events while it
        // is showing are ignored. Nothing here resets it.
        if (isGoToCorseFinish) {
            MonkeyLogger.e("ClassroomOldActivity", "进入下一个环节：isGoToCorseFinish:" + isGoToCorseFinish);
            return;
        }
        isGoToCorseFinish = true;
        // 开启儿童反馈、是最后一个学习环节且环节未完成时，先弹出反馈弹窗
        boolean isChooseLikeShow = courseDetailsBean.show_child_feedback && courseDetailsBean.isLastStudy(cardIndex) && card != null && !card.isFinished();
        if (isChooseLikeShow) {
            MonkeyLogger.e("ClassroomActivity", "儿童反馈弹窗弹出");
            new ChosseLikeDialog(this).setChooseLikeListener(score -> {
                MonkeyLogger.e("ClassroomActivity", "儿童反馈弹窗点击了  " + score);
                nextStage();
            }).show(courseDetailsBean, cardIndex);
        } else {
            nextStage();
        }
    }

}
