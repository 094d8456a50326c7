package com.garrora.imonkey.aclass.activity;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.mic.MikeInterceptor;
import com.daltetra.assess.mic.OnMikeClickListener;
import com.daltetra.assess.mic.SceneMicLogic;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AudioMicClickBean;
import com.garrora.imonkey.aclass.jsBean.AudioMicControlBean;
import com.garrora.imonkey.aclass.jsBean.CombineVideoBean;
import com.garrora.imonkey.aclass.jsBean.CombineVideoCallback;
import com.garrora.imonkey.aclass.jsBean.InteractionState;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.MouseDeviceBean;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.aclass.jsBean.OnPhotographCameraHandler;
import com.garrora.imonkey.aclass.jsBean.OpenPhotographCameraBean;
import com.garrora.imonkey.aclass.jsBean.UpLoadingPhotographBean;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.view.micView.AudioMicView;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.video.edit.VideoCombiner;
import com.garrora.imonkey.framework.video.edit.VideoEditManager;
import com.garrora.imonkey.mkai.assess.AssessConfig;
import com.garrora.imonkey.mkai.util.MkAiUtil;
import com.garrora.imonkey.normal.bean.PerformanceBean;
import com.garrora.imonkey.normal.util.PerformanceUtil;
import com.garrora.reporter.ReportAgent;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    public ConstraintLayout rootView;
    protected CourseDetailsBean.CourseCard card;

    protected String courseWarePath;
    protected CourseDetailsBean courseDetailsBean;

    private boolean isFirst = false;

    private String orientation = "0";

    private boolean isMouseConnect;
    private MonkeyCompletionHandler<String> mouseDeviceHandler;

    private String interactionName;

    private AudioMicView mAudioMicView;
    private SceneMicLogic mSceneMicLogic;

    /**
     * Without both storage permissions no log is sent. The upload waits until the current thread's
     * message queue is idle.
     */
    private void sendLog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // The detailed log name is used only when both the course and the card are set.
                // Otherwise it falls back to "Classroom".
                MonkeyLoggerUtil.sendLog(courseDetailsBean != null && card != null ? "Classroom_" + courseDetailsBean.getCourseTime() + "_" + courseDetailsBean.getLesson_id() + "_" + courseDetailsBean.getTag_id() + "_" + card.getSection_num(): "Classroom");
                // Returning false removes the idle handler, so the upload runs once per call.
                return false;
            }
        });
    }


    @Override
    public void finishActivity() {
        // Skips a second finish() when the activity is already finishing.
        if (!isFinishing()) {
            finish();
        }
    }


    private boolean isStrangePhone() {
        // Device names are compared ignoring case. "V4" and "m1metal" only match together with
        // their manufacturer.
        boolean isStrange = ("mx5".equalsIgnoreCase(Build.DEVICE) || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE) || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER)));
        Log.e("lfj1115 ", " Build.Device = " + Build.DEVICE + " , isStrange = " + isStrange);
        return isStrange;
    }


    //拍照写字
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openPhotographCamera(final OpenPhotographCameraBean bean) {
        MonkeyLogger.e("ClassroomActivity", "课中拍照写字-打开相机");
        // Both camera and storage permission are needed. On success the page is told "0" as soon
        // as the camera screen starts. The photo itself arrives later through onActivityResult.
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent();
                // Devices that support only the old camera API get the Camera1 screen.
                if (DeviceUtil.isOnlySupportCamera1()){
                    intent.setClass(ClassroomActivity.this, TakePhotoCamera1Activity.class);
                }else {
                    intent.setClass(ClassroomActivity.this, TakePhotoActivity.class);
                }
                // 4097 must match the request code checked in onActivityResult.
                startActivityForResult(intent, 4097);
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("成功");
                jsCallBackBean.setCode("0");
                bean.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("相机未授权");
                jsCallBackBean.setCode("1");
                bean.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {

            }
        }, new String[]{PermissionStr.CAMERA, PermissionStr.WRITE_EXTERNAL_STORAGE});

    }

    @Subscribe
    public void onPhotographCamera(OnPhotographCameraHandler bean) {
        MonkeyLogger.e("ClassroomActivity", "课中拍照写字-相机监听");
        mPresenter.setOnPhotographCameraHandler(bean.getHandler());
    }

    @Subscribe
    public void upLoadingPhotograph(UpLoadingPhotographBean bean) {
        MonkeyLogger.e("ClassroomActivity", "课中拍照写字-上传");
        mPresenter.upLoadingPhotograph(bean);
    }

    @Subscribe
    public void performanceValue(PerformanceBean performanceBean) {
        // Course data is given to the performance monitor only once per activity instance, on the
        // first message.
        if (!isFirst) {
            MonkeyLogger.e("课中性能监控","性能监控开始");
            PerformanceUtil.getInstance().setCourseData(courseDetailsBean.getLesson_id(),courseDetailsBean.getLesson_name(),card.getSection_id(),card.getSection_name(), "cocos2d_web");
            isFirst = true;
        }
        MonkeyLogger.e("课中性能监控","收到课件消息");
        PerformanceUtil.getInstance().addPerformance(performanceBean);
    }

    @Subscribe
    public void interactionState(InteractionState interactionState) {
        // interactionName holds the running interaction and is reset to "" when it ends. Tracking
        // happens only at the end, and only when both the course and the card are set.
        if (interactionState.isStart()) {
            interactionName = interactionState.getInteraction_name();
            MonkeyLogger.e("互动", "互动：" + interactionName +"开始");
        } else {
            interactionName = "";
            MonkeyLogger.e("互动", "互动：" + interactionState.getInteraction_name() + "结束，用时：" + interactionState.getInteraction_time());
            if (courseDetailsBean != null && card != null) {
                AClassTrack.interactionState(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(courseDetailsBean), card), interactionState.getInteraction_name(),  interactionState.getInteraction_time(), "cocos2d_web");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4097) {
            mPresenter.onPhotographCamera(resultCode, data);
        }
    }

    /**
     * Maps a touch to fractions of the 16:9 (landscape) or 9:16 (portrait) content area fitted
     * inside rootView. Example: landscape rootView of 2400x1080 has ratio 2.22, above 1.78, so the
     * fitted width is (int)(1080*16/9) = 1920, and a touch at x=960 gives pw 0.5, while ph is
     * touchY/1080.
     */
    private PointF getCourseViewCenter(int touchX, int touchY) {
        //点击位置占当前view的比例
        int w = rootView.getWidth();
        int h = rootView.getHeight();
        boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        float whRatio = isLandscape ? 16f / 9 : 9f / 16;

        float pw = 0f;
        float ph = 0f;

        // A view wider than the target ratio is limited by its height, so only the width is
        // replaced by the fitted value. Otherwise the height is.
        if ((w / (float) h) > whRatio) { //以高为主，缩小宽
            pw = (touchX * 1f) / (int) (h * whRatio);
            ph = (touchY * 1f) / h;
        } else { //以宽为主，缩小高
            pw = (touchX * 1f) / w;
            ph = (touchY * 1f) / (int) (w / whRatio);
        }

        PointF pf = new PointF(pw, ph);
        return pf;
    }

    /**
     * A null bean or a null handler ends the call with no reply to the page. Any show value other
     * than "1" hides the mic.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioMicControl(final AudioMicControlBean bean) {
        if (bean == null) {
            MonkeyLogger.e("评测相关_麦克风控制","收到麦克风控制消息：数据为空");
            return;
        }
        MonkeyLogger.e("评测相关_麦克风控制","收到麦克风控制消息:" + bean.toString());

        final MonkeyCompletionHandler<String> handler = bean.getHandler();
        if (handler != null) {
            if ("1".equals(bean.getShow())) {
                // The view, the logic and both listeners are created only once, on the first show.
                // The listeners keep the bean from that first call, so re_show and keep_timer from
                // later messages are not seen by them.
                if (mAudioMicView == null) {
                    mAudioMicView = new AudioMicView(this);
                    mSceneMicLogic = new SceneMicLogic();
                    mAudioMicView.setMicLogic(mSceneMicLogic);
                    mSceneMicLogic.setOnMikeClickListener(new OnMikeClickListener() {
                        @Override
                        public void onMikeClickStart() {
                            // With re_show "1" the start click is only logged, but the stop click
                            // is still forwarded to the presenter.
                            if (TextUtils.equals(bean.getRe_show(),"1")) {
                                MonkeyLogger.e("评测相关_麦克风控制","麦克风开始点击拦截，re_show=1");
                            } else {
                                if (mPresenter != null) {
                                    mPresenter.onNewEvaluationStart();
                                }
                            }
                        }

                        @Override
                        public void onMikeClickStop() {
                            if (mPresenter != null) {
                                mPresenter.onNewEvaluationStop();
                            }
                        }
                    });
                    mSceneMicLogic.setMikeInterceptor(new MikeInterceptor() {
                        @Override
                        public boolean interceptor(int step, String event) {
                            //判断如果是常亮状态，点击后不收回状态
                            boolean isKeepShow = TextUtils.equals(bean.getKeep_timer(),"1") && step == 1 && TextUtils.equals(event,"finish");
                            return isKeepShow;
                        }
                    });
                }
                // The style scale multiplies the base size ratios. Example: landscape with scale
                // 0.5 gives 0.215 by 0.111 of the root view.
                float scale = mSceneMicLogic.updateStyle(bean.getStyle());
                //横竖屏对应比例
                boolean isL = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                float wRatio = isL ? 0.43f : 0.764f;
                float hRatio = isL ? 0.222f : 0.125f;
                wRatio = wRatio * scale;
                hRatio = hRatio * scale;
                ViewResizeUtils.initMicRegionView(rootView,bean.getCenter_x(),bean.getCenter_y(),String.valueOf(wRatio),String.valueOf(hRatio),mAudioMicView);
                FrameLayout frameLayout = courseVideoPlayer.getTopWebFrameView();
                // Adding a view that already has a parent throws, so it is attached only on the
                // first show.
                if (mAudioMicView != null && mAudioMicView.getParent() == null) {
                    frameLayout.addView(mAudioMicView);
                }
                if (mAudioMicView != null) {
                    mAudioMicView.micPrepare("start");
                }
                AssessConfig assessConfig = SpeechAssess.get().getAssessConfig();
                String sdkInfo = MkAiUtil.INSTANCE.getSdkInfo(assessConfig);
                AClassTrack.postVoiceMicState(courseDetailsBean, card, courseWarePath, true, sdkInfo);
            } else {
                if (mAudioMicView != null) {
                    mAudioMicView.micFinish();
                }
                AssessConfig assessConfig = SpeechAssess.get().getAssessConfig();
                String sdkInfo = MkAiUtil.INSTANCE.getSdkInfo(assessConfig);
                AClassTrack.postVoiceMicState(courseDetailsBean, card, courseWarePath, false, sdkInfo);
            }

            // Any message that has a handler gets code "0", whether the mic was shown or hidden.
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
        } else {
            MonkeyLogger.e("评测相关_麦克风控制","收到麦克风控制消息:句柄为空");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewEvaluationAction(final NewEvaluationBean bean) {
        if (bean == null) {
            MonkeyLogger.e("评测相关_新评测","收到评测消息：数据为空");
            return;
        }
        MonkeyLogger.e("评测相关_新评测","收到评测消息：" + bean.toString());
        if (mPresenter != null) {
            mPresenter.onNewEvaluationAction(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHmkAiMicClickNotify(final AudioMicClickBean bean) {
        if (bean == null) {
            MonkeyLogger.e("评测相关_新评测","收到评测消息：点击事件通知收到消息为空");
            return;
        }
        MonkeyLogger.e("评测相关_新评测","收到评测消息：" + bean.toString());
        if (bean.isStart()) {
            // A new evaluation session is opened on start, before the presenter is notified.
            ReportAgent.initRoomEvalSession();
        }
        if (mPresenter != null) {
            mPresenter.onHmkAiMicClickNotify(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMouseDevice(final MouseDeviceBean bean) {
        if (bean == null) {
            return;
        }
        // The latest handler is stored and is answered at once with the current mouse state, "1"
        // or "0".
        mouseDeviceHandler = bean.handler;
        if (mouseDeviceHandler != null) {
            mouseDeviceHandler.complete(isMouseConnect ? "1" : "0", false);
        }
    }

    @Override
    public void onAiEvalStart(final long recTimeMillSec) {
        if (mAudioMicView != null) {
            // A positive duration shows a timed progress. Zero or negative shows receiving without
            // progress.
            if (recTimeMillSec > 0) {
                mAudioMicView.micReceiving(recTimeMillSec);
            } else {
                mAudioMicView.micReceivingWithoutProgress();
            }
        }
    }

    @Override
    public void onAiEvalVolumeUpdate(double volume) {
        if (mAudioMicView != null) {
            mAudioMicView.micVoice((float) volume);
        }
    }

    @Override
    public void onAiEvalVolumeFinish() {
        // Finish and cancel are shown only while the mic is visible.
        if (mAudioMicView != null && mAudioMicView.isShowState()) {
            mAudioMicView.micPrepare("finish");
        }
    }

    @Override
    public void onAiEvalVolumeCancel() {
        if (mAudioMicView != null && mAudioMicView.isShowState()) {
            mAudioMicView.micPrepare("cancel");
        }
    }

    @Override
    public boolean isMicStateShow() {
        return mAudioMicView != null && mAudioMicView.isShowState();
    }

    /**
     * Without a handler nothing is combined and nothing is replied.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCombineVideo(final CombineVideoBean bean) {
        if (bean == null) {
            MonkeyLogger.e("视频合并","收到合并消息：收到合并消息为空");
            return;
        }
        MonkeyLogger.e("录制视频合并","收到合并消息：" + bean.toString());
        final MonkeyCompletionHandler<String> handler = bean.getHandler();
        if (handler == null) {
            return;
        }
        List<String> files = bean.getFiles();
        if (files == null || files.size() == 0) {
            CombineVideoCallback callback = new CombineVideoCallback();
            callback.setCode("1");
            callback.setMsg("合并的文件列表为空");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callback));

            return;
        }
        // A single file is returned as given, without combining. Unlike the multi-file path, a
        // relative name is not resolved against courseWarePath.
        if (files.size() == 1) {
            CombineVideoCallback callback = new CombineVideoCallback();
            callback.setCode("0");
            callback.setMsg("合并的文件成功");
            callback.setFilepath(files.get(0));
            handler.complete(GsonUtil.getInstance().getGson().toJson(callback));

            return;
        }

        List<String> listFile = new ArrayList<>();
        for (int i=0; i<files.size(); ++i) {
            String path = files.get(i);
            // Null or relative entries are resolved under the course capture folder. Entries
            // starting with "/" are taken as absolute.
            if (path == null || !path.startsWith("/")) {
                listFile.add(CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, path));
            } else {
                listFile.add(path);
            }
        }

        // The millisecond timestamp keeps each output name distinct, so earlier combined files are
        // not overwritten.
        final String dst_filePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, "combine_video_" + System.currentTimeMillis() + ".mp4");
        "1".equals(bean.getType());
        VideoEditManager.getInstance().startVideoCombiner(listFile, dst_filePath, new VideoCombiner.VideoCombineListener() {
            @Override
            public void onCombineStart() {
                MonkeyLogger.e("合并","合并文件开始");
            }

            @Override
            public void onCombineProcessing(int i, int sum) {
                MonkeyLogger.e("合并", "当前文件 = " + i + "，总共 = " + sum);
            }

            @Override
            public void onCombineFinished(boolean success) {
                MonkeyLogger.e("合并","合并文件结束 success = " + success);
                CombineVideoCallback callback = new CombineVideoCallback();
                if (success) {
                    callback.setCode("0");
                    callback.setMsg("合并的文件成功");
                } else {
                    callback.setCode("1");
                    callback.setMsg("合并的文件失败");
                }
                // The target path is reported on failure as well, so callers must check the code
                // before using it.
                callback.setFilepath(dst_filePath);
                handler.complete(GsonUtil.getInstance().getGson().toJson(callback));
            }
        }, false);
    }
}
