package com.garrora.imonkey.aclass.activity;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.assess.mic.SceneMicLogic;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.FeedbackTag;
import com.garrora.imonkey.aclass.bean.Through;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.OrientationHelper;
import com.garrora.imonkey.aclass.view.ClassRoomGuideView;
import com.garrora.imonkey.aclass.view.FeedbackLayoutView;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithProgressPlayer;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.alphaplayer.AlphaVideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.aconfig.AppConfig;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.inputdevice.InputDeviceHelper;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.view.ProjectionLayoutView;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.view.micView.AudioMicView;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Hosts one course card: reads course data from the intent, fixes the orientation, and coordinates
 * the start video, course video player, web courseware, feedback, projection and eye-protection
 * views.
 */
public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, android.view.View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {
    private static final int REQUEST_CODE_TAKE_PHOTO = 4097;
    private static final String TAG = "ClassroomActivity";
    private FeedbackLayoutView feedbackLayoutView;
    private ProjectionLayoutView projectionLayoutView;
    protected CourseDetailsBean courseDetailsBean;
    private boolean isMouseConnect;
    protected CourseTestConfigBean debugConfigBean;
    private int showWay;
    private long classroomTimeStart;
    protected CourseDetailsBean.CourseCard card;
    private ClassRoomGuideView guideView;
    private String entranceName;
    protected String courseWarePath;
    private String segmentDes;
    private String decodeType;
    private String segmentType;
    private TextureView cameraView;
    private float notchHeight;
    private Handler mHandler;
    private boolean mIsInBackground;
    private AlphaVideoWithoutCtrlPlayer mAlphaVideoWithoutCtrlPlayer;
    private AudioMicView mAudioMicView;
    private RecorderClient mRecorderClient;
    private SceneMicLogic mSceneMicLogic;
    private String interactionName;
    private View topBarPlaceHolder;
    private Runnable backTimeRunable;
    private List<CourseDetailsBean.CourseCard> cardList;
    private long contentVideoStartTime;
    private String contentVideourl;
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    private long courseWareStartTime;
    private String curEventId;
    private Disposable initTimerSubscribe;
    public ImageView ivBack;
    private String ktvFileName;
    public ViewGroup llTitle;
    private LottieAnimationView lottieAnimationView;
    private ImageView lottiePreLoadView;
    private VideoWithProgressPlayer mChatVideoPlayer;
    protected ContentVideoBean mContentVideoBean;
    private MonkeyCompletionHandler<String> mouseDeviceHandler;
    private MonkeyCompletionHandler onChatVideoHandle;
    private MonkeyCompletionHandler onHindhand;
    private InputDeviceHelper.OnInputDeviceChangeListener onInputDeviceChangeListener;
    private MonkeyCompletionHandler onKtvVideoHandler;
    private MonkeyCompletionHandler onShowHand;
    private int oneDpLen;
    private OrientationHelper orientationHelper;
    private MonkeyCompletionHandler playVideoInfoBeanHandler;
    private Disposable protectEyeDisposable;
    private ProtectEyeTipView protectEyeTipView;
    public int readBookMode;
    private String regionFileName;
    private VideoWithoutCtrlPlayer regionPlayer;
    public ConstraintLayout rootView;
    private long startTime;
    private long startVideoEndTime;
    public VideoWithoutCtrlPlayer startVideoPlayer;
    private String startVideourl;
    private TextureView.SurfaceTextureListener surfaceTextureListener;
    private String videoCacheType;
    public MonkeyWebView webView;
    private int cardIndex = 0;
    private String orientation = "0";
    private long finishTime = 0L;
    private boolean isInitSuccess = false;
    private long mBackTime = 0L;
    private boolean contentVideoPrepared = false;
    private boolean isStartVideoReleased = false;
    private boolean isStartVideoPrepared = false;
    private String courseWareUrl = "";
    private String cocos_engine = "1";
    private int tempVideoTime = -1;
    private boolean isTakingVideo = false;
    private boolean isRegionVideoReleased = false;
    private boolean isRegionVideoPrepared = false;
    private String regionSourceType = null;
    private boolean isUnFinishedEntrance = false;
    private boolean isFinished = false;
    protected String localFinishStatus = "0";
    private boolean initFinishSuccess = false;
    protected int levelWay = 0;
    private String courseRestart = "0";
    private boolean isGoToCorseFinish = false;
    private boolean isProtectEye = false;
    private boolean isPaused = false;
    private boolean isInBackground = false;
    private int eyeRecognizedStatus = 0;
    private boolean isDistanceNear = false;
    private MonkeyCompletionHandler onFaceDataHandler = null;
    private boolean isRegionForcePause = false;
    boolean isNearPause = false;
    private final Object mSyncRecord = new Object();
    private long dvalue = 0L;
    private boolean isFirst = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyLogger.e(TAG, "onCreate");
        classroomTimeStart = System.currentTimeMillis();
        ReportAgent.initRoomSession();
        getWindow().getDecorView().setTag(R.id.eye_protect_exclude, true);//排除护眼模式蒙层

        orientationHelper = new OrientationHelper(this);
        // Intent data is read and the orientation chosen before super.onCreate, so the orientation
        // lock is already set when the base class starts building the screen.
        isInitSuccess = initSreenOrientation();
        MonkeyLogger.e(TAG, "获取数据和屏幕横竖屏是否成功isInitSuccess： " + isInitSuccess);
        orientationHelper.start();
        super.onCreate(savedInstanceState);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        AudioManager mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        if (mAudioManager != null) {
            // A null listener means later focus loss or gain is never reported back to this
            // activity.
            mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }

        onInputDeviceChangeListener = new InputDeviceHelper.OnInputDeviceChangeListener() {
            @Override
            public void onMouseChange(boolean connect) {
                // The state is kept even when no web handler is registered yet; the handler gets
                // "1" for connected, "0" otherwise.
                isMouseConnect = connect;
                if (mouseDeviceHandler != null) {
                    mouseDeviceHandler.complete(connect ? "1" : "0", false);
                }
            }
        };
        // The listener is added before detectDevice so a result from that detection can reach it.
        InputDeviceHelper.getInstance().addInputDeviceChangeListener(onInputDeviceChangeListener);
        InputDeviceHelper.getInstance().detectDevice();
    }

    //获取数据是否成功
    private boolean initSreenOrientation() {
        courseDetailsBean = (CourseDetailsBean) getIntent().getSerializableExtra("CourseDetailsBean");
        cardIndex = getIntent().getIntExtra("position", -1);
        showWay = getIntent().getIntExtra("showWay", 0);
        Serializable testConfig = getIntent().getSerializableExtra("testConfig");
        // instanceof alone already rejects null; any other type leaves debugConfigBean unset.
        if (null != testConfig && testConfig instanceof CourseTestConfigBean) {
            debugConfigBean = (CourseTestConfigBean) testConfig;
        }
        if (null == courseDetailsBean) {
            MonkeyLogger.e("课堂", "courseDetailsBean 数据为空退出");
            return false;
        }
        //课件集合
        cardList = courseDetailsBean.getSection_list();
        // A missing "position" extra yields -1 and is rejected, as is an index past the last card;
        // an empty or null list also fails.
        if (null == cardList || cardList.size() == 0 || cardIndex == -1 || cardIndex > cardList.size() - 1) {
            MonkeyLogger.e("课堂", "cardList 数据为空退出");
            return false;
        }
        card = cardList.get(cardIndex);
        if (null == card) {
            MonkeyLogger.e("课堂", "card 数据为空退出");
            return false;
        }
        wrapCard(card);
        //课件本地存储路径
        courseWarePath = getCourseWarePath();
        if (TextUtils.isEmpty(courseWarePath)) {
            MonkeyLogger.e("课堂", " courseWarePath 课件链接为空退出");
            return false;
        }
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "进入教室", ClassroomLogProvider.getCourseInfo(courseDetailsBean, card));
        //读取课件的配置
        if (null == debugConfigBean || !debugConfigBean.isDebug || (debugConfigBean.debugType != 2 && debugConfigBean.debugType != 3)) {
            // Reads <courseWarePath>/config/StaticVideoConfig.json; class paths inside it are
            // resolved with the card's prefix.
            String path = courseWarePath + File.separator + "config/StaticVideoConfig.json";
            mContentVideoBean = CourseParser.getContentVideoMap(path, courseWarePath, card.getClassPathPrefix());
            mContentVideoBean = getDealContentVideo(mContentVideoBean);
            if (mContentVideoBean == null) {
                MonkeyLogger.e("课堂", " 视频配置文件为空退出");
                return false;
            }
            setScreenOrientation(mContentVideoBean.getVideoOrientation());
        }
        isUnFinishedEntrance = card.isUnStart();
        // Joined with underscores, e.g. subject_tag_grade_lesson_section. Used only as a tracking
        // label.
        segmentDes = courseDetailsBean.getSubjectName() + "_"
                + courseDetailsBean.getTag_id() + "_"
                + courseDetailsBean.getGrade() + "_"
                + courseDetailsBean.getLesson_name() + "_"
                + card.getSection_name();
        enterClassRoomPageTrack();
        return true;
    }

    protected String getCourseWarePath() {
        return CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(), card.getSection_id(), card.getSection_source());
    }

    /**
     * 设置屏幕方向
     *
     * @param value
     */
    @Override
    public void setScreenOrientation(String value) {
        orientation = value;
        MonkeyLogger.i(TAG, "设置屏幕方向 1 竖屏，否则横屏: " + value);
        // Only "1" selects portrait with lock 1; any other value, including null, selects
        // landscape with lock 2.
        if ("1".equals(value)) {
            entranceName = "entrance_v";
            orientationHelper.changeOrientation(1);
            //竖屏锁屏
            orientationHelper.setOrientationLock(1);
        } else {
            entranceName = "entrance_h";
            orientationHelper.changeOrientation(0);
            //横屏锁屏
            orientationHelper.setOrientationLock(2);
        }
    }

    private float topBlackHeight;

    private void initTopBarPosition() {
        int screenHeight = ScreenUtil.getScreenMin(BaseApplication.application);
        int screenWidth = ScreenUtil.getScreenMax(BaseApplication.application);

        float notchPx;//缺口的高度
        if ("1".equals(orientation)) {
            // The notch is 65/720 of the short side in both orientations, e.g. 1080 px gives 97.5
            // px, then converted to dp for the presenter.
            notchPx = (screenHeight * 65.0f) / 720;
            topBlackHeight = 0.0f;
        } else {
            //状态栏黑色的高度
            topBlackHeight = (screenHeight - (screenWidth * 9 / 16f)) / 2;
            notchPx = (screenHeight * 65.0f) / 720;
        }
        if (topBlackHeight <= 0) {
            topBlackHeight = 0;
        }
        notchHeight = ScreenUtil.px2dip(notchPx);

        // The presenter receives the dp notch height before the 0-to-1 band adjustment below,
        // which only affects view heights.
        mPresenter.setNotchHeight("" + notchHeight);
        if (topBlackHeight == 0.0) {
            topBlackHeight = 1;
        }
        // In ConstraintLayout a height of 0 means match-constraint and would stretch the
        // placeholder, so a band of 0 is raised to 1 px above; this keeps the bar collapsed while
        // still valid.
        final ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) topBarPlaceHolder.getLayoutParams();
        lp.height = (int) topBlackHeight;
        View viewById = courseVideoPlayer.getTopBarPlaceHolderView();
        if (viewById != null) {
            RelativeLayout.LayoutParams placeHolderViewLayoutParams = (RelativeLayout.LayoutParams) viewById.getLayoutParams();
            placeHolderViewLayoutParams.height = (int) topBlackHeight;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_classroom;
    }

    @Override
    protected ClassroomActivityPresenter getPresenter() {
        return new ClassroomActivityPresenter(this);
    }


    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // Views are bound before the success check so the failure path can still report and finish
        // with a built layout.
        initView();
        if (!isInitSuccess) {
            ReportAgent.reportError(CmScope.CLASSROOM_LIFECYCLE,"强制离开教室","获取数据和屏幕横竖屏失败");
            onCourseWareError();
            finishActivity();
            return;
        }
        //增加屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initCocosReportLog();

        //debug模式2,3时执行视频动态下载
        if (null != debugConfigBean && debugConfigBean.isDebug && (debugConfigBean.debugType == 2 || debugConfigBean.debugType == 3)) {
            downloadStaticVideoConfig(card.getSection_source());
        } else {
            // Non-debug path: config, views and playback start in this order before the segment
            // type is derived for tracking.
            initCourseConfig(card);
            init();
            startSteage();
            //打点
            if (mContentVideoBean.isSingleVideo()) {
                segmentType = "纯视频";
            } else {
                if (mContentVideoBean.hasContentVideo()) {
                    segmentType = "视频+课件";
                } else {
                    segmentType = "纯课件";
                }
            }
            // The entry event is tracked only for cards that were not yet started.
            if (isUnFinishedEntrance) {
                AClassTrack.experienceEnterClassroom(segmentDes, segmentType, "new", courseDetailsBean.getSubjectName(),
                        courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), card.getSection_name(),
                        card.getSection_id());
            }
        }
        // Sent on every path that passes the success check, including the debug download path.
        mPresenter.updateEvent("1", "");

        // Must run after initView, since it resizes topBarPlaceHolder and the course player's
        // placeholder.
        initTopBarPosition();

        //拿到1dp的长度
        oneDpLen = ScreenUtil.dip2px(this, 1.f);
        AppUtils.getAudioVolume(TAG);
        //纯视频显示跳过按钮
        if (mContentVideoBean.isSingleVideo()) {
            startVideoPlayer.showJumpButton();
        }
    }

    protected void initCourseConfig(CourseDetailsBean.CourseCard card) {
        mPresenter.initCourseConfig(debugConfigBean, courseDetailsBean, card, mContentVideoBean);
    }

    private void initCocosReportLog() {
        // This can only switch the global flag on; a missing key or any value other than "1"
        // leaves it as it was.
        Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
        if (cloudValue.containsKey("cocos_log_report")) {
            if (TextUtils.equals(cloudValue.get("cocos_log_report"), "1")) {
                AppConfig.COCOS_REPORT_LOG = true;
            }
        }
    }

    private void initView() {
        rootView = findViewById(R.id.classroom_root);
        topBarPlaceHolder = findViewById(R.id.topBarPlaceHolder);
        llTitle = findViewById(R.id.ll_title);
        ivBack = findViewById(R.id.iv_back_left);
        ivBack.setOnClickListener(this);
        courseVideoPlayer = findViewById(R.id.course_player);
        startVideoPlayer = findViewById(R.id.ch_course_startvideoplayer);

        guideView = findViewById(R.id.guide_view);

        projectionLayoutView = findViewById(R.id.view_projection_layout);
        // Any orientation other than "0" is passed as 1, the opposite test from
        // setScreenOrientation.
        projectionLayoutView.init(orientation.equals("0") ? 0 : 1);
        projectionLayoutView.setAllVisibilityShow(false);

        feedbackLayoutView = findViewById(R.id.view_feedback_layout);
        feedbackLayoutView.init(orientation.equals("0") ? 0 : 1);
        feedbackLayoutView.setAllVisibilityShow(false);
        feedbackLayoutView.setOnFeedbackListener(new FeedbackLayoutView.FeedbackListener() {
            @Override
            public void onSubmit(String feedback, List<FeedbackTag> tagList) {
                // Built from the course and card current at submit time.
                FeedbackInfo feedbackInfo = new FeedbackInfo();
                feedbackInfo.tag_ids = feedbackInfo.getTagIdStr(tagList);
                feedbackInfo.content = feedback;
                feedbackInfo.lesson_id = courseDetailsBean.getLesson_id();
                feedbackInfo.section_id = card.getSection_id();
                feedbackInfo.subject_type = courseDetailsBean.getSubject_type();
                feedbackInfo.section_name = card.getSection_name();
                feedbackInfo.through = new Through(getApplicationContext());

                mPresenter.reqFeedback(feedbackInfo);
            }

            @Override
            public void onVisibility(boolean isVisibility) {
                // Opening the feedback panel pauses playback; closing it resumes and shows the
                // player controls again.
                if (isVisibility) {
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
        protectEyeTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拦截点击，不向下层传递
            }
        });
        initTitle();
    }

    protected void initTitle() {
        //无内容视频时使用课件样式的返回按钮
        if (mContentVideoBean != null && !mContentVideoBean.hasContentVideo()) {
            llTitle.setBackground(null);
            ivBack.setImageResource(R.drawable.aclass_classroom_course_back);
            ivBack.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ivBack.setPadding(0, 0, 0, 0);
            ViewGroup.LayoutParams layoutParams = ivBack.getLayoutParams();
            layoutParams.height = ScreenUtil.dip2px(30);
            layoutParams.width = ScreenUtil.dip2px(30);
            ivBack.setLayoutParams(layoutParams);
            // The same params object is cast to set a 20 dp left margin on the 30 dp square
            // button.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
            params.setMargins(ScreenUtil.dip2px(20), 0, 0, 0);
            ivBack.requestLayout();
        }
    }

    protected void init() {
        llTitle.setVisibility(View.GONE);
        topBarPlaceHolder.setVisibility(View.GONE);
        // Asset paths are resolved on an io thread and the results discarded; init does not wait
        // for them before building players.
        Observable
                .create(e -> {
                    CourseFileUtil.getAssetsFilePath("license_siwei");
                    CourseFileUtil.getAssetsFilePath("s_assess_quick_0924_yuwen");
                    CourseFileUtil.getAssetsFilePath("s_assess_en");
                })
                .subscribeOn(Schedulers.io())
                .subscribe();

        initGrated();
        initCourseVideoPlayer();
        initWebView();
        initStartPlayer();
    }

}
