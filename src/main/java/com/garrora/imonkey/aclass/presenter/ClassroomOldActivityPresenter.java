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

public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View> implements ClassroomOldActivityContact.Presenter {

    public static final String TAG = "ClassroomOldActivityPresenter";
    public static final String COURSE_JS_CALL_TAG = "Course_Interact_JsCall";
    public static final String CAMERA_TAG = "ClassCamera";
    public static final String new_ai_sdk_TAG = "nSdk";
    public static final String Course_Load_TAG = "Course_Load";
    private static final String LOCAL_STORE_PREFIX = "class_store_";

    private MediaPlayerUtil mediaPlayerUtil;
    private FromJsRequestBean tempCapturePictureFromJsRequestBean;
    private FromJsRequestBean tempCaptureVideoFromJsRequestBean;
    private FromJsRequestBean tempCameraOperateFromJsRequestBean;
    private boolean isNeedReplyForCameraOperate;
    private long onlineKeyEvalConnectTime;//在线评测连接开始时间
    private long onlineKeyEvalStartTime;//在线评测开始时间
    private long onlineKeyEvalFirstDataTime;//在线评测第一次发声时间
    private String onlineKeyEvalErrorType;//在线评测报错信息
    private Gson gson = new Gson();
    private boolean isStartVideoCompletion = false;
    private boolean isInitWareCompletion = false;
    private boolean isUserSeek = false;
    private int curWareComponentIndex = 0;
    private String curEventId = null;
    private String setupJsCallback;
    private String msgJsCallback;
    private String recordAudios = "";
    private boolean isRecording = false;
    private boolean isAllowRecord = false;
    private long contentVideoDuration = 0L;
    private String mCourseWareUrl = "";

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

    /**
     * 语音评测
     */
    private CourseDetailsBean.CourseCard mCourseCard;
    private CourseDetailsBean courseDetailsBean;
    private String ai_ref_words;
    private StringBuilder ai_raw_string;
    private StringBuilder ai_best_score;
    private String mAssessRequestId;//评测结果回调taskid
    private String mAssessInfo;//评测信息
    private long loadWareStartTime;//加载课件的开始时间

    private String videoroot;


    private ContentVideoBean mContentVideoBean;
    private CourseTestConfigBean testConfigBean;
    private String courseWarePath;
    private String notchHeight;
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

    private StartVideoComInfo mStartVideoComInfo = null;
    private AtomicBoolean mIsAssessReady = new AtomicBoolean(false);
    private int mAssessSupportRepeat = 0;

    /**
     * 把课件消息按类型分发到对应的处理方法
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            String msgType = message.getData().getString("msgType");
            String json = message.getData().getString("json");
            // Log requests are not logged here, so the page's own log traffic is not written
            // twice.
            if (!"action.log.req".equals(msgType)) {
                MonkeyLogger.i("收到课件消息", "msgType：" + msgType + "   msg：" + json);
            }
            // A String switch throws NullPointerException when msgType is null, so every message
            // must carry a "msgType" entry. Unknown types fall through and are ignored.
            switch (msgType) {
                // All three evaluation flavours share one handler; msgType is passed on so it can
                // tell them apart.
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
                default:
                    break;
            }
        }
    };

    boolean isAiSuccess = false;

    /**
     * Presenter初始化
     */
    @Override
    public void classroomInit(String warePath) {
        this.courseWarePath = warePath;
        if (mediaPlayerUtil == null) {
            mediaPlayerUtil = new MediaPlayerUtil(BaseApplication.application);
        }
        // Debug type 2 loads a local static video config instead of the normal ware init. The
        // speech assessment below is prepared in both cases.
        if (testConfigBean != null && testConfigBean.isDebug && testConfigBean.debugType == 2) {
            //调试本地视频
            downloadStaticVideoConfig(testConfigBean.debugPath);
        } else {
            withWareInit();
        }
        AssessConstants.LanguageType languageType = AssessConstants.LanguageType.CHINESE;
        // The course card's subject type wins when present and non-empty; otherwise the course
        // details are used, so courseDetailsBean must be set before init. Only "3" selects
        // English; any other value, including null, stays Chinese.
        String subType = mCourseCard != null && !TextUtils.isEmpty(mCourseCard.getSubject_type()) ? mCourseCard.getSubject_type() : courseDetailsBean.getSubject_type();
        if ("3".equals(subType)) {
            languageType = AssessConstants.LanguageType.ENGLISH;
        }
        String lesson_id = courseDetailsBean.getLesson_id();
        String sectionId = mCourseCard != null ? mCourseCard.getSection_id() : "";
        SpeechAssessConfig config = SpeechAssessConfig.newConfig(languageType, lesson_id, sectionId);
        SpeechAssess.get().prepare(mView.getActivity().getApplicationContext(), config, new AssessInitCallback() {
            @Override
            public void onSuccess() {
                // Flips to true only from false, so repeated success callbacks are harmless.
                mIsAssessReady.compareAndSet(false, true);
            }

            @Override
            public void onFailure(FailureBean bean) {
                // Clears readiness only if an earlier prepare had succeeded; a first failure
                // leaves it false.
                mIsAssessReady.compareAndSet(true, false);
            }
        });
    }

    private void withWareInit() {
        // Unlike classroomInit, this dereferences mCourseCard without a null check, so a card must
        // be set whenever ware init runs. Example: user "u1", lesson "L2", section "S3" gives a
        // key starting with "u1_L2_S3", followed by the package name, which is empty when the card
        // has no download URL.
        String cacheLocalKey = UserUtils.getUserInstance().getUser_id() + "_" +
                courseDetailsBean.getLesson_id() + "_" + mCourseCard.getSection_id() + getWarePackageName();
        MonkeyLogger.i(Course_Load_TAG, "->withWareInit taskCacheKey:" + cacheLocalKey);
        mContentVideoBean.init(cacheLocalKey, courseDetailsBean.getSubject_type());
        loadCourseWare("start");

        // The view setup and start video run on a fresh thread. The content video is preloaded on
        // the main thread only after that block emits, so it is always requested after the start
        // video. The stream emits once and never completes; RxLife drops it with the lifecycle.
        Observable.create((ObservableEmitter<String> emitter) -> {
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
        String startUrl;
        if (hasStartVideoComm()) {
            String sectionName = getStartVideoCommName();
            startUrl = mStartVideoComInfo.getStartVideoFilePath(sectionName);
        } else {
            startUrl = mContentVideoBean.getStartVideo(warePath);
        }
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
            e.printStackTrace();
        }
    }

    /**
     * 预加载讲解视频
     */
    @Override
    public void preloadContentVideo() {
        MonkeyLogger.i(Course_Load_TAG, "->preloadContentVideo");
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
        // Single-video courses never load the ware page, and mCourseWareUrl stays "".
        if (!mContentVideoBean.isSingleVideo()) {
            MonkeyLogger.i(Course_Load_TAG, "->!isSingleVideo true  开始加载课件");
            mCourseWareUrl = courseWarePath + "/index.html";
            // Only the "start" event resets the load timer; reloads keep the first start time.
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
        String downLoadUrl = mCourseCard.getDownLoadUrl();
        // An empty download URL or one without a slash yields "", so the cache key then has no
        // package part.
        if (TextUtils.isEmpty(downLoadUrl)) {
            return "";
        }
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
        postMsgParser(msg);
    }

    private void sendSetupInfo() {
        JsSetupBean jsSetupBean = new JsSetupBean();
        jsSetupBean.setAppId(CourseParser.getSubjectAppId(courseDetailsBean.getSubject_type()));
        String jsonStr = jsSetupBean.getSetupJson(courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                mCourseCard.getSection_id(), mCourseCard.getSection_name(), mCourseCard.getSection_source(),
                courseDetailsBean.getCourseTime(), courseDetailsBean.getCourse_type(), courseDetailsBean.getGrade(),
                "", notchHeight); //开始执行js方法

        // The JS return value is only logged.
        executeJsFunc(setupJsCallback, jsonStr, (ValueCallback<String>) s -> MonkeyLogger.d(Course_Load_TAG, s));
    }

    @Override
    public void onContentVideoCompletion() {
        // The stored duration is used as the playback position for finding the after-video event,
        // so setVideoDuration must run before completion. Otherwise the position is 0.
        afterVideoEventHandler(contentVideoDuration);
    }

    @Override
    public void setVideoDuration(int duration) {
        // Widened from int milliseconds; kept only for the completion handler.
        contentVideoDuration = duration;
    }

    @Override
    public void onStartVideoCompletion() {
        isStartVideoCompletion = true;
        onStartFinish();
    }

    private void onStartFinish() {
        MonkeyLogger.i(Course_Load_TAG, "->onStartFinish isStartVideoCompletion is " + isStartVideoCompletion + " isInitWareCompletion is " + isInitWareCompletion);

        if (mView == null) {
            return;
        }
        // A pending before-video event stops the normal start flow even while the start video or
        // ware init is still unfinished. The content video then waits until this method runs again
        // and the event is marked finished.
        if (beforeVideoEventHandler()) {
            //在视频之前有交互事件
            return;
        }
        // A single-video course plays straight away without waiting for either completion flag.
        if (mContentVideoBean.isSingleVideo()) {
            MonkeyLogger.i(Course_Load_TAG, "only video");
            mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), false);
            mView.onWarePrepared();

        } else {
            //显示课件
            if (isStartVideoCompletion && isInitWareCompletion) {
                if (mContentVideoBean.hasContentVideo()) {
                    MonkeyLogger.i(Course_Load_TAG, "have CourseWare,have video");
                    mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), false);
                } else {

                    MonkeyLogger.i(Course_Load_TAG, "only CourseWare");
                    String event1 = mContentVideoBean.getEvent1();
                    // A ware-only course with no event1 just shows the ware after the delay.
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
        List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean.getComponents();
        if (componentList == null || componentList.size() <= 0) {
            return false;
        }
        //视频前的事件处理
        int beforePostion = mContentVideoBean.getBeforeVideoEventPostion();
        // -1 means the course has no event before the video.
        if (beforePostion == -1) {
            return false;
        }
        // Components are cast to WareComponentBean, so any other implementation in the list throws
        // ClassCastException.
        WareComponentBean wareComponentBean = (WareComponentBean) componentList.get(beforePostion);
        // A finished before-video event is never replayed, which lets the next onStartFinish fall
        // through to the content video.
        if (wareComponentBean.isFinished()) {
            return false;
        }
        if (isStartVideoCompletion && isInitWareCompletion) {
            curWareComponentIndex = beforePostion;
            MonkeyLogger.i("视频前交互", "交互位置 " + beforePostion + "事件id：" + wareComponentBean.getEvent());
            String reqJsonStr = CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), wareComponentBean.getEvent());
            sendVideoEvent(reqJsonStr, wareComponentBean.getEvent());
            handleVideoEvent(true, false, reqJsonStr, wareComponentBean.getEvent());
            wareComponentBean.setFinished(true);
            //视频前需要加载课件页
            if (mView != null) {
                mView.onWarePrepared();
            }
        }
        // True also when the flags are not both set: the caller must return and wait for the other
        // completion to call again.
        return true;
    }

    private void afterVideoEventHandler(long duration) {
        List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean.getComponents();
        if (componentList == null || componentList.size() <= 0) {
            return;
        }
        // -1 means no event is attached at the end of the video.
        int pos = mContentVideoBean.getAfterPostion(duration);
        if (pos == -1) {
            return;
        }
        WareComponentBean wareComponentBean = (WareComponentBean) componentList.get(pos);
        curWareComponentIndex = pos;
        sendVideoEvent(CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), wareComponentBean.getEvent()), wareComponentBean.getEvent());
        wareComponentBean.setFinished(true);
    }

    private void showSingWareLoadingBg() {
        try {
            String loadingBgUrl;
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
                if (!TextUtils.isEmpty(loadingbg) && !"-1".equals(loadingbg)) {
                    String loadingBgPath = courseWarePath + File.separator + "img" + File.separator + loadingbg;
                    mView.showLoadingwareBg(loadingBgPath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These helpers are null-safe and report false or "" before the content video bean is set.
     */
    public boolean isSigleVideo() {
        return mContentVideoBean != null && mContentVideoBean.isSingleVideo();
    }

    public String getVideoName() {
        return mContentVideoBean == null ? "" : mContentVideoBean.getVideo();
    }

    public boolean isContentVideo(String uniqueName) {
        return mContentVideoBean != null && mContentVideoBean.isContentVideo(uniqueName);
    }

    public boolean isSigleWare() {
        // True whenever the course has no content video, whether or not a ware page exists.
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
        // Only positions from the content video drive ware events; positions from the start video
        // are ignored.
        if (mContentVideoBean.isContentVideo(uniqueName)) {
            vodeoEventhandler(currentPosition);
        }
    }

    private void setEventFinished(long currentPosition) {
        List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean.getComponents();
        if (componentList == null || componentList.size() == 0) {
            return;
        }
        for (int i = 0; i < componentList.size(); i++) {
            WareComponentBean wareComponentBean = (WareComponentBean) componentList.get(i);
            // The comparison is strict. At position 5000 an event timed at 4999 is marked
            // finished, but one at exactly 5000 is not.
            if (currentPosition > wareComponentBean.getTime()) {
                wareComponentBean.setFinished(true);
            }
        }
    }

}
