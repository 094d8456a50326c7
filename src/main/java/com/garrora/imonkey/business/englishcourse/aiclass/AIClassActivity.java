/*
 * Hosts one AI English lesson screen: a courseware WebView, a teacher video on a TextureView, an
 * optional learner camera preview that records in clips, native star, coin and reward-box
 * animations, and the end-of-module result screens. Lesson logic lives in an AIClassContract
 * presenter built in initView; this Activity forwards clicks, surfaces and EventBus events to it
 * and implements the View callbacks it calls back, such as showClass, showResult and exitClass.
 * Startup runs getStartIntent, then onCreate, initView (reads extras, builds the presenter and
 * controller layer), then setUp (WebView, video, camera), and ends with presenter.onViewPrepared.
 * Camera open and close steps run in order on one io worker and share mRecorderClient under the
 * mSyncRecord lock, with the status field tracking progress. In independent-process mode the
 * lesson data arrives as JSON extras, and finishing calls System.exit.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Outline;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.controller.ControllerViewManager;
import com.garrora.imonkey.business.englishcourse.aiclass.courseware.AICourseware;
import com.garrora.imonkey.business.englishcourse.base.BaseActivity;
import com.garrora.imonkey.business.englishcourse.event.CourseExitEvent;
import com.garrora.imonkey.business.englishcourse.event.VideoWindowsMsgEvent;
import com.garrora.imonkey.business.englishcourse.event.WebviewLoadComplateEvent;
import com.garrora.imonkey.business.englishcourse.help.PrefHelp;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.EngineTreeRespMsg;
import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.player.EnglishPsVideoPlayer;
import com.garrora.imonkey.business.englishcourse.player.ResizeTextureView;
import com.garrora.imonkey.business.englishcourse.svga.AwardBoxView;
import com.garrora.imonkey.business.englishcourse.svga.CustomSVGACallback;
import com.garrora.imonkey.business.englishcourse.svga.CustomSVGAImageView;
import com.garrora.imonkey.business.englishcourse.svga.ResultFlowersDropView;
import com.garrora.imonkey.business.englishcourse.svga.ResultMonkeyView;
import com.garrora.imonkey.business.englishcourse.util.PxUtills;
import com.garrora.imonkey.business.englishcourse.util.ScreenUtils;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.ViewUtils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.CommonLandscapeDialog;
import com.garrora.imonkey.business.englishcourse.widget.YMWebView;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.projection.view.ProjectionLayoutView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.permission.util.PermissionCheckUtil;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.tencent.smtt.sdk.WebSettings;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * AI课播放页面
 */
public class AIClassActivity extends BaseActivity implements AIClassContract.View, TextureView.SurfaceTextureListener, ProjectionManagerCallback {
    private static final String TAG = "AIClassActivity";
    /**
     * Request code checked in onActivityResult. A result other than RESULT_OK for it shows a
     * screen cast permission toast and returns early.
     */
    private static final int REQUEST_CODE = 1000;
    /**
     * Result codes returned to the caller. RESULT_CODE_NEXT comes from setResultNextAndFinish when
     * another sub-module follows, and RESULT_CODE_FINISH comes from exitClass. Both results carry
     * the coin count under the coin_count extra.
     */
    public static final int RESULT_CODE_NEXT = 1001;
    public static final int RESULT_CODE_FINISH = 1002;
    /**
     * Built in initView over mainLayout and the presenter. showClass reaches into its top bar,
     * bottom bar and lock icon directly to slide them away once the lesson appears.
     */
    private ControllerViewManager mControllerViewManager;//播放器控制层

    private RelativeLayout mainLayout;    //aiclass根布局
    private TextView switchCameraTV; //摄像头开启 关闭文字
    private ImageView switchCameraIconIV; //摄像头开启 关闭图标
    /**
     * Created by initCamera on the UI thread and removed by closeRecording. It is null whenever
     * cameraRL holds no preview view, and both paths check for null before touching it.
     */
    private TextureView mCameraTextureView; //摄像头视图的容器（见cameraRl）


    private View mBoxLayoutBlackBg;
    private ImageView mGameWaterMark;
    private RelativeLayout mCountdownLayout;
    private RelativeLayout mPauseLayout;
    private RelativeLayout cameraRL;
    private TextView openCameraTipTV; //点击打开可体验跟读功能的文字  cameraRL
    private ResultMonkeyView mSVGAMonkeyResultView;
    private ResultFlowersDropView mResultFlowersDropView1;
    /**
     * Surface for the lesson video. This Activity is its SurfaceTextureListener and passes the
     * surface to the presenter as the player output. updatePlayerStyle and VideoWindowsMsgEvent
     * resize it.
     */
    private ResizeTextureView mTextureView;
    private SVGAImageView mSVGAImageView;
    private FrameLayout mStarAnmiLayout;
    private TextView mStarCountTextView;
    private ImageView mUserStarImageview;
    private FrameLayout mNativeAnimLayout;
    private ConstraintLayout mUserInfoLayout;
    private RecyclerView mNodeListRecyclerView;
    private View m1v1BgView;
    private ImageButton mExitClassImageButton;
    private ImageButton mResultExitClassImageButton;
    private YMWebView mWebView;
    private TextView mEnterWaitTimeTextview;
    private AIClassScriptDevAdapter mAIClassScriptDevAdapter;
    private LinearLayoutManager mLayoutManager;
    private ClassLoadingView mClassLoadingView;// 自定义loading
    private Point mScreenSizePoint;             // 屏幕尺寸
    private int mCourseLevel;                   // 课程级别
    private ProjectionLayoutView projectionLayoutView;

    /**
     * Checked in onResume as one of the conditions for reopening the camera. onCreate sets it to
     * false before initView runs.
     */
    private boolean mIsOnCreate = false;
    private AIClassContract.Presenter mPresenter;
    /**
     * Set to true when the L0 Next button is tapped and reset to false at the start of each
     * L0Next. The end-of-animation callback reads it so that the automatic countdown is not
     * started after a manual tap.
     */
    AtomicBoolean mIsOnClickNext = new AtomicBoolean(false);
    /**
     * One flag per reward box, left to right. A box that opens starts true and is cleared by
     * awardBoxAnimatorEnd when its coin animation ends. The native animation layer is cleared once
     * all three are false.
     */
    private boolean[] mAwardBoxResult = new boolean[3];  // 宝箱结果:true-成功 false-失败
    private View cameraView;
    /**
     * Single RxJava io worker created lazily by initCamera or closeRecording. Tasks on one worker
     * run in the order they were scheduled, so an open and a close requested back to back do not
     * overlap. unInit disposes it.
     */
    private Scheduler.Worker mIoWorker;// 录像线程
    /**
     * Lock shared by the worker tasks and the preview surface callbacks on the UI thread. It keeps
     * mRecorderClient from being created, used or destroyed by two threads at once.
     */
    private Object mSyncRecord = new Object();
    private RecorderClient mRecorderClient;// 录像
    private RecordConfig mRecordConfig;
    // 录像当前状态 0:默认 1:开启中 2:开启 3:关闭中 4:关闭
    private int status = 0;
    private static final int status_default = 0;
    private static final int status_opening = 1;
    private static final int status_open = 2;
    private static final int status_closeing = 3;
    private static final int status_close = 4;

    //进程模式：单进程-false 独立进程-true
    private boolean mIsIndependentProcess = false;
    // 退出AI课的广播接收器
    private ExitBroadcastReceiver mExitBroadcastReceiver;
    //音量提醒
    private VolumeTipDialog mVolumeTipDialog;

    //**********************************************

    private List<AwardBoxView> AwardBoxViewList = new ArrayList<>();
    /**
     * Boxes whose drop animation has not yet finished. When the last one is removed, the appear
     * callback walks AwardBoxViewList and switches each box to breathing or to its closed frame.
     */
    private List<AwardBoxView> AwardBoxViewAnimationList = new ArrayList<>();
    /**
     * Loaded boxes keyed by the delay in milliseconds before their drop starts: 0, 100 and 200. A
     * TreeMap iterates those keys in ascending order, so the boxes drop left to right. The drops
     * start only when all three have reported loaded.
     */
    private TreeMap<Long, AwardBoxView> loadComplexlyMap = new TreeMap<>();

    //******************************************** 双师模式下，进班等待的超时弹窗 start *********************************
    private Timer mEnterCountdownTimer;     //进班等待倒计时定时器
    /**
     * Seconds shown by the waiting countdown in player style 3. updatePlayerStyle resets it to 5
     * each time style 3 is applied.
     */
    private int mEnterWaitSecond = 5;       //进班等待时间
    private CommonLandscapeDialog mEnterFailedDialog;   //进班分房失败的提示弹窗
    /**
     * Starts at -1, so the first updatePlayerStyle call with 1, 2 or 3 is never skipped by the
     * equality check. onGetVideoSize resizes the video only while this is 1.
     */
    private int mCurrentPlayerStyle = -1;                 //当前播放器样式
    /**
     * Read from the module_type extra, default 0. Type 4 hides the controller layout and the
     * result exit button, type 1 hides the result exit button, and the L0 result screen picks its
     * images and SVGA by this value.
     */
    private int mModuleType;//0是三期一对一、1是三期音乐课，4是游戏环节，12是故事时间,13是儿歌时间,14是艺术时间,15是阅读时间,16是冒险时间
    private CustomSVGAImageView mL0NextSVG;
    private ImageView mL0AnimationBg;
    private ImageView mL0NextContent;
    private ImageView mL0NextClickRightArrow;
    private View mL0NextClickParent;
    private TextView mL0NextClickContent;
    private TextView mL0NextDownCountNum;
    private ImageView mL0NextNextDone;
    /**
     * Auto-advance countdown on the L0 result screen. releaseTimer cancels it and sets it to null,
     * so it can be called repeatedly.
     */
    private CountDownTimer countDownTimer;
    private View mL0NextParent;
    private LinearLayout mResultNextLayout;
    private RelativeLayout mResultLayout;


    /**
     * 获取开启AI课的Intent,静态方法简化开发
     *
     * @param context         上下文
     * @param lessonLid       课程（详情）的id
     * @param scheduleRefLid  课时id
     * @param moduleRefLid    课程中 某一段 的id
     * @param isGaming        当前的学习步骤是否 为游戏环节
     * @param isLoadingShowTips 是否在加载过程显示提示语弹窗
     * @return
     */
    public static Intent getStartIntent(Context context, String lessonLid, String scheduleRefLid, String moduleRefLid,
                                        boolean isGaming, boolean isLoadingShowTips, int courseLevel, int moduleType, String title, boolean finished) {
        // 判断是否使用独立进程模式
        Intent intent;
        // Builds the launch intent. In independent-process mode it targets
        // AiClassActivityNewProcess and also serializes ClassManager's resource list and course
        // detail to JSON; initView parses them back because that instance rebuilds ClassManager
        // from the extras. This overload also stores title and finished. An empty title makes
        // initView build one from the schedule.
        if (PrefHelp.getIsIndependentProcess()) {
            intent = new Intent(context, AiClassActivityNewProcess.class);
            intent.putExtra("resource_list", ClassManager.getInstance().getResourceListToJson());
            intent.putExtra("course_detail", ClassManager.getInstance().getDetailToJson());
            intent.putExtra("is_support_hard_play", PrefHelp.isSupportHardDecodePlay());
        } else {
            intent = new Intent(context, AIClassActivity.class);
        }
        intent.putExtra("lessonLid", lessonLid);
        intent.putExtra("module_ref_lid", moduleRefLid);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("is_gaming", isGaming);
        intent.putExtra("is_loading_show_tips", isLoadingShowTips);
        intent.putExtra("course_level", courseLevel);
        intent.putExtra("module_type", moduleType);
        intent.putExtra("title", title);
        intent.putExtra("finished", finished);
        return intent;
    }

    /**
     * Same intent as the overload above, without title and finished. initView then derives the
     * title from the schedule, and finished defaults to true.
     */
    public static Intent getStartIntent(Context context, String lessonLid, String scheduleRefLid, String moduleRefLid,
                                        boolean isGaming, boolean isLoadingShowTips, int courseLevel, int moduleType) {
        // 判断是否使用独立进程模式
        Intent intent;
        if (PrefHelp.getIsIndependentProcess()) {
            intent = new Intent(context, AiClassActivityNewProcess.class);
            intent.putExtra("resource_list", ClassManager.getInstance().getResourceListToJson());
            intent.putExtra("course_detail", ClassManager.getInstance().getDetailToJson());
            intent.putExtra("is_support_hard_play", PrefHelp.isSupportHardDecodePlay());
        } else {
            intent = new Intent(context, AIClassActivity.class);
        }
        intent.putExtra("lessonLid", lessonLid);
        intent.putExtra("module_ref_lid", moduleRefLid);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("is_gaming", isGaming);
        intent.putExtra("is_loading_show_tips", isLoadingShowTips);
        intent.putExtra("course_level", courseLevel);
        intent.putExtra("module_type", moduleType);
        return intent;
    }

