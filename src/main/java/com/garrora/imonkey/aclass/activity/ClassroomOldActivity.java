/*
 * Runs one section of an older-format lesson: it reads the lesson and section from the launching
 * intent, fixes the screen orientation, plays an intro video and then a content video, and loads
 * HTML courseware into a WebView that sits inside the content video player. The presenter drives
 * the flow through the View contract. The activity reports each stage back to it, forwards
 * courseware messages from the JS bridge to it, and runs its JS callbacks through executeJsFunc.
 * The camera, for capture requests from the courseware, and the eye-distance check share one
 * recorder client field. Opening the camera therefore stops eye protection first, and closing it
 * restarts eye protection. Lifecycle callbacks pause and resume both players and the WebView, time
 * foreground use, and may close the screen after too long in the background. When the section
 * ends, nextStage opens CourseFinishActivity with the same extras and then finishes this screen.
 */
package com.garrora.imonkey.aclass.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daltetra.assess.SpeechAssess;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.CaptureMode;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseFinish;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.FeedbackTag;
import com.garrora.imonkey.aclass.bean.Through;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.dialog.ChosseLikeDialog;
import com.garrora.imonkey.aclass.presenter.ClassroomOldActivityPresenter;
import com.garrora.imonkey.aclass.speechRealTime.OnlineEngineAudio;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.OrientationHelper;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.ClassRoomGuideView;
import com.garrora.imonkey.aclass.view.FeedbackLayoutView;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogInitFailTwoButtonView;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.distancewarn.EyesDistanceWarnHelper;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.inputdevice.InputDeviceHelper;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.projection.view.ProjectionLayoutView;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.listener.IMonKeyVpActionTimeListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpOnDisagress4GListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpReceiveCurrentPositionListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpSeekCompleteSetListener;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.RecordErrorListen;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.core.listener.ScreenShotListener;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPcmListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPreparedListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpRenderingStartListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.utils.IjkUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this routing path. It implements the presenter's View contract, the click
 * listener for the back icon, the projection callbacks, and the eye-tip "continue" listener. Most
 * state lives in plain fields that are read and written on the main thread. The recorder client is
 * also guarded by mSyncRecord in the surface callbacks and in closeCamera.
 */
