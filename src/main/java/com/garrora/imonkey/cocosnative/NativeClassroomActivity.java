/*
 * Runs one course section as a full-screen page that hosts a Cocos engine view, an opening video
 * and a content video player. Intent extras pick the course and section, and they must resolve to
 * a courseware folder and a video config before anything else is set up. Orientation, title style
 * and players then follow from that config. The presenter and the script-side abilities loaded at
 * start drive the page through the listener methods, which switch between video and courseware
 * views. Leaving goes through finishActivity, either to the finish page or straight back, and the
 * teardown run from onDestroy reports timing, completion and playback figures before releasing
 * players.
 */
package com.garrora.imonkey.cocosnative;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseFinish;
import com.garrora.imonkey.aclass.jsBean.AddGoldBean;
import com.garrora.imonkey.aclass.jsBean.JsUserInfoBean;
import com.garrora.imonkey.aclass.jsBean.SystemInfoBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.OrientationHelper;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.ProtectEyeManager;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aieval.AiEvalAbilityListener;
import com.garrora.imonkey.annotator.BaseAbilityListener;
import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;
import com.garrora.imonkey.audio.AudioListener;
import com.garrora.imonkey.camera.CameraAbilityListener;
import com.garrora.imonkey.cocosnative.contact.NativeClassroomContact;
import com.garrora.imonkey.cocosnative.contact.NativeClassroomPresenter;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogInitFailTwoButtonView;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.event.AppExitEvent;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.projection.view.ProjectionLayoutView;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPcmListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.normal.NormalListener;
import com.garrora.imonkey.regionvideo.RegionVideoListener;
import com.garrora.imonkey.unity.view.MonKeyVpUnityVideoPlayer;
import com.garrora.imonkey.video.VideoAbilityListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSize;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * cocos 原生课堂页面
 */
@Route(path = "/aClass/NativeClassroomActivity")
public class NativeClassroomActivity extends BaseActivity<NativeClassroomPresenter> implements NativeClassroomContact.View, VideoAbilityListener, NormalListener, AudioListener, RegionVideoListener, AiEvalAbilityListener, View.OnClickListener, CameraAbilityListener, ProtectEyeManager.OnProtectEyeListener, ProjectionManagerCallback {
    private static final String TAG = "NativeClassroomActivity";
    /**
     * The section chosen from the course's section list by the "position" extra. Getters such as
     * getSectionId read it directly, so they depend on initSreenOrientation having returned true.
     */
    private CourseDetailsBean.CourseCard card;
    private CourseDetailsBean courseDetailsBean;
    /**
     * Parsed from the courseware's video config. If it is missing, setup stops; hasContentVideo
     * and isSingleVideo on it choose the title style and the segment label.
     */
    private ContentVideoBean mContentVideoBean;
    /**
     * Set to "1" only by showNextStage; teardown maps it to the completed result and passes it
     * with the exit event, so on any other exit it is null.
     */
    private String localFinishStatus;
    /**
     * elapsedRealtime taken in showNextStage. It stays 0 on other exits, which keeps the reported
     * duration at 0 because 0 is then not greater than startTime.
     */
    private long finishTime = 0;
    /**
     * Rebased on each resume with dvalue, so finishTime minus startTime counts only foreground
     * time. Example: resumed at 1000 ms and stopped at 5000 ms gives dvalue 4000; resumed again at
     * 9000 ms gives startTime 5000, so finishing at 12000 ms reports 7000 ms, which is 4000 plus
     * 3000.
     */
    private long startTime;
    /**
     * Foreground time accumulated up to the last onStop, measured against startTime.
     */
    private long dvalue;
    /**
     * Exit path sent with page tracking. The back-button paths set it to 1, showNextStage sets it
     * to 2, and choosing to keep learning in the unfinished-section dialog puts it back to 0.
     */
    private int levelWay;
    /**
     * "1" means portrait. Any other value, including this default "0", is treated as landscape by
     * setScreenOrientation, startSteage, loadCourse and initTv.
     */
    private String orientation = "0";
    /**
     * Local folder of the section package; the video config and recorded audio paths are resolved
     * under it, and loadCourse passes it to the engine.
     */
    private String courseWarePath;
    private VideoWithoutCtrlPlayer startVideoPlayer;
    private MonKeyVpUnityVideoPlayer courseVideoPlayer;
    private String startVideourl;
    private String contentVideourl;
    /**
     * Set once the opening video reports prepared and never cleared. From then on, onResume
     * resumes the video instead of restarting it.
     */
    private boolean isStartVideoPrepared;
    /**
     * Snapshot of startVideoPlayer.isReleased taken in onPause. onResume uses it to replay from
     * startVideourl when the video had not reached prepared.
     */
    private boolean isStartVideoReleased = false;
    /**
     * Set when the opening video finishes or fails through its player listeners. setInitFinish
     * measures the wait after the video only when this is true.
     */
    private boolean isStartVideoCompletion;
    /**
     * Guard for showNextStage.
     */
    private boolean isGoToCorseFinish = false;
    private FrameLayout topFrameView;
    private FrameLayout bottomFrameView;
    private ImageView ivBack;
    private View screenClick;
    private FrameLayout cocosContentView;
    /**
     * Mirrors cacheRecordState from the script side. While it is true, back presses show the
     * unsubmitted-recording dialog instead of running the normal exit flow.
     */
    private boolean mEvalRecording = false;
    /**
     * Created lazily by backTimeStart or eventFinish. Teardown clears its queue and sets it to
     * null.
     */
    private Handler mHandler;
    private ConstraintLayout rootView;
    private FrameLayout llTitle;
    /**
     * Background timeout in milliseconds, taken from setInitFinish. A value of 0 disables the
     * auto-exit in backTimeStart.
     */
    private long mBackTime = 0;
    /**
     * Kept as a single instance so backTimeRemove cancels exactly the runnable that backTimeStart
     * posted.
     */
    private Runnable backTimeRunable;
    /**
     * Pending courseware-load watchdog from loadCourseWareTimer.
     */
    private Disposable initTimerSubscribe;
    /**
     * Ability listeners registered through setOnDestroyListener; each one gets destroy() during
     * teardown.
     */
    private List<BaseAbilityListener> baseAbilityListenerList;
    /**
     * elapsedRealtime at which the opening video ended. It is recorded only while courseware init
     * has not yet finished.
     */
    private long startVideoEndTime;
    /**
     * Wall-clock start of content playback, used to time the first frame.
     */
    private long contentVideoStartTime;
    /**
     * Wall-clock start of courseware loading, read by setInitFinish.
     */
    private long courseWareStartTime;
    /**
     * Result of the intent validation. Teardown sends the page tracking only when this is true.
     */
    private boolean isInitSuccess;
    /**
     * True only while playback is paused by onNear, so onNotNear resumes only a pause that onNear
     * made.
     */
    private boolean isNearPause;
    /**
     * Latest event id from the script side, sent with the unfinished-exit track.
     */
    private String curEventId;
    //投屏相关
    private ProjectionLayoutView projectionLayoutView;
    private OrientationHelper orientationHelper;
    private View topBarPlaceHolder;
    /**
     * Subject, tag, grade, lesson and section names joined with underscores, used as the segment
     * label in experience tracking.
     */
    private String segmentDes;
    private String segmentType;
    /**
     * True when the section had not been started on entry. Only then are the enter and finish
     * experience events tracked.
     */
    private boolean isUnFinishedEntrance;
    /**
     * Set when showNextStage reports completion, so teardown does not also report the section as
     * unfinished.
     */
    private boolean isFinished;
    /**
     * Set by setInitFinish. After that, onStartVideoCompletion stops updating startVideoEndTime.
     */
    private boolean initFinishSuccess;