    /**
     * Variant that stores intentLevel under coin_count, which initView passes to the presenter as
     * the coin count. The other overloads leave that extra absent, so it reads as 0.
     */
    public static Intent getStartIntent(Context context, String lessonLid, String scheduleRefLid, String moduleRefLid,
                                        int intentLevel, boolean isGaming, boolean isLoadingShowTips, int courseLevel, int moduleType) {
        // 判断是否使用独立进程模式
        Intent intent;
        if (PrefHelp.getIsIndependentProcess()) {
            intent = new Intent(context, AiClassActivityNewProcess.class);
            intent.putExtra("resource_list", ClassManager.getInstance().getResourceListToJson());
            intent.putExtra("course_detail", ClassManager.getInstance().getDetailToJson());
            intent.putExtra("is_support_hard_play", PrefHelp.isSupportHardDecodePlay());
        } else {
            intent = new Intent(context, AIClassActivity.class);
        }
        intent.putExtra("lessonLid", lessonLid);
        intent.putExtra("module_ref_lid", moduleRefLid);
        intent.putExtra("schedule_ref_lid", scheduleRefLid);
        intent.putExtra("coin_count", intentLevel);
        intent.putExtra("is_gaming", isGaming);
        intent.putExtra("is_loading_show_tips", isLoadingShowTips);
        intent.putExtra("course_level", courseLevel);
        intent.putExtra("module_type", moduleType);
        return intent;
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Requests portrait before state is saved. onResume requests landscape again when the
        // screen comes back.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onSaveInstanceState(outState);
        YMLog.e(TAG, "onSaveInstanceState");
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        YMLog.e(TAG, "onRestoreInstanceState");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setTag(R.id.eye_protect_exclude, true);
        // Registration is guarded so that a repeated onCreate on the same instance does not
        // register twice. It happens before the savedInstanceState check, so a recreated instance
        // that finishes at once is still registered until onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // A recreated instance finishes straight away instead of restoring. Nothing below runs for
        // it, so no presenter, camera or WebView setup happens.
        if (savedInstanceState != null) {
            YMLog.e(TAG, "onCreate savedInstanceState is not null");
            finish();
            return;
        }
        // 判断是否使用独立进程模式
        if (this instanceof AiClassActivityNewProcess) {
            // An independent-process instance also listens for an exit broadcast handled by
            // ExitBroadcastReceiver. The mIsIndependentProcess flag set here also makes initView
            // rebuild ClassManager from the intent JSON and makes the exit paths call System.exit.
            YMLog.e(TAG, "this is AiClassActivityNewProcess");
            mIsIndependentProcess = true;
            // 注册关闭Activity的广播    AIClass内部退出广播
            mExitBroadcastReceiver = new ExitBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.evrirex.yummy.app.action_new_class_exit");
            registerReceiver(mExitBroadcastReceiver, intentFilter);
        } else {
            mIsIndependentProcess = false;
            YMLog.e(TAG, "this is AiClassActivityMainProcess");
        }

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 屏幕常亮

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //全面屏适配(只对部分机型生效)
        hideBottomUIMenu();

        // The content view must exist before initView looks up views. initView must run before
        // setUp, because setUp uses the views, the adapter and the presenter that initView
        // creates.
        setContentView(R.layout.englishcourse_activity_aiclass);
        mScreenSizePoint = ScreenUtils.getScreenSize(this); //获取屏幕分辨率
        mIsOnCreate = false;

        initView();
        setUp();
    }

    /**
     * 页面每次从后台回到前台都会走到这里
     * 与onPause相对
     */
    @Override
    protected void onResume() {
        // The WebView's own onResume and resumeTimers mirror the pause calls in onPause, so timers
        // inside the courseware stop while the page is in the background.
        super.onResume();

        if (mWebView != null) {
            mWebView.onResume();
            mWebView.resumeTimers();
        }

        YMLog.d(TAG, "AIClassActivity onResume>>>>>>>>>>>>");
        YMLog.d(TAG, "onResume>>>mIsOnCreate={},status={}", mIsOnCreate, status);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // The camera is reopened only when the course level is not 0 (level 0 hides the camera),
        // the user has not turned the camera off, and the recorder has reached the closed state. A
        // typical case is after onPause closed it with isClick false, which leaves the saved
        // preference untouched.
        if (mCourseLevel != 0 && !mIsOnCreate && !PrefHelp.getIsTurnoffCamera() && status == status_close) {
            checkPermission(PermissionStr.CAMERA);
        }
    }

    /**
     * 页面每次切到后台都会走到这里
     * 与onResume相对
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
            mWebView.pauseTimers();
        }

        YMLog.d(TAG, "AIClassActivity onPause>>>>>>>>>>>>");
        boolean b = false;
        YMLog.d(TAG, "是否是授权fragment={}", b);
        // Going to the background pauses the lesson through the same presenter call as the exit
        // button and the back key.
        if (mPresenter != null) {
            mPresenter.onPauseClassClick();
        }

        // Only an open recorder is closed here. Passing false keeps the saved camera preference,
        // so onResume can open the camera again when the page returns.
        if (status == status_open) {
            closeRecording(false);
        }

    }

    /**
     * 初始化界面布局
     */
    private void initView() {
        YMLog.d(TAG, "initView start>>>");
        mainLayout = (RelativeLayout) findViewById(R.id.main_layout);
        mGameWaterMark = (ImageView) findViewById(R.id.iv_game_watermark);
        mClassLoadingView = (ClassLoadingView) findViewById(R.id.layout_loading);
        mWebView = (YMWebView) findViewById(R.id.webview_courseware);
        mBoxLayoutBlackBg = findViewById(R.id.layout_black_bg);
        mCountdownLayout = (RelativeLayout) findViewById(R.id.layout_countdown);
        mPauseLayout = (RelativeLayout) findViewById(R.id.layout_pause);
        mResultLayout = (RelativeLayout) findViewById(R.id.layout_result);
        mExitClassImageButton = (ImageButton) findViewById(R.id.button_exit_class);
        mResultExitClassImageButton = (ImageButton) findViewById(R.id.button_result_exit_class);
        mEnterWaitTimeTextview = (TextView) findViewById(R.id.text_wait_time);
        mSVGAMonkeyResultView = (ResultMonkeyView) findViewById(R.id.svga_result);
        mResultFlowersDropView1 = (ResultFlowersDropView) findViewById(R.id.svga_flowers_drop_1);
        mResultNextLayout = (LinearLayout) findViewById(R.id.button_result_next);
        m1v1BgView = findViewById(R.id.layout_1v1_bg);
        mSVGAImageView = (SVGAImageView) findViewById(R.id.svga_imageview);
        mStarAnmiLayout = (FrameLayout) findViewById(R.id.layout_star_anmi);
        mNativeAnimLayout = (FrameLayout) findViewById(R.id.layout_native_anim);
        mUserStarImageview = (ImageView) findViewById(R.id.image_star);
        mStarCountTextView = (TextView) findViewById(R.id.text_star_count);
        Typeface typeface = StringUtils.getTypefaceForMedium();
        mStarCountTextView.setTypeface(typeface);
        mUserInfoLayout = (ConstraintLayout) findViewById(R.id.layout_userinfo);
        // 脚本开发调试
        mNodeListRecyclerView = (RecyclerView) findViewById(R.id.recyc_node_list);
        mAIClassScriptDevAdapter = new AIClassScriptDevAdapter();
        mLayoutManager = new LinearLayoutManager(AIClassActivity.this);

        // 第一步：获取选定端moduleid
        String moduleLid = getIntent().getStringExtra("module_ref_lid");
        // course_level defaults to -1 when absent. Level 0 hides the camera panel and shrinks the
        // star badge, and any other value enables the camera flow in setUp and onResume.
        mCourseLevel = getIntent().getIntExtra("course_level", -1);
        mModuleType = getIntent().getIntExtra("module_type", 0);
        YMLog.d(TAG, "mModuleType    :   " + mModuleType);

        // The music module type hides the exit button on the result screen.
        if (mModuleType == 1) {
            mResultExitClassImageButton.setVisibility(View.GONE);
        }


        // 第二步：获取课程(课件r)的id(lesson_lid)
        String lessonLid = getIntent().getStringExtra("lessonLid");
        // 第三步：获取课次的id
        String scheduleLid = getIntent().getStringExtra("schedule_ref_lid");
        // 课件需要用
        int coinCount = getIntent().getIntExtra("coin_count", 0);
        // Presenter需要用
        boolean isGaming = getIntent().getBooleanExtra("is_gaming", false);
        boolean isLoadingShowTips = getIntent().getBooleanExtra("is_loading_show_tips", false);
        String title = getIntent().getStringExtra("title");
        boolean finished = getIntent().getBooleanExtra("finished", true);
        AIClassStatus.getInstance().setModuleRefLid(moduleLid);
        AIClassStatus.getInstance().setCourseLevel(mCourseLevel);

        /*
         *下面几行都是处理等级课规范的
         */
        mL0NextParent = findViewById(R.id.l0_next_parent);
        mL0NextSVG = findViewById(R.id.l0_animation_next_SVG);
        mL0AnimationBg = findViewById(R.id.l0_animation_iv_next_bg);
        mL0NextContent = findViewById(R.id.l0_animation_iv_next);
        mL0NextClickParent = findViewById(R.id.l0_click_cl_parent);
        mL0NextClickContent = findViewById(R.id.l0_click_tv_next);
        mL0NextClickRightArrow = findViewById(R.id.iv_next);
        mL0NextDownCountNum = findViewById(R.id.l0_downCount_tv_num);
        mL0NextNextDone = findViewById(R.id.iv_next_done);

        // Exiting from the L0 result screen cancels the auto-next countdown first, so onFinish
        // cannot call nextModule after the exit has started.
        findViewById(R.id.l0_downCount_result_exit_class).setOnClickListener(v -> {
            releaseTimer();
            if (mPresenter != null) {
                mPresenter.onExitClassClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The loading view reports through onStop when its display ends, and that is forwarded to
        // the presenter as the end of loading.
        mClassLoadingView.setData(mCourseLevel, mModuleType, new ClassLoadingView.ClassLoadingListen() {
            @Override
            public void onStop() {
                if (mPresenter != null) {
                    mPresenter.onLoadingEnd();
                }
            }
        });

        // 独立进程模式：需要创建数据源对象
        if (mIsIndependentProcess) {
            // Independent-process path: the JSON from getStartIntent is parsed back into a
            // resource list and a course detail, and ClassManager is initialized with the ids from
            // the intent before anything reads it below.
            mClassLoadingView.setStatic(true);
            // 获取Json数据
            String resourceListJson = getIntent().getStringExtra("resource_list");
            String courseDetailJson = getIntent().getStringExtra("course_detail");
            boolean isSupportHardPlay = getIntent().getBooleanExtra("is_support_hard_play", false);
            // 将Json转化为对象
            List<ResourceRespMsg.Data> resourceList = ClassManager.getInstance().getJsonResourceList(resourceListJson);
            StudyCourseDetailModel courseDetail = ClassManager.getInstance().getJsonToDetail(courseDetailJson);

            // 初始化课堂数据
            ClassManager.getInstance().initClass(resourceList, lessonLid, scheduleLid, mCourseLevel);
            ClassManager.getInstance().setStudyCourseDetailDataSource(courseDetail);
            ClassManager.getInstance().setCurrentSubModuleLid(moduleLid);
        }

        String moduleTitle = "";
        StudyCourseDetailModel studyCourseDetailModel = ClassManager.getInstance().getStudyCourseDetailModel();
        // Uses the schedule subtitle and title joined by a space only when the intent title is
        // empty and schedule data exists. For example, subtitle "Unit 1" and title "Hello" give
        // "Unit 1 Hello". Otherwise the intent title is used as is, and it may be null.
        if (studyCourseDetailModel != null && studyCourseDetailModel.getSchedule() != null && TextUtils.isEmpty(title)) {
            moduleTitle = studyCourseDetailModel.getSchedule().getSubtitle() + " " + studyCourseDetailModel.getSchedule().getScheduleTitle();
        } else {
            moduleTitle = title;
        }
        ClassManager.getInstance().setmCourseTitle(moduleTitle);

        // 初始化Presenter
        mPresenter = new AIClassPresenter(lessonLid, scheduleLid, mCourseLevel, moduleLid, isGaming, this,
                new EnglishPsVideoPlayer(this), new AICourseware(getApplicationContext()), coinCount, isLoadingShowTips);
        // 开始加载课程数据
        mPresenter.onLoadingStart();

        // The top exit button pauses instead of leaving. The presenter then calls showPauseTips,
        // whose buttons choose between exit and continue.
        findViewById(R.id.button_exit_class).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YMLog.d(TAG, "ClickExitButton...Exit Class...moduleLid={}", AIClassStatus.getInstance().getModuleRefLid());
                if (mPresenter != null) {
                    mPresenter.onPauseClassClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mResultExitClassImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.onExitClassClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The camera panel is inflated on its own and added to mainLayout at child index 4 further
        // down. updatePlayerStyle later resizes it and moves it to index 3.
        cameraView = LayoutInflater.from(this).inflate(R.layout.englishcourse_aiclass_camera, null);
        ImageLoadingUtil.loadBackground(this, R.drawable.englishcourse_switch_camera_btn_bg, cameraView.findViewById(R.id.eng_switch_camera_btn_ll));

        // Level 0 layout: the camera panel is hidden, the star badge becomes 68x26 dp with an 18
        // dp top margin and a 16 dp end margin, and the star icon becomes 22 dp. The badge is
        // visible only for game module type 4.
        if (mCourseLevel == 0) {
            cameraView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams parms = (RelativeLayout.LayoutParams) mUserInfoLayout.getLayoutParams();
            parms.setMargins(0, PxUtills.getDisplayPX(this, 18), PxUtills.getDisplayPX(this, 16), 0);
            parms.setMarginEnd(PxUtills.getDisplayPX(this, 16));
            parms.width = PxUtills.getDisplayPX(this, 68);
            parms.height = PxUtills.getDisplayPX(this, 26);
            mUserInfoLayout.setLayoutParams(parms);
            mUserStarImageview.getLayoutParams().width = PxUtills.getDisplayPX(this, 22);
            mUserStarImageview.getLayoutParams().height = PxUtills.getDisplayPX(this, 22);
            if (mModuleType == 4) {
                mUserInfoLayout.setVisibility(View.VISIBLE);
            } else {
                mUserInfoLayout.setVisibility(View.GONE);
            }
        }

        cameraRL = (RelativeLayout) cameraView.findViewById(R.id.cameraRL);
        cameraRL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YMLog.d(TAG, "录像当前状态：status={}//0:默认，1:开启中,2:开启,3:关闭中,4:关闭", status);
                // Taps arriving while the recorder is opening or closing are ignored with a toast,
                // so a second worker task cannot start against a half-built recorder.
                if (status == status_opening) {
                    Toast.makeText(AIClassActivity.this, "正在开启中，请稍后", Toast.LENGTH_SHORT).show();
                    YMLog.d(TAG, "正在开启中，请稍后");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                } else if (status == status_closeing) {
                    Toast.makeText(AIClassActivity.this, "正在关闭中，请稍后", Toast.LENGTH_SHORT).show();
                    YMLog.d(TAG, "正在关闭中，请稍后");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Reports the action the tap is about to take: 0 when the camera is open and will
                // be turned off, 1 when it will be turned on.
                if (mPresenter != null) {
                    mPresenter.reportCameraButtonClick((status == status_open) ? 0 : 1, mCourseLevel);
                }
                if (status == status_open) {
                    closeRecording(true);
                } else {
                    // Turning the camera on goes through the permission request. On success
                    // initCamera(true) opens the preview and also starts recording.
                    checkPermission(PermissionStr.CAMERA);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        openCameraTipTV = (TextView) cameraView.findViewById(R.id.openCameraTipTV);
        openCameraTipTV.setTypeface(StringUtils.getTypefaceForMedium());
        switchCameraIconIV = (ImageView) cameraView.findViewById(R.id.switchCameraIconIV);
        switchCameraTV = (TextView) cameraView.findViewById(R.id.switchCameraTV);
        // Default panel geometry: dp_98 square, aligned to the parent's right with dp_12 top and
        // dp_22 right margins. updatePlayerStyle case 1 restores the same values.
        int WH = getResources().getDimensionPixelOffset(R.dimen.dp_98);
        int marginTop = getResources().getDimensionPixelOffset(R.dimen.dp_12);
        int marginRight = getResources().getDimensionPixelOffset(R.dimen.dp_22);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(WH, WH);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.setMargins(0, marginTop, marginRight, 0);
        mainLayout.addView(cameraView, 4, layoutParams);
        YMLog.d(TAG, "initView end>>>");

        mPresenter.setModuleType(mModuleType);
        findViewById(R.id.include_controller_layout).setVisibility(View.VISIBLE);
        mControllerViewManager = new ControllerViewManager(mainLayout, mPresenter);
        mControllerViewManager.setCameraView(cameraView);
        mControllerViewManager.setScheduleRefLid(scheduleLid);
        // The course id passed to the controller is the schedule id and module id joined by an
        // underscore, for example "s1_m2".
        mControllerViewManager.setCourseLid(scheduleLid + "_" + moduleLid);
        mControllerViewManager.setTitle(moduleTitle);
        mControllerViewManager.isFinished(finished);
        mControllerViewManager.setModuleType(mModuleType);
        // The game module type hides the whole controller layer right after it is configured.
        if (mModuleType == 4) {
            findViewById(R.id.include_controller_layout).setVisibility(View.GONE);
        }
        projectionLayoutView = (ProjectionLayoutView) findViewById(R.id.view_projection_layout_old_class);
        projectionLayoutView.init(0);
        projectionLayoutView.setAllVisibilityShow(false);
        // The projection view is initialized hidden and is removed from layout entirely when cloud
        // projection cannot be used.
        if (!ProjectionCloudManager.isCanUseProjection()) {
            projectionLayoutView.setVisibility(View.GONE);
        }
    }

    /**
     * Safe to call when no countdown exists. The field is set to null, so later calls do nothing.
     */
    private void releaseTimer() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Only the success callback opens the camera. Both denial callbacks just log, leaving status
     * and the panel as they were.
     */
    private void checkPermission(String... strings) {
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                initCamera(true);
                YMLog.d(TAG, "AIClassActivity CAMERA Permission onTrue");

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                YMLog.d(TAG, "AIClassActivity CAMERA Permission onFalse，onRequestPermissionFailure");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> neverAskPermissions) {
                YMLog.d(TAG, "AIClassActivity CAMERA Permission onFalse，onRequestPermissionFailureWithAskNeverAgain");
            }
        }, strings);
    }


    /**
     * status 0:默认 1:开启中 2:开启 3:关闭中 4:关闭
     */
    private void closeRecording(boolean isClick) {
        // The panel switches to its closed look at once, and the slow teardown runs on the io
        // worker. isClick true saves the turned-off preference, so setUp and onResume will not
        // reopen the camera. false keeps the preference, for example when pausing.
        YMLog.d(TAG, "关闭录像开始");
        status = status_closeing;
        // Detaching the TextureView releases its surface, which reaches onSurfaceTextureDestroyed
        // in initCamera and stops the preview if the recorder still exists.
        if (cameraRL != null) {
            if (mCameraTextureView != null) {
                cameraRL.removeView(mCameraTextureView);
                mCameraTextureView = null;
            }
        }
        if (isClick) {
            PrefHelp.saveIsTurnoffCamera(true);
        }
        cameraRL.setBackgroundResource(R.drawable.englishcourse_shape_33000000_8);//#33000000
        switchCameraIconIV.setImageResource(R.drawable.englishcourse_icon_open_camera);
        switchCameraTV.setText(R.string.open);
        openCameraTipTV.setVisibility(View.VISIBLE);
        // Opening and closing share this one worker, so a close scheduled after an open runs after
        // that open's task has finished.
        if (mIoWorker == null) {
            mIoWorker = Schedulers.io().createWorker();
        }

        mIoWorker.schedule(new Runnable() {
            @Override
            public void run() {
                // The teardown runs under the lock so that the UI-thread surface callbacks never
                // see a half-destroyed client. Nulling the client makes those callbacks and
                // startRecord skip afterwards.
                synchronized (mSyncRecord) {
                    if (mRecorderClient != null) {
                        mRecorderClient.stopRecording();
                        // 停止摄像头预览
                        mRecorderClient.stopPreview(false);
                        // ！！！必须在stopPreview之后执行
                        mRecorderClient.destroy();
                        mRecorderClient = null;
                    }
                }
                // Status reaches closed only after teardown, on the UI thread. Until then taps on
                // the panel see the closing state.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        status = status_close;
                        YMLog.d(TAG, "关闭录像成功");
                    }
                });
            }
        });
    }


