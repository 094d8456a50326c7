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
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.net.Uri;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import com.daltetra.assess.SpeechAssessCallback;
import com.daltetra.assess.cloud.AssessControl;
import com.daltetra.assess.scene.NewAiDataListen;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneMicClickResult;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.daltetra.assess.scene.impl.SceneFactory;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.bean.ReqTakePhotoUpload;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.bean.AICheckResultBean;
import com.garrora.imonkey.aclass.bean.CreditsBean;
import com.garrora.imonkey.aclass.bean.CreditsData;
import com.garrora.imonkey.aclass.bean.CreditsResultBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.OnlineAiResult;
import com.garrora.imonkey.aclass.bean.ResFeedbackTag;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.contact.Callback;
import com.garrora.imonkey.aclass.jsBean.AddGoldBean;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoBean;
import com.garrora.imonkey.aclass.jsBean.AudioMicClickBean;
import com.garrora.imonkey.aclass.jsBean.ChatAudioRecordCallBack;
import com.garrora.imonkey.aclass.jsBean.ChatAudioRecorderBean;
import com.garrora.imonkey.aclass.jsBean.ChatUploadAudio;
import com.garrora.imonkey.aclass.jsBean.ChatUploadAudioCallback;
import com.garrora.imonkey.aclass.jsBean.DolphinBean;
import com.garrora.imonkey.aclass.jsBean.DolphinCallBack;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyBean;
import com.garrora.imonkey.aclass.jsBean.DolphinResultCallBack;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.EvalCallBack;
import com.garrora.imonkey.aclass.jsBean.EvalVolumeCallBack;
import com.garrora.imonkey.aclass.jsBean.GetImageDataBean;
import com.garrora.imonkey.aclass.jsBean.GetImageDataCallBack;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.JsUserInfoBean;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateBean;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateCallback;
import com.garrora.imonkey.aclass.jsBean.OpenCameraBean;
import com.garrora.imonkey.aclass.jsBean.PhotographCameraCallBack;
import com.garrora.imonkey.aclass.jsBean.PlayAudioBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudioCallBack;
import com.garrora.imonkey.aclass.jsBean.PlayAudiosBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoCallBack;
import com.garrora.imonkey.aclass.jsBean.ReportSensorsDetailBean;
import com.garrora.imonkey.aclass.jsBean.RequestBean;
import com.garrora.imonkey.aclass.jsBean.RequestHttpCallBack;
import com.garrora.imonkey.aclass.jsBean.StartRecordBean;
import com.garrora.imonkey.aclass.jsBean.SystemInfoBean;
import com.garrora.imonkey.aclass.jsBean.TackCaptureCallBack;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.jsBean.UpLoadingPhotographBean;
import com.garrora.imonkey.aclass.jsBean.UploadAudio;
import com.garrora.imonkey.aclass.jsBean.UploadFileBean;
import com.garrora.imonkey.aclass.jsBean.UploadFileJsCallback;
import com.garrora.imonkey.aclass.jsBean.UploadImageBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventBean;
import com.garrora.imonkey.aclass.offlinespeech.ResultEntity;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.manager.ClassRoomLiveTimeManager;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.rxjava.rxlife.ObservableLife;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DefaultObserver;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {

    private final String TAG = "ClassroomActivityPresenter";
    private CourseDetailsBean courseDetailsBean;//课程信息
    /**
     * Debug settings from initCourseConfig. When isDebug is set, loadCourseWare chooses the page
     * source from debugType instead of the normal courseWarePath/index.html.
     */
    private CourseTestConfigBean testConfigBean;
    /**
     * Playback model for the section. It holds the opening video, the content video and the
     * component list whose finished flags drive every video-event method below. Most methods
     * dereference it without a null check, so initCourseConfig has to run before them.
     */
    private ContentVideoBean mContentVideoBean;

    /**
     * Built in initCourseConfig from the card download URL with ".zip" removed plus "/mp4", and
     * copied into the content bean as its video root.
     */
    private String videoroot;
    /**
     * Slice id set by startRecord. nativeToUploadFile uses it for video uploads and
     * goToReplyCameraCaptureVideo for the recorded video. realStartSceneEval also concatenates it
     * into generated file names, where an unset value becomes the text "null".
     */
    private String sliceId;
    // 在线评测是否采集过
    private boolean isTrack = false;
    /**
     * Music file name from startRecord. When non-empty, goToReplyCameraCaptureVideo changes the
     * source type and sends the card's class path prefix plus "mp3/" plus this name as the audio
     * part of the upload.
     */
    private String musicPath;
    /**
     * 音频播放器
     */
    private MediaPlayerUtil mediaPlayerUtil;
    /**
     * Source detail type from startRecord. goToReplyCameraCaptureVideo uses it to choose between
     * "1,2" and "20,21" when music is present, and copies it into the upload record.
     */
    private String sourceDetailType;
    /**
     * Set by onStartVideoCompletion. onStartFinish and beforeVideoEventHandler only move forward
     * once this and isInitWareCompletion are both true.
     */
    private boolean isStartVideoCompletion = false;
    /**
     * Set by onWareInitFinish when the courseware page reports it has initialised. This is the
     * second half of the gate checked in onStartFinish.
     */
    private boolean isInitWareCompletion = false;
    /**
     * 课件卡片
     */
    private CourseDetailsBean.CourseCard mCourseCard;

    //课件传入配置中的回调方法名
    private String setupJsCallback;

    /**
     * Set by onSeekComplete and consumed once by the next position update. That update then clears
     * finished flags for components after the new position, so they can fire again.
     */
    private boolean isUserSeek = false;
    /**
     * Index into the component list of the event most recently dispatched. onEventFinish marks
     * that component done, and showLoadingWareBg reads its event image. It starts at 0.
     */
    private int curWareComponentIndex = 0;
    /**
     * Last event id passed to handleVideoEvent. It is also forwarded to the view through
     * setCurEventId.
     */
    private String curEventId = null;   //当前事件流ID
    /**
     * Name of the last recording not yet uploaded. A non-empty value makes onBackPress show the
     * exit prompt. Only one name is kept: each add replaces it, and the audio upload requests
     * clear it.
     */
    private String recordAudios = "";
    //是否在线测评
    private boolean isRecording = false;
    /**
     * Set by checkRecordAudioPermission and cleared by each end action. The offline and online
     * start methods only record while it is true, so a permission grant that arrives after the end
     * action starts nothing.
     */
    private boolean isAllowRecord = false;


    //录制视频保存状态
    private static final int VIDEO_RECORD_INIT = 0;		//初始化成功
    /**
     * Set by startRecord when a video capture begins. nativeToUploadFile refuses video uploads
     * while the state is anything but VIDEO_RECORD_DATA_SAVED.
     */
    private static final int VIDEO_RECORD_START = 1;		//开始录制
    /**
     * State after the recorded data is saved. It is also the initial value, so a video upload
     * request can proceed before any recording was started in this presenter.
     */
    private static final int VIDEO_RECORD_DATA_SAVED = 2;	//数据保存完毕
    //录像状态
    //视频录制的当前状态
    // 录制视频状态
    private AtomicInteger mRecordVideoState = new AtomicInteger(VIDEO_RECORD_DATA_SAVED);
    // 当前录制Video时长
    private volatile long mRecordVideoTime = 0;
    /**
     * Passed unchanged into getSystemInfo as notch_height. Set through setNotchHeight.
     */
    private String notchHeight;
    /**
     * Total length given by setVideoDuration. onContentVideoCompletion uses it as the lookup
     * position for events after the video. onEventFinish compares it with a component's original
     * time, and while it is 0 the type-3 branch cannot be taken.
     */
    private long contentVideoDuration = 0;
    /**
     * Offline-assessment result indexes, each appended as "&" plus the index. aiEvalReqEnd drops
     * the leading "&" before tracking, for example "&2&5" becomes "2&5".
     */
    private StringBuilder ai_raw_string;//评测结果序号
    /**
     * Reference text of the running offline assessment. aiEvalReqEnd clears it after tracking, so
     * a second end for the same run does not report again.
     */
    private String ai_ref_words;//AI 正在评测的文本
    /**
     * Offline-assessment total scores above 0, each appended as "&" plus the score. For example
     * scores 80 then 92 give "&80&92", which is reported as "80&92".
     */
    private StringBuilder ai_best_score;//本次评测的所有分数
    //是否可以自动上传,用户点击了上传，才可以自动上传
    // 记录当前是否自动上传
    private AtomicBoolean mIsVideoAutoUpload = new AtomicBoolean(true);
    /**
     * True from the moment a scene evaluation is accepted until its result arrives or it is
     * cancelled. The scene listener drops callbacks while it is false, and onNewEvaluationStart
     * ignores mic clicks while it is true.
     */
    private AtomicBoolean mSceneEvalIsStarting = new AtomicBoolean(false);
    /**
     * Courseware URL from the non-debug branch of loadCourseWare: courseWarePath plus
     * "/index.html".
     */
    private String mCourseWareUrl;

    /**
     * Current real-time speech session for the online recognition and keyword assessments. Each
     * start replaces it, so an end action only stops the latest session.
     */
    private SpeechRealTimeUtil dolphin;

    // 当前页面的AudioRecord
    private AClassAudioRecord mAudioRecord;
    /**
     * Five-second timer started by requestPermissions. It is disposed as soon as any permission
     * callback arrives.
     */
    private Disposable permissionTimer;
    /**
     * Scene evaluation currently in use. It is created per start by SceneFactory, replaced or
     * cancelled before the next start, and cancelled in onDestroy.
     */
    private EvalScene mEvalScene = null;
    /**
     * Read from the course card in initCourseConfig. When true, classroomInit forces the AILAB2
     * client in the assessment config.
     */
    private boolean mIsSceneEvalInit = false;
    /**
     * Built per new-evaluation permission request with the course and scene details. uploadFile
     * later adds the upload outcome and reports the whole object.
     */
    private EvalLogProvider evalLogProvider;
    private long loadWareStartTime;
    /**
     * Dialog shown when a scene start finds the SDK not ready. Any previous instance is dismissed
     * before a new one is made.
     */
    private CourseAiErrorDialog mAiErrorDialog = null;
    /**
     * 课件js交互使用的回调
     */
    // 当前页面向WebView回调录音文件的handler
    private MonkeyCompletionHandler onChatAudioRecordHandle;
    // 停止录音的handler
    private MonkeyCompletionHandler onStopRecordHandle;
    private MonkeyCompletionHandler onAudioRecordVolumeHandler;//录制的音量
    private MonkeyCompletionHandler onEvalHandler;//回传语音评测结果
    private MonkeyCompletionHandler onEvalVolumeHandler;//语音评测过程中的音量回调
    //拍照的js回调
    /**
     * 拍照回调
     */
    private MonkeyCompletionHandler onPhotographCameraHandle;
    private MonkeyCompletionHandler stopRecordHandler;//停止录音的方法
    /**
     * Handler the courseware registers to receive video events. Each event is delivered as a JSON
     * id with a non-final complete, so the handler stays usable for later events.
     */
    private MonkeyCompletionHandler<String> videoEventCallBack;//发送 js 事件观察者
    /**
     * Receives a code "1" reply whenever AudioPlayerManager reports a playback error for any path
     * started by playAudio.
     */
    private MonkeyCompletionHandler playAudioErrorHandler;//播放失败
    /**
     * Courseware handler for intermediate scene-evaluation data. Registered and removed through
     * onNewEvaluationAction and used by sendNewEvalProcess.
     */
    private MonkeyCompletionHandler onNewEvaLProcessHandler;//新评测的过程回调
    /**
     * Courseware handler for the final scene-evaluation result. It also receives the fallback
     * result sent when the user cancels the AI error dialog.
     */
    private MonkeyCompletionHandler onNewEvaLResultHandler;//新评测的评测结果
    /**
     * Completed with no arguments by onNewEvaluationStart when the native mic button is pressed,
     * unless an evaluation is already running.
     */
    private MonkeyCompletionHandler onNewEvaLMicStartClickHandler;//开启新事件
    /**
     * Completed from the scene listener's onStopCall with the recorded file name and duration.
     */
    private MonkeyCompletionHandler onNewEvaLMicEndClickHandler;//结束新事件
    private MonkeyCompletionHandler dolphinResultHandler;   //海豚引擎回调
    private MonkeyCompletionHandler dolphinKeyResultHandler;   //海豚测评回调
    private MonkeyCompletionHandler dolphinVolumeHandler;  //海豚引擎音量
    private MonkeyCompletionHandler dolphinKeyVolumeHandler;  //海豚引擎音量
    private MonkeyCompletionHandler cameraErrorHandle;  //摄像头操作异常
    /**
     * Progress handlers keyed by the MD5 of the uploaded file path. The same key is returned by
     * nativeToUploadFile and computed in uploadFile, which is how progress reaches the right page
     * callback. A final update removes the entry.
     */
    private ConcurrentHashMap<String, MonkeyCompletionHandler> uploadFileHandlerMap = new ConcurrentHashMap<>();//文件上传回调
    /**
     * Reference text of the current online keyword assessment. It is reset to "" at each start and
     * used by the connection and end tracking.
     */
    private String onlineKeyContent = "";
    /**
     * Opening-video component info read from the component's info.json. When that file is missing
     * or unreadable an empty instance is used, so the path getters below always have an object.
     */
    private StartVideoComInfo mStartVideoComInfo = null;
    /**
     * 课件路径
     */
    private String courseWarePath;
    private int mAssessSupportRepeat = 0;
    /**
     * Assessment info from the latest offline onAssessing callback.
     */
    private String mAssessInfo;//评测信息

    /**
     * Becomes true only in the SDK prepare success callback. startNewEvaluation refuses to start
     * and shows the AI error dialog while it is false, including during the time before either
     * prepare callback has run.
     */
    private AtomicBoolean mIsAssessReady = new AtomicBoolean(false);
    /**
     * Error domain kept from the SDK prepare failure. It stays SDK_INITING until a failure
     * arrives, and showAiError and postVoiceError report whichever value it holds.
     */
    private AiDomain mInitErrorDomain = AiDomain.SDK_INITING;
    //AI SDK版本号
    private String mDalteTraVersion;
    //AI SDK初始化耗时
    private long mDalteTraInitDuration;


    // 在线评测socket连接开始时间
    private long onlineKeyEvalStartTime;
    // 在线评测socket连接成功时间
    private long onlineKeyEvalConnectTime;
    // 在线评测收到第一条消息时间
    private long onlineKeyEvalFirstDataTime;
    // 在线评测自定义错误类型
    private String onlineKeyEvalErrorType;

    //用于AI上报
    private String mAssessRequestId;
    /**
     * 是否看课程
     */
    private boolean isReadCourse = false;
    /**
     * Time of the last non-final upload-progress delivery, used to throttle progress to one
     * message per 100 ms. It is static, so the throttle is shared across all presenter instances
     * and all upload keys.
     */
    private static long updateCountTime = 0;
    /**
     * Set on the first failed class-time upload so that one retry is made. Nothing in this class
     * clears it, so after the first retry every later failure in this presenter goes straight to
     * ClassRoomLiveTimeManager.
     */
    private AtomicBoolean upLoadClassRoomLiveTimeAtomic = new AtomicBoolean(false);
    /**
     * Set when the five-second camera permission timer fires. A permission success that arrives
     * later then skips opening the camera, because the failure reply has already been sent.
     */
    private boolean isTimeOut = false;
    // 是否监听过第一次AI返回
    boolean isAiSuccess = false;
    /**
     * Pattern for the moment_<yyyy-MM-dd-HH-mm-ss>.jpg name that goToReplyCameraCapturePicture
     * uses when saving the composed picture.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    /**
     * When false, handleVideoEvent still switches the view to the courseware but sends neither the
     * JS event nor the view's sendVideoEvent. Changed through setAutoSendEventId.
     */
    boolean isSendEventId = true;


    public ClassroomActivityPresenter(LifecycleOwner owner) {
        super(owner);
    }


    /**
     * Stored for getSystemInfo and not used anywhere else in this class.
     */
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
        this.testConfigBean = testConfigBean;
        this.courseDetailsBean = courseDetailsBean;
        this.mContentVideoBean = contentVideoBean;
        // isReadCourse is true only when the lesson subject type is exactly "22". It makes
        // beforeVideoEventHandler report no pending event. It also stops onWareInitFinish from
        // calling onStartFinish and lets setSendVideoEventCallBack call onStartFinish even when
        // there is a content video.
        this.isReadCourse = "22".equals(courseDetailsBean.getSubject_type());
        mCourseCard = courseCard;
        // Without a card, none of the roots, the start-video info or the scene flag are set.
        // mCourseCard then stays null, and the many methods that dereference it assume a card was
        // given.
        if (courseCard != null) {
            String zipUrl = courseCard.getDownLoadUrl();
            if (!TextUtils.isEmpty(zipUrl)) {
                // String.replace removes every ".zip" occurrence, not only the suffix. For example
                // ".../pkg.zip" becomes ".../pkg", giving the video root ".../pkg/mp4" and the
                // audio root ".../pkg/mp3".
                if (zipUrl.endsWith(".zip")) {
                    zipUrl = zipUrl.replace(".zip", "");
                }
                videoroot = zipUrl + File.separator + "mp4";
                mContentVideoBean.setVideoRoot(videoroot);

                String audioRoot = zipUrl + File.separator + "mp3";
                mContentVideoBean.setAudioRoot(audioRoot);

                // Storage key for the content bean: user id, lesson id and section id joined by
                // "_", followed directly by getWarePackageName(), which already begins with a
                // slash when it is not empty.
                String dbKey = UserUtils.getUserInstance().getUser_id() + "_" + courseDetailsBean.getLesson_id() + "_" + mCourseCard.getSection_id()
                        + getWarePackageName();

                mContentVideoBean.init(dbKey, courseDetailsBean.getSubject_type());
            }
            // An opening-video component is present when the card names a start component or the
            // content bean marks its opening video as a component. Its info.json under the
            // component resource path describes the video and loading-background files.
            if (hasStartVideoComm()) { //含有开场视频组件
                String startVideoComm = getStartVideoCommName();
                MonkeyLogger.i(TAG, "开场视频互动组件的名字 " + startVideoComm);
                String filePath = CourseFileUtil.getComponentResPath(startVideoComm) + File.separator + "info.json";
                File contentFile = new File(filePath);
                if (contentFile.exists()) {
                    mStartVideoComInfo = CourseFileUtil.getStartVideoComInfo(contentFile);
                }
                // A missing info.json, or a parse that returns null, falls back to an empty
                // StartVideoComInfo so that playStartVideo and the background methods never
                // dereference null.
                if (mStartVideoComInfo == null) {
                    mStartVideoComInfo = new StartVideoComInfo();
                }
            }
            mIsSceneEvalInit = mCourseCard.getIsScenesEval();

        }
    }

    /**
     * Returns false only when the card names no start component and the content bean is either
     * absent or not marked as having a component opening video. The nested conditions amount to an
     * OR of the two sources.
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
     * Same precedence as hasStartVideoComm: the card's start component wins, then the content
     * bean's start video name, otherwise "".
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


    /**
     * Derives a suffix from the card download URL. For example "x/pkg.zip" becomes "x/pkg", the
     * last "/" is at index 1, and substring(1, 4) gives "/pk": the slash is kept and the final
     * character is left out. It returns "" when there is no URL or no "/".
     */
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
        return value.substring(i, value.length() - 1);
    }


    /**
     * 解析web页面传递过来的配置，保存其中的回调方法名
     *
     * @param params
     */
    private void getConfig(String params) {
        Gson gson = GsonUtil.getInstance().getGson();
        // Gson returns null for a null or empty params string, and in that case setupJsCallback
        // keeps its earlier value.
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
        // The courseware root stored here is used as the base for every local path below: mp3,
        // img, recordings, uploads and captures.
        courseWarePath = courseWareUrl;
        // The player is created once and reused by the duration reads and the multi-audio
        // playback. Those paths therefore expect classroomInit to have run first.
        if (mediaPlayerUtil == null) {
            mediaPlayerUtil = new MediaPlayerUtil(BaseApplication.application);
        }

        // The courseware load and opening-video start are kicked off before the SDK prepare is
        // requested, so the page does not wait for assessment initialisation.
        withWareInit();
        AssessConstants.LanguageType type = AssessConstants.LanguageType.CHINESE;
        // The card's subject type takes precedence over the lesson's. Only the value "3" selects
        // the English language type, and everything else keeps Chinese.
        String subType = mCourseCard != null && !TextUtils.isEmpty(mCourseCard.getSubject_type()) ? mCourseCard.getSubject_type() : courseDetailsBean.getSubject_type();
        if ("3".equals(subType)) {
            type = AssessConstants.LanguageType.ENGLISH;
        }

        // The section id is "" when there is no card.
        SpeechAssessConfig config = SpeechAssessConfig.newConfig(type, courseDetailsBean.getLesson_id(), mCourseCard != null ? mCourseCard.getSection_id() : "");

        // A card flagged for scene evaluation always uses the AILAB2 client, whatever the config
        // would otherwise choose.
        if (mIsSceneEvalInit) {
            MonkeyLogger.e(TAG,"评测相关，场景初始化，强制使用新sdk");
            config.setImplClient(AssessConstants.ImplClient.AILAB2);
        }

        // Start time captured here so that both prepare callbacks can store the init duration used
        // in later AI tracking events.
        long startInitTime = System.currentTimeMillis();

        mDalteTraVersion = MkAiUtil.INSTANCE.getSdkInfo(config);

        // prepare reports asynchronously. Success marks the SDK ready. Failure keeps the ready
        // flag false and stores the error domain that a later scene start will show and report.
        SpeechAssess.get().prepare(mView.getActivity().getApplicationContext(), config, new AssessInitCallback() {
            @Override
            public void onSuccess() {
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS,
                        "语音评测SDK初始化成功");
                // compareAndSet(false, true) only changes the flag when it was false, so a
                // repeated success leaves it true.
                mIsAssessReady.compareAndSet(false, true);
                mDalteTraInitDuration = System.currentTimeMillis() - startInitTime;
            }

            @Override
            public void onFailure(FailureBean failureBean) {
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS,
                        "语音评测SDK初始化失败",
                        "评测初始化失败 code:" + failureBean.getCode() + " msg:" + failureBean.getMsg());
                // A failure after an earlier success turns the flag back to false, and scene
                // starts are then refused.
                mIsAssessReady.compareAndSet(true, false);
                mInitErrorDomain = AiDomain.createSdkError(failureBean.getCode(), failureBean.getMsg());
                mDalteTraInitDuration = System.currentTimeMillis() - startInitTime;
                MonkeyLogger.printErrStackTrace(TAG, null, "评测初始化失败 code:" + failureBean.getCode() + " msg:" + failureBean.getMsg());
            }
        });
    }


    /**
     * Shows the assessment-unavailable dialog for a scene start that found the SDK not ready. Both
     * buttons and the show itself are tracked with the init duration and SDK version.
     */
    private void showAiError(NewEvaluationBean bean) {
        // Without a view there is no activity to host the dialog, so the request is only logged.
        if (mView == null) {
            MonkeyLogger.e("评测相关","ai初始化失败,mView is null");
            return;
        }
        MonkeyLogger.e("评测相关","ai初始化失败");
        // Only one dialog is kept: an earlier one is dismissed before it is replaced.
        if (mAiErrorDialog != null) {
            mAiErrorDialog.dismiss();
        }
        mAiErrorDialog = new CourseAiErrorDialog(mView.getActivity());
        // Type 2 selects the dialog variant used when the failure domain's code matches SDK_MODEL.
        // Other failures keep the default type.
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
                // Cancelling sends a fallback result through sendNewEvalResult with star 1 and
                // both timeout and result index set to -1, so the courseware still gets a final
                // answer and can continue. Nothing is delivered when no result handler is
                // registered.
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
                // Confirming closes the classroom activity.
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
        // The courseware page starts loading immediately on the calling thread. The work below
        // then runs in parallel.
        loadCourseWare("start");

        // Runs on a new thread: fetches the scene config, gives the content info to the view and
        // starts the opening video if there is one. The emitted value is then used on the main
        // thread only to trigger preloadContentVideo.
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
                        // Only reached when every step above completed. If one throws, onError
                        // just logs it and the content video is not preloaded.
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


    /**
     * Chooses the opening-video source. For a component video it prefers the local file, otherwise
     * it plays the remote component URL and downloads it to the local path for next time. Without
     * a component it uses the courseware-local video, or falls back to the bean's remote URL and
     * caches it. Any exception is printed and no video is started.
     */
    private void playStartVideo(){
        try {
            String startUrl;
            if(hasStartVideoComm()){
                String compName = getStartVideoCommName();
                String filePath = mStartVideoComInfo.getStartVideoFilePath(compName);
                startUrl = "file://" + filePath;
                if (new File(filePath).exists()) {
                    mView.playStartVideo(startUrl);
                } else {
                    String remotePath = mStartVideoComInfo.getStartVideoRomotePath(compName);
                    startUrl = courseDetailsBean.getComponentUrl();
                    // A component base URL without a trailing slash gets one added before the
                    // remote path, so the join has exactly one separator either way.
                    if (startUrl.endsWith("/")) {
                        startUrl = startUrl + remotePath;
                    } else {
                        startUrl = startUrl + "/" + remotePath;
                    }
                    mView.playStartVideo(startUrl);
                    // Playback streams the remote URL while the same file is downloaded to the
                    // local path, so a later session finds it locally.
                    WebViewInterceptUtil.downloadLoseRes(startUrl,filePath);
                }
            }else{
                // 开场动画使用整包本地动画，如果本地不存在去线上缓存
                startUrl = mContentVideoBean.getStartVideo(courseWarePath);
                MonkeyLogger.e(TAG, "获取开场视频路径： " + startUrl);
                // getStartVideo(courseWarePath) is the local candidate. The no-argument
                // getStartVideo() is the remote one, played directly and also downloaded to the
                // local path.
                if (new File(startUrl).exists()) {
                    mView.playStartVideo(startUrl);
                } else {
                    mView.playStartVideo(mContentVideoBean.getStartVideo());
                    WebViewInterceptUtil.downloadLoseRes(mContentVideoBean.getStartVideo(),startUrl);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }
    @Override
    public void loadCourseWare(String homeworkId) {
        MonkeyLogger.e("ClassroomActivityPresenter","->loadCourseWare");
        // A single-video lesson has no courseware page, so nothing is loaded and loadWareStartTime
        // is not set.
        if(!mContentVideoBean.isSingleVideo()){
            MonkeyLogger.e("ClassroomActivityPresenter","当前非纯视频课件");
            // Debug configs override the source: a localhost path, the card's section source for
            // the editor mode, or the local index.html for any other debug type.
            if (testConfigBean != null && testConfigBean.isDebug) {
                if (testConfigBean.debugType == CourseTestConfigBean.DEBUG_TYPE_LOCALHOST) {
                    mView.loadCourseWare(testConfigBean.debugPath,homeworkId);
                } else if (testConfigBean.debugType == CourseTestConfigBean.DEBUG_TYPE_EDITER) {
                    mView.loadCourseWare(mCourseCard.getSection_source(),homeworkId);
                } else {//本地课件测试
                    mView.loadCourseWare(courseWarePath + "/index.html",homeworkId);
                }
            } else {
                // Normal source: index.html at the courseware root.
                mCourseWareUrl  = courseWarePath +"/index.html";
                mView.loadCourseWare(mCourseWareUrl,homeworkId);
            }
            loadWareStartTime = System.currentTimeMillis();
        }
    }

    @Override
    public void preloadContentVideo() {
        //加载内容视频
        if(mContentVideoBean.hasContentVideo()){
            MonkeyLogger.e("ClassroomActivityPresenter","加载内容视频");
            mView.prepareContentVideo(mContentVideoBean.getContentVideo(),mContentVideoBean.getThumbVideo(),true);
        }
    }

    @Override
    public void onContentVideoCompletion() {
        // The total duration is used as the position, so getAfterPostion can find a component
        // placed at or after the end of the video and dispatch it when playback completes.
        afterVideoEventHandler(contentVideoDuration);
    }

    @Override
    public void setVideoDuration(int totalDuration) {
        // Stored as given. onContentVideoCompletion and onEventFinish read it later.
        contentVideoDuration = totalDuration;
    }

    @Override
    public void loadStartVideoCover(String courseWareFiles) {
        MonkeyLogger.e("开场视频","取第一帧当封面");
        // The courseWareFiles argument is only used when there is no opening-video component.
        // Otherwise the component's local file path is used.
        String startVideoPath;
        if (hasStartVideoComm()){
            String startVideoCommName = getStartVideoCommName();
            startVideoPath = mStartVideoComInfo.getStartVideoFilePath(startVideoCommName);
        }else{
            startVideoPath = mContentVideoBean.getStartVideo(courseWareFiles);
        }
        File file = new File(startVideoPath);
        // The cover is only loaded when the opening video is already on disk. A video still
        // downloading gets no cover.
        if (file.exists()) {
            if(mView!=null) {
                Uri uri = Uri.fromFile(file);
                if (uri != null)
                mView.loadStartVideoCover(uri);
            }
        }
    }

    @Override
    public void onStartVideoCompletion() {
        // The flag is set before onStartFinish runs, so that call passes the first half of its
        // gate.
        isStartVideoCompletion = true;
        onStartFinish();
    }

    public void onWareInitFinish(String backTime) {
        MonkeyLogger.e("ClassroomActivityPresenter", "收到课件初始化完成消息，isStartVideoCompletion：" + isStartVideoCompletion);
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件初始化完成", "开场视频是否播放完:" + isStartVideoCompletion);
        try {
            // backTime is in seconds as text and converted to milliseconds. For example "1.5"
            // becomes 1500. A value that fails to parse is logged, and the completion flag below
            // is still set.
            mView.setBackTime((long) (Float.parseFloat(backTime) * 1000));
        }catch (Throwable e){
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter",e,"后台时间转换异常");
        }
        isInitWareCompletion = true;
        // Read courses do not continue from here. For other courses, this call only proceeds when
        // the opening video already finished; otherwise onStartVideoCompletion will call
        // onStartFinish later.
        if((isStartVideoCompletion&&!isReadCourse)) {
            onStartFinish();
        }
    }

    private void onStartFinish() {
        MonkeyLogger.e("ClassroomActivityPresenter", "onStartFinish");
        // A pending before-video component takes over the start. It is dispatched now, or once
        // both completions are in, and the content video waits.
        if(beforeVideoEventHandler()){
            return;
        }
        // Single-video content has no courseware to wait for. It plays and reports prepared at
        // once, even if the courseware-completion flag was never set.
        if(mContentVideoBean.isSingleVideo()){
            MonkeyLogger.e("内容视频", "纯视频，开始播放");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "纯视频，开始播放");
            mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(),false);
            mView.onWarePrepared();
            return;
        }
        // Both the opening video and courseware init have to be done. onStartFinish is called from
        // each side, and only the later of the two gets past this check.
        if(!(isStartVideoCompletion&&isInitWareCompletion)){
            return;
        }

        if (mContentVideoBean.hasContentVideo()) {
            MonkeyLogger.e("内容视频", "有内容视频，开始播放");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "有内容视频，开始播放");
            mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(),false);
            // onWarePrepared is delivered 400 ms after the play call on the main thread, through a
            // lifecycle-bound timer.
            Observable.timer(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(l -> {
                        mView.onWarePrepared();
                    });
        } else if (videoEventCallBack != null) {
            String event1 = mContentVideoBean.getEvent1();
            if (!TextUtils.isEmpty(event1)) {
                handleVideoEvent(false,true,event1);
            }
            Observable.timer(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(l -> {
                        mView.onWarePrepared();
                    });
        }
    }

    /**
     * 检查视频前课件是否需要播放
     * @return true 存在未完成的视频前交互，暂不播放视频
     */
    private boolean beforeVideoEventHandler(){
        // Read courses never wait for a before-video component.
        if(isReadCourse){
            return false;
        }
        List<IMonkeyVpSeekBarWareComponentBean> list = mContentVideoBean.getComponents();
        if(list!=null&&list.size()>0){
            // -1 means the content bean found no component that has to run before the video.
            int beforeVideoEventPostion = mContentVideoBean.getBeforeVideoEventPostion();
            if(beforeVideoEventPostion == -1){
                return false;
            }
            WareComponentBean wareComponentBean = (WareComponentBean) list.get(beforeVideoEventPostion);
            if(wareComponentBean.isFinished()){
                return false;
            }
            // Returning true while either completion is still missing makes onStartFinish stop and
            // wait. The second completion repeats this check and dispatches the event.
            if(!(isStartVideoCompletion&&isInitWareCompletion)){
                return true;
            }

            // The dispatched index becomes current, so onEventFinish marks this component and
            // showSingWareLoadingBg picks the start-video background.
            curWareComponentIndex = beforeVideoEventPostion;
            MonkeyLogger.i("视频前交互","交互位置 "+ beforeVideoEventPostion+"事件id：" + wareComponentBean.getEvent());
            handleVideoEvent(true,false,wareComponentBean.getEvent());
            // Marked finished straight away, so the next onStartFinish, from onEventFinish or the
            // other completion, skips it and goes on to the content video.
            wareComponentBean.setFinished(true);
            Observable.timer(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(l -> {
                        if(mView!=null) {
                            mView.onWarePrepared();
                        }
                    });
            return true;
        }
        return false;//没有视频前交互
    }

    /**
     * Dispatches the component that getAfterPostion finds for the given position and marks it
     * finished. Nothing is sent when the list is empty or the lookup returns -1.
     */
    private void afterVideoEventHandler(long position) {
        List<IMonkeyVpSeekBarWareComponentBean> list = mContentVideoBean.getComponents();
        if (list != null && list.size() > 0) {
            int findPosition = mContentVideoBean.getAfterPostion(position);
            if (findPosition != -1) {
                WareComponentBean wareComponentBean = (WareComponentBean) list.get(findPosition);
                curWareComponentIndex = findPosition;
                sendVideoEvent(wareComponentBean.getEvent());
                wareComponentBean.setFinished(true);
            }
        }
    }

    /**
     * Loading background for the first event or a before-video event. With an opening-video
     * component it uses that component's local image, or its remote URL plus a background
     * download. Otherwise it uses the content bean's loading image under courseware img/.
     * Exceptions are printed and nothing is shown.
     */
    private void showSingWareLoadingBg(){
        try {
            if(hasStartVideoComm()){
                String startVideoCommName = getStartVideoCommName();
                String loadingBgLocalPath = mStartVideoComInfo.getLoadingBgFilePath(startVideoCommName);
                String loadingBgSourceUrl = "file://"+loadingBgLocalPath;
                if(new File(loadingBgLocalPath).exists()) {
                    mView.showLoadingwareBg(loadingBgSourceUrl);
                }else{//没有下载则显示公共组件默认的图片
                    String loadingBgRomotePath = mStartVideoComInfo.getLoadingBgRomotePath(startVideoCommName);
                    String componentUrl = courseDetailsBean.getComponentUrl();
                    if(componentUrl.endsWith("/")){
                        loadingBgRomotePath =  componentUrl+loadingBgRomotePath;
                    }else{
                        loadingBgRomotePath =  componentUrl+"/"+loadingBgRomotePath;
                    }
                    mView.showLoadingwareBg(loadingBgRomotePath);
                    WebViewInterceptUtil.downloadLoseRes(loadingBgRomotePath, loadingBgLocalPath);
                }
            }else{
                String videoLoadingwareBg = mContentVideoBean.getLoadingBg();
                // An empty name or "-1" means no loading background, and nothing is shown.
                if(!TextUtils.isEmpty(videoLoadingwareBg)&&!"-1".equals(videoLoadingwareBg)){
                    videoLoadingwareBg = courseWarePath+ File.separator+"img"+File.separator+videoLoadingwareBg;
                    mView.showLoadingwareBg(videoLoadingwareBg);
                }
            }
        }catch (Exception e){
          e.printStackTrace();
        }
    }
    /**
     * Shows the background image of the component at curWareComponentIndex from courseware img/.
     * It returns silently for single-video content, no list, an index outside 0..size-1, a null
     * entry or an empty image name.
     */
    private void showLoadingWareBg() {
        if(!mContentVideoBean.isSingleVideo()) {
            List<IMonkeyVpSeekBarWareComponentBean> list = mContentVideoBean.getComponents();
            if (list == null) {
                return;
            }
            if (curWareComponentIndex < 0 || curWareComponentIndex > list.size() - 1) {
                return;
            }
            WareComponentBean wareComponentBean = (WareComponentBean) list.get(curWareComponentIndex);
            if (wareComponentBean == null) {
                return;
            }
            String img = wareComponentBean.getEventImg();
            MonkeyLogger.e("背景图片","显示课件背景图片： "+img);
            if (!TextUtils.isEmpty(img)) {
                String loadingBgUrl = courseWarePath + File.separator + "img" + File.separator + img;
                mView.showLoadingwareBg(loadingBgUrl);
            }
        }
    }

    private void handleVideoEvent(boolean isBeforeEventHandler, boolean isFirstEvent,String eventId){
        // The id is recorded and passed to the view before the network check, so a retry from the
        // dialog sends the same id again.
        curEventId = eventId;
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "handleVideoEvent",ClassroomLogProvider.getMemoryInfo("eventId="+eventId));
        mView.setCurEventId(eventId);
        // Without a network connection nothing is sent. A dialog offers exit, or refresh, which
        // calls this method again with the same arguments, possibly repeatedly.
        if (NetWatchdog.hasNet(mView.getActivity())) {
            // The first event and before-video events show the start-video loading image. Events
            // later in the video show the current component's own image.
            if(isBeforeEventHandler||isFirstEvent){
              showSingWareLoadingBg();
            }else {
                showLoadingWareBg();
            }
            mView.showCourseWare();
            MonkeyLogger.e("ClassroomActivityPresenter","发送课件事件，事件id：" + eventId);
            // The JS event is sent with a non-final complete so the page's handler stays
            // registered. The event id is also handed to the view with the card's section source.
            // Both are skipped when no handler is registered or setAutoSendEventId(false) was
            // called.
            if (videoEventCallBack != null&&isSendEventId) {
                VideoEventBean videoEventBean = new VideoEventBean();
                videoEventBean.setId(eventId);
                videoEventCallBack.complete(GsonUtil.getInstance().getGson().toJson(videoEventBean),false);
                mView.sendVideoEvent(eventId, mCourseCard.getSection_source());
            }
        } else {
            MonkeyLogger.e("ClassroomActivityPresenter", "发送课件事件--无网络");
            DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "网络异常，请稍后重试", "退出", "刷新", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    MonkeyLogger.e("课堂","发送视频事件，没有网络点击退出");
                    mView.finishActivity();
                }
                @Override
                public void clickRight() {
                    handleVideoEvent(isBeforeEventHandler,isFirstEvent,eventId);
                }
            });
        }
    }

    /**
     * Entry point for events that fire from video positions. They are neither first nor
     * before-video events, so the current component's background is used.
     */
    public void sendVideoEvent(String eventId) {
        handleVideoEvent(false,false,eventId);
    }

    @Override
    public void onSeekComplete(boolean isSeekByUser) {
        // Only stored here. The next position update in the event handlers consumes it.
        isUserSeek = isSeekByUser;
    }

    /**
     * Position handler for the first player. After a user seek it re-arms the components after the
     * new position. A time-ranged component whose range contains the position makes it seek back
     * to one second before its start, since the range cannot be skipped. Otherwise it marks
     * earlier plain components finished. Without a seek it fires the first unfinished component
     * whose one-second window contains the position.
     */
    private void vodeoEventhandler(long position) {
        List<IMonkeyVpSeekBarWareComponentBean> mCompoments = mContentVideoBean.getComponents();
        if (mCompoments == null || mCompoments.size() == 0) {
            return;
        }
        if (isUserSeek) {
            isUserSeek = false;
            // Every component after the new position gets its finished flag cleared, so a backward
            // seek lets it fire again.
            for (int i = 0; i < mCompoments.size(); i++) {
                WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
                if(position<componentItem.getTime()){
                    componentItem.setFinished(false);
                }
            }
            for (int i = 0; i < mCompoments.size(); i++) {
                WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
                if (componentItem.isSectionTime()) {
                    if (position > componentItem.getTime() && position < componentItem.getSectionEndTime()) {
                        //进度条拖动后，不支持回退
                        long seekPosition = componentItem.getTime() > 1000 ? componentItem.getTime() - 1000 : 0;
                        mView.seekTo(seekPosition);
                        componentItem.setFinished(false);
                        return;
                    }
                } else {
                    if (position > componentItem.getTime()) {
                        componentItem.setFinished(true);
                    }
                }
            }
        } else {
            // Components fire inside [time, time + 1000). For example a component at 5000 fires
            // for any reported position from 5000 to 5999, and its finished flag stops it firing
            // again on the next update inside the window.
            for (int i=0;i<mCompoments.size();i++) {
                WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
                long endTime = componentItem.getTime();
                long startTime = componentItem.getTime()+1000;
                if (position >= endTime && position < startTime && !componentItem.isFinished()) {
                    //给一个回溯缓冲期间采用较小的1000， 防止监听数据抖动的影响
                    //一个视频事件不会影响到精确度
                    curWareComponentIndex = i;
                    // The pause is requested before the event is sent, for components that need
                    // it.
                    if(componentItem.isNeedPause()) {
                        mView.pausePlay();
                    }
                    MonkeyLogger.e("内容视频","阿里播放器内容视频发送事件位置 "+position+"事件id：" + componentItem.getEvent());
                    sendVideoEvent(componentItem.getEvent());
                    componentItem.setFinished(true);
                    break;
                }
            }
        }
    }

    public void onReceiveCurrentPositionForIjk(long position, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser,String uri){
        // Positions are only processed for the content video's URI, so opening-video positions
        // never trigger components.
        if(mContentVideoBean.isContentVideo(uri)) {
            vodeoEventhandlerForIjk(position, isSeek, isSeekIndex, isSeekIndexForUser);
        }
    }

    /**
     * Position handler for the second player. Unlike the first handler there is no time-range
     * rewind after a seek: it only re-arms the later components, then applies the same one-second
     * window to every update.
     */
    private void vodeoEventhandlerForIjk(long position,boolean isSeek,boolean isSeekIndex,boolean isSeekIndexForUser){
        List<IMonkeyVpSeekBarWareComponentBean> mCompoments = mContentVideoBean.getComponents();
        if (mCompoments == null || mCompoments.size() == 0) {
            return;
        }
        // isSeek, isSeekIndex and isSeekIndexForUser are only logged. The seek state that matters
        // comes from isUserSeek, which onSeekComplete sets.
        MonkeyLogger.e("内容视频","Ijk_执行js操作=="+isSeekIndexForUser);
        // After a user seek, components later than the new position can fire again.
        if (isUserSeek) {
            isUserSeek = false;
            for (int i = 0; i < mCompoments.size(); i++) {
                WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
                if (position < componentItem.getTime()) {
                    componentItem.setFinished(false);
                }
            }
        }

        for (int i=0;i<mCompoments.size();i++) {
            WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
            long endTime = componentItem.getTime();
            long startTime = componentItem.getTime()+1000;
            // Same 1000 ms window, and the finished flag stops repeats within it.
            if (position >= endTime && position < startTime && !componentItem.isFinished()) {
                //给一个回溯缓冲期间采用较小的1000， 防止监听数据抖动的影响
                //一个视频事件不会影响到精确度
                curWareComponentIndex = i;
                // Any touch on the seek bar is stopped before the event is sent, and playback is
                // paused after it, for components that need a pause.
                if(componentItem.isNeedPause()){
                    mView.stopSeekbarTouching();
                }
                MonkeyLogger.e("内容视频","ijk播放器内容视频发送事件位置 "+position+"事件id：" + componentItem.getEvent());
                sendVideoEvent(componentItem.getEvent());
                componentItem.setFinished(true);
                if(componentItem.isNeedPause()){
                    mView.pausePlay();
                }
                // Only the first matching component fires per position update.
                break;
            }
        }
    }

    public String getVideoName() {
        // An empty name is returned before initCourseConfig has stored a bean.
        return mContentVideoBean==null?"":mContentVideoBean.getVideo();
    }

    public boolean isIsStartVideoCompletion() {
        return isStartVideoCompletion;
    }

    public boolean isSigleWare() {
        // True only when a bean exists and it has no content video. A missing bean gives false.
        return mContentVideoBean != null && !mContentVideoBean.hasContentVideo();
    }

    public boolean hasContentVideo() {
        return mContentVideoBean != null && mContentVideoBean.hasContentVideo();
    }

    /**
     * Marks every component strictly before the position as finished, so a jump ahead does not
     * fire the skipped events. For example seeking to 13000 marks a component at 12000 finished
     * and leaves one at 13000 armed.
     */
    private void setEventFinished(long startVideoDuration) {
        List<IMonkeyVpSeekBarWareComponentBean> mCompoments = mContentVideoBean.getComponents();
        if (mCompoments == null || mCompoments.size() == 0) {
            return;
        }
        for (int i = 0; i < mCompoments.size(); i++) {
            WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
            if (startVideoDuration > componentItem.getTime()) {
                componentItem.setFinished(true);
            }
        }
    }

    /**
     * Replies once, with a final complete, carrying the user id, nickname, banana count and avatar
     * of the logged-in user.
     */
    public void sendUserInfo(MonkeyCompletionHandler completionHandler){
        JsUserInfoBean userInfoBean = new JsUserInfoBean();
        userInfoBean.setUserId(UserUtils.getUserInstance().getUser_id());
        userInfoBean.setUserName(UserUtils.getUserInstance().getNickname());
        userInfoBean.setCredits(UserUtils.getUserInstance().getBananaCount());
        userInfoBean.setUserAvatar(UserUtils.getUserInstance().getHead_image());
        completionHandler.complete(GsonUtil.getInstance().getGson().toJson(userInfoBean),true);
    }

    /**
     * With a handler, a fresh bean is filled and sent, and the passed bean is ignored. With no
     * handler, the caller's bean is filled in place and nothing is sent, so that caller has to
     * pass a non-null bean. Course_periods is always empty.
     */
    public void getSystemInfo(MonkeyCompletionHandler handler, SystemInfoBean infoBean, String str) {
        if (handler != null){
            infoBean = new SystemInfoBean();
        }
        infoBean.setClassId(courseDetailsBean.getLesson_id());
        infoBean.setClassTitle(courseDetailsBean.getLesson_name());
        infoBean.setPartID(mCourseCard.getSection_id());
        infoBean.setPartName(mCourseCard.getSection_name());
        infoBean.setRemoteUrl(mCourseCard.getSection_source());
        infoBean.setCourse_date(courseDetailsBean.getCourseTime());
        infoBean.setCourse_level(courseDetailsBean.getGrade());
        infoBean.setCourse_periods("");
        infoBean.setCourse_type(courseDetailsBean.getCourse_type());
        infoBean.setSubjectType(courseDetailsBean.getSubject_type());
        infoBean.setAppId(CourseParser.getSubjectAppId(courseDetailsBean.getSubject_type()));
        infoBean.setNotch_height(notchHeight);
        infoBean.setIsEvaluation(courseDetailsBean.is_evaluation);
        if (handler != null){
            handler.complete(GsonUtil.getInstance().getGson().toJson(infoBean), true);
        }
    }

    /**
     * Registering the handler is what starts courseware-only and read courses: for them
     * onStartFinish runs here. Passing null unregisters the handler, first completing the old one
     * with a final "deleteHandler".
     */
    public void setSendVideoEventCallBack(MonkeyCompletionHandler<String> callback) {
        if (callback != null) {
            videoEventCallBack = callback;
            if (!mContentVideoBean.hasContentVideo() || isReadCourse) {
                onStartFinish();
            }
        } else {
            if (videoEventCallBack != null) {
                videoEventCallBack.complete("deleteHandler", true);
            }
            videoEventCallBack = null;
        }
    }

    public void onEventFinish() {
        List<IMonkeyVpSeekBarWareComponentBean> componentBeans = mContentVideoBean.getComponents();
        if (componentBeans != null && componentBeans.size() > 0) {
            // The current index is trusted as it is: it marks the last dispatched component, and
            // the type passed to the view describes what follows.
            WareComponentBean wareComponentBean = (WareComponentBean) componentBeans.get(curWareComponentIndex);
            int type = 1;
            // The finished state is both saved through saveTaskFinished and set in memory, so the
            // position handlers skip this component.
            wareComponentBean.saveTaskFinished(true);
            wareComponentBean.setFinished(true);
            if (mContentVideoBean.hasContentVideo()) {
                // Type trace: original time 0 restarts onStartFinish and keeps type 1. A time
                // beyond a known content duration gives 3, for example 95000 against a duration of
                // 90000. Any other time gives 2, and so does courseware without a content video.
                if (wareComponentBean.getOrginalTime() == 0) {
                    onStartFinish();
                } else if (contentVideoDuration > 0 && wareComponentBean.getOrginalTime() > contentVideoDuration) {
                    type = 3;
                } else {
                    type = 2;
                }
            } else {
                type = 2;
            }
            if (mView != null) {
                mView.onEventFinish(type);
            }
        }
    }

    public void onOptBackgroundReq(String type) {
        try {
            MonkeyLogger.e("背景图片", "隐藏和显示背景图片：" + type);
            // Only "show" and "hide" act. Any other value does nothing, and a null value throws
            // inside the try, where it is logged.
            if (type.equals("show")) {
                showLoadingWareBg();
            } else if (type.equals("hide")) {
                mView.hideLoadingWareBg();
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "隐藏显示背景图片错误");
        }
    }

    public void onSetVolumeReq(String strPercent) {
        try {
            // Percent values above 1 keep only their fraction. For example "1.5" gives 0.5 and "2"
            // gives 0. Values of 1 or less, including negative ones, are passed on unchanged.
            // Unparsable text is logged.
            float percent = Float.parseFloat(strPercent);
            if (percent > 1) {
                percent %= 1;
            }
            mView.setVolume(percent);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "内容视频音量错误");
        }
    }

    public void onPauseVideoReq(String pause) {
        try {
            MonkeyLogger.e("内容视频", "内容视频 开始暂停 " + pause);
            // "1" pauses and "0" resumes, and each is reported. Any other value is ignored.
            if ("1".equals(pause)) {
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件调用暂停视频");
                mView.pausePlay();
            } else if ("0".equals(pause)) {
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件调用恢复视频");
                mView.startPlay();
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "内容视频开始暂停错误");
        }
    }

    public void onSeekVideoReq(String strTime) {
        try {
            MonkeyLogger.e("内容视频", "内容视频设置进度：" + strTime);
            // Seconds are rounded after adding 0.5, then converted to milliseconds. For example
            // "12.3" gives round(12.8) = 13, so 13000, and "12.0" gives round(12.5) = 13 as well.
            // Only results above 0 seek, and the components before that point are marked finished
            // first.
            long time = Math.round(Float.parseFloat(strTime) + 0.5f) * 1000;
            if (time > 0) {
                setEventFinished(time);
                mView.seekTo(time);
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "seekVideo 错误");
        }
    }

    /**
     * 获取总得分
     */
    private int getTotalScore(String scoreJson) {
        // Parses the JSON as a ResultEntity and returns its total score. It returns 0 when the
        // JSON is null-producing or unparsable.
        int totalScore = 0;
        try {
            ResultEntity entity = GsonUtil.getInstance().getGson().fromJson(scoreJson, ResultEntity.class);
            if (entity != null) {
                totalScore = entity.getTotal_score();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return totalScore;
    }

    /**
     * 获取评测requestid
     */
    private String getRequestId(String scoreJson) {
        // Same parse as getTotalScore, returning the request id, or "" on a failed parse.
        String requestId = "";
        try {
            ResultEntity entity = GsonUtil.getInstance().getGson().fromJson(scoreJson, ResultEntity.class);
            if (entity != null) {
                requestId = entity.getRequest_id();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestId;
    }

    /**
     * 获取评测信息
     */
    private String getAssessInfo(String scoreJson) {
        // Same parse, returning the assess_info field, or "" on a failed parse. The offline
        // onResult callback wraps the SDK's final data in braces before calling this.
        String info = "";
        try {
            ResultEntity entity = GsonUtil.getInstance().getGson().fromJson(scoreJson, ResultEntity.class);
            if (entity != null) {
                info = entity.getAssess_info();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * @param info
     * @return true:有词句测评，false：没有词句测评
     */
    boolean getOnlineWordUse(String info) {
        // True only when data.wordUse.docSentence is non-empty. A null anywhere in that chain
        // throws, is caught and gives false.
        boolean isHave = false;
        try {
            OnlineAiResult entity = GsonUtil.getInstance().getGson().fromJson(info, OnlineAiResult.class);
            if (entity != null) {
                if (!TextUtils.isEmpty(entity.getData().getWordUse().getDocSentence())) {
                    isHave = true;
                } else {
                    isHave = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isHave;
    }

    //上报课件错误事件及添加香蕉币结果
    public void reportSensors(String event, ReportSensorsDetailBean bean) {
        try {
            // Two events are reported: courseware errors and reward-bag results. Any other event
            // name is ignored.
            if (TextUtils.equals(event, "global_courseware_error")) {
                if (bean != null) {
                    // An error stack of "[]" is dropped without reporting.
                    if (TextUtils.equals(bean.getErr_stack(), "[]")) {
                        MonkeyLogger.d("ClassroomActivityPresenter", "错误异常数据，不予处理");
                        return;
                    }
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("event", "global_courseware_error");
                    jsonObject.put("err_type", bean.getErr_type());
                    jsonObject.put("err_stack", bean.getErr_stack());
                    jsonObject.put("err_filename", bean.getErr_filename());
                    jsonObject.put("err_message", bean.getErr_message());
                    jsonObject.put("err_day", bean.getErr_day());
                    jsonObject.put("err_cur_com", bean.getErr_cur_com());
                    ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "课件错误", jsonObject.toString());
                }
            } else if (TextUtils.equals(event, "goldbag_request")) {
                if (bean != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("event", "goldbag_request");
                    jsonObject.put("addCompleteCount", GsonUtil.getInstance().objToJson(bean.getAddCompleteCount()));
                    jsonObject.put("from", bean.getFrom());
                    String result = bean.getResult();
                    jsonObject.put("result", result);
                    // A result of exactly "success" is reported as a normal class event. Any other
                    // result is reported as an error.
                    if (TextUtils.equals("success", result)) {
                        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "添加香蕉币成功", jsonObject.toString());
                    } else {
                        ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "添加香蕉币失败", jsonObject.toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 添加香蕉币接口
     */
    public void addGoldRequest(final AddGoldBean goldBean, MonkeyCompletionHandler handler) {
        MonkeyLogger.e("ClassroomActivityPresenter", "添加香蕉币接口");
        Map map = new HashMap<>();
        // A fresh uni_id is made for each call and is part of the signature, so each request
        // carries a new id and signature.
        String uniId = UUIDUtil.getUUID();
        map.put("rule_code", "lesson_reward");
        map.put("uni_id", uniId);
        map.put("credits", goldBean.getNum());
        map.put("lesson_id", courseDetailsBean.getLesson_id());
        map.put("section_id", mCourseCard.getSection_id());
        map.put("subject_type", courseDetailsBean.getSubject_type());
        map.put("remark", "课件产生");
        // sign_v2 is the MD5 of the credit count, lesson id and uni_id concatenated in that order.
        map.put("sign_v2", MD5Util.getMD5Str(goldBean.getNum() + courseDetailsBean.getLesson_id() + uniId));
        long startTime = System.currentTimeMillis();
        // The flag selects between two endpoints. The new one returns a CreditsBean that is sent
        // back as JSON inside CreditsData. The old one returns the credit total as a string.
        if (goldBean.isNewAddGold()) {
            ((ObservableLife<CreditsBean>) Api.service(AClassApi.class).addGoldNewRequest(map)
                    .compose(new BaseChTranformer<>())
                    .as(RxLife.as(this)))
                    .subscribe(new MonkeyCallback<CreditsBean>() {
                        @Override
                        public void onSuccess(CreditsBean creditsBean) {
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCredits(GsonUtil.getInstance().getGson().toJson(creditsBean));
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            // The local banana count is updated from the server's total after the
                            // page has been answered.
                            UserUtils.getUserInstance().setBananaCount(creditsBean.getCredits_sum());
                            long usedTime = System.currentTimeMillis() - startTime;
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("credits", creditsBean.getCredits_sum());
                                jsonObject.put("time", usedTime);
                                jsonObject.put("addGoldNew", true);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-成功", jsonObject.toString());

                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            // On failure the page gets code "1". Unless the error code is "10241"
                            // or "11004", the same request map is queued as a background reward
                            // task, so it is sent again later with the same uni_id and signature.
                            super.onMonkeyFailure(e);
                            ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-失败", e.toString());
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCode("1");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            if (!"10241".equals(e.getCode())
                                    && !"11004".equals(e.getCode())) {
                                CourseBackTaskUtil.addBackRewardTask(map);
                            }
                        }
                    });
        } else {
            ((ObservableLife<String>) Api.service(AClassApi.class).addGoldRequest(map)
                    .compose(new BaseChTranformer<>())
                    .as(RxLife.as(this)))
                    .subscribe(new MonkeyCallback<String>() {
                        @Override
                        public void onSuccess(String credit) {
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCredits(credit);
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            UserUtils.getUserInstance().setBananaCount(credit);
                            long usedTime = System.currentTimeMillis() - startTime;
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("credits", credit);
                                jsonObject.put("time", usedTime);
                                jsonObject.put("addGoldNew", false);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-成功", jsonObject.toString());

                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            // Same failure handling as the new endpoint: reply "1", then queue a
                            // background retry unless the code is one of the two excluded ones.
                            super.onMonkeyFailure(e);
                            ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-失败", e.toString());
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCode("1");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            if (!"10241".equals(e.getCode())
                                    && !"11004".equals(e.getCode())) {
                                CourseBackTaskUtil.addBackRewardTask(map);
                            }
                        }
                    });
        }
    }

    /**
     * 检查手机存储权限
     */
    public void checkStorePermission(GetImageDataBean dataBean) {
        // Requests the storage permissions and, on success, continues with onGetImgReq. A denial
        // is only logged, and the page's image handler gets no reply.
        PermissionUtils.requestPermission(mView.getActivity(),
                new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        ClassroomActivityPresenter.this.onGetImgReq(dataBean);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissionDeny) {
                        MonkeyLogger.i("ClassroomActivityPresenter", "onRequestPermissionFailure");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionAskDeny) {
                        MonkeyLogger.i("ClassroomActivityPresenter", "onRequestPermissionFailureWithAskNeverAgain");
                    }
                },
                true,
                true,
                new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
    }

    public void onGetImgReq(GetImageDataBean dataBean) {
        try {
            String url = dataBean.getUrl();
            MonkeyLogger.e("获取图片", "收到获取图片消息url：" + url);
            // The cache file is named after the last part of the URL under the courseware download
            // folder. A later request for the same name is served from disk without downloading.
            String fileName = CourseFileUtil.getNameFromUrl(url);

            String path = CourseFileUtil.getDownloadImgPath(courseWarePath, fileName);
            File file = new File(path);
            if (file.exists()) {
                MonkeyLogger.e("获取图片", "获取本地图片");
                sendBase64Img(path, dataBean);
            } else {
                // Downloads into the cache path. The handler is answered only from onFinish, so a
                // failed download leaves the page without a reply.
                DownloadTask task = new DownloadTask(new DownloadListener() {
                    @Override
                    public void onFinish(long downloadLength, String fileFullName) {
                        sendBase64Img(fileFullName, dataBean);
                    }

                    @Override
                    public void onError(String message, String fileFullName) {
                        MonkeyLogger.e("获取图片", "获取图片下载错误错误" + message + "--url:" + fileFullName);
                        // The partial file is deleted so that the next request downloads again
                        // instead of finding a broken cached copy.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onStart(long totalLength) {

                    }
                }, 3);
                task.download(url, new File(path));
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "获取图片错误");
        }
    }

    private void sendBase64Img(String imgPath, final GetImageDataBean dataBean) {
        // 将图片转化为base64
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the header, giving the MIME type for the data URI without
        // decoding the pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        // The result has the form "data:<mime>;base64,<encoded file>", using the encoded bytes of
        // the original file rather than a re-encoded bitmap.
        String imgBase64 = String.format("data:%s;base64,%s", options.outMimeType, CourseFileUtil.imageToBase64(imgPath));
        MonkeyLogger.e("获取图片", "获取图片转base64：" + imgBase64);
        GetImageDataCallBack callBack = new GetImageDataCallBack();
        callBack.setCode("0");
        callBack.setMsg("成功");
        callBack.setImg(imgBase64);
        dataBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
    }

    /**
     * Uploads a courseware image. An existing local file with that name is uploaded as it is.
     * Otherwise the base64 data from the page is decoded into a new file on an I/O thread and then
     * uploaded. Failures reply code "1" on the page's handler.
     */
    @Override
    public void onUploadImgReq(final UploadImageBean uploadImgBean) {
        File file = null;
        try {
            MonkeyLogger.e("上传图片", "收到上传图片消息" + uploadImgBean.toString());
            final String fileName = uploadImgBean.getFile_name();
            // Names with a path part, "." or ".." are rejected before any path is built.
            if (!isPlainFileName(fileName)) {
                MonkeyLogger.e("上传图片", "文件名无效：" + fileName);
                sendOpenCameraCallBack(uploadImgBean.getHandler(), "1", "文件名无效");
                return;
            }
            final String img = uploadImgBean.getImg();
            final String type;
            final String finalFilename;
            final String path = CourseFileUtil.getUploadImgPath(courseWarePath, fileName);
            final String sliceId = uploadImgBean.getSliceId();
            MonkeyLogger.e("上传图片", "上传图片路径：" + path);
            file = new File(path);
            // The upload type defaults to "3", and "11" is also mapped to "3". Any other value is
            // used as given.
            if (TextUtils.isEmpty(uploadImgBean.getType())) {
                type = "3";
            } else {
                type = (TextUtils.equals("11", uploadImgBean.getType()) ? "3" :
                        uploadImgBean.getType());
            }
            final String source_detail_type = uploadImgBean.getSource_detail_type();

            if (file.exists()) {
                MonkeyLogger.e("上传图片", "上传图片,本地已存在文件");
                // 本地已存在文件
                UploadResourceBean resourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, type, source_detail_type,
                        courseDetailsBean.getLesson_id());
                resourceBean.setFileName(fileName);
                resourceBean.setLessonName(courseDetailsBean.getLesson_name());
                resourceBean.setSection_Name(mCourseCard.getSection_name());
                uploadFile("上传图片-已有图片", path, "", resourceBean, "3", false, uploadImgBean.getHandler());
            } else {
                MonkeyLogger.e("上传图片", "上传图片,文件不存在");

                //base64生成图片
                finalFilename = CourseFileUtil.fileNameFilter(fileName, "_");
                final String filePath = CourseFileUtil.getUploadImgPath(courseWarePath, finalFilename);
                file = new File(filePath);
                // The empty file exists before decoding starts. If a step throws synchronously,
                // the catch below deletes it.
                file.createNewFile();
                // Decoding runs on the I/O scheduler. The upload starts on the main thread once
                // the file is written, and the outcome goes to the page's handler.
                Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    MonkeyLogger.e("图片上传", "上传图片，使用base64图片：" + img);
                    CourseFileUtil.decoderBase64File(img, filePath);

                    emitter.onNext(filePath);
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(RxLife.as(ClassroomActivityPresenter.this))
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(String s) {
                                MonkeyLogger.e("图片上传", "图片base64解码完成");
                                UploadResourceBean resourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, type, source_detail_type,
                                        courseDetailsBean.getLesson_id());
                                resourceBean.setFileName(finalFilename);
                                resourceBean.setLessonName(courseDetailsBean.getLesson_name());
                                resourceBean.setSection_Name(mCourseCard.getSection_name());
                                uploadFile("上传图片-base64生成图片", s, "", resourceBean, "3", false, uploadImgBean.getHandler());
                            }

                            @Override
                            public void onError(Throwable e) {
                                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "图片上传 onError");
                                sendOpenCameraCallBack(uploadImgBean.getHandler(), "1", "图片上传错误");
                            }

                            @Override
                            public void onComplete() {
                            }
                        });

            }
        } catch (Throwable throwable) {
            // Failures thrown synchronously reply "1" and remove any file already created here.
            // Failures in the decode are handled by onError above, which does not delete the file.
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "图片上传错误");
            sendOpenCameraCallBack(uploadImgBean.getHandler(), "1", "图片上传错误");
            if (file != null && file.exists()) {
                file.delete();
            }
        }
    }


    /**
     * 播放音频
     */
    @Override
    public void onPlayAudioReq(PlayAudioBean playAudioBean) {
        // For "play" the duration is probed first, so the reply can carry it. Other actions go
        // straight to the real handler with a duration of 0.
        MonkeyLogger.e("播放音频", "收到音频消息:" + playAudioBean.toString());
        final String action = playAudioBean.getAction();
        String fileName = playAudioBean.getFile_name();
        // Only the path is needed here. The type code is recomputed in onPlayAudioReqReal.
        final String audioPath = getAudioPathAndType(playAudioBean.getType(), fileName, playAudioBean.getUrl(), playAudioBean.getPath())[0];
        if ("play".equals(action)) {
            MediaPlayerUtil.getDurationAsync(audioPath, new MediaPlayerUtil.OnDurationListen() {
                // The probe can report more than once. This flag makes sure only the first report
                // plays the audio and answers the page.
                boolean isCallback = false;
                @Override
                public void onDurationListen(float duration) {
                    if (!isCallback) {
                        isCallback = true;
                        onPlayAudioReqReal(playAudioBean, duration);
                        MonkeyLogger.e("播放音频", "音频时长:" + duration);
                    } else {
                        MonkeyLogger.e("播放音频", "已经回调了,忽略，音频时长:" + duration);
                    }
                }
            });
        } else {
            onPlayAudioReqReal(playAudioBean, 0);
        }
    }

    public void onPlayAudioReqReal(PlayAudioBean playAudioBean, float duration) {
        MonkeyLogger.e("播放音频", "收到音频消息:" + playAudioBean.toString());
        final String action = playAudioBean.getAction();
        String fileName = playAudioBean.getFile_name();
        String type = playAudioBean.getType();
        String volume = playAudioBean.getVolume();
        // Audio requested while the screen is in the background is played at volume "0" rather
        // than skipped.
        if (mView != null && mView.isInBackground()) {
            volume = "0";
        }
        boolean isBackground = playAudioBean.isBackground();
        String[] audioTypeAndPath = getAudioPathAndType(type, fileName, playAudioBean.getUrl(), playAudioBean.getPath());
        String audioType = audioTypeAndPath[1];
        final String audioPath = audioTypeAndPath[0];

        // The last background-music path is remembered for stopall.
        if (isBackground) {
            mBgmPath = audioPath;
        }

        final MonkeyCompletionHandler handler = playAudioBean.getHandler();
        final boolean finalIsloop = playAudioBean.isLoop();
        final PlayAudioCallBack playAudioCallBack = new PlayAudioCallBack();
        playAudioCallBack.setDuration(duration + "");
        playAudioCallBack.setFile_name(fileName);
        playAudioCallBack.setUrl(playAudioBean.getUrl());
        playAudioCallBack.setCode("0");
        // The reply is built before playback and sent with code "0" at the end, even when playback
        // fails or an exception is caught. Playback errors reach the page only through
        // playAudioErrorHandler.
        final String toJson = GsonUtil.getInstance().getGson().toJson(playAudioCallBack);
        try {
            switch (action) {
                case "play":
                    // A volume that is not a number throws here. That is caught below, nothing
                    // plays, and the page still gets the code "0" reply.
                    final float volumeValue = Float.valueOf(volume);

                    String oldAudioPath = audioPath;
                    //本地不存在，就去播放在线路径，并且加载
                    if ("1".equals(audioType) && !new File(oldAudioPath).exists()) {
                        if (TextUtils.isEmpty(playAudioBean.getPath())) {
                            oldAudioPath = mContentVideoBean.getAudioUri(fileName);
                        } else {

                            String versionCodeKey = "cocos_web_" + playAudioBean.getPath();
                            String freeContentPackageVersion = MMKVUtils.getString("courseComponent", versionCodeKey, "");
                            if (!TextUtils.isEmpty(freeContentPackageVersion)) {
                                String contentAudioPath = courseDetailsBean.getComponentUrl() + playAudioBean.getPath() + "-" + freeContentPackageVersion + "/mp3" + File.separator + fileName;
                                oldAudioPath = contentAudioPath;
                            } else {
                                // With no stored component version there is no remote source.
                                // Nothing is downloaded, and playAudio gets an empty path.
                                oldAudioPath = "";//没有包就是有问题,等同于下载失败
                            }
                        }
                        if (!TextUtils.isEmpty(oldAudioPath)) {
                            AClassTrack.courseLoseRes(oldAudioPath, "start", "");
                            WebViewInterceptUtil.downloadLoseRes(oldAudioPath, audioPath);
                        }
                    }
                    MonkeyLogger.e("播放音频", "播放音频回调:" + oldAudioPath + "----toJson:" + toJson);
                    // Online audio (type code "3") needs a network connection. Without one, a
                    // dialog on the UI thread offers exit or a retry of the whole request.
                    if ("3".equals(audioType)) {
                        if (mView != null) {
                            if (NetWatchdog.hasNet(mView.getActivity())) {
                                playAudio(audioPath, finalIsloop, volumeValue);
                            } else {
                                MonkeyLogger.e("播放音频", "没有网络:" + oldAudioPath);
                                mView.getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showNetDialog(playAudioBean);
                                    }
                                });
                            }
                        }
                    } else {
                        playAudio(oldAudioPath, finalIsloop, volumeValue);
                    }

                    break;
                // stop uses the same resolved path. stopall passes the remembered background-music
                // path to stopAll.
                case "stop":
                    AudioPlayerManager.getInstance().stop(audioPath);
                    break;
                case "stopall":
                    MonkeyLogger.e("播放音频", "STOPALL---mBgmPath::" + mBgmPath);
                    AudioPlayerManager.getInstance().stopAll(mBgmPath);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            MonkeyLogger.e("ClassroomActivityPresenter", e.toString());
        }
        // Sent for every action, so the page is answered once per request, apart from a play
        // request whose duration probe never reports.
        handler.complete(toJson, true);
    }

    /**
     * Returns {path, type code}. File type "0" gives a courseware or component mp3 with code "1",
     * and "1" gives a recording with code "2". Any other type with a file name gives "" and code
     * "4". No file name gives the URL with code "3".
     */
    private String[] getAudioPathAndType(String type, String fileName, String url, String path) {
        String[] result = new String[2];
        if (!TextUtils.isEmpty(fileName)) {
            if ("0".equals(type)) {// 课件 预设音频
                result[0] = courseWarePath + File.separator + "mp3" + File.separator + fileName;
                if (!TextUtils.isEmpty(path)) {
                    result[0] = CourseFileUtil.getComponentResPath(path) + File.separator + "mp3" + File.separator + fileName;
                }
                result[1] = "1";
            } else if ("1".equals(type)) {// 课件 用户音频
                result[0] = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                result[1] = "2";
            } else {//错了
                result[0] = "";
                result[1] = "4";
            }
        } else {//url在线音频
            result[0] = url;
            result[1] = "3";
        }
        return result;
    }

    /**
     * Errors are forwarded to the page's play-error handler as code "1" with a non-final complete.
     * Start and stop are not reported.
     */
    private void playAudio(String path, boolean finalIsloop, float volumeValue) {
        MonkeyLogger.e("播放音频", "播放本地音频path：" + path + "--isLoop：" + finalIsloop + "--volumeValue：" + volumeValue);
        AudioPlayerManager.getInstance().playPath(path, finalIsloop, volumeValue, new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String path) {

            }

            @Override
            public void onError(String path, String errorMsg) {
                JsCallBackBean callBackBean = new JsCallBackBean();
                callBackBean.setCode("1");
                if (playAudioErrorHandler != null) {
                    playAudioErrorHandler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), false);
                }
            }
        });
    }

    /**
     * Exit closes the classroom. Retry calls onPlayAudioReq again, which repeats the duration
     * probe and the network check.
     */
    private void showNetDialog(final PlayAudioBean playAudioBean) {
        DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "数据下载失败，请确认网络" + "\n" + "连接正常后重试", "取消", "重试", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("课堂", "播放在线音频，没有网络点击退出");
                mView.finishActivity();
            }

            @Override
            public void clickRight() {
                onPlayAudioReq(playAudioBean);
            }
        });
    }


    /**
     * 播放多个音频
     *
     * @param playAudiosBean
     */
    @Override
    public void onPlayRecordAudiosReq(PlayAudiosBean playAudiosBean) {
        try {
            MonkeyLogger.e("播放音频", "收到播放连续音频消息playAudiosBean：" + playAudiosBean.toString());
            final MonkeyCompletionHandler handler = playAudiosBean.getHandler();
            String action = playAudiosBean.getAction();
            final PlayAudioCallBack jsCallBackBean = new PlayAudioCallBack();
            if ("play".equals(action)) {
                final List<String> file_names = playAudiosBean.getFile_names();
                // An empty name list is answered with code "1" at once.
                if (file_names == null || file_names.size() == 0) {
                    jsCallBackBean.setCode("1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                    return;
                }

                final List<String> audios = new ArrayList<>();
                // Missing recordings are skipped silently, so the list that plays can be shorter
                // than the one requested, and it can even be empty.
                for (int i = 0; i < file_names.size(); i++) {
                    String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_names.get(i));
                    File audioFile = new File(recordAudioPath);
                    if (audioFile.exists()) {
                        audios.add(recordAudioPath);
                    }
                }
                // Playback and the duration sum run on the I/O scheduler. The reply with code "0"
                // and the duration, negative values shown as 0, is sent from that thread when the
                // work is done.
                Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                    mediaPlayerUtil.play(audios);
                    int duration = mediaPlayerUtil.getDuration(audios);
                    if (duration <= 0) {
                        duration = 0;
                    }
                    jsCallBackBean.setCode("0");
                    jsCallBackBean.setDuration(duration + "");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }).subscribeOn(Schedulers.io())
                        .subscribe();

            } else if ("stop".equals(action)) {
                // stop halts the multi-audio player and answers "0" straight away. Any other
                // action gets no reply.
                mediaPlayerUtil.stop();

                jsCallBackBean.setCode("0");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "播放连续音频出错");

        }

    }

    /**
     * 上传录制音频
     *
     * @param uploadAudio
     */
    @Override
    public void onUploadReq(UploadAudio uploadAudio) {
        try {
            MonkeyLogger.e("上传音频", "收到上传音频消息：" + uploadAudio.toString());
            final MonkeyCompletionHandler handler = uploadAudio.getHandler();
            final String fileName = uploadAudio.getFile_name();
            String result = uploadAudio.getResult();
            final String source_detail_type = uploadAudio.getSource_detail_type();
            final String path = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
            // The pending-recording marker is cleared before the file is checked, so a failed
            // upload still lets onBackPress leave without a prompt.
            removeRecordeAudios();
            MonkeyLogger.e("上传音频", "上传音频文件地址：" + path);

            File file = new File(path);
            // The name has to be plain and the file non-empty. Otherwise the page gets code "1"
            // without any upload.
            if (isPlainFileName(fileName) && file.exists() && file.length() > 0) {
                float duration = mediaPlayerUtil.getDuration(path);
                // A duration that is NaN or not positive is recorded as 0.
                if (!(duration > 0)) {
                    duration = 0;
                }
                UploadResourceBean resourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), uploadAudio.getSliceId(), "1", source_detail_type,
                        courseDetailsBean.getLesson_id());
                resourceBean.setFile_play_time(duration + "");
                resourceBean.setResult_json(result);
                resourceBean.setFileName(fileName);
                resourceBean.setLessonName(courseDetailsBean.getLesson_name());
                resourceBean.setSection_Name(mCourseCard.getSection_name());
                uploadFile("课件发起上传文件请求", path, "", resourceBean, "1", false, handler);
            } else {
                MonkeyLogger.e("上传音频", "上传文件文件不存在： " + path);
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("1");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "上传音频出错");
        }
    }

    @Override
    public void aiEval(final EvalBean evalBean) {
        // "start" goes through the permission request. Any other action ends the offline
        // assessment and clears isAllowRecord, so a permission callback that arrives later starts
        // nothing.
        if ("start".equals(evalBean.getAction())) {
            checkRecordAudioPermission(evalBean);
        } else {
            isAllowRecord = false;
            aiEvalReqEnd(evalBean);
        }
    }

    /**
     * Accepts only a bare name. File.getName returns the last path segment, so "a/b.mp3" gives
     * "b.mp3" and is rejected, while "b.mp3" is accepted. Null, empty, "." and ".." are rejected
     * as well.
     */
    private static boolean isPlainFileName(String name) {
        return name != null && !name.isEmpty() && !".".equals(name) && !"..".equals(name)
                && new File(name).getName().equals(name);
    }

    private void checkRecordAudioPermission(Object messageObject) {
        // Setting this before the permission request lets the start methods check whether an end
        // arrived while the request was pending.
        isAllowRecord = true;
        MonkeyLogger.e("评测相关", "开始申请录音权限");
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS,"开始申请录音权限", GsonUtil.getInstance().objToJson(messageObject));
        // A new-evaluation request gets a fresh log provider with the course and scene details.
        // uploadFile fills in the rest and reports it.
        if (messageObject instanceof NewEvaluationBean) {
            evalLogProvider = new EvalLogProvider();
            evalLogProvider.setCourseInfo(courseDetailsBean, mCourseCard);
            NewEvaluationBean newEvaluationBean = (NewEvaluationBean) messageObject;
            evalLogProvider.setScene_id(newEvaluationBean.getScene_id());
            evalLogProvider.setScene_text(newEvaluationBean.getScene_text());
            evalLogProvider.setQuestion_id(newEvaluationBean.getQuestion_id());
            evalLogProvider.setTimestamp(newEvaluationBean.getTimestamp());
        }
        PermissionUtils.requestPermission(mView.getActivity(), new PermissionUtils.ExpandRequestPermission() {
            @Override
            public void otherError(String message) {
                MonkeyLogger.e("评测相关", "权限异常：" + message);
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS,"申请录音权限失败",message);
                if (messageObject instanceof NewEvaluationBean) {
                    MonkeyLogger.e("评测相关", "启动新评测");
                    startNewEvaluation((NewEvaluationBean) messageObject);
                }
            }

            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.e("评测相关", "获取权限成功");
                // Dispatches on the request type to the offline, online recognition, online
                // keyword or scene start.
                if (messageObject instanceof EvalBean) {
                    aiEvalReqStart((EvalBean) messageObject);
                } else if (messageObject instanceof DolphinBean) {
                    aiEvalDolphinStart((DolphinBean) messageObject);
                } else if (messageObject instanceof DolphinKeyBean) {
                    aiEvalDolphinKeyStart((DolphinKeyBean) messageObject);
                } else if (messageObject instanceof NewEvaluationBean) {
                    MonkeyLogger.e("评测相关", "启动新评测");
                    startNewEvaluation((NewEvaluationBean) messageObject);
                } else {
                    MonkeyLogger.e("评测相关", "不支持的类型");
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Refusing the permission finishes the activity, and for new evaluations the
                // refusal is tracked with the AUDIO_PERMISSION domain first.
                if (mView != null) {
                    if (messageObject instanceof NewEvaluationBean) {
                        AClassTrack.postVoiceError(null, (NewEvaluationBean) messageObject, AiDomain.AUDIO_PERMISSION, courseDetailsBean, mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                    }
                    MonkeyLogger.e("课堂", "禁止权限退出");
                    mView.finishActivity();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> askNever) {
                if (mView != null) {
                    if (messageObject instanceof NewEvaluationBean) {
                        AClassTrack.postVoiceError(null, (NewEvaluationBean) messageObject, AiDomain.AUDIO_PERMISSION, courseDetailsBean, mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                    }
                    MonkeyLogger.e("课堂", "禁止权限永不提示退出");
                    mView.finishActivity();
                }
            }
        }, true, true, new String[]{PermissionStr.RECORD_AUDIO, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
    }

    private void aiEvalReqStart(EvalBean evalBean) {
        try {
            // 离线评测开始时间埋点
            AClassTrack.setAiEvalStartTime(System.currentTimeMillis());
            MonkeyLogger.e("离线测评", "收到开始离线测评消息：" + evalBean.toString());
            MonkeyCompletionHandler onEval = evalBean.getHandler();
            String file_name = evalBean.getFile_name();
            String content = evalBean.getContent();
            evalBean.getSavefile();
            // Nothing happens when the end action already cleared isAllowRecord, and in that case
            // the page's handler gets no reply.
            if (isAllowRecord) {
                MonkeyLogger.e("离线测评", "已经获取到录音权限，开始评测流程");
                // A recording that is not auto-uploaded is remembered so that onBackPress asks
                // before leaving.
                if (!evalBean.isAutoUpdate()) {
                    addRecordeAudios(file_name);
                }
                isRecording = true;
                // The score and index builders are created once and cleared for each run, so
                // aiEvalReqEnd only sees this run's values.
                if (ai_best_score != null && ai_raw_string != null) {
                    ai_best_score.delete(0, ai_best_score.length());
                    ai_raw_string.delete(0, ai_raw_string.length());
                } else {
                    ai_best_score = new StringBuilder();
                    ai_raw_string = new StringBuilder();
                }
                ai_ref_words = content;
                // Config values are looked up under integer keys. A missing key gives null, which
                // is treated like empty and becomes 0.
                final Map<Integer, String> eval_config = evalBean.getEval_config();
                String max = eval_config.get(3);
                String pause = eval_config.get(4);
                String stsil = eval_config.get(11);
                String vl = eval_config.get(14);
                final String core = eval_config.get(16);
                //离线评测详情埋点
                try {
                    String evalConfigJson = GsonUtil.getInstance().getGson().toJson(eval_config);
                    String evalFileName = courseDetailsBean.getSubject_type() + "_"
                            + courseDetailsBean.getLesson_id() + "_"
                            + mCourseCard.getSection_id() + "_"
                            + content + "_"
                            + evalBean.getSliceId();
                    AClassTrack.hmkLocalEvalDetail(evalConfigJson,
                            core,
                            content,
                            file_name,
                            courseDetailsBean.getSubject_type(),
                            evalFileName,
                            courseDetailsBean.getLesson_id(),
                            mCourseCard.getSection_id(),
                            UserUtils.getUserInstance().getUser_id(),
                            "new");
                } catch (Exception e){
                    e.printStackTrace();
                }
                AssessParameters assessParameters = new AssessParameters();

                //获取学科类型
                assessParameters.setExtra(courseDetailsBean.getSubject_type());

                try {
                    // Each value is parsed as a double and truncated. For example "2.9" becomes 2.
                    // A value that does not parse is logged and its setter is skipped, leaving the
                    // parameter's default.
                    assessParameters.setVadMaxSec(TextUtils.isEmpty(max) ? 0 : (int) Double.parseDouble(max));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:vadMaxSec=" + max, e);
                }
                try {
                    assessParameters.setVadPauseSec(TextUtils.isEmpty(pause) ? 0 : (int) Double.parseDouble(pause));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:vadPauseSec=" + pause, e);
                }
                try {
                    assessParameters.setVadStSilSec(TextUtils.isEmpty(stsil) ? 0 : (int) Double.parseDouble(stsil));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:vadStSilSec=" + stsil, e);
                }
                try {
                    assessParameters.setVoicelessPenal(TextUtils.isEmpty(vl) ? 0 : (int) Double.parseDouble(vl));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:voicelessPenal=" + vl, e);
                }
                assessParameters.setSuffixPenalQuick(-1f);
                // core "1" selects MULTI_REC. Any other value, including a missing one, selects
                // SENTENCE.
                assessParameters.setCoreType(TextUtils.equals(core, "1") ? AssessConstants.EvalType.MULTI_REC : AssessConstants.EvalType.SENTENCE);//设置评测类型
                //获取当前重录模式
                assessParameters.setSupportRepeat(AssessControl.get().getRepeatConfig(courseDetailsBean.getLesson_id(), mCourseCard.getSection_id()));
                assessParameters.setExtra(courseDetailsBean.getSubject_type());
                File file = new File(CourseFileUtil.getRecordAudioPath(courseWarePath));
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The recording is saved as <file_name>.mp3 in the courseware recording folder,
                // which is created first when it is missing.
                File audioFile = new File(file, file_name + ".mp3");
                //录音路径
                assessParameters.setSaveFilePath(audioFile.getPath());
                isRecording = true;
                String ref = ai_ref_words;
                SpeechAssessCallback cb = new SpeechAssessCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSpeechVolumeUpdate(double v) {
                        // Volumes below 40 are raised to 40 and then 10 is added, so the page's
                        // volume scale never goes below the value for 50.
                        if (v < 40) {
                            v = 40;
                        }
                        //音量值
                        sendAiVolumeNotify(v+10,onEvalVolumeHandler);
                    }

                    @Override
                    public void onAssessing(AssessResult result) {
                        // Each intermediate result overwrites the stored assess info, request id
                        // and repeat flag.
                        mAssessInfo = result.getAssessInfo();
                        mAssessRequestId = result.getRequestId();
                        mAssessSupportRepeat = result.getSupportRepeat() ? 1 : 0;
                        // Only the first result of a run is tracked as a success. aiEvalReqEnd
                        // resets the flag.
                        if (!isAiSuccess) {
                            // 首次返回评测结果时上报评测成功
                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkLocalEval("success",
                                        courseDetailsBean.getSubjectName(),
                                        ref,
                                        file_name,
                                        courseDetailsBean.getLesson_id(),
                                        courseDetailsBean.getLesson_name(),
                                        "",
                                        "",
                                        mCourseCard.getSection_id(),
                                        mCourseCard.getSection_name());
                            }
                            isAiSuccess = true;
                        }
                        EvalCallBack prettyGson = new EvalCallBack();
                        prettyGson.setResult(result.getFinalData());
                        prettyGson.setIsEnd("1");
                        prettyGson.setResultCode(result.getFinalCode() + "");
                        if (onEvalHandler != null) {
                            // Every intermediate result is sent with a non-final complete and
                            // isEnd "1", so the page handler stays registered for more results.
                            onEvalHandler.complete(GsonUtil.getInstance().getGson().toJson(prettyGson), false);
                        }
                        // Only positive scores and non-negative indexes are appended. For example
                        // a result with score 0 and index -1 adds nothing.
                        if (result.getTotalScore() > 0) {
                            ai_best_score.append("&").append(result.getTotalScore());
                        }

                        if (result.getResultIndex() > -1) {
                            ai_raw_string.append("&").append(result.getResultIndex());
                        }
                    }

                    @Override
                    public void onResult(AssessResult result) {
                        if (courseDetailsBean != null && mCourseCard != null) {
                            // The final data is wrapped in braces before parsing, so it is treated
                            // as the body of a JSON object.
                            String assessInfo = getAssessInfo(String.format("{%s}", result.getFinalData()));
                            MonkeyLogger.d("ClassroomActivityPresenter", "hmkLocalEvalCode assessInfo:" + assessInfo);
                            AClassTrack.hmkLocalEvalCode("success",
                                    courseDetailsBean.getSubjectName(),
                                    ref,
                                    file_name,
                                    courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(),
                                    "",
                                    "",
                                    mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name(),
                                    String.valueOf(result.getCoreCode()),
                                    result.getRequestId(),
                                    assessInfo,
                                    String.valueOf(result.getCode()),
                                    String.valueOf(result.getTotalScore()));
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (courseDetailsBean != null && mCourseCard != null) {
                            AClassTrack.hmkLocalEval("fail",
                                    courseDetailsBean.getSubjectName(),
                                    ref,
                                    file_name,
                                    courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(),
                                    i + "",
                                    s,
                                    mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name());
                        }
                    }
                };
                //评测开始
                SpeechAssess.get().start(ref, assessParameters, cb);
                //评测回调
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                // The start is answered with "0" right after the SDK start is requested. SDK
                // errors are only tracked and do not reach this handler.
                jsCallBackBean.setCode("0");
                onEval.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable t) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", t, "开始测评出错");
        }
    }


    /**
     * 结束离线测评
     */
    private void aiEvalReqEnd(EvalBean jsonObject) {
        try {
            MonkeyLogger.e("离线测评", "收到停止离线测评消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            // 停止磁盘录音
            SpeechAssess.get().stop();
            // Recording and first-result state are cleared at once. The rest waits 100 ms on a
            // lifecycle-bound timer before it reads the recording.
            isRecording = false;
            isAiSuccess = false;
            Observable.timer(100, TimeUnit.MILLISECONDS).as(RxLife.as(this)).subscribe(aLong -> {
                String file_name = jsonObject.getFile_name();
                // 是否自动上传
                boolean isAutoUpdate = jsonObject.isAutoUpdate();
                String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                // 自动上传
                if (isAutoUpdate && !TextUtils.isEmpty(file_name)) {
                    String sliceId = jsonObject.getSliceId();
                    String source_detail_type = jsonObject.getSource_detail_type();
                    // "1" is passed to the record's fourth constructor argument and as the source
                    // type for the upload path.
                    String file_size = "1";
                    // 资源的统一属性封装
                    UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, file_size, source_detail_type, courseDetailsBean.getLesson_id());
                    float duration = mediaPlayerUtil.getDuration(recordAudioPath);
                    uploadResourceBean.setFile_play_time((duration > 0 ? duration : 0.0F) + "");
                    uploadResourceBean.setFileName(file_name);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadResourceBean.setScore(jsonObject.getScore());
                    uploadFile("离线语音评测", recordAudioPath, "", uploadResourceBean, file_size, false, null);
                }
                // Tracking runs once per run. The reference text is cleared afterwards, so a
                // second end does not report again.
                if (!TextUtils.isEmpty(ai_ref_words) && courseDetailsBean != null && mCourseCard != null) {
                    // 生成ossPath路径
                    String ossfilePath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordAudioPath);
                    ossfilePath = String.format("https://oss-resource.example/%s", ossfilePath);
                    // The leading "&" is dropped. A value of length 1 or less is reported as "".
                    String aiBs = ai_best_score.length() > 1 ? ai_best_score.substring(1) : "";
                    String aiRs = ai_raw_string.length() > 1 ? ai_raw_string.substring(1) : "";
                    AClassTrack.aiDataTrack(CourseParser.getTrackJsonObject(courseDetailsBean), aiBs, ai_ref_words, ossfilePath, aiRs, mCourseCard.getSection_id(), mCourseCard.getSection_name());
                    ai_ref_words = "";
                }
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("0");
                cb.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            });
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "结束离线测评出错");
        }
    }

    /**
     * 发送音量大小
     */
    private void sendAiVolumeNotify(double volume, MonkeyCompletionHandler handler) {
        // Maps a 0 to 100 volume to 0 to 1 with a break at 0.6: above it the slope is 2.5, below
        // it 0.5. For example 50 gives 0.5, then (0.5 - 0.4) * 0.5 + 0.1 = 0.15, and 70 gives (0.7
        // - 0.6) * 2.5 + 0.5 = 0.75. Results are clamped to 0..1, and NaN becomes 0.
        double voiceDatas = volume / 100;
        if (voiceDatas > 0.6) {
            voiceDatas = (voiceDatas - 0.6) * 2.5 + 0.5;
        } else {
            voiceDatas = (voiceDatas - 0.4) * 0.5 + 0.1;
        }
        if (!(voiceDatas > 0)) {
            voiceDatas = 0;
        }
        if (voiceDatas > 1) {
            voiceDatas = 1;
        }
        // Sent with a non-final complete so the page keeps receiving volume updates. Nothing is
        // sent when the handler is unregistered.
        if (handler != null) {
            EvalVolumeCallBack evalVolumeCallBack = new EvalVolumeCallBack();
            evalVolumeCallBack.setVolume(voiceDatas + "");
            handler.complete(GsonUtil.getInstance().getGson().toJson(evalVolumeCallBack), false);
        }
    }

    /**
     * js调用原生在线测评语音识别 start/end
     */
    public void dolphinEval(DolphinBean jsonObject) {
        // "start" requests the permission first. Any other action stops the recognition and clears
        // isAllowRecord.
        boolean isStart = "start".equals(jsonObject.getAction());
        if (isStart) {
            checkRecordAudioPermission(jsonObject);
        } else {
            isAllowRecord = false;
            aiEvalDolphinReqEnd(jsonObject);
        }
    }

    /**
     * 开始在线测评
     */
    private void aiEvalDolphinStart(DolphinBean jsonObject) {
        try {
            AClassTrack.setAiEvalStartTime(System.currentTimeMillis());
            MonkeyLogger.e("在线测评", "收到语音识别开始消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            String file_name = jsonObject.getFile_name();
            String content = jsonObject.getContent();
            String sliceId = jsonObject.getSliceId();
            // The max time and save flag are read but not used in this start.
            jsonObject.getMax_time();
            jsonObject.getSavefile();
            boolean autoUpdate = jsonObject.isAutoUpdate();
            // 标识允许录音
            if (isAllowRecord) {
                // 如果不自动上传就添加到全局变量中
                if (!autoUpdate) {
                    addRecordeAudios(file_name);
                }
                // 使用全局变量isRecording控制录音的开关
                isRecording = true;
                // 离线时间差值，与在线时间比较
                long timeDiff = MMKVUtils.getLong("course", "time_d_value", 0L);
                // The start time is shifted by the clock difference stored in MMKV, 0 when none is
                // stored, so it follows the corrected clock rather than the raw device time.
                Date startTime = TimeUtil.longToDate(System.currentTimeMillis() - timeDiff);
                // 录制麦克风音频
                dolphin = new SpeechRealTimeUtil();
                // A new session replaces the field, and its callbacks forward results, volume and
                // tracking for this run only.
                dolphin.start(content, sliceId, file_name, courseWarePath, startTime, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {

                    @Override
                    public void socketConnected(String url, String requestId) {
                        MonkeyLogger.e("在线测评", "语音识别socket链接成功:" + url);
                        // 请求id为空，说明socket链接就错误了
                        String reqStatus = TextUtils.isEmpty(requestId) ? "fail" : "success";
                        // 埋点资源文件路径【上送oss的服务端地址】
                        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                        String ossfilePath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordAudioPath);
                        ossfilePath = String.format("https://oss-resource.example/%s", ossfilePath);
                        AClassTrack.hmkAsrOnline(reqStatus, content, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                mCourseCard.getSection_id(), mCourseCard.getSection_name(), file_name, "语音识别",
                                "", "", "oral-realtime", requestId, ossfilePath);
                    }

                    @Override
                    public void dealResultCallback(String result, String fileName, String sliceId, String url) {
                        // 处理返回的数据
                        if (dolphinResultHandler != null) {
                            DolphinResultCallBack resultCallBack = new DolphinResultCallBack();
                            resultCallBack.setResult(result);
                            dolphinResultHandler.complete(GsonUtil.getInstance().getGson().toJson(resultCallBack), false);
                        }
                        if (courseDetailsBean != null && mCourseCard != null) {
                            // 埋点：评测处理结果
                            AClassTrack.hmkOnlineEval("success", content, fileName, "口述题", courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(), mCourseCard.getSection_name(), "", "");
                        }
                        MonkeyLogger.e("在线测评", "在线测评语音识别结果:" + result);
                    }

                    @Override
                    public void dealErrorCallback(String errorMsg) {
                        if (courseDetailsBean != null && mCourseCard != null) {
                            AClassTrack.hmkOnlineEval("fail", content, file_name, "口述题",
                                    courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), errorMsg, errorMsg);
                        }
                        MonkeyLogger.e("在线测评", "语音识别错误:" + errorMsg);
                    }

                    @Override
                    public void volumeCallBack(double volume) {
                        // Volumes below 10 are raised to 10 and mapped by 45 + 2 * (v - 10). For
                        // example 10 gives 45 and then 0.125 after sendAiVolumeNotify, and 20
                        // gives 65 and then 0.625.
                        if (volume < 10) {
                            volume = 10;
                        }
                        volume = 45 + 2 * (volume - 10);
                        sendAiVolumeNotify(volume, dolphinVolumeHandler);
                    }

                    @Override
                    public void socketConnectError(String code, String msg) {
                        MonkeyLogger.e("在线测评", "语音识别socket链接错误:" + code + "--msg：" + msg);
                    }
                });
                // The start is answered with "0" as soon as the session has been started, before
                // any connection.
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("0");
                cb.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "在线测评 语音识别错误");
        }
    }

    /**
     * js调用原生在线测评语音识别 end
     */
    private void aiEvalDolphinReqEnd(DolphinBean jsonObject) {
        try {
            MonkeyLogger.e("在线测评", "收到在线语音识别结束消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            final String file_name = jsonObject.getFile_name();
            // 停止在线测评识别
            if (dolphin != null) {
                dolphin.stop();
            }
            isRecording = false;
            // After a 100 ms timer, which is not tied to the lifecycle, the page gets the
            // recording duration, 0 when it cannot be read, plus the file name and a fixed
            // max_volume of "1". Nothing is uploaded in this path.
            Observable.timer(100, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    // 录音文件
                    String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                    float duration = mediaPlayerUtil.getDuration(recordAudioPath);
                    duration = duration > 0 ? duration : 0;
                    MonkeyLogger.e("在线测评", "结束时长:" + "duration:" + duration);
                    DolphinCallBack back = new DolphinCallBack();
                    back.setCode("0");
                    back.setFile_name(file_name);
                    back.setMax_volume("1");
                    back.setDuration(duration + "");
                    cb.complete(GsonUtil.getInstance().getGson().toJson(back), true);
                }
            });
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "在线测评 语音识别结束错误");
        }
    }

    /**
     * js调用原生在线测评语音测评 start/end
     */
    public void dolphinKeyEval(DolphinKeyBean jsonObject) {
        // "start" requests the permission. Any other action ends the keyword assessment and clears
        // isAllowRecord.
        boolean isStart = "start".equals(jsonObject.getAction());
        if (isStart) {
            checkRecordAudioPermission(jsonObject);
        } else {
            isAllowRecord = false;
            aiEvalDolphinKeyEnd(jsonObject);
        }
    }

    /**
     * 开始在线测评
     */
    private void aiEvalDolphinKeyStart(DolphinKeyBean jsonObject) {
        try {
            AClassTrack.setAiEvalStartTime(System.currentTimeMillis());
            MonkeyLogger.e("在线评测", "收到在线评测 语音测评开始消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            String file_name = jsonObject.getFile_name();
            String sliceId = jsonObject.getSliceId();
            jsonObject.getMax_time();
            jsonObject.getSavefile();
            boolean autoUpdate = jsonObject.isAutoUpdate();
            // 标识允许录音
            if (isAllowRecord) {
                // 如果不自动上传就添加到全局变量中
                if (!autoUpdate) {
                    addRecordeAudios(file_name);
                }
                // 使用全局变量isRecording控制录音的开关
                isRecording = true;
                // 离线时间差值，与在线时间比较
                long timeDiff = MMKVUtils.getLong("course", "time_d_value", 0L);
                Date startTime = TimeUtil.longToDate(System.currentTimeMillis() - timeDiff);

                // Parameters come from a JSON map. Gson gives numbers in an untyped map as Double,
                // which is why nbest accepts a Double and an Integer. A missing or mistyped
                // content or outputEndSilence throws, and the values set so far are kept.
                Map<String, Object> params = jsonObject.getParams();
                onlineKeyContent = "";
                int nbest = 0;
                boolean outputEndSilence = false;
                try {
                    onlineKeyContent = (String) params.get("content");
                    outputEndSilence = (boolean) params.get("outputEndSilence");
                    if (params.get("nbest") instanceof Double) {
                        nbest = ((Double) params.get("nbest")).intValue();
                    } else if (params.get("nbest") instanceof Integer) {
                        nbest = (Integer) params.get("nbest");
                    }
                } catch (Exception e) {
                    MonkeyLogger.printErrStackTrace("在线评测", e, "在线语音测评获取参数错误");
                }
                // Timing fields are reset for each run. aiEvalDolphinKeyEnd subtracts the start
                // time from the connect and first-data times, and a value of 0 means that event
                // never happened.
                onlineKeyEvalStartTime = System.currentTimeMillis();
                onlineKeyEvalConnectTime = 0;
                onlineKeyEvalFirstDataTime = 0;
                onlineKeyEvalErrorType = "";
                // 每次初始化为false
                isTrack = false;

                // 录制麦克风音频
                dolphin = new SpeechRealTimeUtil();
                dolphin.start(onlineKeyContent, nbest, outputEndSilence, sliceId, file_name, courseWarePath, startTime, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {

                    @Override
                    public void socketConnected(String url, String requestId) {
                        MonkeyLogger.e("在线测评", "语音测评socket链接成功:" + url);
                        // The connect time feeds the connect duration reported at the end. The
                        // connection is also tracked together with its URL.
                        onlineKeyEvalConnectTime = System.currentTimeMillis();
                        // 对 socket 链接进行埋点
                        AClassTrack.hmkOnlineEvalSocket("success", url, "", file_name, onlineKeyContent, courseDetailsBean, mCourseCard);
                        // 请求id为空，说明socket链接就错误了
                        String reqStatus = TextUtils.isEmpty(requestId) ? "fail" : "success";
                        // 埋点资源文件路径【上送oss的服务端地址】
                        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                        String ossfilePath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordAudioPath);
                        ossfilePath = String.format("https://oss-resource.example/%s", ossfilePath);
                        AClassTrack.hmkAsrOnline(reqStatus, onlineKeyContent, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                mCourseCard.getSection_id(), mCourseCard.getSection_name(), file_name, "语音识别",
                                "", "", "airtasr", requestId, ossfilePath);
                    }

                    @Override
                    public void dealResultCallback(String result, String fileName, String sliceId, String url) {
                        // 处理返回的数据
                        DolphinResultCallBack resultCallBack = new DolphinResultCallBack();
                        resultCallBack.setResult(result);
                        if (dolphinKeyResultHandler != null) {
                            dolphinKeyResultHandler.complete(GsonUtil.getInstance().getGson().toJson(resultCallBack), false);
                        }
                        // Only the first result sets the first-data time. isTrack is reset at the
                        // next start and at the end.
                        if (!isTrack) {
                            onlineKeyEvalFirstDataTime = System.currentTimeMillis();
                            isTrack = true;
                        }
                    }

                    @Override
                    public void dealErrorCallback(String errorMsg) {
                        // Only the last error message is kept. It is reported as both the error
                        // code and the log at the end.
                        onlineKeyEvalErrorType = errorMsg;
                    }

                    @Override
                    public void volumeCallBack(double volume) {
                        if (volume < 10) {
                            volume = 10;
                        }
                        volume = 45 + 2 * (volume - 10);
                        // Same volume mapping as the recognition start, sent to the keyword-volume
                        // handler.
                        sendAiVolumeNotify(volume, dolphinKeyVolumeHandler);
                    }

                    @Override
                    public void socketConnectError(String code, String msg) {
                        MonkeyLogger.e("在线测评", "语音评测socket链接失败:" + code);
                        // 对 socket 链接进行埋点
                        AClassTrack.hmkOnlineEvalSocket("failed", code, msg, file_name, onlineKeyContent, courseDetailsBean, mCourseCard);
                    }
                });
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("0");
                cb.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "在线测评，语音测评开始错误");
        }
    }

    private void aiEvalDolphinKeyEnd(DolphinKeyBean dolphinKeyBean) {
        try {
            MonkeyLogger.e("在线测评", "收到在线测评 语音测评结束消息：" + dolphinKeyBean.toString());
            MonkeyCompletionHandler handler = dolphinKeyBean.getHandler();
            String file_name = dolphinKeyBean.getFile_name();
            if (dolphin!=null){
                dolphin.stop();
            }
            isRecording = false;
            /*
            初值只是为了保证非空
             */
            long stopTime = System.currentTimeMillis() - onlineKeyEvalStartTime;//语音转写时长
            // Durations are relative to the start. For example start 1000, connect 1300, first
            // data 1500 and end 4000 give a stop time of 3000, a connect time of 300 and a
            // first-data time of 500. The state is "success" only when data arrived.
            long connectTime = 0;//连接时间=连接服务器的时间-语音转写开始时间
            long firstDataTime = 0;//服务器第一包数据返回时间-语音转写开始-时间
            String state = "fail";
            //当时段返回大于0时，证明有连接，有数据返回，反之同理
            connectTime = onlineKeyEvalConnectTime > 0 ? onlineKeyEvalConnectTime - onlineKeyEvalStartTime : 0;
            if(onlineKeyEvalFirstDataTime>0){
                firstDataTime = onlineKeyEvalFirstDataTime > 0 ? onlineKeyEvalFirstDataTime - onlineKeyEvalStartTime : 0;
                state = "success";
            }
            String isExploreVersion = "new";
            String errorCode=onlineKeyEvalErrorType;
            String errorlog=onlineKeyEvalErrorType;
            AClassTrack.hmkOnlineKeyEval(state, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), onlineKeyContent, file_name, isExploreVersion,
                    connectTime, firstDataTime, stopTime, errorCode, errorlog);
            // Cleared here as well as at the start, so a late result after the end counts as a
            // first packet only for a new run.
            isTrack = false;

            /*
            延迟0.1秒后再上传并回调
             */
            Observable.timer(100, TimeUnit.MILLISECONDS).as(RxLife.as(this)).subscribe(aLong -> {
                //判断是否为自动上传
                boolean isAutoUpload = dolphinKeyBean.isAutoUpdate();
                // The upload and the reply wait 100 ms on a lifecycle-bound timer. A file that is
                // not auto-uploaded waits for a separate upload request.
                String path = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                //录音时长
                float duration = mediaPlayerUtil.getDuration(path);
                if (!(duration > 0)) {
                    duration = 0;
                }
                //判断是否有文件名，有的话再上传，且自动上传才上传，手动的话等上传指令
                if (isAutoUpload && !TextUtils.isEmpty(file_name)) {
                    String sliceId = dolphinKeyBean.getSliceId();
                    String sourceDetailType = dolphinKeyBean.getSource_detail_type();
                    UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(),
                            sliceId, "1", sourceDetailType, courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFile_play_time(duration + "");
                    uploadResourceBean.setFileName(file_name);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadFile("在线测评", path, "", uploadResourceBean, "1", false, null);
                }
                DolphinCallBack callBack = new DolphinCallBack();
                callBack.setCode("0");
                callBack.setFile_name(file_name);
                callBack.setDuration(duration + "");
                callBack.setMax_volume("1");
                //通过JS回调返回数据
                handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
            });

        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "在线测评，语音测评结束错误");
        }

    }

    /**
     * H5网络请求，get方式、post方式等
     */
    @Override
    public void requestHttp(RequestBean requestBean) {
        // Only setting up the request is synchronised. The responses arrive later, outside the
        // lock.
        synchronized (this) {
            try {
                MonkeyLogger.e("课件请求", "收到课件请求消息：" + requestBean.toString());
                String url = requestBean.getUrl();
                //替换课件请求链接
                url = AClassConfig.UrlReplace.getReplaceUrl(url);
                requestBean.setUrl(url);
                MonkeyLogger.e("课件请求", "收到课件最终请求链接：" + url);
                MonkeyCompletionHandler handler = requestBean.getHandler();
                // The page's parameter map gets subject_type added in place. The same map object
                // is used for any background retry.
                Map<String, String> map = requestBean.getParam();
                //添加缺失的参数
                map.put("subject_type", courseDetailsBean.getSubject_type());
                String finalUrl = url;
                String finalType = requestBean.getType();
                //判断是否失败重试，网络恢复时重试
                boolean needReTry = requestBean.isNeedReTry();
                // Any type other than "post", compared without case, is sent as GET. A null type
                // throws and is answered with code "1" in the catch.
                if (requestBean.getType().equalsIgnoreCase("post")) {
                    Api.service(AClassApi.class)
                            .post(NetUrlFormat.format(url), map)
                            .compose(new DataMainTranformer<>())
                            .as(RxLife.as(this))
                            .subscribe(new MonkeyCallback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    RequestHttpCallBack callBack = new RequestHttpCallBack();
                                    callBack.setCode("0");
                                    //将得到的结果拼接到content中，然后通过js传回给h5
                                    String gson = GsonUtil.getInstance().getGson().toJson(o);
                                    MonkeyLogger.e("课件请求", "post接口返回：" + gson);
                                    callBack.setParam(gson);
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);

                                    // A successful response from a URL ending with the course
                                    // credits reward path also updates the local banana count from
                                    // the returned data.
                                    if (finalUrl.endsWith("credits/course/reward") && !TextUtils.isEmpty(gson)) {
                                        //更改香蕉币数量
                                        CreditsResultBean creditsResultBean = GsonUtil.getInstance().getGson().fromJson(gson, CreditsResultBean.class);
                                        if (creditsResultBean != null) {
                                            UserUtils.getUserInstance().setBananaCount(creditsResultBean.getData().getCredits());
                                        }
                                    }

                                }

                                @Override
                                public void onFailure(Throwable e) {
                                    RequestHttpCallBack callBack = new RequestHttpCallBack();
                                    callBack.setCode("1");
                                    callBack.setMsg(e.getMessage());
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
                                    //失败重试
                                    if (needReTry) {
                                        // When the page asks for it, a failed request is queued
                                        // for retry with the same URL, type and map.
                                        CourseBackTaskUtil.addBackRetryTask(finalUrl, finalType, map, "代理课件请求-post");
                                    }
                                }
                            });

                } else {
                    Api.service(AClassApi.class)
                            .get(NetUrlFormat.format(url), map)
                            .compose(new DataMainTranformer<>())
                            .as(RxLife.as(this))
                            .subscribe(new MonkeyCallback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    RequestHttpCallBack callBack = new RequestHttpCallBack();
                                    callBack.setCode("0");
                                    //将得到的结果拼接到content中，然后通过js传回给h5
                                    callBack.setParam(GsonUtil.getInstance().getGson().toJson(o));
                                    MonkeyLogger.e("课件请求", "get接口返回：" + GsonUtil.getInstance().getGson().toJson(o));
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
                                }

                                @Override
                                public void onMonkeyFailure(MonkeyException o) {
                                    super.onMonkeyFailure(o);
                                    JsCallBackBean callBack = new JsCallBackBean();
                                    callBack.setCode("1");
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
                                    //失败重试
                                    if (needReTry) {
                                        CourseBackTaskUtil.addBackRetryTask(finalUrl, finalType, map, "代理课件请求-get");
                                    }
                                }
                            });

                }
            } catch (Throwable e) {
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "课件请求数据错误");
                if (requestBean != null && requestBean.getHandler() != null) {
                    RequestHttpCallBack callBack = new RequestHttpCallBack();
                    callBack.setCode("1");
                    callBack.setMsg(e.getMessage());
                    requestBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
                }
            }
        }
    }


    /**
     * 课件h5打开照相机，并返回结果
     *
     * @param openCameraBean
     */
    @Override
    public void openCamera(OpenCameraBean openCameraBean) {
        //申请相机、存储权限
        requestPermissions(openCameraBean);
    }

    private void requestPermissions(OpenCameraBean openCameraBean) {
        // The timeout flag is reset for each request, so a timeout from an earlier request does
        // not block this one.
        isTimeOut = false;
        //申请相机与存储权限超时5秒
        permissionTimer = Observable.timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // After five seconds without any permission callback, the page gets
                        // "授权失败". The flag set here stops a later grant from opening the camera
                        // after that reply.
                        MonkeyLogger.e("摄像头", "开启权限超时5秒，不能显示摄像头");
                        isTimeOut = true;
                        sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
                    }
                });
        // Every permission callback disposes the timer first. A denial then replies with the same
        // failure message.
        PermissionUtils.requestPermission(mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                if (permissionTimer != null) {
                    permissionTimer.dispose();
                }
                if (!isTimeOut) {
                    openCameraReal(openCameraBean);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                if (permissionTimer != null) {
                    permissionTimer.dispose();
                }
                sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> noAskNeverAgain) {
                if (permissionTimer != null) {
                    permissionTimer.dispose();
                }
                sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
            }
        }, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.CAMERA, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.RECORD_AUDIO});
    }

    private void openCameraReal(OpenCameraBean openCameraBean) {
        //初始化摄像头
        boolean isInit = mView.initCamera(openCameraBean);
        MonkeyLogger.e("摄像头", "开启摄像头结果");
        if (isInit) {
            //初始化成功
            sendOpenCameraCallBack(openCameraBean.getHandler(), "0", "初始化摄像头成功");
        } else {
            //初始化失败
            sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "初始化摄像失败");
        }
    }

    /**
     * Sends one final reply with the given code and message. The handler has to be non-null.
     */
    public void sendOpenCameraCallBack(MonkeyCompletionHandler handler, String code, String msg) {
        JsCallBackBean callBackBean = new JsCallBackBean();
        callBackBean.setMsg(msg);
        callBackBean.setCode(code);
        //通过JS回调返回数据
        handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
    }

    /***
     * 开启或停止录像
     */
    public void startRecord(StartRecordBean startRecordBean) {
        MonkeyLogger.e("录像", "收到录像消息：" + startRecordBean.toString());
        String action = startRecordBean.getAction();
        if ("start".equals(action)) {
            // Moving to VIDEO_RECORD_START blocks nativeToUploadFile video uploads until the
            // capture result resets the state.
            mRecordVideoState.set(VIDEO_RECORD_START);
            //判断是否自动上传
            if ("0".equals(startRecordBean.getAuto_upload())) {
                MonkeyLogger.e("录像", "startRecord 自动上传");
                // auto_upload "0" stores false and any other value stores true.
                // goToReplyCameraCaptureVideo only uploads automatically while the flag is true.
                mIsVideoAutoUpload.set(false);
            } else {
                MonkeyLogger.e("录像", "startRecord 手动上传");
                mIsVideoAutoUpload.set(true);
            }
            // These fields hold the settings for the upload that follows the capture, and also
            // feed nativeToUploadFile and realStartSceneEval.
            sliceId = startRecordBean.getSliceId();
            musicPath = startRecordBean.getMusic_path();
            sourceDetailType = startRecordBean.getSource_detail_type();
            String fileName = startRecordBean.getFile_name();
            String timeStr = startRecordBean.getTime();
            // The time stays 3600 when the text does not parse as an integer.
            int time = 3600;
            try {
                time = Integer.parseInt(timeStr);
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "录像时间转换异常");
            }
            //录像、录音(录像并录制课件声音)
            if ("0".equals(startRecordBean.getType())) {
                //只录像
                mView.captureVideo(RecordType.VIDEO, fileName, time, startRecordBean.getHandler());
            } else {
                //录像并录制课件声音
                mView.captureVideo(RecordType.ALL, fileName, time, startRecordBean.getHandler());
            }
        } else if ("stop".equals(action)) {
            //手动关闭
            stopRecordHandler = startRecordBean.getHandler();
            // A stop is answered at once, and the handler is cleared before the view stops
            // recording. The later capture result then finds stopRecordHandler null and goes to
            // onStopRecordHandle, if the page registered one.
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("成功");
            stopRecordHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            stopRecordHandler = null;
            mView.stopRecord();
        }
    }

    /**
     * 注册或反注册课件文件上传进度回调
     */
    @Override
    public void nativeToUploadFileUpdate(OnProgressUpdateBean onProgressUpdateBean) {
        // A null request or empty key is only logged. Any other request with a handler registers
        // that handler under the key, and one without a handler removes the key.
        if (onProgressUpdateBean == null) {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate 上传失败 is null");
            return;
        }
        String key = onProgressUpdateBean.getKey();
        if (TextUtils.isEmpty(key)) {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate 上传失败 key is null");
            return;
        }
        MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate key is:" + onProgressUpdateBean.getKey());
        MonkeyCompletionHandler handler = onProgressUpdateBean.getHandler();
        if (handler != null) {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate:注册");
            uploadFileHandlerMap.put(key, handler);
        } else {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate:反注册");
            handler = onProgressUpdateBean.getHandler();
            if (handler != null) {
                handler.complete("deleteHandler", true);
            }
            uploadFileHandlerMap.remove(key);
        }
    }

    /**
     * 文件上传进度回调
     */
    private void sendUploadFileUpdate(String key, String state, String progress, String totalBytesSent) {
        // Progress for an unknown key is dropped. Only keys registered through
        // nativeToUploadFileUpdate receive updates.
        if (TextUtils.isEmpty(key)) {
            //key为空不执行回调
            MonkeyLogger.e("课件文件上传", "sendUploadFileUpdate 发送进度失败 key null");
            return;
        }
        MonkeyCompletionHandler handler = uploadFileHandlerMap.get(key);
        if (handler != null) {
            OnProgressUpdateCallback callback = new OnProgressUpdateCallback();
            callback.setCode(state);
            callback.setProgress(progress);
            callback.setTotalBytesSent(totalBytesSent);
            //进度信息一百毫秒传一次
            // A "0" update with progress "1" marks success and is treated as final below.
            if ("0".equals(state) && !"1".equals(progress)) {
                long currentTimeMillis = System.currentTimeMillis();
                // For example updates at 0, 50 and 120 ms: the first is sent when more than 100 ms
                // passed since the last send, the one at 50 ms is dropped, and the one at 120 ms
                // is sent. Because the timestamp is static, one busy upload can also hold back
                // another's updates.
                if (currentTimeMillis - updateCountTime > 100) {
                    updateCountTime = currentTimeMillis;
                    handler.complete(GsonUtil.getInstance().getGson().toJson(callback), false);
                }
            } else {
                // Any state other than "0", or the success update, is final. It is always delivered, completes the handler
                // and removes the key, so later updates for that key are ignored.
                handler.complete(GsonUtil.getInstance().getGson().toJson(callback), true);
                uploadFileHandlerMap.remove(key);
            }
        }
    }



    public void nativeToUploadFile(UploadFileBean bean) {
        if(bean == null){
            MonkeyLogger.e("课件文件上传", "nativeToUploadFile 上传失败 is null");
            return;
        }
        // The reply starts as code "0". Each branch may turn it into "1", and it is sent once at
        // the end, before any upload finishes. Progress and the outcome come through the
        // registered key.
        UploadFileJsCallback uploadFileJsCallback = new UploadFileJsCallback();
        uploadFileJsCallback.setCode("0");
        uploadFileJsCallback.setMsg("文件存在");
        //source_type 为 2 或 4 时按视频文件上传
        if("2".equals(bean.getSource_type())||"4".equals(bean.getSource_type())) {
            MonkeyLogger.e("课件文件上传","nativeToUploadFile 视频文件上传");

            // A video is only uploaded when no capture is in progress and the name is a bare file
            // name. Otherwise the reply is "文件不存在".
            if(mRecordVideoState.get() == VIDEO_RECORD_DATA_SAVED && isPlainFileName(bean.getName())){
                String recordPicFilePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, bean.getName());
                // The key is the MD5 of the file path. uploadFile computes the same MD5 from the
                // same path, so the page can register progress with the key from this reply.
                String md5Str = MD5Util.getMD5Str(recordPicFilePath);
                uploadFileJsCallback.setKey(md5Str);
                MonkeyLogger.e("课件文件上传","nativeToUploadFile md5key = "+md5Str);
                final File file = new File(recordPicFilePath);
                if (file.exists()) {
                    uploadFileJsCallback.setCode("0");
                    uploadFileJsCallback.setMsg("文件存在");
                    String courseType = bean.getSource_type();
                    MonkeyLogger.e("课件文件上传","nativeToUploadFile"+file.getPath()+"--source_type："+courseType+"sourceDetailType："+bean.getSource_detail_type()+"audioPath：");
                    final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, courseType, bean.getSource_detail_type(), courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFileName(CourseFileUtil.getFileName(file.getPath()));
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadResourceBean.setRe_uni_id(bean.getFilePath());
                    if(mIsVideoAutoUpload.get()){
                        MonkeyLogger.e("课件文件上传","nativeToUploadFile 开始自动上传");
                    }else{
                        MonkeyLogger.e("课件文件上传","nativeToUploadFile 手动上传，开始准备上传");
                    }
                    // The duration is read asynchronously. The upload starts from that callback,
                    // with sourceType "2" whatever the requested type was.
                    MediaPlayerUtil.getDurationAsync(file.getPath(), new MediaPlayerUtil.OnDurationListen() {
                        @Override
                        public void onDurationListen(float duration) {

                            //delete_type 为 "1" 时上传后不删除本地文件
                            boolean isDelete = !"1".equals(bean.getDelete_type());
                            MonkeyLogger.e("课件文件上传","nativeToUploadFile video duration = "+duration);
                            uploadResourceBean.setFile_play_time(duration+"");
                            uploadFile("课件文件上传-视频", file.getPath(), "", uploadResourceBean, "2", isDelete,null);
                        }
                    });
                }else{
                    uploadFileJsCallback.setCode("1");
                    uploadFileJsCallback.setMsg("文件不存在");

                }
            }else{
                uploadFileJsCallback.setCode("1");
                uploadFileJsCallback.setMsg("文件不存在");
            }

        } else if ("1".equals(bean.getSource_type())) {

            try {
                MonkeyLogger.e("课件文件上传","nativeToUploadFile 音频文件上传");
                String recorderName = bean.getName();
                String recorderResourceType = bean.getSource_detail_type();
                String courseFileUtilRecordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, recorderName);
                uploadFileJsCallback.setKey(MD5Util.getMD5Str(courseFileUtilRecordAudioPath));
                // The pending-recording marker is cleared before the checks, as in onUploadReq.
                removeRecordeAudios();
                MonkeyLogger.e("课件文件上传","上传音频文件地址："+courseFileUtilRecordAudioPath);
                final File audioFile = new File(courseFileUtilRecordAudioPath);
                // The file has to have a bare name and be non-empty. Its duration, or 0 when
                // unreadable, is stored in the record.
                if (isPlainFileName(recorderName) && audioFile.exists()&&audioFile.length()>0L) {
                    float duration = mediaPlayerUtil.getDuration(courseFileUtilRecordAudioPath);
                    if (!(duration > 0)) {
                        duration = 0;
                    }

                    final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), "", "1", recorderResourceType, courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFile_play_time(duration+"");
                    uploadResourceBean.setFileName(recorderName);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadFile("课件文件上传-音频", courseFileUtilRecordAudioPath, "", uploadResourceBean, "1", false,null);

                }else{
                    MonkeyLogger.e("课件文件上传","上传文件文件不存在： "+courseFileUtilRecordAudioPath);
                    uploadFileJsCallback.setCode("1");
                    uploadFileJsCallback.setMsg("文件不存在");
                }
            } catch (Throwable e) {
                uploadFileJsCallback.setCode("1");
                uploadFileJsCallback.setMsg("上传音频出错");
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e,"上传音频出错");
            }
        } else if ("3".equals(bean.getSource_type())) {
            try {
                MonkeyLogger.e("课件文件上传","收到上传图片消息"+bean.toString());
                String picFileName = bean.getName();
                String uploadImgPath = CourseFileUtil.getUploadImgPath(courseWarePath, picFileName);
                uploadFileJsCallback.setKey(MD5Util.getMD5Str(uploadImgPath));
                MonkeyLogger.e("课件文件上传","上传图片路径："+uploadImgPath);
                File file = new File(uploadImgPath);
                String courseType = bean.getSource_type();
                String sourceDetailType = bean.getSource_detail_type();
                // A missing or non-bare image name is answered with "文件不存在", and nothing is
                // uploaded.
                if (isPlainFileName(picFileName) && file.exists()) {
                    MonkeyLogger.e("课件文件上传","上传图片,本地已存在文件");
                    final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), "", courseType, sourceDetailType, courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFileName(picFileName);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadFile("课件文件上传-图片", uploadImgPath, "", uploadResourceBean, "3", false,null);
                } else {
                    uploadFileJsCallback.setCode("1");
                    uploadFileJsCallback.setMsg("文件不存在");
                }
            } catch (Throwable e) {
                uploadFileJsCallback.setCode("1");
                uploadFileJsCallback.setMsg("图片上传错误");
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e,"图片上传错误");
            }
        }else{
            uploadFileJsCallback.setCode("1");
            uploadFileJsCallback.setMsg("不支持的类型");
        }

        // A request without a handler gets no reply, but the upload still starts.
        if(bean.getHandler() != null){
            bean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(uploadFileJsCallback),true);
        }
    }

    /**
     * 设置录制视频过程中文件的自动上传
     */

    public void setIsVideoAutoUpload(boolean isCanUpload) {

        // Lets the view switch automatic upload for the captured video on or off after startRecord
        // has set it.
        mIsVideoAutoUpload.set(isCanUpload);
    }

    /**
     * 重置录制和拍照的状态，准备下一个拍照或者录制
     */
    public void resetRecordVideoState(){
        // Returns the state to VIDEO_RECORD_DATA_SAVED so that video uploads are allowed again
        // without a new capture result.
        mRecordVideoState.set(VIDEO_RECORD_DATA_SAVED);
    }

    /**
     * The handler is completed for a missing width, a null bitmap and the composed result. A null
     * storage directory returns without a reply.
     */
    public void goToReplyCameraCutPicture(Bitmap bitmap, boolean isHorizontal, TakeCaptureBean takeCaptureBean) {
        /**
         * 拍照，截图与合成
         */

        MonkeyLogger.e("截图", "截图成功，开始合成与裁剪");
        takeCaptureBean.getHead_file();
        takeCaptureBean.getBg_file();

        TackCaptureCallBack tackCaptureCallBack = new TackCaptureCallBack();

        // An empty head or head-frame width is answered as an error before any image work.
        if(TextUtils.isEmpty(takeCaptureBean.getHead_w())||TextUtils.isEmpty(takeCaptureBean.getHead_bg_w())){
            tackCaptureCallBack.setCode("1");
            tackCaptureCallBack.setMsg("背景图或头像框图出错");
            takeCaptureBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(tackCaptureCallBack), true);
            return;
        }

        File cacheDir = null;
        try {
            cacheDir = XesStorageUtils.getExternalStorageDirectory();
        } catch (Exception e) {
            cacheDir = null;
            e.printStackTrace();
        }

        // When no external storage directory is found, the method returns without answering the
        // handler.
        if (cacheDir == null) {
            return;
        }
        UUIDUtil.getUUID();
        if (bitmap == null) {
            tackCaptureCallBack.setCode("1");
            tackCaptureCallBack.setMsg("获取拍照结果失败");
            takeCaptureBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(tackCaptureCallBack), true);
        } else {
            /**
             * 预览区与背景区按屏幕短边计算，横屏为16:9，竖屏为9:16
             */
            final int screenWidth = ScreenUtil.getScreenMin((Context) mView);
            int previewLayoutWidth;
            int previewLayoutHeight;
            int bgLayoutWidth;
            int bgLayoutHeight;
            if (isHorizontal) {
                previewLayoutWidth = (int) (screenWidth / 9f * 16f);
                previewLayoutHeight = screenWidth;
                bgLayoutWidth = (int) (screenWidth * 1.7777778f);
                bgLayoutHeight = previewLayoutHeight;
            } else {
                previewLayoutWidth = screenWidth;
                previewLayoutHeight = (int) (screenWidth / 9f * 16f);
                bgLayoutWidth = screenWidth;
                bgLayoutHeight = (int) (screenWidth / 0.5625f);
            }

            //创建背景Bitmap
            Bitmap bgBitmap = CreateBitmapUtil.createBitmap(bgLayoutWidth, bgLayoutHeight, Bitmap.Config.ARGB_8888);

            // Padding centres the preview inside the background. With the equal sizes above it is
            // 0 on both sides.
            int bgLayoutPaddingLeft = (int) ((bgLayoutWidth - previewLayoutWidth) / 2F);
            int bgLayoutPaddingTop = (int) ((bgLayoutHeight - previewLayoutHeight) / 2F);

            //head去背景Rect
            float head_bg_x = CourseParser.strToFloat(takeCaptureBean.getHead_bg_x());
            float head_bg_y = CourseParser.strToFloat(takeCaptureBean.getHead_bg_y());
            float head_bg_w = CourseParser.strToFloat(takeCaptureBean.getHead_bg_w());
            float head_bg_h = CourseParser.strToFloat(takeCaptureBean.getHead_bg_h());
            // The head_bg values are fractions of the preview: x and y give the centre, and w and
            // h the full size, halved here. For example x 0.5, w 0.2 on a 1920-wide preview give
            // centre 960 and half-width 192, so the target spans 768 to 1152.
            int headBgX = (int) (head_bg_x * previewLayoutWidth) + bgLayoutPaddingLeft;
            int headBgY = (int) (head_bg_y * previewLayoutHeight) + bgLayoutPaddingTop;
            int headBgW = (int) (head_bg_w * previewLayoutWidth / 2);
            int headBgH = (int) (head_bg_h * previewLayoutHeight / 2);
            //分析拍照的比例，取最中间，按照bg的比例进行放大
            int captureWidth = bitmap.getWidth();
            int captureHeight = bitmap.getHeight();
            float captureRatio = captureWidth / (float) captureHeight;
            float headBgRatio = headBgW / (float) headBgH;
            Rect headBitmapSrcRect = new Rect();
            // Centre-crops the photo to the target's aspect ratio. For example a 1280x720 photo
            // and a square target give a crop width of 720, with left (1280 - 720) / 2 = 280 and
            // right 1000, using the full height.
            if (captureRatio > headBgRatio) {
                //拍照图片更宽，水平方向取中间
                int wRatioMore = (int) (captureHeight * headBgRatio);
                headBitmapSrcRect.left = (int) ((captureWidth - wRatioMore) / 2F);
                headBitmapSrcRect.right = headBitmapSrcRect.left + wRatioMore;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = captureHeight;
            } else if (captureRatio < headBgRatio) {
                //拍照图片更高，垂直方向取中间
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = captureWidth;
                int hRatioMore = (int) (captureWidth / headBgRatio);
                headBitmapSrcRect.top = (int) ((captureHeight - hRatioMore) / 2F);
                headBitmapSrcRect.bottom = headBitmapSrcRect.top + hRatioMore;
            } else {
                //比例一致，取整张图
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = captureWidth;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = captureHeight;
            }

            //根据头像框的位置进行拉伸裁剪的
            Rect headBitmapDesRect = new Rect(headBgX - headBgW, headBgY - headBgH, headBgX + headBgW, headBgY + headBgH);

            //head框Rect
            float head_x = CourseParser.strToFloat(takeCaptureBean.getHead_x());
            float head_y = CourseParser.strToFloat(takeCaptureBean.getHead_y());
            float head_w = CourseParser.strToFloat(takeCaptureBean.getHead_w());
            float head_h = CourseParser.strToFloat(takeCaptureBean.getHead_h());

            int headX = (int) (head_x * previewLayoutWidth) + bgLayoutPaddingLeft;
            int headY = (int) (head_y * previewLayoutHeight) + bgLayoutPaddingTop;
            int headW = (int) (previewLayoutWidth * head_w / 2);
            int headH = (int) (previewLayoutHeight * head_h / 2);
            // The head values describe a second rectangle, built the same way. The photo is drawn
            // into the head_bg rectangle on an empty canvas, and this rectangle is then cut out as
            // the result.
            Rect headBgBitmapDesRect = new Rect(headX - headW, headY - headH, headX + headW, headY + headH);

            Canvas canvas = new Canvas(bgBitmap);
            Rect bgBitmapDesRect = new Rect(0, 0, bgLayoutWidth, bgLayoutHeight);
            MonkeyLogger.i("ClassroomActivityPresenter","headBgBitmapDesRect = "+headBgBitmapDesRect.toString());
            MonkeyLogger.i("ClassroomActivityPresenter","headBitmapSrcRect = "+headBitmapSrcRect.toString()+",headBitmapDesRect = "+headBitmapDesRect.toString());
            // Only the photo is drawn. No frame or background image is composed in this path.
            canvas.drawBitmap(bitmap, headBitmapSrcRect, headBitmapDesRect, null);

            /**
             * 裁剪以及转为base64
             */
            Bitmap headBitmap = Bitmap.createBitmap(bgBitmap, headBgBitmapDesRect.left, headBgBitmapDesRect.top, headBgBitmapDesRect.right - headBgBitmapDesRect.left, headBgBitmapDesRect.bottom - headBgBitmapDesRect.top, null, false);

            // The cut region is encoded to base64. An empty result is answered as code "1",
            // otherwise code "0" with the image data.
            String headbase = CourseFileUtil.bitmapToBase64(headBitmap);

            if (TextUtils.isEmpty(headbase)) {
                tackCaptureCallBack.setCode("1");
                tackCaptureCallBack.setMsg("图片转码base64失败");
            } else {
                tackCaptureCallBack.setCode("0");
                tackCaptureCallBack.setMsg("图片加载成功");
                tackCaptureCallBack.setImg_data(headbase);
            }

            String json = GsonUtil.getInstance().getGson().toJson(tackCaptureCallBack);
            MonkeyLogger.e("截图", "截图合成信息：");
            takeCaptureBean.getHandler().complete(json, true);

        }
    }


    /**
     * 跳转到响应的js接口
     *
     * @param takeCaptureBean
     */
    public void goToReplyCameraCapturePicture(Bitmap bitmap, boolean isLevel, TakeCaptureBean takeCaptureBean) {
        // Composes the courseware background, the photo and the head-frame image into one picture,
        // saves it to the gallery and returns it as base64. The two named images are read from
        // courseware img/.
        MonkeyLogger.e("截图", "截图成功，开始合成");
        String headFileName = takeCaptureBean.getHead_file();
        String bgFileName = takeCaptureBean.getBg_file();

        // The background and head-frame files are resolved inside the courseware img folder by
        // their given names.
        String imgPath = courseWarePath + "/img";

        // 背景图
        File bgFile = new File(imgPath, bgFileName);
        // 头像框图
        File headFile = new File(imgPath, headFileName);

        TackCaptureCallBack tackCaptureCallBack = new TackCaptureCallBack();

        Bitmap bgBitmap = null;
        // Images that are missing or fail to decode stay null, and the reply then reports
        // "背景图或头像框图出错".
        if (bgFile.exists()) {
            bgBitmap = BitmapFactory.decodeFile(bgFile.getAbsolutePath());
        }

        Bitmap headBitmap = null;
        if (headFile.exists()) {
            headBitmap = BitmapFactory.decodeFile(headFile.getAbsolutePath());
        }

        // 1、判断是否能进行合成
        if (bgBitmap == null || headBitmap == null) {
            tackCaptureCallBack.setCode("1");
            tackCaptureCallBack.setMsg("背景图或头像框图出错");
        } else {
            // 2、获取保存路径
            File displayPath = null;
            try {
                displayPath = XesStorageUtils.getExternalStorageDirectory();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Without an external storage directory the method returns, and the handler is never
            // answered.
            if (displayPath == null) {
                return;
            }
            UUIDUtil.getUUID();
            // 3、根据相机截图合成文件
            if (bitmap == null) {
                tackCaptureCallBack.setCode("1");
                tackCaptureCallBack.setMsg("获取拍照结果失败");
            } else {
                int maxWidth = ScreenUtil.getScreenMin((Context) mView);
                // 背景图宽高比
                float bgBitmapScale = (float) bgBitmap.getWidth() / bgBitmap.getHeight();

                int bgWidth, bgHeight;
                int screenWidth, screenHeight;
                // Landscape uses a 16:9 screen of height maxWidth and keeps the background's
                // aspect at that height. Portrait keeps the width. For example maxWidth 1080 and a
                // 2000x1000 background in landscape give a screen of 1920x1080 and a background of
                // 2160x1080.
                if (isLevel) {
                    // 屏幕宽高
                    screenWidth = (int) (maxWidth / 9.0f * 16);
                    screenHeight = maxWidth;
                    // 根据背景图宽高比Scale，和屏幕宽高，确定最终画图的宽高
                    bgWidth = (int) (maxWidth * bgBitmapScale);
                    bgHeight = maxWidth;

                } else {
                    // 屏幕宽高
                    screenWidth = maxWidth;
                    screenHeight = (int) (maxWidth / 9.0f * 16);
                    // 根据背景图宽高比Scale，和屏幕宽高，确定最终画图的宽高
                    bgWidth = maxWidth;
                    bgHeight = (int) (maxWidth / bgBitmapScale);
                }
                Bitmap momentBitmap = CreateBitmapUtil.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
                /*
                 * 头像、头像框的坐标参数均是基于"中心点坐标"，
                 * 按屏幕宽高的比例换算成实际坐标，w、h 为屏幕宽、高乘以的比例值
                 */
                // 实际屏幕与背景图宽高对应的差距值
                float paddingW = (float) ((bgWidth - screenWidth) / 2.0);
                // The padding centres the screen inside the background. For the example above,
                // paddingW = (2160 - 1920) / 2 = 120 and paddingH = 0, and the padding is added to
                // every centre coordinate.
                float paddingH = (float) ((bgHeight - screenHeight) / 2.0);

                float mX = CourseParser.strToFloat(takeCaptureBean.getHead_x());
                float mY = CourseParser.strToFloat(takeCaptureBean.getHead_y());
                float mW = CourseParser.strToFloat(takeCaptureBean.getHead_w());
                float mH = CourseParser.strToFloat(takeCaptureBean.getHead_h());
                // 坐标换算，转换到屏幕上的实际坐标
                // 头像、头像框均是这样计算坐标
                int mScreenX = (int) (mX * screenWidth) + (int) paddingW;
                int mScreenY = (int) (mY * screenHeight) + (int) paddingH;
                int mScreenW = (int) (mW * screenWidth / 2.0f);
                int mScreenH = (int) (mH * screenHeight / 2.0f);

                // 原图（头像）的宽高
                int mBitmapWidth = bitmap.getWidth();
                int mBitmapHeight = bitmap.getHeight();
                float mBitmapScale = mBitmapWidth / (float) mBitmapHeight;
                // 头像区域的宽高比
                float mWScale = mScreenW / (float) mScreenH;
                // 存储准备画图的参数
                Rect headBitmapSrcRect = new Rect();
                // 裁剪原图，使其与头像区域宽高比一致
                if (mBitmapScale > mWScale) {
                    // 原图比框要宽，舍弃两侧一块
                    int maxNeedWidth = (int) (mWScale * mBitmapHeight);
                    // Here the photo is wider than the head area, so equal strips are cut from
                    // both sides to match its aspect ratio. For example a 1280x720 photo and a
                    // square area keep the columns 280 to 1000.
                    int leftPadding = (int) ((mBitmapWidth - maxNeedWidth) / 2.0f);

                    headBitmapSrcRect.left = leftPadding;
                    headBitmapSrcRect.right = leftPadding + maxNeedWidth;
                    headBitmapSrcRect.top = 0;
                    headBitmapSrcRect.bottom = mBitmapHeight;

                } else if (mBitmapScale < mWScale) {
                    headBitmapSrcRect.left = 0;
                    headBitmapSrcRect.right = mBitmapWidth;

                    // Here the photo is taller than the head area, so equal strips are cut from
                    // the top and bottom instead.
                    int maxNeedHeight = (int) (mBitmapWidth / mWScale);
                    int topPadding = (int) ((mBitmapHeight - maxNeedHeight) / 2.0f);

                    headBitmapSrcRect.top = topPadding;
                    headBitmapSrcRect.bottom = topPadding + maxNeedHeight;
                } else {
                    headBitmapSrcRect.left = 0;
                    headBitmapSrcRect.right = mBitmapWidth;
                    headBitmapSrcRect.top = 0;
                    headBitmapSrcRect.bottom = mBitmapHeight;
                }
                // The head rectangle is centred at the converted head x and y, with half-sizes
                // from head w and h, so w and h are full widths as screen fractions.
                Rect headBitmapDesRect = new Rect(mScreenX - mScreenW, mScreenY - mScreenH, mScreenX + mScreenW, mScreenY + mScreenH);

                // 头像框的坐标
                float mTBgX = CourseParser.strToFloat(takeCaptureBean.getHead_bg_x());
                float mTBgY = CourseParser.strToFloat(takeCaptureBean.getHead_bg_y());
                float mTBgW = CourseParser.strToFloat(takeCaptureBean.getHead_bg_w());
                float mTBgH = CourseParser.strToFloat(takeCaptureBean.getHead_bg_h());

                // 根据以上的坐标，计算出在屏幕上的合成的时候，头像框的坐标，从而显示在目标图的指定位置
                int mThBgScreenX = (int) (mTBgX * screenWidth) + (int) paddingW;
                int mThBgScreenY = (int) (mTBgY * screenHeight) + (int) paddingH;
                int mThBgBitmapWidth = (int) (mTBgW * screenWidth / 2.0f);
                int mThBgBitmapHeight = (int) (mTBgH * screenHeight / 2.0f);

                // The head-frame rectangle uses the head_bg values in the same
                // centre-and-half-size way.
                Rect headBgBitmapDesRect = new Rect(mThBgScreenX - mThBgBitmapWidth, mThBgScreenY - mThBgBitmapHeight, mThBgScreenX + mThBgBitmapWidth, mThBgScreenY + mThBgBitmapHeight);

                // 合成图Canvas
                Canvas canvas = new Canvas(momentBitmap);
                Rect bgBitmapDesRect = new Rect(0, 0, bgWidth, bgHeight);
                MonkeyLogger.i("ClassroomActivityPresenter", "headBgBitmapDesRect = " + headBgBitmapDesRect.toString());
                MonkeyLogger.i("ClassroomActivityPresenter", "headBitmapSrcRect = " + headBitmapSrcRect.toString() + ",headBitmapDesRect = " + headBitmapDesRect.toString());
                // 合成顺序，背景图->头像->头像框
                canvas.drawBitmap(bgBitmap, null, bgBitmapDesRect, null);
                canvas.drawBitmap(bitmap, headBitmapSrcRect, headBitmapDesRect, null);
                canvas.drawBitmap(headBitmap, null, headBgBitmapDesRect, null);

                // 4、保存到系统相册
                // 创建保存目录
                File displayAndFileName = new File(displayPath + "/monkey");
                // mkdirs returns false when the folder already exists, so the result is only
                // logged.
                boolean mkdirs = displayAndFileName.mkdirs();
                MonkeyLogger.e("截图", "创建合成文件mkdirs：" + mkdirs);
                // 截图文件，保存在 displayPath/monkey/moment_xxxxx.jpg
                String timeStamp = simpleDateFormat.format(new Date());
                // The saved file is named moment_ followed by the formatted current time. Two
                // captures in the same second would share a name.
                File captureFile = new File(displayAndFileName, "moment_" + timeStamp + ".jpg");
                CourseFileUtil.saveBitmap(momentBitmap, captureFile);

                // 通知系统相册刷新
                notifyPicToSystem(captureFile);

                String imageStr = CourseFileUtil.bitmapToBase64(momentBitmap);
                // 图片转码失败
                if (TextUtils.isEmpty(imageStr)) {
                    tackCaptureCallBack.setCode("1");
                    tackCaptureCallBack.setMsg("图片转码base64失败");
                } else {
                    tackCaptureCallBack.setCode("0");
                    tackCaptureCallBack.setMsg("图片加载成功");
                    tackCaptureCallBack.setImg_data(imageStr);
                }
            }
        }

        String callbackJsonStr = GsonUtil.getInstance().getGson().toJson(tackCaptureCallBack);
        MonkeyLogger.e("截图", "截图合成信息：" + callbackJsonStr);
        // Every path that reaches here answers once with the composed result or the error code.
        takeCaptureBean.getHandler().complete(callbackJsonStr, true);
    }

    /**
     * 录制视频结束
     * @param file
     * @param videoTime
     */
    public void goToReplyCameraCaptureVideo(File file, long videoTime) {
        // The state is reset first, so nativeToUploadFile accepts a video upload as soon as the
        // result arrives, whether or not the capture produced a file.
        mRecordVideoState.set(VIDEO_RECORD_DATA_SAVED);
        mRecordVideoTime = videoTime; // 录制视频结束的时候, 更新录制视频时长数据.

        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (file != null) {
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("录制视频成功");
            String audioPath = "";
            // Without music the source type is "2". With music it is "1,2" when the detail type is
            // set and not "0", and otherwise "20,21".
            String source_type = "2"; // 视频--2
            if (!TextUtils.isEmpty(musicPath)) { // 有音频文件时, 就需要传 1,2 或者 20,21
                if (!TextUtils.isEmpty(sourceDetailType) && !"0".equals(sourceDetailType)) {
                    source_type = "1,2";
                } else {
                    source_type = "20,21";
                }
                // The audio part is the card's class path prefix, "mp3/" and the music name.
                // uploadFile joins it before the OSS path in source_url.
                audioPath = mCourseCard.getClassPathPrefix() + "mp3/" + musicPath;
            }
            MonkeyLogger.e("录制视频", "录制视频filePath" + file.getPath()
                    + "--source_type："+ source_type + "sourceDetailType："+ sourceDetailType
                    + "audioPath："+ audioPath);

            UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),
                    mCourseCard.getSection_id(), sliceId, source_type,
                    sourceDetailType, courseDetailsBean.getLesson_id());
            uploadResourceBean.setFileName(CourseFileUtil.getFileName(file.getPath()));
            uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
            // Milliseconds become seconds as text. For example 12500 gives "12.5".
            uploadResourceBean.setFile_play_time(videoTime / 1000.0f + "");// 视频播放时长
            uploadResourceBean.setSection_Name(mCourseCard.getSection_name());

            // With automatic upload on, the video is uploaded and deleted after success. Otherwise
            // it stays on disk for a later nativeToUploadFile request.
            if (mIsVideoAutoUpload.get()) {
                MonkeyLogger.e("录制视频","goToReplyCameraCaptureVideo 开始自动上传");
                uploadFile("录制视频文件上传", file.getPath(),
                        audioPath, uploadResourceBean, "2", true, null);
            } else {
                MonkeyLogger.e("录制视频","goToReplyCameraCaptureVideo 手动上传，开始准备上传");
            }

        } else {
            jsCallBackBean.setCode("1");
            jsCallBackBean.setMsg("录制视频失败");
        }
        // A pending stop handler gets a final reply. Otherwise the registered onStopRecordHandle
        // gets a non-final one, so it stays registered for the next capture.
        if (stopRecordHandler != null) {
            stopRecordHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        } else if (onStopRecordHandle != null) {
            onStopRecordHandle.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), false);
        }
    }

    public void onDestroy() {
        // The scene is cancelled and dropped first, so none of its listener callbacks reach the
        // page afterwards.
        if (mEvalScene != null) {
            mEvalScene.cancel();
            mEvalScene = null;
        }
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.release();
        }

        // The chat recorder is stopped and loses its listener, so no stop or volume report can
        // reach the page handlers.
        if (mAudioRecord != null) {
            mAudioRecord.stop(false);
            mAudioRecord.setRecordListener(null);
        }

        // Each handler released here gets a final "deleteHandler" and is set to null, so later
        // callbacks skip it.
        if (videoEventCallBack != null) {
            videoEventCallBack.complete("deleteHandler", true);
            videoEventCallBack = null;
        }

        if (playAudioErrorHandler != null) {
            playAudioErrorHandler.complete("deleteHandler", true);
            playAudioErrorHandler = null;
        }

        if (onEvalHandler != null) {
            onEvalHandler.complete("deleteHandler", true);
            onEvalHandler = null;
        }

        if (onEvalVolumeHandler != null) {
            onEvalVolumeHandler.complete("deleteHandler", true);
            onEvalVolumeHandler = null;
        }

        if (dolphinResultHandler != null) {
            dolphinResultHandler.complete("deleteHandler", true);
            dolphinResultHandler = null;
        }

        if (dolphinVolumeHandler != null) {
            dolphinVolumeHandler.complete("deleteHandler", true);
            dolphinVolumeHandler = null;
        }

        if (dolphinKeyVolumeHandler != null) {
            dolphinKeyVolumeHandler.complete("deleteHandler", true);
            dolphinKeyVolumeHandler = null;
        }

        if(onChatAudioRecordHandle != null) {
            onChatAudioRecordHandle.complete("deleteHandler", true);
            onChatAudioRecordHandle = null;
        }

        if (onAudioRecordVolumeHandler != null) {
            onAudioRecordVolumeHandler.complete("deleteHandler", true);
            onAudioRecordVolumeHandler = null;
        }

        if (onPhotographCameraHandle != null) {
            onPhotographCameraHandle.complete("deleteHandler", true);
            onPhotographCameraHandle = null;
        }
    }

    @Override
    public boolean onBackPress() {
        // Leaving is intercepted while recording or while a recording has not been uploaded yet.
        // The view shows the exit prompt and true tells the caller the back press was handled.
        if (isRecording || !TextUtils.isEmpty(recordAudios)) {
            mView.showRecordingExit();
            return true;
        }
        return false;
    }

    /**
     * Only the last name is kept.
     */
    private void addRecordeAudios(String filePath) {
        recordAudios = filePath;
    }

    private void removeRecordeAudios() {
        recordAudios = "";
    }


    public void updateEvent(String studyType, String isFinish) {
        // The study event is reported only while course, card and view all exist.
        if (courseDetailsBean == null || mCourseCard == null || mView == null) {
            return;
        }
        Map params = new HashMap<>();
        params.put("lesson_id", courseDetailsBean.getLesson_id());
        params.put("section_id", mCourseCard.getSection_id());
        params.put("study_type", studyType);
        params.put("subject_type", courseDetailsBean.getSubject_type());
        // Study type "2" also sends is_finish, and a finish of "1" adds the card's finish time.
        // Other study types send only the four base fields.
        if ("2".equals(studyType)) {
            params.put("is_finish", isFinish);
            if ("1".equals(isFinish)) {
                params.put("section_finish_time", mCourseCard.getFinishedTime() + "");
            }
        }
        Api.service(AClassApi.class).upLoadStudyEvent(params)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Boolean>() {

                    @Override
                    public void onSuccess(Boolean resultBean) {
                        // Success and failure both describe the event as entering or leaving the
                        // section and as finished or not. Failures are not retried.
                        String kpiDetailStr = "1".equals(studyType) ?
                                "进入环节" + " - " : "退出环节" + " - ";
                        kpiDetailStr = kpiDetailStr + ("1".equals(isFinish) ? "环节完成" : "环节未完成") +
                                "，课程名称：" + courseDetailsBean.getLesson_name() + "，环节名称：" + mCourseCard.getSection_name();
                        ReportAgent.reportClass(CmScope.CLASSROOM, "上报学习_成功", kpiDetailStr);
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        super.onMonkeyFailure(monkeyException);
                        MonkeyLogger.e("ClassroomActivityPresenter", "updateEvent onFailed: " + monkeyException.toString());
                        String kpiDetailStr = "1".equals(studyType) ?
                                "进入环节" + " - " : "退出环节" + " - ";
                        kpiDetailStr = kpiDetailStr + ("1".equals(isFinish) ? "环节完成" : "环节未完成") +
                                "，课程名称：" + courseDetailsBean.getLesson_name() + "，环节名称：" + mCourseCard.getSection_name();
                        ReportAgent.reportError(CmScope.CLASSROOM, "上报学习_失败", kpiDetailStr);
                    }
                });
    }

    /**
     * 设置H5播放音频失败的回调，传入null时释放当前回调
     * @param playAudioErrorHandler
     */
    public void setPlayAudioError(MonkeyCompletionHandler playAudioErrorHandler) {
        // Every handler setter follows the same rule: a non-null handler replaces the stored one,
        // and null completes the stored handler with a final "deleteHandler" before clearing it. A
        // replaced handler is not completed.
        if (playAudioErrorHandler != null) {
            this.playAudioErrorHandler = playAudioErrorHandler;
        } else {
            if (this.playAudioErrorHandler != null) this.playAudioErrorHandler.complete("deleteHandler", true);
            this.playAudioErrorHandler = null;
        }
    }

    public void setOnEvalHandler(MonkeyCompletionHandler onEvalHandler) {
        if (onEvalHandler != null) {
            this.onEvalHandler = onEvalHandler;
        } else {
            if (this.onEvalHandler != null) this.onEvalHandler.complete("deleteHandler", true);
            this.onEvalHandler = null;
        }
    }

    /**
     * Volume handler for the offline assessment, fed by sendAiVolumeNotify.
     */
    public void setOnEvalVolumeHandler(MonkeyCompletionHandler onEvalVolumeHandler) {
        if (onEvalVolumeHandler != null) {
            this.onEvalVolumeHandler = onEvalVolumeHandler;
        } else {
            if (this.onEvalVolumeHandler != null) this.onEvalVolumeHandler.complete("deleteHandler", true);
            this.onEvalVolumeHandler = null;
        }
    }

    /**
     * Result handler for online recognition results.
     */
    public void setOnDolphinResultHandler(MonkeyCompletionHandler dolphinResultHandler) {
        if (dolphinResultHandler != null) {
            this.dolphinResultHandler = dolphinResultHandler;
        } else {
            if (this.dolphinResultHandler != null) this.dolphinResultHandler.complete("deleteHandler", true);
            this.dolphinResultHandler = null;
        }
    }


    /**
     * Result handler for online keyword-assessment results.
     */
    public void setOnDolphinKeyResultHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.dolphinKeyResultHandler = handler;
        } else {
            if (dolphinKeyResultHandler != null) {
                dolphinKeyResultHandler.complete("deleteHandler", true);
            }
            this.dolphinKeyResultHandler = null;
        }
    }

    /**
     * Volume handler for online recognition.
     */
    public void setOnDolphinVolumeHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.dolphinVolumeHandler = handler;
        } else {
            if (dolphinVolumeHandler != null) {
                dolphinVolumeHandler.complete("deleteHandler", true);
            }
            this.dolphinVolumeHandler = null;
        }
    }

    /**
     * Volume handler for the online keyword assessment.
     */
    public void setOnDolphinKeyVolumeHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.dolphinKeyVolumeHandler = handler;
        } else {
            if (dolphinKeyVolumeHandler != null) {
                dolphinKeyVolumeHandler.complete("deleteHandler", true);
            }
            this.dolphinKeyVolumeHandler = null;
        }
    }

    /**
     * Handler that onErrorRecorder uses to report camera recording errors.
     */
    public void setOnCameraErrorHandle(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.cameraErrorHandle = handler;
        } else {
            if (cameraErrorHandle != null) {
                cameraErrorHandle.complete("deleteHandler", true);
            }
            this.cameraErrorHandle = null;
        }
    }

    /**
     * Fallback receiver of the capture-video result when no stop request is waiting.
     */
    public void setOnStopRecord(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.onStopRecordHandle = handler;
        } else {
            if (onStopRecordHandle != null) {
                onStopRecordHandle.complete("deleteHandler", true);
            }
            this.onStopRecordHandle = null;
        }
    }

    /**
     * Receives each chat recording's stop report from the AClassAudioRecord listener.
     */
    public void setOnChatAudioRecordHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.onChatAudioRecordHandle = handler;
        } else {
            if (onChatAudioRecordHandle != null) {
                onChatAudioRecordHandle.complete("deleteHandler", true);
            }
            this.onChatAudioRecordHandle = null;
        }
    }


    /**
     * Receives the chat recorder's volume updates.
     */
    public void setOnRecordKeyEvalVolumeHandler(MonkeyCompletionHandler handler) {

        if (handler != null) {
            this.onAudioRecordVolumeHandler = handler;
        } else {
            if (onAudioRecordVolumeHandler != null) {
                onAudioRecordVolumeHandler.complete("deleteHandler", true);
            }
            this.onAudioRecordVolumeHandler = null;
        }
    }

    /**
     * Receives the photo result from onPhotographCamera.
     */
    public void setOnPhotographCameraHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.onPhotographCameraHandle = handler;
        } else {
            if (onPhotographCameraHandle != null) {
                onPhotographCameraHandle.complete("deleteHandler", true);
            }
            this.onPhotographCameraHandle = null;
        }
    }


    /**
     * 上传文件
     */
    private void uploadFile(final String evalTaskNo, final String uploadFilePath, final String audioFilePath, final UploadResourceBean uploadResourceBean, String sourceType, boolean needDeleteFile, MonkeyCompletionHandler monkeyCompletionHandler) {

        // Uploads one local file to OSS and reports progress under the MD5 of its path. On success
        // it records the OSS URL, sends the upload record to UpResourceUtil, answers the optional
        // handler and can delete the file. On failure it answers code "1" and queues a background
        // upload task with the same arguments.
        MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("开始上传文件", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评上传数据开始", ClassroomLogProvider.getUploadFileCommonLogStr(uploadResourceBean));
        // This key matches the one nativeToUploadFile returned for the same path, which connects
        // the page's progress handler to this upload.
        final String filePathMd5 = MD5Util.getMD5Str(uploadFilePath);

        MonkeyLogger.e("课件文件上传", "uploadFile filePathMd5 = " + filePathMd5);


        AClassTrack.hmkOssUploadFlow("", "上传文件", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(), uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
        OssHelper.getInstance().upData(uploadFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), sourceType, courseDetailsBean.getCourseTime(), uploadFilePath), new OSSUploadListener() {

            @Override
            public void progress(long currentSize, long maxSize) {

                // Progress is the sent fraction. For example 512 of 2048 bytes gives "0.25". An
                // unknown total of 0 is sent as 0.
                float progress = 0;
                if (maxSize != 0) {
                    progress = currentSize * 1.0f / maxSize;
                }


                sendUploadFileUpdate(filePathMd5, "0", progress + "", currentSize + "");

            }

            @Override
            public void success(String ossFilePath) {

                // Success is reported as state "0" with progress "1", which sendUploadFileUpdate
                // treats as final and which removes the key.
                sendUploadFileUpdate(filePathMd5, "0", 1 + "", 0 + "");


                uploadResourceBean.setSource_url(ossFilePath);

                // With an audio path, for example a recorded video with music, source_url becomes
                // "<audio path>,<oss path>" instead of the OSS path alone.
                if (!TextUtils.isEmpty(audioFilePath)) {
                    uploadResourceBean.setSource_url(audioFilePath + "," + ossFilePath);
                }


                MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("上传文件成功，开始上报服务器", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评上传文件成功", ClassroomLogProvider.getUploadFileCommonLogStr(uploadResourceBean));
                if (evalLogProvider != null) {
                    evalLogProvider.setUploadResult("success");
                    evalLogProvider.setSource_url(uploadResourceBean.getSource_url());
                    ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评全部信息", GsonUtil.getInstance().objToJson(evalLogProvider));
                }
                // The evaluation report session is released whether the upload succeeds or fails.
                ReportAgent.releaseRoomEvalSession();

                AClassTrack.hmkOssUploadFlow("success", "上传文件成功", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(), uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
                UpResourceUtil.getInstance.sendStart(uploadResourceBean);
                if (monkeyCompletionHandler != null) {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("0");
                    monkeyCompletionHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }

                // The file is deleted only after a successful upload and only when the caller
                // asked for it.
                if (needDeleteFile) {
                    File file = new File(uploadFilePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }

            }

            @Override
            public void failure(String errorMsg) {

                // Failure is state "1", which is final and removes the progress key.
                sendUploadFileUpdate(filePathMd5, "1", 1 + "", 0 + "");
                if (monkeyCompletionHandler != null) {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("1");
                    monkeyCompletionHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }

                MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("文件上传失败", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS, "测评上传文件失败", ClassroomLogProvider.getUploadFileCommonLogStr(uploadResourceBean));
                if (evalLogProvider != null) {
                    evalLogProvider.setUploadResult("error: " + errorMsg);
                    ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评全部信息", GsonUtil.getInstance().objToJson(evalLogProvider));
                }

                ReportAgent.releaseRoomEvalSession();

                if ("1".equals(uploadResourceBean.getSource_type())) { //音频上传失败打点
                    AClassTrack.hmkOssUpload("fail", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), "音频", uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), errorMsg, errorMsg);
                }
                AClassTrack.hmkOssUploadFlow("fail", "上传文件失败", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(), uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", errorMsg);
                // The background task needs the course and card to rebuild the OSS path, so
                // without them nothing is queued.
                if (courseDetailsBean == null || mCourseCard == null) {
                    return;
                }
                // The queued task keeps the task label, the path, the OSS path, the record and the
                // delete flag, so the retry can repeat the same upload.
                CourseBackTaskUtil.addUploadTaskWithRequest(evalTaskNo, uploadFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), sourceType, courseDetailsBean.getCourseTime(), uploadFilePath), uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), needDeleteFile);


            }
        });

    }

    public void notifyPicToSystem(File file) {
        FragmentActivity activity = mView.getActivity();
        // The activity is taken from the view before the null checks, so a view has to exist when
        // this is called.
        if (file == null || activity == null) {
            return;
        }
        MonkeyLogger.e("ClassroomActivityPresenter", "通知相册：" + file.getPath());
        MediaScannerConnection.scanFile(mView.getActivity().getApplicationContext(),
                new String[]{file.getAbsolutePath()},
                new String[]{"image/jpeg"},
                (path, uri) -> {
                    MonkeyLogger.i("ClassroomActivityPresenter", "onScanCompleted path = " + path + ", uri = " + uri);
                });
    }

    public void onErrorRecorder(String codeTypePause, String msg) {
        // Errors go out with a non-final complete, so the handler stays registered. Nothing is
        // sent when no handler is registered.
        if (cameraErrorHandle != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setMsg(msg);
            jsCallBackBean.setCode(codeTypePause);
            cameraErrorHandle.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), false);
        }

    }

    /**
     * 开始录音
     */
    public void startChatAudioRecorder(ChatAudioRecorderBean chatAudioRecorderBean) {
        final MonkeyCompletionHandler handler = chatAudioRecorderBean.getHandler();
        final JsCallBackBean jsCallBackBean = new JsCallBackBean();
        PermissionUtils.requestPermission(mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // The recorder and its listener are created once and reused. Stop and volume
                // reports always go to the handlers registered at that moment.
                if (mAudioRecord == null) {
                    mAudioRecord = new AClassAudioRecord();
                    mAudioRecord.setRecordListener(new AClassAudioRecord.RecordListener() {
                        @Override
                        public void onStop(int time, String filePath, boolean isOverTime) {

                            if (onChatAudioRecordHandle != null) {
                                ChatAudioRecordCallBack chatAudioRecordCallBack = new ChatAudioRecordCallBack();
                                chatAudioRecordCallBack.setIsOverTime(isOverTime + "");
                                chatAudioRecordCallBack.setTime(time);
                                String json = GsonUtil.getInstance().getGson().toJson(chatAudioRecordCallBack);
                                MonkeyLogger.e("ClassroomActivityPresenter", "录音结束回传 ：" + json);
                                onChatAudioRecordHandle.complete(json, false);
                            }
                        }

                        @Override
                        public void onVolume(double volume) {
                            if (onAudioRecordVolumeHandler != null) {
                                EvalVolumeCallBack evalVolumeCallBack = new EvalVolumeCallBack();
                                evalVolumeCallBack.setVolume(volume + "");
                                onAudioRecordVolumeHandler.complete(GsonUtil.getInstance().getGson().toJson(evalVolumeCallBack), false);
                            }

                        }
                    });
                }
                // Recordings go into the courseware recording folder with the requested name and
                // maximum time. The page gets "0" or "1" depending on whether recording started.
                boolean isSuccess = mAudioRecord.startRecord(chatAudioRecorderBean.getMaxRecordTime(), CourseFileUtil.getRecordAudioPath(courseWarePath), chatAudioRecorderBean.getRecordFileName());
                if (handler != null) {
                    jsCallBackBean.setMsg(isSuccess ? "成功" : "失败");
                    jsCallBackBean.setCode(isSuccess ? "0" : "1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            }

            // Refusing the permission finishes the activity without answering the page.
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                if (mView != null) {
                    MonkeyLogger.e("课堂", "禁止录音权限退出");
                    mView.finishActivity();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> noAskPermissions) {
                if (mView != null) {
                    MonkeyLogger.e("课堂", "禁止录音权限永不提示退出");
                    mView.finishActivity();
                }
            }
        }, true, true, new String[]{PermissionStr.RECORD_AUDIO, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});

    }

    public void stopChatAudioRecorder(ChatAudioRecorderBean chatAudioRecorderBean) {
        // Without a recorder nothing is stopped and the page gets no reply. With one, the reply is
        // sent at once, and the recording itself comes through onChatAudioRecordHandle.
        if (mAudioRecord != null) {
            mAudioRecord.stop(false);
            MonkeyCompletionHandler handler = chatAudioRecorderBean.getHandler();
            if (handler != null) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("成功");
                jsCallBackBean.setCode("0");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        }
    }

    public void chatroomUploadAudio(ChatUploadAudio bean){
        if(bean != null){
            try{
                MonkeyCompletionHandler handler = bean.getHandler();
                String recordFileName = bean.getRecordFileName();
                String recordFilePath = CourseFileUtil.getRecordAudioPath(courseWarePath,recordFileName);
                removeRecordeAudios();
                MonkeyLogger.e("上传音频","上传音频文件地址：" + recordFilePath);
                File file = new File(recordFilePath);
                // Only a non-empty recording with a bare name is uploaded. The reply carries the
                // OSS URL on success or code "1" on failure. No upload record is sent to the
                // server and no retry is queued.
                if(isPlainFileName(recordFileName) && file.exists() && file.length() > 0){
                    //上传oss
                    OssHelper.getInstance().upData(recordFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordFilePath), new OSSUploadListener() {
                        @Override
                        public void success(String ossurl) {
                            if(handler != null){
                                ChatUploadAudioCallback jsCallBack = new ChatUploadAudioCallback();
                                jsCallBack.setCode("0");
                                jsCallBack.setRecordFileName(bean.getRecordFileName());
                                jsCallBack.setRecordFileURL(ossurl);
                                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBack),true);
                            }
                        }
                        @Override
                        public void failure(String errMsg) {
                            if(handler != null){
                                JsCallBackBean jsCallBack = new JsCallBackBean();
                                jsCallBack.setCode("1");
                                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBack),true);
                            }
                            MonkeyLogger.e("课件文件上传","文件上传失败" + recordFilePath );
                        }
                        @Override
                        public void progress(long currentSize, long totalSize) {

                        }
                    });
                }else{
                    MonkeyLogger.e("上传音频","上传文件文件不存在： " + recordFilePath);
                    JsCallBackBean jsCallBack = new JsCallBackBean();
                    jsCallBack.setCode("1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBack),true);
                }
            }catch (Throwable e){
                //捕获吧
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter",e,"上传音频出错");
            }
        }
    }

    public void prepareKtvVideo(AlphaVideoBean videoBean){
        // On an I/O thread it probes the media duration of the given name and always replies code
        // "0" with duration "0", whatever the probe returns. Errors in the chain are ignored.
        Observable.just(videoBean)
                .subscribeOn(Schedulers.io())
                .map(new Function<AlphaVideoBean, Object>() {
                    @Override
                    public Object apply(AlphaVideoBean videoBean) throws Exception {
                        try{
                            mediaPlayerUtil.getDuration(videoBean.getFile_name());
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        PlayVideoCallBack channelVideo = new PlayVideoCallBack();
                        channelVideo.setCode("0");
                        channelVideo.setDuration(String.valueOf(0));
                        channelVideo.setMsg("播放视频成功");
                        videoBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(channelVideo),true);
                        return null;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    public void onPhotographCamera(int resultCode, Intent data) {
        //拍照返回
        PhotographCameraCallBack photographCameraCallBack = new PhotographCameraCallBack();

        // State 1 is the default, and state 2 with a base64 data URI is sent only when the
        // activity returned OK with an existing output file.
        photographCameraCallBack.setPhotographCameraState(1);
        // 回调
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The output location comes from the "EXTRA_OUTFILE" extra of the returned intent.
            Uri uri = data.getParcelableExtra("EXTRA_OUTFILE");
            if (uri != null) {
                File fileByUri = FileUtil.getFileByUri(uri, BaseApplication.application);
                if (fileByUri != null && fileByUri.exists()){
                    MonkeyLogger.e("ClassroomActivityPresenter", "onPhotographCamera 拍照 file "
                            + fileByUri.getAbsolutePath());
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(fileByUri.getAbsolutePath(), options);

                    String base64Str = String.format("data:%s;base64,%s", options.outMimeType,
                            CourseFileUtil.imageToBase64(fileByUri.getAbsolutePath()));
                    MonkeyLogger.e("ClassroomActivityPresenter", "onPhotographCamera 获取图片转base64：" + base64Str);
                    photographCameraCallBack.setPhotographCameraState(2);
                    photographCameraCallBack.setPhotographData(base64Str);
                }
            }
        }

        // The result goes out with a non-final complete, so the handler stays registered for the
        // next photo.
        if (onPhotographCameraHandle != null) {
            onPhotographCameraHandle.complete(GsonUtil.getInstance().getGson().toJson(photographCameraCallBack), false);
        }
    }

    public void upLoadingPhotograph(UpLoadingPhotographBean bean){

        MonkeyLogger.e("ClassroomActivityPresenter", "拍照-上传 " + bean.toString());
        File photographCameraFile = CourseFileUtil.getTakePhotoImageCropFile();
        bean.getHandler();
        // The cropped photo has to exist and be non-empty.
        if (!photographCameraFile.exists() || photographCameraFile.length() <= 0) {
            MonkeyLogger.e("ClassroomActivityPresenter", "上传图片, 文件文件不存在： " + photographCameraFile.getAbsolutePath());
            bean.faile("上传图片失败, 文件文件不存在");
            return;
        }
        // The photo is renamed inside its own folder to the requested name. The canonical-path
        // check rejects names that would leave that folder.
        File file = new File(photographCameraFile.getParentFile(), bean.getFile_name());
        if (!isInsideFolder(photographCameraFile.getParentFile(), file)) {
            bean.faile("上传图片失败, 文件不存在");
            return;
        }
        // The rename has to succeed and the target has to exist. Otherwise the page gets the
        // failure message.
        boolean b = photographCameraFile.renameTo(file);
        if (!file.exists() || !b) {
            bean.faile("上传图片失败, 文件不存在");
            return;
        }
        MonkeyLogger.e("ClassroomActivityPresenter", "上传图片, 本地已存在文件");
        final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),mCourseCard.getSection_id(),
                bean.getSlice_id(),"3",bean.getSource_detail_type(),
                courseDetailsBean.getLesson_id());
        uploadResourceBean.setFileName(bean.getFile_name());
        uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
        uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
        MonkeyLogger.e("上传文件",
                CourseBackTaskUtil.getUploadFileCommonLogStr("开始上传文件", uploadResourceBean,
                        courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));

        AClassTrack.hmkOssUploadFlow("", "上传文件", uploadResourceBean.getSlice(),
                uploadResourceBean.getFileName(),
                uploadResourceBean.getSourseTypeName(),
                uploadResourceBean.getLesson_id(),
                uploadResourceBean.getLessonName(),
                uploadResourceBean.getSection_id(),
                uploadResourceBean.getSection_Name(),
                courseDetailsBean.getLesson_no(),
                mCourseCard.getSection_num(),
                "","");
        OssHelper.getInstance().upData(file.getAbsolutePath(), CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "3", courseDetailsBean.getCourseTime(), file.getAbsolutePath()), new OSSUploadListener() {
            @Override
            public void success(String ossurl) {
                uploadResourceBean.setSource_url(ossurl);
                MonkeyLogger.e("上传文件",
                        CourseBackTaskUtil.getUploadFileCommonLogStr("上传文件成功，开始上报服务器", uploadResourceBean,
                                courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                AClassTrack.hmkOssUploadFlow("success", "上传文件成功", uploadResourceBean.getSlice(),
                        uploadResourceBean.getFileName(),
                        uploadResourceBean.getSourseTypeName(),
                        uploadResourceBean.getLesson_id(),
                        uploadResourceBean.getLessonName(),
                        uploadResourceBean.getSection_id(),
                        uploadResourceBean.getSection_Name(),
                        courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(),
                        "","");
                //oss上传成功之后删除文件
                if (file.exists()){
                    // The local copy is deleted once OSS has it, before the compliance check runs.
                    file.delete();
                }
                //开始合规性检查
                Api.service(AClassApi.class)
                        .aiCheckImage(ossurl)
                        .compose(new DataMainTranformer<>())
                        .as(RxLife.as(ClassroomActivityPresenter.this))
                        .subscribe(new MonkeyCallback<BaseRespCh<AICheckResultBean>>() {
                            @Override
                            public void onSuccess(BaseRespCh<AICheckResultBean> resultBeanBaseRespCh) {
                                if (resultBeanBaseRespCh != null) {
                                    MonkeyLogger.e("ClassroomActivityPresenter", "上传图片, 合规检查返回 code = "
                                            + resultBeanBaseRespCh.code + ",msg = " + resultBeanBaseRespCh.msg);
                                    // Only the code "20000" counts as passing the check. Then
                                    // sendToServer stores the record and the page gets the OSS
                                    // URL, or the failure message.
                                    if (resultBeanBaseRespCh.code.equals("20000")) {
                                        //上报服务器
                                        sendToServer(uploadResourceBean, new Callback<Boolean>() {
                                            @Override
                                            public void onSuccess(Boolean aBoolean) {
                                                if (aBoolean){
                                                    bean.success(ossurl);
                                                } else  {
                                                    bean.faile("上报服务器失败");
                                                }
                                            }

                                            @Override
                                            public void onFailure(Throwable e) {
                                                bean.faile("上报服务器失败");
                                            }
                                        });
                                    } else  {
                                        bean.faile("ai合规检测返回code非200000 ,code = " + resultBeanBaseRespCh.code);
                                    }
                                } else {
                                    bean.faile("ai合规检测返回null");
                                }
                            }

                            @Override
                            public void onMonkeyFailure(MonkeyException monkeyException) {
                                super.onMonkeyFailure(monkeyException);
                                bean.faile("ai合规检测接口失败");
                            }
                        });
            }

            @Override
            public void failure(String errMsg) {
                // OSS failures are answered at once and tracked. No background retry is queued in
                // this path.
                bean.faile("上传图片失败," + errMsg);
                MonkeyLogger.e("上传文件", CourseBackTaskUtil.getUploadFileCommonLogStr("文件上传失败", uploadResourceBean,
                        courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                if ("1".equals(uploadResourceBean.getSource_type())) {
                    AClassTrack.hmkOssUpload("fail", uploadResourceBean.getSlice(),
                            uploadResourceBean.getFileName(), "音频",
                            uploadResourceBean.getLesson_id(),
                            uploadResourceBean.getLessonName(),
                            uploadResourceBean.getSection_id(),
                            uploadResourceBean.getSection_Name(),
                            errMsg, errMsg);
                }
                AClassTrack.hmkOssUploadFlow("fail", "上传文件失败", uploadResourceBean.getSlice(),
                        uploadResourceBean.getFileName(),
                        uploadResourceBean.getSourseTypeName(),
                        uploadResourceBean.getLesson_id(),
                        uploadResourceBean.getLessonName(),
                        uploadResourceBean.getSection_id(),
                        uploadResourceBean.getSection_Name(),
                        courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(),
                        "",errMsg);
            }
            @Override
            public void progress(long currentSize, long totalSize) {

            }
        });
    }

    private static boolean isInsideFolder(File folder, File file) {
        if (folder == null) {
            return false;
        }
        try {
            String base = folder.getCanonicalPath();
            String path = file.getCanonicalPath();
            // A trailing separator is added to the base before the prefix check. For example the
            // base "/data/photos" then rejects "/data/photos2/a.jpg" and accepts
            // "/data/photos/a.jpg". An IOException from resolving the paths also counts as
            // outside.
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void sendToServer(UploadResourceBean currResourceBean, final Callback<Boolean> callback) {
        // A null record does nothing and the callback is never called.
        if (currResourceBean != null) {
            AClassTrack.hmkOssUploadFlow("", "上报服务器", currResourceBean.getSlice(),
                    currResourceBean.getFileName(),
                    currResourceBean.getSourseTypeName(),
                    currResourceBean.getLesson_id(),
                    currResourceBean.getLessonName(),
                    currResourceBean.getSection_id(),
                    currResourceBean.getSection_Name(),
                    "",
                    "",
                    "","");
            Api.service(AClassApi.class).uploadResource(currResourceBean).compose(new BaseChTranformer<>()).subscribe(new MonkeyCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    MonkeyLogger.e("文件上传", "上传服务器成功：" + currResourceBean.toString());
                    // Source type "1" records also get the separate audio-upload success event.
                    if ("1".equals(currResourceBean.getSource_type())) {
                        AClassTrack.hmkOssUpload("success", currResourceBean.getSlice(), currResourceBean.getFileName(),
                                "音频",
                                currResourceBean.getLesson_id(),
                                currResourceBean.getLessonName(),
                                currResourceBean.getSection_id(),
                                currResourceBean.getSection_Name(),
                                "","");
                    }

                    AClassTrack.hmkOssUploadFlow("success", "上报服务器成功", currResourceBean.getSlice(),
                            currResourceBean.getFileName(),
                            currResourceBean.getSourseTypeName(),
                            currResourceBean.getLesson_id(),
                            currResourceBean.getLessonName(),
                            currResourceBean.getSection_id(),
                            currResourceBean.getSection_Name(),
                            "",
                            "",
                            "","");
                    if (callback != null) {
                        callback.onSuccess(aBoolean);
                    }
                }

                @Override
                public void onMonkeyFailure(MonkeyException e) {
                    super.onMonkeyFailure(e);
                    // A null exception is reported with an empty message, and the callback gets
                    // the same exception, which may be null.
                    String errMsg = e == null ? "" : e.toString();
                    AClassTrack.hmkOssUploadFlow("fail", "上报服务器失败", currResourceBean.getSlice(),
                            currResourceBean.getFileName(),
                            currResourceBean.getSourseTypeName(),
                            currResourceBean.getLesson_id(),
                            currResourceBean.getLessonName(),
                            currResourceBean.getSection_id(),
                            currResourceBean.getSection_Name(),
                            "",
                            "",
                            "",errMsg);
                    MonkeyLogger.e("文件上传", "上传服务器失败：" + currResourceBean.toString() + " errMsg：" + errMsg);
                    if (callback != null) {
                        callback.onFailure(e);
                    }
                }
            });
        }
    }

    public void onNewEvaluationAction(NewEvaluationBean bean) {
        MonkeyCompletionHandler handler = bean.getHandler();
        // START goes through the permission request and tracks the start. The ON/OFF pairs
        // register or drop the process and result handlers. CANCEL and STOP go to their methods,
        // and unknown actions are only logged.
        switch (bean.getEval_action_type()) {
            case NewEvaluationBean.EVAL_TYPE_START:
                MonkeyLogger.e("评测相关_新评测", "onNewEvaluationAction EVAL_TYPE_START");
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "启动测评", "检查权限");
                checkRecordAudioPermission(bean);
                AClassTrack.postVoiceEvalStart(null, bean, courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                break;
            case NewEvaluationBean.EVAL_TYPE_ON_PROCESS:
                if (handler != null) {
                    MonkeyLogger.e("评测相关_新评测", "注册评测中间结果回调");
                    // A registered handler replaces any earlier one without completing it.
                    onNewEvaLProcessHandler = handler;
                } else {
                    MonkeyLogger.e("评测相关_新评测", "注册评测中间结果回调,句柄为空");
                }
                break;
            case NewEvaluationBean.EVAL_TYPE_OFF_PROCESS:
                if (onNewEvaLProcessHandler != null) {
                    MonkeyLogger.e("评测相关_新评测", "取消评测中间结果回调");
                    // Dropping the handler does not complete it, unlike the setters that send
                    // "deleteHandler".
                    onNewEvaLProcessHandler = null;
                } else {
                    MonkeyLogger.e("评测相关_新评测", "取消评测中间结果回调,句柄为空");
                }
                break;
            case NewEvaluationBean.EVAL_TYPE_ON_RESULT:
                if (handler != null) {
                    MonkeyLogger.e("评测相关_新评测", "注册评测最终结果回调");
                    onNewEvaLResultHandler = handler;
                } else {
                    MonkeyLogger.e("评测相关_新评测", "注册评测最终结果回调,句柄为空");
                }
                break;
            case NewEvaluationBean.EVAL_TYPE_OFF_RESULT:
                if (onNewEvaLResultHandler != null) {
                    onNewEvaLResultHandler = null;
                    MonkeyLogger.e("评测相关_新评测", "取消评测最终结果回调");
                } else {
                    MonkeyLogger.e("评测相关_新评测", "取消评测最终结果回调,句柄为空");
                }
                break;
            case NewEvaluationBean.EVAL_TYPE_CANCEL://取消语音评测
                cancelNewEvaluation(bean);
                break;
            case NewEvaluationBean.EVAL_TYPE_STOP: //停止语音评测
                stopNewEvaluation(bean);
                break;
            default:
                MonkeyLogger.e("评测相关_新评测", "不支持的action");
                break;
        }
    }

    /**
     * 接收麦克风状态改变
     */
    public void onHmkAiMicClickNotify(AudioMicClickBean bean) {
        // Depending on isStart the handler is stored as the mic-start or mic-end receiver. A null
        // handler is only logged.
        MonkeyCompletionHandler<String> handler = bean.getHandler();
        if (handler == null) {
            MonkeyLogger.e("评测相关_新评测", "麦克风{}点击回调,句柄为空", bean.isStart() ? "开始" : "结束");
        } else {
            MonkeyLogger.e("评测相关_新评测", "麦克风{}点击回调句柄", bean.isStart() ? "开始" : "结束");
            if (bean.isStart()) {
                onNewEvaLMicStartClickHandler = handler;
            } else {
                onNewEvaLMicEndClickHandler = handler;
            }
        }
    }

    /**
     * 停止
     */
    public void onNewEvaluationStop() {
        MonkeyLogger.e("评测相关_新评测", "点击麦克风-结束");

        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "手动停止测评");
        if (mEvalScene != null) {
            // stopWithTime is used for the mic-button stop. stopNewEvaluation calls stop instead.
            mEvalScene.stopWithTime();
        }
    }

    /**
     * 开始语音测评
     */
    public void onNewEvaluationStart() {
        MonkeyLogger.e("评测相关_新评测", "点击麦克风-开始");
        // A mic press while an evaluation is running is ignored. Otherwise the registered start
        // handler is completed with no arguments.
        if (mSceneEvalIsStarting.get()) {
            MonkeyLogger.e("评测相关_新评测", "评测中，拦截麦克风点击");
            return;
        }
        if (onNewEvaLMicStartClickHandler != null) {
            onNewEvaLMicStartClickHandler.complete();
        }
    }

    /**
     * 停止操作
     */
    public void stopNewEvaluation(NewEvaluationBean bean) {
        MonkeyLogger.e("ClassroomActivityPresenter", "stopNewEvaluation start");
        // The scene is stopped without clearing mSceneEvalIsStarting, so its final result can
        // still arrive through the listener. The volume display is cancelled either way.
        if (mEvalScene != null) {
            mEvalScene.stop();
        }
        if (mView != null) {
            mView.onAiEvalVolumeCancel();
        }
        if (bean == null) {
            MonkeyLogger.e("ClassroomActivityPresenter", "stopNewEvaluation bean is null");
            return;
        }
        // The page is answered only when the request carries a handler.
        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            JsCallBackBean bean1 = new JsCallBackBean();
            bean1.setCode("0");
            bean1.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
            MonkeyLogger.e("评测相关_新评测", "主动停止评测");
        } else {
            MonkeyLogger.e("评测相关_新评测", "主动停止评测,句柄为空");
        }
    }

    /**
     * 取消评测
     */
    private void cancelNewEvaluation(NewEvaluationBean bean) {
        // Without a handler the cancel is only logged, and the scene keeps running.
        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            // The flag is cleared before cancelling, so the listener ignores every callback the
            // cancelled scene still sends.
            mSceneEvalIsStarting.set(false);
            if (mEvalScene != null) {
                mEvalScene.cancel();
            }
            mView.onAiEvalVolumeCancel();
            JsCallBackBean bean1 = new JsCallBackBean();
            bean1.setCode("0");
            bean1.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
            MonkeyLogger.e("评测相关_新评测", "主动取消评测");
        } else {
            MonkeyLogger.e("评测相关_新评测", "主动取消评测,句柄为空");
        }
    }

    private void startNewEvaluation(NewEvaluationBean bean) {
        // Any previous scene is cancelled and dropped before the new one is checked. Its late
        // callbacks are ignored because the flag is cleared.
        if (mEvalScene != null) {
            mSceneEvalIsStarting.set(false);
            mEvalScene.cancel();
            mEvalScene = null;
        }

        // 初始化未成功。弹框+日志打点
        if (!mIsAssessReady.get()) {
            showAiError(bean);
            AClassTrack.postVoiceError(null, bean, mInitErrorDomain,
                    courseDetailsBean, mCourseCard, courseWarePath,
                    mView.isMicStateShow(),
                    mDalteTraInitDuration, mDalteTraVersion);
            return;
        }
        JsCallBackBean bean1 = new JsCallBackBean();
        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            MonkeyLogger.e("评测相关_新评测", "开始评测:学科=" + courseDetailsBean.getSubject_type());
            MonkeyLogger.e("评测相关_新评测", "开始评测:" + bean.toString());
            String scene_text = bean.getScene_text();
            String scene_id = bean.getScene_id();
            // A missing scene id, or text that AiEvalUtils rejects for that scene, is answered "1"
            // and tracked as BUSINESS_FORMAT.
            if (TextUtils.isEmpty(scene_id) || !AiEvalUtils.checkSceneText(scene_id, scene_text)) {
                MonkeyLogger.e("评测相关_新评测", "开始评测错误，场景ID为空");
                bean1.setCode("1");
                bean1.setMsg("失败");
                handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
                AClassTrack.postVoiceError(null, bean,
                        AiDomain.BUSINESS_FORMAT,
                        courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                return;
            }
            NewEvalContext context = bean.getContext();
            // The factory returns null for unsupported ids, which is answered "不支持的场景".
            mEvalScene = SceneFactory.createScene(scene_id, context, bean.getScene_text());
            if (mEvalScene == null) {
                MonkeyLogger.e("评测相关_新评测", "开始评测错误，不支持的场景ID= " + scene_id);
                bean1.setCode("1");
                bean1.setMsg("不支持的场景");
                handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS, "不支持的场景");
                AClassTrack.postVoiceError(null, bean,
                        AiDomain.BUSINESS_FORMAT,
                        courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                return;
            }
            // A request arriving while the flag is still set is refused and tracked as
            // BUSINESS_COURSE_ERROR.
            if (mSceneEvalIsStarting.get()) {
                bean1.setCode("1");
                bean1.setMsg("评测正在进行中，无法进行新的评测。");
                handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
                MonkeyLogger.e("评测相关_新评测", "评测正在进行中，无法进行新的评测。");
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS, "评测正在进行中，无法进行新的评测");
                AClassTrack.postVoiceError(null, bean,
                        AiDomain.BUSINESS_COURSE_ERROR,
                        courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                return;
            }
            // The flag is set before the cue tone plays, so mic clicks and overlapping starts are
            // blocked during the tone too.
            mSceneEvalIsStarting.set(true);
            // The cue tone plays unless the context sets close_cue_tone to "1". The real start
            // follows the tone's end or its error, so a failed tone does not block the evaluation.
            if (context == null || !TextUtils.equals(context.getClose_cue_tone(), "1")) {
                AudioPlayerManager.getInstance().playRaw(BaseApplication.application, R.raw.common_begin_ai,
                        new AudioPlayerListen() {
                            @Override
                            public void onStart() {
                                MonkeyLogger.e("评测相关_新评测", "麦克风音频播放开始");
                            }

                            @Override
                            public void onStop(String key) {
                                MonkeyLogger.e("评测相关_新评测", "麦克风音频播放结束");
                                //开始评测
                                realStartSceneEval(handler, bean);
                            }

                            @Override
                            public void onError(String key, String error) {
                                MonkeyLogger.e("评测相关_新评测", "麦克风音频播放失败");
                                //开始评测
                                realStartSceneEval(handler, bean);
                            }
                        });
            } else {
                MonkeyLogger.e("ClassroomActivityPresenter", "课件控制不播放评测提示音");
                //课件控制不播放评测提示音
                realStartSceneEval(handler, bean);
            }
        } else {
            MonkeyLogger.e("评测相关_新评测", "开始评测错误，句柄为空");
        }
    }

    private void realStartSceneEval(MonkeyCompletionHandler completionHandler, NewEvaluationBean evaluationBean) {

        // The recording folder is created when missing, and the scene writes <fileName>.mp3 into
        // it.
        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath);
        File rootDir = new File(recordAudioPath);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        String userId = UserUtils.getUserInstance().getUser_id();
        String lessonId = courseDetailsBean.getLesson_id();
        String section_id = mCourseCard.getSection_id();

        String fileName;
        try {
            // A missing context throws here and leaves the name empty, so the generated name below
            // is used.
            fileName = evaluationBean.getContext().getFilename();
        } catch (Exception e) {
            e.printStackTrace();
            fileName = "";
        }
        if (TextUtils.isEmpty(fileName)) {
            // The generated name is user id, lesson id, section id, the sliceId field from
            // startRecord and the current milliseconds, joined by "_".
            fileName = userId + "_" + lessonId + "_" + section_id + "_" + sliceId + "_" + System.currentTimeMillis();
        }
        // The scene can already be gone, for example after onDestroy during the cue tone. The
        // start is then dropped without answering the page.
        if (mEvalScene == null) {
            MonkeyLogger.e("评测相关_新评测", "评测出错");
            return;
        }

        // A recording that is not auto-uploaded is remembered, so onBackPress asks before leaving.
        if (evaluationBean.getContext() == null || !evaluationBean.getContext().isAutoUpload()) {
            addRecordeAudios(fileName);
        }
        // disProgress is false only when the context sets display_count_down to "1". In that case
        // onAiEvalStart gets 0; otherwise it gets the maximum record time.
        boolean disProgress = evaluationBean.getContext() == null || TextUtils.isEmpty(evaluationBean.getContext().getDisplay_count_down()) ||
                !"1".equals(evaluationBean.getContext().getDisplay_count_down());

        isRecording = true;
        String content = evaluationBean.getScene_text();
        String finalFileName = fileName;

        isRecording = true;
        // Every listener callback that reaches the page first checks mSceneEvalIsStarting, so
        // results from a cancelled scene are dropped. View updates are posted to the UI thread,
        // and the view is checked again there.
        mEvalScene.setListen(new NewAiDataListen() {
            private boolean isPostResult = false;

            @Override
            public void onStart(long maxRecordTime) {

                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onStart 已经取消了评测！！！");
                    return;
                }
                if (mView == null) {
                    return;
                }
                mView.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mView == null) {
                            return;
                        }
                        if (!disProgress) {
                            mView.onAiEvalStart(0);
                        } else {
                            mView.onAiEvalStart(maxRecordTime);
                        }
                    }
                });
            }

            @Override
            public void onResult(SceneResult sceneResult) {

                // Recording is marked over before the cancel check, so a cancelled scene's late
                // result still clears the back-press guard.
                isRecording = false;
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onResult 已经取消了评测！！！");
                    return;
                }
                isRecording = false;


                if (evalLogProvider != null) {
                    SceneCourseResult courseResult = sceneResult.getCourseResult();
                    if (courseResult != null) {
                        evalLogProvider.setScore(courseResult.getScore());
                        evalLogProvider.setStar(courseResult.getStar());
                        evalLogProvider.setRequestId(courseResult.getRequestId());
                    }
                }
                // The course result is sent as the final result with a non-final complete, so the
                // result handler stays registered.
                String json = GsonUtil.getInstance().getGson().toJson(sceneResult.getCourseResult());
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评最后结果", json);
                sendNewEvalResult(json);
                boolean isNet;
                try {
                    isNet = mView.isMicStateShow();
                } catch (Exception e) {
                    e.printStackTrace();
                    isNet = false;
                }
                {
                    AClassTrack.postVoiceSettlement(sceneResult, evaluationBean, false, courseDetailsBean, mCourseCard, courseWarePath,
                            isNet, mDalteTraInitDuration, mDalteTraVersion);

                    AClassTrack.postVoicePeriodWorkflow(sceneResult, evaluationBean, courseDetailsBean, mCourseCard, courseWarePath,
                            isNet, mDalteTraInitDuration, mDalteTraVersion);

                    // The local-evaluation success event is tracked only when the report carries
                    // no paas version.
                    String paasVersion = sceneResult.getReportResult() == null ? "" : sceneResult.getReportResult().paasVersion;
                    if (TextUtils.isEmpty(paasVersion) &&
                            courseDetailsBean != null && mCourseCard != null) {
                        AClassTrack.hmkLocalEval("success", courseDetailsBean.getSubjectName(), content, finalFileName, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), "", "", mCourseCard.getSection_id(), mCourseCard.getSection_name());
                    }
                }

                // The flag is cleared only after the result has been sent and tracked, so a new
                // start is refused until this point.
                mSceneEvalIsStarting.set(false);

                // Each completed evaluation also reports one spoken attempt and the recorded audio
                // time, and each report queues a retry when it fails.
                sceneUploadOpenMouthNew();

                sceneUploadRecordTime(sceneResult);
            }


            @Override
            public void onProcess(SceneProcessData sceneProcessData) {
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onProcess 已经取消了评测！！！");
                    return;
                }
                sendNewEvalProcess(sceneProcessData);
            }

            @Override
            public void onVolumeUpdate(double volume) {
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onVolumeUpdate 已经取消了评测！！！");
                    return;
                }
                if (mView != null && mView.getActivity() != null) {
                    mView.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mView != null) {
                                mView.onAiEvalVolumeUpdate(volume);
                            }
                        }
                    });
                }
            }

            @Override
            public void onRecordFile(String filename, NewEvalContext newEvalContext, SceneResult sceneResult) {

                // The recording is uploaded only when the context returned with the file asks for
                // automatic upload.
                if (newEvalContext.isAutoUpload()) {
                    uploadSceneEvalMp3(newEvalContext, sceneResult, evaluationBean.getScene_text());
                }
            }

            @Override
            public void onError(SceneResult sceneResult, AiDomain aiDomain) {

                // Errors are tracked but not sent to the page, and mSceneEvalIsStarting is not
                // cleared here.
                isRecording = false;
                boolean isNet = false;
                try {
                    isNet = mView.isMicStateShow();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AClassTrack.postVoiceError(sceneResult, evaluationBean, aiDomain, courseDetailsBean, mCourseCard, courseWarePath,
                        isNet, mDalteTraInitDuration, mDalteTraVersion);

                String paasVersion = sceneResult.getReportResult() == null ? "" : sceneResult.getReportResult().paasVersion;
                if (TextUtils.isEmpty(paasVersion) &&
                        courseDetailsBean != null && mCourseCard != null) {
                    AClassTrack.hmkLocalEval("fail", courseDetailsBean.getSubjectName(), content, finalFileName, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), aiDomain.getCode() + "", aiDomain.getMsg(), mCourseCard.getSection_id(), mCourseCard.getSection_name());
                }
                MonkeyLogger.e("评测相关_新评测", "场景评测失败: " + "code = " + aiDomain.getCode() + aiDomain.getMsg());

            }

            @Override
            public void onLevelChange(SceneResult sceneResult, int level, float period) {

                boolean isNet;
                try {
                    isNet = mView.isMicStateShow();
                } catch (Exception e) {
                    e.printStackTrace();
                    isNet = false;
                }
                AClassTrack.postVoiceSceneWorkflow(sceneResult, evaluationBean, courseDetailsBean, mCourseCard, courseWarePath, level, period,
                        isNet, mDalteTraInitDuration, mDalteTraVersion);

            }

            @Override
            public void onStopCall(SceneResult sceneResult, float recordTime, boolean isTimeout) {
                MonkeyLogger.e("评测相关_新评测", "评测停止监听 timeout:{}", isTimeout);
                // The mic-end handler gets the file name and the recorded duration, completed with
                // no final flag argument.
                if (null != onNewEvaLMicEndClickHandler) {
                    MonkeyLogger.e("评测相关_新评测", "麦克风点击结束 回传给课件数据：{}, {}", recordTime, finalFileName);
                    SceneMicClickResult sceneMicClickResult = new SceneMicClickResult();
                    sceneMicClickResult.file_name = finalFileName;
                    sceneMicClickResult.audio_duration = recordTime;
                    onNewEvaLMicEndClickHandler.complete(GsonUtil.getInstance().objToJson(sceneMicClickResult));
                }
            }

            @Override
            public void onEvalStop() {
                try {
                    if (mView != null) {
                        mView.getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mView != null) {
                                    mView.onAiEvalVolumeFinish();
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancelCall() {
                isRecording = false;
            }

            @Override
            public void onGroupSceneConfigError(String msg) {
                if (mView == null) {
                    return;
                }
                // A group-scene config error shows a dialog that cannot be dismissed, and its only
                // button finishes the activity.
                new AlertDialog.Builder(mView.getActivity())
                        .setCancelable(false)
                        .setTitle("聚合场景配置错误")
                        .setMessage("错误信息：" + msg)
                        .setPositiveButton("确定", (dialog, which) -> {
                            if (mView == null) {
                                return;
                            }
                            mView.finishActivity();
                        })
                        .show();
            }
        });
        // The timeout comes from the context and is null when there is no context.
        String timeout = evaluationBean.getContext() == null ? null
                : evaluationBean.getContext().getScene_timeout();
        SceneStartParameter parameter = new SceneStartParameter(content,
                new File(rootDir, fileName + ".mp3").getPath(),
                courseDetailsBean.getSubject_type(),
                courseDetailsBean.getLesson_id(),
                mCourseCard.getSection_id(),
                courseDetailsBean.getGrade(),
                timeout);
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "开始测评", GsonUtil.getInstance().objToJson(parameter));
        mEvalScene.start(parameter);

        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        jsCallBackBean.setCode("0");
        jsCallBackBean.setMsg("成功");
        // The page is answered "0" as soon as the scene has been started. Results come later
        // through the registered handlers.
        completionHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }


    private void sendNewEvalProcess(SceneProcessData sceneProcessData) {

        // Intermediate data is sent only when a process handler is registered and the data is not
        // null.
        if (onNewEvaLProcessHandler != null && sceneProcessData != null) {
            String json = GsonUtil.getInstance().getGson().toJson(sceneProcessData);
            MonkeyLogger.e("评测相关_新评测", "评测中间数据回传： ：" + json);
            onNewEvaLProcessHandler.complete(json, false);
        }
    }


    private void sendNewEvalResult(String result) {

        // Results are dropped when no result handler is registered.
        if (onNewEvaLResultHandler != null) {
            MonkeyLogger.e("评测相关_新评测", "评测最终结果回传：" + result);
            onNewEvaLResultHandler.complete(result, false);
        }
    }


    private void uploadSceneEvalMp3(NewEvalContext evalBean, SceneResult sceneResult, String scene_text) {


        try {
            MonkeyLogger.e("评测相关_新评测", "收到录制音频完成回调，开始上传：" + evalBean.toString());

            String filename = evalBean.getFilename();

            String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, filename);
            String slice_id = evalBean.getSlice_id();
            String source_detail_type = evalBean.getSource_detail_type();

            // The record uses source type "1". The score is the course result's star rating, and
            // the duration is 0 when it cannot be read.
            UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), slice_id, "1", source_detail_type, courseDetailsBean.getLesson_id());
            float duration = mediaPlayerUtil.getDuration(recordAudioPath);
            duration = duration > 0 ? duration : 0;
            uploadResourceBean.setFile_play_time(duration + "");
            uploadResourceBean.setFileName(filename);
            uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
            uploadResourceBean.setSection_Name(mCourseCard.getSection_name());

            if (sceneResult != null) {
                SceneCourseResult courseResult = sceneResult.getCourseResult();
                if (courseResult != null) {
                    uploadResourceBean.setScore(String.valueOf(courseResult.getStar()));
                }

                ReportResult reportResult = sceneResult.getReportResult();
                if (reportResult != null) {
                    // Scene type 1 adds the assessment total score and type 2 the assessment
                    // result, each with the scene text. Other types add no AI fields.
                    if (reportResult.sceneType == 1) {
                        uploadResourceBean.setAi_text(scene_text);
                        uploadResourceBean.setAi_score(String.valueOf(reportResult.assessTotalScore));
                    } else if (reportResult.sceneType == 2) {
                        uploadResourceBean.setAi_text(scene_text);
                        uploadResourceBean.setAi_score(String.valueOf(reportResult.assessmentResult));
                    }
                }
            }

            // Uploaded with no page handler and without deleting the file.
            String resultType = "1";

            uploadFile("新评测-音频上传", recordAudioPath, "", uploadResourceBean, resultType, false, null);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("评测相关_新评测", e, "音频上传出错");
        }
    }

    private void sceneUploadOpenMouthNew() {

        MonkeyLogger.e("评测相关_新评测" , "开始上报开口次数");

        // One attempt is reported per completed evaluation (num "1"), with the type fixed at "3"
        // and the remark "开口次数".
        Map<String, String> obj = new HashMap<>();
        obj.put("subject_type", courseDetailsBean.getSubject_type());
        obj.put("type", "3");
        obj.put("num", "1");
        obj.put("remark", "开口次数");
        obj.put("lesson_id", courseDetailsBean.getLesson_id());
        obj.put("section_id", mCourseCard.getSection_id());

        String url = DomainManager.getInstance().getBaseDomain() + "course/api/v1/report/interaction";
        MonkeyLogger.e("评测相关_新评测" , "上报开口次数，url = " + url);
        Api.service(AClassApi.class).post(NetUrlFormat.format(url), obj).compose(new DataMainTranformer<>()).as(RxLife.as(this)).subscribe(new MonkeyCallback<Object>() {
            @Override
            public void onSuccess(Object resp) {
                MonkeyLogger.e("评测相关_新评测" , "开始上报开口次数成功");
            }

            @Override
            public void onFailure(Throwable throwable) {
                MonkeyLogger.e("评测相关_新评测" , "开始上报开口次数失败");
                // A failure queues a background retry with the same URL and parameters.
                CourseBackTaskUtil.addBackRetryTask(url, "post", obj,
                        "评测相关_新评测-上报开口次数");
            }
        });
    }

    private void sceneUploadRecordTime(SceneResult sceneResult) {
        MonkeyLogger.e("评测相关_新评测" , "开始上报录音时长");
        String time = "0";
        try {
            // The recorded time comes from the report result's periodAudio. A missing report
            // throws and leaves "0".
            time = String.valueOf(sceneResult.getReportResult().periodAudio);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String finalTime = time;
        Map<String, String> obj = new HashMap<>();
        obj.put("class_id", courseDetailsBean.getLesson_id());
        obj.put("play_time", time);

        String url = DomainManager.getInstance().getBaseDomain() + "course/app/api/v1/study/play";
        MonkeyLogger.e("评测相关_新评测" , "上报开口次数，时长=" + finalTime + "url = " +  url);
        Api.service(AClassApi.class).post(NetUrlFormat.format(url), obj).compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object resp) {
                        MonkeyLogger.e("评测相关_新评测" , "开始上报录音时长成功");
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.e("评测相关_新评测" , "开始上报录音时失败!!!");
                        CourseBackTaskUtil.addBackRetryTask(url, "post", obj,
                                "评测相关_新评测-上报录音");
                    }
                });


    }

    /**
     * Sends the time spent in class. The first failure retries once by calling this method again.
     * After that, failures are stored in ClassRoomLiveTimeManager and reported as errors.
     */
    public void upLoadClassRoomLiveTime(String lesson_id, String section_id, String long_time) {
        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，进入上课时长上报接口uploadClassRoomLiveTime");
        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，lesson_id={},section_id={},long_time={}", lesson_id, section_id, long_time);
        Map<String, String> map = new HashMap<>();
        map.put("lesson_id", lesson_id);
        map.put("section_id", section_id);
        map.put("long_time", long_time);
        Api.service(AClassApi.class).uploadClassRoomLiveTime(map)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，上课时长上报接口uploadClassRoomLiveTime，上报成功");
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，上课时长上报接口uploadClassRoomLiveTime，上报失败：lesson_id={},section_id={},long_time={}", lesson_id, section_id, long_time);

                        /**
                         * 上报失败，先重试一次
                         *
                         */
                        if (!upLoadClassRoomLiveTimeAtomic.get()) {
                            // The flag is set before the retry, so the retry's own failure takes
                            // the other branch instead of retrying again.
                            upLoadClassRoomLiveTimeAtomic.set(true);
                            MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，上课时长上报接口uploadClassRoomLiveTime，开始重试");
                            reTryupLoadClassRoomLiveTime(lesson_id, section_id, long_time);
                        } else {
                            ClassRoomLiveTimeManager.getInstance().putUpLoadClassRoomLiveTime(lesson_id, section_id, long_time);
                            String errorMsg = "上课时长上报接口uploadClassRoomLiveTime，第一次重试上报失败 " + "lesson_id= " + lesson_id + " ,section_id= " + section_id + " ,long_time= " + long_time;
                            MonkeyLogger.e("ClassroomActivityPresenter", errorMsg);
                            ReportAgent.reportError(CmScope.CLASSROOM, "页面停留时长统计第一次失败", errorMsg);
                        }
                    }
                });
    }

    private void reTryupLoadClassRoomLiveTime(String lesson_id, String section_id, String long_time) {
        // The retry is the same request, sent again right away.
        upLoadClassRoomLiveTime(lesson_id, section_id, long_time);
    }

    @Override
    public void reqTagList() {
        // The loading indicator is shown before the request. Both outcomes hide it.
        if (mView != null) {
            mView.showLoading(true, "加载中");
        }
        Api.service(AClassApi.class).getTagList()
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<ResFeedbackTag>() {
                    @Override
                    public void onSuccess(ResFeedbackTag ResFeedbackTag) {

                        if (mView != null) {
                            mView.showLoading(false, null);
                            // An empty or missing tag list falls back to the default tags, and a
                            // failed request does too.
                            if (ResFeedbackTag != null && ResFeedbackTag.tag_list != null && ResFeedbackTag.tag_list.size() > 0) {
                                mView.showFeedbackView(ResFeedbackTag.tag_list);
                            } else {
                                mView.showFeedbackView(com.garrora.imonkey.aclass.bean.ResFeedbackTag.getDefaultTags());
                            }

                        }

                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        if (mView != null) {
                            mView.showLoading(false, null);
                            mView.showFeedbackView(com.garrora.imonkey.aclass.bean.ResFeedbackTag.getDefaultTags());
                        }

                    }
                });
    }

    @Override
    public void reqFeedback(FeedbackInfo feedbackInfo) {

        // The outcome is passed to the view together with the submitted info. A failure counts as
        // false.
        if (mView != null) {
            mView.showLoading(true, "提交中");
        }
        Api.service(AClassApi.class).submitFeedback(feedbackInfo)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean resp) {
                        if (mView != null) {
                            mView.showLoading(false, null);
                            mView.onFeedbackResult(feedbackInfo, resp);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        if (mView != null) {
                            mView.showLoading(false, null);
                            mView.onFeedbackResult(feedbackInfo, false);
                        }
                    }
                });
    }

    /**
     * 拍照上传
     */
    @Override
    public void takePhotoUpload(ReqTakePhotoUpload reqTakePhotoUpload) {
        // No loading indicator is shown here, but both outcomes hide it.
        Api.service(AClassApi.class).takePhotoUpload(reqTakePhotoUpload)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<RespTakePhotoUpload>() {
                    @Override
                    public void onSuccess(RespTakePhotoUpload takePhotoConfig) {
                        if (mView != null) {
                            mView.showLoading(false, "");
                            mView.onTakeUploadSuccess(takePhotoConfig);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);
                        if (mView != null) {
                            mView.showLoading(false, "");
                            mView.onTakeUploadFailure();
                            MonkeyLogger.e("ClassroomActivityPresenter", "小剧场作品上传接口失败 error=" + e.toString());
                        }
                    }
                });
    }

    public void checkCourseLocalFile(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard) {
        // Without a course or card nothing is checked.
        if (courseDetailsBean == null || courseCard == null) {
            return;
        }
        // The card's local resource folder is listed on an I/O thread and reported. A missing
        // folder is reported as an error.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String cardResPath = CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(),
                    courseCard.getSection_id(),
                    courseCard.getSection_source());
            if (!TextUtils.isEmpty(cardResPath)) {
                emitter.onNext(CourseFileUtil.buildCourseFileList(new File(cardResPath)));
            } else {
                emitter.onError(new FileNotFoundException("课件本地地址不存在"));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<String>() {
            @Override
            public void onNext(String s) {
                MonkeyLogger.e("ClassroomActivityPresenter", "课件文件内容：" + s);
                ReportAgent.reportClass(CmScope.SERIAL_COURSE_FILE, "检查课件", ClassroomLogProvider.getCourseFileExits(courseDetailsBean, courseCard, s));
            }

            @Override
            public void onError(Throwable e) {
                ReportAgent.reportError(CmScope.SERIAL_COURSE_FILE, "检查课件", ClassroomLogProvider.getCourseFileExits(courseDetailsBean, courseCard, e.getMessage()));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * When false, video events still switch the view to the courseware but are not sent to the
     * page.
     */
    public void setAutoSendEventId(boolean isSend) {
        isSendEventId = isSend;
    }
}