    /**
     * Index from the "position" extra, -1 when the extra is missing (which fails validation). It
     * is passed on to the finish page.
     */
    private int cardIndex;
    /**
     * Read from the "showWay" extra with 0 as default; resent with every section-view track in
     * onResume.
     */
    private int showWay;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Validates the intent and loads the section data, returning false at the first gap: missing
     * course, empty section list, index out of range, null section, empty courseware path or
     * unreadable video config. Example: with three sections, position 3 fails because 3 > 2, and
     * the default -1 fails as well. orientationHelper must already exist, because
     * setScreenOrientation rotates through it.
     */
    private boolean initSreenOrientation(Intent intent) {
        courseDetailsBean = (CourseDetailsBean) intent.getSerializableExtra("CourseDetailsBean");
        cardIndex = intent.getIntExtra("position", -1);
        showWay = intent.getIntExtra("showWay", 0);
        if (courseDetailsBean == null) {
            MonkeyLogger.e("课堂", "courseDetailsBean 数据为空退出");
            return false;
        }
        List<CourseDetailsBean.CourseCard> cardList = courseDetailsBean.getSection_list();
        if (cardList == null || cardList.size() == 0 || cardIndex == -1 || cardIndex > cardList.size() - 1) {
            //数据错误
            MonkeyLogger.e("课堂", "cardList 数据为空退出");
            return false;
        }
        // Safe to index here because the check above bounds cardIndex to 0 through size minus 1.
        card = cardList.get(cardIndex);
        if (card == null) {
            MonkeyLogger.e("课堂", "card 数据为空退出");
            return false;
        }
        //课程压缩包文件夹路径
        courseWarePath = CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(), card.getSection_id(), card.getSection_source());
        // An empty path means the package location could not be derived from lesson id, section id
        // and source.
        if (TextUtils.isEmpty(courseWarePath)) {
            MonkeyLogger.e("课堂", " courseWarePath 课件链接为空退出");
            return false;
        }
        MonkeyLogger.e(TAG, "*****************************************进入课堂***************************************************");
        MonkeyLogger.e(TAG, "                           课程名:" + courseDetailsBean.getLesson_name());
        MonkeyLogger.e(TAG, "                           课程id:" + courseDetailsBean.getLesson_id());
        MonkeyLogger.e(TAG, "                           环节名:" + card.getSection_name());
        MonkeyLogger.e(TAG, "                           环节id:" + card.getSection_id());
        MonkeyLogger.e(TAG, "                           环节完成状态:" + card.getStatus());
        MonkeyLogger.e(TAG, "                           环节链接:" + card.getSection_source());
        MonkeyLogger.e(TAG, "                           环节位置:" + card.getSection_num());
        MonkeyLogger.e(TAG, "*****************************************进入课堂***************************************************");