    /**
     * Runs on the io worker from initCamera. It builds the recorder with a 640x480 square target,
     * a bit rate of 300*1024 = 307200, 15 fps, a GOP of 1, the front camera (1) as default, and
     * section recording turned on.
     */
    private void prepareStreamingClient() {
        synchronized (mSyncRecord) {
            mRecorderClient = new RecorderClient();
            mRecordConfig = RecordConfig.obtain();// 设置录像参数
            mRecordConfig.setTargetVideoSize(new Size(640, 480));
            mRecordConfig.setSquare(true);
            mRecordConfig.setBitRate(300 * 1024);
            mRecordConfig.setVideoFPS(15);
            mRecordConfig.setVideoGOP(1);
            mRecordConfig.setRenderingMode(2);
            // 前置 1 后置 0
            mRecordConfig.setDefaultCamera(1);
            try {
                YMLog.d(TAG, "camera number=" + Camera.getNumberOfCameras() + " frontDirection = 270 backDirection=90");
            } catch (Exception e) {
                YMLog.printErrStackTrace(TAG, e, "prepareStreamingClient getCameraInfo");
            }
            mRecordConfig.setBackCameraDirectionMode(16);
            mRecordConfig.setFrontCameraDirectionMode(17);
            // 设置视频保存路径
            mRecordConfig.setSaveVideoPath("monkey_abc");

            mRecordConfig.setSectionRecord(true);
            // If prepare fails the client is set back to null. startRecord, the surface callbacks
            // and both teardown paths check for null, so the camera panel stays empty without
            // errors.
            boolean prepared = mRecorderClient.prepare(this, mRecordConfig);
            if (!prepared) {
                mRecorderClient = null;
                YMLog.e(TAG, "mRecordConfig prepare,failed!!");
                return;
            }
            // With section recording, each finished clip is reported with its index, and the
            // presenter uploads it by file name and clip number.
            mRecorderClient.setRecordFileListen(new RecordFileListen() {
                @Override
                public void onRecordFile(String filename, int clip, long time, RecordStateType type) {
                    YMLog.e(TAG, "onRecordFile filename = {} , index = {}, recordTime = {}", filename, clip, time);
                    if (mPresenter != null) {
                        mPresenter.upLoadVideo(filename, clip);
                    }
                }
            });
        }
    }


    @Override
    public void showLoading(boolean show) {
        if (mClassLoadingView != null) {
            mClassLoadingView.showLoading(show);
        }
    }