@Route(path = "/aClass/ClassroomOldActivity")
public class ClassroomOldActivity extends BaseActivity<ClassroomOldActivityPresenter> implements
        ClassroomOldActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener{
    /**
     * Log tags that group output by area: general, JS-to-native calls, native-to-JS calls, course
     * loading, camera and skipping.
     */
    public static final String TAG = "ClassroomOldActivity";
    public static final String COURSE_JS_CALL_TAG = "Course_Interact_JsCall";
    public static final String COURSE_NATIVE_CALL_TAG = "Course_Interact_NativeCall";
    public static final String Course_Load_TAG = "Course_Load";
    public static final String CAMERA_TAG = "ClassCamera";
    public static final String SKIP_TAG = "Skip-ClassroomOldActivity";
    /**
     * The view references are filled by initView. The camera container is filled in
     * initCourseVideoPlayer and webView in initWebView, so each is null until its init step has
     * run.
     */
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    public VideoWithoutCtrlPlayer startVideoPlayer;
    public FrameLayout cameraContainer;
    public ViewGroup llTitle;
    public ImageView ivBack;
    public MonkeyWebView webView;
    /**
     * Created lazily by getPresenter, so the base class and MyHandler receive the same presenter
     * instance.
     */
    private ClassroomOldActivityPresenter classroomOldActivityPresenter;
    /**
     * Read from the intent extra "CourseDetailsBean" in initSreenOrientation. A null value aborts
     * initialisation.
     */
    private CourseDetailsBean courseDetailsBean;
    private List<CourseDetailsBean.CourseCard> cardList;
    /**
     * The section being played, taken as cardList.get(cardIndex). Almost every tracking call and
     * exit check reads it.
     */
    private CourseDetailsBean.CourseCard card;
    /**
     * Comes from the "position" extra. Its default of -1 is rejected, and so is any index past the
     * end of cardList.
     */
    private int cardIndex = 0;
    /**
     * Orientation code from the video config. "1" selects a 720×1560 (taller than wide) intro
     * ratio and no top black bar; any other value is treated as "0".
     */
    private String orientation = "0";
    /**
     * The "showWay" intent extra, passed unchanged to the section-show tracking on every resume.
     */
    private int showWay;
    /**
     * Foreground start moment on the elapsedRealtime clock. It is shifted by dvalue on resume so
     * that background time is left out of the duration reports.
     */
    private long startTime;
    private long finishTime = 0;
    /**
     * Guard that lets showNextStage run only once per foreground stay. onResume clears it again.
     */
    private boolean isGoToCorseFinish = false;
    private String courseWarePath;
    private boolean isInitSuccess = false;
    /**
     * Background timeout in milliseconds, supplied by the presenter through setBackTime. A value
     * of 0 disables the timeout in backTimeStart.
     */
    private long mBackTime = 0;
    private ContentVideoBean mContentVideoBean;
    private boolean contentVideoPrepared = false;
    /**
     * Intro-video flags. onPause records whether the intro player released itself, and the
     * prepared listener sets the prepared flag; onResume uses both to either continue or restart
     * the intro.
     */
    private boolean isStartVideoReleased = false;
    private boolean isStartVideoPrepared = false;
    private boolean isPaused = false;
    /**
     * Set when the intro finishes while the activity is paused. onResume then performs the
     * deferred presenter call.
     */
    private boolean isStartVideoFinished = false;
    private String startVideourl;
    private String contentVideourl;
    public ConstraintLayout rootView;
    private TextureView cameraView;
    private boolean isCameraViewOpening;
    private int oneDpLen;
    private String curEventId;//当前正在执行的事件
    private String courseWareUrl = "";
    /**
     * True between captureVideo starting a recording and the record-file callback. If the screen
     * pauses while it is set, onPause closes the camera and finishes the activity.
     */
    private boolean isTakingVideo = false;
    /**
     * Requested recording length in seconds, passed back with the recorded file. It stays -1 until
     * captureVideo runs.
     */
    private int tempVideoTime = -1;
    private long startCaptureVideoMoment;
    /**
     * Lock held around creating previews on, stopping and destroying the recorder client in the
     * surface callbacks and in closeCamera.
     */
    private final Object mSyncRecord = new Object();
    private MyHandler myHandler;
    /**
     * "1" once nextStage has run. It is sent to the presenter in updateEvent("2", …) on destroy
     * and turned into the finished or unfinished label in page tracking.
     */
    private String localFinishStatus = "0";
    /**
     * Exit-path code sent with page tracking. It is 1 when back is pressed from the icon or the
     * player, 0 when "continue learning" is chosen, and 2 when the section completes.
     */
    private int levelWay = 0;
    /**
     * Remote-config values filled by initGrated. decodeType and videoCacheType configure the
     * player, and courseRestart is returned to the presenter.
     */
    private String decodeType;
    private String courseGateOpen;
    private String videoCacheType;
    private String cocos_engine;
    /**
     * Shared with MyHandler. Whichever of the permission callbacks or the 3-second timeout arrives
     * first sets it, and the other then does nothing.
     */
    private boolean hasPermissionHandled;
    /**
     * Set in onStop and cleared in onResume, and returned by isInBackground(). The separate
     * isInBackground field follows app-wide front and back events instead.
     */
    private boolean mIsInBackground;
    /**
     * Top inset in dp computed in initTopBarPosition and passed to the presenter as a string.
     */
    private float notchHeight;
    /**
     * Created lazily. It carries the background-timeout runnable and the delayed hide of the
     * loading background, and all its callbacks are removed in onDestroy.
     */
    private Handler mHandler;
    private View topBarPlaceHolder;
    private CourseTestConfigBean debugConfigBean;
    /**
     * Height in pixels given to the top placeholder bars. initTopBarPosition keeps it at 1 or
     * more.
     */
    private float topBlackHeight;
    /**
     * The 20-second courseware-load timer. It is disposed when the presenter calls setBackTime, or
     * on destroy; otherwise it opens the init-failure dialog.
     */
    private Disposable initTimerSubscribe;
    private long prepareContentTime;
    private long contentVideoStartTime;
    private long startVideoStartPlayTime;
    private String courseRestart = "0";
    /**
     * Created before super.onCreate so that initSreenOrientation can lock the orientation. It is
     * stopped in onDestroy.
     */
    private OrientationHelper orientationHelper;
    /**
     * 护眼模式
     */
    private Disposable protectEyeDisposable;
    /**
     * Tip shown when the child is too close to the screen. Its continue button calls back
     * onCoutinueClick.
     */
    private ProtectEyeTipView protectEyeTipView;
    //是否开启护眼，已经护眼界面是否显示出来
    private boolean isProtectEye = false;
    //是否离开界面
    private boolean isInBackground = false;
    //记录当前状态，防派发同一个状态
    private int eyeRecognizedStatus = 0;
    //是否距离过近
    private boolean isDistanceNear = false;
    //是否因距离过近暂停了视频
    boolean isNearPause = false;
    private ClassRoomGuideView guideView;
    /**
     * True if the section had not been started when entering. It gates the enter and finish
     * experience tracking.
     */
    private boolean isUnFinishedEntrance = false;
    /**
     * Set by nextStage so that onDestroy does not also report the section as unfinished.
     */
    private boolean isFinished = false;
    private String segmentType;
    private String segmentDes;
    private ProjectionLayoutView projectionLayoutView;
    private FeedbackLayoutView feedbackLayoutView;
    /**
     * A single field used both by camera capture (initCamera) and by eye-distance detection
     * (protectEyeReal). goToOpenCamera calls protectEyeStop to clear it first, and onResume starts
     * eye protection only while it is null.
     */
    private RecorderClient mRecorderClient;
    private RecordConfig recordConfig;
    /**
     * Built once in openCamera and reused each time the camera view is attached again.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener;
    /**
     * Foreground time accumulated up to onStop. onResume subtracts it from the new start. Example:
     * start at 10 s and stop at 70 s gives 60 s; resuming at 200 s sets startTime to 140 s, so at
     * 210 s the elapsed time reads 70 s.
     */
    private long dvalue = 0;//记录暂停时长
    /**
     * Kept in a field so onDestroy removes the same listener instance it added.
     */
    private InputDeviceHelper.OnInputDeviceChangeListener onInputDeviceChangeListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyLogger.d(Course_Load_TAG, "->onCreate");
        ReportAgent.reportClass(CmScope.UNDEFINED, "进入英语老课堂");
        MonkeyLogger.i(CAMERA_TAG, Thread.currentThread().getId() + "ClassroomOldActivity onCreate");
        // Tags the window's decor view with the eye_protect_exclude marker, which is read outside
        // this class.
        getWindow().getDecorView().setTag(R.id.eye_protect_exclude, true);
        orientationHelper = new OrientationHelper(this);
        // Runs before super.onCreate, so the intent data, the card and the orientation lock are in
        // place early. The result is checked in onViewCreate, which shows an error and finishes
        // when it is false.
        isInitSuccess = initSreenOrientation();
        orientationHelper.start();
        super.onCreate(savedInstanceState);
        // Volume keys adjust the music stream, which is the stream whose focus is requested next
        // and given up in onDestroy.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // The listener only logs mouse connection changes. It is removed again in onDestroy.
        onInputDeviceChangeListener = new InputDeviceHelper.OnInputDeviceChangeListener() {
            @Override
            public void onMouseChange(boolean connect) {
                Log.d("*****>", "onMouseChange connect = " + connect);
            }
        };
        InputDeviceHelper.getInstance().addInputDeviceChangeListener(onInputDeviceChangeListener);
        InputDeviceHelper.getInstance().detectDevice();
    }

    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_classroom;
    }

    @Override
    protected ClassroomOldActivityPresenter getPresenter() {
        // Lazily creates the presenter and caches it, so repeated calls return one instance.
        if (classroomOldActivityPresenter == null)
            classroomOldActivityPresenter = new ClassroomOldActivityPresenter(this);
        return classroomOldActivityPresenter;
    }

    private void initView() {
        rootView = findViewById(R.id.classroom_root);
        llTitle = findViewById(R.id.ll_title);
        topBarPlaceHolder = findViewById(R.id.topBarPlaceHolder);
        ivBack = findViewById(R.id.iv_back_left);
        ivBack.setOnClickListener(this);
        courseVideoPlayer = findViewById(R.id.course_player);
        startVideoPlayer = findViewById(R.id.ch_course_startvideoplayer);
        guideView = findViewById(R.id.guide_view);
        projectionLayoutView = findViewById(R.id.view_projection_layout);
        // Orientation "0" maps to mode 0 for the projection and feedback panels, and any other
        // value maps to mode 1.
        projectionLayoutView.init("0".equals(orientation) ? 0 : 1);
        projectionLayoutView.setAllVisibilityShow(false);
        feedbackLayoutView = findViewById(R.id.view_feedback_layout);
        feedbackLayoutView.init("0".equals(orientation) ? 0 : 1);
        feedbackLayoutView.setAllVisibilityShow(false);
        // The feedback panel reports two things. onSubmit builds a FeedbackInfo from the current
        // lesson and card and sends it through the presenter, which answers with onFeedbackResult.
        // Showing the panel pauses the content video, and hiding it resumes the video and shows
        // the controls again.
        feedbackLayoutView.setOnFeedbackListener(new FeedbackLayoutView.FeedbackListener() {
            @Override
            public void onSubmit(String content, List<FeedbackTag> tags) {
                FeedbackInfo feedbackInfo = new FeedbackInfo();
                feedbackInfo.tag_ids = feedbackInfo.getTagIdStr(tags);
                feedbackInfo.content = content;
                feedbackInfo.lesson_id = courseDetailsBean.getLesson_id();
                feedbackInfo.section_id = card.getSection_id();
                feedbackInfo.subject_type = courseDetailsBean.getSubject_type();
                feedbackInfo.section_name = card.getSection_name();
                feedbackInfo.through = new Through(getApplicationContext());
                mPresenter.reqFeedback(feedbackInfo);
            }

            @Override
            public void onVisibility(boolean visibility) {
                if (visibility) {
                    pausePlay();
                } else {
                    startPlay();
                    if (courseVideoPlayer != null) {
                        courseVideoPlayer.controlShowView();
                    }
                }
            }
        });

        protectEyeTipView = findViewById(R.id.protect_eye_view);
        protectEyeTipView.setVisibility(View.GONE);
        protectEyeTipView.setScreenOrientation(orientation);
        protectEyeTipView.setOnContinueClickListener(this);

        // Clicks on the eye tip are only passed to the analytics click tracker.
        protectEyeTipView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
        // initTitle reads mContentVideoBean, which initSreenOrientation has already filled by the
        // time initView runs.
        initTitle();
    }

    private void initTitle() {
        // Applies only when the section has a video config without a content video. The title bar
        // loses its background, and the back icon becomes a 30×30 dp image with a 20 dp left
        // margin and no padding.
        if (mContentVideoBean != null && !mContentVideoBean.hasContentVideo()) {
            llTitle.setBackground(null);
            ivBack.setImageResource(R.drawable.aclass_classroom_course_back);
            ivBack.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ivBack.setPadding(0, 0, 0, 0);
            ViewGroup.LayoutParams lp = ivBack.getLayoutParams();
            lp.height = ScreenUtil.dip2px(30);
            lp.width = ScreenUtil.dip2px(30);
            ivBack.setLayoutParams(lp);
            ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).setMargins(ScreenUtil.dip2px(20), 0, 0, 0);
            ivBack.requestLayout();
        }
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        initView();
        MonkeyLogger.i(Course_Load_TAG, "->onViewCreated isInitSuccess is " + isInitSuccess);
        // If initialisation failed, a warning toast is shown and the screen closes without setting
        // up any player.
        if (!isInitSuccess) {
            onCourseWareError();
            finishActivity();
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The presenter receives the config before init() builds the players and before
            // startSteage() calls classroomInit.
            mPresenter.initCourseConfig(debugConfigBean, courseDetailsBean, card, mContentVideoBean);
            init();
            startSteage();
            // Labels the section for tracking: a single video, video plus courseware, or
            // courseware only.
            segmentType = mContentVideoBean.isSingleVideo() ? "纯视频" : mContentVideoBean.hasContentVideo() ? "视频+课件" : "纯课件";
            // Entry tracking is sent only for sections that were not started before entering.
            if (isUnFinishedEntrance) {
                AClassTrack.experienceEnterClassroom(segmentDes, segmentType, "old", courseDetailsBean.getSubjectName()
                        , courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), card.getSection_name(), card.getSection_id());
            }
            // Reports entry with event "1". onDestroy reports exit with "2" and the finish status.
            mPresenter.updateEvent("1", "");
            initTopBarPosition();
            // Created here because the camera methods post TYPE_STOP_RECORDING and the permission
            // timeout on it. They must not run before onViewCreate.
            myHandler = new MyHandler(this);
            // One TextureView is reused for every camera open. initCameraView sizes it and
            // openCamera adds it to the container.
            cameraView = new TextureView(this);
            oneDpLen = ScreenUtil.dip2px(this, 1);
            AppUtils.getAudioVolume(TAG);
            // Single-video sections get the intro skip button at once. Other sections get it when
            // the courseware finishes loading (onloadCourseWareFinish).
            if (mContentVideoBean.isSingleVideo()) {
                startVideoPlayer.showJumpButton();
            }
        }
    }

    private boolean initSreenOrientation() {
        MonkeyLogger.d(Course_Load_TAG, "->initSreenOrientation");
        // Each missing piece makes the method return false: a null bean, an empty list, an index
        // of -1 or past the end, a null card, an empty resource path or a null video config.
        // Example: with 3 sections and position 3, 3 > 2, so it is rejected.
        courseDetailsBean = (CourseDetailsBean) getIntent().getSerializableExtra("CourseDetailsBean");
        cardIndex = getIntent().getIntExtra("position", -1);
        showWay = getIntent().getIntExtra("showWay", 0);
        Serializable debugConfig = getIntent().getSerializableExtra("testConfig");
        // The instanceof test also rejects null. Anything that is not a CourseTestConfigBean is
        // ignored.
        if (debugConfig != null && debugConfig instanceof CourseTestConfigBean) {
            debugConfigBean = (CourseTestConfigBean) debugConfig;
        }
        if (courseDetailsBean == null) {
            MonkeyLogger.e("课堂", "courseDetailsBean 数据为空退出");
            return false;
        }

        cardList = courseDetailsBean.getSection_list();
        if (cardList == null || cardList.size() == 0 || cardIndex == -1 || cardIndex > cardList.size() - 1) {
            MonkeyLogger.e("课堂", "cardList 数据为空退出");
            return false;
        }

        card = cardList.get(cardIndex);
        if (card == null) {
            MonkeyLogger.e("课堂", "card 数据为空退出");
            return false;
        }
        // The local resource folder is derived from the lesson id, the section id and the section
        // source.
        courseWarePath = CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(), card.getSection_id(), card.getSection_source());
        if (TextUtils.isEmpty(courseWarePath)) {
            MonkeyLogger.e("课堂", "courseWarePath 课件链接为空退出");
            return false;
        }
        MonkeyLogger.i(TAG, "courseWarePath is = " + courseWarePath);

        // The content video config is read from config/StaticVideoConfig.json under that folder,
        // using the card's class path prefix.
        mContentVideoBean = CourseParser.getContentVideoMap(courseWarePath + File.separator + "config/StaticVideoConfig.json", courseWarePath, card.getClassPathPrefix());
        if (mContentVideoBean == null) {
            MonkeyLogger.e("课堂", "视频配置文件为空退出");
            return false;
        }
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE,"进入教室_OLD",ClassroomLogProvider.getCourseInfo(courseDetailsBean,card));
        MonkeyLogger.e(TAG, "*****************************************进入课堂***************************************************");
        MonkeyLogger.e(TAG, "                           课程名:" + courseDetailsBean.getLesson_name());
        MonkeyLogger.e(TAG, "                           课程id:" + courseDetailsBean.getLesson_id());
        MonkeyLogger.e(TAG, "                           环节名:" + card.getSection_name());
        MonkeyLogger.e(TAG, "                           环节id:" + card.getSection_id());
        MonkeyLogger.e(TAG, "                           环节完成状态:" + card.getStatus());
        MonkeyLogger.e(TAG, "                           环节链接:" + card.getSection_source());
        MonkeyLogger.e(TAG, "                           环节位置:" + card.getSection_num());
        MonkeyLogger.e(TAG, "*****************************************进入课堂***************************************************");
        // The orientation comes from the video config unless the localhost debug mode is on. In
        // that mode orientation keeps its default "0" and no lock is applied.
        if (debugConfigBean == null || !debugConfigBean.isDebug || debugConfigBean.debugType != CourseTestConfigBean.DEBUG_TYPE_LOCALHOST) {
            setScreenOrientation(mContentVideoBean.getVideoOrientation());
        }
        // Captured before playback can change the card's status, so that onDestroy and nextStage
        // know how the section was entered.
        isUnFinishedEntrance = card.isUnStart();
        // Description used in experience tracking: subject, tag id, grade, lesson name and section
        // name, joined by underscores.
        segmentDes = courseDetailsBean.getSubjectName() + "_" + courseDetailsBean.getTag_id() + "_" + courseDetailsBean.getGrade() + "_" + courseDetailsBean.getLesson_name() + "_" + card.getSection_name();
        return true;
    }


    @Override
    public void setScreenOrientation(String videoOrientation) {
        // Stored so that the later layout code (initView, initTopBarPosition, startSteage,
        // initCameraView) and nextStage see the same value.
        orientation = videoOrientation;
        MonkeyLogger.i(Course_Load_TAG, "setScreenOrientation is " + videoOrientation);
        // Code "1" turns to orientation 1 with lock mode 1. Every other value turns to orientation
        // 0 with lock mode 2.
        if ("1".equals(videoOrientation)) {
            orientationHelper.changeOrientation(1);
            orientationHelper.setOrientationLock(1);
        } else {
            orientationHelper.changeOrientation(0);
            orientationHelper.setOrientationLock(2);
        }
    }


    private void initTopBarPosition() {
        // Uses the short and long screen sides, so the result does not depend on the current
        // rotation.
        int min = ScreenUtil.getScreenMin(BaseApplication.application);
        int max = ScreenUtil.getScreenMax(BaseApplication.application);
        float screentop = 0;
        if ("1".equals(orientation)) {
            topBlackHeight = 0;
            screentop = min * 65.0f / 720;
        } else {
            // For orientation "0", the bar is half of whatever the short side has left over after
            // a 16:9 frame across the long side. Example: 1200×1920 gives (1200 − 1080) / 2 = 60
            // px, and 1080×2340 gives a negative value, which is clamped to 0.
            topBlackHeight = (min - max * 9.0f / 16) / 2;
            // Both branches use the same top offset. Example: a short side of 1080 gives 1080 × 65
            // / 720 = 97.5 px, which is converted to dp for the presenter.
            screentop = min * 65.0f / 720;
        }
        if (topBlackHeight <= 0) {
            topBlackHeight = 0;
        }
        notchHeight = ScreenUtil.px2dip(screentop);
        mPresenter.setNotchHeight(notchHeight + "");
        //适配全面屏刘海屏
        ConstraintLayout.LayoutParams blackLp = (ConstraintLayout.LayoutParams) topBarPlaceHolder.getLayoutParams();
        // A zero height is raised to 1 px, because ConstraintLayout reads a height of 0 as
        // match-constraint.
        if (topBlackHeight == 0) {
            topBlackHeight = 1;
        }
        blackLp.height = (int) topBlackHeight;
        // The player's own top placeholder gets the same height, so the two bars line up.
        View notchView = courseVideoPlayer.getTopBarPlaceHolderView();
        if (notchView != null) {
            RelativeLayout.LayoutParams notchLp = (RelativeLayout.LayoutParams) notchView.getLayoutParams();
            notchLp.height = (int) topBlackHeight;
        }
    }

    @Override
    public void startSteage() {
        // The intro player's aspect ratio follows the orientation code: 720:1560 for "1" and
        // 1560:720 otherwise.
        if ("1".equals(orientation)) {
            startVideoPlayer.setRatio(720, 1560);
        } else {
            startVideoPlayer.setRatio(1560, 720);
        }
        MonkeyLogger.i(Course_Load_TAG, "->startSteage 开始上课流程");
        // Hands control to the presenter, which answers through playStartVideo, loadCourseWare,
        // prepareContentVideo and similar calls.
        mPresenter.classroomInit(courseWarePath);
    }

    @Override
    public void finishActivity() {
        // Skips finish() when the activity is already finishing, so that several exit paths
        // (dialogs, timers, errors) can all call this safely.
        if (!isFinishing()) {
            finish();
        }
    }

    private void initWebView() {
        // The WebView belongs to the content player. If the player returns null, no settings or
        // bridge are installed and webView stays null; the later methods check for that.
        webView = courseVideoPlayer.getWebView();
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            MonkeyLogger.d(Course_Load_TAG, "useragent is " + webSettings.getUserAgentString());
            // Appends an app marker to the default user agent, so the courseware can tell it runs
            // inside the app.
            webSettings.setUserAgentString(webSettings.getUserAgentString() + "app/com.imonkey.android");
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(false);//不允许缩放网页
            webSettings.setDisplayZoomControls(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//加载的时候不使用缓存，
            webSettings.setDomStorageEnabled(true);
            // File access starts disabled here. loadCourseWare enables it again only for local
            // courseware.
            webSettings.setAllowFileAccess(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            //开启 DOM storage API 功能
            webSettings.setDomStorageEnabled(true);
            // A transparent background lets the video drawn by the player show through the page.
            webView.setBackgroundColor(0);
            if ( webView.getBackground() != null) {
                webView.getBackground().setAlpha(0);
            }
            webView.setUseOldAgreement(true);
            webView.setWebViewClient(new WebViewClient() {
                public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                    super.onPageStarted(webView, str, bitmap);
                    MonkeyLogger.e("webView", "开始加载页面");
                    if (courseDetailsBean != null && card != null) {
                        AClassTrack.loadCourseWareTrack("onPageStarted", "旧课包", courseWareUrl, "", card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(), "", false, "", "");
                    }
                }

                public void onPageFinished(WebView webView, String str) {
                    super.onPageFinished(webView, str);
                    MonkeyLogger.e("webView", "开始加载完成");
                    if (courseDetailsBean != null && card != null) {
                        AClassTrack.loadCourseWareTrack("onPageFinished", "旧课包", courseWareUrl, "", card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(), "", false, "", "");
                    }
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    if (url.contains("main.js")){
                        String cocos_Version = card.getCocosVersion();
                        if(cocos_Version.equals("2.4.1")||cocos_Version.equals("2.2.1")){
                            try {
                                InputStream is ;
                                if(cocos_Version.equals("2.4.1"))
                                 is = BaseApplication.application.getAssets().open("241.js");
                                else
                                 is = BaseApplication.application.getAssets().open("221.js");
                                return new WebResourceResponse("application/x-javascript","UTF-8",is);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                    WebResourceResponse response = WebViewInterceptUtil.shouldInterceptRequest(url, courseWarePath, card.getClassPathPrefix());
                    return response != null ? response : super.shouldInterceptRequest(view, request);
                }

                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    try {
                        Observable.create((emitter) -> {
                            String url = webResourceRequest.getUrl().toString();
                            boolean isExists = false;
                            String md5 = "";
                            StringBuilder builder = new StringBuilder();
                            builder.append("request is ");
                            builder.append(url);
                            builder.append(" ;").append(webResourceError.getDescription().toString());
                            if (url.startsWith("file:///")) {
                                String filePath = url.substring("file://".length());
                                if (filePath.contains("index.html")) {
                                    filePath = courseWarePath + File.separator + "index.html";
                                }
                                File file = new File(filePath);
                                if (file.exists()) {
                                    isExists = true;
                                    md5 = MD5Util.getFileMD5(file);
                                }
                            }
                            MonkeyLogger.e("webView", "文件是否存在  " + isExists + "  MD5:" + md5 + "加载错误 " + builder.toString());
                            if (courseDetailsBean != null && card != null) {
                                AClassTrack.loadCourseWareTrack("onReceivedError", "旧课包", courseWareUrl, url, card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(), md5, isExists, webResourceError.getErrorCode() + "", webResourceError.getDescription().toString());
                            }

                            emitter.onComplete();
                        }).subscribeOn(Schedulers.io()).as(RxLife.as(mPresenter)).subscribe();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    MonkeyLogger.e(Course_Load_TAG, "->webView onReceivedSslError");
                }
            });
            // Page console output is logged only when the app-config flag is on. Messages
            // containing "heartCount" are dropped to keep the log readable.
            if (AppConfigUtil.COURSE_PRINT_CONSLE_LOG_OPEN) {
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                        String msg = consoleMessage.message();
                        if (!TextUtils.isEmpty(msg) && !msg.contains("heartCount")) {
                            MonkeyLogger.i("courseConsoleLog", "old Line:" + consoleMessage.lineNumber() + " Message:" + msg);
                        }
                        return super.onConsoleMessage(consoleMessage);
                    }
                });
            }
            // Pages call WCRDocJSSDK.postMessage(json). Each message goes straight to
            // presenter.postMessage, and replies come back through executeJsFunc.
            webView.addJavascriptInterface(new JsCallAndroid(message ->
                    mPresenter.postMessage(message)), "WCRDocJSSDK");
            MonkeyLogger.i(Course_Load_TAG, "X5加载：" + (webView.getX5WebViewExtension() != null));

        }
    }


    @Override
    public void loadCourseWare(String path, String loadType) {
        // A "restart" load is ignored entirely. Nothing is reloaded and the 20-second timer is not
        // started.
        if ("restart".equals(loadType)) {
            MonkeyLogger.e("课件", "灰度不需要重新加载");
            return;
        }
        // The device class is passed to the page as a query. Example: "/x/index.html" becomes
        // "/x/index.html?low_device=1" on a low-end device.
        courseWareUrl = path + (DeviceUtil.isLowDevice() ? "?low_device=1" : "?low_device=0");
        MonkeyLogger.i(Course_Load_TAG, "->loadCourseWare 加载课件 type:" + loadType + " path is " + courseWareUrl);
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            MonkeyLogger.i(Course_Load_TAG, "->checkDemain true");
            // The "http" prefix also matches https. Remote courseware gets no file access; local
            // courseware gets file and file-URL access but never universal access.
            boolean isRemoteCourseWare = courseWareUrl.startsWith("http");
            webSettings.setAllowFileAccess(!isRemoteCourseWare);
            webSettings.setAllowFileAccessFromFileURLs(!isRemoteCourseWare);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            if (isRemoteCourseWare) {
                webView.loadUrl(courseWareUrl);
                // Each load is also passed to the JSHookAop analytics hook with the same URL.
                JSHookAop.loadUrl(webView,courseWareUrl);
            } else {
                String url = "file://" + courseWareUrl;
                webView.loadUrl(url);
                JSHookAop.loadUrl(webView,url);
            }
            // Starts the 20-second failure timer, which setBackTime cancels.
            loadCourseWareTimer();
            AClassTrack.coursewareLoad(loadType, UserUtils.getUserInstance().getNickname(),
                    courseDetailsBean.getLesson_name(), courseDetailsBean.getLesson_id(),
                    card.getSection_name(), card.getSection_id(), 0, 0, card.getSection_source(), courseRestart);
        }

    }

    private void loadCourseWareTimer() {
        // After 20 s the failure dialog opens on the main thread, unless setBackTime or onDestroy
        // has disposed this subscription first.
        initTimerSubscribe = Observable.timer(20, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> showInitFailDialog());
    }

    private void showInitFailDialog() {
        // The action passed here deletes the cached classroom files through delFile and then
        // dismisses the dialog.
        DialogInitFailTwoButtonView failDialog = new DialogInitFailTwoButtonView(ClassroomOldActivity.this, "初始化失败，\n需清理缓存后重新进入", "取消", "好的", (dialog) -> {
            delFile();
            dialog.dismiss();
        });
        failDialog.show();
        if (courseDetailsBean != null && card != null) {
            // Load-failure tracking combines the lesson JSON with the card's details.
            AClassTrack.coursewareLoadFail(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(courseDetailsBean), card));
        }
    }


    /**
     * 20秒初始化未成功，清除缓存后退出
     */
    private void delFile() {
        MonkeyLogger.e(TAG, "20秒初始化未成功，清除缓存");
        Observable.create(emitter -> {
            // Removes the whole classroom root folder on the io scheduler, not only this section's
            // folder. It then posts CourseFinish(false, false) on EventBus before the screen
            // closes on the main thread.
            FileUtil.deleteAllFile(CourseFileUtil.getClassroomRootPath());
            CourseFinish courseFinish = new CourseFinish(false, false);
            EventBus.getDefault().post(courseFinish);
            emitter.onNext("");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe((result) -> {
                    finishActivity();
                });
    }

    @Override
    public String getCourseRestart() {
        return courseRestart;
    }

    /**
     * Returns false for an empty URL. In localhost debug mode the URL must equal debugPath
     * exactly; otherwise it must contain checkName.
     */
    private boolean checkDemain(String courseUrl) {
        if (TextUtils.isEmpty(courseUrl))
            return false;
        if (debugConfigBean != null && debugConfigBean.isDebug && debugConfigBean.debugType == CourseTestConfigBean.DEBUG_TYPE_LOCALHOST) {
            return courseUrl.equals(debugConfigBean.debugPath);
        } else {
            return courseUrl.contains(checkName);
        }
    }

    private String checkName;

    private void init() {
        // Both top bars stay hidden until showCourseWare shows them.
        topBarPlaceHolder.setVisibility(View.GONE);
        llTitle.setVisibility(View.GONE);
        // Asset paths for the speech-assessment files are resolved on the io scheduler. The result
        // is ignored.
        Observable.create(emitter -> {
            CourseFileUtil.getAssetsFilePath("license_siwei");
            CourseFileUtil.getAssetsFilePath("s_assess_quick_0924_yuwen");
            CourseFileUtil.getAssetsFilePath("s_assess_en");
        }).subscribeOn(Schedulers.io())
                .subscribe();
        // Order matters here. initGrated fills decodeType and videoCacheType before
        // initGratedPlayer reads them, and initWebView needs the player set up first because the
        // WebView comes from it.
        initGrated();
        initCourseVideoPlayer();
        initWebView();
        initStartPlayer();
        initCheckDemain();
    }


    private void initGrated() {
        // Missing keys get defaults: decodeType "", gate "", cache "1", engine "1", restart "0",
        // and DNS clear "0". If any exception is thrown, the fields keep their earlier values,
        // null for most of them.
        try {
            Map<String, String> valueMap = MonkeyCloudControlSdk.getCloudValue();
            decodeType = valueMap.containsKey(AClassConfig.CloudControlKey.DECODE_TYPE) ? valueMap.get(AClassConfig.CloudControlKey.DECODE_TYPE) : "";
            courseGateOpen = valueMap.containsKey(AClassConfig.CloudControlKey.COURSE_GATE_OPEN) ? valueMap.get(AClassConfig.CloudControlKey.COURSE_GATE_OPEN) : "";
            videoCacheType = valueMap.containsKey(AClassConfig.CloudControlKey.IJK_CACHE_STATE) ? valueMap.get(AClassConfig.CloudControlKey.IJK_CACHE_STATE) : "1";
            cocos_engine = valueMap.containsKey(AClassConfig.CloudControlKey.COCOS_ENGINE) ? valueMap.get(AClassConfig.CloudControlKey.COCOS_ENGINE) : "1";
            courseRestart = valueMap.containsKey(AClassConfig.CloudControlKey.course_restart) ? valueMap.get(AClassConfig.CloudControlKey.course_restart) : "0";
            IjkUtil.setForceClearDNS(valueMap.containsKey(AClassConfig.CloudControlKey.IJK_DNS_CLEAR) ? valueMap.get(AClassConfig.CloudControlKey.IJK_DNS_CLEAR) : "0");
            MonkeyLogger.e(TAG, "decodeType = " + decodeType + ",videoCacheType=" + videoCacheType);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "课中获取灰度配置异常 Exception：" + Log.getStackTraceString(e));
        }
    }

    /**
     * 初始化课堂的播放器
     */
    private void initCourseVideoPlayer() {
        // Applies the decoder and the cache folder before the listeners are attached.
        initGratedPlayer();
        // The camera preview is later added into this frame that the player provides.
        cameraContainer = courseVideoPlayer.getBottomWebFrameView();
        courseVideoPlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FILL);
        // Static flag raised while this classroom is open. onDestroy resets it.
        MonkeyVpConfigure.isClassRoom = true;
        courseVideoPlayer.hideCoverView();
        // The projection button appears only when projection is allowed. Otherwise the projection
        // panel is hidden too.
        if (ProjectionCloudManager.isCanUseProjection()) {
            courseVideoPlayer.controlSetProjectionTVShow(true);
        } else {
            courseVideoPlayer.controlSetProjectionTVShow(false);
            if (projectionLayoutView != null){
                projectionLayoutView.setVisibility(View.GONE);
            }
        }

        courseVideoPlayer.setOnReceiveCurrentPositionListener(new IMonKeyVpReceiveCurrentPositionListener() {
            @Override
            public void onReceiveCurrentPosition(long position, String from) {

            }
        });
        // Timed positions registered through initActionForTime come back here and are forwarded to
        // the presenter, together with the seek flags.
        courseVideoPlayer.setOnVideoPlayerActionTimeListener(new IMonKeyVpActionTimeListener() {
            @Override
            public void onActionTime(long time, boolean isSeek, boolean isSeekImmediate, boolean byUser, String from) {
                if (mPresenter != null) {
                    mPresenter.onReceiveCurrentPositionForIjk(time, isSeek, isSeekImmediate, byUser, from);
                }
            }
        });
        courseVideoPlayer.setOnSeekCompleteListener(new IMonKeyVpSeekCompleteSetListener() {
            @Override
            public void onSeekComplete(boolean byUser) {
                MonkeyLogger.e(getClass().getSimpleName(), "->seek 完成");
                if (mPresenter != null) {
                    mPresenter.onSeekComplete(byUser);
                }
            }
        });
        // The player's back button records levelWay 1. For an unfinished section a confirm dialog
        // appears; a finished section closes at once.
        courseVideoPlayer.setmOnBackClickListener(new MonkeyVpControlView.OnBackClickListener() {
            @Override
            public void onClick() {
                levelWay = 1;
                if (!showConfirmExit()) {
                    MonkeyLogger.e("内容视频", "已完成环节，播放视频过程中，点击返回按钮");
                    finishActivity();
                }
            }
        });
        courseVideoPlayer.setmOnProjectionClickListener(new MonkeyVpControlView.OnProjectionClickListener() {
            @Override
            public void onProjectionClick() {
                // Projection setup registers this activity for callbacks and binds the panel on
                // each click, then hides the player controls.
                if (projectionLayoutView != null && ProjectionCloudManager.isCanUseProjection()) {
                    ProjectionManager.getInstance.setProjectionManagerCallback(ClassroomOldActivity.this);
                    ProjectionManager.getInstance.init(projectionLayoutView, ClassroomOldActivity.this);
                    if (courseVideoPlayer != null) {
                        courseVideoPlayer.controlHideView();
                    }
                    if (courseDetailsBean != null && card != null) {
                        AClassTrack.projectionTvIconClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
                    }
                }
            }

            @Override
            public void onFeedbackClick() {
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.controlHideView();
                }
                // The presenter loads the feedback tags and answers with showFeedbackView.
                mPresenter.reqTagList();

            }

            @Override
            public void onTipsClick() {

            }

            @Override
            public void onTipsCloseClick() {

            }
        });
        courseVideoPlayer.setOnDisagress4GListener(new IMonKeyVpOnDisagress4GListener() {
            @Override
            public void onDisagress4G() {
                MonkeyLogger.e("内容视频", "不适用4G播放--关闭");
                finishActivity();
            }
        });
        // On playback errors the IP from the error is pinged, or else the host of contentVideourl.
        // Any failure while parsing or pinging is caught, and the failure is then tracked with the
        // error message and details.
        courseVideoPlayer.setOnErrorListener(new IMonKeyVpErrorViewListener() {
            @Override
            public void onError(MonkeyVpErrorInfo mErrorInfo) {
                MonkeyLogger.e(getClass().getSimpleName(), "-> 播放内容视频 onError");
                try {
                    String ReuqestIp = "";
                    if (mErrorInfo != null && !TextUtils.isEmpty(mErrorInfo.getmIp())) {
                        ReuqestIp = mErrorInfo.getmIp();
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->ip", ReuqestIp);
                    } else {
                        URL url = new URL(contentVideourl);
                        String host = url.getHost();
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->host", host);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                String reason = mErrorInfo == null ? "" : mErrorInfo.getmMsg();
                String detail = mErrorInfo == null ? "" : mErrorInfo.toString();

                if (courseDetailsBean != null && card != null) {
                    AClassTrack.hmkContentVideo("fail", courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(),
                            courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, reason, detail);
                }
            }

            @Override
            public void onErrorClick() {
                MonkeyLogger.e("内容视频", "内容视频播放错误点击关闭");
                finishActivity();
            }
        });
        if (guideView != null) {
            guideView.setOnGuideViewStateChangedListener(new ClassRoomGuideView.OnGuideViewStateChangedListener() {
                @Override
                public void onFinish() {
                    MonkeyLogger.i("内容视频", "引导页展示完毕");
                    ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO,"引导页展示完毕");
                    courseVideoPlayer.start();
                    MMKVUtils.putBoolean("course", "has_showed_guide_view", true);
                }
            });
        }
        courseVideoPlayer.setOnFirstFrameStartListener(new IMonKeyVpRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                MonkeyLogger.e(getClass().getSimpleName(), "->onRenderingStart 内容视频首帧");
                if (courseDetailsBean != null && card != null) {
                    AClassTrack.hmkContentVideo("success", courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(),
                            courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, "", "");

                    long time = AppBackTimeUtil.getInstance().getTimeWithoutBack(contentVideoStartTime, System.currentTimeMillis());
                    AClassTrack.hmkVideoStart(courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(),
                            courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, time / 1000.0f, time);
                }
                if (guideView != null && !guideView.isCanceled()) {
                    if (!(MMKVUtils.getBoolean("course", "has_showed_guide_view", false))) {
                        guideView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (guideView != null) {
                                    MonkeyLogger.i("内容视频", "展示引导页");
                                    ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO,"展示引导页");
                                    courseVideoPlayer.pause();
                                    guideView.init();
                                    guideView.start();
                                }
                            }
                        }, 200);
                    }
                }
            }
        });
        courseVideoPlayer.setOnCompletionListener(new IMonKeyVpCompletionListener() {
            @Override
            public void onCompletion() {
                MonkeyLogger.e("内容视频", "内容视频播放完成");
                if (mContentVideoBean != null && courseVideoPlayer != null
                        && mContentVideoBean.getAfterPostion(courseVideoPlayer.getDuration()) != -1) {
                    mPresenter.onContentVideoCompletion();
                } else {
                    showNextStage();
                }
                NetSpeedUtil.getInstance().speedNetStop(); // 结束播放的时候，停止网速监测
            }
        });
        courseVideoPlayer.setOnPreparedListener(new IMonKeyVpPreparedListener() {
            @Override
            public void onPrepared(MonkeyVpMediaInfo mediaInfo) {
                // The presenter gets the duration once it is known. The video is muted right away
                // if a projection is already mirroring.
                mPresenter.setVideoDuration(courseVideoPlayer.getDuration());
                projectionSetVolume(ProjectionManager.getInstance.isMirroring());
            }
        });
        courseVideoPlayer.setOnVideoPlayerPcmListener(new IMonKeyVpPcmListener() {
            @Override
            public void onPcm(byte[] buffer, int length, int sampleRate, int channelCount, int quantizedBit) {
                // Decoded audio is handed to the projection manager so that it can be sent along
                // with the mirrored picture.
                ProjectionManager.getInstance.startRecordAudio(buffer,length,sampleRate,channelCount,quantizedBit);
            }
        });
        courseVideoPlayer.setVideoLockClickListener((lockType) -> {
            MonkeyLogger.d(TAG, "视频锁点击：" + lockType);
            String durationSec = "0";
            if (null != courseVideoPlayer) {
                // The duration is rounded to the nearest second. Example: 61499 ms gives 61, and
                // 61500 ms gives 62.
                durationSec = "" + (courseVideoPlayer.getDuration() + 500) / 1000;
            }

            AClassTrack.courseCourseDetailSegmentVideoLock(CourseParser.getTrackJsonObject(courseDetailsBean)
                    , card.getSection_num(), card.getSection_id(), card.getSection_name(), durationSec, courseVideoPlayer.getPosition() / 1000f + "", lockType);
        });
    }

    private void initGratedPlayer() {
        if (courseVideoPlayer != null) {
            courseVideoPlayer.init(decodeType);
            // Caching into the courseware folder stays on unless the remote value is exactly "0".
            // A null value from a failed config read also keeps caching on.
            if (!TextUtils.equals(videoCacheType, "0")) {
                courseVideoPlayer.setVideoCachePath(courseWarePath);
            }
        }
    }

    private void initStartPlayer() {
        ClassroomOldActivityPresenter presenter = mPresenter;
        // The intro player has no controls. Completion and the skip button both go to
        // onStartVideoCompletion, and an error goes to onStartVideoStateError.
        startVideoPlayer.setmOnPlayCompletionListener(new VideoWithoutCtrlPlayer.OnPlayCompletionListener() {
            @Override
            public void onPlayCompletion(long currentPos) {
                MonkeyLogger.e(getClass().getSimpleName(), "startVideoPlayer->onPlayCompletion");
                ClassroomOldActivity.this.onStartVideoCompletion();
            }
        });
        startVideoPlayer.setOnPreparedListener(new VideoWithoutCtrlPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                isStartVideoPrepared = true;
            }
        });
        startVideoPlayer.setOnStateErrorListener(new VideoWithoutCtrlPlayer.OnStateErrorListener() {
            @Override
            public void onStateError(String url) {
                if (courseDetailsBean != null) {
                }
                ClassroomOldActivity.this.onStartVideoStateError();
            }
        });
        startVideoPlayer.setOnRenderingStartListener(new VideoWithoutCtrlPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                MonkeyLogger.e(getClass().getSimpleName(), "->onRenderingStart 开场视频首帧");
                if (courseDetailsBean != null && courseDetailsBean != null) {
                }
            }
        });
        startVideoPlayer.setOnJumpBtnClickListener(() -> {
            MonkeyLogger.e("开场视频", "点击跳过");
            onStartVideoCompletion();
        });
    }


    private void initCheckDemain() {
        // Sets checkName, which checkDemain uses, from the part of courseWarePath after its last
        // "/". If there is no "/", checkName stays null.
        int folderIndex = courseWarePath.lastIndexOf("/");
        if (folderIndex != -1) {
            checkName = courseWarePath.substring(folderIndex, courseWarePath.length() - 1);
        }
    }

    private void onStartVideoCompletion() {
        if (courseVideoPlayer != null) {
            // The WebView is resized as the intro ends, before the presenter moves on.
            courseVideoPlayer.setWebViewSize();
        }
        // While paused, completion is only recorded. onResume later makes the presenter call, so
        // the flow does not advance in the background.
        if (!isPaused) {
            mPresenter.onStartVideoCompletion();
        } else {
            isStartVideoFinished = true;
            MonkeyLogger.i(Course_Load_TAG, "onStartVideoCompletion 不调用开场视频结束方法");
        }
    }

    private void releaseStartVideo() {
        // Called when the presenter reports the courseware ready (onWarePrepared). It hides the
        // cover and the view before releasing the player.
        MonkeyLogger.i(Course_Load_TAG, "->releaseStartVideo");
        if (startVideoPlayer != null) {
            startVideoPlayer.hideCover();
            startVideoPlayer.setVisibility(View.GONE);
            startVideoPlayer.release();
        }
    }

    @Override
    public void playStartVideo(String url) {
        MonkeyLogger.i(Course_Load_TAG, "->playStartVideo 播放开场视频； url" + url);
        // An empty URL is handled like a playback error, so the flow continues after the 4-second
        // delay.
        if (TextUtils.isEmpty(url)) {
            onStartVideoStateError();
            return;
        }
        // Kept so that onResume can restart the intro if the player released itself during a
        // pause.
        startVideourl = url;
        if (startVideoPlayer != null) {
            startVideoStartPlayTime = System.currentTimeMillis();
            startVideoPlayer.startVideo(url);

        }
    }

    private void onStartVideoStateError() {
        // After 4 s, bound to this activity's lifecycle, the presenter is told the intro is done.
        // Unlike normal completion, this path does not check isPaused.
        Observable.timer(4000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(this)).subscribe((tick) -> {
            if (mPresenter != null) {
                mPresenter.onStartVideoCompletion();
            }
        });
    }

    @Override
    public void loadStartVideoCover(Uri imageUri) {
        ImageLoadingUtil.loadImg(this, imageUri, startVideoPlayer.ivCover, true);
    }

    @Override
    public void showFeedbackView(List<FeedbackTag> tagList) {
        // Opens the panel with the tags from the presenter and hides the player controls so they
        // do not cover it.
        feedbackLayoutView.setAllVisibilityShow(true);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.controlHideView();
        }
        feedbackLayoutView.setData(tagList);
    }

    @Override
    public void onFeedbackResult(FeedbackInfo info, boolean isSuc) {
        // The panel closes and a success toast is shown whatever the result. Only a failed request
        // is additionally reported as an API error with the request as JSON.
        feedbackLayoutView.setAllVisibilityShow(false);
        ToastUtils.showSuccess(R.drawable.aclass_selected, "反馈成功");
        if (!isSuc) {
            ReportAgent.reportError(CmScope.NET_API, "课中反馈", GsonUtil.getInstance().objToJson(info));
        }

    }

    @Override
    public void showLoading(boolean show, String message) {
        if (show) {
            showProgress(false, message);
        } else {
            hideProgress();
        }
    }

    @Override
    public void setBackTime(long time) {
        this.mBackTime = time;
        // The presenter's call also acts as the "courseware initialised" signal. It stops the
        // 20-second failure timer and stores the background timeout.
        if ((initTimerSubscribe != null) && (!initTimerSubscribe.isDisposed())) {
            initTimerSubscribe.dispose();
        }
    }


    @Override
    public void onWarePrepared() {
        releaseStartVideo();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MonkeyLogger.d(TAG, "onPause");
        // isPaused is read by intro completion, the record-file callback, protectEyeReal and
        // closeCamera.
        isPaused = true;
        if (startVideoPlayer != null) {
            // Records whether the intro player released itself while pausing, so onResume knows
            // whether to restart it.
            startVideoPlayer.goOnPlayOnPause();
            isStartVideoReleased = startVideoPlayer.isReleased();
            MonkeyLogger.i(Course_Load_TAG, "->onPause isStartVideoReleased is " + isStartVideoReleased + "isStartVideoPrepared" + isStartVideoPrepared);
        }
        if (webView != null) {
            webView.onPause();
            webView.pauseTimers();
        }
        AudioPlayerManager.getInstance().pauseAll();
        //录制视频中 关闭界面
        if (isTakingVideo) {
            isTakingVideo = false;
            if (myHandler != null) {
                myHandler.removeMessages(TYPE_STOP_RECORDING);
            }
            if (mRecorderClient != null) {
                closeCamera();
            }
            finish();
        }
        // Eye protection releases the shared recorder client and cancels its 3-second timer while
        // the screen is not visible.
        if (isProtectEye) {
            protectEyeStop();
        }
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        if (courseVideoPlayer != null) {
            // Turns off autoplay so that the content video does not start by itself until the next
            // explicit start.
            courseVideoPlayer.setAutoPlay(false);
            courseVideoPlayer.onStop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Continues the foreground timer from where onStop left it (see dvalue).
        startTime = SystemClock.elapsedRealtime() - dvalue;
        isPaused = false;
        isGoToCorseFinish = false;
        mIsInBackground = false;
        MonkeyLogger.i(CAMERA_TAG, "onResume");
        // Performs the intro-completion call that was deferred because it arrived while paused.
        if (isStartVideoFinished) {
            if (mPresenter != null) {
                isStartVideoFinished = false;
                mPresenter.onStartVideoCompletion();
                MonkeyLogger.i(Course_Load_TAG, "->activity onResume 调用开场视频结束方法");
            }
        }
        MonkeyLogger.i(Course_Load_TAG, "->activity onResume;isStartVideoPrepared:" + isStartVideoPrepared + ";isStartVideoReleased:" + isStartVideoReleased);
        // Cancels the background-timeout runnable posted by onStop.
        backTimeRemove();
        if (startVideoPlayer != null) {
            // A prepared intro continues. A released intro is replayed from its saved URL, and a
            // null URL goes through the error path.
            if (isStartVideoPrepared) {
                startVideoPlayer.goOnPlayOnResume();
            } else if (isStartVideoReleased) {
                playStartVideo(startVideourl);
            }
        }
        if (courseVideoPlayer != null) {
            courseVideoPlayer.onResume();
        }
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
        AudioPlayerManager.getInstance().resumeAll();
        if (courseDetailsBean != null && card != null) {
            AClassTrack.courseCourseDetailSegmentShow(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name(), showWay);
        }
        // Eye protection restarts only when no recorder client exists, which leaves an open camera
        // untouched.
        if (mRecorderClient == null) {
            protectEyeStart();
        }
        // If the last detection result was unrecognised (3), the 3-second timer cancelled in
        // onPause is started again.
        if (eyeRecognizedStatus == 3) {
            onUnrecognized();
        }

    }


    @Override
    protected void onStop() {
        super.onStop();
        // Saves the foreground time so far. onResume subtracts it from the new start.
        dvalue = SystemClock.elapsedRealtime() - startTime;
        MonkeyLogger.i(Course_Load_TAG, "->activity onStop");
        mIsInBackground = true;
        // Schedules the background timeout. Returning before mBackTime runs out cancels it in
        // onResume.
        backTimeStart();
    }

    @Override
    protected void onDestroy() {
        // Stops the 20-second timer so that the failure dialog cannot open on a destroyed screen.
        if ((initTimerSubscribe != null) && (!initTimerSubscribe.isDisposed())) {
            initTimerSubscribe.dispose();
        }
        MonkeyLogger.i(CAMERA_TAG, "onDestroy");
        ProjectionManager.getInstance.unBindView();
        orientationHelper.stop();
        if (courseDetailsBean != null && card != null) {
            MonkeyLogger.e(TAG, "*****************************************退出课堂***************************************************");
            MonkeyLogger.e(TAG, "                           课程名:" + courseDetailsBean.getLesson_name());
            MonkeyLogger.e(TAG, "                           课程id:" + courseDetailsBean.getLesson_id());
            MonkeyLogger.e(TAG, "                           环节名:" + card.getSection_name());
            MonkeyLogger.e(TAG, "                           环节id:" + card.getSection_id());
            MonkeyLogger.e(TAG, "                           环节完成状态:" + card.getStatus());
            MonkeyLogger.e(TAG, "                           环节链接:" + card.getSection_source());
            MonkeyLogger.e(TAG, "                           环节位置:" + card.getSection_num());
            MonkeyLogger.e(TAG, "*****************************************退出课堂***************************************************");
            // A section started fresh and left without nextStage is tracked as unfinished, along
            // with the event that was running.
            if (isUnFinishedEntrance && !isFinished) {
                AClassTrack.experienceFinishClassroom(segmentDes, segmentType, "old", "未完成", curEventId, courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), card.getSection_name(), card.getSection_id());
            }
            if (courseVideoPlayer != null) {
                AClassTrack.videoLoadingDuration(
                        courseDetailsBean.getSubjectName(),
                        courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(),
                        card.getSection_name(),
                        card.getSection_id(),
                        contentVideourl,
                        courseVideoPlayer.getLoadingTotalDuration(),
                        courseVideoPlayer.getPlayDuration(),
                        courseVideoPlayer.getLoadingTimes(),
                        courseVideoPlayer.getSeekTimes(),
                        courseVideoPlayer.getSeekTotalDuration()
                );
            }
        }
        SpeechAssess.get().stop();
        OnlineEngineAudio.getInstance().onDestroy();
        MonkeyLogger.i(Course_Load_TAG, "->activity onDestroy");
        if (startVideoPlayer != null) {
            startVideoPlayer.release();
        }
        String videoTVMirrorTime = "0";
        if (null != courseVideoPlayer) {
            // The duration is rounded to whole seconds, as in the lock-click tracking.
            videoTVMirrorTime = "" + (courseVideoPlayer.getDuration() + 500) / 1000;
        }
        if (mRecorderClient != null) {
            mRecorderClient.destroy();
            mRecorderClient = null;
        }

        // Drops the pending background timeout and the delayed hide of the loading background.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }

        if (isInitSuccess && courseDetailsBean != null && mPresenter != null && courseVideoPlayer != null) {
            float startTime2Finish = 0.0f;
            // The page duration is counted only if the section finished after the recorded start.
            // Example: start 140000 and finish 200000 give 60.0 s; otherwise 0 is sent.
            if (finishTime > startTime) {
                startTime2Finish = (finishTime - startTime) / 1000.0f;
            }
            String courseFinish = ("1".equals(localFinishStatus)) ? "已完成" : "未完成";
            AClassTrack.courseClassrommPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_name(), startTime2Finish, courseFinish, card.getSection_id(), levelWay,EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch() ? 1 : 0);

            // The video counts as finished only when the player state equals 6.
            int isVideoPlayFinished = (6 == courseVideoPlayer.getPlayerState()) ? 1 : 0;
            AClassTrack.courseClassroomSingleVideoPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_name(),
                    mPresenter.getVideoName(), videoTVMirrorTime, (courseVideoPlayer.getPosition() / 1000f) + "", card.getSection_id(), isVideoPlayFinished);
        }

        if (courseVideoPlayer != null) {
            courseVideoPlayer.onDestroy();
        }
        MonkeyVpConfigure.isClassRoom = false;
        if (mPresenter != null) {
            // Exit is reported with the finish status before the presenter is destroyed.
            mPresenter.updateEvent("2", localFinishStatus);
            mPresenter.onDestroy();
        }
        NetSpeedUtil.getInstance().speedNetStop();
        // Removes the camera view and any recorder client. isPaused is normally already true here,
        // so eye protection is not restarted.
        closeCamera();
        WebViewInterceptUtil.destroy();
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            am.abandonAudioFocus(null);
        }
        InputDeviceHelper.getInstance().removeInputDeviceChangeListener(onInputDeviceChangeListener);
        super.onDestroy();

        // 释放音频播放器资源
        AudioPlayerManager.getInstance().releaseAll();
        mPresenter = null;
        if (feedbackLayoutView!=null){
            feedbackLayoutView.release();
        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent appFrontEvent){
        MonkeyLogger.i(TAG,"onAppFront>>>>");
        isInBackground =false;
        // Tracks the app-wide return to the front. It resets the start time without the dvalue
        // adjustment and re-enables eye-distance handling.
        startTime = SystemClock.elapsedRealtime();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent appBackEvent) {
        MonkeyLogger.i(TAG,"onAppBack>>>>");
        isInBackground = true;
        // Sends the page-duration tracking with levelWay 0 when the whole app goes to the
        // background. Example: startTime 5000 and backTime 65000 give 60.0 s.
        long backTime = SystemClock.elapsedRealtime();
        float startTime2Finish = 0.0f;
        if (backTime > startTime) {
            startTime2Finish = (backTime - startTime) / 1000.0f;
        }
        String courseFinish = ("1".equals(localFinishStatus)) ? "已完成" : "未完成";
        AClassTrack.courseClassrommPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_name(), startTime2Finish, courseFinish, card.getSection_id(), 0,EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch() ? 1 : 0);
    }

    private void sendLog() {
        int read = ContextCompat.checkSelfPermission(this, PermissionStr.READ_EXTERNAL_STORAGE);
        int write = ContextCompat.checkSelfPermission(this, PermissionStr.WRITE_EXTERNAL_STORAGE);
        // Runs only when both storage permissions are granted. The upload then waits until the
        // main queue is idle.
        if (read == PackageManager.PERMISSION_GRANTED && write == PackageManager.PERMISSION_GRANTED) {
            Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public boolean queueIdle() {
                    String fileName;
                    if (courseDetailsBean != null && card != null) {
                        fileName = "ClassOldRoom_" + courseDetailsBean.getCourseTime() + "_" + courseDetailsBean.getLesson_id() + "_" + courseDetailsBean.getTag_id() + "_" + card.getSection_num();
                    } else {
                        fileName = "ClassOldRoom";
                    }
                    MonkeyLoggerUtil.sendLog(fileName);
                    // Returning false removes the idle handler after it has run once.
                    return false;
                }
            });
        }
    }

    @Override
    public void setCurEventId(String curEventId) {
        // While an event id is set, onDistanceChange ignores distance results. onEventFinish
        // clears it.
        this.curEventId = curEventId;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MonkeyLogger.i(CAMERA_TAG, "onConfigurationChanged newConfig orientation = " + newConfig.orientation);
        // Full-screen flags and the player size are applied again after rotation and after focus
        // changes, because either can bring the system bars back.
        updatePlayerViewMode();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    @Override
    public void executeJsFunc(final String callbackId, final String params, final ValueCallback valueCallback) {
        runOnUiThread(() -> {
            // Builds a guarded call. Example: callbackId "cb1" with params {"a":1} gives
            // javascript:try{cb1({"a":1});}catch(e){window.WCRDocSDK.log(e);}. params is inserted
            // as it is, so it must already be a valid JS expression. The call runs on the UI
            // thread.
            String jsCallback = String.format("javascript:try{%s(%s);}catch(e){window.WCRDocSDK.log(e);}", callbackId, params);
            MonkeyLogger.i("回复课件消息", "----->execute js is:" + jsCallback);
            if (webView != null) {
                webView.evaluateJavascript(jsCallback, valueCallback);
            }
        });
    }


    interface CallBack {
        void postMessage(String jsonMessage);
    }

    private class JsCallAndroid {
        public CallBack mCallBack;

        public JsCallAndroid(CallBack callBack) {
            mCallBack = callBack;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            if (mCallBack != null) {
                mCallBack.postMessage(message);
            }
        }
    }


    private void updatePlayerViewMode() {
        if (courseVideoPlayer != null) {
            // Acts only in landscape. Immersive full-screen flags are skipped on the devices
            // listed by isStrangePhone, while the player is always stretched to match its parent.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (!isStrangePhone()) {
                    getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    courseVideoPlayer.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                ViewGroup.LayoutParams para = courseVideoPlayer.getLayoutParams();
                para.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                para.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    public void onCourseWareError() {
        // Only shows a toast. Closing the screen is left to the caller, as onViewCreate does.
        ToastUtils.showWarring("数据错误，请退出重试");
    }

    @Override
    public void prepareContentVideo(String contentVideourl, String contentSourceUrl, boolean isLocal) {
        this.contentVideourl = contentVideourl;
        // Loads the source without autoplay, so the video is prepared ahead of time.
        // prepareContentTime marks when preparing began.
        MonkeyVpDataSource source = new MonkeyVpDataSource(this, contentVideourl);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setThumbUrl(contentSourceUrl);
            courseVideoPlayer.setIsLocalFile(isLocal);
            courseVideoPlayer.setAutoPlay(false);
            MonkeyLogger.e(getClass().getSimpleName(), "->prepareContentVideo 预加载内容视频 url is " + contentVideourl);
            prepareContentTime = System.currentTimeMillis();
            courseVideoPlayer.setLocalSource(source);

        }
        // Starts network-speed sampling with an interval argument of 1000. Completion and
        // onDestroy stop it.
        NetSpeedUtil.getInstance().speedNetStart(1000);
    }

    @Override
    public void playContentVideo(String contentVideourl, String contentSourceUrl, boolean isLocal) {
        MonkeyLogger.i(Course_Load_TAG, "->playContentVideo 播放内容视频;url" + contentVideourl + ";isLocal" + isLocal);
        courseVideoPlayer.setIsLocalFile(isLocal);
        contentVideoStartTime = System.currentTimeMillis();
        if (courseVideoPlayer != null) {
            // An idle player is prepared first and then switched to autoplay, so it starts as soon
            // as it is ready. A player that is already prepared simply starts.
            boolean playStateIdle = courseVideoPlayer.isPlayStateIdle();
            MonkeyLogger.i(Course_Load_TAG, "->playContentVideo playStateIdle = " + playStateIdle);
            if (playStateIdle) {
                prepareContentVideo(contentVideourl, contentSourceUrl, isLocal);
                courseVideoPlayer.setAutoPlay(true);
            } else {
                courseVideoPlayer.setAutoPlay(true);
                courseVideoPlayer.start();
            }
        }

    }

    @Override
    public void onloadCourseWareFinish() {
        // The intro skip button is shown only once the courseware has finished loading.
        startVideoPlayer.showJumpButton();
    }

    @Override
    public void showCourseWare() {
        if (webView != null && courseVideoPlayer != null) {
            MonkeyLogger.e(getClass().getSimpleName(), "->showCourseWare");
            // While courseware is shown, the top bars appear and the player's click layer is
            // switched off so that touches reach the page.
            topBarPlaceHolder.setVisibility(View.VISIBLE);
            llTitle.setVisibility(View.VISIBLE);
            courseVideoPlayer.controlHideView();
            courseVideoPlayer.setScreenClickViewIsShow(false);
        }

    }

    @Override
    public void showLoadingwareBg(String videoTitle) {
        if (courseVideoPlayer != null) {
            courseVideoPlayer.hideCoverView();
            // Toggles the WebView background: not black while the loading screen is shown, black
            // once it is hidden.
            courseVideoPlayer.setWebViewBackgroundBlack(false);
            courseVideoPlayer.showLoadingwareBg(videoTitle);
        }
    }

    @Override
    public void hideLoadingWareBg() {
        MonkeyLogger.i("Course_Interact_JsCall", "->hideLoadingWareBg");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setWebViewBackgroundBlack(true);
            courseVideoPlayer.hideLoadingwareBg();
        }
    }

    @Override
    public void onEventFinish(int showMode) {
        MonkeyLogger.i(Course_Load_TAG, "->onEventFinish");
        // showMode 3 ends the section. Any other mode clears the current event, hides the loading
        // screen after 400 ms and, for sections with a content video, gives control back to the
        // video. Only showMode 2 restarts playback.
        if (showMode == 3) {
            showNextStage();
        } else {
            curEventId = null;
            // Created on first use. onDestroy clears its callbacks.
            if (mHandler == null) {
                mHandler = new Handler();
            }
            mHandler.postDelayed(() -> {
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.hideLoadingwareBg();
                }
            }, 400);
            if (mPresenter.hasContentVideo()) {
                if (courseVideoPlayer != null) {
                    topBarPlaceHolder.setVisibility(View.GONE);
                    llTitle.setVisibility(View.GONE);
                    courseVideoPlayer.hideCoverView();
                    //让网页能够点击
                    courseVideoPlayer.setScreenClickViewIsShow(true);
                    courseVideoPlayer.setWebViewBackgroundBlack(false);
                    if (showMode == 2) {
                        //播放
                        courseVideoPlayer.start();
                    }
                }
            }
        }
    }

    @Override
    public void setContentInfo(ContentVideoBean contentInfo) {
        if (this.courseVideoPlayer != null) {
            MonkeyLogger.e("内容视频", "设置内容视频info");
            courseVideoPlayer.setContentInfo(contentInfo);
            // Timed positions are registered right after the player receives the content info.
            initActionForTime(contentInfo);
        }

    }

    /**
     * 设置指定播放跳转时间
     */
    public void initActionForTime(ContentVideoBean contentInfo) {
        if (this.courseVideoPlayer != null && contentInfo != null) {
            MonkeyLogger.e("内容视频", "指定位置监听initActionForTime");
            List<MonkeyVpActionTimeBean> list = new ArrayList<>();
            if (contentInfo.getComponents() != null && contentInfo.getComponents().size() > 0) {
                for (IMonkeyVpSeekBarWareComponentBean component : contentInfo.getComponents()) {
                    // Components without a positive original time are skipped. The others use
                    // their own section time, or 1000 when they have none, and the list is set
                    // only if it is not empty.
                    if (component != null && component.getOrginalTime() > 0) {
                        if (component.isSectionTime()) {
                            list.add(new MonkeyVpActionTimeBean(component.getTime(), component.getSectionTime(), false, component.getOrginalTime()));
                        } else {
                            list.add(new MonkeyVpActionTimeBean(component.getTime(), 1000, false, component.getOrginalTime()));
                        }
                    }
                }
            }

            if (list.size() > 0) {
                courseVideoPlayer.setActionTimeList(list);
            }

        }
    }

    @Override
    public void pausePlay() {
        MonkeyLogger.i(Course_Load_TAG, "->courseVideoPlayer pausePlay");
        // Play, pause, volume and seek act only when the section has a content video. Otherwise
        // they do nothing.
        if (mContentVideoBean != null && mContentVideoBean.hasContentVideo()) {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.pause();
            }
        }

    }

    @Override
    public void startPlay() {
        MonkeyLogger.i(Course_Load_TAG, "->courseVideoPlayer startPlay");
        if (mContentVideoBean != null && mContentVideoBean.hasContentVideo()) {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.start();
            }
        }
    }

    @Override
    public void setVolume(float volume) {
        MonkeyLogger.i(Course_Load_TAG, "->courseVideoPlayer setVolume: volume== " + volume);
        if (mContentVideoBean != null && mContentVideoBean.hasContentVideo()) {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.setCurrentVolume(volume);
            }
        }
    }

    public float getVolume() {
        // Returns -1 when there is no content video, so callers can tell "no player" apart from a
        // real volume.
        float volume = -1.0f;
        if (mContentVideoBean != null && mContentVideoBean.hasContentVideo()) {
            if (courseVideoPlayer != null) {
                volume = courseVideoPlayer.getCurrentVolume();
            }
        }
        MonkeyLogger.i(Course_Load_TAG, "->courseVideoPlayer setVolume: getVolume== " + volume);
        return volume;
    }

    @Override
    public void seekTo(long position) {
        MonkeyLogger.i(COURSE_JS_CALL_TAG, "->courseVideoPlayer seekto position is " + position);

        if (mContentVideoBean != null && mContentVideoBean.hasContentVideo()) {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.seekTo(position);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The presenter may consume back first. Otherwise the unfinished-section dialog may
        // consume it, and only when neither does the default back runs.
        if (!mPresenter.onBackPress() && !showConfirmExit()) {
            MonkeyLogger.i("ClassroomOldActivity", "onBackPressed");
            super.onBackPressed();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true without calling super leaves the key untracked, so the default back
        // action does not follow when the key is released.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!mPresenter.onBackPress() && !showConfirmExit()) {
                MonkeyLogger.i("ClassroomOldActivity", "onKeyDown");
                return super.onKeyDown(keyCode, event);
            } else {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回弹出确认框
     */
    private boolean showConfirmExit() {
        // Any status other than "1" shows the leave dialog and returns true. For status "1" it
        // returns false and the caller closes the screen itself.
        if (!"1".equals(card.getStatus())) {
            //环节未完成退出。则显示环节未完成的提示信息
            MonkeyLogger.e(TAG, "环节未完成退出，显示环节未完成提示框");
            DialogManager.getInstance().showTitleTwoButtonDialog(this,
                    "您还未完成该环节的学习哦，\n确认离开？", "离开", "继续学习", new BaseDialog.ActionListener() {
                        @Override
                        public void clickLeft() {
                            MonkeyLogger.e(TAG, "环节未完成提示框--点击退出");
                            finishActivity();
                        }

                        @Override
                        public void clickRight() {
                            levelWay = 0;
                            MonkeyLogger.e(TAG, "环节未完成提示框--点击继续学");
                        }
                    });
            return true;
        } else {
            return false;
        }
    }

    /**
     * 正在录音，点击退出展示录音尚未提交提示框
     */
    @Override
    public void showRecordingExit() {
        MonkeyLogger.e("课堂", "正在录音点击退出显示录音尚未提交提示框");
        // Leaving finishes the screen at once, and "think again" only logs, so the unsent
        // recording stays in place.
        DialogManager.getInstance().showTitleTwoButtonDialog(this,
                "录音尚未提交，退出后会丢失哦", "退出", "再想想", new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        MonkeyLogger.e("课堂", "显示录音尚未提交提示框，点击了退出");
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
        // Only the first call per foreground stay goes on. onResume clears the guard.
        if (isGoToCorseFinish) {
            MonkeyLogger.e(TAG, "进入下一个环节：isGoToCorseFinish:" + isGoToCorseFinish);
            return;
        }
        isGoToCorseFinish = true;
        // The child feedback dialog appears only when the lesson enables it, this index counts as
        // the last study, and the card is not finished. The choice itself is only logged before
        // moving on.
        boolean isShowChildFb = courseDetailsBean.show_child_feedback && courseDetailsBean.isLastStudy(cardIndex) && (card != null && !card.isFinished());
        if (isShowChildFb) {
            MonkeyLogger.e(TAG, "儿童反馈弹窗弹出");
            new ChosseLikeDialog(this).setChooseLikeListener(isLike -> {
                MonkeyLogger.e(TAG, "儿童反馈弹窗点击了  " + isLike);
                nextStage();
            }).show(courseDetailsBean, cardIndex);
        } else {
            nextStage();
        }
    }

    public void nextStage() {
        MonkeyLogger.e(TAG, "跳转完成页");
        // Marks the section finished and stamps the card with server time before the extras are
        // copied into the finish screen.
        localFinishStatus = "1";
        card.setFinishedTime(CourseFinishDbUtil.getCurrentServerTime());
        if (isUnFinishedEntrance) {
            if (courseDetailsBean != null && card != null) {
                isFinished = true;
                AClassTrack.experienceFinishClassroom(segmentDes, segmentType, "old", "完成", ""
                        , courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), card.getSection_name(), card.getSection_id());
            }
        }
        finishTime = SystemClock.elapsedRealtime();
        levelWay = 2;
        Intent intent = new Intent(ClassroomOldActivity.this, CourseFinishActivity.class);
        intent.putExtra("CourseDetailsBean", courseDetailsBean);
        intent.putExtra("position", cardIndex);
        intent.putExtra("orientation", orientation);
        intent.putExtra("testConfig", debugConfigBean);
        startActivity(intent);
        // The finish screen starts first, and this screen closes 300 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MonkeyLogger.i(TAG, "showNextStage finishActivity");
                finishActivity();
            }
        }, 300);
    }


    private Runnable backTimeRunable;

    /**
     * 应用退到后台开始计时，超过mBackTime即退出
     */
    private void backTimeStart() {
        // Does nothing while mBackTime is 0. One runnable instance is reused so that
        // backTimeRemove can cancel exactly what was posted.
        if (mBackTime > 0) {
            if (mHandler == null) {
                mHandler = new Handler();
            }
            if (backTimeRunable == null) {
                backTimeRunable = () -> {
                    MonkeyLogger.e("课堂", "后台时间超过120秒关闭界面");
                    finishActivity();
                };
            }
            mHandler.postDelayed(backTimeRunable, mBackTime);
        }
    }

    private void backTimeRemove() {
        if (mHandler != null && backTimeRunable != null) {
            mHandler.removeCallbacks(backTimeRunable);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back_left) {
            // Records the back-icon exit path before the normal back handling runs.
            levelWay = 1;
            onBackPressed();
        }
        // Every click is reported to the analytics click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onProjectionAllViewVisibility(boolean visibility, boolean isJump) {
        MonkeyLogger.e(TAG, "onProjectionAllViewVisibility--isShow== " + visibility);
        MonkeyLogger.e("投屏--UI展现回调", "isShow== " + visibility);
        // Showing projection UI pauses the video. Hiding it resumes playback and the controls,
        // unless the hide came with a jump.
        if (visibility) {
            pausePlay();
        } else {
            if (!isJump) {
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
            AClassTrack.projectionTvAgainClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
        }
    }

    @Override
    public void onProjectionBtnOutClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnOutClick");
        AClassTrack.projectionTvOutClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
    }

    @Override
    public void onProjectionBtnGuideClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnGuideClick");
        AClassTrack.projectionTvGuideClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());

    }

    @Override
    public void onProjectionTVMirrorOutTime(long outTime) {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOutTime== " + outTime);
        AClassTrack.projectionTvLeaveTime(CourseParser.getTrackJsonObject(courseDetailsBean), outTime);
    }

    @Override
    public void onProjectionTVMirrorOut() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOut--projectionOldVolume");
        // Leaving mirroring restores volume 1, and starting mirroring sets 0, so sound plays only
        // on one device.
        projectionSetVolume(false);
    }

    @Override
    public void onProjectionTVMirroring() {
        //显示投屏，手机无声音
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirroring");
        projectionSetVolume(true);
    }

    private void projectionSetVolume(boolean isMirroring) {
        MonkeyLogger.e("投屏--UI展现回调", "projectionSetVolume--isMirroring== " + isMirroring);
        // Volume is 0 while mirroring and 1 otherwise. setVolume ignores it when there is no
        // content video.
        setVolume(isMirroring ? 0 : 1);
    }

    @Override
    public boolean isInBackground() {
        // Reflects onStop and onResume of this activity, not the app-wide events.
        return mIsInBackground;
    }


    private boolean initCamera() {
        MonkeyLogger.i(CAMERA_TAG, "initCamera");
        // The capture config is 640×480 with square output, 768,000 bitrate, 20 fps, key-frame
        // interval 1 and the front camera. The camera direction modes depend on the current
        // orientation.
        mRecorderClient = new RecorderClient();
        recordConfig = RecordConfig.obtain();
        //宽高设置
        recordConfig.setTargetVideoSize(new Size(640, 480));
        recordConfig.setSquare(true);
        recordConfig.setBitRate(768 * 1000); //码率
        recordConfig.setVideoFPS(20);//录制帧率
        recordConfig.setVideoGOP(1); //关键帧间隔
        recordConfig.setRenderingMode(2);
        recordConfig.setDefaultCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {  //竖屏
            MonkeyLogger.i(CAMERA_TAG, "走竖屏");
            recordConfig.setFrontCameraDirectionMode(33);
            recordConfig.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i(CAMERA_TAG, "走横屏");
            recordConfig.setBackCameraDirectionMode(16);
            recordConfig.setFrontCameraDirectionMode(17);
        }
        recordConfig.setScreenAngle(RecordUtils.getScreenAngle(this));
        recordConfig.setRecordType(RecordType.VIDEO);//录制类型

        mRecorderClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String recordFile, int state, long duration, RecordStateType from) {
                // 界面已暂停时录制的视频不上传
                if (!isPaused) {
                    String msg = "record file name = " + recordFile + ",index = " + state;
                    MonkeyLogger.i(CAMERA_TAG, "mRecorderClient onRecordFile " + msg);
                    // Hands the file and the requested length to the presenter and ends the
                    // recording state.
                    mPresenter.goToReplyCameraCaptureVideo(new File(recordFile), tempVideoTime);
                    isTakingVideo = false;
                }
            }
        });
        mRecorderClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String msg) {
                // On a recording error the pending stop is cancelled, the camera is closed, and
                // the presenter receives a null file.
                myHandler.removeMessages(TYPE_STOP_RECORDING);
                closeCamera();
                mPresenter.goToReplyCameraCaptureVideo(null, tempVideoTime);
            }
        });
        boolean prepare = mRecorderClient.prepare(this, recordConfig);
        MonkeyLogger.i(CAMERA_TAG, "mRecorderClient success = " + prepare);
        // A failed prepare leaves no client behind, so later calls see null.
        if (!prepare) {
            mRecorderClient = null;
        }
        return prepare;
    }

    @Override
    public boolean initCameraView(String cameraX, String cameraY, String cameraWidth, String cameraHeight, CaptureMode captureMode) {
        // Uses the root view's current size, so it must be called after layout.
        int rootWidth = rootView.getWidth();
        int rootHeight = rootView.getHeight();
        boolean isLandScape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        MonkeyLogger.i(CAMERA_TAG, "rootWidth = " + rootWidth + ",rootHeight = " + rootHeight + ",isLandScape=" + isLandScape);
        // The 100×100 starting size is always replaced when the computed area is valid.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(100, 100);
        float originalX = CourseParser.strToFloat(cameraX);
        float originalY = CourseParser.strToFloat(cameraY);
        float originalWidth = CourseParser.strToFloat(cameraWidth);
        float originalHeight = CourseParser.strToFloat(cameraHeight);
        MonkeyLogger.i(CAMERA_TAG, "originalX = " + originalX +
                ",originalY = " + originalY +
                ",originalW = " + originalWidth +
                ",originalH = " + originalHeight);
        if (isLandScape) {
            MonkeyLogger.i(CAMERA_TAG, "originalX = " + (originalX * 1280) +
                    ",originalY = " + (originalY * 720) +
                    ",originalW = " + (originalWidth * 1280) +
                    ",originalH = " + (originalHeight * 720));
        } else {
            MonkeyLogger.i(CAMERA_TAG, "originalX = " + (originalX * 720) +
                    ",originalY = " + (originalY * 1280) +
                    ",originalW  = " + (originalWidth * 720) +
                    ",originalH = " + (originalHeight * 1280));
        }
        int x;//区域中心坐标X
        int y;//区域中心坐标Y
        int width;//区域宽度
        int height;//区域高度
        // Coordinates are fractions of a 16:9 content area (9:16 in portrait), treated as the
        // area's center and size.
        float contentRatio = isLandScape ? 16.0f / 9.0f : 9.0f / 16.0f;
        float screenRatio = rootWidth * 1.0f / rootHeight;
        if (screenRatio > contentRatio) {//窗口比内容宽，内容按高度铺满，左右居中
            // Example: a 2340×1080 landscape root has a ratio of 2.17, which is above 1.78, so the
            // real width is 1920. A center of 0.5 gives x = 960 + 210 = 1170 and y = 540, and a
            // size of 0.25 gives 480×270.
            int realWidth = (int) (contentRatio * rootHeight);
            x = (int) (realWidth * originalX + (rootWidth - realWidth) / 2.0f);
            y = (int) (rootHeight * originalY);
            width = (int) (realWidth * originalWidth);
            height = (int) (rootHeight * originalHeight);
        } else {
            // 窗口比内容窄，内容按宽度铺满，上下居中
            int realHeight = (int) (rootWidth / contentRatio);
            x = (int) (rootWidth * originalX);
            y = (int) (realHeight * originalY + (rootHeight - realHeight) / 2.0f);
            width = (int) (rootWidth * originalWidth);
            height = (int) (realHeight * originalHeight);
        }
        int halfWidth = (int) (width / 2f);
        int halfHeight = (int) (height / 2f);
        MonkeyLogger.i(CAMERA_TAG, "xInt = " + x +
                ",yInt = " + y +
                ",widthInt = " + width +
                ",heightInt = " + height);
        // An empty area, for example when the strings parse to 0, returns false and leaves the
        // view unchanged. In portrait the frame is shifted 2 dp right and 2 dp up and enlarged by
        // 3 dp.
        if (width > 0 && height > 0) {
            boolean isLandScapeScreen = orientationHelper.isLandScape();
            // Continuing the example: the left margin is 1170 − 240 = 930 and the top margin is
            // 540 − 135 = 405.
            lp.leftMargin = x - halfWidth + (isLandScapeScreen ? 0 : oneDpLen * 2);
            lp.topMargin = y - halfHeight - (isLandScapeScreen ? 0 : oneDpLen * 2);
            lp.width = width + (isLandScapeScreen ? 0 : (oneDpLen * 3));
            lp.height = height + (isLandScapeScreen ? 0 : (oneDpLen * 3));
            cameraView.setLayoutParams(lp);
            return true;
        }
        return false;
    }

    @Override
    public void goToOpenCamera() {
        // Eye protection uses the same recorder client field, so it is stopped before the camera
        // is requested.
        protectEyeStop();
        hasPermissionHandled = false;
        // If no permission result arrives within 3 s, MyHandler answers "授权超时" (permission timed
        // out) once.
        myHandler.sendEmptyMessageDelayed(TYPE_PERMISSIOON_REQUEST_TIME_OVER, 3000);
        PermissionUtils.requestPermission(this,
                new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        MonkeyLogger.i(CAMERA_TAG, "onRequestPermissionSuccess");
                        hasPermissionHandled = true;
                        myHandler.removeMessages(TYPE_PERMISSIOON_REQUEST_TIME_OVER);
                        openCamera();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> denyPermissions) {
                        MonkeyLogger.i(CAMERA_TAG, "onRequestPermissionFailure permissions = " + denyPermissions.toString());
                        hasPermissionHandled = true;
                        myHandler.removeMessages(TYPE_PERMISSIOON_REQUEST_TIME_OVER);
                        mPresenter.goToReplyCameraOperate(false, false, "授权失败");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermissions, List<String> noAskPermissions) {
                        MonkeyLogger.i(CAMERA_TAG, "onRequestPermissionFailureWithAskNeverAgain denyPermission = " + (denyPermissions == null ? "" : denyPermissions.toString()) + ";noAskPermission" + (noAskPermissions == null ? "" : noAskPermissions.toString()));
                        hasPermissionHandled = true;
                        myHandler.removeMessages(TYPE_PERMISSIOON_REQUEST_TIME_OVER);
                        mPresenter.goToReplyCameraOperate(false, false, "授权失败");
                    }
                }, false, false, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.CAMERA, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.RECORD_AUDIO});
    }

    @Override
    public void goToCloseCamera() {
        closeCamera();
        mPresenter.goToReplyCameraOperate(false, true, "关闭摄像头成功");
    }

    private void openCamera() {
        boolean initCamera = false;
        try {
            // Any exception during setup counts as a failure to open.
            initCamera = initCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (initCamera) {
            MonkeyLogger.i(CAMERA_TAG, "initCamera 成功");
            // Success is reported 1 s later, after preview setup has had time to begin.
            myHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mPresenter != null) {
                        mPresenter.goToReplyCameraOperate(true, true, "摄像头打开");
                    }
                }
            }, 1000);
            isCameraViewOpening = true;
            if (surfaceTextureListener == null) {
                surfaceTextureListener = new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                        MonkeyLogger.i(CAMERA_TAG, "onSurfaceTextureAvailable");
                        // The preview starts only once the view's surface exists. The lock keeps
                        // closeCamera from nulling the client mid-call.
                        synchronized (mSyncRecord) {
                            if (mRecorderClient != null) {
                                mRecorderClient.startPreview(surface, width, height);
                            }
                        }

                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                        MonkeyLogger.i(CAMERA_TAG, "onSurfaceTextureSizeChanged");
                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                        MonkeyLogger.i(CAMERA_TAG, "onSurfaceTextureDestroyed");
                        synchronized (mSyncRecord) {
                            if (mRecorderClient != null) {
                                mRecorderClient.stopPreview(true);
                            }
                        }
                        // Returning false leaves releasing the SurfaceTexture to the app rather
                        // than the TextureView.
                        return false;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                    }
                };
            }
            cameraView.setSurfaceTextureListener(surfaceTextureListener);
            // The view is added only if it has no parent yet, so reopening does not add it twice.
            if (cameraView.getParent() == null && cameraContainer != null) {
                cameraContainer.addView(cameraView);
            }
            // Orientation changes are blocked while the camera is open. closeCamera allows them
            // again.
            changeOrientationListener(false);
        } else {
            MonkeyLogger.i(CAMERA_TAG, "initCamera 失败");
            mPresenter.goToReplyCameraOperate(false, false, "初始化摄像机失败");
        }

    }


    public void closeCamera() {
        // Stopping, destroying and clearing happen under the lock, so surface callbacks never see
        // a half-torn-down client.
        synchronized (mSyncRecord) {
            if (mRecorderClient != null) {
                mRecorderClient.stopRecording();
                mRecorderClient.destroy();
                cameraView.setSurfaceTextureListener(null);
                mRecorderClient = null;
            }
        }
        if (cameraContainer != null) {
            cameraContainer.removeView(cameraView);
        }
        changeOrientationListener(true);
        isCameraViewOpening = false;
        // 在摄像头销毁后，护眼功能重新开启
        if (!isPaused) {
            protectEyeStart();
        }
    }

    @Override
    public void capturePicture() {
        //拍照
        if (mRecorderClient != null) {
            // Does nothing without an open client. The bitmap may be null, and it is passed on
            // with the current orientation.
            mRecorderClient.takeScreenShot(new ScreenShotListener() {
                @Override
                public void onScreenShotResult(Bitmap bitmap) {
                    MonkeyLogger.i(CAMERA_TAG, "onScreenShotResult bitmap ==null " + (bitmap == null));
                    boolean isLandScape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                    mPresenter.goToReplyCameraCapturePicture(bitmap, isLandScape);
                }
            });
        }
    }

    @Override
    public void captureVideo(String path, int time) {
        //开始录制
        String capVideo = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, path);
        File file = new File(capVideo);
        // An earlier file at the target path is deleted so the new recording does not mix with it.
        if (file.exists()) {
            file.delete();
        }
        MonkeyLogger.i(CAMERA_TAG, "captureVideo time=" + time + "s,file path = " + file.getAbsolutePath());
        startCaptureVideoMoment = System.currentTimeMillis();
        tempVideoTime = time;
        if (mRecorderClient != null) {
            mRecorderClient.setVideoPath(capVideo);
            mRecorderClient.setRecordType(RecordType.VIDEO);//录制类型
            mRecorderClient.startRecording();
            isTakingVideo = true;
        }
        // Stops 1 s after the requested length. Example: 5 s gives 6000 ms. The message is
        // scheduled even when no client exists.
        myHandler.sendEmptyMessageDelayed(TYPE_STOP_RECORDING, (tempVideoTime + 1) * 1000);
    }


    @Override
    public String getOrientation() {
        return orientation;
    }

    /**
     * Message codes handled by MyHandler.
     */
    public static final int TYPE_STOP_RECORDING = 1;//停止录制
    public static final int TYPE_PERMISSIOON_REQUEST_TIME_OVER = 2;//请求权限超时

    /**
     * Holds the activity weakly, so delayed messages do not keep a closed screen alive. Messages
     * that arrive after it is gone are dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<ClassroomOldActivity> mWeakReference;

        public MyHandler(ClassroomOldActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (null == mWeakReference) {
                return;
            }
            ClassroomOldActivity activity = mWeakReference.get();
            if (null == activity) {
                return;
            }
            switch (msg.what) {
                case TYPE_STOP_RECORDING:
                    MonkeyLogger.i(CAMERA_TAG, "MyHandler handleMessage TYPE_STOP_RECORDING");
                    RecorderClient recorderClient = activity.getmRecorderClient();
                    if (recorderClient != null) {
                        recorderClient.stopRecording();
                    }
                    break;
                case TYPE_PERMISSIOON_REQUEST_TIME_OVER:
                    MonkeyLogger.i(CAMERA_TAG, "MyHandler handleMessage TYPE_PERMISSIOON_REQUEST_TIME_OVER");
                    // Answers the timeout only if no permission callback has already answered.
                    if (!activity.isHasPermissionHandled()) {
                        ClassroomOldActivityPresenter presenter = activity.getPresenter();
                        presenter.goToReplyCameraOperate(false, false, "授权超时");
                        activity.setHasPermissionHandled(true);
                    }
                    break;
            }
        }
    }

    public void changeOrientationListener(boolean open) {
        if (orientationHelper != null) {
            // true allows orientation changes and false blocks them. It is false while the camera
            // is open.
            orientationHelper.setCanChangeOrientation(open);
        }
    }

    public void setHasPermissionHandled(boolean hasPermissionHandled) {
        this.hasPermissionHandled = hasPermissionHandled;

    }

    public boolean isHasPermissionHandled() {
        return hasPermissionHandled;
    }

    public RecorderClient getmRecorderClient() {
        return mRecorderClient;
    }

    public boolean isHasPermission() {
        // Opens the default camera and reads its private mHasPermission field by reflection. Any
        // exception yields false, and the camera is released in every case.
        Camera mCamera = null;
        boolean mHasPermission = false;
        try {
            mCamera = Camera.open();
            mCamera.setParameters(mCamera.getParameters());
            Field field = mCamera.getClass().getDeclaredField("mHasPermission");
            field.setAccessible(true);
            mHasPermission = (boolean) field.get(mCamera);
        } catch (Exception e) {
        } finally {
            if (mCamera != null) {
                mCamera.release();
            }
        }
        return mHasPermission;
    }

    private boolean isStrangePhone() {
        boolean isStrangePhone = false;
        // && binds tighter than ||, so the manufacturer check applies only to the device name
        // paired with it.
        if ("mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || "V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER)
                || "m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER)
        ) {
            isStrangePhone = true;
        }
        Log.e("dev0000 ", " Build.Device = " + Build.DEVICE + " , isStrange = " + isStrangePhone);
        return isStrangePhone;
    }

    @Override
    protected boolean registerEventBus() {
        // Opts this activity into EventBus registration, which the @Subscribe handlers onAppFront
        // and onAppBack depend on.
        return true;
    }

    /*********************
     * 护眼模式
     ***************************************************/
    private void protectEyeStart() {
        MonkeyLogger.e(TAG, "protectEyeStart");
        //查看设置页面护眼开关状况
        if (!EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch()){
            MonkeyLogger.e(TAG, "protectEyeStart,未开启，需要打开设置开关");
            return;
        }
        if (DeviceLevelUtil.getDeviceLevel()==0){
            MonkeyLogger.e(TAG, "低端设备，不使用护眼模式");
            return;
        }

        PermissionUtils.requestPermission(this,
                new PermissionUtils.ExpandRequestPermission() {
                    @Override
                    public void otherError(String error) {
                        MonkeyLogger.e(TAG, "protectEyeStart" + " otherError  = " + error);
                        // On an unrelated permission error it retries after 1 s, and keeps doing
                        // so until another outcome arrives.
                        BaseApplication.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                protectEyeStart();
                            }
                        }, 1000);
                    }

                    @Override
                    public void onRequestPermissionSuccess() {
                        MonkeyLogger.e(TAG, "protectEyeStart" + " onRequestPermissionSuccess");
                        protectEyeReal();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> denyPermissions) {
                        // A denial only logs, and eye protection stays off.
                        MonkeyLogger.e(TAG, "protectEyeStart" + " onRequestPermissionFailure permissions = " + denyPermissions.toString());
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermissions, List<String> noAskPermissions) {
                    }
                }, false, false, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.CAMERA, PermissionStr.READ_EXTERNAL_STORAGE});

    }

    /**
     * 护眼模式停止
     */
    private void protectEyeStop() {
        // Stops the preview and releases the shared client. goToOpenCamera and onPause use this to
        // free the camera.
        if (mRecorderClient != null) {
            mRecorderClient.stopPreview(true);
            mRecorderClient.destroy();
            mRecorderClient = null;
        }
        isProtectEye = false;
    }

    /**
     * 真正开始护眼模式
     */
    private void protectEyeReal() {
        MonkeyLogger.i(TAG, "protectEyeReal");
        // A permission result that arrives after the screen has paused is ignored, so no camera is
        // held in the background.
        if (isPaused) {
            MonkeyLogger.i(TAG, "protectEyeReal isPaused return");
            return;
        }
        mRecorderClient = new RecorderClient();
        recordConfig = RecordConfig.obtain();
        //宽高设置
        recordConfig.setTargetVideoSize(new Size(640, 480));
        recordConfig.setSquare(true);
        recordConfig.setBitRate(768 * 1000); //码率
        recordConfig.setVideoFPS(20);//录制帧率
        recordConfig.setVideoGOP(1); //关键帧间隔
        recordConfig.setRenderingMode(2);
        recordConfig.setDefaultCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {  //竖屏
            MonkeyLogger.i(CAMERA_TAG, "走竖屏");
            recordConfig.setFrontCameraDirectionMode(33);
            recordConfig.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i(CAMERA_TAG, "走横屏");
            recordConfig.setBackCameraDirectionMode(16);
            recordConfig.setFrontCameraDirectionMode(17);
        }
        recordConfig.setScreenAngle(RecordUtils.getScreenAngle(this));
        recordConfig.setRecordType(RecordType.VIDEO);//录制类型
        mRecorderClient.prepare(this, recordConfig);
        // Distance results are delivered to onDistanceChange. Unlike initCamera, the prepare
        // result is not checked.
        mRecorderClient.setDistanceDetectListen(recognizedStatus -> {
            MonkeyLogger.e("ProtectEye", "recognizedStatus = " + recognizedStatus);
            onDistanceChange(recognizedStatus);
        });
        // Previews into an offscreen 1×1 SurfaceTexture, so detection runs with no visible
        // preview.
        SurfaceTexture mSurfaceTexture = new SurfaceTexture(-1);
        mRecorderClient.startPreview(mSurfaceTexture, 1, 1);
        isProtectEye = true;
    }

    private void onDistanceChange(int recognizedStatus) {
        MonkeyLogger.d("ProtectEye", "recognizedStatus:" + recognizedStatus + " curEventId:" + curEventId);
        // Repeated statuses are ignored. The new status is stored even when handling is skipped
        // below, so it will not fire again until it changes.
        if (eyeRecognizedStatus == recognizedStatus) {
            return;
        }
        eyeRecognizedStatus = recognizedStatus;
        // 不是在前台 或者 不满足吐题模式 的 不继续进行检测
        if (isInBackground || !TextUtils.isEmpty(curEventId) || null == courseVideoPlayer || null == protectEyeTipView) {
            return;
        }
        switch (recognizedStatus) {
            case 1:
                isDistanceNear = true;
                onNear();
                break;
            case 2:
                isDistanceNear = false;
                onNotNear();
                break;
            // Status 4 hides the tip like "not near" but leaves isDistanceNear unchanged. Any
            // status other than 1, 2 and 4 starts the unrecognised timer.
            case 4:
                onNotNear();
                break;
            default:
                onUnrecognized();
        }

    }

    private void onNear() {
        eyeRecognizedStatus = 1;
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        // Only a playing video is stopped and tracked. isNearPause remembers that this code
        // stopped it.
        if (courseVideoPlayer.isPlaying()) {
            courseVideoPlayer.onStop();
            protectEyeTipView.show();
            isNearPause = true;
            if (card != null && courseDetailsBean != null) {
                AClassTrack.eyedistTrack(card.getSection_name(), card.getSection_id(), card.getSection_num(), CourseParser.getTrackJsonObject(courseDetailsBean));
            }
        }
    }

    private void onNotNear() {
        eyeRecognizedStatus = 2;
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        protectEyeTipView.hide();
        // The video resumes only if the near check stopped it, never when the user paused it.
        if (isNearPause) {
            isNearPause = false;
            courseVideoPlayer.onResume();
        }
    }

    private void onUnrecognized() {
        eyeRecognizedStatus = 3;
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        // 开始计时
        protectEyeDisposable = Observable.interval(3000, TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe((time) -> {
                    // 不是在前台 或者 不满足吐题模式 的 不继续进行检测
                    if (isInBackground || !TextUtils.isEmpty(curEventId)) {
                        return;
                    }
                    isDistanceNear = false;
                    protectEyeTipView.hide();
                    if (isNearPause) {
                        isNearPause = false;
                        courseVideoPlayer.onResume();
                    }
                });
    }

    /**
     * 明白按钮回调
     */
    @Override
    public void onCoutinueClick() {
        if (card != null && courseDetailsBean != null) {
            AClassTrack.eyedistContinueTrack(card.getSection_name(), card.getSection_id(), card.getSection_num(), CourseParser.getTrackJsonObject(courseDetailsBean));
        }
        // "Continue" is tracked and then handled exactly like a "not near" result.
        onNotNear();
    }

    @Override
    public FragmentActivity getActivity() {
        // Returns this activity for code that needs a FragmentActivity.
        return this;
    }
}
