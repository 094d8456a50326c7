/*
 * Drives the old classroom screen: it takes JSON messages posted by the courseware web page,
 * routes each one through a Handler by its info.msg type, does the native work (audio playback,
 * speech assessment, camera capture, uploads, HTTP proxying, local storage, video control) and
 * answers by calling a JavaScript function through the view. initCourseConfig must run before
 * classroomInit, which loads the page, plays the opening video and prepares the assessment engine.
 * The page's 'setup' message stores the callback names that every later reply uses. Video progress
 * callbacks fire timed page events from the content bean's component list, whose finished flags
 * and curWareComponentIndex are shared by the event, seek and event-finish handlers.
 */
package com.garrora.imonkey.aclass.presenter;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import androidx.lifecycle.LifecycleOwner;

import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessConfig;
import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.bean.JsSetupBean;
import com.garrora.imonkey.aclass.bean.StartVideoComInfo;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.speechRealTime.SpeechRealTimeUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.bean.FailureBean;
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback;
import com.tencent.smtt.sdk.ValueCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.util.Log;
import androidx.fragment.app.FragmentActivity;
import com.daltetra.assess.SpeechAssessCallback;
import com.daltetra.assess.cloud.AssessControl;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CaptureMode;
import com.garrora.imonkey.aclass.bean.CourseSetupBean;
import com.garrora.imonkey.aclass.bean.CreditsResultBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.ResFeedbackTag;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * Presenter for ClassroomOldActivityContact.View. Most handlers check mView for null before
 * touching it, and Rx chains use RxLife.as(this) so that their subscriptions end with the
 * lifecycle passed to the constructor. Replies to the page are built by CourseJsonUtil and sent
 * through sendRep, so the names stored by getConfig must be present before any reply reaches the
 * page.
 */