    /**
     * Wires the debug node list to the presenter, then sets up the WebView and the video surface.
     * It then decides the camera's first state and finally hands the WebView to the presenter,
     * which starts the lesson flow.
     */
    private void setUp() {
        YMLog.d(TAG, "setUp start>>>");
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mNodeListRecyclerView.setLayoutManager(mLayoutManager);
        mNodeListRecyclerView.setAdapter(mAIClassScriptDevAdapter);
        mAIClassScriptDevAdapter.setItemSelectListener(new AIClassScriptDevAdapter.ItemSelectListener() {
            @Override
            public void onItemSelect(int position, String moduleId) {
                mPresenter.onScriptDevItemClick(position, moduleId);
            }
        });

        initWebview();
        initVideoView();

        // For levels other than 0, the default camera state is reported as 1 when not turned off
        // and 0 otherwise. The camera opens without prompting only if permission is already held.
        // Otherwise closeRecording(false) shows the closed look, and once status reaches 4,
        // onResume asks for permission when the preference allows.
        if (mCourseLevel != 0) {
            if (mPresenter != null) {
                mPresenter.reportCameraDefaultStatus(!PrefHelp.getIsTurnoffCamera() ? 1 : 0, mCourseLevel);
            }
            boolean hasPermission = PermissionCheckUtil.checkPermission(getApplicationContext(), PermissionStr.CAMERA);
            if (!PrefHelp.getIsTurnoffCamera() && hasPermission) {
                // 开启
                initCamera(false);
            } else {
                // 关闭
                closeRecording(false);
            }
        }

        // 通知Presenter以完成初始化
        if (mPresenter != null) {
            mPresenter.onViewPrepared(mWebView);
        }
        YMLog.d(TAG, "setUp end>>>");
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void unInit() {
        // The worker is disposed first, so a queued open or close task may not run. The recorder
        // is therefore torn down here on the calling thread, in the same stop, stopPreview,
        // destroy order.
        if (mIoWorker != null) {
            mIoWorker.dispose();
            mIoWorker = null;
        }
        // unInit can run more than once, from exitClass or nextModule and again from onDestroy.
        // Each step nulls its field, so later runs skip what is already released.
        synchronized (mSyncRecord) {
            if (mRecorderClient != null) {
                // 关闭摄像头
                mRecorderClient.stopRecording();
                mRecorderClient.stopPreview(false);
                // ！！！必须在stopPreview之后执行
                mRecorderClient.destroy();
                mRecorderClient = null;
            }
        }

        if (mVolumeTipDialog != null) {
            mVolumeTipDialog.dismiss();
            mVolumeTipDialog = null;
        }
        if (mEnterFailedDialog != null) {
            mEnterFailedDialog.dismiss();
            mEnterFailedDialog = null;
        }

        if (mUserInfoLayout != null) {
            mUserInfoLayout.animate().cancel();
        }

        // 定时器
        Timer timer = mEnterCountdownTimer;
        // The field is copied to a local because the countdown task on the timer thread can also
        // cancel the timer and null the field.
        if (timer != null) {
            timer.cancel();
            mEnterCountdownTimer = null;
        }

        // After this the presenter is null, and every callback in this class that uses it checks
        // for null first.
        if (mPresenter != null) {
            mPresenter.destory();
            mPresenter = null;
        }
        releaseTimer();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops EventBus events from reaching the Activity while it tears
        // down.
        EventBus.getDefault().unregister(this);
        unInit();
        ProjectionManager.getInstance.unBindView();
        // Receiver removal and super.onDestroy share one try block. An exception from either is
        // logged rather than thrown.
        try {
            if (mExitBroadcastReceiver != null) {
                unregisterReceiver(mExitBroadcastReceiver);
            }
            super.onDestroy();
        } catch (Exception e) {
            YMLog.printErrStackTrace(TAG, e, "onDestroy");
        }

        // In independent-process mode the process is ended after teardown with System.exit(0).
        if (mIsIndependentProcess) {
            System.exit(0);
        }
    }

    @Override
    public void onBackPressed() {
        YMLog.d(TAG, "ClickExitButton...Exit Class...moduleLid={}", AIClassStatus.getInstance().getModuleRefLid());
        // super is not called, so the back key does not finish the Activity. It pauses through the
        // presenter like the exit button.
        if (mPresenter != null) {
            mPresenter.onPauseClassClick();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoWindowsMsgEvent event) {
        // Index 0 resizes the teacher video. Index 1 resizes the camera panel and places it at the
        // event's x and y offset by the WebView's position. For example, event x 100 with the
        // WebView at x 40 puts the panel at 140.
        switch (event.getIndex()) {
            case 0: // 老师窗口
                YMLog.d(TAG, "onEvent->VideoWindowsMsgEvent:teacher,mWebView.getWidth():" + mWebView.getWidth());
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTextureView.getLayoutParams();
                layoutParams.width = (int) event.getWidth();
                layoutParams.height = (int) event.getHeight();
                mTextureView.setLayoutParams(layoutParams);
                break;
            case 1: // 学生窗口
                if (cameraView != null) {
                    layoutParams = (RelativeLayout.LayoutParams) cameraView.getLayoutParams();
                    layoutParams.width = (int) event.getWidth();
                    layoutParams.height = (int) event.getHeight();
                    cameraView.setLayoutParams(layoutParams);
                    cameraView.setX((float) event.getX() + mWebView.getX());
                    cameraView.setY((float) event.getY() + mWebView.getY());
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WebviewLoadComplateEvent event) {
        YMLog.d(TAG, "Class H5 Load Completed...");
        if (mPresenter != null) {
            // Fired when the courseware page finishes loading. The presenter receives it as the
            // HTML-ready signal.
            mPresenter.onHtmlLoadComplated();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CourseExitEvent event) {
        YMLog.d(TAG, "Class CourseExitEvent...");
        if (mPresenter != null) {
            // A course exit event goes through the same presenter exit path as the result exit
            // button.
            mPresenter.onExitClassClick();
        }

    }

    /**
     * Switches the panel to its open look and clears the turned-off preference, including for the
     * automatic start from setUp. The worker builds the recorder and starts recording only when
     * isClick is true, meaning a tap or a permission grant. Without that, recording starts later
     * through showClass.
     */
    public void initCamera(boolean isClick) {
        // status 0:默认 1:开启中 2:开启 3:关闭中 4:关闭
        YMLog.d(TAG, "开启录像开始");
        status = status_opening;
        PrefHelp.saveIsTurnoffCamera(false);
        cameraRL.setBackgroundResource(R.drawable.englishcourse_shape_60percent000000_8);
        switchCameraIconIV.setImageResource(R.drawable.englishcourse_icon_close_camera);
        switchCameraTV.setText(R.string.close);
        openCameraTipTV.setVisibility(View.GONE);

        if (mIoWorker == null) {
            mIoWorker = Schedulers.io().createWorker();
        }

        mIoWorker.schedule(new Runnable() {
            @Override
            public void run() {
                // Runs on the io worker. The UI part below is queued only after prepare returns,
                // so the preview listener never sees a recorder still being built.
                prepareStreamingClient();
                if (isClick) {
                    startRecord();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 摄像头预览小窗
                        mCameraTextureView = new TextureView(AIClassActivity.this);
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // The preview view is added at index 0 so that it sits beneath the panel's
                        // icon and labels.
                        cameraRL.addView(mCameraTextureView, 0, layoutParams);
                        // Rounded clipping uses view outlines, which exist from API 21. Older
                        // devices show square corners.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // 设置视图裁边
                            mCameraTextureView.setOutlineProvider(new TextureVideoViewOutlineProvider(getResources().getDimensionPixelOffset(R.dimen.dp_12)));
                            mCameraTextureView.setClipToOutline(true);
                        }
                        mCameraTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                            @Override
                            public void onSurfaceTextureAvailable(final SurfaceTexture surface, final int width, final int height) {
                                synchronized (mSyncRecord) {
                                    // The preview starts once the surface is ready. If prepare
                                    // failed the client is null and nothing starts.
                                    if (mRecorderClient != null) {
                                        mRecorderClient.startPreview(surface, width, height);
                                    }
                                }

                            }

                            @Override
                            public void onSurfaceTextureSizeChanged(final SurfaceTexture surface, final int width, final int height) {
                            }

                            @Override
                            public boolean onSurfaceTextureDestroyed(final SurfaceTexture surface) {
                                synchronized (mSyncRecord) {
                                    if (mRecorderClient != null) {
                                        mRecorderClient.stopPreview(true);
                                    }
                                }

                                return false;
                            }

                            @Override
                            public void onSurfaceTextureUpdated(final SurfaceTexture surface) {
                            }
                        });
                        // Status becomes open when the preview view is attached. This can happen
                        // before its surface is available and before the preview actually starts.
                        status = status_open;
                        YMLog.d(TAG, "开启录像成功");
                    }
                });
            }
        });
    }



    /**
     * Does nothing without a recorder. It creates the save directory under external storage if
     * needed, then names the file with the yyyy_MM_dd_HH_mm_ss pattern plus "_" and the room id.
     * It is called from the worker after a tap and from showClass on the UI thread, and the lock
     * serializes the two.
     */
    private void startRecord() {
        synchronized (mSyncRecord) {
            if (mRecorderClient != null) {
                // 设置视频保存路径
                String savePath = XesStorageUtils.getExternalStorageDirectory().getPath()
                        + "/monkey_abc/";
                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                String path = savePath + TimeUtil.longToString(System.currentTimeMillis(), "yyyy_MM_dd_HH_mm_ss") + "_"
                        + AIClassStatus.getInstance().getLessonModuleRoomLid();
                mRecorderClient.setVideoPath(path);
                mRecorderClient.startRecording();
            }
        }
    }

    @Override
    public void showClass() {
        runOnUiThread(() -> {
            // In independent mode the loading screen shown by the other process is told to hide by
            // broadcast, while this process's own loading view is hidden just below.
            if (mIsIndependentProcess) {
                sendBroadcast(new Intent("com.evrirex.yummy.app.action_hide_loading"));
            }

            mClassLoadingView.setVisibility(View.GONE);
            // 控制层先收起，锁屏按钮4秒后隐藏
            mControllerViewManager.img_lock_state.post(() -> {
                // Runs inside post so that the bars have been measured. The top bar moves up by
                // its own height and the bottom bar moves down by its own, hiding both offscreen.
                // The lock icon hides 4000 ms later.
                mControllerViewManager.mControllerTopLl.setTranslationY(-mControllerViewManager.mControllerTopLl.getMeasuredHeight());
                mControllerViewManager.mControllerBottomRl.setTranslationY(mControllerViewManager.mControllerBottomRl.getMeasuredHeight());
                mControllerViewManager.img_lock_state.postDelayed(() -> mControllerViewManager.img_lock_state.setVisibility(View.INVISIBLE), 4000);
            });
            YMLog.d(TAG, "Hide Loading View...");
            // Recording starts when the lesson becomes visible. With the camera off there is no
            // recorder, so this call does nothing.
            startRecord();
        });
    }

    @Override
    public void exitClass(int nextAction) {
        unInit();

        // Tears down first, then returns RESULT_CODE_FINISH with nextAction stored as coin_count,
        // then finishes. In independent mode the process ends after finish.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent = new Intent();
        intent.putExtra("coin_count", nextAction);
        setResult(RESULT_CODE_FINISH, intent);
        finish();

        if (mIsIndependentProcess) {
            System.exit(0);
        }
    }

    /**
     * Returns RESULT_CODE_NEXT with the coin count. In independent mode it also adds the current
     * sub-module id, because the caller's ClassManager is in another process.
     */
    private void setResultNextAndFinish(int coin) {
        Intent intent = new Intent();
        intent.putExtra("coin_count", coin);

        // 通知主进程，我已经获取到下一个子模块的ID和Type
        if (mIsIndependentProcess) {
            intent.putExtra("current_sub_module_id", ClassManager.getInstance().getCurrentSubModuleLid());
        }
        setResult(RESULT_CODE_NEXT, intent);
        finish();

        if (mIsIndependentProcess) {
            System.exit(0);
        }
    }