        //获取视频配置文件
        String cfgFilePath = courseWarePath + File.separator + "config/StaticVideoConfig.json";
        // The config path is the courseware folder plus config/StaticVideoConfig.json. The parser
        // also receives the folder and the card's class path prefix.
        mContentVideoBean = CourseParser.getContentVideoMap(cfgFilePath, courseWarePath, card.getClassPathPrefix());
        if (mContentVideoBean == null) {
            //没有拿到配置文件 退出
            MonkeyLogger.e("课堂", " 视频配置文件为空退出");
            return false;
        }
        //设置屏幕方向
        setScreenOrientation(mContentVideoBean.getVideoOrientation());
        // Read before anything in this page updates the card, so it reflects the section's state
        // at entry.
        isUnFinishedEntrance = card.isUnStart();
        segmentDes = courseDetailsBean.getSubjectName() + "_" + courseDetailsBean.getTag_id() + "_" + courseDetailsBean.getGrade() + "_" + courseDetailsBean.getLesson_name() + "_" + card.getSection_name();
        return true;
    }

    /**
     * Stores the orientation and passes it to ProtectEyeManager, then rotates and locks through
     * orientationHelper. "1" gives portrait; anything else, including null, gives landscape.
     */
    public void setScreenOrientation(String orientationStr) {
        orientation = orientationStr;
        ProtectEyeManager.getInstance().setScreenOrientation(orientation);
        MonkeyLogger.i(TAG, "设置屏幕方向 1 竖屏，否则横屏: " + orientationStr);
        if ("1".equals(orientationStr)) {
            //竖屏
            orientationHelper.changeOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            orientationHelper.setOrientationLock(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            //横屏
            orientationHelper.changeOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            orientationHelper.setOrientationLock(2);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_cocos_native_classroom;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // Tags the decor view with the eye_protect_exclude id before ProtectEyeManager is
        // initialised in initView.
        getWindow().getDecorView().setTag(R.id.eye_protect_exclude, true);
        // Script abilities are registered on the bridge here, ahead of initCocos handing the
        // bridge's callback to the engine.
        collectAbility();
        initView();
        initActivity(getIntent());
    }

    private void initView() {
        rootView = (ConstraintLayout) findViewById(R.id.classroom_root);
        topBarPlaceHolder = findViewById(R.id.topBarPlaceHolder);
        llTitle = (FrameLayout) findViewById(R.id.ll_title);
        ivBack = (ImageView) findViewById(R.id.iv_back_left);
        ivBack.setOnClickListener(this);
        // At this point mContentVideoBean is still null, so this call changes nothing;
        // initActivity calls initTitle again once the config is loaded.
        initTitle();
        cocosContentView = (FrameLayout) findViewById(R.id.cocosContentView);
        bottomFrameView = (FrameLayout) findViewById(R.id.bottomFrameView);
        topFrameView = (FrameLayout) findViewById(R.id.topFrameView);
        screenClick = findViewById(R.id.screenClick);
        screenClick.setOnClickListener(this);
        initCocos();
        // Eye protection is bound to the root layout with this page as its listener, which
        // receives onNear, onNotNear and onCoutinueClick.
        ProtectEyeManager.getInstance().initView(this, rootView, this);
    }


    /**
     * Acts only when the config is loaded and the section has no content video. It drops the title
     * background and swaps in a 30 dp back icon with no padding and a 20 dp left margin.
     */
    private void initTitle() {
        if (mContentVideoBean != null && !(mContentVideoBean.hasContentVideo())) {
            llTitle.setBackground(null);
            ivBack.setImageResource(R.drawable.aclass_classroom_course_back);
            ivBack.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ivBack.setPadding(0, 0, 0, 0);
            ViewGroup.LayoutParams para = ivBack.getLayoutParams();
            para.height = ScreenUtil.dip2px(30);
            para.width = ScreenUtil.dip2px(30);
            ivBack.setLayoutParams(para);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
            params.setMargins(ScreenUtil.dip2px(20), 0, 0, 0);
            ivBack.requestLayout();
        }
    }

    /**
     * Toggles the tap overlay whose click shows the video progress bar via onClick. Playback paths
     * show it, and the courseware path hides it.
     */
    public void setScreenClickViewIsShow(boolean isShow) {
        if (screenClick != null) {
            screenClick.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Binds the shared Cocos instance to this page's container and to the bridge's native
     * callback.
     */
    private void initCocos() {
        Cocos2dxActivity cocos2dxActivity = Cocos2dxActivity.getInstance();
        cocos2dxActivity.initLib(this, cocosContentView, Cocos2NativeBridge.getInstance().getCocosCallNativeBack());
    }

    private void initActivity(Intent intent) {
        // Created first because initSreenOrientation rotates through it.
        orientationHelper = new OrientationHelper(this);
        isInitSuccess = initSreenOrientation(intent);
        MonkeyLogger.e(TAG, "获取数据和屏幕横竖屏是否成功isInitSuccess： " + isInitSuccess);
        // With bad intent data, only the toast and finish happen, and every later step, including
        // presenter setup, is skipped. tearDownClassroom also skips page tracking because isInitSuccess
        // stays false.
        if (!isInitSuccess) {
            onCourseWareError();
            finishActivity();
            return;
        }
        // initTv needs orientation already set. It runs before initDate so initCourseVideoPlayer
        // can hide the projection layout when casting is unavailable. initPlayer has to precede
        // initDate, which configures both players it looks up.
        initTv();
        initPlayer();
        initTitle();
        // Keeps the screen on and goes full screen only after validation succeeded.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The presenter receives the section data before startSteage asks it to start the
        // classroom.
        mPresenter.initCourseConfig(courseDetailsBean, card, mContentVideoBean);
        initDate();
        startSteage();
        // Picks one of three labels: single video, video plus courseware, or courseware only.
        segmentType = mContentVideoBean.isSingleVideo() ? "纯视频" : (mContentVideoBean.hasContentVideo() ? "视频+课件" : "纯课件");
        if (isUnFinishedEntrance) {
            AClassTrack.experienceEnterClassroom(segmentDes, segmentType, "new", courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), card.getSection_name(), card.getSection_id());
        }
        // Entry event "1"; teardown sends the matching "2" with the finish status.
        mPresenter.updateEvent("1", "");
        AppUtils.getAudioVolume("NativeClassroomActivity");
    }

    private void initPlayer() {
        courseVideoPlayer = (MonKeyVpUnityVideoPlayer) findViewById(R.id.courseVideoPlayer);
        startVideoPlayer = (VideoWithoutCtrlPlayer) findViewById(R.id.startVideoPlayer);
        // The control view is attached here, before initCourseVideoPlayer sets projection buttons
        // and listeners that act on it.
        MonkeyVpControlView controlView = findViewById(R.id.controlView);
        courseVideoPlayer.setMonkeyVpControlView(controlView);
    }

    //投屏
    private void initTv() {
        projectionLayoutView = findViewById(R.id.view_projection_layout);
        projectionLayoutView.setAllVisibilityShow(false);
        // Passes 1 for portrait and 0 otherwise.
        projectionLayoutView.init("1".equals(orientation) ? 1 : 0);
    }

    //初始化所有界面，播放器
    private void initDate() {
        // Hides the title bar and its placeholder while the opening video plays; showCourseWare
        // shows them again.
        llTitle.setVisibility(View.GONE);
        topBarPlaceHolder.setVisibility(View.GONE);
        initCourseVideoPlayer();
        initStartPlayer();
    }

    //初始化开场动画播放器
    private void initStartPlayer() {
        // Completion and error both lead to onStartVideoCompletion, so a failing opening video
        // still lets the presenter move on.
        startVideoPlayer.setmOnPlayCompletionListener(mediaPlayer -> {
            MonkeyLogger.e("开场视频", "开场视频播放完成");
            onStartVideoCompletion();
        });
        startVideoPlayer.setOnPreparedListener(() -> {
            isStartVideoPrepared = true;
            MonkeyLogger.e("开场视频", "开场视频准备完成");
        });
        startVideoPlayer.setOnStateErrorListener(error -> {
            MonkeyLogger.e("开场视频", "开场视频状态错误：" + error);
            onStartVideoCompletion();
        });
        startVideoPlayer.setOnRenderingStartListener(() -> {
            MonkeyLogger.e("开场视频", "开场视频首帧完成");
        });
    }


    //初始化内容播放器
    private void initCourseVideoPlayer() {
        // Player setup for the classroom. MonkeyVpConfigure.isClassRoom is a static field, so
        // setting it is not limited to this player instance.
        courseVideoPlayer.setIsOpenGLRender(false);
        courseVideoPlayer.init("1");
        courseVideoPlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FILL);
        MonkeyVpConfigure.isClassRoom = true;
        courseVideoPlayer.hideCoverView();
        setScreenClickViewIsShow(false);
        //播放器上投屏按钮显示
        if (ProjectionCloudManager.isCanUseProjection()) {
            courseVideoPlayer.controlSetProjectionTVShow(true);
        } else {
            courseVideoPlayer.controlSetProjectionTVShow(false);
            if (projectionLayoutView != null) {
                projectionLayoutView.setVisibility(View.GONE);
            }
        }

        //视频播放监听
        courseVideoPlayer.setOnVideoPlayerActionTimeListener((currentPosition, isPlaying, isFromRenderedFirstFrame, isOnSeeking, action) -> {
            if (mPresenter != null) {
                mPresenter.onReceiveCurrentPositionForIjk(currentPosition, isPlaying, isFromRenderedFirstFrame, isOnSeeking, action);
            }
        });
        //播放器seeking状态监听
        courseVideoPlayer.setOnSeekCompleteListener(isOtherClick -> {
            MonkeyLogger.e("内容视频", "内容播放器seek完成：" + isOtherClick);
        });
        //播放器返回按键监听
        courseVideoPlayer.setmOnBackClickListener(() -> {
            // Marks the exit path before the check, so the page track records the back button when
            // the section is already complete.
            levelWay = 1;
            if (showConfirmExit()) {
                MonkeyLogger.e("内容视频", "已完成环节，播放视频过程中，点击返回按钮");
                finishActivity();
            }
        });
        //4g是否可以播放
        courseVideoPlayer.setOnDisagress4GListener(() -> {
            MonkeyLogger.e("内容视频", "不适用4G播放--关闭");
            finishActivity();
        });
        //视频错误列表
        courseVideoPlayer.setOnErrorListener(new IMonKeyVpErrorViewListener() {
            @Override
            public void onError(MonkeyVpErrorInfo error) {
                if (error != null) {
                    MonkeyLogger.e("内容视频", "内容视频播放错误" + error.toString());
                }
                //内容视频播放错误ping接口看是什么原因
                try {
                    // Pings the IP from the error when it has one, otherwise the host parsed from
                    // contentVideourl. A null or malformed URL throws inside the try and is only
                    // printed.
                    if (error != null && !TextUtils.isEmpty(error.getmIp())) {
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->ip", error.getmIp());
                    } else {
                        String onlyHostName = new URL(NativeClassroomActivity.this.contentVideourl).getHost();
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->host", onlyHostName);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                //内容视频错误信息
                String msg = error == null ? "" : error.getmMsg();
                String info = error == null ? "" : error.toString();
                // Failure tracking needs both course and section; without them, only the log and
                // the ping happen.
                if (courseDetailsBean == null || card == null) {
                    return;
                }
                AClassTrack.hmkContentVideo("fail", courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name()
                        , contentVideourl, msg, info);
            }

            @Override
            public void onErrorClick() {
                MonkeyLogger.e("内容视频", "内容视频播放错误点击关闭");
                finishActivity();
            }
        });
        //内容视频首帧完成
        courseVideoPlayer.setOnFirstFrameStartListener(() -> {
            MonkeyLogger.e("内容视频", "首帧视频成功");
            // Both tracks below need course and section, so a missing one skips them.
            if (courseDetailsBean == null || card == null) return;
            AClassTrack.hmkContentVideo("success", courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(),
                    courseDetailsBean.getLesson_name(),
                    card.getSection_id(),
                    card.getSection_name(),
                    contentVideourl, "", "");
            // Time to first frame from playContentVideo's stamp, excluding time spent in
            // background, sent in seconds and in milliseconds.
            long spend = AppBackTimeUtil.getInstance().getTimeWithoutBack(contentVideoStartTime, System.currentTimeMillis());
            AClassTrack.hmkVideoStart(courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(),
                    courseDetailsBean.getLesson_name(),
                    card.getSection_id(),
                    card.getSection_name(), contentVideourl, spend / 1000.0f, spend);
        });

        //视频播放完成
        courseVideoPlayer.setOnCompletionListener(() -> {
            MonkeyLogger.e("内容视频", "内容视频播放完成");
            if (mContentVideoBean != null && null != courseVideoPlayer) {
                // A result of -1 goes straight to the finish page, and any other value hands over
                // to the presenter. The same finish happens when the bean or the player is
                // missing.
                int afterPos = mContentVideoBean.getAfterPostion(courseVideoPlayer.getDuration());
                if (afterPos != -1) {
                    //如果有后端交互的配置项
                    mPresenter.onContentVideoCompletion();
                } else {
                    //如果没有配置项 直接看结束
                    showNextStage();
                }
            } else {
                //退到下一环节
                showNextStage();
            }
            // Stops the network speed sampling that prepareContentVideo started.
            NetSpeedUtil.getInstance().speedNetStop();
        });
        //视频准备完成回调
        courseVideoPlayer.setOnPreparedListener(mediaPlayer -> {
            // The duration reaches the presenter once it is known. Volume is then set to 0 if
            // mirroring is already active and to 1 otherwise.
            mPresenter.setVideoDuration(courseVideoPlayer.getDuration());
            MonkeyLogger.e("内容视频", "内容视频准备完成");
            projectionSetVolume(ProjectionManager.getInstance.isMirroring());
        });

        //点击投屏按钮回调
        courseVideoPlayer.controlSetOnProjectionClickListener(new MonkeyVpControlView.OnProjectionClickListener() {
            @Override
            public void onProjectionClick() {
                // Registers this page as projection callback and binds the layout only at click
                // time, and only when casting is allowed.
                if (projectionLayoutView != null && ProjectionCloudManager.isCanUseProjection()) {
                    ProjectionManager.getInstance.setProjectionManagerCallback(NativeClassroomActivity.this);
                    ProjectionManager.getInstance.init(projectionLayoutView, NativeClassroomActivity.this);
                    if (courseVideoPlayer != null) {
                        courseVideoPlayer.controlHideView();
                    }
                    // The click is tracked only when course and section are known.
                    if (courseDetailsBean != null && card != null) {
                        AClassTrack.projectionTvIconClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
                    }
                }
            }

            @Override
            public void onFeedbackClick() {

            }

            @Override
            public void onTipsClick() {

            }

            @Override
            public void onTipsCloseClick() {

            }
        });

        //视频播放时实时获取音频数据
        courseVideoPlayer.setOnVideoPlayerPcmListener(new IMonKeyVpPcmListener() {
            @Override
            public void onPcm(byte[] pcmData, int bufferSizeInBytes, int sampleRate, int channelConfig, int audioFormat) {
                // Each PCM buffer from the player is passed unchanged, with its size and format,
                // to ProjectionManager.startRecordAudio.
                ProjectionManager.getInstance.startRecordAudio(pcmData, bufferSizeInBytes, sampleRate, channelConfig, audioFormat);
            }
        });
    }

    /**
     * Sets the opening video's ratio from the orientation, then hands the courseware folder to the
     * presenter's classroomInit.
     */
    public void startSteage() {
        MonkeyLogger.e(TAG, "开始上课流程");
        if ("1".equals(orientation)) {
            //竖屏视频
            startVideoPlayer.setRatio(720, 1560);
        } else {
            //横屏视频
            startVideoPlayer.setRatio(1560, 720);
        }
        mPresenter.classroomInit(courseWarePath);
    }

    @Override
    public void loadCourse() {
        // Picks the portrait or landscape entrance component and starts the native course with the
        // component search path and the courseware folder. It then stamps the start time and arms
        // the watchdog that setInitFinish disarms.
        String entrance;
        if ("1".equals(orientation)) {
            // 竖屏
            entrance = CourseFileUtil.getComponentNativeResPath("entrance_v");
        } else {
            //横屏
            entrance = CourseFileUtil.getComponentNativeResPath("entrance_h");
        }
        Cocos2dxActivity cocos2dxActivity = Cocos2dxActivity.getInstance();
        cocos2dxActivity.loadNativeCourse(entrance, CourseFileUtil.getComponentNativeSearchPath(), courseWarePath);
        courseWareStartTime = System.currentTimeMillis();
        loadCourseWareTimer();
        // The "start" load event reports zero for both times; setInitFinish sends the measured
        // ones.
        AClassTrack.coursewareLoad("start", UserUtils.getUserInstance().getNickname(), courseDetailsBean.getLesson_name(), courseDetailsBean.getLesson_id(), card.getSection_name(), card.getSection_id(), 0, 0, card.getSection_source(), "1", 0, "cocos2d_native");
    }

    private void loadCourseWareTimer() {
        // If setInitFinish has not disposed this within 20 s, the dialog offers to wipe the cached
        // courseware. tearDownClassroom also disposes it, so the dialog does not open on a closed page.
        initTimerSubscribe = Observable.timer(20, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> showInitFailDialog());
    }


    //显示初始化失败弹窗
    private void showInitFailDialog() {
        // The action callback clears the cache through delFile and dismisses the dialog.
        DialogInitFailTwoButtonView dialogInitFailTwoButtonView = new DialogInitFailTwoButtonView(this, "初始化失败，\n需清理缓存后重新进入", "取消", "好的", dialog -> {
            delFile();
            dialog.dismiss();
        });
        dialogInitFailTwoButtonView.show();
    }

    /**
     * On an io thread, deletes everything under the classroom root and posts CourseFinish(false,
     * false) on the event bus; the page then closes on the main thread. RxLife ties the
     * subscription to this page's lifecycle.
     */
    private void delFile() {
        MonkeyLogger.e(TAG, "20秒初始化未成功，清除缓存");
        Observable.create(emitter -> {
            FileUtil.deleteAllFile(CourseFileUtil.getClassroomRootPath());
            CourseFinish courseFinish = new CourseFinish(false, false);
            //清除离线课件数据
            EventBus.getDefault().post(courseFinish);
            emitter.onNext("");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(o -> {
                    finishActivity();
                });
    }


    /**
     * 切换环节
     */
    private void showNextStage() {
        // Ensures the switch to the finish page happens only once, because video completion,
        // partFinish and eventFinish with autoplay 3 can all reach here. tearDownClassroom resets the
        // flag.
        if (isGoToCorseFinish) {
            MonkeyLogger.e(TAG, "进入下一个环节：isGoToCorseFinish:" + isGoToCorseFinish);
            return;
        }
        MonkeyLogger.e(TAG, "跳转完成页");
        isGoToCorseFinish = true;
        // tearDownClassroom reports "1" as completed and passes it to updateEvent("2", ...). On any other
        // exit the value stays null.
        localFinishStatus = "1";
        // Stamps the section with the server's current time before the finish page reads the
        // course bean.
        card.setFinishedTime(CourseFinishDbUtil.getCurrentServerTime());
        // Reports completion only for sections that were not started on entry, and sets isFinished
        // so teardown skips the unfinished report.
        if (isUnFinishedEntrance && courseDetailsBean != null && card != null) {
            isFinished = true;
            AClassTrack.experienceFinishClassroom(segmentDes, segmentType, "new", "完成", "", courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), card.getSection_name(), card.getSection_id());
        }
        levelWay = 2;
        // Ends the foreground span that teardown measures from startTime.
        finishTime = SystemClock.elapsedRealtime();
        // The finish page receives the same "CourseDetailsBean" and "position" extras this page
        // read, plus the orientation string.
        Intent mIntent = new Intent(this, CourseFinishActivity.class);
        mIntent.putExtra("CourseDetailsBean", courseDetailsBean);
        mIntent.putExtra("position", cardIndex);
        mIntent.putExtra("orientation", orientation);
        startActivity(mIntent);
        // Closes this page 300 ms after launching the finish page; RxLife drops the timer if the
        // page is destroyed first.
        Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(aLong -> {
                    MonkeyLogger.i(TAG, "showNextStage finishActivity");
                    finishActivity();
                });

    }


    /**
     * Returns true when the card status is "1", so the caller finishes right away. Otherwise it
     * shows the confirm dialog and returns false; leaving finishes from the dialog, and staying
     * resets levelWay to 0.
     */
    private boolean showConfirmExit() {
        if (!"1".equals(card.getStatus())) {
            MonkeyLogger.e(TAG, "环节未完成退出，显示环节未完成提示框");
            DialogManager.getInstance().showTitleTwoButtonDialog(this, "您还未完成该环节的学习哦，\n确认离开？", "离开", "继续学习", new BaseDialog.ActionListener() {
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
            return false;
        }
        return true;
    }

    /**
     * 开场视频播放完成
     */
    private void onStartVideoCompletion() {
        // The stamp is only taken before courseware init finishes, because setInitFinish is the
        // only reader.
        if (!initFinishSuccess) {
            startVideoEndTime = SystemClock.elapsedRealtime();
        }
        isStartVideoCompletion = true;
        // The presenter is told in both the finish and the error case.
        mPresenter.onStartVideoCompletion();
    }

    public void onCourseWareError() {
        ToastUtils.showWarring("数据错误，请退出重试");
    }

    @Override
    protected NativeClassroomPresenter getPresenter() {
        return new NativeClassroomPresenter(this);
    }

    /**
     * Loads every CollectAbilityService through ServiceLoader. Each ability object gets this page
     * as listener, is tied to the lifecycle and is registered on the bridge under its name,
     * together with its JS method names.
     */
    private void collectAbility() {
        ServiceLoader<CollectAbilityService> collectAbility = ServiceLoader.load(CollectAbilityService.class);
        for (CollectAbilityService service : collectAbility) {
            String nameSpec = service.getNameSpec();
            BaseJsAPI jsApi = service.getApiObject();
            jsApi.setListener(this);
            getLifecycle().addObserver(jsApi);
            Cocos2NativeBridge.getInstance().addJavascriptObject(jsApi, nameSpec);
            Cocos2NativeBridge.getInstance().setJsMethodNames(service.getJsCode());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != startVideoPlayer) {
            startVideoPlayer.goOnPlayOnPause();
            // Saved for onResume, which chooses between resuming and replaying the opening video.
            isStartVideoReleased = startVideoPlayer.isReleased();
        }
        ProtectEyeManager.getInstance().protectEyeStop();
        if (courseVideoPlayer != null) {
            // Autoplay is turned off before the content player is stopped.
            courseVideoPlayer.setAutoPlay(false);
            courseVideoPlayer.onStop();
        }
        // The engine is paused after the players, mirroring onResume, where it resumes last.
        Cocos2dxActivity.getInstance().onPause();
        MonkeyLogger.e("生命周期", "onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebases the start with the foreground time saved in onStop.
        startTime = SystemClock.elapsedRealtime() - dvalue;
        if (null != startVideoPlayer) {
            // A prepared opening video resumes. One that was released before reaching prepared is
            // started again from startVideourl.
            if (isStartVideoPrepared) {
                startVideoPlayer.goOnPlayOnResume();
            } else if (isStartVideoReleased) {
                playStartVideo(startVideourl);
            }
        }
        if (courseVideoPlayer != null) {
            courseVideoPlayer.onResume();
        }
        if (courseDetailsBean != null && card != null) {
            // Tracks a section view on every resume, not only the first.
            AClassTrack.courseCourseDetailSegmentShow(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name(), showWay);
        }
        MonkeyLogger.e("生命周期", "onResume");
        // Eye protection runs only for sections with a content video.
        if (mPresenter.hasContentVideo()) {
            ProtectEyeManager.getInstance().protectEyeStart();
        }
        // Cancels the background-exit timer armed in onStop.
        backTimeRemove();
        Cocos2dxActivity.getInstance().onResume();
    }

    /**
     * Posts the exit runnable mBackTime ms after onStop; when mBackTime is 0, nothing is
     * scheduled. Example: setInitFinish("120") gives 120000 ms.
     */
    private void backTimeStart() {
        if (mBackTime > 0) {
            if (mHandler == null) {
                mHandler = new Handler();
            }
            if (backTimeRunable == null) {
                backTimeRunable = new Runnable() {
                    @Override
                    public void run() {
                        MonkeyLogger.e("课堂", "置为后台时间超过120秒退出");
                        finishActivity();
                    }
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

    //所有的ui放到onDestroy中释放 调用layoutview的UnBindView释放surface
    @Override
    protected void onDestroy() {
        MonkeyLogger.e("生命周期", "onDestroy");
        // Teardown runs first, while the players and presenter still exist, so it can read their
        // figures for tracking; super.onDestroy comes last.
        tearDownClassroom();
        if (null != startVideoPlayer) {
            startVideoPlayer.release();
        }
        ProtectEyeManager.getInstance().onDestroy();
        if (courseVideoPlayer != null) {
            courseVideoPlayer.onDestroy();
        }
        // The bridge and the engine are shut down after the players.
        Cocos2NativeBridge.getInstance().onDestroy();
        Cocos2dxActivity.getInstance().onDestroy();

        super.onDestroy();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }


    @Override
    protected void onStart() {
        super.onStart();
        MonkeyLogger.e("生命周期", "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Adds the span since the last rebase to the foreground time.
        dvalue = SystemClock.elapsedRealtime() - startTime;
        MonkeyLogger.e("生命周期", "onStop");
        // Arms the background exit once the page is no longer visible.
        backTimeStart();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the AutoSize density after rotation or other configuration changes.
        AutoSize.autoConvertDensityOfGlobal(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Window focus is forwarded so the engine can track it.
        Cocos2dxActivity.getInstance().onWindowFocusChanged(hasFocus);
    }


    @Override
    public void onBackPressed() {
        MonkeyLogger.e("课堂", "onBackPressed 点击了物理返回键");
        // A recording in progress takes priority. Otherwise a completed section finishes
        // immediately and an unfinished one asks first.
        if (backRecordingTip()) {
            return;
        }
        if (showConfirmExit()) {
            MonkeyLogger.i(TAG, "onBackPressed");
            finishActivity();
        }
    }

    /**
     * Returns mEvalRecording, after showing the unsubmitted-recording dialog when it is true.
     */
    private boolean backRecordingTip() {
        if (mEvalRecording) {
            showRecordingExit();
        }
        return mEvalRecording;
    }

    /**
     * 显示Exit对话框
     */
    public void showRecordingExit() {
        MonkeyLogger.e("课堂", "正在录音点击退出显示录音尚未提交提示框");
        // Leaving finishes the page; staying only logs.
        DialogManager.getInstance().showTitleTwoButtonDialog(this, "录音尚未提交，退出后会丢失哦", "退出", "再想想", new BaseDialog.ActionListener() {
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
    public void setInitFinish(String time) {
        // Disarms the watchdog so the cache-clearing dialog is not shown.
        if (null != initTimerSubscribe && !initTimerSubscribe.isDisposed()) {
            initTimerSubscribe.dispose();
        }
        mPresenter.onWareInitFinish();
        // Set before the gap is measured, so a later opening-video end cannot move
        // startVideoEndTime.
        initFinishSuccess = true;
        // Load time from loadCourse's stamp, excluding time spent in background, sent in seconds
        // and in milliseconds.
        long spend = AppBackTimeUtil.getInstance().getTimeWithoutBack(courseWareStartTime, System.currentTimeMillis());
        float timeScond = spend / 1000.0f;
        // Gap between the opening video ending and courseware readiness, or 0 if the video has not
        // ended through its listeners. Example: ended at 10000 ms and ready at 13500 ms gives
        // 3500. The event is sent only when the gap is below 1200000.
        long startVideoTime = isStartVideoCompletion ? SystemClock.elapsedRealtime() - startVideoEndTime : 0;
        if (startVideoTime < 1200000L) {
            AClassTrack.coursewareLoad("success", UserUtils.getUserInstance().getNickname(), courseDetailsBean.getLesson_name(), courseDetailsBean.getLesson_id(), card.getSection_name(), card.getSection_id(), timeScond, spend, card.getSection_source(), "1", startVideoTime, "cocos2d_native");
        }
        try {
            // Converts seconds text to milliseconds: "1.5" gives 1500. A null or non-numeric value
            // is logged, and mBackTime keeps its earlier value, which is 0 on the first call.
            float backTime = Float.parseFloat(time);
            mBackTime = (long) (backTime * 1000);
            MonkeyLogger.e("setInitFinish", "后台时间：" + mBackTime);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "后台时间转换异常");
        }
    }

    @Override
    public void partFinish() {
        // Courseware finishing its part goes through the same guarded finish as video completion.
        showNextStage();
    }

    @Override
    public void getUserInfo(MonkeyCompletionHandler<String> handler) {
        JsUserInfoBean jsUserInfoBean = new JsUserInfoBean();
        jsUserInfoBean.setUserId(UserUtils.getUserInstance().getUser_id());//用户id
        jsUserInfoBean.setUserName(UserUtils.getUserInstance().getNickname());//昵称
        jsUserInfoBean.setCredits(UserUtils.getUserInstance().getBananaCount());//香蕉积分
        jsUserInfoBean.setUserAvatar(UserUtils.getUserInstance().getHead_image());//用户头像
        // Serialises the user id, nickname, credits and avatar to JSON and completes with true.
        handler.complete(GsonUtil.getInstance().getGson().toJson(jsUserInfoBean), true);
    }

    @Override
    public void getSystemInfo(MonkeyCompletionHandler<String> handler) {
        // Builds the same payload as getSystemInfoSync but delivers it to the handler, which is
        // skipped when null.
        SystemInfoBean systemInfoBean = new SystemInfoBean();
        systemInfoBean.setClassId(courseDetailsBean.getLesson_id());
        systemInfoBean.setClassTitle(courseDetailsBean.getLesson_name());
        systemInfoBean.setPartID(card.getSection_id());
        systemInfoBean.setPartName(card.getSection_name());
        systemInfoBean.setRemoteUrl(card.getSection_source());
        systemInfoBean.setCourse_date(courseDetailsBean.getCourseTime());
        systemInfoBean.setCourse_level(courseDetailsBean.getGrade());
        systemInfoBean.setCourse_periods("");
        systemInfoBean.setCourse_type(courseDetailsBean.getCourse_type());
        // The app id is derived from the course subject type, and course_periods is always empty.
        systemInfoBean.setAppId(CourseParser.getSubjectAppId(courseDetailsBean.getSubject_type()));
        if (handler != null) {
            handler.complete(GsonUtil.getInstance().getGson().toJson(systemInfoBean), true);
        }
    }

    @Override
    public String getSystemInfoSync() {
        // Synchronous form that returns the JSON string directly.
        SystemInfoBean systemInfoBean = new SystemInfoBean();
        systemInfoBean.setClassId(courseDetailsBean.getLesson_id());
        systemInfoBean.setClassTitle(courseDetailsBean.getLesson_name());
        systemInfoBean.setPartID(card.getSection_id());
        systemInfoBean.setPartName(card.getSection_name());
        systemInfoBean.setRemoteUrl(card.getSection_source());
        systemInfoBean.setCourse_date(courseDetailsBean.getCourseTime());
        systemInfoBean.setCourse_level(courseDetailsBean.getGrade());
        systemInfoBean.setCourse_periods("");
        systemInfoBean.setCourse_type(courseDetailsBean.getCourse_type());
        systemInfoBean.setAppId(CourseParser.getSubjectAppId(courseDetailsBean.getSubject_type()));
        return GsonUtil.getInstance().getGson().toJson(systemInfoBean);
    }


    @Override
    public void reportSensors(String event, Map<String, String> param) {
        mPresenter.reportSensors(event, param);
    }

    @Override
    public void addGold(String json_str, MonkeyCompletionHandler<String> handler) {
        // The script's JSON is parsed into AddGoldBean; the presenter sends the request and
        // completes the handler.
        AddGoldBean addGoldBean = GsonUtil.getInstance().getGson().fromJson(json_str, AddGoldBean.class);
        mPresenter.addGoldRequest(addGoldBean, handler);
    }

    /**
     * 学习状态上报
     *
     * @param h
     */
    @Override
    public void setVideoEventHandler(MonkeyCompletionHandler<String> h) {
        mPresenter.setSendVideoEventCallBack(h);
    }

    /**
     * 设置视频完成
     */
    @Override
    public void setVideoEventFinish(String json_str) {
        mPresenter.onEventFinish();
    }

    @Override
    public void onEventFinish(int autoplay) {
        // With subscribeOn on the main thread, the create body, and so eventFinish, runs on the
        // main thread. Nothing is emitted or completed.
        Observable.create(emitter -> {
            eventFinish(autoplay);
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * Clears the eye-protection event id first. Autoplay 3 finishes the section; any other value
     * returns to the video view, and only autoplay 2 resumes playback.
     */
    private void eventFinish(int autoplay) {
        ProtectEyeManager.getInstance().setCurEventId("");
        MonkeyLogger.e("内容视频", "事件完成");
        if (autoplay == 3) {
            showNextStage();
            return;
        }
        if (mHandler == null) {
            mHandler = new Handler();
        }
        // The delayed hide is posted before the content-video check below, so it also runs for
        // courseware-only sections.
        mHandler.postDelayed(() -> {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.hideLoadingwareBg();
            }
        }, 400);
        if (!mPresenter.hasContentVideo() || courseVideoPlayer == null) {
            return;
        }
        // Reverses showCourseWare: the title bar goes, the player cover is hidden and the tap
        // overlay returns.
        topBarPlaceHolder.setVisibility(View.GONE);
        llTitle.setVisibility(View.GONE);
        courseVideoPlayer.hideCoverView();
        setScreenClickViewIsShow(true);
        if (autoplay == 2) {
            courseVideoPlayer.start();
        }
    }

    @Override
    public void showOrHideVideo(String showOrHide) {
        mPresenter.onOptBackgroundReq(showOrHide);
    }

    @Override
    public void exitClass() {
        finishActivity();
    }

    @Override
    public void changeOrientationListener(boolean isRotateAble) {
        if (orientationHelper != null) {
            orientationHelper.setCanChangeOrientation(isRotateAble);
        }
    }

    @Override
    public String getAudioUrl(String audioPath) {
        return mContentVideoBean.getAudioUri(audioPath);
    }

    @Override
    public String getComponentUrl() {
        return courseDetailsBean.getComponent_native_url();
    }

    /**
     * 获取指定组件的version
     *
     * @param audioPath 组件名
     */
    @Override
    public String getAudioComponentVersion(String audioPath) {
        // Reads the component version from the MMKV store "courseComponent" under "cocos_Native_"
        // plus the name, or an empty string when none was saved.
        return MMKVUtils.getString("courseComponent", "cocos_Native_" + audioPath, "");
    }

    /**
     * 为前端提供下载功能
     *
     * @param url
     * @param fileName
     */
    @Override
    public void downloadFile(String url, String fileName) {
        WebViewInterceptUtil.downloadLoseRes(url, fileName);
    }

    @Override
    public void setContentInfo(ContentVideoBean contentVideoBean) {
        // Only when the player exists are the info set and its action times registered.
        if (courseVideoPlayer != null) {
            MonkeyLogger.e("内容视频", "设置内容视频info");
            courseVideoPlayer.setContentInfo(contentVideoBean);
            initActionForTime(contentVideoBean);
        }
    }

    /**
     * Builds the playback cue list from components whose original time is above 0. Ranged
     * components use their section time, and the rest use a fixed 1000. Example: components at
     * original times 0 and 8000, neither ranged, give one cue with 1000. With an empty result,
     * setActionTimeList is not called.
     */
    public void initActionForTime(ContentVideoBean bean) {
        if (courseVideoPlayer == null || bean == null) {
            return;
        }
        MonkeyLogger.e("内容视频", "指定位置监听initActionForTime");
        List<MonkeyVpActionTimeBean> arrayList = new ArrayList<>();
        if (bean.getComponents() != null && bean.getComponents().size() > 0) {
            List<IMonkeyVpSeekBarWareComponentBean> components = bean.getComponents();
            for (IMonkeyVpSeekBarWareComponentBean componentBean : components) {
                if (componentBean != null && componentBean.getOrginalTime() > 0) {
                    if (componentBean.isSectionTime()) {
                        //如果是区间点 增加一个区间的位置点
                        arrayList.add(new MonkeyVpActionTimeBean(componentBean.getTime(), componentBean.getSectionTime(), false, componentBean.getOrginalTime()));
                    } else {
                        arrayList.add(new MonkeyVpActionTimeBean(componentBean.getTime(), 1000L, false, componentBean.getOrginalTime()));
                    }
                }
            }
        }
        if (arrayList.size() > 0) {
            courseVideoPlayer.setActionTimeList(arrayList);
        }
    }

    @Override
    public void playStartVideo(String url) {
        MonkeyLogger.e("开场视频", "播放开场视频：" + url);
        // An empty URL skips the player and reports completion to the presenter after 4 s.
        if (TextUtils.isEmpty(url)) {
            onStartVideoStateError();
            return;
        }
        // Saved so onResume can replay it.
        startVideourl = url;
        if (null != startVideoPlayer) {
            startVideoPlayer.startVideo(url);
        }
    }

    private void onStartVideoStateError() {
        // Reports directly to the presenter, not through onStartVideoCompletion, so
        // isStartVideoCompletion stays false and setInitFinish reports a gap of 0.
        Observable.timer(4000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(aLong -> {
                    if (null != mPresenter) {
                        mPresenter.onStartVideoCompletion();
                    }
                });
    }

    @Override
    public void prepareContentVideo(String url, String previewUrl, boolean isLocal) {
        // Loads the source with autoplay off so the player only prepares, and starts network speed
        // sampling with argument 1000.
        contentVideourl = url;
        MonkeyVpDataSource dataSource = new MonkeyVpDataSource(this, url);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setThumbUrl(previewUrl);
            courseVideoPlayer.setIsLocalFile(isLocal);
            courseVideoPlayer.setAutoPlay(false);
            MonkeyLogger.e("内容视频", "->prepareContentVideo 预加载内容视频 url is " + url);
            courseVideoPlayer.setLocalSource(dataSource);
        }
        NetSpeedUtil.getInstance().speedNetStart(1000);
    }

    @Override
    public void playContentVideo(String url, String previewUrl, boolean isLocal) {
        // Stamp for the first-frame load time.
        contentVideoStartTime = System.currentTimeMillis();
        setScreenClickViewIsShow(true);
        courseVideoPlayer.setIsLocalFile(isLocal);
        if (courseVideoPlayer != null) {
            // An idle player is prepared afresh, and autoplay is turned on afterwards because
            // prepareContentVideo sets it to false. Any other state resumes with start.
            if (courseVideoPlayer.isPlayStateIdle()) {
                MonkeyLogger.e("内容视频", "自动播放测试 走自动播放");
                prepareContentVideo(url, previewUrl, isLocal);
                courseVideoPlayer.setAutoPlay(true);
            } else {
                courseVideoPlayer.start();
                MonkeyLogger.e("内容视频", "开始播放内容视频");
            }
        }
    }


    /**
     * cocos初始化完毕！可以隐藏开场视频了
     */
    @Override
    public void onWarePrepared() {
        // The opening video is released once the courseware reports prepared.
        releaseStartVideo();
    }

    private void releaseStartVideo() {
        // Hides the cover and the view before releasing the player.
        MonkeyLogger.e("开场视频", "释放开场视频");
        if (null != startVideoPlayer) {
            startVideoPlayer.hideCover();
            startVideoPlayer.setVisibility(View.GONE);
            startVideoPlayer.release();
        }
    }

    @Override
    public void showCourseWare() {
        // Switches to the courseware: shows the title bar and hides the player controls and the
        // tap overlay; eventFinish switches back.
        topBarPlaceHolder.setVisibility(View.VISIBLE);
        llTitle.setVisibility(View.VISIBLE);
        courseVideoPlayer.controlHideView();
        setScreenClickViewIsShow(false);
    }

    @Override
    public void setOnDestroyListener(BaseAbilityListener baseAbilityListener) {
        // Created on first use. A listener added twice is destroyed twice in tearDownClassroom.
        if (baseAbilityListenerList == null) {
            baseAbilityListenerList = new ArrayList<>();
        }
        baseAbilityListenerList.add(baseAbilityListener);
    }

    @Override
    public String getLessonID() {
        return courseDetailsBean.getLesson_id();
    }

    @Override
    public String getLessonName() {
        return courseDetailsBean.getLesson_name();
    }

    @Override
    public String getGrade() {
        return courseDetailsBean.getGrade();
    }

    @Override
    public String getSectionId() {
        return card.getSection_id();
    }

    @Override
    public String getSectionName() {
        return card.getSection_name();
    }

    @Override
    public void cameraState(String state) {
        if ("open".equals(state)) {
            // Eye protection pauses while the camera is open and resumes for any other state
            // string.
            ProtectEyeManager.getInstance().protectEyeStop();
        } else {
            ProtectEyeManager.getInstance().protectEyeStart();
        }
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public FragmentActivity getActivity() {
        return NativeClassroomActivity.this;
    }

    @Override
    public String getContainer() {
        return "cocos2d_native";
    }

    @Override
    public String getVideoRoot() {
        return null;
    }

    @Override
    public FrameLayout getTopFrameView() {
        return topFrameView;
    }

    @Override
    public FrameLayout getBottomFrameView() {
        return bottomFrameView;
    }

    @Override
    public void onEventCall(String state, JSONObject jsonObject) {
        mPresenter.aiNativeTrack(state, jsonObject);
    }

    @Override
    public boolean isEnglish() {
        // Prefers the section's subject type when it is non-empty, falling back to the course's.
        // Returns true when the result is "3".
        String subjectType = card != null && !TextUtils.isEmpty(card.getSubject_type()) ? card.getSubject_type() : courseDetailsBean.getSubject_type();
        return "3".equals(subjectType);
    }

    @Override
    public void setCurEventId(String curEventId) {
        this.curEventId = curEventId;
        ProtectEyeManager.getInstance().setCurEventId(this.curEventId);
    }

    @Override
    public void finishActivity() {
        // Tells the engine to finish before closing the activity; nativeExit skips this step.
        Cocos2dxActivity.getInstance().cocosFinish();
        finish();
    }

    @Override
    public String makeLocalAudioFile(String audioFile) {
        // Creates the record folder under the courseware path if needed and returns the path for
        // audioFile plus ".mp3"; the file itself is not created. Example: "q1" gives the folder
        // path followed by q1.mp3.
        String path = CourseFileUtil.getRecordAudioPath(courseWarePath);
        File recordFileDir = new File(path);
        if (!recordFileDir.exists()) {
            recordFileDir.mkdirs();
        }
        File audioRecorderFile = new File(recordFileDir, audioFile + ".mp3");
        return audioRecorderFile.getPath();
    }

    @Override
    public void updateOpenData(String duration) {
        // An open-data report always sends both the open-mouth event and the recorded duration.
        mPresenter.sceneUploadOpenMouthNew();
        mPresenter.sceneUploadRecordTime(duration);
    }

    @Override
    public String getVideoOssUrl(String path) {
        // Inserts the path into a fixed base address with String.format.
        return String.format("https://oss-resource.example/%s", path);
    }

    @Override
    public void uploadSceneEvalMp3(String fileName, String sliceId, String type, String star) {
        mPresenter.uploadSceneEvalMp3(fileName, sliceId, type, star);
    }

    @Override
    public String getSubjectType() {
        return courseDetailsBean.getSubject_type();
    }

    /**
     * Runs in this order: the watchdog and abilities go first, then tracking reads from the
     * players and presenter while they still exist. Only after that are players released,
     * containers cleared and handler callbacks removed. The presenter's exit event is sent before
     * the presenter is destroyed.
     */
    private void tearDownClassroom() {
        if (null != initTimerSubscribe && !initTimerSubscribe.isDisposed()) {
            initTimerSubscribe.dispose();
        }
        if (baseAbilityListenerList != null && baseAbilityListenerList.size() > 0) {
            for (BaseAbilityListener baseAbilityListener : baseAbilityListenerList) {
                baseAbilityListener.destroy();
            }
        }
        // The exit log and tracks need both course and section, which are null when validation
        // failed early.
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
            // Reports an unfinished exit with the last event id unless showNextStage already
            // reported completion.
            if (isUnFinishedEntrance && !isFinished) {
                AClassTrack.experienceFinishClassroom(segmentDes, segmentType, "new", "未完成", curEventId, courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), card.getSection_name(), card.getSection_id());
            }
            // Player statistics such as loading, seek counts and play time are sent only while the
            // player exists.
            if (courseVideoPlayer != null) {
                AClassTrack.videoLoadingDuration(courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), card.getSection_name(), card.getSection_id(),
                        contentVideourl, courseVideoPlayer.getLoadingTotalDuration(),
                        courseVideoPlayer.getPlayDuration(),
                        courseVideoPlayer.getLoadingTimes(),
                        courseVideoPlayer.getSeekTimes(),
                        courseVideoPlayer.getSeekTotalDuration());
            }
        }
        if (orientationHelper != null) {
            orientationHelper.stop();
        }
        // Example for the rounding below: 61499 ms gives 61 and 61500 gives 62. Without a player,
        // the length stays "0".
        String length = "0";
        if (courseVideoPlayer != null) {
            // 视频时长，四舍五入到秒
            length = (courseVideoPlayer.getDuration() + 500) / 1000 + "";
        }

        if (isInitSuccess && courseDetailsBean != null && mPresenter != null && courseVideoPlayer != null) {

            float duration = 0;
            // Counts foreground time from the rebased startTime to finishTime, and stays 0 when
            // the section was not finished.
            if (finishTime > startTime) {
                duration = (finishTime - startTime) / 1000.0f;
            }
            String result = "未完成";
            if ("1".equals(localFinishStatus)) {
                result = "已完成";
            }
            AClassTrack.courseClassrommPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_name(), duration, result, card.getSection_id(), levelWay, 0);
            // 播放器状态 6 为播放完成
            int contentResult = 6 == courseVideoPlayer.getPlayerState() ? 1 : 0;
            // Sends the video name from the presenter and the current position in seconds as text.
            AClassTrack.courseClassroomSingleVideoPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_name(), mPresenter.getVideoName(), length, courseVideoPlayer.getPosition() / 1000.0f + "", card.getSection_id(), contentResult);
        }
        if (null != startVideoPlayer) {
            startVideoPlayer.release();

        }
        if (courseVideoPlayer != null) {
            courseVideoPlayer.onDestroy();
        }


        // Removes whatever the abilities placed in the top and bottom containers.
        if (topFrameView != null) {
            topFrameView.removeAllViews();
        }
        if (bottomFrameView != null) {
            bottomFrameView.removeAllViews();
        }
        // Resets the finish guard and the near-pause flag.
        isGoToCorseFinish = false;
        isNearPause = false;
        if (projectionLayoutView != null) {
            // Unbinding happens only if initTv ran and found the projection layout.
            ProjectionManager.getInstance.unBindView();
        }
        // Drops the background-exit runnable and any delayed loading-background hide in one call.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        ProtectEyeManager.getInstance().setCurEventId("");
        if (mPresenter != null) {
            mPresenter.updateEvent("2", localFinishStatus);
            mPresenter.destroy();
        }
    }

    @Override
    public void showLoadingwareBg(String event) {
        MonkeyLogger.e("背景图片", "显示背景图片");
        if (courseVideoPlayer != null) {
            // Hides the player cover before showing the loading background for the given event.
            courseVideoPlayer.hideCoverView();
            courseVideoPlayer.showLoadingwareBg(event);
        }
    }

    @Override
    public void hideLoadingWareBg() {
        MonkeyLogger.e("背景图片", "隐藏背景图");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.hideLoadingwareBg();
        }
    }

    public void startPlay() {
        MonkeyLogger.e("内容视频", "内容视频开始");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.start();
        }
    }

    @Override
    public void pausePlay() {
        MonkeyLogger.e("内容视频", "内容视频暂停");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.pause();
        }
    }

    @Override
    public String getCourseWarePath() {
        return courseWarePath;
    }

    @Override
    public void uploadVideoFile(String musicPath, String sourceDetailType, String sliceId, String path, long tempVideoTime) {
        mPresenter.uploadVideoFile(musicPath, sourceDetailType, sliceId, path, tempVideoTime);
    }

    @Override
    public String getComponentDownLoadPath() {
        return CourseFileUtil.getComponentNativeDownPath();
    }

    @Override
    public String getComponentResPath(String componentName) {
        return CourseFileUtil.getComponentNativeResPath(componentName);
    }

    @Override
    public String getRecordAudioPath(String path) {
        return CourseFileUtil.getRecordAudioPath(courseWarePath, path);
    }

    @Override
    public String getOssUrl(String fileName) {
        return CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "", courseDetailsBean.getCourseTime(), fileName);
    }

    @Override
    public void cacheRecordState(boolean isRecording) {
        mEvalRecording = isRecording;
    }

    @Override
    public void resumeOrPauseVideo(String state) {
        // "0" resumes and any other value pauses, run on the main thread the same way as
        // onEventFinish.
        Observable.create(emitter -> {
            if ("0".equals(state)) {
                startPlay();
            } else {
                pausePlay();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * 露出视频的进度条
     *
     * @param state
     */
    @Override
    public void showOrHideVideoProgressBar(String state) {
        // The null check runs on the calling thread, and the change itself runs on the main
        // thread. "show" goes through the progress-bar click handling, and anything else hides it.
        if (courseVideoPlayer == null) {
            MonkeyLogger.i(TAG, "showOrHideVideoProgressBar courseVideoPlayer is null");
            return;
        }
        Observable.create(emitter -> {
            if (TextUtils.equals("show", state)) {
                courseVideoPlayer.dealVideoProgressBarClickEvent();
            } else {
                courseVideoPlayer.hideVideoProgressBar();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    @Override
    public void onClick(View v) {
        // The back icon sets levelWay to 1 and then reuses onBackPressed, so the recording and
        // unfinished checks still apply.
        if (v.getId() == R.id.iv_back_left) {
            MonkeyLogger.e("课堂", "点击了返回按钮");
            levelWay = 1;
            onBackPressed();
        } else if (v.getId() == R.id.screenClick) {
            showOrHideVideoProgressBar("show");
        }
        // Every click handled here is also reported to the Sensors auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 关闭页面
     *
     * @param nativeExit
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void nativeExit(AppExitEvent nativeExit) {
        MonkeyLogger.e("nativeExit", "FinishActivityBean nativeExit");
        // Any AppExitEvent on the bus closes this page on the main thread through finish, without
        // the engine's cocosFinish.
        finish();
    }


    @Override
    public void onCoutinueClick() {
        // The continue tap is tracked only when course and section are known.
        if (card != null && courseDetailsBean != null) {
            AClassTrack.eyedistContinueTrack(card.getSection_name(), card.getSection_id(), card.getSection_num(), CourseParser.getTrackJsonObject(courseDetailsBean));
        }
    }

    @Override
    public void onNear() {
        // Acts only during playback: the player stops, the eye-distance prompt shows and
        // isNearPause records that this method caused the pause.
        if (courseVideoPlayer.isPlaying()) {
            courseVideoPlayer.onStop();
            ProtectEyeManager.getInstance().show();
            isNearPause = true;
            if (card != null && courseDetailsBean != null) {
                AClassTrack.eyedistTrack(card.getSection_name(), card.getSection_id(), card.getSection_num(), CourseParser.getTrackJsonObject(courseDetailsBean));
            }
        }
    }

    @Override
    public void onNotNear() {
        // Resumes only a pause that onNear made, and clears the flag first.
        if (isNearPause) {
            isNearPause = false;
            courseVideoPlayer.onResume();
        }
    }

    //投屏添加
    @Override
    public void onProjectionAllViewVisibility(boolean show, boolean isAppBack) {
        MonkeyLogger.e("投屏--UI展现回调", "isShow== " + show);
        // Projection UI appearing pauses the video. Its hiding resumes playback and shows
        // controls, unless it hid because the app went to the background.
        if (show) {
            pausePlay();
        } else {
            if (!isAppBack) {
                startPlay();
                if (courseVideoPlayer != null) {
                    //投屏结束后，播放器显示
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
        // Unlike the again-click, these tracks read course and section without a null check.
        AClassTrack.projectionTvOutClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
    }

    @Override
    public void onProjectionBtnGuideClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnGuideClick");
        AClassTrack.projectionTvGuideClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
    }

    @Override
    public void onProjectionTVMirrorOutTime(long time) {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOutTime== " + time);
        AClassTrack.projectionTvLeaveTime(CourseParser.getTrackJsonObject(courseDetailsBean), time);
    }

    @Override
    public void onProjectionTVMirrorOut() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOut--projectionOldVolume");
        // Leaving mirror mode restores full volume, and entering it mutes the local player.
        projectionSetVolume(false);
    }

    @Override
    public void onProjectionTVMirroring() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirroring--projectionOldVolume== ");
        projectionSetVolume(true);
    }


    private void projectionSetVolume(boolean isMirroring) {
        MonkeyLogger.e("投屏--UI展现回调", "projectionSetVolume--isMirroring== " + isMirroring);
        // Mirroring gives volume 0, otherwise 1.
        setVolume(isMirroring ? 0.0f : 1.0f);
    }

    public void setVolume(float current) {
        MonkeyLogger.e("内容视频", "内容视频设置音量：" + current);
        if (courseVideoPlayer != null) {
            // The volume goes only to the content player; the opening video is not touched.
            courseVideoPlayer.setCurrentVolume(current);
        }
    }
}