public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View> implements ClassroomOldActivityContact.Presenter {

    public static final String TAG = "ClassroomOldActivityPresenter";
    public static final String COURSE_JS_CALL_TAG = "Course_Interact_JsCall";
    public static final String CAMERA_TAG = "ClassCamera";
    public static final String new_ai_sdk_TAG = "nSdk";
    public static final String Course_Load_TAG = "Course_Load";
    private static final String LOCAL_STORE_PREFIX = "class_store_";

    private MediaPlayerUtil mediaPlayerUtil;//连续播放录音
    /**
     * Each temp*Request field keeps the last request of its kind, so that the camera result, which
     * arrives later, can be answered on that request's callback. A newer request of the same kind
     * replaces the stored one, so only the latest request is ever answered.
     */
    private FromJsRequestBean tempCapturePictureFromJsRequestBean;//拍照对应Js发过来的消息
    private FromJsRequestBean tempCaptureVideoFromJsRequestBean;//录视频对应Js发过来的消息

    private FromJsRequestBean tempCameraOperateFromJsRequestBean;//摄像机操作对应Js发过来的消息

    /**
     * Set when a show or hide camera request arrives and cleared by goToReplyCameraOperate, so
     * each camera operation is answered at most once even if the view reports its result more than
     * once.
     */
    private boolean isNeedReplyForCameraOperate;//是否需要回复摄像机操作结果到js
    /**
     * The four online evaluation tracking fields are reset at each aiEvalNewStart and read by
     * aiEvalNewEnd. A connect time or first-data time still at 0 at the end means that event never
     * happened in the session, and the matching duration is then reported as 0.
     */
    private long onlineKeyEvalConnectTime;//在线评测连接开始时间
    private long onlineKeyEvalStartTime;//在线评测开始时间
    private long onlineKeyEvalFirstDataTime;//在线评测第一次发声时间
    private String onlineKeyEvalErrorType;//在线评测报错信息

    /**
     * 解析json对象
     */
    private Gson gson = new Gson();
    /**
     * The course is shown only after both flags are true: the opening video has ended and the page
     * has sent init_finish. Either may come first; onStartVideoCompletion always calls
     * onStartFinish, and onWareInitFinish calls it only when the video is already done, so the
     * second arrival is the one that proceeds.
     */
    private boolean isStartVideoCompletion = false;
    private boolean isInitWareCompletion = false;
    /**
     * Set by onSeekComplete for user seeks only, and cleared by the next progress callback that
     * handles it, so the re-arm logic runs exactly once per seek.
     */
    private boolean isUserSeek = false; //是否用户拖拽过进度条，用于Js事件回调
  /**
   * Index into the component list of the event most recently sent to the page. onEventFinish marks
   * this component done and showLoadingWareBg reads its image, so it must be assigned before the
   * event is sent.
   */
  private int curWareComponentIndex = 0;
    /**
     * Id of the last video event passed to handleVideoEvent; it is also pushed to the view each
     * time.
     */
    private String curEventId = null;
    /**
     * Name of the page function that receives the setup reply; it is set from the setup message by
     * getConfig before sendSetupInfo runs.
     */
    private String setupJsCallback;
    /**
     * 定义前端JS输出的方法名，标记为msgJsCallback
     */
    private String msgJsCallback = null;
    /**
     * Holds the latest recording name registered by a non-auto-upload evaluation start. While it
     * is non-empty, or while isRecording is true, onBackPress shows the exit prompt instead of
     * leaving; an upload request clears it.
     */
    private String recordAudios = "";

    //开始录音标志
    //AI语音测评
    private boolean isRecording = false;
    /**
     * Set true by checkRecordAudio before permission is asked and set false by any evaluation end.
     * The start handlers only begin recording while it is still true, so an end that arrives
     * during the permission prompt cancels the start.
     */
    private boolean isAllowRecord = false;//允许录音
    /**
     * Length of the content video in milliseconds as reported by the view. It picks the event that
     * follows the video and flags components whose original time lies past the end of the video.
     */
    private long contentVideoDuration = 0;//课件视频时长
    private String mCourseWareUrl = "";

    /**
     * Names saved composite photos to the second, so two captures within one second produce the
     * same name and the older file is deleted before the new one is written.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

    /**
     * 语音评测
     */
    private CourseDetailsBean.CourseCard mCourseCard;

  /**
   * 课件数据
   */
  private CourseDetailsBean courseDetailsBean;
    /**
     * Reference text of the current local assessment. aiEvalReqEnd sends its tracking only while
     * this is non-empty and then clears it, so each session is tracked at most once.
     */
    private String ai_ref_words;
    //旧ai音评数据
    private StringBuilder ai_raw_string;
    /**
     * Each positive score or non-negative result index is appended with a leading '&'. At the end
     * the first character is dropped, so scores 80 and 95 collected in one session are reported as
     * '80&95'.
     */
    private StringBuilder ai_best_score;

  /**
   * 语音答题返回H5的数据
   */
  private String mAssessRequestId;

    //评测引擎回调的评测信息
    private String mAssessInfo;
    /**
     * Set when loadCourseWare is called with the 'start' event; onWareInitFinish measures the page
     * load time from it, leaving out time the app spent in the background.
     */
    private long loadWareStartTime;//加载课件的开始时间

    /**
     * Remote mp4 folder derived from the card's download URL in initCourseConfig. The debug config
     * path falls back to it when the downloaded config gives no video root or '-1'.
     */
    private String videoroot;
    private ContentVideoBean mContentVideoBean; //视频内容
    /**
     * Debug settings. With debug on and the localhost type, classroomInit downloads a static video
     * config instead of the normal init; with the editor type, courseware audio paths come from
     * the content bean's URIs instead of the local mp3 folder.
     */
    private CourseTestConfigBean testConfigBean;

    //离线资源地址
  /**
   * H5的课件路径
   */
  private String courseWarePath;
    /**
     * Screen notch height passed to the page in the setup reply; it has to be set before the setup
     * message arrives to be included.
     */
    private String notchHeight;
    /**
     * Becomes true when the first realtime result of a session arrives, so only the time of the
     * first result is recorded for tracking.
     */
    private boolean isTrack;

    /**
     * 海豚
     */
    private SpeechRealTimeUtil dolphin;

    public ClassroomOldActivityPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void setNotchHeight(String notchHeight) {
        this.notchHeight = notchHeight;
    }

    /**
     * Info about the opening-video component, read from its info.json in initCourseConfig. When
     * the file is missing or cannot be read an empty instance is used, so code guarded by
     * hasStartVideoComm can call it without a null check.
     */
    private StartVideoComInfo mStartVideoComInfo = null;
    /**
     * Set by the assessment prepare callback in classroomInit. compareAndSet only flips the flag
     * when it holds the opposite value, so repeated success or failure callbacks leave it
     * unchanged.
     */
    private AtomicBoolean mIsAssessReady = new AtomicBoolean(false);

  /**
   * 1 or 0, copied from the last assessing result's repeat support and attached to voice_topic and
   * voice_settlement tracking events.
   */
  private int mAssessSupportRepeat = 0;

    /**
     * 把课件消息按类型分发到对应的处理方法
     */
    private Handler handler = new Handler() {
        // sendHandlerMessage posts here, so each page message is handled on the looper of the
        // thread that constructed the presenter rather than on the thread that called postMessage.
        @Override
        public void handleMessage(Message message) {
            String msgType = message.getData().getString("msgType");
            String json = message.getData().getString("json");
            // Log requests are not logged here because onLogReq writes their content itself.
            if (!"action.log.req".equals(msgType)) {
                MonkeyLogger.i("收到课件消息", "msgType：" + msgType + "   msg：" + json);
            }
            // Switching on a String calls its hashCode, so a message whose info.msg is missing
            // would throw here rather than reach the default branch.
            switch (msgType) {
                // The three evaluation message types share one entry point; msgType tells
                // onAiEvalReq which engine to start or stop.
                case "action.ai_eval_new.req":
                case "action.ai_eval_dolphin.req":
                case "action.ai_eval.req":
                    onAiEvalReq(json, msgType);
                    break;
                case "action.play_audio.req":
                    onPlayAudioReq(json);
                    break;
                case "action.operation_background.req":
                    onOptBackgroundReq(json);
                    break;
                case "action.part_finish.req":
                    onPartFinishReq(json);
                    break;
                case "action.log.req":
                    onLogReq(json);
                    break;
                case "action.http.req":
                    onHttpReq(json);
                    break;
                // Acknowledgements the page sends back for the volume notifications produced by
                // sendAiVolumeNotify.
                case "action.ai_eval_volume.notify.rep":
                    onVolumeNotifyRep(json);
                    break;
                case "action.http_upload_img.req":
                    onUploadImgReq(json);
                    break;
                case "action.play_video.req":
                    onPlayVideoReq(json);
                    break;
                case "action.local_storage.req":
                    localStorageReq(json);
                    break;
                case "action.play_record_audios.req":
                    onPlayRecordAudiosReq(json);
                    break;
                case "action.set_mute.req":
                    onSetVolumeReq(json);
                    break;
                case "action.seek_video.req":
                    onSeekVideoReq(json);
                    break;
                case "action.get_img.req":
                    onGetImgReq(json);
                    break;
                case "action.video_event.rep":
                    onVideoEventRep(json);
                    break;
                case "action.http_upload.req":
                    onUploadReq(json);
                    break;
                case "action.set_pause_video.req":
                    onPauseVideoReq(json);
                    break;
                case "action.event_report.req":
                    onSenserReq(json);
                    break;
                case "action.record_video.req":
                    onRecordVideoReq(json);
                    break;
                case "action.camera_capture.req":
                    handCameraCapturePicture(json);
                    break;
                // camera_show carries both the show and the hide action; handCameraOperate tells
                // them apart.
                case "action.camera_show.req":
                    handCameraOperate(json);
                    break;
                case "action.init_finish.req":
                    onWareInitFinish(json);
                    break;
                case "action.camera_video.req":
                    handCameraCaptureVideo(json);
                    break;
                case "action.video_event_finish.req":
                    onEventFinish(json);
                    break;
                // Unrecognised message types are dropped without any reply to the page.
                default:
                    break;
            }
        }
    };

    //标记是否有过结果
    boolean isAiSuccess = false;

    /**
     * Presenter初始化
     */
    @Override
    public void classroomInit(String warePath) {
        // Must follow initCourseConfig: courseDetailsBean, mCourseCard and mContentVideoBean are
        // used below without null checks.
        this.courseWarePath = warePath;
        // The sequential player is created once and reused on later calls; onDestroy releases it.
        if (mediaPlayerUtil == null) {
            mediaPlayerUtil = new MediaPlayerUtil(BaseApplication.application);
        }
        // Only the localhost debug type takes the static config download path; it replaces the
        // normal content setup and page load done by withWareInit.
        if (testConfigBean != null && testConfigBean.isDebug && testConfigBean.debugType == CourseTestConfigBean.DEBUG_TYPE_LOCALHOST) {
            //调试本地视频
            downloadStaticVideoConfig(testConfigBean.debugPath);
        } else {
            withWareInit();
        }
        AssessConstants.LanguageType languageType = AssessConstants.LanguageType.CHINESE;
        // The subject type comes from the card when it carries one and from the course otherwise;
        // '3' selects English assessment and any other value keeps Chinese.
        String subType = mCourseCard != null && !TextUtils.isEmpty(mCourseCard.getSubject_type()) ? mCourseCard.getSubject_type() : courseDetailsBean.getSubject_type();
        if ("3".equals(subType)) {
            languageType = AssessConstants.LanguageType.ENGLISH;
        }
        String lesson_id = courseDetailsBean.getLesson_id();
        String sectionId = mCourseCard != null ? mCourseCard.getSection_id() : "";
        SpeechAssessConfig config = SpeechAssessConfig.newConfig(languageType, lesson_id, sectionId);
        // Preparation is asynchronous and its outcome only updates mIsAssessReady; the evaluation
        // start handlers do not wait for it.
        SpeechAssess.get().prepare(mView.getActivity().getApplicationContext(), config, new AssessInitCallback() {
            @Override
            public void onSuccess() {
                mIsAssessReady.compareAndSet(false, true);
            }

            @Override
            public void onFailure(FailureBean bean) {
                mIsAssessReady.compareAndSet(true, false);
            }
        });
    }

    private void withWareInit() {
        // The cache key joins user id, lesson id and section id with '_' and then appends the
        // package name suffix, so progress is kept per user, section and courseware package.
        String cacheLocalKey = UserUtils.getUserInstance().getUser_id() + "_" +
                courseDetailsBean.getLesson_id() + "_" + mCourseCard.getSection_id() + getWarePackageName();
        MonkeyLogger.i(Course_Load_TAG, "->withWareInit taskCacheKey:" + cacheLocalKey);
        mContentVideoBean.init(cacheLocalKey, courseDetailsBean.getSubject_type());
        // Page loading starts here, before the opening video is set up, so the page can initialise
        // while the video plays.
        loadCourseWare("start");

        // The body runs on a new thread, so setContentInfo and playStartVideo are called off the
        // main thread; only the follow-up preloadContentVideo in onNext runs on the main thread.
        Observable.create((ObservableEmitter<String> emitter) -> {
            mView.setContentInfo(mContentVideoBean);
            if (mContentVideoBean.hasStartVideo()) {
                playStartVideo();
            }
            // The emitted empty string is only a signal for the next step. No onComplete is
            // emitted, and RxLife disposes the subscription with the lifecycle.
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
                        preloadContentVideo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.e(Course_Load_TAG, "withWareInit error:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 加载开场视频画面
     */
    @Override
    public void loadStartVideoCover(String warePath) {
        MonkeyLogger.e("开场视频", "取第一帧当封面");
        // Uses the opening component's local file when such a component exists, otherwise the
        // start video inside the given ware path. Nothing is shown when the file is absent; unlike
        // playStartVideo there is no remote fallback here.
        String startUrl;
        if (hasStartVideoComm()) {
            String sectionName = getStartVideoCommName();
            startUrl = mStartVideoComInfo.getStartVideoFilePath(sectionName);
        } else {
            startUrl = mContentVideoBean.getStartVideo(warePath);
        }
        // Uri.fromFile builds a file URI from the path, so the cover is read from local storage
        // only.
        File file = new File(startUrl);
        if (file.exists() && mView != null) {
            Uri uri = Uri.fromFile(file);
            if (uri != null) {
                mView.loadStartVideoCover(uri);
            }
        }
    }

    private void playStartVideo() {
        try {
            String videoPath;
            // Two sources are possible: the opening-video component, with a remote fallback under
            // the course's component URL, or the content config's start video, with a remote
            // fallback from the config.
            if (hasStartVideoComm()) {
                String sectionName = getStartVideoCommName();
                String startVideoFilePath = mStartVideoComInfo.getStartVideoFilePath(sectionName);
                videoPath = "file://" + startVideoFilePath;

                File startVideo = new File(startVideoFilePath);
                if (startVideo.exists()) {
                    mView.playStartVideo(videoPath);
                } else {
                    String startVideoRomotePath = mStartVideoComInfo.getStartVideoRomotePath(sectionName);
                    String componentUrl = courseDetailsBean.getComponentUrl();
                    // Joins base and relative path with exactly one slash, so a base of 'a/b' or
                    // 'a/b/' with 'v.mp4' both give 'a/b/v.mp4'.
                    if (componentUrl.endsWith("/")) {
                        videoPath = componentUrl + startVideoRomotePath;
                    } else {
                        videoPath = componentUrl + "/" + startVideoRomotePath;
                    }
                    //如果不存在就播放在线视频
                    mView.playStartVideo(videoPath);
                    WebViewInterceptUtil.downloadLoseRes(videoPath, startVideoFilePath);
                }
            } else {
                //play start video
                videoPath = mContentVideoBean.getStartVideo(courseWarePath);
                MonkeyLogger.e(TAG, "获取开场视频路径： " + videoPath);
                File startVideo = new File(videoPath);
                if (startVideo.exists()) {
                    mView.playStartVideo(videoPath);
                } else {
                    //如果不存在就播放在线视频
                    mView.playStartVideo(mContentVideoBean.getStartVideo());
                    WebViewInterceptUtil.downloadLoseRes(mContentVideoBean.getStartVideo(), videoPath);
                }
            }
        } catch (Exception e) {
            // Any failure is only printed; the view is not told and no start video plays.
            e.printStackTrace();
        }
    }

    /**
     * 预加载讲解视频
     */
    @Override
    public void preloadContentVideo() {
        MonkeyLogger.i(Course_Load_TAG, "->preloadContentVideo");
        // Runs only when a content video exists and the view is attached; the last argument is
        // true here while onStartFinish passes false when it plays the video.
        if (mView != null && mContentVideoBean.hasContentVideo()) {
            mView.prepareContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), true);
        }
    }

    /**
     * 加载课件页
     */
    @Override
    public void loadCourseWare(String event) {
        MonkeyLogger.i(Course_Load_TAG, "->loadCourseWare");
        // Single-video content has no page, so nothing is loaded and mCourseWareUrl stays
        // unchanged.
        if (!mContentVideoBean.isSingleVideo()) {
            MonkeyLogger.i(Course_Load_TAG, "->!isSingleVideo true  开始加载课件");
            mCourseWareUrl = courseWarePath + "/index.html";
            // Only the initial load records loadWareStartTime, so reloads with other events do not
            // reset the load-time measurement.
            if ("start".equals(event)) {
                loadWareStartTime = System.currentTimeMillis();
            }
            mView.loadCourseWare(mCourseWareUrl, event);
        }
    }

    /**
     * 获取课件包名
     */
    private String getWarePackageName() {
        // Returns '' when the card has no download URL or the URL has no slash.
        String downLoadUrl = mCourseCard.getDownLoadUrl();
        if (TextUtils.isEmpty(downLoadUrl)) {
            return "";
        }
        // After removing '.zip', the text from the last slash onward is taken, so the result
        // starts with '/'. It is only used as a suffix that makes the progress cache key differ
        // per package.
        downLoadUrl = downLoadUrl.replace(".zip", "");
        int lastUpdate = downLoadUrl.lastIndexOf("/");
        if (lastUpdate == -1) {
            return "";
        }
        String packageName = downLoadUrl.substring(lastUpdate, downLoadUrl.length() - 1);
        return packageName;
    }

    /**
     * 课件页回调Java
     */
    @Override
    public void postMessage(String msg) {
        // Entry point for every message the page posts; parsing and routing happen in
        // postMsgParser.
        postMsgParser(msg);
    }

    private void sendSetupInfo() {
        // The app id comes from the subject type. The setup JSON carries lesson, section and
        // course fields plus the notch height; the empty argument is passed as given.
        JsSetupBean jsSetupBean = new JsSetupBean();
        jsSetupBean.setAppId(CourseParser.getSubjectAppId(courseDetailsBean.getSubject_type()));
        String jsonStr = jsSetupBean.getSetupJson(courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                mCourseCard.getSection_id(), mCourseCard.getSection_name(), mCourseCard.getSection_source(),
                courseDetailsBean.getCourseTime(), courseDetailsBean.getCourse_type(), courseDetailsBean.getGrade(),
                "", notchHeight); //开始执行js方法

        // Needs setupJsCallback from getConfig, which postMsgParser always calls just before this
        // method.
        executeJsFunc(setupJsCallback, jsonStr, (ValueCallback<String>) s -> MonkeyLogger.d(Course_Load_TAG, s));
    }

    @Override
    public void onContentVideoCompletion() {
        // When the content video ends, the component placed after the video's duration, if any, is
        // sent to the page.
        afterVideoEventHandler(contentVideoDuration);
    }

    @Override
    public void setVideoDuration(int duration) {
        // Stored in milliseconds; onEventFinish compares component times against it.
        contentVideoDuration = duration;
    }

    @Override
    public void onStartVideoCompletion() {
        // Marking completion first lets onStartFinish pass its both-flags check once the page has
        // also finished initialising.
        isStartVideoCompletion = true;
        onStartFinish();
    }

    private void onStartFinish() {
        // Runs after the opening video ends, after page init when the video already ended, and
        // again from onEventFinish when a zero-time event is done.
        MonkeyLogger.i(Course_Load_TAG, "->onStartFinish isStartVideoCompletion is " + isStartVideoCompletion + " isInitWareCompletion is " + isInitWareCompletion);

        // Without a view there is nothing to play or reveal, and the flags stay as they are for a
        // later call.
        if (mView == null) {
            return;
        }
        // An unfinished pre-video event takes priority: whenever one exists this method returns
        // here, even when the event cannot be sent yet because a start flag is missing.
        if (beforeVideoEventHandler()) {
            //在视频之前有交互事件
            return;
        }
        // Single-video content has no page, so the video plays immediately without waiting for
        // init_finish.
        if (mContentVideoBean.isSingleVideo()) {
            MonkeyLogger.i(Course_Load_TAG, "only video");
            mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), false);
            mView.onWarePrepared();

        } else {
            //显示课件
            if (isStartVideoCompletion && isInitWareCompletion) {
                // Both flags are set here. With a content video it starts playing; without one the
                // first event is sent straight away as a page-only event, so the opening
                // component's loading background is used. The page is revealed 400 ms later on the
                // main thread, and RxLife cancels the timer if the lifecycle ends first.
                if (mContentVideoBean.hasContentVideo()) {
                    MonkeyLogger.i(Course_Load_TAG, "have CourseWare,have video");
                    mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), false);
                } else {

                    MonkeyLogger.i(Course_Load_TAG, "only CourseWare");
                    // event1 is the first event of a page-only course; an empty value means
                    // nothing is sent to the page before it is revealed.
                    String event1 = mContentVideoBean.getEvent1();
                    if (!TextUtils.isEmpty(event1)) {
                        handleVideoEvent(false, true, CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), event1), event1);
                    }
                }

                // 延迟400ms在显示课件
                Observable.timer(400L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                        .as(RxLife.as(this)).subscribe(aLong -> mView.onWarePrepared());
            }
        }
    }

    /**
     * 讲解视频播放前交互事件的回调处理
     */
    private boolean beforeVideoEventHandler() {
        // Returns false when there are no components, no pre-video position (-1) or the pre-video
        // event is already finished; any of these lets onStartFinish continue to the video.
        List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean.getComponents();
        if (componentList == null || componentList.size() <= 0) {
            return false;
        }
        //视频前的事件处理
        int beforePostion = mContentVideoBean.getBeforeVideoEventPostion();
        if (beforePostion == -1) {
            return false;
        }
        // The list holds WareComponentBean items; the cast assumes every component is one.
        WareComponentBean wareComponentBean = (WareComponentBean) componentList.get(beforePostion);
        if (wareComponentBean.isFinished()) {
            return false;
        }
        // The event is sent only once both start flags are set; before that the method still
        // returns true, so the start flow simply waits for the second flag.
        if (isStartVideoCompletion && isInitWareCompletion) {
            curWareComponentIndex = beforePostion;
            MonkeyLogger.i("视频前交互", "交互位置 " + beforePostion + "事件id：" + wareComponentBean.getEvent());
            String reqJsonStr = CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), wareComponentBean.getEvent());
            // The component index is set before sending so onEventFinish and showLoadingWareBg
            // refer to this event.
            sendVideoEvent(reqJsonStr, wareComponentBean.getEvent());
            handleVideoEvent(true, false, reqJsonStr, wareComponentBean.getEvent());
            // Marked finished after sending, so the onStartFinish call made from onEventFinish
            // falls through to the content video.
            wareComponentBean.setFinished(true);
            //视频前需要加载课件页
            if (mView != null) {
                mView.onWarePrepared();
            }
        }
        return true;
    }

    private void afterVideoEventHandler(long duration) {
        // Returns quietly when the content has no components.
        List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean.getComponents();
        if (componentList == null || componentList.size() <= 0) {
            return;
        }
        // getAfterPostion chooses the component from the video duration; -1 means no event follows
        // the video.
        int pos = mContentVideoBean.getAfterPostion(duration);
        if (pos == -1) {
            return;
        }
        WareComponentBean wareComponentBean = (WareComponentBean) componentList.get(pos);
        curWareComponentIndex = pos;
        sendVideoEvent(CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), wareComponentBean.getEvent()), wareComponentBean.getEvent());
        // Marking it finished keeps a later progress callback near the same time from sending it
        // again.
        wareComponentBean.setFinished(true);
    }

    private void showSingWareLoadingBg() {
        try {
            String loadingBgUrl;
            // Same local-or-remote choice as playStartVideo, applied to the opening component's
            // loading background image.
            if (hasStartVideoComm()) {
                String sectionName = getStartVideoCommName();
                String startVideoPath = mStartVideoComInfo.getLoadingBgFilePath(sectionName);
                loadingBgUrl = "file://" + startVideoPath;
                File startVideo = new File(startVideoPath);
                if (startVideo.exists()) {
                    mView.showLoadingwareBg(loadingBgUrl);
                } else {
                    String loadingBgRomotePath = mStartVideoComInfo.getLoadingBgRomotePath(sectionName);
                    String componentUrl = courseDetailsBean.getComponentUrl();
                    if (componentUrl.endsWith("/")) {
                        loadingBgUrl = componentUrl + loadingBgRomotePath;
                    } else {
                        loadingBgUrl = componentUrl + "/" + loadingBgRomotePath;
                    }
                    //如果不存在就加载在线背景图
                    mView.showLoadingwareBg(loadingBgUrl);
                    WebViewInterceptUtil.downloadLoseRes(loadingBgUrl, startVideoPath);
                }
            } else {
                String loadingbg = mContentVideoBean.getLoadingBg();
                // With no opening component, the config's loadingBg names an image in the
                // courseware img folder; an empty value or '-1' means no background is shown.
                if (!TextUtils.isEmpty(loadingbg) && !"-1".equals(loadingbg)) {
                    String loadingBgPath = courseWarePath + File.separator + "img" + File.separator + loadingbg;
                    mView.showLoadingwareBg(loadingBgPath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isSigleVideo() {
        // All of these queries are false or '' before initCourseConfig sets the content bean.
        return mContentVideoBean != null && mContentVideoBean.isSingleVideo();
    }

    public String getVideoName() {
        return mContentVideoBean == null ? "" : mContentVideoBean.getVideo();
    }

    public boolean isContentVideo(String uniqueName) {
        return mContentVideoBean != null && mContentVideoBean.isContentVideo(uniqueName);
    }

    public boolean isSigleWare() {
        // True for a page-only course: content info exists but there is no content video.
        return mContentVideoBean != null && !mContentVideoBean.hasContentVideo();
    }

    public boolean hasContentVideo() {
        return mContentVideoBean != null && mContentVideoBean.hasContentVideo();
    }


    /**
     * 讲解视频播放进度回调，交给视频事件处理
     */
    @Override
    public void onReceiveCurrentPosition(long currentPosition, String uniqueName) {
        // Progress of other videos, such as the opening video, is ignored so it never fires page
        // events.
        if (mContentVideoBean.isContentVideo(uniqueName)) {
            vodeoEventhandler(currentPosition);
        }
    }

    private void setEventFinished(long currentPosition) {
        // Used before a page-requested seek so the events that are skipped over do not fire.
        List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean.getComponents();
        if (componentList == null || componentList.size() == 0) {
            return;
        }
        // Marks every component strictly before the position as finished and leaves later ones
        // untouched; with times 1000, 5000 and 9000 and position 6000, the first two are marked.
        for (int i = 0; i < componentList.size(); i++) {
            WareComponentBean wareComponentBean = (WareComponentBean) componentList.get(i);
            if (currentPosition > wareComponentBean.getTime()) {
                wareComponentBean.setFinished(true);
            }
        }
    }

/**
 * 课堂逻辑控制
 */

    private void vodeoEventhandler(long position) {
        // Called for each progress report of the content video; position is in milliseconds.
        MonkeyLogger.d("Course_Load", "->vodeoEventhandler position is " + position + " isUserSeek is " + isUserSeek);
        List<IMonkeyVpSeekBarWareComponentBean> components = mContentVideoBean.getComponents();
        // Without components or a view there is nothing to fire.
        if (components == null || components.size() == 0 || mView == null) {
            return;
        }

        /*
         1、如果用户没有拖动过进度条
         找到与当前播放时间匹配（1秒内）且未执行过的事件，派发给js，并标记为已执行
         */
        if (!isUserSeek) {
            // Only the first matching unfinished component fires per callback, and marking it
            // finished stops it from firing again on later callbacks inside its window.
            for (int ll = 0; ll < components.size(); ll++) {
                WareComponentBean componentBean = (WareComponentBean) components.get(ll);
                long componentTime = componentBean.getTime();
                // Each component fires within a one-second window [time, time + 1000); a component
                // at 12000 fires for any report from 12000 through 12999, and a report that skips
                // the whole window misses it.
                long minTime = componentBean.getTime() + 1000;
                if (position >= componentTime && position < minTime && !componentBean.isFinished()) {
                    curWareComponentIndex = ll;
                    // The video is paused before the event is sent, so it stands still while the
                    // page handles the event.
                    if (componentBean.isNeedPause()) {
                        mView.pausePlay();
                    }
                    MonkeyLogger.i("Course_Load", "->video Event position is " + position);
                    sendVideoEvent(CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), componentBean.getEvent()), componentBean.getEvent());
                    componentBean.setFinished(true);
                    break;
                }

            }

        } else {
            /*
           2、如果用户拖动过进度条
           先把当前位置之后的事件还原为未执行；
           再处理区间事件：当前位置落在区间内时回退到事件时间点前1秒重新执行；
           普通事件在当前位置之前的标记为已执行
           */
            MonkeyLogger.i("Course_Load", "->vodeoEventhandler  have seek");
            // Clearing the flag first means only this one callback after a seek runs the re-arm
            // logic; later callbacks use the normal window check.
            isUserSeek = false;
            // 当前位置之后的事件还原为未执行
            for (int ll = 0; ll < components.size(); ll++) {
                // Components after the new position are re-armed so playing forward fires them
                // again.
                WareComponentBean componentBean = (WareComponentBean) components.get(ll);
                if (position < componentBean.getTime()) {
                    componentBean.setFinished(false);
                }
            }

            // This pass handles section components, which span from their time to sectionEndTime,
            // and plain components separately.
            for (int ll = 0; ll < components.size(); ll++) {
                WareComponentBean componentBean = (WareComponentBean) components.get(ll);
                long componentTime = componentBean.getTime();
                if (componentBean.isSectionTime()) {

                    //落在区间内时，回退到事件时间前1秒，以便重新执行该事件
                    if (position > componentTime && position < componentBean.getSectionEndTime()) {
                        // Landing strictly inside a section seeks back one second before its start
                        // so the normal window fires it again: a section at 30000 with position
                        // 31500 seeks to 29000, and a start of 1000 or less seeks to 0.
                        long seektopositon = 0;
                        if (componentTime > 1000) {
                            seektopositon = componentTime - 1000;
                        }
                        MonkeyLogger.i("Course_Load", "->vodeoEventhandler seektopositon is" + seektopositon);
                        mView.seekTo(seektopositon);
                        componentBean.setFinished(false);
                        // The loop stops at the first section hit, so components later in the list
                        // are not updated in this pass.
                        break;
                    }

                } else {
                    // Plain components before the position are marked finished so they do not fire
                    // after the seek.
                    if(position > componentTime){
                        componentBean.setFinished(true);
                    }
                }
            }


        }
    }


    public void onReceiveCurrentPositionForIjk(long position, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser, String url) {
        // Same filter as onReceiveCurrentPosition, for the callback that also reports seek flags.
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity onReceiveCurrentPosition==" + position);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity onReceiveCurrentPosition==" + url);

        boolean isContentVideo = mContentVideoBean.isContentVideo(url);
        if (isContentVideo) {
            vodeoEventhandlerForIjk(position, isSeek, isSeekIndex, isSeekIndexForUser);
        }

    }

    /**
     * Like vodeoEventhandler, the finished flag fires an event once within its one-second window,
     * and a user seek re-arms the events after the new position. The seek flags passed in are only
     * logged. mView is used without a null check.
     */
    private void vodeoEventhandlerForIjk(long position, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser) {
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_position==" + position);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_isSeek==" + isSeek);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_isSeekIndex==" + isSeekIndex);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_isSeekIndexForUser==" + isSeekIndexForUser);
        List<IMonkeyVpSeekBarWareComponentBean> components = mContentVideoBean.getComponents();
        if (components == null || components.size() == 0) {
            return;
        }
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_执行js操作==" + isSeekIndexForUser);
        // Unlike vodeoEventhandler, there is no seek-back into sections, and the same call goes on
        // to check the firing windows right after re-arming, so an event exactly at the seek
        // target fires at once.
        if (isUserSeek) {
            isUserSeek = false;
            for (int ll = 0; ll < components.size(); ll++) {
                WareComponentBean componentBean = (WareComponentBean) components.get(ll);
                if (position < componentBean.getTime()) {
                    componentBean.setFinished(false);
                }
            }
        }
        // Only the first matching unfinished component is sent per call, as in vodeoEventhandler.
        for (int ll = 0; ll < components.size(); ll++) {
            WareComponentBean componentBean = (WareComponentBean) components.get(ll);
            long componentTime = componentBean.getTime();
            long minTime = componentBean.getTime() + 1000;
            if (position >= componentTime && position < minTime && !componentBean.isFinished()) {
                curWareComponentIndex = ll;
                if (componentBean.isNeedPause()) {
                    mView.pausePlay();
                }
                MonkeyLogger.d(getClass().getSimpleName(), "->vodeoEventhandler for->position is " + position);
                sendVideoEvent(CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), componentBean.getEvent()), componentBean.getEvent());
                componentBean.setFinished(true);

                break;
            }


        }

    }


    /**
     * 解析js发来的配置，记录配置回调名和消息回调名
     */
    private void getConfig(String getJsStr) {
        // getBody() is used without a check; a setup message without a body throws here,
        // postMsgParser catches and logs it, and sendSetupInfo is then never reached.
        CourseSetupBean courseSetupBean = gson.fromJson(getJsStr, CourseSetupBean.class);
        if (courseSetupBean != null) {
            // These two names are used for every later reply: setup goes to setupJsCallback, and
            // msgJsCallback is the default reply target and the target of unsolicited
            // notifications.
            setupJsCallback = courseSetupBean.getCallback();
            msgJsCallback = courseSetupBean.getBody().getMsgCallback();

        }

    }

    /**
     * 执行js 方法
     *
     * @param callback js方法名
     * @param params   参数json
     */
    private void executeJsFunc(final String callback, final String params, final ValueCallback valueCallback) {
        // Once the view is gone every reply and notification is silently dropped.
        if (mView != null) {
            mView.executeJsFunc(callback, params, valueCallback);
        }

    }


    public void onDestroy() {
        // Removing all queued messages keeps page messages from being handled after teardown.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Releases the sequential recording player created in classroomInit.
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.release();
        }
    }

    @Override
    public boolean onBackPress() {
        // Back is consumed while recording or while a recording awaits upload, and the view shows
        // the exit prompt instead of leaving.
        if (isRecording || !TextUtils.isEmpty(recordAudios)) {
            mView.showRecordingExit();
            return true;
        }
        return false;
    }


    /**
     * 摄像机操作
     * show 显示摄像机<br/>
     * hide 隐藏摄像机<br/>
     *
     * @param requestMsg js发来的消息
     */
    private void handCameraOperate(String requestMsg) {
        Log.d("ClassCamera", "handCameraOperate : " + requestMsg);
        FromJsRequestBean.Component component = null;
        // A parse failure leaves component null, so nothing happens and the page gets no reply.
        try {
            FromJsRequestBean jsRequest = gson.fromJson(requestMsg, FromJsRequestBean.class);
            // Stored so goToReplyCameraOperate can answer on this request's own callback.
            tempCameraOperateFromJsRequestBean = jsRequest;
            component = jsRequest.getInfo().getBody().getComponent();

        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->handCameraOperate:" + e.getMessage());
        }
        if (component != null) {
            String action = component.getAction();
            if ("show".equals(action)) {
                // The flag is set before calling the view, so the open or close result the view
                // reports later can be replied through goToReplyCameraOperate.
                isNeedReplyForCameraOperate = true;
                String cameraType = component.getCameraType();
                // An unrecognised camera type passes a null capture mode to the view.
                CaptureMode captureMode = null;
                if ("picture".equals(cameraType)) {
                    captureMode = CaptureMode.PICTURE;
                } else if ("video".equals(cameraType)) {
                    captureMode = CaptureMode.VIDEO;
                }
                boolean isOk = mView.initCameraView(component.getCameraX(), component.getCameraY(),
                        component.getCameraWidth(), component.getCameraHeight(), captureMode);
                // When the view rejects the position or size, goToReplyCameraOperate sees the flag
                // just set and answers the page at once with a failure.
                if (isOk) {
                    mView.goToOpenCamera();
                } else {
                    //参数错误，回复js打开失败
                    goToReplyCameraOperate(false, false, "打开摄像机参数错误");
                }

            } else if ("hide".equals(action)) {
                // Hiding also expects a reply, sent when the view reports the camera closed.
                isNeedReplyForCameraOperate = true;
                mView.goToCloseCamera();
            }
        }

    }

    /**
     * 拍照操作
     *
     * @param requestMsg js发来的消息
     */
    private void handCameraCapturePicture(String requestMsg) {
        // The view captures asynchronously and hands the bitmap to goToReplyCameraCapturePicture,
        // which reads the request stored here.
        Log.d("ClassCamera", "handCameraCapturePicture : " + requestMsg);
        try {
            FromJsRequestBean jsRequest = gson.fromJson(requestMsg, FromJsRequestBean.class);
            tempCapturePictureFromJsRequestBean = jsRequest;
            mView.capturePicture();

        } catch (Exception e) {
            MonkeyLogger.i("ClassCamera", "handCameraCapturePicture出错" + e.getMessage());
        }

    }

    /**
     * 开始录像操作
     *
     * @param jsRequestMsg js发来的消息
     */
    private void handCameraCaptureVideo(String jsRequestMsg) {

        Log.d("ClassCamera", "handCameraCaptureVideo : " + jsRequestMsg);
        try {
            FromJsRequestBean jsRequestBean = gson.fromJson(jsRequestMsg, FromJsRequestBean.class);
            tempCaptureVideoFromJsRequestBean = jsRequestBean;
            // A request without a component returns without starting a capture or replying.
            FromJsRequestBean.Component component = jsRequestBean.getComponent();
            if (component == null) {
                return;
            }
            String fileName = String.valueOf(component.getFileName());
            String timeStr = component.getTime();

            // A time that is not an integer throws NumberFormatException, which the catch below
            // only logs, so no recording starts and the page gets no reply.
            int time = Integer.parseInt(timeStr);
            //文件名和录制时长
            mView.captureVideo(fileName, time);

        } catch (Exception e) {
            MonkeyLogger.i("ClassCamera", "handCameraCaptureVideo出错" + e.getMessage());
        }
    }

    /**
     * 是否需要回复摄像机操作结果
     *
     * @return 是否需要回复
     */
    public boolean isNeedReplyForCameraOperate() {
        return isNeedReplyForCameraOperate;
    }

    /**
     * 回复摄像机操作结果到js
     *
     * @param isCameraOpen 摄像机是否打开
     * @param isSuccess    操作是否成功
     * @param msg          结果说明
     */
    public void goToReplyCameraOperate(boolean isCameraOpen, boolean isSuccess, String msg) {
        // Answers at most once per show or hide request; later calls return until a new request
        // sets the flag again.
        if (isNeedReplyForCameraOperate && tempCameraOperateFromJsRequestBean != null) {
            isNeedReplyForCameraOperate = false;
            // The request's own callback is used, with msgJsCallback as the default.
            String requestCallback = tempCameraOperateFromJsRequestBean.getResponCallback(msgJsCallback);
            String replyJson = CourseJsonUtil.getCameraOperateRepJson(UUIDUtil.getUUID(), msg, isSuccess);
            MonkeyLogger.i("ClassCamera", "goToReplyCameraOperate = " + replyJson);
            sendRep(requestCallback, replyJson);

        }


    }


    /**
     * 回复摄像机采集图片
     * <p>
     * 1、读取课件中的背景图和头像框图
     * 2、把拍照图片裁剪后与背景图、头像框图合成
     * 3、保存合成图片并通知系统相册
     * 4、把合成图片转为base64回复给js
     *
     * @param pictureBitmap 拍照图片
     * @param isLandScape   是否为横屏拍照
     */
    public void goToReplyCameraCapturePicture(Bitmap pictureBitmap, boolean isLandScape) {

        // Without a stored picture request, or with one lacking a component, there is nothing to
        // answer.
        if (null == tempCapturePictureFromJsRequestBean) {
            return;
        }
        FromJsRequestBean.Component component = tempCapturePictureFromJsRequestBean.getComponent();
        if (component == null) {
            return;
        }
        String requestCallback = tempCapturePictureFromJsRequestBean.getResponCallback(msgJsCallback);
        String head_file = component.getHead_file();//头像框图片名称
        String bg_file = component.getBg_file();//背景图名称

        // Background and frame images are looked up by name in the courseware img folder; both
        // must exist and decode, or a code-0 reply goes back.
        String imgPicPath = courseWarePath + "/img";
        File bgFile = new File(imgPicPath, bg_file);
        File headBgFile = new File(imgPicPath, head_file);
        MonkeyLogger.i("ClassCamera", "bgFile =" + bgFile.getAbsolutePath());
        MonkeyLogger.i("ClassCamera", "headBgFile =" + headBgFile.getAbsolutePath());
        //背景原图
        Bitmap bgBitmap = null;
        if (bgFile.exists()) {
            bgBitmap = BitmapFactory.decodeFile(bgFile.getAbsolutePath());
        }
        //头像框图片
        Bitmap headBgBitmap = null;
        if (headBgFile.exists()) {
            headBgBitmap = BitmapFactory.decodeFile(headBgFile.getAbsolutePath());
        }

        if (null == bgBitmap || null == headBgBitmap) {
            //获取不到背景图或者头像框图片
            String replyResponse = CourseJsonUtil.getCameraCapturePictureRepJson("0", UUIDUtil.getUUID(), "背景图或头像框图出错", null);
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture1 = " + replyResponse);
            sendRep(requestCallback, replyResponse);
            return;
        }

        //合成图片的存储根目录
        File imgFile = null;
        try {
            imgFile = XesStorageUtils.getExternalStorageDirectory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without an external storage root the method returns before the photo is checked and the
        // page gets no reply.
        if (null == imgFile) {
            return;
        }
        String tempTradeString = UUIDUtil.getUUID();
        if (pictureBitmap == null) {
            //获取拍照图片失败
            String replyResponse = CourseJsonUtil.getCameraCapturePictureRepJson("0", tempTradeString, "获取拍照结果失败", null);
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture 失败 = " + replyResponse);
            sendRep(requestCallback, replyResponse);
        } else {
            //合成图片
            MonkeyLogger.i("ClassCamera", "拍出照片大小" + pictureBitmap.getWidth() + "x" + pictureBitmap.getHeight());
            // Short side of the screen in pixels; the cast requires the view implementation to be
            // a Context.
            int screenWidth = ScreenUtil.getScreenMin((Context) mView);

            int finalWidth = 0;
            int finalHeight = 0;
            int targetWidth = 0;
            int targetHeight = 0;

            //背景图宽高比
            float bgOriginW = bgBitmap.getWidth();
            float bgOriginH = bgBitmap.getHeight();
            float bgRadio = bgOriginW / bgOriginH;

            // The target box is 16:9 (landscape) or 9:16 (portrait) on the short side, while the
            // canvas keeps the background's own aspect on that side. With short side 1080 in
            // landscape and a 2340x1080 background, the target is 1920x1080 and the canvas
            // 2340x1080.
            if (isLandScape) {
                targetHeight = screenWidth;//较短边的值作为高，按照16:9的宽高比算出宽
                targetWidth = (int) (screenWidth / 9f * 16);
                finalWidth = (int) (screenWidth * bgRadio);
                finalHeight = screenWidth;
            } else {
                targetWidth = screenWidth;//较短边的值作为宽，按照9:16的宽高比算出高
                targetHeight = (int) (screenWidth / 9f * 16);
                finalHeight = (int) (screenWidth / bgRadio);
                finalWidth = screenWidth;

            }

            MonkeyLogger.i("ClassCamera", "合成图片 targetWidth = " + targetWidth + ",targetHeight=" + targetHeight + ",finalWidth =" + finalWidth + ",finalHeight=" + finalHeight);


            Bitmap whiteBitmap = CreateBitmapUtil.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);

            // Offsets centre the target box in the canvas; a 2340-wide canvas with a 1920-wide
            // target gives offWidth 210, and equal heights give offHeight 0.
            int offWidth = (int) ((finalWidth - targetWidth) / 2F);//空白底的偏移
            int offHeight = (int) ((finalHeight - targetHeight) / 2F);//空白底的偏移

            //头像的位置

            float originalX = CourseParser.strToFloat(component.getHead_x());//头像中心的相对坐标
            // Head values are fractions of the target box; x 0.5 and w 0.25 on a 1920-wide target
            // with offset 210 give centre 1170 and half-width 240.
            float originalY = CourseParser.strToFloat(component.getHead_y());//头像中心的相对坐标
            float originalW = CourseParser.strToFloat(component.getHead_w());//头像的相对大小
            float originalH = CourseParser.strToFloat(component.getHead_h());//头像的相对大小

            int headX = (int) (targetWidth * originalX) + offWidth;//头像中心坐标
            int headY = (int) (targetHeight * originalY) + offHeight;//头像中心坐标
            int headW = (int) (targetWidth * originalW / 2f);//头像半宽
            int headH = (int) (targetHeight * originalH / 2f);//头像半高

            MonkeyLogger.i("ClassCamera", "合成图片头像 originalX = " + originalX + ",originalY = " + originalY + ",originalW  = " + originalW + ",originalH = " + originalH);
            // These two branches only log the fractions scaled to a 1280x720 or 720x1280 layout;
            // the drawing does not use them.
            if (isLandScape) {
                // 横屏下按 1280*720 换算
                MonkeyLogger.i("ClassCamera", "合成图片头像 originalX = " + originalX * 1280 + ",originalY = " + originalY * 720 + ",originalW = " + originalW * 1280 + ",originalH = " + originalH * 720);

            } else {
                // 竖屏下按 720*1280 换算
                MonkeyLogger.i("ClassCamera", "合成图片头像 originalX = " + originalX * 720 + ",originalY = " + originalY * 1280 + ",originalW = " + originalW * 720 + ",originalH = " + originalH * 1280);

            }
            MonkeyLogger.i("ClassCamera", "合成图片头像 headX = " + headX + ",headY = " + headY + ",headW  = " + headW * 2 + ",headH = " + headH * 2);

            int tempBitmapWidth = pictureBitmap.getWidth();
            int tempBitmapHeight = pictureBitmap.getHeight();
            float pictureRadio = tempBitmapWidth / (float) tempBitmapHeight;
            // The crop below matches the photo to this head-box ratio, so the photo is not
            // stretched when it is scaled into the head area.
            float headRadio = headW / (float) headH;
            //按头像区域的宽高比裁剪拍照图片，得到剪切图片的最终区域
            Rect headBitmapSrcRect = new Rect();

            // The photo is centre-cropped to the head box's aspect; a 4000x3000 photo going into a
            // square box keeps a 3000-wide strip from x 500 to 3500, and a taller photo loses rows
            // at top and bottom instead.
            if (pictureRadio > headRadio) {
                //图片宽高比 大于 头像区域的宽高比，裁减图片的左右
                int tempWidth = (int) (tempBitmapHeight * headRadio);
                headBitmapSrcRect.left = (int) ((tempBitmapWidth - tempWidth) / 2F);
                headBitmapSrcRect.right = headBitmapSrcRect.left + tempWidth;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = tempBitmapHeight;

            } else if (pictureRadio < headRadio) {
                //图片宽高比 小于 头像区域的宽高比，裁减图片的上下
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = tempBitmapWidth;
                int tempHeight = (int) (tempBitmapWidth / headRadio);
                headBitmapSrcRect.top = (int) ((tempBitmapHeight - tempHeight) / 2F);
                headBitmapSrcRect.bottom = headBitmapSrcRect.top + tempHeight;

            } else {
                //按照图片的原来样子
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = tempBitmapWidth;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = tempBitmapHeight;
            }

            //用户头像图片显示的范围
            Rect headBitmapDesRect = new Rect(headX - headW, headY - headH, headX + headW, headY + headH);

            //相框的位置
            float originalHeadBgX = CourseParser.strToFloat(component.getHead_bg_x());//相框中心的相对坐标
            // The frame rectangle uses the same fraction-to-pixel conversion and offsets as the
            // head, so both stay aligned on any screen size.
            float originalHeadBgY = CourseParser.strToFloat(component.getHead_bg_y());//相框中心的相对坐标
            float originalHeadBgW = CourseParser.strToFloat(component.getHead_bg_w());//相框的相对大小
            float originalHeadBgH = CourseParser.strToFloat(component.getHead_bg_h());//相框的相对大小

            int headBgX = (int) (targetWidth * originalHeadBgX) + offWidth;//相框中心坐标
            int headBgY = (int) (targetHeight * originalHeadBgY) + offHeight;//相框中心坐标
            int headBgW = (int) (targetWidth * originalHeadBgW / 2f);//相框半宽
            int headBgH = (int) (targetHeight * originalHeadBgH / 2f);//相框半高
            MonkeyLogger.i("ClassCamera", "合成图片相框 originalX = " + originalHeadBgX + ",originalY = " + originalHeadBgY + ",originalW = " + originalHeadBgW + ",originalH = " + originalHeadBgH);
            if (isLandScape) {
                // 横屏下按 1280*720 换算
                MonkeyLogger.i("ClassCamera", "合成图片相框 originalX = " + originalHeadBgX * 1280 + ",originalY = " + originalHeadBgY * 720 + ",originalW = " + originalHeadBgW * 1280 + ",originalH = " + originalHeadBgH * 720);

            } else {
                // 竖屏下按 720*1280 换算
                MonkeyLogger.i("ClassCamera", "合成图片相框 originalX = " + originalHeadBgX * 720 + ",originalY = " + originalHeadBgY * 1280 + ",originalW  = " + originalHeadBgW * 720 + ",originalH = " + originalHeadBgH * 1280);

            }
            MonkeyLogger.i("ClassCamera", "合成图片相框 headBgX = " + headBgX + ",headBgY = " + headBgY + ",headBgW  = " + headBgW * 2 + ",headBgH = " + headBgH * 2);

            //相框显示的范围
            Rect headBgBitmapDesRect = new Rect(headBgX - headBgW, headBgY - headBgH, headBgX + headBgW, headBgY + headBgH);

            // The canvas draws into the blank bitmap of the final size, so every drawBitmap below
            // scales its source into the given destination rectangle.
            Canvas canvas = new Canvas(whiteBitmap);
            Rect whiteBitmapSrcRect = new Rect(0, 0, finalWidth, finalHeight);
            MonkeyLogger.i("ClassCamera", "headBgBitmapDesRect = " + headBgBitmapDesRect.toString());
            MonkeyLogger.i("ClassCamera", "headBitmapSrcRect = " + headBitmapSrcRect.toString() + ",headBitmapDesRect = " + headBitmapDesRect.toString());
            // Draw order matters: the background fills the whole canvas, the cropped photo goes on
            // top at the head rectangle, and the frame is drawn last so it covers the photo's
            // edges.
            canvas.drawBitmap(bgBitmap, null, whiteBitmapSrcRect, null);
            canvas.drawBitmap(pictureBitmap, headBitmapSrcRect, headBitmapDesRect, null);
            canvas.drawBitmap(headBgBitmap, null, headBgBitmapDesRect, null);

            // The composite is saved in the 'xiaohou' folder under external storage with a
            // per-second timestamp; an existing file of the same name is removed first.
            File dir = new File(imgFile + "/xiaohou");
            dir.mkdirs();
            String temp = simpleDateFormat.format(new Date());
            File saveFile = new File(dir, "moment_" + temp + ".jpg");
            if (saveFile.exists()) {
                saveFile.delete();
            }
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture 合成图片路径= " + saveFile.getAbsolutePath());
            CourseFileUtil.saveBitmap(whiteBitmap, saveFile);
            // The media scan makes the saved image visible to gallery apps.
            notifyPicToSystem(saveFile);
            //图片转为base64,作为回复给js数据
            String encodeImg = CourseFileUtil.bitmapToBase64(whiteBitmap);
            String responseMsg = "图片加载成功";
            String code = "1";
            // The file is saved either way; the reply carries code '1' only when the base64 text
            // is non-empty.
            if (TextUtils.isEmpty(encodeImg)) {
                code = "0";
                responseMsg = "图片转码base64失败";

            }

            String replyResponse = CourseJsonUtil.getCameraCapturePictureRepJson(code, tempTradeString, responseMsg, encodeImg);
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture 成功 = " + replyResponse);
            sendRep(requestCallback, replyResponse);
        }


    }

    public void notifyPicToSystem(File pictureFile){
        // An attached activity is required before scanning, although the scan itself uses the
        // application context.
        FragmentActivity activity=mView.getActivity();
        if(pictureFile!=null&&activity!=null) {
            MediaScannerConnection.scanFile(BaseApplication.application, new String[]{pictureFile.getAbsolutePath()}, new String[]{"image/jpeg"}, new MediaScannerConnection.OnScanCompletedListener() {

                @Override

                public void onScanCompleted(String path, Uri uri) {

                    MonkeyLogger.i("ClassCamera","onScanCompleted path = "+path+", uri = "+uri);

                }

            });
        }
    }
    public void goToReplyCameraCaptureVideo(File videoFile,int duration){
        //发送回复
        if(tempCaptureVideoFromJsRequestBean ==null){
            return;
        }
        String uuid=UUIDUtil.getUUID();
        String callBackStr=tempCaptureVideoFromJsRequestBean.getResponCallback(msgJsCallback);
        // A non-null file gets code '1' only if it exists; the upload is attempted in both cases,
        // and uploadCameraVideoToOss skips missing or empty files itself.
        if(videoFile!=null){
            boolean isSuccess=false;
            String content="录制视频失败";
            String code="0";
            String replyContent="录制视频成功";
            try {
                isSuccess=videoFile.exists();
                if (isSuccess){
                    content="录制视频成功";
                    code="1";
                }
                replyContent=content;
            }catch (Exception e){
                e.printStackTrace();
            }
            String repJson=CourseJsonUtil.getCameraCaptureVideoRepJson(code,uuid,replyContent,isSuccess);
            MonkeyLogger.i("ClassCamera","ReplyCameraCaptureVideo 成功 = "+repJson);
            sendRep(callBackStr,repJson);
            //开启上传录播的视频文件
            uploadCameraVideoToOss(videoFile, tempCaptureVideoFromJsRequestBean,duration);
        }else {//视频文件为空
            // A null file is answered with a failure and nothing is uploaded.
            String repJson=CourseJsonUtil.getCameraCaptureVideoRepJson("0",uuid,"录制视频失败",false);
            MonkeyLogger.i("ClassCamera","ReplyCameraCaptureVideo 失败 = "+repJson);
            sendRep(callBackStr,repJson);
        }
    }
    private void uploadCameraVideoToOss(final File file, final FromJsRequestBean fromJsRequestBean, long time){
        // A missing or empty file, a request without a component, or no section card ends the
        // method without any upload.
        if(file!=null&&file.exists()&&file.length()>0){
            FromJsRequestBean.Component component=fromJsRequestBean.getComponent();
            if(component==null){
                return;
            }
            if(mCourseCard==null){
                return;
            }
            String name=component.getMusicFileName();
            // The music file path under the class path's mp3 folder; on success uploadFile joins
            // it with the video URL as 'audio,video'.
            String audioServiceKey= mCourseCard.getClassPathPrefix()+ "mp3"+"/"+name;
            String type;
            String source_detail_type=component.getSource_detail_type();
            // The resource type list depends on source_detail_type: empty or '0' gives '20,21',
            // any other value gives '1,2'.
            if (TextUtils.isEmpty(source_detail_type)||"0".equals(source_detail_type)){
                type="20,21";
            }else {
                type="1,2";
            }
            // 上传资源信息
            final UploadResourceBean uploadResourceBean = new UploadResourceBean(  courseDetailsBean.getSubject_type(), //学科
                    mCourseCard.getSection_id(), //小节id
                    component.getSliceId(),
                    type, //资源类型
                    component.getSource_detail_type(),
                    courseDetailsBean.getLesson_id());
            // time is in milliseconds and is sent in seconds, so 15300 becomes '15.3'.
            uploadResourceBean.setFile_play_time(""+((float)time)/1000);
            uploadResourceBean.setFileName(CourseFileUtil.getFileName(file.getPath()));
            uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
            uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
            uploadFile(  "旧课堂-录制视频", file.getPath(), audioServiceKey, uploadResourceBean);
        }

    }
    private void uploadFile(final String tag, final String srcFilePath, final String audioPath, final UploadResourceBean uploadResourceBean) {
        // Uploads under path category '2'; the same object path is rebuilt on failure so the
        // background task writes to the same place.
        OssHelper.getInstance().upData(srcFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "2",
                courseDetailsBean.getCourseTime(), srcFilePath), new OSSUploadListener() {

            @Override
            public void success(String url) {
                // The local file is deleted only after a successful upload; on failure it stays
                // for the background task to retry.
                File file = new File(srcFilePath);
                if(file.exists()){
                    file.delete();
                }
                uploadResourceBean.setSource_url(url);
                // With a non-empty audioPath the source URL becomes 'audioPath,url' instead of the
                // uploaded URL alone.
                if(!TextUtils.isEmpty(audioPath)){
                    uploadResourceBean.setSource_url(audioPath+","+url);
                }
                //上报资源信息
                UpResourceUtil.getInstance.sendStart(uploadResourceBean);
            }

            @Override
            public void failure(String msg) {
                //上传失败，加入后台上传任务
                if(courseDetailsBean!=null&&mCourseCard!=null){
                    // Failures are queued as background upload tasks, but only while the course
                    // and card are still present.
                    CourseBackTaskUtil.addUploadTaskWithRequest(tag, srcFilePath,  CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "2",
                                    courseDetailsBean.getCourseTime(), srcFilePath), uploadResourceBean
                            ,courseDetailsBean.getLesson_no(),mCourseCard.getSection_num(),false);
                }
            }

            @Override
            public void progress(long progress, long max) {

            }
        });
    }

    private void localStorageReq(String msgJson) {
        try {
            FromJsRequestBean fromJsRequestBean=gson.fromJson(msgJson,FromJsRequestBean.class);
            String callBackStr=fromJsRequestBean.getResponCallback(msgJsCallback);
            FromJsRequestBean.Info info=fromJsRequestBean.getInfo();
            FromJsRequestBean.Component component=info.getBody().getComponent();
            String actionOrg=component.getAction();
            String keyOrg =component.getKey();
            String value =component.getValue();
            // Missing action, key or value become empty strings so the switch below never sees
            // null.
            if(TextUtils.isEmpty(actionOrg)){
                actionOrg="";
            }
            if(TextUtils.isEmpty(keyOrg)){
                keyOrg="";
            }else {
                // Page keys are stored with the 'class_store_' prefix in the 'ware_cachekey_sp'
                // store, which keeps them apart from unprefixed keys there.
                keyOrg ="class_store_"+ keyOrg;
            }
            if(TextUtils.isEmpty(value)){
                value="";
            }
            String message="";
            // data stays '-1' for set and remove. For get, '-1' is also the default for an absent
            // key, so an absent key and a stored '-1' read the same.
            String data="-1";
            // An empty key or an unknown action still gets a code-1 reply with an empty message.
            if(!TextUtils.isEmpty(keyOrg)){
                switch (actionOrg){
                    case "set":
                        message="存储或修改成功";
                        MMKVUtils.putString("ware_cachekey_sp",keyOrg,value);
                        break;
                    case "get":
                        message="取出成功";
                        data=MMKVUtils.getString("ware_cachekey_sp",keyOrg, "-1");
                        break;
                    case "remove":
                        message="删除成功";
                        MMKVUtils.remove("ware_cachekey_sp",keyOrg);
                        break;
                }
            }
            String localStorageRepJson=CourseJsonUtil.getLocalStorageRepJson("action.local_storage.rep","1",message,data);
            sendRep(callBackStr,localStorageRepJson);
        }catch (Throwable e){
            MonkeyLogger.e("Course_Interact_JsCall","课件调用本地存储异常："+e.toString());
            MonkeyLogger.e("Course_Interact_JsCall","课件调用本地存储异常："+Log.getStackTraceString(e));
        }
    }

    /**
     * Packs the type and the raw JSON into a Bundle so handleMessage can route it; each handler
     * parses the JSON again.
     */
    private void sendHandlerMessage(String msgType,String msgJson){
        Message message=new Message();
        Bundle bundle=new Bundle();
        bundle.putString("msgType",msgType);
        bundle.putString("json",msgJson);
        message.setData(bundle);
        handler.sendMessage(message);
    }


    private void postMsgParser(String msgJson){

        try {
            JSONObject object=new JSONObject(msgJson);
            // Messages without a top-level 'message' field are dropped without any reply.
            if (!(object.has("message"))){
                return;
            }
            String type=object.getString("message");
            // setup is handled at once on the calling thread; every other message is routed
            // through the handler by info.msg, not by the top-level 'message' value.
            if (type.equals("setup")) {
                MonkeyLogger.i("Course_Interact_JsCall","课件发起setup:"+msgJson);
                //获取课件的配置信息
                getConfig(msgJson);

                sendSetupInfo();

            } else {
                FromJsRequestBean fromJsRequestBean=gson.fromJson(msgJson,FromJsRequestBean.class);
                sendHandlerMessage(fromJsRequestBean.getInfo().getMsg()
                        ,msgJson);
            }
        }catch (Throwable e){
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "->postMsgParser Throwable:"+e.getMessage());
        }
    }

    /**
     * 课件初始化完成,开始课程
     */
    private void onWareInitFinish(String msgJson){
        // '0' is used as the restart status when there is no view.
        String restartStatus = "0";
        if (mView != null) {
            mView.onloadCourseWareFinish();
            restartStatus = mView.getCourseRestart();
        }
        MonkeyLogger.i("Course_Interact_JsCall", "->onWareInitFinish" +
                "课件初始化完毕，isStartVideoCompletion is " + isStartVideoCompletion);
        // Set before onStartFinish so its both-flags check can pass when the opening video is
        // already done.
        isInitWareCompletion = true;
        final long loadWareEndTime = System.currentTimeMillis();
        // Load cost leaves out time spent in the background and is tracked in seconds and in
        // milliseconds, so 2350 ms is reported as 2.35 and 2350.
        final long loadWareTimeCost = AppBackTimeUtil.getInstance().getTimeWithoutBack(loadWareStartTime, loadWareEndTime);
        AClassTrack.coursewareLoad("success",
                UserUtils.getUserInstance().getNickname(),
                courseDetailsBean.getLesson_name(),
                courseDetailsBean.getLesson_id(),
                mCourseCard.getSection_name(),
                mCourseCard.getSection_id(),
                ((float) loadWareTimeCost) / 1000,
                loadWareTimeCost,
                mCourseCard.getSection_source(),
                restartStatus);

        // If the opening video is still playing, onStartVideoCompletion will call onStartFinish
        // later instead.
        if (isStartVideoCompletion) {
            onStartFinish();
        }
        try {
            // backTime arrives in seconds, so '2.5' sets 2500 ms on the view; a missing or
            // non-numeric value is only logged.
            String backStr=gson.fromJson(msgJson, FromJsRequestBean.class).getInfo().getBody()
                    .getComponent().getBackTime();
            mView.setBackTime((long)(1000*Float.parseFloat(backStr)));
        }catch (Throwable e){
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onWareInitFinish:", e.getMessage());
        }

    }

    private void handleVideoEvent(final boolean isBeforeWare, final boolean isSingleWare, final String msgJson, final String eventId){
        // The event id is stored and pushed to the view before the view check, so it is recorded
        // even when nothing can be shown.
        curEventId=eventId;
        if(mView!=null) mView.setCurEventId(eventId);
        MonkeyLogger.d(getClass().getSimpleName(), "sendVideoEvent receive para json:{}", msgJson);
        if(mView==null){
            return;
        }
        // Without network the event is not sent; the dialog either closes the activity or retries
        // with the same arguments, which shows the dialog again if the network is still down.
        if(NetWatchdog.hasNet(mView.getActivity())){
            // Normal events show the current component's eventImg background; pre-video and
            // page-only events show the opening component's loading background instead.
            if(!isBeforeWare&&!isSingleWare){
                showLoadingWareBg();
            }else {
                showSingWareLoadingBg();
            }
            mView.showCourseWare();
            MonkeyLogger.i("Course_Load", "->sendVideoEvent");
            // The event JSON goes to the page's message callback, and the page shows the course
            // view before it arrives.
            executeJsFunc(msgJsCallback, msgJson, (ValueCallback<String>) s -> MonkeyLogger.d("Course_Load", s));
        }else {
            DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "网络异常，请稍后重试", "退出", "刷新", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    MonkeyLogger.e("课堂","发送视频事件是没有网络，点击退出");
                    mView.finishActivity();
                }

                @Override
                public void clickRight() {
                    //重试
                    handleVideoEvent(isBeforeWare, isSingleWare, msgJson, eventId);
                }
            });
        }
    }

    private void sendVideoEvent(String msgJson, String eventId){
        handleVideoEvent(false, false, msgJson, eventId);
    }

    private void addRecordeAudios(String path){
        // Only the latest recording name is kept.
        recordAudios=path;
    }

    private void removeRecordeAudios(String path){
        // Clears whatever is stored, whatever path is passed.
        recordAudios="";
    }

    private void checkRecordAudio(final String msgJson,final String action_type){
        if(mView==null){
            return;
        }
        if(mView.getActivity()==null){
            return;
        }
        // Set before asking, so an end message arriving while the permission prompt is open clears
        // it and the start handler then refuses to record.
        isAllowRecord=true;
        PermissionUtils.requestPermission( mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.i("Course_Interact_JsCall", "checkRecordAudio Permission is true");
                // action.record_audio.req needs no follow-up; the other types start their matching
                // engine once permission is granted.
                if("action.record_audio.req".equals(action_type)) {
                    //录音请求不做处理
                }else if("action.ai_eval.req".equals(action_type)) {
                    aiEvalReqStart(msgJson);
                }else if("action.ai_eval_dolphin.req".equals(action_type)) {
                    aiEvalDolphinStart(msgJson);
                }else if("action.ai_eval_new.req".equals(action_type)) {
                    aiEvalNewStart(msgJson);
                }

            }

            @Override
            public void onRequestPermissionFailure(List<String> denyPermission) {
                // Denying any of the permissions closes the classroom.
                if(mView!=null) {
                    MonkeyLogger.e("课堂","禁止使用权限，退出");
                    mView.finishActivity();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermission, List<String> alwaysDenyPermission) {
                if(mView!=null) {
                    MonkeyLogger.e("课堂","禁止使用权限，不在提醒，退出");
                    mView.finishActivity();
                }
            }
        },true,true, new String[]{
                PermissionStr.RECORD_AUDIO,
                PermissionStr.WRITE_EXTERNAL_STORAGE,
                PermissionStr.READ_EXTERNAL_STORAGE});

    }

    private void checkStorePermission(String msgJson){
        if(mView==null){
            return;
        }
        // On grant the image request is handled by onGetImgReq; denial only logs and the page gets
        // no reply.
        PermissionUtils.requestPermission( mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.i("获取图片", "收到图片消息，请求权限，成功，进入处理方法");
                onGetImgReq(msgJson);
            }

            @Override
            public void onRequestPermissionFailure(List<String> denyPermission) {
                MonkeyLogger.i("获取图片", "收到图片消息，请求权限失败");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermission, List<String> alwaysDenyPermission) {
                MonkeyLogger.i("获取图片", "收到图片消息，请求权限禁止");
            }
        },true,true, new String[]{
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"});
    }
    /**
     * 获取音频的真实路径和来源
     */
    private String[] getAudioPathAndType(String sourceDetailType,String fileName,String url){
        //获取音频路径
        String[] path=new String[2];//0是音频路径，1是音频类型
        // Returns [path, kind]. With a file name, source '0' gives a courseware mp3 path and kind
        // '1' (editor debug mode uses the content bean's URI), '1' gives the record folder and
        // kind '2', others an empty path and kind '4'; without a name the URL is used with kind
        // '3'.
        if(!TextUtils.isEmpty(fileName)){//本地有音频
            if("0".equals(sourceDetailType)){//课件音频
                if(testConfigBean!=null&&testConfigBean.isDebug&&testConfigBean.debugType==CourseTestConfigBean.DEBUG_TYPE_EDITER){
                    path[0] = mContentVideoBean.getAudioUri(fileName);
                }else{
                    path[0] = courseWarePath + File.separator + "mp3" + File.separator + fileName;
                }
                // 课件音频
                path[1]="1";
            }else if("1".equals(sourceDetailType)){//录制音频
                path[0] = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                //录制音频
                path[1]="2";
            }else{//其他类型
                path[0]="";
                path[1]="4";
            }
        }else{//没有文件名,直接用url
            path[0] = url;
            path[1]="3";
        }
        return  path;

    }


    private void onPlayAudioReq(String json) {
        // The request is handled on an io thread so the network check does not block the handler's
        // thread.
        MonkeyLogger.e("收到音频消息", "MediaPlayerPoolUtil:json:" + json);
        //由于声音要无网判断，开Io线程
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            /**
             * @Description 播放音频页面请求
             * emitter发射出来的东西可以被Observer接收，然后做出更新ui操作
             */
            //接收js json
            FromJsRequestBean jsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            // All fields come from info.body.component; a request missing any of these parts
            // throws inside the emitter.
            String commContent = jsRequestBean.getInfo().getBody().getComponent().getAction();
            String audioPath = (String) jsRequestBean.getInfo().getBody().getComponent().getFileName();
            String type = jsRequestBean.getInfo().getBody().getComponent().getType();
            String volume = jsRequestBean.getInfo().getBody().getComponent().getVolume();
            //如果是后台，控制音量0
            float volumeI = Float.valueOf(mView != null && mView.isInBackground() ? "0" : volume);
            String loop = jsRequestBean.getInfo().getBody().getComponent().getLoop();
            String url = jsRequestBean.getInfo().getBody().getComponent().getUrl();
            //获取当前对应的回调函数名称
            String toJsCallback = jsRequestBean.getResponCallback(msgJsCallback);

            String[] audioPathAndType = getAudioPathAndType(type, audioPath, url);

            String isDynamicResource = audioPathAndType[1];
            String path = audioPathAndType[0];
            MonkeyLogger.e(
                    getClass().getSimpleName(),
                    "->MediaPlayerPoolUtilPlayAudioReq: " + GsonUtil.getInstance().getGson().toJson(jsRequestBean) + "\npath:" + path
            );
            //不同的action做出不同事件
            switch (commContent) {
                case "start":
                case "play":
                    /**
                     * @Description 播放音频
                     */

                    if ("1".equals(isDynamicResource) && !new File(path).exists()) {
                        // A courseware audio file missing locally is reported for tracking,
                        // downloaded in the background to its local path, and played from its
                        // remote URI meanwhile.
                        String audioUrl = mContentVideoBean.getAudioUri(audioPath);
                        AClassTrack.courseLoseRes(audioUrl, "start", "");
                        WebViewInterceptUtil.downloadLoseRes(audioUrl, path);
                        path = audioUrl;
                    }
                    boolean isOnlineUrlLoop = "1".equals(loop);
                    //上报给回调函数（回调函数是js函数）
                    String startRep = CourseJsonUtil.getPlayAudioStartRepJson("" + mediaPlayerUtil.getDuration(path), "1", UUIDUtil.getUUID(), "成功");
                    // The start reply, carrying the duration read by the sequential player, is
                    // sent before playback and before the network check, so the page is told of
                    // success even when the no-network dialog follows.
                    sendRep(toJsCallback, startRep);
                    MonkeyLogger.e("播放音频", "播放音频回调:" + path + "----toJson:" + startRep);
                    // Only URL audio (kind '3') needs the network check; local files play without
                    // it.
                    if ("3".equals(isDynamicResource)) {//在线音频--走在线音频,然后需要判断网络
                        if (NetWatchdog.hasNet(mView.getActivity())) {
                            AudioPlayerManager.getInstance().playPath(path, isOnlineUrlLoop, volumeI, null);
                        } else {//没有网络->通知观察者
                            MonkeyLogger.e("播放音频", "没有网络:" + path);
                            // The marker string goes to the main-thread subscriber, which shows
                            // the retry dialog.
                            emitter.onNext("没有网络");
                        }
                    } else {
                        AudioPlayerManager.getInstance().playPath(path, isOnlineUrlLoop, volumeI, null);
                    }
                    break;
                case "end"://结束播放音频
                case "stop":
                    /**
                     * @Description 停止播放事件
                     */
                    AudioPlayerManager.getInstance().stop(path);
                    // Stops both the shared player for this path and the sequential recording
                    // player.
                    mediaPlayerUtil.stop();
                    sendRep(toJsCallback, CourseJsonUtil.getPlayAudioStopRepJson("1", UUIDUtil.getUUID(), "成功"));
                    break;
                case "stopall":
                    /**
                     * @Description 停止所有音频
                     */
                    AudioPlayerManager.getInstance().stopAll();
                    mediaPlayerUtil.stop();
                    sendRep(toJsCallback, CourseJsonUtil.getPlayAudioStopRepJson("1", UUIDUtil.getUUID(), "成功"));
                    break;
                default:
                    break;
            }
            // Completes the stream so the subscriber ends after one request.
            emitter.onComplete();
        })
                //subscribeOn被订阅者所在线程
                .subscribeOn(Schedulers.io())
                //observeOn观察者所在线程
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(msg -> {
                    // Only the no-network marker leads to any action on the main thread.
                    if ("没有网络".equals(msg)) {
                        showNetDialog(json);
                    }
                });
    }

    private void showNetDialog(String json) {
        // Retry reposts the whole request, so the start reply is sent to the page again; cancel
        // closes the classroom.
        DialogManager.getInstance().showTitleTwoButtonDialog(
                mView.getActivity(),
                "数据下载失败，请确认网络\n连接正常后重试",
                "取消",
                "重试", new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        MonkeyLogger.e("课堂", "播放在线音频没有网络，点击退出");
                        mView.finishActivity();
                    }

                    @Override
                    public void clickRight() {
                        // Retrying repeats the request from parsing onward.
                        onPlayAudioReq(json);
                    }
                });
    }

    private void onPartFinishReq(String json) {
        // The view moves to the next stage before the reply is sent, and tracking needs both the
        // card and the course.
        MonkeyLogger.e("ClassroomOldActivityPresenter","收到环节结束消息");
        //  表示当前环节播放完成,跳转界面
        if (mView != null) {
            MonkeyLogger.e("ClassroomOldActivityPresenter","收到环节结束消息view不为空，跳转完成页");
            mView.showNextStage();
        }
        //环节结束数据上报
        if (mCourseCard != null && courseDetailsBean != null) {
            AClassTrack.loadCourseWareFinishTrack(mCourseCard.getSection_name(), mCourseCard.getSection_id(), CourseParser.getTrackJsonObject(courseDetailsBean), mCourseCard.getSection_source());
        }
        // A parse failure only logs, so the page gets no part-finish reply.
        try {
            FromJsRequestBean partFinishReq = gson.fromJson(json, FromJsRequestBean.class);
            String repJson = CourseJsonUtil.getPartFinishRepJson("1", UUIDUtil.getUUID(), "成功");
            sendRep(partFinishReq.getResponCallback(msgJsCallback), repJson);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onPartFinishReq: " + json + "\n" + e.getMessage());
        }
    }

    private void onEventFinish(String json) {
        FromJsRequestBean jsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
        List<IMonkeyVpSeekBarWareComponentBean> components = mContentVideoBean.getComponents();
        int canPlayState = 0;
        if (components != null && components.size() > 0) {
            // The finished event is the one at curWareComponentIndex, the last one sent to the
            // page.
            WareComponentBean wareComponentBean = (WareComponentBean) components.get(curWareComponentIndex);
            //组件完成表示
            wareComponentBean.saveTaskFinished(true);
            // saveTaskFinished records completion alongside the in-memory flag that stops the
            // event from firing again in this session.
            wareComponentBean.setFinished(true);
            // canPlayState is 1 when the original time is 0, 3 when it lies past a known video
            // length, and 2 otherwise or when there is no video; an original time of 70000 with a
            // 60000 video gives 3.
            boolean isOrginalTimeZero = wareComponentBean.getOrginalTime() == 0;
            boolean isOverMaxContentTime = contentVideoDuration > 0 && wareComponentBean.getOrginalTime() > contentVideoDuration;
            if (mContentVideoBean.hasContentVideo()) {
                if (isOrginalTimeZero) {
                    canPlayState = 1;
                    // onStartFinish runs again; beforeVideoEventHandler now sees the event
                    // finished and falls through to play the content video.
                    onStartFinish();
                } else if (isOverMaxContentTime) {
                    //组件时间超出课文视频时长
                    canPlayState = 3;
                } else {
                    canPlayState = 2;
                }
            } else {//没有课文视频
                canPlayState = 2;
            }
            if (mView != null) {
                mView.onEventFinish(canPlayState);
            }
        }
    }

    private void onHttpReq(String json) {
        try {
            FromJsRequestBean jsRequestBean =gson.fromJson(json, FromJsRequestBean.class);
            String toJsCallback = jsRequestBean.getResponCallback(msgJsCallback);
            Object param = jsRequestBean.getInfo().getBody().getComponent().getParam();
            Map<String, String> params;
            // A param that is not a map is replaced by an empty map; in both cases subject_type is
            // added before sending.
            if (param instanceof Map) {
                params = (Map) param;
            } else {
                params = new HashMap();
            }
            params.put("subject_type", courseDetailsBean.getSubject_type());
            String playUrl = jsRequestBean.getInfo().getBody().getComponent().getUrl();
            // AClassConfig may rewrite the URL; the rewritten one is used for the request, the
            // reward check and any retry task.
            String replaceUrl = AClassConfig.UrlReplace.getReplaceUrl(playUrl);
            jsRequestBean.getInfo().getBody().getComponent().setUrl(replaceUrl);
            String url = jsRequestBean.getInfo().getBody().getComponent().getUrl();
            String type = jsRequestBean.getInfo().getBody().getComponent().getType();
            boolean isNeedReTry = jsRequestBean.getInfo().getBody().getComponent().isNeedReTry();
            // Any type other than 'post', compared ignoring case, is sent as GET.
            if (type.equalsIgnoreCase("post")) {
                Api.service(AClassApi.class)
                        .post(NetUrlFormat.format(url), params)
                        .compose(new DataMainTranformer<>())
                        .as(RxLife.as(this))
                        .subscribe(new MonkeyCallback<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                String s = GsonUtil.getInstance().getGson().toJson(o);
                                String repJson = CourseJsonUtil.getHttpRepJson(s);
                                sendRep(toJsCallback, repJson);
                                /**
                                 * @Description  上报解锁香蕉，成功则更新用户香蕉数
                                 */
                                if (url.endsWith("credits/course/reward")){
                                    // For the reward endpoint, the credits returned by the server
                                    // update the user's banana count.
                                    if (!TextUtils.isEmpty(s)){
                                        CreditsResultBean creditsResultBean = GsonUtil.getInstance().getGson().fromJson(s, CreditsResultBean.class);
                                        if (creditsResultBean != null){
                                            UserUtils.getUserInstance().setBananaCount(creditsResultBean.getData().getCredits());
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onMonkeyFailure(MonkeyException e) {
                                super.onMonkeyFailure(e);
                                // Retries are queued only when the page asked for them, and the
                                // page gets no reply on failure.
                                if (isNeedReTry) {
                                    //如果是上报香蕉，则走香蕉的备份重试任务
                                    if (url.endsWith("credits/course/reward")){
                                        // Reward reports skip the retry for these two error codes;
                                        // every other failure is queued.
                                        if (!"10241".equals(e.getCode())&&!"11004".equals(e.getCode())){
                                            CourseBackTaskUtil.addBackRetryTask(
                                                    url, type, params,
                                                    "评测相关_新评测-上报开口次数"
                                            );
                                        }
                                    }else {
                                        //其他请求走这
                                        CourseBackTaskUtil.addBackRetryTask(
                                                url, type, params,
                                                "旧课堂-代理课件请求-post"
                                        );
                                    }
                                }
                            }
                        });
            } else {
                Api.service(AClassApi.class)
                        .get(NetUrlFormat.format(url), params)
                        .compose(new DataMainTranformer<>())
                        .as(RxLife.as(this))
                        .subscribe(new MonkeyCallback<Object>() {
                            @Override
                            public void onSuccess(Object o) {

                                String repJson = CourseJsonUtil.getHttpRepJson(GsonUtil.getInstance().getGson().toJson(o));
                                sendRep(toJsCallback, repJson);
                            }

                            @Override
                            public void onMonkeyFailure(MonkeyException e) {
                                super.onMonkeyFailure(e);
                                if (isNeedReTry) {
                                    CourseBackTaskUtil.addBackRetryTask(
                                            url, type, params,
                                            "旧课堂-代理课件请求-get"
                                    );
                                }
                            }
                        });
            }
        } catch (Throwable e) {
            MonkeyLogger.e(
                    getClass().getSimpleName(),
                    "->onHttpReq: " + json + "\n" + e.getMessage()
            );
        }
    }

    private void onUploadReq(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String toJsCallback = fromJsRequestBean.getResponCallback(msgJsCallback);

            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
            fromJsRequestBean.getInfo().getBody().getComponent().getResult();
            String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
            String sourceDetailType = fromJsRequestBean.getInfo().getBody().getComponent().getSource_detail_type();
            // File names with a '..' segment are refused with a 'file missing' reply before any
            // path is built.
            if (hasParentSegment(fileName)) {
                sendRep(toJsCallback, CourseJsonUtil.getUploadRepJson("0", UUIDUtil.getUUID(), "文件不存在"));
                return;
            }
            // The recording lives in the courseware record folder under the given name.
            String originalRecordPathName = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
            //清理录音文件
            removeRecordeAudios(originalRecordPathName);
            // The pending recording marker is cleared as soon as the upload is requested, even if
            // the file turns out to be missing, so back press no longer prompts.
            MonkeyLogger.e("ClassroomOldActivityPresenter", getUploadCommonLogStr("文件上传", "音频", sliceId, originalRecordPathName));

            File recordPath = new File(originalRecordPathName);
            // A missing or empty file is answered with code 0 and not uploaded.
            if (!recordPath.exists() || recordPath.length() <= 0) {
                MonkeyLogger.e("ClassroomOldActivityPresenter", getUploadCommonLogStr("文件上传-不存在", "音频", sliceId, originalRecordPathName));
                sendRep(toJsCallback, CourseJsonUtil.getUploadRepJson("0", UUIDUtil.getUUID(), "文件不存在"));
                return;
            }
            MonkeyLogger.e("ClassroomOldActivityPresenter", getUploadCommonLogStr("文件上传", "音频", sliceId, originalRecordPathName));
            AClassTrack.hmkOssUploadFlow("", "上传文件", sliceId, originalRecordPathName, sourceDetailType, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(), mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
            // Recorded audio is uploaded with resource type '1' and object path category '1'.
            UploadResourceBean uploadBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, "1", sourceDetailType, courseDetailsBean.getLesson_id());
            uploadBean.setFileName(fileName);
            uploadBean.setLessonName(courseDetailsBean.getLesson_name());
            uploadBean.setSection_Name(mCourseCard.getSection_name());
            // The play time is the duration read by the sequential player.
            uploadBean.setFile_play_time("" + mediaPlayerUtil.getDuration(originalRecordPathName));
            OssHelper.getInstance().upData(
                    originalRecordPathName,
                    CourseFileUtil.getOssFilePath(
                            courseDetailsBean.getSubject_type(),
                            "1",
                            courseDetailsBean.getCourseTime(),
                            originalRecordPathName
                    ),
                    new OSSUploadListener() {
                        @Override
                        public void progress(long currentSize, long totalSize) {

                        }

                        @Override
                        public void success(String url) {
                            uploadBean.setSource_url(url);
                            UpResourceUtil.getInstance.sendStart(uploadBean);
                            MonkeyLogger.e(
                                    "ClassroomOldActivityPresenter",
                                    getUploadCommonLogStr("文件上传-成功", "音频", sliceId, originalRecordPathName)
                            );
                            AClassTrack.hmkOssUploadFlow(
                                    "success",
                                    "上传文件成功",
                                    uploadBean.getSlice(),
                                    uploadBean.getFileName(),
                                    "音频",
                                    uploadBean.getLesson_id(),
                                    uploadBean.getLessonName(),
                                    uploadBean.getSection_id(),
                                    uploadBean.getSection_Name(),
                                    courseDetailsBean.getLesson_no(),
                                    mCourseCard.getSection_num(),
                                    "",
                                    ""
                            );
                            String repJson = CourseJsonUtil.getUploadRepJson("1", UUIDUtil.getUUID(), "上传成功");
                            sendRep(toJsCallback, repJson);
                        }

                        @Override
                        public void failure(String msg) {
                            MonkeyLogger.e(
                                    "ClassroomOldActivityPresenter",
                                    getUploadCommonLogStr("文件上传-失败", "音频", sliceId, originalRecordPathName)
                            );
                            String repJson = CourseJsonUtil.getUploadRepJson("0", UUIDUtil.getUUID(), msg);
                            sendRep(toJsCallback, repJson);
                            AClassTrack.hmkOssUpload("fail", sliceId, fileName, "音频", courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name(), msg, msg);
                            AClassTrack.hmkOssUploadFlow("fail", "上传文件失败", sliceId, fileName, "音频", courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", msg);
                            // A failed upload is answered with code 0, tracked, and then queued as
                            // a background task that uses the same object path.
                            if (courseDetailsBean != null && mCourseCard != null)
                                CourseBackTaskUtil.addUploadTaskWithRequest(
                                        "旧课堂-课件发起上传文件请求",
                                        originalRecordPathName,
                                        CourseFileUtil.getOssFilePath(
                                                courseDetailsBean.getSubject_type(),
                                                "1",
                                                courseDetailsBean.getCourseTime(),
                                                originalRecordPathName
                                        ),
                                        uploadBean,
                                        courseDetailsBean.getLesson_no(),
                                        mCourseCard.getSection_num(),
                                        false
                                );
                        }
                    });
        } catch (Throwable e) {
            MonkeyLogger.e("ClassroomOldActivityPresenter","上传文件异常 onUploadReq："+e.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter","上传文件异常 onUploadReq："+Log.getStackTraceString(e));
        }

    }

    private static boolean hasParentSegment(String name) {
        if (name == null) {
            return false;
        }
        // Splits on both slash kinds, so 'a/../b' and 'a\..\b' return true while 'a..b' returns
        // false; null returns false.
        for (String part : name.split("[/\\\\]")) {
            if ("..".equals(part)) {
                return true;
            }
        }
        return false;
    }

    private void onRecordVideoReq(String json) {
        FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
    }

    private void onPlayVideoReq(String json) {
        FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
    }

  private void onGetImgReq(String msgJsonStr) {
    try {

      FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson()
          .fromJson(msgJsonStr, FromJsRequestBean.class);
      MonkeyLogger.e("获取图片", "收到获取图片消息：" + msgJsonStr);

      final String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);

      final String url = fromJsRequestBean.getInfo().getBody().getComponent().getUrl();

      // The file name is taken from the URL, so images with the same name share one cached file
      // under the courseware download folder.
      final String imgName = CourseFileUtil.getNameFromUrl(url);
      final String imgPath = CourseFileUtil.getDownloadImgPath(courseWarePath, imgName);
      final File imgFile = new File(imgPath);
      // A cached image is answered at once; otherwise it is downloaded and answered when the
      // download finishes. Cancel and error send no reply, and on error a partial file is removed.
      if (imgFile.exists()) {
        MonkeyLogger.e("获取图片", "图片本地存在");
        sendBase64Img(responCallback, imgPath);
      } else {
        DownloadTask downloadTask = new DownloadTask(new DownloadListener() {
          @Override
          public void onStart(long allLength) {
            MonkeyLogger.e("获取图片", "开始下载总长度：" + allLength);
          }

          @Override
          public void onProgress(int currentLength) {
            MonkeyLogger.d("ClassroomOldActivityPresenter", "onProgress is " + currentLength);
          }

          @Override
          public void onFinish(long allLength, String downloadPath) {
            MonkeyLogger.e("获取图片", "下载成功：" + downloadPath);
            sendBase64Img(responCallback, downloadPath);
          }

          @Override
          public void onCancel() {
            MonkeyLogger.e("获取图片", "取消onCancel");
          }

          @Override
          public void onError(String errorInfo, String url) {
            MonkeyLogger.e("获取图片", "错误onError：" + errorInfo + "url:" + url);
            MonkeyLogger.d("ClassroomOldActivityPresenter", "onError");
            if (imgFile.exists()) {
              imgFile.delete();
            }
          }
        });
        downloadTask.download(url, new File(imgPath));
      }
    } catch (Throwable exception) {
      MonkeyLogger.e("获取图片", "获取图片发生异常: " + Log.getStackTraceString(exception));
    }
  }

  private void sendBase64Img(String responCallback, String imgPath) {
    // Decoding only the bounds reads the MIME type without loading pixels; the result is a data
    // URI such as 'data:image/png;base64,...'.
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(imgPath, options);
    String base64 = String.format("data:%s;base64,%s", options.outMimeType,
        CourseFileUtil.imageToBase64(imgPath));
    MonkeyLogger.e("获取图片", "图片路径filePath：" + imgPath + "图片转为base64：" + base64);

    String json = CourseJsonUtil
        .getImageRepJson(base64, "1", UUIDUtil.getUUID(), "成功");

    sendRep(responCallback, json);
  }

  /**
   * 记录js日志请求
   */
  private void onLogReq(String msgJsonStr) {
    try {
      FromJsRequestBean fromJsRequestBean = gson.fromJson(msgJsonStr, FromJsRequestBean.class);
      String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);
      Object jsLog = fromJsRequestBean.getInfo().getBody().getComponent()
          .getParam().toString();

      String jsLogJson = "";
      if (jsLog instanceof String) {
        jsLogJson = (String) jsLog;
      } else if (jsLog instanceof Object) {
        jsLogJson = jsLog.toString();
      }

      // A reply is sent only when the log content is non-empty.
      if (TextUtils.isEmpty(jsLogJson)) {
        return;
      }

      MonkeyLogger.i("Course_Interact_JsCall", "onLogReq:" + jsLogJson);
      //给js回调信息
      String json = CourseJsonUtil
          .getLogRepJson("1", UUIDUtil.getUUID(), "记录日志成功");
      sendRep(responCallback, json);

    } catch (Throwable e) {
      MonkeyLogger
          .printErrStackTrace("Course_Interact_JsCall", e,
              "Throwable->onLogReq: " + msgJsonStr + "\n" + e.getMessage());
    }
  }

  /**
   * 操作背景图显示
   */
  private void onOptBackgroundReq(String msgJsonStr) {
    try {
      FromJsRequestBean fromJsRequestBean = gson.fromJson(msgJsonStr, FromJsRequestBean.class);
      String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);
      String actionStr = fromJsRequestBean.getInfo().getBody().getComponent()
          .getAction();
      // show uses the current component's event image; the reply reuses the video-event-finish
      // reply format.
      if (actionStr.equals("show")) {
        showLoadingWareBg();
      } else if (actionStr.equals("hide")) {
        mView.hideLoadingWareBg();
      }
      //给js回调信息
      String json = CourseJsonUtil
          .getVideoEventFinishRepJson("1", UUIDUtil.getUUID(), "成功");
      sendRep(responCallback, json);
    } catch (Throwable e) {
      MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e,
          "Throwable->onOptBackgroundReq: " + msgJsonStr + "\n" + e.getMessage());
    }
  }

  /**
   * 获取当前课件包含的背景图片，并显示到加载进度条上
   */
  private void showLoadingWareBg() {
    MonkeyLogger.i("Course_Interact_JsCall", "->showLoadingWareBg");
    if (!mContentVideoBean.isSingleVideo()) {//不等于true是多video的课件
      List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean
          .getComponents();
      if (componentList == null) {
        return;
      }

      //判断当前videoIndex是否在视频的有效个数内，如果不在的话则不处理
      if (curWareComponentIndex < 0 || curWareComponentIndex > componentList.size() - 1) {
        // An index outside the component list means no background is shown.
        return;
      }
      WareComponentBean componentBean = (WareComponentBean) componentList
          .get(curWareComponentIndex);
      if (componentBean == null) {
        return;
      }
      String eventImg = componentBean.getEventImg();
      MonkeyLogger.i("Course_Interact_JsCall", "->showLoadingWareBg eventImg is " + eventImg);
      // The event image is a file name in the courseware img folder; an empty name shows nothing.
      if (!TextUtils.isEmpty(eventImg) && mView != null) {
        String resourcePath =
            courseWarePath + File.separator + "img" + File.separator + eventImg;
        mView.showLoadingwareBg(resourcePath);
      }
    }
  }

  /**
   * 将js发来的埋点事件补充课程信息后上报
   */
  private void onSenserReq(String msgJsonStr) {
    try {
      FromJsRequestBean fromJsRequestBean = gson.fromJson(msgJsonStr, FromJsRequestBean.class);
      String eventName = fromJsRequestBean.getInfo().getBody().getComponent().getEvent();
      Object obj = fromJsRequestBean.getInfo().getBody().getComponent().getParams();
      // Only non-empty map params are tracked; params of any other shape send nothing.
      if (obj instanceof Map) {
        Map map = (Map) obj;
        if (map != null && map.size() > 0) {
          JSONObject jsonObject = new JSONObject();
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // audio_url values are rewritten when their second-to-last path segment contains '-':
            // that segment and the last one go to getOssFilePath, and the result is placed under a
            // fixed storage host; '.../ab-cd/x.mp3' uses 'ab-cd' and 'x.mp3'.
            if ("audio_url".equals(entry.getKey())) {
              String oss = (String) entry.getValue();
              if (oss.split("/").length > 2) {
                String md5Name = oss.split("/")[oss.split("/").length - 2];
                if (md5Name.contains("-")) {
                  oss = "https://oss-resource.example/" + CourseFileUtil
                      .getOssFilePath(courseDetailsBean.getSubject_type(), "", md5Name,
                          oss.split("/")[oss.split("/").length - 1]);
                }
              }
              jsonObject.put((String) entry.getKey(), oss);
            } else {
              jsonObject.put((String) entry.getKey(), entry.getValue());
            }
          }
          // Voice question and settlement events also carry the latest assessment request id,
          // assessment info and repeat support.
          if (TextUtils.equals(eventName, "voice_topic")
              || TextUtils.equals(eventName, "voice_settlement")) {
            jsonObject.put("hmk_assess_request_id", mAssessRequestId);
            jsonObject.put("hmk_assess_info", mAssessInfo);
            jsonObject.put("hmk_assess_support_repeat", mAssessSupportRepeat);
          }

          // Course and section fields are added only when both the course and the card are
          // present.
          if (courseDetailsBean != null && mCourseCard != null) {
            jsonObject.put("subject_belong", courseDetailsBean.getSubjectName());

            jsonObject.put("course_date", courseDetailsBean.getCourseTime());
            jsonObject.put("lesson_id", courseDetailsBean.getLesson_id());
            jsonObject.put("lesson_name", courseDetailsBean.getLesson_name());
            jsonObject.put("course_type", courseDetailsBean.getCourse_type());
            jsonObject.put("course_level", courseDetailsBean.getGrade());
            jsonObject.put("package_id", courseDetailsBean.getPackage_id());
            jsonObject.put("tag_id", courseDetailsBean.getTag_id());
            jsonObject.put("course_segment_id", mCourseCard.getSection_id());
            jsonObject.put("course_segment", mCourseCard.getSection_name());

            jsonObject.put("subject", courseDetailsBean.getSubjectName());
            jsonObject.put("sub_subject_type", courseDetailsBean.getSubject_type());

            // An empty section number counts as 0; one that cannot be parsed is reported as -1.
            int sectionNum = -1;
            try {
              String s = mCourseCard.getSection_num();
              if (TextUtils.isEmpty(s)) {
                s = "0";
              }
              sectionNum = Integer.parseInt(s);
            } catch (NumberFormatException e) {
              MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", e, "课件埋点");
            }
            jsonObject.put("course_segment_num", sectionNum);
          }
          MonkeyTrackUtil.track(eventName, jsonObject);
        }
      }
    } catch (Throwable e) {
      MonkeyLogger
          .printErrStackTrace("Course_Interact_JsCall", e,
              "Throwable->onSenserReq: " + msgJsonStr + "\n" + e.getMessage());
    }
  }

  /**
   * 上传图片
   */
  private void onUploadImgReq(String msgJsonStr) {
    File uploadFile = null;
    try {
      FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson()
          .fromJson(msgJsonStr, FromJsRequestBean.class);
      String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);
      // fileName holds the target name used to build the local path, while img holds the base64
      // data used when that file does not exist.
      String fileNameType = (String) fromJsRequestBean.getInfo().getBody().getComponent()
          .getFileName();
      final String fileName = fromJsRequestBean.getInfo().getBody().getComponent()
          .getImg();

      final String filePath = CourseFileUtil
          .getUploadImgPath(courseWarePath, fileNameType);

      String slice_id = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
      String source_detail_type = fromJsRequestBean.getInfo().getBody().getComponent()
          .getSource_detail_type();
      // 类型为空或为"11"时按图片类型"3"上传
      String sourseType =
          !TextUtils.isEmpty(fromJsRequestBean.getInfo().getBody().getComponent().getType())
              && !TextUtils.equals("11", fromJsRequestBean.getInfo().getBody().getComponent().getType())
              ? fromJsRequestBean.getInfo().getBody().getComponent().getType() : "3";

      MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片：" + filePath);
      // Paths that resolve outside the courseware folder are refused with code 0 and nothing is
      // written.
      if (!isInsideCourseWare(filePath)) {
        MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片,路径不在课件目录内：" + filePath);
        String json = CourseJsonUtil
            .getUploadRepJson("0", UUIDUtil.getUUID(), "上传图片失败");
        sendRep(responCallback, json);
        return;
      }
      uploadFile = new File(filePath);
      if (uploadFile.exists()) {
        //如果文件已经存在，直接上传
        MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片,本地已存在文件");
        uploadImg(responCallback, filePath, slice_id, source_detail_type, sourseType);
      } else {
        //如果文件不存在，将js发送过来的base64字符转成文件上传
        MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片,文件不存在");
        // Colons in the path are replaced with '_' for the decoded file, and the empty file is
        // created here before decoding starts on a new thread.
        final String base64Path = filePath.replace(":", "_");
        uploadFile = new File(base64Path);
        uploadFile.createNewFile();
        Observable.create(new ObservableOnSubscribe<String>() {
          @Override
          public void subscribe(ObservableEmitter<String> e) throws Exception {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片，使用base64图片：" + fileName);
            // Decoding writes the base64 data into the file, whose path is then passed on for
            // upload on the main thread.
            CourseFileUtil.decoderBase64File(fileName, base64Path);
            e.onNext(base64Path);
          }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<String>() {
              @Override
              public void onSubscribe(Disposable d) {
              }

              @Override
              public void onNext(String s) {
                MonkeyLogger.e("ClassroomOldActivityPresenter", "onUploadImgReq onNext:图片base64解码完成");
                uploadImg(responCallback, s, slice_id, source_detail_type, sourseType);
              }

              @Override
              public void onError(Throwable e) {
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    "onUploadImgReq onError:图片base64解码异常e: " + e.toString());
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    "onUploadImgReq onError:图片base64解码异常 " + Log.getStackTraceString(e));
              }

              @Override
              public void onComplete() {
              }
            });
      }
    } catch (Throwable exception) {
      // Any failure up to this point sends no reply to the page.
      String error = Log.getStackTraceString(exception);
      exception.printStackTrace();
      MonkeyLogger.e("ClassroomOldActivityPresenter", "onUploadImgReq 异常: " + error);
      MonkeyLogger.e("ClassroomOldActivityPresenter", "onUploadImgReq 异常Throwable: " + exception.toString());
      if (uploadFile != null && uploadFile.exists()) {
        uploadFile.delete();
      }
    }
  }

  private void uploadImg(String responCallback, final String filePath, String slice_id,
      String source_detail_type, String sourseType) {
    try {
      MonkeyLogger.e("ClassroomOldActivityPresenter",
          getUploadCommonLogStr("上伟图片", "图片", slice_id, filePath));
      File file = new File(filePath);
      if (file.exists()) {
        final String fileName = CourseFileUtil.getFileName(filePath);
        MonkeyLogger.e("ClassroomOldActivityPresenter",
            getUploadCommonLogStr("上传图片-存在", "图片", slice_id, fileName));
        AClassTrack
            .hmkOssUploadFlow("", "上传图片", slice_id, fileName, "图片",
                courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                mCourseCard.getSection_id(), mCourseCard.getSection_name(),
                courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
        // The resource type comes from onUploadImgReq, and images use object path category '3'.
        final UploadResourceBean bean = new UploadResourceBean(
            courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), slice_id, sourseType,
            source_detail_type, courseDetailsBean.getLesson_id());
        bean.setFileName(fileName);
        bean.setLessonName(courseDetailsBean.getLesson_name());
        bean.setSection_Name(mCourseCard.getSection_name());
        OssHelper.getInstance()
            .upData(filePath, CourseFileUtil
                .getOssFilePath(courseDetailsBean.getSubject_type(), "3",
                    courseDetailsBean.getCourseTime(), filePath), new OSSUploadListener() {
              @Override
              public void success(String ossUrl) {
                bean.setSource_url(ossUrl);
                UpResourceUtil.getInstance.sendStart(bean);
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    getUploadCommonLogStr("上传图片-成功", "图片", slice_id, fileName));
                AClassTrack
                    .hmkOssUploadFlow("success", "上传图片成功", slice_id, fileName,
                        "图片", courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                        mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(), "", "");
                String json = CourseJsonUtil
                    .getUploadRepJson("1", UUIDUtil.getUUID(), "上传图片成功");
                sendRep(responCallback, json);
              }

              @Override
              public void failure(String errorCode) {
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    getUploadCommonLogStr("上传图片-失败", "图片", slice_id,
                        fileName));
                AClassTrack
                    .hmkOssUploadFlow("fail", "上传图片失败", slice_id, fileName,
                        "图片", courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                        mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(), "", errorCode);
                // Failed image uploads are queued for background retry with the same object path
                // while the course and card exist.
                if (courseDetailsBean != null && mCourseCard != null) {
                  CourseBackTaskUtil
                      .addUploadTaskWithRequest("旧课堂-上传图片", filePath, CourseFileUtil
                              .getOssFilePath(courseDetailsBean.getSubject_type(), "3",
                                  courseDetailsBean.getCourseTime(), filePath), bean,
                          courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), false);
                }
              }

              @Override
              public void progress(long currentSize, long totalSize) {
              }
            });

      } else {
        // A missing file gets a code-0 reply.
        MonkeyLogger.e("ClassroomOldActivityPresenter",
            getUploadCommonLogStr("上传图片-不存在", "图片", slice_id,
                filePath));
        String json = CourseJsonUtil
            .getUploadRepJson("0", UUIDUtil.getUUID(), "上传图片失败");
        sendRep(responCallback, json);
      }
    } catch (Throwable e1) {
      MonkeyLogger.e("ClassroomOldActivityPresenter",
          getUploadCommonLogStr("上传图片-异常", "图片", slice_id, filePath)
              + Log.getStackTraceString(e1));
    }
  }

  private boolean isInsideCourseWare(String path) throws IOException {
    // Compares canonical paths, so '..' segments and symbolic links are resolved first; the
    // separator appended to the base keeps a sibling such as 'ware2' from matching base 'ware'. A
    // null courseWarePath makes the base the current directory.
    String base = new File(courseWarePath == null ? "" : courseWarePath).getCanonicalPath();
    String target = new File(path).getCanonicalPath();
    String prefix = base.endsWith(File.separator) ? base : base + File.separator;
    return target.startsWith(prefix);
  }

  private String getUploadCommonLogStr(String flow, String sourceType, String sliceId,
      String fileName) {
    try {
      // Builds a JSON-like log line from the arguments and course fields; any failure, such as
      // missing course data, gives ''.
      return String.format(
          "{\"flow\":\"%s\",\"slice_id\":\"%s\",\"fileName\":\"%s\",\"SourseType\":\"%s\",\"lesson_id\":\"%s\",\"lessonName\":\"%s\",\"section_id\":\"%s\",\"section_Name\":\"%s\",\"lesson_no\":\"%s\",\"section_num\":\"%s\"}",
          flow, sliceId, fileName, sourceType,
          courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
          mCourseCard.getSection_id(), mCourseCard.getSection_name(),
          courseDetailsBean.getLesson_no(), mCourseCard.getSection_num());
    } catch (Exception e) {
      // do nothing
    }
    return "";
  }
    /**
     * Reference content of the current realtime session; it is reset at each start and read by the
     * tracking in aiEvalNewEnd.
     */
    private String onlineKeyContent = "";

    private void onAiEvalReq(String json, String type) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();

            // Actions are matched by substring, so any action containing 'start' starts after the
            // permission check and any containing 'end' stops.
            if (action.contains("start")) {
                checkRecordAudio(json, type);
            } else if (action.contains("end")) {
                // Clearing isAllowRecord on every end means a start still waiting for permission
                // will not record.
                isAllowRecord = false;
                if ("action.ai_eval.req".equals(type)) {
                    aiEvalReqEnd(json);
                } else if ("action.ai_eval_dolphin.req".equals(type)) {
                    aiEvalDolphinReqEnd(json);
                } else if ("action.ai_eval_new.req".equals(type)) {
                    aiEvalNewEnd(json);//实时语音-结束
                }
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", throwable, "Throwable->onAiEvalReq: " + json + "\n" + throwable.getMessage());
        }
    }

    //结束录音
    private void aiEvalDolphinReqEnd(String json) {
        try {
            MonkeyLogger.i("Course_Interact_JsCall", "->aiEvalDolphinReqEnd: 结束:" + json);
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();

            // Stops the current realtime session if one exists, then answers after a short delay.
            if (action.contains("end")) {//停止
                if (dolphin != null) {
                    dolphin.stop();
                }
                isRecording = false;
                //延迟一会儿再读取录音时长
                Observable.timer(100, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //获取当前录音时长
                        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                        // The 100 ms delay lets the recording file settle before its duration is
                        // read; the timer runs on RxJava's computation thread, so the reply is
                        // sent from there.
                        float duration = mediaPlayerUtil.getDuration(recordAudioPath);
                        // A NaN or negative duration is reported as 0.
                        if (!(duration > 0)) {
                            duration = 0;
                        }
                        MonkeyLogger.d("ClassroomOldActivityPresenter", "->aiEvalDolphinReqEnd: 结束:duration:" + duration);
                        String json = CourseJsonUtil.getRepAudioDurationFileNameJson("action.ai_eval_dolphin.rep", "1",
                                "口述题测评" + "结束", duration, fileName);
                        sendRep(cb, json);
                    }
                });
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqEnd 异常: " + throwable.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqEnd 异常: " + Log.getStackTraceString(throwable));
        }
    }

    //开始录音
    private void aiEvalDolphinStart(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();

            String replyJson = "";
            // Only actions containing 'start' can begin a session.
            if (action.contains("start")) {//开始
                String content = fromJsRequestBean.getInfo().getBody().getComponent().getContent();
                String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                fromJsRequestBean.getInfo().getBody().getComponent().getMaxTime();
                fromJsRequestBean.getInfo().getBody().getComponent().getSavefile();
                boolean autoUpdate = fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate();
                // Recording starts only while isAllowRecord is set. Otherwise replyJson stays empty
                // and the caller still gets a reply below.
                if (isAllowRecord) {
                    if (!autoUpdate) {
                        addRecordeAudios(fileName);
                    }
                    isRecording = true;

                    //时间偏差
                    long time_d_value = MMKVUtils.getLong("course", "time_d_value", 0L);
                    // The stored time offset is subtracted from the device clock; with the default
                    // 0 the local time is used.
                    Date nowTransformNTP = TimeUtil.longToDate(System.currentTimeMillis() - time_d_value);

                    // Each start creates a new session object; the end handler stops whichever one
                    // is current.
                    dolphin = new SpeechRealTimeUtil();
                    dolphin.start(content, sliceId, fileName, courseWarePath, nowTransformNTP, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {
                        @Override
                        public void socketConnected(String socketUrl, String requestId) {
                            // An empty request id counts as a failed connection in tracking.
                            String result = TextUtils.isEmpty(requestId) ? "fail" : "success";
                            String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            String url = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), filePath);
                            url = String.format("https://resources.oss.example/%s", url);
                            AClassTrack.hmkAsrOnline(result, content, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), fileName, "语音识别",
                                    "", "", "oral-realtime", requestId, url);
                        }

                        @Override
                        public void dealResultCallback(String string, String fileName, String sliceId, String remoteIP) {
                            // Results go to the message callback rather than the request's reply
                            // callback, since they arrive without a request.
                            String json = CourseJsonUtil.getRepAudioResultJson("action.ai_eval_dolphin.result", "1", "成功", string);
                            sendRep(msgJsCallback, json);
                            //获取当前录音地址
                            CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            MonkeyLogger.e("ClassroomOldActivityPresenter", "->aiEvalDolphinReqEnd: action.ai_eval_dolphin.result:" + string);

                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkOnlineEval("success", content, fileName, "语音识别",
                                        courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                        mCourseCard.getSection_id(), mCourseCard.getSection_name(), "", "");
                            }
                        }

                        @Override
                        public void dealErrorCallback(String string) {
                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkOnlineEval("fail", content, fileName, "语音识别",
                                        courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                        mCourseCard.getSection_id(), mCourseCard.getSection_name(), string, string);
                            }
                            MonkeyLogger.e("ClassroomOldActivityPresenter", "->aiEvalDolphinReqEnd:error:action.ai_eval_dolphin.result:" + string);
                        }

                        @Override
                        public void volumeCallBack(double v) {
                            // Volume is floored at 10 and mapped as (v - 10) * 2 + 45, so 30
                            // becomes 85; sendAiVolumeNotify then scales that to 1.125 and clamps
                            // it to 1.0.
                            if (v < 10) {
                                v = 10;
                            }
                            double f = ((v - 10) * 2) + 45;
                            sendAiVolumeNotify(f);
                        }

                        @Override
                        public void socketConnectError(String socketUrl, String errorString) {

                        }
                    });
                    replyJson = CourseJsonUtil.getRepJson("action.ai_eval_dolphin.rep", "1", "口述题评测" + "开始");
                }
            }
            // This reply is sent even when nothing was started, and then carries an empty replyJson.
            sendRep(cb, replyJson);
        } catch (Throwable throwable) {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqStart 异常: " + throwable.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqStart 异常: " + Log.getStackTraceString(throwable));
        }
    }

    private void aiEvalNewStart(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();

            String json2 = "";
            // Cleared on every call, so an action without 'start' also drops the previous
            // session's content.
            onlineKeyContent = "";
            if (action.contains("start")) {//开始
                String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                fromJsRequestBean.getInfo().getBody().getComponent().getMaxTime();
                fromJsRequestBean.getInfo().getBody().getComponent().getSavefile();

                Object params = fromJsRequestBean.getInfo().getBody().getComponent().getParams();
                boolean outputEndSilence = false;
                int nbest = 10;
                // Params may set content, outputEndSilence and nbest. JSON numbers arrive as
                // Double, hence the intValue branch. A missing outputEndSilence throws on
                // unboxing, keeping nbest at 10 while content is already set.
                if (params != null && params instanceof Map) {
                    try {
                        Map<String, Object> paramsMap = (Map<String, Object>) params;
                        onlineKeyContent = (String) paramsMap.get("content");
                        outputEndSilence = (boolean) paramsMap.get("outputEndSilence");
                        if (paramsMap.get("nbest") instanceof Double) {
                            nbest = ((Double) paramsMap.get("nbest")).intValue();
                        } else if (paramsMap.get("nbest") instanceof Integer) {
                            nbest = (Integer) paramsMap.get("nbest");
                        }
                    } catch (Exception e) {
                        MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", e, "aiEvalNewStart params error");
                    }
                }
                boolean autoUpdate = fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate();

                if (isAllowRecord) {
                    if (!autoUpdate) {
                        addRecordeAudios(fileName);
                    }
                    isRecording = true;

                    //时间偏差
                    long time_d_value = MMKVUtils.getLong("course", "time_d_value", 0L);
                    Date nowTransformNTP = TimeUtil.longToDate(System.currentTimeMillis() - time_d_value);

                    // Timing and error fields are reset so aiEvalNewEnd measures only this
                    // session.
                    onlineKeyEvalStartTime = System.currentTimeMillis();
                    onlineKeyEvalConnectTime = 0;
                    onlineKeyEvalFirstDataTime = 0;
                    onlineKeyEvalErrorType = "";
                    isTrack = false;

                    // nbest and outputEndSilence are copied to final locals because the callback
                    // below captures them.
                    dolphin = new SpeechRealTimeUtil();
                    int finalNbest = nbest;
                    boolean finalOutputEndSilence = outputEndSilence;
                    dolphin.start(onlineKeyContent, finalNbest, finalOutputEndSilence, sliceId, fileName, courseWarePath, nowTransformNTP, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {
                        @Override
                        public void socketConnected(String socketUrl, String requestId) {
                            onlineKeyEvalConnectTime = System.currentTimeMillis();
                            AClassTrack.hmkOnlineEvalSocket("success", socketUrl, "", fileName, onlineKeyContent, courseDetailsBean, mCourseCard);
                            String result = TextUtils.isEmpty(requestId) ? "fail" : "success";
                            String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            String url = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), filePath);
                            url = String.format("https://resources.oss.example/%s", url);
                            AClassTrack.hmkAsrOnline(result, onlineKeyContent, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), fileName, "语音识别",
                                    "", "", "airtasr", requestId, url);

                        }

                        @Override
                        public void dealResultCallback(String string, String fileName, String sliceId, String remoteIP) {
                            String json = CourseJsonUtil.getEvalNewReplyJson("action.ai_eval_new.notify.req", "1", "成功", string);
                            sendRep(msgJsCallback, json);
                            //获取当前录音地址
                            CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            MonkeyLogger.i("ClassroomOldActivityPresenter", "->aiEvalNewStart: action.ai_eval_new.notify.req.result:" + string);
                            // Only the arrival time of the first result is recorded for tracking.
                            if (!isTrack) {
                                onlineKeyEvalFirstDataTime = System.currentTimeMillis();
                                isTrack = true;
                            }
                        }

                        @Override
                        public void dealErrorCallback(String string) {
                            // Only the last error text is kept and reported at the end.
                            onlineKeyEvalErrorType = string;
                            MonkeyLogger.e("ClassroomOldActivityPresenter", "->aiEvalNewStart:error:action.ai_eval_new.notify.req.result:" + string);
                        }

                        @Override
                        public void volumeCallBack(double v) {
                            if (v < 10) {
                                v = 10;
                            }
                            double f = ((v - 10) * 2) + 45;
                            sendAiVolumeNotify(f);
                        }

                        @Override
                        public void socketConnectError(String socketUrl, String errorString) {
                            AClassTrack.hmkOnlineEvalSocket("failed", socketUrl, errorString, fileName, onlineKeyContent, courseDetailsBean, mCourseCard);
                        }
                    });
                    // Built only when a session started; otherwise the reply below carries an
                    // empty string.
                    json2 = CourseJsonUtil.getRepJson("action.ai_eval_new.rep", "1", "实时语音评测" + "开始");
                }
            }
            sendRep(cb, json2);

        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", throwable, "Throwable->aiEvalNewStart: " + json + "\n" + throwable.getMessage());
        }
    }

    //实时语音-结束
    private void aiEvalNewEnd(String json) {
        try {
            MonkeyLogger.i("ClassroomOldActivityPresenter", "->aiEvalNewEnd: 结束:" + json);
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
            String source_detail_type = fromJsRequestBean.getInfo().getBody().getComponent().getSource_detail_type();

            // Stops the current session if one exists before tracking and replying.
            if (action.contains("end")) {//停止
                if (dolphin != null) {
                    dolphin.stop();
                }
                isRecording = false;

                //onlineKey追踪
                long currentTimeMillis = System.currentTimeMillis();
                // Durations run from the start: total time, connect time and time to first result,
                // each 0 if that event never happened. Connecting at 300 ms, first result at 900
                // ms and ending at 5000 ms gives 300, 900 and 5000.
                long ike = currentTimeMillis - onlineKeyEvalStartTime;
                long socketDuration = 0;
                if (onlineKeyEvalConnectTime > 0) {
                    socketDuration = onlineKeyEvalConnectTime - onlineKeyEvalStartTime;
                }
                long first = 0;
                if (onlineKeyEvalFirstDataTime > 0) {
                    first = onlineKeyEvalFirstDataTime - onlineKeyEvalStartTime;
                }
                // Success is judged only by whether any result arrived during the session.
                AClassTrack.hmkOnlineKeyEval(onlineKeyEvalFirstDataTime > 0 ? "success" : "fail", courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                        mCourseCard.getSection_id(), mCourseCard.getSection_name(), onlineKeyContent, fileName, "old", socketDuration,
                        first, ike, onlineKeyEvalErrorType, onlineKeyEvalErrorType);
                // Reset so the next session records its own first result time.
                isTrack = false;

                //延迟100毫秒后读取录音时长、按需上传并回复
                Observable.timer(100, TimeUnit.MILLISECONDS).subscribe(l -> {
                    //获取当前录音地址
                    String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                    //获取当前录音时长
                    float duration = mediaPlayerUtil.getDuration(filePath);
                    // A NaN or negative duration is reported as 0.
                    if (!(duration > 0)) {
                        duration = 0;
                    }

                    MonkeyLogger.i("ClassroomOldActivityPresenter", "->aiEvalNewEnd: 结束:duration:" + duration);
                    String json2 = CourseJsonUtil.getEvalNewDurationFileNameJson("action.ai_eval_new.rep", "1",
                            "实时语音评测" + "结束", duration, fileName);

                    // The auto-upload flag and slice id are read inside the delayed block from the
                    // request parsed above.
                    boolean autoUpdate = fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate();
                    String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                    // Only auto-upload sessions with a file name that resolves inside the record
                    // directory are uploaded, and the upload is started before the reply is sent.
                    // Sessions without auto-upload were registered through addRecordeAudios at start.
                    if (autoUpdate && !TextUtils.isEmpty(fileName)
                            && isInRecordDir(new File(CourseFileUtil.getRecordAudioPath(courseWarePath)), new File(filePath))) {
                        uploadAiAudioFile("旧课堂-语音评测NEW", filePath, sliceId, source_detail_type, null);
                    }

                    sendRep(cb, json2);
                });
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", throwable, "->aiEvalNewEnd: " + json + "\n" + throwable.getMessage());
        }

    }

/**
 * description  旧课堂功能接收处理执行者
 * <p>
 */


    //H5 消息接口 交互：开始 录音评测
    private void aiEvalReqStart(String req) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(req, FromJsRequestBean.class);
            FromJsRequestBean.Component fromJsComponent = fromJsRequestBean.getInfo().getBody().getComponent();
            String action = fromJsComponent.getAction();
            // The reply goes to the request's own callback, or msgJsCallback by default.
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            //根据action 进行判断
            if (action.contains("start")) {
                //获得文件路径
                String audioFileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
                // 配置评测参数
                AssessParameters assessParameters = new AssessParameters();
                //获取评测参数并解析后赋值
                String vadMaxSec = fromJsComponent.getASSESS_PARAM_VAD_MAX_SEC();
                String vadPauseSec = fromJsComponent.getASSESS_PARAM_VAD_PAUSE_SEC();
                String vadStSilSec = fromJsComponent.getASSESS_PARAM_VAD_ST_SIL_SEC();
                String voicelessPenal = fromJsComponent.getASSESS_PARAM_VOICELESS_PENAL();
                fromJsComponent.getASSESS_PARAM_AUTO_CUT();
                //静音最长
                try {
                    // Each VAD value is parsed as a double and truncated, so '2.9' becomes 2;
                    // empty gives 0, and an unparsable value leaves the parameter's default and is
                    // only logged.
                    assessParameters.setVadMaxSec(TextUtils.isEmpty(vadMaxSec) ? 0 :
                            (int) Double.parseDouble(vadMaxSec));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:vadMaxSec=" + vadMaxSec, e);
                }
                //断句静音间隔
                try {
                    assessParameters.setVadPauseSec(TextUtils.isEmpty(vadPauseSec) ? 0 :
                            (int) Double.parseDouble(vadPauseSec));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:vadPauseSec=" + vadPauseSec, e);
                }
                //静音起始最长
                try {
                    assessParameters.setVadStSilSec(TextUtils.isEmpty(vadStSilSec) ? 0 :
                            (int) Double.parseDouble(vadStSilSec));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:vadStSilSec=" + vadStSilSec, e);
                }
                //静音时长罚分
                try {
                    assessParameters.setVoicelessPenal(TextUtils.isEmpty(voicelessPenal) ? 0 :
                            (int) Double.parseDouble(voicelessPenal));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:voicelessPenal=" + voicelessPenal, e);
                }
                //快速省略过滤，-1 关闭过滤
                assessParameters.setSuffixPenalQuick(-1.0f);

                // '1' selects multi-sentence mode, any other value single sentence.
                String multiSentLoop = fromJsComponent.getASSESS_PARAM_MULTI_SENT_LOOP();
                //配置单句或多句评测
                assessParameters.setCoreType(TextUtils.equals(multiSentLoop, "1") ? AssessConstants.EvalType.MULTI_REC :
                        AssessConstants.EvalType.SENTENCE);
                // [重要配置]
                // 判断是否支持评分后的重读
                boolean supportRepeat = AssessControl.get().getRepeatConfig(courseDetailsBean.getLesson_id(),
                        mCourseCard.getSection_id());
                // Repeat support is looked up per lesson and section and passed to the engine with
                // the other parameters.
                assessParameters.setSupportRepeat(supportRepeat);

                // The subject type is passed to the engine as extra data.
                assessParameters.setExtra(courseDetailsBean.getSubject_type());

                //根据文件名生成文件
                String audioRecordPath = CourseFileUtil.getRecordAudioPath(courseWarePath);
                // The record folder is created if missing so the engine can write the recording
                // there.
                File file = new File(audioRecordPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The recording is saved as '<name>.mp3' in the record folder; a name that
                // resolves outside it throws, the catch below only logs, and the page gets no
                // reply.
                File audio = new File(file, audioFileName + ".mp3");
                if (!isInRecordDir(file, audio)) {
                    throw new IllegalArgumentException("invalid file name: " + audioFileName);
                }
                assessParameters.setSaveFilePath(audio.getPath());

                //获得评测题目
                String refText = fromJsComponent.getContent();
                // Stays empty unless recording is allowed, in which case an empty reply is sent
                // instead of the start reply.
                String rep = "";
                if (isAllowRecord) {
                    //清除历史评测数据
                    if (ai_best_score == null || ai_raw_string == null) {
                        // The builders are created on the first session and emptied on later ones,
                        // so each session collects only its own values.
                        ai_best_score = new StringBuilder();
                        ai_raw_string = new StringBuilder();
                    } else {
                        ai_best_score.delete(0, ai_best_score.length());
                        ai_raw_string.delete(0, ai_raw_string.length());
                    }
                    // Stored for the tracking sent when the session ends.
                    ai_ref_words = refText;
                    //开始评测参数上报
                    try {
                        // The tracking map pairs fixed integer keys with the raw parameter strings
                        // as the page sent them.
                        HashMap<Integer, String> map = new HashMap<>();
                        //静音最长
                        map.put(3, vadMaxSec);
                        //断句静音间隔
                        map.put(4, vadPauseSec);
                        //静音时长罚分
                        map.put(14, voicelessPenal);
                        //评测方式
                        map.put(16, multiSentLoop);
                        //静音起始最长
                        map.put(11, vadStSilSec);
                        String param = GsonUtil.getInstance().getGson().toJson(map);
                        //Q.说标记对应的题目内容，没找到参数，用了这个sliceId 顶一下
                        FromJsRequestBean.Component fromJsComponents = fromJsRequestBean.getInfo().getBody().getComponent();
                        String sliceId = fromJsComponents.getSliceId();
                        // The trace key joins subject, lesson, section, reference text and slice
                        // id with '_', so subject 3, lesson 12, section 4, text 'hi' and slice 7
                        // give '3_12_4_hi_7'.
                        String traceKey = courseDetailsBean.getSubject_type() + "_"
                                + courseDetailsBean.getLesson_id() + "_"
                                + mCourseCard.getSection_id() + "_"
                                + refText + "_"
                                + sliceId;
                        AClassTrack.hmkLocalEvalDetail(param, multiSentLoop, refText,
                                audioFileName, courseDetailsBean.getSubject_type(),
                                traceKey, courseDetailsBean.getLesson_id(),
                                mCourseCard.getSection_id(), UserUtils.getUserInstance().getUser_id(),
                                "old");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Set before the engine starts so back press shows the exit prompt during the
                    // session.
                    isRecording = true;
                    SpeechAssess.get().start(refText, assessParameters, new SpeechAssessCallback() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onAssessing(AssessResult result) {
                            //引擎内部评测的时候回调
                            mAssessInfo = result.getAssessInfo();
                            // Every assessing callback overwrites the latest info and request id,
                            // which later tracking events attach.
                            mAssessRequestId = result.getRequestId();
                            //首次成功时上报
                            if (!isAiSuccess) {
                                // isAiSuccess limits success tracking to the first result of a
                                // session; aiEvalReqEnd resets it.
                                if (courseDetailsBean != null && mCourseCard != null) {
                                    AClassTrack.hmkLocalEval("success",
                                            courseDetailsBean.getSubjectName(),
                                            refText,
                                            audioFileName,
                                            courseDetailsBean.getLesson_id(),
                                            courseDetailsBean.getLesson_name(),
                                            "",
                                            "",
                                            mCourseCard.getSection_id(),
                                            mCourseCard.getSection_name());
                                }
                                isAiSuccess = true;
                            }
                            // Repeat support from the latest result is kept as 1 or 0 for
                            // tracking.
                            mAssessSupportRepeat = result.getSupportRepeat() ? 1 : 0;
                            String jsonData = result.getFinalData();
                            MonkeyLogger.i("Course_Interact_JsCall", "SpeechAssess:" + jsonData);
                            // Each interim result is sent to the page as a notify with isEnd '1'
                            // and the result's code.
                            sendAiEvalNotify(jsonData, "1", result.getFinalCode());
                            //记录音评分数据，结束时上报
                            if (result.getTotalScore() > 0) {
                                // Only positive scores and non-negative indexes are collected for
                                // the end-of-session tracking.
                                ai_best_score.append("&").append(result.getTotalScore());
                            }
                            if (result.getResultIndex() > -1) {
                                ai_raw_string.append("&").append(result.getResultIndex());
                            }
                        }

                        @Override
                        public void onResult(AssessResult result) {
                        }

                        @Override
                        public void onSpeechVolumeUpdate(double volume) {
                            // Engine volume is floored at 40 and raised by 10, so 40 becomes 50
                            // and sendAiVolumeNotify then sends 0.15.
                            if (volume < 40.0f) {
                                volume = 40.0f;
                            }
                            volume += 10;
                            sendAiVolumeNotify(volume);
                        }

                        @Override
                        public void onError(int errorCode, String result) {
                            // Engine errors are only tracked; the page gets no error notice from
                            // here.
                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkLocalEval("fail",
                                        courseDetailsBean.getSubjectName(),
                                        refText,
                                        audioFileName,
                                        courseDetailsBean.getLesson_id(),
                                        courseDetailsBean.getLesson_name(),
                                        errorCode + "",
                                        result,
                                        mCourseCard.getSection_id(),
                                        mCourseCard.getSection_name());
                            }
                        }

                    });
                    //发送开始标记
                    rep = CourseJsonUtil.getRepJson("action.ai_eval.rep", "1", "ai评测" + "开始");
                }
                //回调发送
                sendRep(response, rep);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->aiEvalReqStart: " + req + "\n" + e.getMessage());
        }

    }

    //H5 消息接口 交互：结束 录音评测
    private void aiEvalReqEnd(String req) {
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(req, FromJsRequestBean.class);
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            // The score sent by the page is attached to the uploaded recording.
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String audioFileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
            String score = fromJsRequestBean.getInfo().getBody().getComponent().getScore();
            String source_detail_type = fromJsRequestBean.getInfo().getBody().getComponent().getSource_detail_type();
            //根据action 进行判断
            if (action.contains("end")) {
                // The slice id links the uploaded recording to the page element.
                String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                //停止评测
                SpeechAssess.get().stop();
                // Recording state and the first-result flag are cleared so back press and tracking
                // start fresh for the next session.
                isRecording = false;
                isAiSuccess = false;
                //获得文件路径，获得时长，发送结束标记
                String aiFilePath = CourseFileUtil.getRecordAudioPath(courseWarePath, audioFileName);
                // A NaN or negative duration is reported as 0 in the reply below.
                float aiDuration = mediaPlayerUtil.getDuration(aiFilePath);
                if (!(aiDuration > 0)) {
                    aiDuration = 0;
                }
                String rep = CourseJsonUtil.getRepAudioDurationJson("action.ai_eval.rep", "1", "ai评测" + "结束", aiDuration);

                //处理文件：判断是否自动上传
                if (fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate()) {
                    // Uploads only for a named file that resolves inside the record folder; the
                    // upload runs alongside the reply.
                    if (!TextUtils.isEmpty(audioFileName)
                            && isInRecordDir(new File(CourseFileUtil.getRecordAudioPath(courseWarePath)), new File(aiFilePath))) {
                        uploadAiAudioFile("旧课堂-语音评测", aiFilePath, sliceId, source_detail_type, score);
                    }
                }
                //发送埋点统计
                if (!TextUtils.isEmpty(ai_ref_words) &&
                        courseDetailsBean != null && mCourseCard != null) {
                    // Builds the remote audio URL from the object path so tracking can point to
                    // the uploaded recording.
                    String ref_audio_url = String.format("https://imonkey-resource-prod.oss-cn-beijing.aliyuncs.com/%s",
                            CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(),
                                    "1", courseDetailsBean.getCourseTime(),
                                    aiFilePath));
                    // A length above 1 means at least one '&'-prefixed value, so '&80&95' becomes
                    // '80&95' and an empty builder gives ''.
                    String best_score = (ai_best_score.length() > 1) ? ai_best_score.substring(1) : "";
                    String raw_str = (ai_raw_string.length() > 1) ? ai_raw_string.substring(1) : "";
                    AClassTrack.aiDataTrack(CourseParser.getTrackJsonObject(courseDetailsBean), best_score, ai_ref_words, ref_audio_url,
                            raw_str, mCourseCard.getSection_id(), mCourseCard.getSection_name());
                    ai_ref_words = "";
                }
                //回调发送
                sendRep(response, rep);//失败不作处理
            } else {//不满足上述条件，直接发空响应包
                // Actions without 'end' get an empty reply.
                sendRep(response, "");
            }
        } catch (Throwable e) {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalReqEnd 异常: " + e.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalReqEnd 异常: " + Log.getStackTraceString(e));
        }

    }


    /**
     * 上传录音文件到oss服务器，
     * 上传失败时放入后台任务重新执行
     *
     * @param aiFilePath
     */
    private void uploadAiAudioFile(String tag, String aiFilePath, String sliceId, String source_detail_type, String score) {
        File aiFile = new File(aiFilePath);
        // Missing or empty files are skipped without upload or tracking.
        if (!aiFile.exists() || aiFile.length() <= 0) {
            return;
        }

        //获得文件名
        String aiFilename = CourseFileUtil.getFileName(aiFilePath);
        //上传文件参数
        UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),
                mCourseCard.getSection_id(), sliceId, "1", source_detail_type,
                courseDetailsBean.getLesson_id());
        uploadResourceBean.setFileName(aiFilename);
        uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
        uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
        // The score is attached only when the page sent one.
        if (!TextUtils.isEmpty(score)) {
            uploadResourceBean.setScore(score);
        }
        float duration = mediaPlayerUtil.getDuration(aiFilePath);
        // A non-positive or NaN duration is sent as '0.0'.
        uploadResourceBean.setFile_play_time(!(duration > 0) ? ("" + 0.0f) : ("" + duration));

        String ossFilePath = CourseFileUtil.getOssFilePath(
                courseDetailsBean.getSubject_type(),
                "1",
                courseDetailsBean.getCourseTime(),
                aiFilePath
        );
        //执行上传
        OssHelper.getInstance().upData(aiFilePath, ossFilePath, new OSSUploadListener() {

            @Override
            public void progress(long currentSize, long totalSize) {
            }

            @Override
            public void success(String serverPath) {
                //需要添加资源地址
                uploadResourceBean.setSource_url(serverPath);
                //通知后台上传资源
                UpResourceUtil.getInstance.sendStart(uploadResourceBean);
            }

            @Override
            public void failure(String error) {
                // A failure is tracked, then queued for background retry with the same object path
                // while the course and card exist.
                AClassTrack.hmkOssUpload("fail", sliceId, aiFilename, "音频", courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                        mCourseCard.getSection_name(), error, error);
                if (courseDetailsBean != null && mCourseCard != null) {
                    //上传失败，任务放入后台任务，重新执行
                    String ossPath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(),
                            "1", courseDetailsBean.getCourseTime(), aiFilePath);
                    CourseBackTaskUtil.addUploadTaskWithRequest(tag, aiFilePath, ossPath, uploadResourceBean,
                            courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), false);
                }
            }
        });
    }

    /**
     * 发送 交互：录音评测 评测结果
     *
     * @param json
     * @param isEnd
     * @param code
     */
    private void sendAiEvalNotify(String json, String isEnd, int code) {
        // Notifies go to msgJsCallback, since they are not replies to a particular request.
        String rep = CourseJsonUtil.getAiEvalNotifyJson(json, isEnd, code);
        sendRep(msgJsCallback, rep);
    }

    /**
     * 发送 交互：音量状态 变化
     *
     * @param volume
     */
    private void sendAiVolumeNotify(double volume) {
        // Maps a 0-100 level to 0-1 in two linear pieces and clamps the result: 50 gives 0.15, 60
        // gives 0.2, 70 gives 0.75, and 85 gives 1.125, clamped to 1.0.
        double vol = volume / 100.0;
        if (vol > 0.6) {
            vol = (vol - 0.6) * 2.5 + 0.5;
        } else {
            vol = (vol - 0.4) * 0.5 + 0.1;
        }
        // This check also turns NaN into 0.
        if (!(vol > 0.0)) {
            vol = 0;
        }
        if (vol > 1.0) {
            vol = 1.0;
        }
        MonkeyLogger.i("Course_Interact_JsCall", "发送声音值:" + vol);
        String rep = CourseJsonUtil.getAiEvalVolumeNotifyJson(vol + "");
        sendRep(msgJsCallback, rep);
    }

    //音量通知的回执，结果不做处理
    private void onVolumeNotifyRep(String json) {
        FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
        String errorCode = fromJsRequestBean.getInfo().getBody().getErrorCode();
        "1".equals(errorCode);
    }

    //H5 消息接口 交互：开始 连续播放多段录制音频
    private void onPlayRecordAudiosReq(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            //根据action 进行判断
            if (action.equals("start")) {
                // fileName is a list for this request, unlike the others; a missing or empty list
                // returns without a reply.
                List<String> audioFileNames = (List<String>) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
                if (audioFileNames == null || audioFileNames.size() == 0) return;
                //播放
                List<String> audioPaths = new ArrayList<>();
                // Only existing files inside the record folder are queued, in request order;
                // others are skipped without notice.
                File recordDir = new File(CourseFileUtil.getRecordAudioPath(courseWarePath));
                for (int i = 0; i < audioFileNames.size(); i++) {
                    String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, audioFileNames.get(i));
                    File file = new File(filePath);
                    if (file.exists() && isInRecordDir(recordDir, file)) {
                        audioPaths.add(filePath);
                    }
                }

                // Playback and the reply run on an io thread; the reply carries the summed
                // duration, or '0'.
                Observable.create(emitter -> {
                    mediaPlayerUtil.play(audioPaths);
                    //连续播放总时长
                    int totalTimes = mediaPlayerUtil.getDuration(audioPaths);
                    //播放已经成功的消息，也应该发一遍
                    String duration = totalTimes > 0 ? (totalTimes + "") : ("" + 0);
                    String rep = CourseJsonUtil.getActionPlayRecordAudiosRep(duration, "1", "播放连续语音成功");
                    sendRep(response, rep);
                }).subscribeOn(Schedulers.io())
                        .subscribe();
            } else if (action.equals("stop")) {
                // The stop reply reuses the success message with an empty duration.
                mediaPlayerUtil.stop();
                //重发播放已经成功的消息
                String rep = CourseJsonUtil.getActionPlayRecordAudiosRep("", "1", "播放连续语音成功");
                sendRep(response, rep);
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onPlayRecordAudiosReq: " + json + "\n" + e.getMessage());
        }
    }

    //判断文件是否位于录音目录内
    private static boolean isInRecordDir(File dir, File target) {
        try {
            // A canonical prefix match with a trailing separator on the base; an I/O error counts
            // as outside the folder.
            String base = dir.getCanonicalPath();
            String path = target.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    //发送给H5数据
    private void sendRep(String jscallback, String response) {
        // Every reply and notification goes through here to executeJsFunc, so nothing is sent once
        // the view is gone.
        executeJsFunc(jscallback, response, (ValueCallback<String>) value ->
                MonkeyLogger.d("Course_Load", value));
    }

    //H5 消息接口 交互：开始 视频播放
    private void onPauseVideoReq(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getPause();
            //根据action 进行判断
            MonkeyLogger.i("Course_Interact_JsCall", "->onPauseVideoReq pause is " + action);
            String message = "";
            // '1' pauses and '0' resumes; any other value still gets a code-1 reply with an empty
            // message.
            if ("1".equals(action)) {
                mView.pausePlay();
                message = "视频暂停";
            } else if ("0".equals(action)) {
                mView.startPlay();
                message = "视频恢复";
            }
            String rep = CourseJsonUtil.getRepJson("action.set_pause_video.rep", "1", message);
            sendRep(response, rep);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onPauseVideoReq:" + e.getMessage());
        }
    }

    private void onSeekVideoReq(String data) {
        try {
            FromJsRequestBean request = this.gson.fromJson(data, FromJsRequestBean.class);
            String responCallback = request.getResponCallback(this.msgJsCallback);
            // Time arrives in seconds and becomes milliseconds with 0.5 added before Math.round,
            // so 2.5 gives round(2500.5) = 2501; zero or negative is refused with code 0.
            float seconds = Float.parseFloat(request.getInfo().getBody().getComponent().getTime());
            long position = Math.round(seconds * 1000.0F + 0.5D);
            String repJson = "";
            if(position > 0L) {
                // Events before the target are marked finished first so the seek does not fire
                // them.
                this.setEventFinished(position);
                this.mView.seekTo(position);
                repJson = CourseJsonUtil.getRepJson("action.seek_video.rep", "1", "设置视频播放的位置成功");
            } else {
                repJson = CourseJsonUtil.getRepJson("action.seek_video.rep", "0", "设置视频播放的位置失败，缺少时间");
            }

            this.sendRep(responCallback, repJson);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onSeekVideoReq: " + data + "\n" + e.getMessage());
        }
    }

    private void onSetVolumeReq(String data) {
        try {
            FromJsRequestBean request = this.gson.fromJson(data, FromJsRequestBean.class);
            String responCallback = request.getResponCallback(this.msgJsCallback);
            float volume = Float.parseFloat(request.getInfo().getBody().getComponent().getVolume());
            // Values above 1 are reduced modulo 1, so 1.25 becomes 0.25.
            if(volume > 1.0F) {
                volume %= 1.0F;
            }

            // The reply is code 1 even when there is no view to apply the volume.
            if(this.mView != null) {
                this.mView.setVolume(volume);
            }

            String repJson = CourseJsonUtil.getRepJson("action.set_mute.rep", "1", "设置视频音量成功");
            this.sendRep(responCallback, repJson);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onSetVolumeReq: " + data + "\n" + e.getMessage());
        }
    }

    private void downloadStaticVideoConfig(final String localTestPath) {
        // Debug path: fetches the config JSON from the card's debug URL into the courseware
        // folder, rebuilds mContentVideoBean from it and loads the page from the given local test
        // path.
        DownloadTask task = new DownloadTask(new DownloadListener() {
            public void onStart(long totalLength) {
                MonkeyLogger.d("Course_Load", "onStart totalLength is " + totalLength);
            }

            public void onProgress(int progress) {
                MonkeyLogger.d("Course_Load", "onProgress is " + progress);
            }

            public void onFinish(long downloadLength, String path) {
                mContentVideoBean = CourseParser.getContentVideoMap(path, courseWarePath, mCourseCard.getClassPathPrefix());
                // A config that cannot be parsed stops here, leaving the view without content.
                if(mContentVideoBean == null) {
                    return;
                }
                mView.setScreenOrientation(mContentVideoBean.getVideoOrientation());
                String temp = mContentVideoBean.getVideoRoot();
                // An empty or '-1' video root falls back to the root derived in initCourseConfig.
                if(TextUtils.isEmpty(temp) || temp.equals("-1")) {
                    mContentVideoBean.setVideoRoot(videoroot);
                } else {
                    mContentVideoBean.setVideoRoot(temp);
                }
                String videoKey = UserUtils.getUserInstance().getUser_id() + "_" + courseDetailsBean.getLesson_id()
                        + "_" + mCourseCard.getSection_id() + getWarePackageName();
                mContentVideoBean.init(videoKey, courseDetailsBean.getSubject_type());
                mView.setContentInfo(mContentVideoBean);
                if (mContentVideoBean.hasStartVideo()) {
                    String startVideo = mContentVideoBean.getStartVideo(courseWarePath);
                    MonkeyLogger.i("Course_Load", "downloadStaticVideoConfig startVideo is " + startVideo);
                    File videoFile = new File(startVideo);
                    // Plays the local start video if present, otherwise the remote one; unlike
                    // playStartVideo nothing is downloaded.
                    if (videoFile.exists()) {
                        mView.playStartVideo(startVideo);
                    } else {
                        mView.playStartVideo(mContentVideoBean.getStartVideo());
                    }
                }
                // The page load here does not set loadWareStartTime, so the later load-time
                // tracking uses whatever value it already holds.
                String testCourseWare = localTestPath;
                mCourseWareUrl = testCourseWare;
                mView.loadCourseWare(localTestPath, "start");
            }

            public void onCancel() {
                MonkeyLogger.d("Course_Load", "onCancel");
            }

            public void onError(String message, String url) {
                MonkeyLogger.d("Course_Load", "onError");
            }
        });
        String configPath = this.courseWarePath + File.separator + "StaticVideoConfig.json";
        task.download(this.mCourseCard.getDebugConfig(), new File(configPath));
    }

    @Override
    public void onSeekComplete(boolean isUser) {
        // Only user seeks set the flag; the next progress callback then runs the re-arm logic.
        isUserSeek = isUser;
    }
    //记录课程配置参数
    public void initCourseConfig(CourseTestConfigBean testConfigBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, ContentVideoBean contentVideoBean) {
        this.testConfigBean = testConfigBean;
        this.courseDetailsBean = courseDetailsBean;
        mContentVideoBean = contentVideoBean;
        mCourseCard = courseCard;
        // Without a card, the media roots and the opening component info are left unset.
        if(courseCard == null) {
            return;
        }
        String downLoadUrl = courseCard.getDownLoadUrl();
        if(!TextUtils.isEmpty(downLoadUrl)) {
            // Remote media roots sit beside the zip, so '.../pack.zip' gives '.../pack/mp4' and
            // '.../pack/mp3'; a URL without '.zip' just has the folder appended.
            videoroot = downLoadUrl.endsWith(".zip") ? downLoadUrl.replace(".zip", "") + File.separator + "mp4" : downLoadUrl + File.separator + "mp4";
            mContentVideoBean.setVideoRoot(videoroot);
            String audioroot = downLoadUrl.endsWith(".zip") ? downLoadUrl.replace(".zip", "") + File.separator + "mp3": downLoadUrl + File.separator + "mp3";
            mContentVideoBean.setAudioRoot(audioroot);
        }

        if (hasStartVideoComm()) {
            String commname = getStartVideoCommName();
            MonkeyLogger.i("ClassroomOldActivityPresenter", "开场视频互动组件的名字 " + commname);
            // The opening component's info.json lives in its resource folder; an empty info object
            // is used when it is missing or cannot be read.
            String infoPath = CourseFileUtil.getComponentResPath(commname) + File.separator + "info.json";
            File infoFile = new File(infoPath);
            if (infoFile.exists()) {
                mStartVideoComInfo = CourseFileUtil.getStartVideoComInfo(infoFile);
            }

            if (mStartVideoComInfo == null) {
                mStartVideoComInfo = new StartVideoComInfo();
            }
        }
    }
    protected boolean hasStartVideoComm() {
        // True when the card names a start component, or failing that when the content bean marks
        // its start video as a component.
        if (mCourseCard == null || TextUtils.isEmpty(mCourseCard.getStart_component())) {
            if (mContentVideoBean == null || !mContentVideoBean.isStartVideoComponented()) {
                return false;
            }
        }

        return true;
    }

    protected String getStartVideoCommName() {
        // Same precedence as hasStartVideoComm: the card's component name wins, and '' is returned
        // when neither applies.
        if (mCourseCard == null || TextUtils.isEmpty(mCourseCard.getStart_component())) {
            if (mContentVideoBean != null && mContentVideoBean.isStartVideoComponented()) {
                return mContentVideoBean.getStartVideoName();
            }
        } else {
            return mCourseCard.getStart_component();
        }

        return "";
    }

    public void updateEvent(String type, String finished) {
        if(courseDetailsBean == null || mCourseCard == null || mView == null) {
            return;
        }
        // Reports study progress for the section; the result is only logged.
        Map params = new HashMap();
        params.put("lesson_id", courseDetailsBean.getLesson_id());
        params.put("section_id", mCourseCard.getSection_id());
        params.put("study_type", type);
        params.put("subject_type", courseDetailsBean.getSubject_type());
        // is_finish is sent only for type '2', and the finish time only when finished is '1'.
        if("2".equals(type)) {
            params.put("is_finish", finished);
            if("1".equals(finished)) {
                params.put("section_finish_time", mCourseCard.getFinishedTime()+"");
            }
        }
        Api.service(AClassApi.class)
                .upLoadStudyEvent(params)
                .compose(new BaseChTranformer<Boolean>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean resultBean) {
                        MonkeyLogger.e("ClassroomActivityPresenter", "updateEvent onSuccess");
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        super.onMonkeyFailure(monkeyException);
                        MonkeyLogger.e("ClassroomActivityPresenter", "updateEvent onFailed: " + monkeyException.toString());
                    }
                });
    }

    @Override
    public void reqTagList() {
        Api.service(AClassApi.class)
                .getTagList()
                .compose(new BaseChTranformer<ResFeedbackTag>())
                .subscribe(new MonkeyCallback<ResFeedbackTag>() {
                    @Override
                    public void onSuccess(ResFeedbackTag bean) {
                        if(mView != null) {
                            // An empty or missing tag list from the server shows the default tags.
                            if(bean == null || bean.tag_list == null || bean.tag_list.size() <= 0) {
                                mView.showFeedbackView(ResFeedbackTag.getDefaultTags());
                            } else {
                                mView.showFeedbackView(bean.tag_list);
                            }
                        }
                    }
                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        // A failed request also shows the default tags.
                        if(mView != null) {
                            mView.showFeedbackView(ResFeedbackTag.getDefaultTags());
                        }
                    }
                });
    }

    @Override
    public void reqFeedback(final FeedbackInfo feedbackInfo) {
        Api.service(AClassApi.class)
                .submitFeedback(feedbackInfo)
                .compose(new BaseChTranformer<Boolean>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean bean) {
                        if(mView != null) {
                            mView.onFeedbackResult(feedbackInfo, bean);
                        }
                    }
                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        // A failed submission is reported to the view as false.
                        if(mView != null) {
                            mView.onFeedbackResult(feedbackInfo, false);
                        }
                    }
                });
    }

    private void onVideoEventRep(String json) {}
}
