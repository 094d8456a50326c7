package com.garrora.imonkey.aclass.presenter;

import android.text.TextUtils;
import androidx.lifecycle.LifecycleOwner;

import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessConfig;
import com.daltetra.assess.dialog.CourseAiErrorDialog;
import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.AiEvalUtils;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.impl.EvalScene;
import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseSetupBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.StartVideoComInfo;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.aclass.offlinespeech.AClassAudioRecord;
import com.garrora.imonkey.aclass.speechRealTime.SpeechRealTimeUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.EvalLogProvider;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.bean.FailureBean;
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback;
import com.garrora.imonkey.mkai.util.MkAiUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {

    private final String TAG = "ClassroomActivityPresenter";

    private CourseDetailsBean courseDetailsBean;
    private CourseTestConfigBean testConfigBean;
    private ContentVideoBean mContentVideoBean;

    private String videoroot;
    private String sliceId;
    private boolean isTrack;
    private String musicPath;
    private MediaPlayerUtil mediaPlayerUtil;
    private String sourceDetailType;
    private boolean isStartVideoCompletion = false;
    private boolean isInitWareCompletion = false;


    private CourseDetailsBean.CourseCard mCourseCard;

    //课件传入配置中的回调方法名
    private String setupJsCallback;

    private boolean isUserSeek = false;
    private int curWareComponentIndex = 0;
    private String curEventId = null;   //当前事件流ID
    private String recordAudios = "";
    private boolean isRecording = false;
    private boolean isAllowRecord = false;


    //录制视频保存状态
    private static final int VIDEO_RECORD_INIT = 0;		//初始化成功
    private static final int VIDEO_RECORD_START = 1;		//开始录制
    private static final int VIDEO_RECORD_DATA_SAVED = 2;	//数据保存完毕
    /**
     * Starts as DATA_SAVED, so no recording is treated as pending before the first start.
     */
    private AtomicInteger mRecordVideoState = new AtomicInteger(VIDEO_RECORD_DATA_SAVED);
    private volatile long mRecordVideoTime = 0;
    private String notchHeight;
    private long contentVideoDuration = 0;
    private StringBuilder ai_raw_string;
    private String ai_ref_words;
    private StringBuilder ai_best_score;
    private AtomicBoolean mIsVideoAutoUpload = new AtomicBoolean(true);
    private AtomicBoolean mSceneEvalIsStarting = new AtomicBoolean(false);
    private String mCourseWareUrl;

    private SpeechRealTimeUtil dolphin;
    private AClassAudioRecord mAudioRecord;
    private Disposable permissionTimer;
    private EvalScene mEvalScene = null;
    private boolean mIsSceneEvalInit = false;
    private EvalLogProvider evalLogProvider;
    private long loadWareStartTime;
    private CourseAiErrorDialog mAiErrorDialog = null;

    /**
     * 课件js交互使用的回调
     */

    private MonkeyCompletionHandler onChatAudioRecordHandle;//开启录制
    private MonkeyCompletionHandler onStopRecordHandle;//停止录制
    private MonkeyCompletionHandler onAudioRecordVolumeHandler;//录制的音量
    private MonkeyCompletionHandler onEvalHandler;//回传语音评测结果
    private MonkeyCompletionHandler onEvalVolumeHandler;//语音评测过程中的音量回调
    private MonkeyCompletionHandler onPhotographCameraHandle;//拍照的方法
    private MonkeyCompletionHandler stopRecordHandler;//停止录音的方法
    private MonkeyCompletionHandler<String> videoEventCallBack;//视频事件回调
    private MonkeyCompletionHandler playAudioErrorHandler;//播放失败
    private MonkeyCompletionHandler onNewEvaLProcessHandler;//新评测的过程回调
    private MonkeyCompletionHandler onNewEvaLResultHandler;//新评测的评测结果
    private MonkeyCompletionHandler onNewEvaLMicStartClickHandler;//开启新事件
    private MonkeyCompletionHandler onNewEvaLMicEndClickHandler;//结束新事件
    private MonkeyCompletionHandler dolphinResultHandler;   //海豚引擎回调
    private MonkeyCompletionHandler dolphinKeyResultHandler;   //海豚测评回调
    private MonkeyCompletionHandler dolphinVolumeHandler;  //海豚引擎音量
    private MonkeyCompletionHandler dolphinKeyVolumeHandler;  //海豚引擎音量
    private MonkeyCompletionHandler cameraErrorHandle;  //摄像头操作异常
    private ConcurrentHashMap<String, MonkeyCompletionHandler> uploadFileHandlerMap = new ConcurrentHashMap<>();//文件上传回调
    private String onlineKeyContent = "";
    private StartVideoComInfo mStartVideoComInfo = null;
    private String courseWarePath;
    private int mAssessSupportRepeat = 0;
    private String mAssessInfo;

    private AtomicBoolean mIsAssessReady = new AtomicBoolean(false);
    private AiDomain mInitErrorDomain = AiDomain.SDK_INITING;
    private String mDalteTraVersion;
    private long mDalteTraInitDuration;
    private long onlineKeyEvalStartTime;
    private long onlineKeyEvalConnectTime;
    private long onlineKeyEvalFirstDataTime;
    private String onlineKeyEvalErrorType;
    private String mAssessRequestId;
    private boolean isReadCourse = false;
    /**
     * Static, so the value is shared by every presenter instance in the process.
     */
    private static long updateCountTime;
    private AtomicBoolean upLoadClassRoomLiveTimeAtomic = new AtomicBoolean(false);
    private boolean isTimeOut = false;
    boolean isAiSuccess = false;
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    boolean isSendEventId = true;


    public ClassroomActivityPresenter(LifecycleOwner owner) {
        super(owner);
    }


    public void setNotchHeight(String notchHeight) {
        this.notchHeight = notchHeight;
    }

    private String mBgmPath;


    /**
     * 初始化课程配置文件
     *
     * @param testConfigBean
     * @param courseDetailsBean
     * @param courseCard
     * @param contentVideoBean
     */
    public void initCourseConfig(CourseTestConfigBean testConfigBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, ContentVideoBean contentVideoBean) {
        // courseDetailsBean must be non-null because its subject type is read at once. courseCard
        // may be null, which skips all path and start-component setup.
        this.testConfigBean = testConfigBean;
        this.courseDetailsBean = courseDetailsBean;
        this.mContentVideoBean = contentVideoBean;
        this.isReadCourse = "22".equals(courseDetailsBean.getSubject_type());
        mCourseCard = courseCard;
        if (courseCard != null) {
            String zipUrl = courseCard.getDownLoadUrl();
            if (!TextUtils.isEmpty(zipUrl)) {
                if (zipUrl.endsWith(".zip")) {
                    // Strips the archive extension so the unpacked folder becomes the root. For
                    // example, ".../lesson.zip" gives ".../lesson/mp4" and ".../lesson/mp3".
                    zipUrl = zipUrl.replace(".zip", "");
                }
                videoroot = zipUrl + File.separator + "mp4";
                mContentVideoBean.setVideoRoot(videoroot);

                String audioRoot = zipUrl + File.separator + "mp3";
                mContentVideoBean.setAudioRoot(audioRoot);

                // The key joins user id, lesson id, section id and package name, so saved content
                // state is kept apart per user, lesson, section and package.
                String dbKey = UserUtils.getUserInstance().getUser_id() + "_" + courseDetailsBean.getLesson_id() + "_" + mCourseCard.getSection_id()
                        + getWarePackageName();

                mContentVideoBean.init(dbKey, courseDetailsBean.getSubject_type());
            }
            if (hasStartVideoComm()) { //含有开场视频组件
                String startVideoComm = getStartVideoCommName();
                MonkeyLogger.i(TAG, "开场视频互动组件的名字 " + startVideoComm);
                String filePath = CourseFileUtil.getComponentResPath(startVideoComm) + File.separator + "info.json";
                File contentFile = new File(filePath);
                if (contentFile.exists()) {
                    mStartVideoComInfo = CourseFileUtil.getStartVideoComInfo(contentFile);
                }
                // Falls back to an empty info object so playStartVideo can call its path getters
                // without a null check when info.json is missing or unreadable.
                if (mStartVideoComInfo == null) {
                    mStartVideoComInfo = new StartVideoComInfo();
                }
            }
            // classroomInit reads this flag to force the AILAB2 client, so initCourseConfig must
            // run before classroomInit or scene evaluation starts on the default client.
            mIsSceneEvalInit = mCourseCard.getIsScenesEval();

        }
    }

    /**
     * True when the course card names a start component. If not, the content video bean can still
     * flag one.
     */
    protected boolean hasStartVideoComm() {
        if (mCourseCard == null || TextUtils.isEmpty(mCourseCard.getStart_component())) {
            if (mContentVideoBean == null || !mContentVideoBean.isStartVideoComponented()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same order as hasStartVideoComm. Returns "" when there is no start component, so
     * callers check hasStartVideoComm first.
     */
    protected String getStartVideoCommName() {
        if (mCourseCard != null && !TextUtils.isEmpty(mCourseCard.getStart_component())) {
            return mCourseCard.getStart_component();
        }
        if (mContentVideoBean != null && mContentVideoBean.isStartVideoComponented()) {
            return mContentVideoBean.getStartVideoName();
        }
        return "";
    }


    private String getWarePackageName() {
        String downLoadUrl = mCourseCard.getDownLoadUrl();
        if (TextUtils.isEmpty(downLoadUrl)) {
            return "";
        }
        String value = downLoadUrl.replace(".zip", "");

        int i = value.lastIndexOf("/");
        if (i == -1) {
            return "";
        }
        // Returns "" when the card has no download URL or the URL has no "/". Otherwise the result
        // starts with the "/" and feeds the dbKey. It dereferences mCourseCard, so it is only
        // called after a non-null card is stored.
        return value.substring(i, value.length() - 1);
    }


    /**
     * 解析web页面传递过来的配置，保存其中的回调方法名
     *
     * @param params
     */
    private void getConfig(String params) {
        Gson gson = GsonUtil.getInstance().getGson();
        // Gson returns null for empty input. In that case the previously saved callback name is
        // kept.
        CourseSetupBean courseSetupBean = gson.fromJson(params, CourseSetupBean.class);
        if (courseSetupBean != null) {
            setupJsCallback = courseSetupBean.getCallback();
        }
    }

    /**
     * ----------------------------- 与课件之间的交互 START-----------------------------
     */

    /**
     * 课件初始化，记录课件路径并初始化语音评测SDK
     *
     * @param courseWareUrl
     */
    @Override
    public void classroomInit(String courseWareUrl) {
        MonkeyLogger.e(TAG, "开始初始化： " + courseWareUrl);
        courseWarePath = courseWareUrl;
        if (mediaPlayerUtil == null) {
            mediaPlayerUtil = new MediaPlayerUtil(BaseApplication.application);
        }

        // Courseware loading and the start video begin before the SDK prepare call, so evaluation
        // may not be ready yet when the courseware asks for it.
        withWareInit();
        AssessConstants.LanguageType type = AssessConstants.LanguageType.CHINESE;
        // A subject type on the course card wins over the lesson's. Only "3" selects English;
        // every other value, including empty, stays Chinese.
        String subType = mCourseCard != null && !TextUtils.isEmpty(mCourseCard.getSubject_type()) ? mCourseCard.getSubject_type() : courseDetailsBean.getSubject_type();
        if ("3".equals(subType)) {
            type = AssessConstants.LanguageType.ENGLISH;
        }

        SpeechAssessConfig config = SpeechAssessConfig.newConfig(type, courseDetailsBean.getLesson_id(), mCourseCard != null ? mCourseCard.getSection_id() : "");

        if (mIsSceneEvalInit) {
            MonkeyLogger.e(TAG,"评测相关，场景初始化，强制使用新sdk");
            config.setImplClient(AssessConstants.ImplClient.AILAB2);
        }

        long startInitTime = System.currentTimeMillis();

        mDalteTraVersion = MkAiUtil.INSTANCE.getSdkInfo(config);

        // Uses the application context so the SDK does not hold on to the activity. mView must be
        // attached when this runs.
        SpeechAssess.get().prepare(mView.getActivity().getApplicationContext(), config, new AssessInitCallback() {
            @Override
            public void onSuccess() {
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS,
                        "语音评测SDK初始化成功");
                mIsAssessReady.compareAndSet(false, true);
                // The duration is measured from the same start time on success and on failure, so
                // the tracking events report init time either way.
                mDalteTraInitDuration = System.currentTimeMillis() - startInitTime;
            }

            @Override
            public void onFailure(FailureBean failureBean) {
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS,
                        "语音评测SDK初始化失败",
                        "评测初始化失败 code:" + failureBean.getCode() + " msg:" + failureBean.getMsg());
                // Clears the ready flag only if it was set. Storing the error domain lets
                // showAiError pick the dialog type. Until a failure arrives the domain stays
                // SDK_INITING.
                mIsAssessReady.compareAndSet(true, false);
                mInitErrorDomain = AiDomain.createSdkError(failureBean.getCode(), failureBean.getMsg());
                mDalteTraInitDuration = System.currentTimeMillis() - startInitTime;
                MonkeyLogger.printErrStackTrace(TAG, null, "评测初始化失败 code:" + failureBean.getCode() + " msg:" + failureBean.getMsg());
            }
        });
    }


    private void showAiError(NewEvaluationBean bean) {
        if (mView == null) {
            MonkeyLogger.e("评测相关","ai初始化失败,mView is null");
            return;
        }
        MonkeyLogger.e("评测相关","ai初始化失败");
        // Any earlier error dialog is dismissed first so only one is on screen at a time.
        if (mAiErrorDialog != null) {
            mAiErrorDialog.dismiss();
        }
        mAiErrorDialog = new CourseAiErrorDialog(mView.getActivity());
        // A model init failure switches the dialog to type 2. All other errors keep the default
        // type.
        if (mInitErrorDomain.getCode() == AiDomain.SDK_MODEL.getCode()) {
            //模型相关的初始化失败
            mAiErrorDialog.setType(2);
        }
        mAiErrorDialog.setListener(new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("评测相关","ai初始化失败，点击取消");
                AClassTrack.postVoicePopoverSkip("取消", bean, courseDetailsBean, mCourseCard, courseWarePath, mView.isMicStateShow(),
                        mDalteTraInitDuration, mDalteTraVersion);
                MonkeyLogger.e("评测相关_新评测","评测最终失败，取消继续上课");
                // Cancelling still answers the courseware with a one-star result, with timeout and
                // result index set to -1, so the lesson can go on without evaluation.
                SceneCourseResult result = new SceneCourseResult();
                result.setStar(1);
                result.setIsTimeOut(-1);
                result.setResultIndex(-1);
                String sceneResultJson = GsonUtil.getInstance().objToJson(result);
                sendNewEvalResult(sceneResultJson);
            }

            @Override
            public void clickRight() {
                MonkeyLogger.e("评测相关","ai初始化失败，点击退出");
                AClassTrack.postVoicePopoverSkip("确定", bean, courseDetailsBean, mCourseCard, courseWarePath, mView.isMicStateShow(),
                        mDalteTraInitDuration, mDalteTraVersion);
                mView.finishActivity();
            }
        });
        mAiErrorDialog.show();
        AClassTrack.postVoicePopoverShow(bean, courseDetailsBean, mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
    }


    /**
     * 加载课件，设置课件内容信息并播放开场视频
     */
    private void withWareInit() {
        MonkeyLogger.e(TAG, "->withWareInit");
        loadCourseWare("start");

        // Scene config lookup, content info and the start video run on a new thread. Only
        // preloadContentVideo runs on the main thread, after that work has emitted.
        Observable.<String>create(emitter -> {
            AiEvalUtils.geSceneConfig();
            mView.setContentInfo(mContentVideoBean);
            if (mContentVideoBean.hasStartVideo()) {
                playStartVideo();
            }
            emitter.onNext("");
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        // The content video preload starts only after the start video has been
                        // dispatched. If the background block throws, the error is logged and the
                        // preload is skipped.
                        preloadContentVideo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "withWareInit ");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void playStartVideo(){
        try {
            String startUrl;
            if(hasStartVideoComm()){
                String compName = getStartVideoCommName();
                String filePath = mStartVideoComInfo.getStartVideoFilePath(compName);
                startUrl = "file://" + filePath;
                // The local component file is preferred. If it is missing, the remote copy is
                // streamed and also downloaded to the local path for later use.
                if (new File(filePath).exists()) {
                    mView.playStartVideo(startUrl);
                } else {
                    String remotePath = mStartVideoComInfo.getStartVideoRomotePath(compName);
                    startUrl = courseDetailsBean.getComponentUrl();
                    // Joins the base URL and the relative path with exactly one "/", whether or
                    // not the base ends with one.
                    if (startUrl.endsWith("/")) {
                        startUrl = startUrl + remotePath;
                    } else {
                        startUrl = startUrl + "/" + remotePath;
                    }
                    mView.playStartVideo(startUrl);
                    WebViewInterceptUtil.downloadLoseRes(startUrl,filePath);
                }
            }else{
                // 开场动画使用整包本地动画，如果本地不存在去线上缓存
                startUrl = mContentVideoBean.getStartVideo(courseWarePath);
                MonkeyLogger.e(TAG, "获取开场视频路径： " + startUrl);
                if (new File(startUrl).exists()) {
                    mView.playStartVideo(startUrl);
                } else {
                    // If the bundled start video is missing locally, the online URL is played and
                    // cached to the local path.
                    mView.playStartVideo(mContentVideoBean.getStartVideo());
                    WebViewInterceptUtil.downloadLoseRes(mContentVideoBean.getStartVideo(),startUrl);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }


}