    public void initWebview() {
        // Posted so that the WebView's width and height are known after layout. The result is
        // stored in AIClassStatus as the courseware content size.
        mWebView.post(() -> {
            int Width = mScreenSizePoint.x;
            int Height = mScreenSizePoint.y;
            // Swaps the values if needed so that Width is the long side, even if the screen size
            // was read in portrait.
            if (Width < Height) {
                int tmp = Width;
                Width = Height;
                Height = tmp;
            }
            // Integer division happens before the multiply. For 2340x1080, 2340/16 = 146 and 146*9
            // = 1314, which is more than 1080, so the first branch sets 2340x1314. For 1920x1200,
            // 1920/16*9 = 1080, which fits, so the measured view decides.
            int webviewHeight = Width / 16 * 9;
            if (webviewHeight > Height) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mWebView.getLayoutParams();
                params.height = Width / 16 * 9;
                params.width = Width;
            } else {
                // When the view is taller than 16:9 of its own width, its height is trimmed, for
                // example a 1920x1200 view becomes 1920x1080. Otherwise -1 is stored for both
                // width and height.
                if (mWebView.getWidth() / 16 * 9 < mWebView.getHeight()) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mWebView.getLayoutParams();
                    params.height = mWebView.getWidth() / 16 * 9;
                    Width = mWebView.getWidth();
                    webviewHeight = params.height;
                    mWebView.setLayoutParams(params);
                } else {
                    Width = -1;
                    webviewHeight = -1;
                }
            }
            // The lesson video starts at a 16:9 aspect. updatePlayerStyle and onGetVideoSize
            // change it later.
            mTextureView.resizeVideoView(16, 9);
            AIClassStatus.getInstance().setWebviewHeight(webviewHeight);// 只要http内容的高度
            AIClassStatus.getInstance().setWebviewWidth(Width);// 只要http内容的宽度
            setWaterMarkSize(mGameWaterMark);
        });

        // A transparent background lets the native views behind the courseware show through.
        mWebView.setBackgroundColor(0);
        mWebView.getBackground().setAlpha(0);
        // The courseware needs JavaScript, DOM storage and file access, including from file URLs,
        // and caching is turned off so each load fetches fresh content.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        // 设置H5的宽度自适应
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setUseWideViewPort(false);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        //支持多窗口
        webSettings.setSupportMultipleWindows(true);

        webSettings.setAppCacheEnabled(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        //关闭webview中缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccessFromFileURLs(true);//js访问本地资源文件
        //不保存密码
        webSettings.setSavePassword(false);


    }

    private void initVideoView() {
        mTextureView = (ResizeTextureView) findViewById(R.id.video_texture);
        mTextureView.setSurfaceTextureListener(this);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 点击
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // 需要具体是文档区域还是视频区域
            if (mTextureView != null && mTextureView.isAvailable()) {
                // 视频尺寸
                int videoWidth = mTextureView.getWidth();
                int videoHeight = mTextureView.getHeight();
                // 视频坐标
                float tx = mTextureView.getX();
                float ty = mTextureView.getY();
                // 点击坐标
                float x = ev.getX();
                float y = ev.getY();

                // The tap is converted to fractions of the video size relative to its position.
                // With the video at x 200, width 1600, and a tap at x 1000, the result is
                // (1000-200)/1600 = 0.5. Taps outside the video give values below 0 or above 1.
                float x1 = x - tx;
                float y1 = y - ty;

                YMLog.d(TAG, "width = {},height={},tx={},ty={}", videoWidth, videoHeight, tx, ty);
                // Skipped while the video has zero width or height, which avoids dividing by zero.
                if (videoWidth != 0 && videoHeight != 0) {
                    if (mPresenter != null) {
                        mPresenter.onVideoViewClick(x1 / videoWidth, y1 / videoHeight);
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /////////////////////////////////////////////////////////////////////////////
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        YMLog.d(TAG, "onSurfaceTextureAvailable,width={},height={}", width, height);
        // Each new surface is wrapped in a Surface and handed to the presenter's player.
        if (mPresenter != null) {
            mPresenter.onPlayerSurfaceCreated(new Surface(surface));
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returns false without telling the presenter that the surface is gone.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void showVolumeTip() {
        // Any earlier volume dialog is dismissed first so that dialogs do not stack. unInit
        // dismisses the last one.
        if (mVolumeTipDialog != null) {
            mVolumeTipDialog.dismiss();
            mVolumeTipDialog = null;
        }
        mVolumeTipDialog = new VolumeTipDialog(this);
        mVolumeTipDialog.show();
    }

//********************************* 双师 ***************************************************

    @Override
    public void showEnterFailedDialog(final String scheduleLid, final String moduleLid) {
        // The three dialog methods share mEnterFailedDialog and dismiss the previous one, so at
        // most one of them is showing.
        if (mEnterFailedDialog != null) {
            mEnterFailedDialog.dismiss();
            mEnterFailedDialog = null;
        }
        // Retry calls enterLesson again with the same schedule and module ids. Cancel exits the
        // lesson.
        mEnterFailedDialog = new CommonLandscapeDialog(this, new CommonLandscapeDialog.OnCommonClickInterface() {
            @Override
            public void onClickSureBtn(String tag) {
                // 这里要重新进班
                if (mPresenter != null) {
                    mPresenter.enterLesson(scheduleLid, moduleLid);
                }
            }

            @Override
            public void onClickCancelBtn() {
                if (mPresenter != null) {
                    mPresenter.onExitClassClick();
                }
            }
        });
        mEnterFailedDialog.setBtnCancelTxt("退出");
        mEnterFailedDialog.setBtnSureTxt("重试");
        mEnterFailedDialog.setMsg(getResources().getString(R.string.enter_class_failed));
        mEnterFailedDialog.show();
    }

    @Override
    public void showErrorTipAndExit(String tip) {
        if (mEnterFailedDialog != null) {
            mEnterFailedDialog.dismiss();
            mEnterFailedDialog = null;
        }
        // Confirm exits, while cancel dismisses the dialog and the lesson continues.
        mEnterFailedDialog = new CommonLandscapeDialog(this, new CommonLandscapeDialog.OnCommonClickInterface() {
            @Override
            public void onClickSureBtn(String tag) {
                // 这里要退出AI小班课
                if (mPresenter != null) {
                    mPresenter.onExitClassClick();
                }

            }

            @Override
            public void onClickCancelBtn() {
            }
        });
        mEnterFailedDialog.setBtnSureTxt("退出");
        mEnterFailedDialog.setBtnCancelTxt("继续");
        mEnterFailedDialog.setMsg(tip);
        mEnterFailedDialog.show();
    }

    @Override
    public void showUerInfoError(String msg) {
        if (mEnterFailedDialog != null) {
            mEnterFailedDialog.dismiss();
            mEnterFailedDialog = null;
        }
        // The cancel button is disabled, so confirming and exiting is the way out.
        mEnterFailedDialog = new CommonLandscapeDialog(this, new CommonLandscapeDialog.OnCommonClickInterface() {
            @Override
            public void onClickSureBtn(String tag) {
                // 这里要退出AI小班课
                if (mPresenter != null) {
                    mPresenter.onExitClassClick();
                }
            }

            @Override
            public void onClickCancelBtn() {
            }
        });
        mEnterFailedDialog.setBtnSureTxt("确定");
        mEnterFailedDialog.setBtnCancelEnable(false);
        mEnterFailedDialog.setMsg(msg);
        mEnterFailedDialog.show();
    }

    @Override
    public void hideImageBackBtn() {
        mExitClassImageButton.setVisibility(View.GONE);
    }

    @Override
    public void showImageBackBtn() {
        // Game modules keep the result exit button hidden. For the others its listener is rebound
        // each time this is called.
        if (mModuleType != 4) {//4 为游戏，不需要退出按钮
            mResultExitClassImageButton.setVisibility(View.VISIBLE);
            mResultExitClassImageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPresenter != null) {
                        mPresenter.onExitClassClick();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        mExitClassImageButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetVideoSize(int width, int height) {
        // Video size is applied only in style 1. The square layouts 2 and 3 keep the size set in
        // updatePlayerStyle.
        if (mCurrentPlayerStyle == 1) {
            mTextureView.resizeVideoView(width, height);
        }
    }

    private void setWaterMarkSize(ImageView mGameWaterMark) {
        // Uses the short screen side. For 1080, the height is 1080*13/211 = 66 and the width is
        // 66*41/13 = 208. It only edits the existing layout params object.
        int realHeight = mScreenSizePoint.y;
        if (mScreenSizePoint.y > mScreenSizePoint.x) {
            realHeight = mScreenSizePoint.x;
        }

        if (mGameWaterMark.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mGameWaterMark.getLayoutParams();
            params.height = (realHeight * 13 / 211);
            params.width = (params.height * 41 / 13);
        }
    }

    //********************************************************************************************************

    @Override
    public void onProjectionIconClick() {
        // The projection manager is wired on first icon click, with this Activity as its callback
        // and the projection view as its host.
        if (projectionLayoutView != null) {
            ProjectionManager.getInstance.setProjectionManagerCallback(this);
            ProjectionManager.getInstance.init(projectionLayoutView, this);
            TrackUtil.projectionTvIconClick(TrackUtil.getTrackJsonObject(AIClassStatus.getInstance()), "", AIClassStatus.getInstance().getModuleRefLid(), "");
        }
    }

    @Override
    public void onProjectionAllViewVisibility(boolean isAllShow, boolean isShow) {
        // Projection visibility changes go to the presenter so the lesson can react to the
        // overlay.
        if (mPresenter != null) {
            mPresenter.projectionViewShow(isAllShow, isShow);
        }
    }

    @Override
    public void onProjectionTVMirrorOutTime(long leaveTime) {
        TrackUtil.projectionTvLeaveTime(TrackUtil.getTrackJsonObject(AIClassStatus.getInstance()), leaveTime);
    }

    @Override
    public void onProjectionBtnAgainClick() {
        TrackUtil.projectionTvAgainClick(TrackUtil.getTrackJsonObject(AIClassStatus.getInstance()), "", AIClassStatus.getInstance().getModuleRefLid(), "");
    }

    @Override
    public void onProjectionBtnOutClick() {
        TrackUtil.projectionTvOutClick(TrackUtil.getTrackJsonObject(AIClassStatus.getInstance()), "", AIClassStatus.getInstance().getModuleRefLid(), "");
    }

    @Override
    public void onProjectionBtnGuideClick() {
        TrackUtil.projectionTvGuideClick(TrackUtil.getTrackJsonObject(AIClassStatus.getInstance()), "", AIClassStatus.getInstance().getModuleRefLid(), "");
    }

    @Override
    public void onProjectionTVMirroring() {
        // Mirroring to a TV mutes the local video, and leaving mirroring restores full volume.
        projectionSetVolume(true);
    }

    @Override
    public void onProjectionTVMirrorOut() {
        projectionSetVolume(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are logged. A non-OK result for REQUEST_CODE shows a denial toast.
        switch (requestCode) {
            case REQUEST_CODE:
                if (resultCode != RESULT_OK) {
                    // 授权失败
                    Toast.makeText(this, "Screen Cast Permission Denied", Toast.LENGTH_SHORT).show();
                    return;
                }
                break;
            default:
                YMLog.e(TAG, "Unknown request code: " + requestCode);
        }
    }

    /**
     * @param fileName 动画名称
     */
    @Override
    public void playSvgaAnimate(final String fileName, final SVGACallback callback) {
        // Decodes native_anim/<fileName>.svga from assets and plays it on the shared SVGA view.
        // The callback is attached after playback starts. A decode error leaves the view unchanged
        // and attaches no callback.
        SVGAParser parser = new SVGAParser(AIClassActivity.this);
        parser.decodeFromAssets("native_anim/" + fileName + ".svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                mSVGAImageView.setImageDrawable(drawable);
                mSVGAImageView.startAnimation();
                mSVGAImageView.setCallback(callback);
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * 更新用户星星数量
     *
     * @param starCount
     */
    @Override
    public void updateStarCount(int starCount) {
        YMLog.d(TAG, "updateStarCount,count=>{}", starCount);
        // The count is shown as plain text by concatenating it with an empty string.
        mStarCountTextView.setText("" + starCount);
    }

    @Override
    public void showStarAnimate(int starCount) {
        // The plain star path without reward boxes.
        showStarAnimate(starCount, false);
    }

    @Override
    public void showStarAnimate(final int starCount, final boolean isShowAwardBox) {
        // Tells the presenter a native animation is playing. clearNativeAnimator reports false
        // when the layer is cleared.
        if (mPresenter != null) {
            mPresenter.onNativePlayStatusChange(true);
        }

        YMLog.d(TAG, "showStarAnimate start. count={}", starCount);
        // true shows the three reward boxes over a dark backdrop and plays a star sparkle overlay.
        // false flies starCount coins from the center.
        if (isShowAwardBox) {
            if (mBoxLayoutBlackBg != null) {
                mBoxLayoutBlackBg.setVisibility(View.VISIBLE);
            }

            SVGAParser parser_star = new SVGAParser(AIClassActivity.this);
            parser_star.decodeFromAssets("native_anim/star.svga", new SVGAParser.ParseCompletion() {
                // Repeat counter for the sparkle overlay. onFinished resets it.
                int repeatTime = 0;

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    SVGAImageView svgaImageView = new SVGAImageView(AIClassActivity.this);
                    mNativeAnimLayout.addView(svgaImageView, parms);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                    svgaImageView.setCallback(new SVGACallback() {
                        @Override
                        public void onPause() {

                        }

                        @Override
                        public void onFinished() {
                            YMLog.d(TAG, "撒星星回调,,,,,,,,onFinished() execute!!!");
                            repeatTime = 0;
                        }

                        @Override
                        public void onRepeat() {
                            YMLog.d(TAG, "撒星星回调,,,,,,,,onRepeat() execute!!!");
                            // Counts repeats: the first repeat moves it from 0 to 1, the second
                            // from 1 to 2, and the third sees 2 > 1 and stops the animation.
                            if (repeatTime > 1) {
                                svgaImageView.stopAnimation();
                            } else {
                                repeatTime++;
                            }
                        }

                        @Override
                        public void onStep(int frame, double percentage) {

                        }
                    });
                }

                @Override
                public void onError() {
                }
            });

            // Clears the previous round's bookkeeping before building new boxes.
            AwardBoxViewList.clear();
            AwardBoxViewAnimationList.clear();
            loadComplexlyMap.clear();
            // 三个宝箱，按左中右依次摆放
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) ViewUtils.dpToPx(170), (int) ViewUtils.dpToPx(189));
            // A box opens when starCount reaches its position. For starCount 2, boxes 0 and 1 open
            // and box 2 stays shut, so the result flags are [true, true, false].
            boolean opened0 = starCount >= 1;
            mAwardBoxResult[0] = opened0;
            AwardBoxView awardBoxView0 = new AwardBoxView(this, opened0, new AwardBoxView.Callback() {
                @Override
                public void onLoaded(AwardBoxView self) {
                    // The key 0 doubles as this box's drop delay in milliseconds and as its order
                    // in the TreeMap. Every load calls performBoxAnimation, which acts once three
                    // boxes are present.
                    loadComplexlyMap.put(0L, self);
                    performBoxAnimation();
                }

                @Override
                public void onBoxOpened(int count) {
                    // Coins from this box start 160 dp left of center and 20 dp below it, and
                    // index 0 ties their completion to box 0's result flag.
                    performStarAnim(count, mNativeAnimLayout.getWidth() / 2 - (int) ViewUtils.dpToPx(160),
                            mNativeAnimLayout.getHeight() / 2 + (int) ViewUtils.dpToPx(20), true, 0);
                }
            });
            AwardBoxViewList.add(awardBoxView0);
            AwardBoxViewAnimationList.add(awardBoxView0);
            mNativeAnimLayout.addView(awardBoxView0, layoutParams);
            // Each 170x189 dp box is placed around the layout's center: left at -240 dp, middle at
            // -80 dp, right at +80 dp, all at the vertical center. They stay invisible with alpha
            // 0 until their drop animation runs.
            awardBoxView0.setX(mNativeAnimLayout.getWidth() / 2 - (int) ViewUtils.dpToPx(240));
            awardBoxView0.setY(mNativeAnimLayout.getHeight() / 2);
            awardBoxView0.setAlpha(0);

            boolean opened1 = starCount >= 2;
            mAwardBoxResult[1] = opened1;
            AwardBoxView awardBoxView1 = new AwardBoxView(this, opened1, new AwardBoxView.Callback() {
                @Override
                public void onLoaded(AwardBoxView self) {
                    loadComplexlyMap.put(100L, self);
                    performBoxAnimation();
                }

                @Override
                public void onBoxOpened(int count) {
                    performStarAnim(count, mNativeAnimLayout.getWidth() / 2, mNativeAnimLayout.getHeight() / 2 + (int) ViewUtils.dpToPx(20), true, 1);
                }
            });
            AwardBoxViewList.add(awardBoxView1);
            AwardBoxViewAnimationList.add(awardBoxView1);
            mNativeAnimLayout.addView(awardBoxView1, layoutParams);
            awardBoxView1.setX(mNativeAnimLayout.getWidth() / 2 - (int) ViewUtils.dpToPx(80));
            awardBoxView1.setY(mNativeAnimLayout.getHeight() / 2);
            awardBoxView1.setAlpha(0);

            boolean opened2 = starCount >= 3;
            mAwardBoxResult[2] = opened2;
            AwardBoxView awardBoxView2 = new AwardBoxView(this, opened2, new AwardBoxView.Callback() {
                @Override
                public void onLoaded(AwardBoxView self) {
                    loadComplexlyMap.put(200L, self);
                    performBoxAnimation();
                    // On load, the right box is set to frame 0 if it opens and frame 1 if it does
                    // not.
                    if (mAwardBoxResult[2]) {
                        self.stepToFrame(0, false);
                    } else {
                        self.stepToFrame(1, false);
                    }
                }

                @Override
                public void onBoxOpened(int count) {
                    performStarAnim(count, mNativeAnimLayout.getWidth() / 2 + (int) ViewUtils.dpToPx(160),
                            mNativeAnimLayout.getHeight() / 2 + (int) ViewUtils.dpToPx(20), true, 2);
                }
            });
            AwardBoxViewList.add(awardBoxView2);
            AwardBoxViewAnimationList.add(awardBoxView2);
            awardBoxView2.setAlpha(0);
            mNativeAnimLayout.addView(awardBoxView2, layoutParams);
            awardBoxView2.setX(mNativeAnimLayout.getWidth() / 2 + (int) ViewUtils.dpToPx(80));
            awardBoxView2.setY(mNativeAnimLayout.getHeight() / 2);

            // Each box's init() is called here, and the sum of the three returned values is
            // committed to the presenter as the coin count.
            int count = awardBoxView0.init() + awardBoxView1.init() + awardBoxView2.init();
            if (mPresenter != null) {
                mPresenter.onCoinCommit(count);
            }
        } else {
            performStarAnim(starCount);
        }
    }


    private void performBoxAnimation() {
        // Acts only once all three boxes have loaded. It starts each drop with its key as the
        // delay (0, 100 and 200 ms), plays the box music, and clears the map so a later load
        // cannot start the drops again.
        if (loadComplexlyMap.size() == 3) {
            for (Map.Entry<Long, AwardBoxView> entry : loadComplexlyMap.entrySet()) {
                performBoxAnimation(entry.getValue(), entry.getKey());
            }
            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_box_bgm, null);
            loadComplexlyMap.clear();
        }

    }

    /**
     * 宝箱落下动画，全部落下后可开启的宝箱呼吸，其余停在关闭帧
     */
    private void performBoxAnimation(final AwardBoxView boxView, long delay) {
        if (boxView != null) {
            // After the delay, the drop scales from 3.4 through 1.6 and 0.7 to 1.0 over 600 ms,
            // fades in over 200 ms, and moves along X and Y from offsets computed from the box's
            // current x and y over 400 ms.
            boxView.postDelayed(() -> {
                ObjectAnimator scaleX = ObjectAnimator.ofFloat(boxView, "scaleX", 3.4f, 1.6f, 0.7f, 1.0f);
                scaleX.setDuration(600);
                ObjectAnimator scaleY = ObjectAnimator.ofFloat(boxView, "scaleY", 3.4f, 1.6f, 0.7f, 1.0f);
                scaleY.setDuration(600);
                ObjectAnimator alpha = ObjectAnimator.ofFloat(boxView, "alpha", 0.0f, 0.5f, 1.0f);
                alpha.setDuration(200);
                YMLog.d(TAG, "v.getX() = {}", boxView.getX());
                ObjectAnimator translationX = ObjectAnimator.ofFloat(boxView, "translationX",
                        boxView.getX() + ViewUtils.dpToPx(120), boxView.getX() + ViewUtils.dpToPx(85),
                        boxView.getX() + 0.0f, boxView.getX() + 0.0f);
                translationX.setDuration(400);
                ObjectAnimator translationY = ObjectAnimator.ofFloat(boxView, "translationY",
                        boxView.getY() - ViewUtils.dpToPx(120), boxView.getY() - ViewUtils.dpToPx(48),
                        boxView.getY() - 0.0f, boxView.getY() - 0.0f);
                translationY.setDuration(400);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(alpha, scaleX, scaleY, translationX, translationY);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // A finished box leaves the pending list. Enabled boxes play their appear
                        // animation, and whichever appear callback finds the pending list empty
                        // walks the full list: enabled boxes breathe, the others step to frame 1,
                        // and the list is emptied. If no box is enabled, that walk does not run.
                        AwardBoxViewAnimationList.remove(boxView);
                        if (boxView.ismBoxEnable()) {
                            boxView.showBoxAppear(new Runnable() {
                                @Override
                                public void run() {
                                    if (AwardBoxViewAnimationList.isEmpty()) {
                                        Iterator<AwardBoxView> iterator = AwardBoxViewList.iterator();
                                        while (iterator.hasNext()) {
                                            AwardBoxView awardBoxView = iterator.next();
                                            iterator.remove();
                                            if (awardBoxView.ismBoxEnable()) {
                                                awardBoxView.showBoxBreathe();
                                                continue;
                                            }
                                            awardBoxView.stepToFrame(1, false);
                                        }
                                    }
                                }
                            });
                        }
                        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_box_down, null);
                    }
                });
                animatorSet.start();
            }, delay);
        }
    }

    private void performStarAnim(int starCount) {
        // Plain stars start at the layout's center, shifted left by half of the 68 dp coin width.
        performStarAnim(starCount, mNativeAnimLayout.getWidth() / 2 - (int) ViewUtils.dpToPx(68) / 2, mNativeAnimLayout.getHeight() / 2, false, 0);
    }

    /**
     * Posted to the UI thread because the box callbacks may arrive from elsewhere. It adds one
     * coin image per star and staggers their entry. It then starts the badge pulse sequence, which
     * credits the stars and, for boxes, ends the box.
     */
    private void performStarAnim(final int starCount, final int startX, final int startY, final boolean isShowAwardBox, final int index) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 星星动画从宝箱处开始
                FrameLayout.LayoutParams starParams1 = new FrameLayout.LayoutParams((int) ViewUtils.dpToPx(68), (int) ViewUtils.dpToPx(68));
                for (int i = 0; i < starCount; i++) {
                    final ImageView starImageView = new ImageView(AIClassActivity.this);
                    // Each coin is inserted at index childCount - i.
                    mNativeAnimLayout.addView(starImageView, mNativeAnimLayout.getChildCount() - i, starParams1);
                    starImageView.setImageResource(R.drawable.englishcourse_banana_coin);
                    starImageView.setImageAlpha(0);
                    starImageView.setX(startX - (int) ViewUtils.dpToPx(68) / 2);
                    starImageView.setY(startY);
                    starImageView.setScaleX(0.5f);
                    starImageView.setScaleY(0.5f);
                    starImageView.setImageAlpha(255);

                    // Entries are staggered by i*390 ms, so coin 0 starts at 0 ms and coin 2 at
                    // 780 ms. Each runs three steps of 33, 33 and 167 ms before flying to the star
                    // icon.
                    mNativeAnimLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_star_enter, null);
                            starImageView.animate().alpha(0.6f).setDuration(33).withEndAction(new Runnable() {
                                @Override
                                public void run() {
                                    starImageView.animate().y(starImageView.getY() - ViewUtils.dpToPx(20)).alpha(0.8f).scaleX(0.8f).scaleY(0.8f).setDuration(33).withEndAction(new Runnable() {
                                        @Override
                                        public void run() {
                                            starImageView.animate().y(starImageView.getY() + ViewUtils.dpToPx(15)).alpha(1.0f).scaleX(0.9f).scaleY(0.9f).setDuration(167).withEndAction(new Runnable() {
                                                @Override
                                                public void run() {
                                                    performStarFlyinAnmi(starImageView);
                                                }
                                            }).start();
                                        }
                                    }).start();
                                }
                            }).start();
                            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_public_coin, null);
                        }
                    }, i * 390);

                }
                // The badge pulse sequence begins 360 ms after the coins are added, however many
                // coins there are.
                mNativeAnimLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        performReceiveGoldCoinAnimator(starCount, isShowAwardBox, index);
                    }
                }, 360);
            }
        });
    }

    private void clearNativeAnimator() {
        // The layer is cleared only when no enabled box is still closed. A box waiting for the
        // user's tap keeps everything on screen.
        int childCount = mNativeAnimLayout.getChildCount();
        boolean needClear = true;
        for (int i = 0; i < childCount; i++) {
            View view = mNativeAnimLayout.getChildAt(i);
            if (view instanceof AwardBoxView) {
                AwardBoxView awardBoxView = (AwardBoxView) view;
                if (awardBoxView.isBoxEnable()) {
                    if (!awardBoxView.isOpen()) {
                        needClear = false;
                    }
                }
            }
        }

        if (needClear) {
            int childCount1 = mNativeAnimLayout.getChildCount();
            boolean hasAwardBox = false;
            for (int i = 0; i < childCount1; i++) {
                View view = mNativeAnimLayout.getChildAt(i);
                if (view instanceof SVGAImageView) {
                    view.setVisibility(View.GONE);
                    SVGAImageView svgaImageView = (SVGAImageView) view;
                    svgaImageView.stopAnimation();
                    // Within the SVGA children, those that are AwardBoxView are cleared and mark
                    // that boxes were shown. Other SVGA views drop their drawable.
                    if (view instanceof AwardBoxView) {
                        ((AwardBoxView) view).clear();
                        hasAwardBox = true;
                    } else {
                        svgaImageView.setImageDrawable(null);
                    }

                }
            }
            mNativeAnimLayout.removeAllViews();

            YMLog.d(TAG, "mNativeAnimLayout clear finish...size={}", mNativeAnimLayout.getChildCount());
            if (mBoxLayoutBlackBg != null) {
                mBoxLayoutBlackBg.setVisibility(View.GONE);
            }

            if (mPresenter != null) {
                // After a box round the presenter resumes automatic playback. In both cases it is
                // told the native animation has ended.
                if (hasAwardBox) {
                    mPresenter.playForAuto();
                }
                mPresenter.onNativePlayStatusChange(false);
            }
        }
    }

    private void awardBoxAnimatorEnd(int index) {
        // Clears the flag for index and clears the layer once no flag remains. For flags [true,
        // true, false], ending box 0 leaves [false, true, false] and waits, and ending box 1
        // clears. An index outside 0 to 2 clears at once.
        if (index >= 0 && index < 3) {
            mAwardBoxResult[index] = false;
            boolean clearEnable = true;
            for (int i = 0; i < mAwardBoxResult.length; i++) {
                if (mAwardBoxResult[i]) {
                    clearEnable = false;
                    break;
                }
            }
            if (clearEnable) {
                YMLog.d(TAG, "performReceiveGoldCoinAnimator clear");
                clearNativeAnimator();
            } else {
                YMLog.d(TAG, "performReceiveGoldCoinAnimator wait");
            }
        } else {
            clearNativeAnimator();
        }
    }

    /**
     * 获得金币动画
     */
    private void performReceiveGoldCoinAnimator(int count, boolean isShowAwardBox, int index) {
        YMLog.d(TAG, "performReceiveGoldCoinAnimator,count={}", count);
        final List<Animator> animatorList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // One badge pulse per coin, played in sequence. In a box round only the last pulse is
            // flagged, so only that coin's light effect ends the box. A plain round clears the
            // layer when the whole sequence ends.
            if (i == count - 1 && isShowAwardBox) {
                animatorList.add(getReceiveGoldCoinAnimSet(true, index));
            } else {
                animatorList.add(getReceiveGoldCoinAnimSet(false, index));
            }
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animatorList);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (!isShowAwardBox) {
                    clearNativeAnimator();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animatorSet.start();
    }


    private AnimatorSet getReceiveGoldCoinAnimSet(final boolean isLastAwardBox, final int index) {
        // The badge scales from 1 to 2 over 33 ms, then back from 2 to 1 over 66 ms, on both axes,
        // for a 99 ms pulse per coin.
        ObjectAnimator greenTrackY1 = ObjectAnimator.ofFloat(mUserInfoLayout, "scaleX", 1, 2);
        greenTrackY1.setDuration(33);
        ObjectAnimator greenTrackY2 = ObjectAnimator.ofFloat(mUserInfoLayout, "scaleY", 1, 2);
        greenTrackY2.setDuration(33);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(greenTrackY1, greenTrackY2);

        ObjectAnimator greenTrackY3 = ObjectAnimator.ofFloat(mUserInfoLayout, "scaleX", 2, 1);
        greenTrackY3.setDuration(66);
        ObjectAnimator greenTrackY4 = ObjectAnimator.ofFloat(mUserInfoLayout, "scaleY", 2, 1);
        greenTrackY4.setDuration(66);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(greenTrackY3, greenTrackY4);

        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playSequentially(animatorSet1, animatorSet2);
        animatorSet3.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 金币飞入动画
                SVGAParser parser_star = new SVGAParser(AIClassActivity.this);
                // At the end of the pulse a coin light SVGA plays once over the badge, offset 24
                // dp up and to the left. onStarAdd(1) credits one star per pulse, so a count of 3
                // adds 3.
                parser_star.decodeFromAssets("native_anim/coin_light20.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        final SVGAImageView svgaImageView = new SVGAImageView(AIClassActivity.this);
                        FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams((int) ViewUtils.dpToPx(72), (int) ViewUtils.dpToPx(72));
                        mStarAnmiLayout.addView(svgaImageView, parms);
                        svgaImageView.setX(mUserInfoLayout.getX() - getResources().getDimensionPixelOffset(R.dimen.dp_24));
                        svgaImageView.setY(mUserInfoLayout.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_24));
                        svgaImageView.setLoops(1);
                        svgaImageView.setImageDrawable(drawable);
                        svgaImageView.startAnimation();
                        svgaImageView.setCallback(new SVGACallback() {
                            @Override
                            public void onPause() {
                            }

                            @Override
                            public void onFinished() {
                                mStarAnmiLayout.removeView(svgaImageView);
                                // Removing the light view on finish keeps the star layer from
                                // filling up over a round.
                                if (isLastAwardBox) {
                                    awardBoxAnimatorEnd(index);
                                }
                            }

                            @Override
                            public void onRepeat() {
                            }

                            @Override
                            public void onStep(int frame, double percentage) {
                            }
                        });
                    }

                    @Override
                    public void onError() {
                        // A decode error still ends the box, so the layer can clear without the
                        // light effect.
                        if (isLastAwardBox) {
                            awardBoxAnimatorEnd(index);
                        }
                    }
                });
                if (mPresenter != null) {
                    mPresenter.onStarAdd(1);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return animatorSet3;
    }

    /**
     * 金币飞入动画
     */
    private void performStarFlyinAnmi(final ImageView starImageView) {
        YMLog.d(TAG, "performStarFlyinAnmi play...");
        int[] location = new int[2];
        mUserStarImageview.getLocationOnScreen(location);
        // The coin flies to the star icon's on-screen location, corrected by half of its
        // 0.8-scaled size, over 280 ms, and is removed from the layer at the end. A separate fade
        // to 0 starts at 200 ms and lasts 80 ms.
        starImageView.animate().x(location[0] - starImageView.getWidth() * 0.8f / 2).y(location[1] - starImageView.getHeight() * 0.8f / 2).scaleX(0.7f).scaleY(0.7f).setDuration(280).withEndAction(new Runnable() {
            @Override
            public void run() {
                mNativeAnimLayout.removeView(starImageView);
            }
        }).start();
        starImageView.animate().alpha(0.0f).setDuration(80).setStartDelay(200).withEndAction(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
    }

    /**
     * 更新加载百分比进度展示
     *
     * @param percent
     */
    @Override
    public void updateLoadingProgress(int percent) {
        if (mClassLoadingView != null) {
            // Loading progress, speed and status text updates are forwarded to the loading view
            // while it exists.
            mClassLoadingView.updateLoadingProgress(percent);
        }
    }

    /**
     * 更新加载速度展示
     *
     * @param speed
     */
    @Override
    public void updateLoadingSpeed(long speed) {
        if (mClassLoadingView != null) {
            mClassLoadingView.updateLoadingSpeed(speed);
        }

    }

    /**
     * 更新加载状态文案进度展示
     */
    @Override
    public void updateLoadingStatusText(String statusText) {
        if (mClassLoadingView != null) {
            mClassLoadingView.updateLoadingStatusText(statusText);
        }
    }

    /**
     * 更新课程进度
     */
    @Override
    public void updateScriptDevList(List<EngineTreeRespMsg.EngineTreeNode> list) {
    }

    //////////////////////////////////////////////////////

    @Override
    public void updatePlayerStyle(int style) {
        // Applying the same style again is skipped, which keeps style 3 from starting a second
        // countdown timer.
        if (mCurrentPlayerStyle == style) {
            return;
        }
        mCurrentPlayerStyle = style;
        RelativeLayout.LayoutParams layoutParams = null;
        switch (mCurrentPlayerStyle) {
            // Style 1 is the full-width video. The badge moves to dp_12 top with a 16 dp right
            // margin at level 0, or dp_132 otherwise. The camera panel returns to its top-right
            // default, and the video goes back to 16:9.
            case 1:
                layoutParams = (RelativeLayout.LayoutParams) mUserInfoLayout.getLayoutParams();
                if (mCourseLevel == 0) {
                    layoutParams.setMargins(0, PxUtills.getDisplayPX(AIClassActivity.this, 12), PxUtills.getDisplayPX(AIClassActivity.this, 16), 0);
                    mUserInfoLayout.setLayoutParams(layoutParams);
                } else {
                    layoutParams.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.dp_12), getResources().getDimensionPixelOffset(R.dimen.dp_132), 0);
                    mUserInfoLayout.setLayoutParams(layoutParams);
                }
                if (cameraView != null) {
                    layoutParams = (RelativeLayout.LayoutParams) cameraView.getLayoutParams();
                    int widthHeight = getResources().getDimensionPixelOffset(R.dimen.dp_98);
                    int marginTop = getResources().getDimensionPixelOffset(R.dimen.dp_12);
                    int marginRight = getResources().getDimensionPixelOffset(R.dimen.dp_22);
                    layoutParams.width = widthHeight;
                    layoutParams.height = widthHeight;
                    layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    layoutParams.setMargins(0, marginTop, marginRight, 0);
                    cameraView.setLayoutParams(layoutParams);
                }
                m1v1BgView.setVisibility(View.GONE);
                mCountdownLayout.setVisibility(View.GONE);
                mTextureView.setVisibility(View.VISIBLE);
                mTextureView.resizeVideoView(16, 9);
                setWaterMarkSize(mGameWaterMark);
                YMLog.d(TAG, "mTextureView setVisibility...");
                break;
            // Style 2 is two square windows side by side, centered vertically. With a square side
            // of 900 px on a 2340x1080 screen, leftX is 1170 and topY is 540-450 = 90.
            case 2:
                Point point = mScreenSizePoint;
                int videoWidth = getResources().getDimensionPixelOffset(R.dimen.dp_314);
                int interval = getResources().getDimensionPixelOffset(R.dimen.dp_20);
                int marginTop = getResources().getDimensionPixelOffset(R.dimen.dp_12);
                int boomTop = getResources().getDimensionPixelOffset(R.dimen.dp_m_12);
                //横中线位置
                int leftX = point.x / 2;
                //纵中线位置
                int topY = point.y / 2;
                topY = topY - videoWidth / 2;

                layoutParams = (RelativeLayout.LayoutParams) mUserInfoLayout.getLayoutParams();
                // The badge's right margin is half the screen width minus the interval, dp_236 and
                // dp_68, which lines it up with the top of the windows.
                layoutParams.setMargins(0, topY + marginTop, (point.x / 2) - interval - getResources().getDimensionPixelOffset(R.dimen.dp_236) - getResources().getDimensionPixelOffset(R.dimen.dp_68), 0);
                mUserInfoLayout.setLayoutParams(layoutParams);

                if (cameraView != null) {
                    layoutParams = (RelativeLayout.LayoutParams) cameraView.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    layoutParams.width = videoWidth;
                    layoutParams.height = videoWidth;
                    layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    layoutParams.setMargins(leftX + interval, 0, 0, boomTop);
                    cameraView.setLayoutParams(layoutParams);
                    // The camera panel is removed and re-added at child index 3 to change its
                    // drawing order among mainLayout's children.
                    mainLayout.removeView(cameraView);
                    mainLayout.addView(cameraView, 3, layoutParams);
                }

                if (mTextureView != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mTextureView.setOutlineProvider(new TextureVideoViewOutlineProvider(getResources().getDimensionPixelOffset(R.dimen.dp_24)));
                        mTextureView.setClipToOutline(true);
                    }
                    mTextureView.setVideoSize(videoWidth, videoWidth);
                    layoutParams = (RelativeLayout.LayoutParams) mTextureView.getLayoutParams();
                    layoutParams.width = videoWidth;
                    layoutParams.height = videoWidth;
                    mTextureView.setLayoutParams(layoutParams);
                    setWaterMarkSize(mGameWaterMark);

                    // The video sits one interval left of the center line and the camera panel one
                    // interval right of it. With a 60 px interval and a 900 px side on that
                    // screen, the video's x is 1170-60-900 = 210.
                    mTextureView.setX(leftX - interval - videoWidth);
                    mTextureView.setY(topY);

                }

                m1v1BgView.setVisibility(View.VISIBLE);
                mCountdownLayout.setVisibility(View.GONE);
                break;
            // Style 3 is the same side-by-side layout with a smaller interval. The left square
            // shows the waiting countdown instead of the video.
            case 3:
                point = mScreenSizePoint;
                videoWidth = getResources().getDimensionPixelOffset(R.dimen.dp_314);
                interval = getResources().getDimensionPixelOffset(R.dimen.dp_10);
                //横中线位置
                leftX = point.x / 2;
                //纵中线位置
                topY = point.y / 2;
                topY = topY - videoWidth / 2;
                boomTop = getResources().getDimensionPixelOffset(R.dimen.dp_m_12);
                marginTop = getResources().getDimensionPixelOffset(R.dimen.dp_12);

                layoutParams = (RelativeLayout.LayoutParams) mUserInfoLayout.getLayoutParams();
                layoutParams.setMargins(0, topY + marginTop, (point.x / 2) - interval - getResources().getDimensionPixelOffset(R.dimen.dp_236) - getResources().getDimensionPixelOffset(R.dimen.dp_68), 0);
                mUserInfoLayout.setLayoutParams(layoutParams);

                if (cameraView != null) {
                    layoutParams = (RelativeLayout.LayoutParams) cameraView.getLayoutParams();
                    layoutParams.width = videoWidth;
                    layoutParams.height = videoWidth;
                    layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    layoutParams.setMargins(leftX + interval, 0, 0, boomTop);
                    cameraView.setLayoutParams(layoutParams);
                    mainLayout.removeView(cameraView);
                    mainLayout.addView(cameraView, 3, layoutParams);
                }
                mCountdownLayout.setX(leftX - interval - videoWidth);
                mCountdownLayout.setVisibility(View.VISIBLE);
                mEnterWaitSecond = 5;
                // The label joins "00:0" with the seconds, so 5 shows as 00:05. The format holds
                // for values 0 to 9.
                mEnterWaitTimeTextview.setText("00:0" + mEnterWaitSecond);
                mEnterCountdownTimer = new Timer();
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        mEnterWaitSecond--;
                        // The first tick changes 5 to 4 and the fifth shows 00:00. The sixth,
                        // about 6 s in, reaches -1: the timer cancels itself on its own thread and
                        // reports the finish to the presenter on the UI thread.
                        if (mEnterWaitSecond >= 0) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mEnterWaitTimeTextview.setText("00:0" + mEnterWaitSecond);
                                }
                            });
                        } else {
                            Timer timer = mEnterCountdownTimer;
                            if (timer != null) {
                                timer.cancel();
                                mEnterCountdownTimer = null;
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mPresenter != null) {
                                        mPresenter.onEnterCountdownFinished();
                                    }
                                }
                            });
                        }
                    }
                };
                // The first tick comes after 1000 ms, then one tick each 1000 ms.
                mEnterCountdownTimer.schedule(task, 1000, 1000);
                break;
        }

    }

    @Override
    public void showPauseTips() {
        // The pause overlay's buttons are rebound each time it is shown. Back hides it and exits,
        // while continue hides it and resumes.
        mPauseLayout.setVisibility(View.VISIBLE);
        YMLog.d(TAG, "ClickExitButton...Wait Confirm...moduleLid={}", AIClassStatus.getInstance().getModuleRefLid());
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YMLog.d(TAG, "ClickBackButton...Exit Class...moduleLid={}", AIClassStatus.getInstance().getModuleRefLid());
                mPauseLayout.setVisibility(View.GONE);
                if (mPresenter != null) {
                    mPresenter.onExitClassClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.layout_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YMLog.d(TAG, "ClickContinueButton...Go on class...moduleLid={}", AIClassStatus.getInstance().getModuleRefLid());
                mPauseLayout.setVisibility(View.GONE);
                if (mPresenter != null) {
                    mPresenter.onContinueClassClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 显示模组结束后的结果页
     *
     * @param coinCount 总共可以领取到的金币数量
     * @param courseShowType 0 为L0样式，其余为L1/L2样式
     */
    @Override
    public void showResult(int coinCount, int courseShowType, int totalStar) {
        // courseShowType 0 shows the L0 result with its animated Next and countdown. Any other
        // value shows the L1/L2 result with the monkey and falling flowers.
        if (0 == courseShowType) {
            L0Next(coinCount, totalStar);
        } else {
            L1L2Next(coinCount);
        }
    }

    private void L0Next(int coinCount, final int totalStar) {
        // Resets the manual-tap flag for this result screen, so a tap from an earlier screen does
        // not block this countdown.
        mIsOnClickNext.compareAndSet(true, false);
        YMLog.d(TAG, "courseLevel:{},currentModuleType:{}, mIsOnClickNext;{},,begin to execute next animation,prepare to enter lesson()", mCourseLevel, mModuleType, mIsOnClickNext.get());
        mL0NextParent.setVisibility(View.VISIBLE);
        mL0NextClickContent.setText("Next");
        Typeface typefaceForMedium = StringUtils.getTypefaceForMedium();
        mL0NextClickContent.setTypeface(typefaceForMedium);
        mL0NextClickRightArrow.setImageResource(R.drawable.englishcourse_vertical_right_arrow);
        mL0NextClickParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsOnClickNext.compareAndSet(false, true);
                nextModule(coinCount);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The background shrinks from getScale() to 1 over 1000 ms. The module SVGA then replaces
        // it and plays once, and if no tap has come by then the countdown starts.
        float scale = getScale();
        mL0NextNextDone.setImageResource(R.drawable.englishcourse_done);
        setImageByModuleType(mL0NextContent, mL0AnimationBg, false);
        //由大到小缩放动画
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(mL0AnimationBg, "scaleX", scale, 1);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(mL0AnimationBg, "scaleY", scale, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorX, animatorY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                String svgname = getSvgByModuleType();
                // Module types outside the listed ones have no SVGA. The error is logged and the
                // screen stays on the background with no countdown.
                if (TextUtils.isEmpty(svgname)) {
                    YMLog.printErrStackTrace(TAG, new Throwable("could't found loading Resource..."), "current courseLevel is 0,currentModuleType is={}", mModuleType);
                    return;
                }
                mL0NextSVG.init(svgname, new CustomSVGACallback.CustomSVGACallbackAdapter() {

                    @Override
                    public void onComplete() {
                        mL0AnimationBg.setVisibility(View.GONE);
                        mL0NextSVG.setVisibility(View.VISIBLE);
                        mL0NextSVG.setLoops(1);
                        mL0NextSVG.playAnimation();
                    }

                    @Override
                    public void onFinished() {
                        YMLog.d(TAG, "courseLevel:{},currentModuleType:{},mIsOnClickNext;{},next svg play finished,prepare to go next and begin downCount 5 seconds..", mCourseLevel, mModuleType, mIsOnClickNext.get());
                        if (!mIsOnClickNext.get()) {
                            showDownCounter(coinCount);
                            mL0NextDownCountNum.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
        animatorSet.setDuration(1000);
        animatorSet.start();

    }

    /**
     * isDark picks the loading image (true) or the "next" image (false) for the module type. The
     * first view gets that image, and the second gets the module's background. Other module types
     * leave both views unchanged through the -1 sentinels.
     */
    private void setImageByModuleType(ImageView iv_next, ImageView iv_next_bg, boolean isDark) {
        int loadingBGResource = -1;
        int loadingNextContentResource = -1;
        switch (mModuleType) {
            case 1://三期音乐课
                if (isDark) {//进入业务时候的图片
                    loadingBGResource = R.drawable.englishcourse_music_loading;
                } else {//结束界面的图片
                    loadingBGResource = R.drawable.englishcourse_music_time_next;
                }
                loadingNextContentResource = R.drawable.englishcourse_music_loading_bg;
                break;
            case 4://游戏环节
                if (isDark) {
                    loadingBGResource = R.drawable.englishcourse_game_loading;
                } else {
                    loadingBGResource = R.drawable.englishcourse_game_time_next;
                }
                loadingNextContentResource = R.drawable.englishcourse_game_loading_bg;
                break;
            case 12://故事时间
                if (isDark) {
                    loadingBGResource = R.drawable.englishcourse_store_loading;
                } else {
                    loadingBGResource = R.drawable.englishcourse_story_time_next;
                }
                loadingNextContentResource = R.drawable.englishcourse_store_loading_bg;
                break;
            case 13:
                if (isDark) {
                    loadingBGResource = R.drawable.englishcourse_nursery_time;
                } else {
                    loadingBGResource = R.drawable.englishcourse_nursery_time_next;
                }
                loadingNextContentResource = R.drawable.englishcourse_nursery_time_bg;
                break;
            case 14:
                if (isDark) {
                    loadingBGResource = R.drawable.englishcourse_art_time;
                } else {
                    loadingBGResource = R.drawable.englishcourse_art_time_next;
                }
                loadingNextContentResource = R.drawable.englishcourse_art_time_bg;
                break;
            case 15:
                if (isDark) {
                    loadingBGResource = R.drawable.englishcourse_reading_time;
                } else {
                    loadingBGResource = R.drawable.englishcourse_reading_time_next;
                }
                loadingNextContentResource = R.drawable.englishcourse_reading_time_bg;
                break;
            case 16:
                if (isDark) {
                    loadingBGResource = R.drawable.englishcourse_adventure_time;
                } else {
                    loadingBGResource = R.drawable.englishcourse_adventure_time_next;
                }
                loadingNextContentResource = R.drawable.englishcourse_adventure_time_bg;
                break;

        }
        if (iv_next != null && loadingBGResource != -1) {
            iv_next.setImageResource(loadingBGResource);
        }
        if (iv_next_bg != null && loadingNextContentResource != -1) {
            iv_next_bg.setImageResource(loadingNextContentResource);
        }

    }

    private void L1L2Next(final int coinCount) {
        // The Next button goes through nextModule with the coin count. The top exit button is
        // hidden while the result layer shows.
        mResultNextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextModule(coinCount);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mExitClassImageButton.setVisibility(View.GONE);
        mResultLayout.setVisibility(View.VISIBLE);
        YMLog.d(TAG, "Show Lesson Over Next...moduleLid={}", AIClassStatus.getInstance().getModuleRefLid());
        AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_audio_next_bgm, null);
        //猴子动画
        mSVGAMonkeyResultView.showAppear();
        //飘花动画
        mResultFlowersDropView1.init("flowers_drop_result_3");
    }

    private String getSvgByModuleType() {
        // Returns null for module types without an entry, which L0Next checks before playing.
        String name = null;
        switch (mModuleType) {
            case 1://1是三期音乐课
                name = "native_anim/loading_musicTime_1-49.svga";
                break;
            case 4://4是游戏环节
                name = "native_anim/loading_gameTime_1-49.svga";
                break;
            case 12://12是故事时间
                name = "native_anim/loading_storyTime_1-49.svga";
                break;
            case 13://13是儿歌时间
                name = "native_anim/loading_nurseryTime_1-49.svga";
                break;
            case 14://14是艺术时间
                name = "native_anim/loading_artTime_1-49.svga";
                break;
            case 15://15是阅读时间
                name = "native_anim/loading_readingTime_1-49.svga";
                break;
            case 16://16是冒险时间
                name = "native_anim/loading_adventureTime_1-49.svga";
                break;
        }
        return name;
    }

    private float getScale() {
        int x = mScreenSizePoint.x;
        int y = mScreenSizePoint.y;

        // Scale needed to cover the screen from a 266x192 dp image, doubled. On a 2340x1080 screen
        // at density 3, 2340/798 = 2.93 and 1080/576 = 1.875, so the result is 2.93*2, about 5.86.
        float xscale = x / ViewUtils.dpToPx(getApplicationContext(), 266);
        float yscale = y / ViewUtils.dpToPx(getApplicationContext(), 192);

        return Math.max(xscale, yscale) * 2;
    }

    private void showDownCounter(final int coinCount) {
        // A 6000 ms timer ticking each 1000 ms. The label is "0" followed by the whole seconds
        // left, so a remaining time of 4999 ms shows 04. When it finishes, it advances through
        // nextModule.
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String str = "0" + millisUntilFinished / 1000;
                mL0NextDownCountNum.setText(String.format(Locale.CHINA, "%s", str));
            }

            @Override
            public void onFinish() {
                YMLog.d(TAG, "courseLevel:{},currentModuleType:{},downCount 5 seconds finished,begin to run nextModule()", mCourseLevel, mModuleType);
                nextModule(coinCount);
            }
        };
        countDownTimer.start();
        YMLog.d(TAG, "next begin downCount 5 seconds");
    }

    private void nextModule(int coinCount) {
        // Stops audio, hides the countdown and cancels the timer first, so a tap and the countdown
        // cannot both advance.
        AudioPlayerManager.getInstance().stopAll();
        mL0NextDownCountNum.setVisibility(View.INVISIBLE);
        releaseTimer();
        // In game mode 1, a next sub-module of type 4 stays in this Activity: the result views are
        // hidden and the presenter loads it. Any other next module finishes with RESULT_CODE_NEXT.
        // A missing sub-module or module exits with RESULT_CODE_FINISH.
        switch (AIClassStatus.getInstance().getGameModeType()) {
            case 1:
                CourseSubModuleModel model = ClassManager.getInstance().getNextSubModuleModel();
                YMLog.d(TAG, "ClickLessonOverNext...moduleLid={}", model != null ? model.getSubmoduleRefLid() : null);
                if (model != null) {
                    CourseModuleModel courseModuleModel = ClassManager.getInstance().loadModuleBySubmoduleLid(model.getSubmoduleRefLid());
                    if (courseModuleModel != null) {
                        if (courseModuleModel.getModuleType() == 4) {
                            // 下一个模块是游戏，留在当前页面继续
                            ClassManager.getInstance().beginEnterClassSuccessStatistics(4);
                            mExitClassImageButton.setVisibility(View.VISIBLE);
                            mResultLayout.setVisibility(View.GONE);
                            mSVGAMonkeyResultView.pauseAnimation();
                            mResultFlowersDropView1.pauseAnimation();
                            mL0NextParent.setVisibility(View.GONE);
                            if (mPresenter != null) {
                                mPresenter.onNextModule(model.getSubmoduleRefLid());
                            }
                        } else {
                            YMLog.d(TAG, "next module is no game...");
                            unInit();
                            setResultNextAndFinish(coinCount);
                        }
                    } else {
                        YMLog.d(TAG, "next module is null");
                        exitClass(coinCount);
                    }
                } else {
                    exitClass(coinCount);
                }
                break;
            default:
                // Other game modes finish with RESULT_CODE_NEXT whenever a next sub-module exists,
                // and exit otherwise.
                model = ClassManager.getInstance().getNextSubModuleModel();
                YMLog.d(TAG, "ClickLessonOverNext...moduleLid={}", model != null ? model.getSubmoduleRefLid() : null);
                if (model != null) {
                    unInit();
                    setResultNextAndFinish(coinCount);
                } else {
                    exitClass(coinCount);
                }

                break;
        }
    }

    /**
     * 投影
     *
     * @param b true 开启投屏 静音；false 关闭投屏 播放声音
     */
    @Override
    public void projectionSetVolume(boolean b) {
        MonkeyLogger.e("投屏--UI展现回调", "projectionSetVolume--isMirroring== " + b);
        // true mutes with volume 0.0 and false restores 1.0.
        setVolume(b ? 0.0f : 1.0f);
    }

    public void setVolume(float leftVolume) {
        MonkeyLogger.e("内容视频", "内容视频设置音量：" + leftVolume);
        if (mPresenter != null) {
            // The single value is passed to the presenter as the lesson video's volume.
            mPresenter.setVideoCurrentVolume(leftVolume);
        }

    }

    /**
     * TextureView裁剪
     */
    public class TextureVideoViewOutlineProvider extends ViewOutlineProvider {
        /**
         * Corner radius in pixels. The camera preview uses dp_12 and the square video in style 2
         * uses dp_24.
         */
        private float mRadius;
        public TextureVideoViewOutlineProvider(float radius) {
            mRadius = radius;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // The rounded rectangle starts at 0,0 and takes the size of the view's visible area on
            // screen, so a view partly offscreen gets a smaller outline.
            outline.setRoundRect(new Rect(0, 0, rect.right - rect.left - 0, rect.bottom - rect.top - 0), mRadius);
        }
    }
}
