/*
 * Runs one native classroom lesson, from the opening video through the courseware events, the
 * content video and the reports sent back to the server. initCourseConfig stores the lesson,
 * section and content beans and works out the media roots. classroomInit then starts loading the
 * courseware, plays the opening video and preloads the content video. Two flags, one for the
 * opening video finishing and one for the courseware finishing init, must both be set before
 * onStartFinish plays content or fires events, so whichever callback comes second starts the
 * lesson. While the content video plays, its position is matched against component times, and each
 * event is sent to the courseware through videoEventCallBack. onEventFinish then tells the view
 * which stage comes next.
 */
package com.garrora.imonkey.cocosnative.contact;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CreditsData;
import com.garrora.imonkey.aclass.bean.StartVideoComInfo;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.jsBean.AddGoldBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventBean;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.UUIDUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeClassroomPresenter extends BasePresenter<NativeClassroomContact.View> implements NativeClassroomContact.Presenter {


    /**
     * 开场视频是否播放完成
     **/
    private boolean isStartVideoCompletion;
    /***课件是否初始化完成***/
    private boolean isInitWareCompletion;
    /**
     * Lesson-level data such as lesson id, subject type and course time; it is null before
     * initCourseConfig and after destroy, and many methods check it before use.
     */
    private CourseDetailsBean courseDetailsBean;
    /***课件内容信息***/
    private ContentVideoBean mContentVideoBean;
    /**
     * The current section card, which holds the section id, the package download URL, the optional
     * start component and the scene-evaluation flag.
     */
    private CourseDetailsBean.CourseCard mCourseCard;

    //评测是否初始化
    private boolean mIsSceneEvalInit;
    /**
     * Local folder for the package's mp4 files, built in initCourseConfig from the download URL.
     */
    private String videoroot;
    /**
     * Log tag shared by every log call in this presenter.
     */
    private String TAG = "NativeClassroomPresenter";
    /**
     * Opening-component config read from that component's info.json; it is replaced by an empty
     * instance when the file is missing, so later calls on it need no null check.
     */
    private StartVideoComInfo mStartVideoComInfo;
    /**
     * Root folder of the unpacked courseware, set by classroomInit; loading-background image paths
     * and recorded-audio paths are built from it.
     */
    private String courseWarePath;
    /**
     * Channel back to the courseware; events are serialized and passed to it only after
     * setSendVideoEventCallBack has supplied it.
     */
    private MonkeyCompletionHandler<String> videoEventCallBack;
    /**
     * Index into the content bean's component list of the event that was sent most recently;
     * onEventFinish and showLoadingWareBg both read it.
     */
    private int curWareComponentIndex;
    /**
     * Content video length as given to setVideoDuration; it stays 0 until then, and onEventFinish
     * skips the after-video check while it is 0.
     */
    private int contentVideoDuration = 0;

    /**
     * The lifecycle owner is handed to BasePresenter, and the RxLife-bound subscriptions below use
     * this presenter as their scope.
     */
    public NativeClassroomPresenter(LifecycleOwner lifeCycle) {
        super(lifeCycle);
    }

    /**
     * Stores the beans and derives the media roots from the card's download URL. For example,
     * "x/pkg.zip" gives the video root "x/pkg/mp4" and the audio root "x/pkg/mp3", and a URL
     * without ".zip" just gets "/mp4" or "/mp3" appended. When the card has a non-empty URL,
     * contentVideoBean must be non-null, because its setters are called without a check.
     */
    public void initCourseConfig(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, ContentVideoBean contentVideoBean) {
        this.courseDetailsBean = courseDetailsBean;
        this.mContentVideoBean = contentVideoBean;
        this.mCourseCard = courseCard;
        if (mCourseCard != null) {
            String downLoadUrl = mCourseCard.getDownLoadUrl();
            if (!TextUtils.isEmpty(downLoadUrl)) {
                if (downLoadUrl.endsWith(".zip")) {
                    videoroot = downLoadUrl.replace(".zip", "") + File.separator + "mp4";
                } else {
                    videoroot = downLoadUrl + File.separator + "mp4";
                }
                mContentVideoBean.setVideoRoot(videoroot);

                String audioRoot = downLoadUrl;
                if (downLoadUrl.endsWith(".zip")) {
                    audioRoot = downLoadUrl.replace(".zip", "") + File.separator + "mp3";
                } else {
                    audioRoot += File.separator + "mp3";
                }
                mContentVideoBean.setAudioRoot(audioRoot);

                //content_id：用户id、课程id、小节id用下划线拼接，再接上子课件包名
                String mContentId = UserUtils.getUserInstance().getUser_id() + "_" +
                        courseDetailsBean.getLesson_id() + "_" +
                        mCourseCard.getSection_id() + getWarePackageName();
                // The content id is the user id, lesson id and section id joined by underscores,
                // with the package-name fragment from getWarePackageName appended directly, and it
                // is passed on with the subject type.
                mContentVideoBean.init(mContentId, courseDetailsBean.getSubject_type());
            }
            // Only lessons with an opening component read its info.json from the component
            // resource folder, and any parse or lookup that yields null falls back to a default
            // StartVideoComInfo.
            if (hasStartVideoComm()) {
                String startVideoCommName = getStartVideoCommName();
                MonkeyLogger.i(TAG, "开场视频互动组件的名字 " + startVideoCommName);
                String infoPath = CourseFileUtil.getComponentResPath(startVideoCommName) + File.separator + "info.json";
                File file = new File(infoPath);
                if (file.exists()) {
                    mStartVideoComInfo = CourseFileUtil.getStartVideoComInfo(file);
                }
                if (mStartVideoComInfo == null) {
                    mStartVideoComInfo = new StartVideoComInfo();
                }
            }
            // Keeps the card's scene-evaluation flag for the evaluation features.
            mIsSceneEvalInit = mCourseCard.getIsScenesEval();
        }
    }

    /**
     * 获取子课件包名
     */
    private String getWarePackageName() {
        // Removes every ".zip" from the URL, then returns the substring that starts at the last
        // "/" (the slash included) and stops one character before the end. It returns "" when the
        // URL is empty or contains no slash.
        String downLoadUrl = mCourseCard.getDownLoadUrl();
        if (TextUtils.isEmpty(downLoadUrl)) {
            return "";
        } else {
            String s = downLoadUrl.replace(".zip", "");
            int lastIndexOf = s.lastIndexOf("/");
            if (lastIndexOf == -1) {
                return "";
            } else {
                return s.substring(lastIndexOf, s.length() - 1);
            }
        }
    }

    /**
     * The card's start_component wins when it is set; otherwise the content bean's own flag
     * decides. getStartVideoCommName uses the same order, so both always name the same component.
     */
    protected boolean hasStartVideoComm() {
        //已经有互动组件了，就走互动组件
        if (mCourseCard == null || TextUtils.isEmpty(mCourseCard.getStart_component())) {
            return mContentVideoBean != null && mContentVideoBean.isStartVideoComponented();
        }
        return true;
    }

    /**
     * Gives "" when neither the card nor the content bean names an opening component; callers
     * reach it only after hasStartVideoComm returned true.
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
     * Reports study progress for the current section. Status "2" also sends is_finish, and only
     * when isFinish is "1" does it add the section's finish time. The call returns silently when
     * any bean or the view is missing, and a failed request is only logged.
     */
    public void updateEvent(String status, String isFinish) {
        if (courseDetailsBean == null || mCourseCard == null||mView==null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("lesson_id", courseDetailsBean.getLesson_id());
        map.put("section_id", mCourseCard.getSection_id());
        map.put("study_type", status);
        map.put("subject_type", courseDetailsBean.getSubject_type());
        //完成课件的时候上传 是否完成
        if ("2".equals(status)) {
            map.put("is_finish", isFinish);
            if ("1".equals(isFinish)) {
                map.put("section_finish_time", mCourseCard.getFinishedTime() + "");
            }
        }
       Api.service(AClassApi.class).upLoadStudyEvent(map).compose(new BaseChTranformer<>()).subscribe(new MonkeyCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean resultBean) {
                MonkeyLogger.e(TAG, "updateEvent onSuccess");
            }

            @Override
            public void onMonkeyFailure(MonkeyException error) {
                super.onMonkeyFailure(error);
                MonkeyLogger.e(TAG, "updateEvent onFailed: " + error.toString());
            }
        });
    }

    /**
     * Must follow initCourseConfig, because withWareInit uses mContentVideoBean without a null
     * check.
     */
    public void classroomInit( String courseWarePath) {
        this.courseWarePath = courseWarePath;
        withWareInit();
    }

    /**
     * The courseware is asked to load first, so it loads while the opening video plays. Handing
     * the content info to the view and starting the opening video run on a new thread, and once
     * that emits, the content video is preloaded on the main thread.
     */
    private void withWareInit() {
        MonkeyLogger.e(TAG,"->withWareInit");
        loadCourseWare("start");
        Observable.create((ObservableEmitter<String> emitter) -> {
            mView.setContentInfo(mContentVideoBean);
            if (mContentVideoBean.hasStartVideo()) {
                playStartVideo();
            }
            emitter.onNext("");
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as( this))
                .subscribe((result) -> {
                    preloadContentVideo();
                });
    }

    /**
     * Prefers a local copy of the opening video and falls back to the remote address. For a
     * component, the remote address is the component base URL and the relative path joined by
     * exactly one slash: "base" plus "v.mp4" and "base/" plus "v.mp4" both give "base/v.mp4". The
     * remote file is played at once and also downloaded to the local path for later runs, and any
     * exception is printed and swallowed.
     */
    private void playStartVideo() {
        try {
            if (hasStartVideoComm()) {
                String startVideoCommName = getStartVideoCommName();
                String startVideoFilePath = mStartVideoComInfo.getStartVideoFilePath(startVideoCommName);
                String file = "file://" + startVideoFilePath;
                if (new File(startVideoFilePath).exists()) {
                    mView.playStartVideo(file);
                } else {
                    String romotePath = mStartVideoComInfo.getStartVideoRomotePath(startVideoCommName);
                    String componentUrl = courseDetailsBean.getComponentUrl();
                    if (componentUrl.endsWith("/")) {
                        componentUrl = componentUrl + romotePath;
                    } else {
                        componentUrl = componentUrl + "/" + romotePath;
                    }
                    mView.playStartVideo(componentUrl);
                    WebViewInterceptUtil.downloadLoseRes(componentUrl, startVideoFilePath);
                }
            } else {
                // Without a component, the content bean gives both a path under courseWarePath and
                // a remote address for the same opening video.
                String startVideoPath = mContentVideoBean.getStartVideo(courseWarePath);
                MonkeyLogger.e(TAG, "获取开场视频路径： " + startVideoPath);
                if (new File(startVideoPath).exists()) {
                    mView.playStartVideo(startVideoPath);
                } else {
                    mView.playStartVideo(mContentVideoBean.getStartVideo());
                    WebViewInterceptUtil.downloadLoseRes(mContentVideoBean.getStartVideo(), startVideoPath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always calls onStartFinish; onStartFinish itself checks whether the courseware is ready as
     * well, except for a single-video lesson, which starts at once.
     */
    @Override
    public void onStartVideoCompletion() {
        isStartVideoCompletion = true;
        onStartFinish();
    }

    /**
     * If the opening video is still playing, this only sets the flag, and onStartVideoCompletion
     * later runs onStartFinish with both flags set.
     */
    public void onWareInitFinish() {
        MonkeyLogger.e(TAG,"收到课件初始化完成消息，isStartVideoCompletion："+isStartVideoCompletion);
        isInitWareCompletion = true;
        if (isStartVideoCompletion) {
            onStartFinish();
        }
    }

    /**
     * Picks the lesson's first step. A pending before-video event takes priority and is handled in
     * beforeVideoEventHandler. A single-video lesson plays straight away without waiting for the
     * courseware. Otherwise both flags are needed: content is played, or, with no content video,
     * the first event is fired, which needs the courseware callback. The view is told the
     * courseware is prepared 400 ms later. If that callback is not yet set,
     * setSendVideoEventCallBack runs this again when it arrives.
     */
    private void onStartFinish() {
        MonkeyLogger.e(TAG,"onStartFinish");
        if (!beforeVideoEventHandler()) {//没有视频前事件
            if (mContentVideoBean.isSingleVideo()) {//纯视频，直接播放
                MonkeyLogger.e("内容视频","纯视频，开始播放");
                mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), false);
                mView.onWarePrepared();
            } else {
                if (isStartVideoCompletion && isInitWareCompletion) {//开场视频播放完成，课件加载完成
                    if (mContentVideoBean.hasContentVideo()) {
                        MonkeyLogger.e("内容视频","有内容视频，开始播放");
                        mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), false);
                        // The 400 ms timer delays onWarePrepared after playback starts, and RxLife
                        // ties the timer to this presenter's lifecycle.
                        Observable.timer(400, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as( this)).subscribe((tick) -> {
                            mView.onWarePrepared();
                        });
                    } else {
                        if (videoEventCallBack != null) {
                            String videoFirstEvent = mContentVideoBean.getEvent1();
                            if (!TextUtils.isEmpty(videoFirstEvent)) {//没有内容视频，直接触发第一个事件
                                handleVideoEvent(false,true,videoFirstEvent);
                            }
                            Observable.timer(400, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as( this)).subscribe((tick) -> {
                                mView.onWarePrepared();
                            });
                        }
                    }
                }
            }

        }

    }


    /**
     * @return true 有未完成的视频前事件，false没有
     */
    private boolean beforeVideoEventHandler() {
        // A position of -1 means there is no before-video event. Once that component is finished,
        // this returns false and the content video may start. While it is pending, this returns
        // true even when the start flags are not both set, so onStartFinish waits instead of
        // playing content. When both flags are set, the event is sent, the component is marked
        // finished at once, and onWarePrepared follows 400 ms later.
        List<IMonkeyVpSeekBarWareComponentBean> monkeyVpWareComponentSeekBarBeans = mContentVideoBean.getComponents();
        if (monkeyVpWareComponentSeekBarBeans != null && monkeyVpWareComponentSeekBarBeans.size() > 0) {
            int i = mContentVideoBean.getBeforeVideoEventPostion();
            if (i != -1) {
                WareComponentBean bean = (WareComponentBean) monkeyVpWareComponentSeekBarBeans.get(i);
                if (bean.isFinished()) {
                    return false;
                }
                //开场视频播放完成，课件加载完成;再执行第一条事件
                if (isStartVideoCompletion && isInitWareCompletion) {
                    curWareComponentIndex = i;
                    MonkeyLogger.i("视频前交互", "交互位置 " + i + "事件id：" + bean.getEvent());
                    handleVideoEvent(true,false,bean.getEvent());
                    bean.setFinished(true);
                    Observable.timer(400, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as( this)).subscribe((tick) -> {
                        if (mView != null) {
                            mView.onWarePrepared();
                        }
                    });
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 内容视频播放结束后，触发视频后事件
     *
     * @param contentDuration 内容视频时长
     */
    private void afterVideoEventHandler(long contentDuration) {
        // The component is chosen by the content duration, and unlike the before-video path its
        // finished flag is not checked before the event is sent.
        List<IMonkeyVpSeekBarWareComponentBean> monkeyVpWareComponentSeekBarBeans = mContentVideoBean.getComponents();
        if (monkeyVpWareComponentSeekBarBeans != null && monkeyVpWareComponentSeekBarBeans.size() > 0) {
            int i = mContentVideoBean.getAfterPostion(contentDuration);
            if (i != -1) {
                WareComponentBean bean = (WareComponentBean) monkeyVpWareComponentSeekBarBeans.get(i);
                curWareComponentIndex = i;
                sendVideoEvent(bean.getEvent());
                //复播的时候可以重复触发视频后事件
                bean.setFinished(true);
            }
        }
    }

    /**
     * The event id goes to the view first. With a network connection, before-video and first
     * events with no content video show the opening or lesson loading background, while other
     * events show the current component's image; the courseware is then shown and the id is sent
     * as Gson-serialized VideoEventBean JSON. With no network, a two-button dialog either closes
     * the activity or retries this call with the same arguments.
     */
    private void handleVideoEvent(boolean beforeWareFlag,boolean firstIsContentFlag,String videoFirstEvent) {
        mView.setCurEventId(videoFirstEvent);
        if (NetWatchdog.hasNet(mView.getActivity())) {
            if(beforeWareFlag||firstIsContentFlag){
                showSingWareLoadingBg();
            }else{
                showLoadingWareBg();
            }

            mView.showCourseWare();
            MonkeyLogger.e(TAG, "发送课件事件，事件id：" + videoFirstEvent);
            if (videoEventCallBack != null) {
                VideoEventBean videoEventBean = new VideoEventBean();
                videoEventBean.setId(videoFirstEvent);
                videoEventCallBack.complete(GsonUtil.getInstance().getGson().toJson(videoEventBean), false);
            }
        } else {
            MonkeyLogger.e(TAG, "发送课件事件--无网络");
            DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(),
                    "网络异常，请稍后重试",
                    "退出", "刷新", new BaseDialog.ActionListener() {
                        @Override
                        public void clickLeft() {
                            MonkeyLogger.e("课堂", "发送视频事件，没有网络点击退出");
                            mView.finishActivity();
                        }

                        @Override
                        public void clickRight() {
                            handleVideoEvent(beforeWareFlag,firstIsContentFlag,videoFirstEvent);
                        }
                    });
        }
    }

    /**
     * 发送课件事件
     */
    public void sendVideoEvent(String event) {
        handleVideoEvent(false,false,event);
    }


    /**
     * 视频前事件或没有内容视频时，显示loading背景
     */
    private void showSingWareLoadingBg() {
        try {
            if (hasStartVideoComm()) {
                String startVideoCommName = getStartVideoCommName();
                String loadingBgFilePath = mStartVideoComInfo.getLoadingBgFilePath(startVideoCommName);
                String loadingImgFilePath = "file://" + loadingBgFilePath;
                if (new File(loadingBgFilePath).exists()) {
                    mView.showLoadingwareBg(loadingImgFilePath);
                } else {
                    String romotePath = mStartVideoComInfo.getLoadingBgRomotePath(startVideoCommName);
                    String componentUrl = courseDetailsBean.getComponentUrl();
                    if (componentUrl.endsWith("/")) {
                        componentUrl = componentUrl + romotePath;
                    } else {
                        componentUrl = componentUrl + "/" + romotePath;
                    }
                    mView.showLoadingwareBg(componentUrl);
                    WebViewInterceptUtil.downloadLoseRes(componentUrl, loadingBgFilePath);
                }
            } else {
                String loadingBg = mContentVideoBean.getLoadingBg();
                if (!TextUtils.isEmpty(loadingBg) && !"-1".equals(loadingBg)) {
                    String bgPath = courseWarePath + File.separator + "img" + File.separator + loadingBg;
                    mView.showLoadingwareBg(bgPath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "show" shows the current component's event image again, "hide" hides the background, and any
     * other value does nothing; a null action throws, which is caught and logged here.
     */
    public void onOptBackgroundReq(String action) {
        try {
            MonkeyLogger.e("背景图片", "隐藏和显示背景图片：" + action);
            if (action.equals("show")) {
                showLoadingWareBg();
            } else if (action.equals("hide")) {
                mView.hideLoadingWareBg();
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "隐藏显示背景图片错误");
        }
    }

    /**
     * 显示loading背景
     */
    private void showLoadingWareBg() {
        // Single-video lessons have no courseware background. curWareComponentIndex is
        // range-checked against the list, and the image path is courseWarePath/img/eventImg, so
        // the index and the event image name must both be valid.
        if (mContentVideoBean.isSingleVideo()) {
            return;
        } else {
            List<IMonkeyVpSeekBarWareComponentBean> mComponentList = mContentVideoBean.getComponents();
            if (mComponentList == null){
                return;
            }

            if (curWareComponentIndex >= 0 && curWareComponentIndex <= mComponentList.size() - 1) {
                WareComponentBean bean = (WareComponentBean) mComponentList.get(curWareComponentIndex);
                if (bean == null){
                    return;
                }
                String eventImg = bean.getEventImg();
                MonkeyLogger.e("背景图片", "显示课件背景图片： " + eventImg);
                if (!TextUtils.isEmpty(eventImg)) {
                    String bgPath = courseWarePath + File.separator + "img" + File.separator + eventImg;
                    mView.showLoadingwareBg(bgPath);
                }
            }
        }
    }

    /**
     * 预加载内容视频
     */
    @Override
    public void preloadContentVideo() {
        // This only prepares the content video; playback is started separately by playContentVideo
        // in onStartFinish.
        if (mContentVideoBean.hasContentVideo()) {
            MonkeyLogger.e(TAG, "加载内容视频");
            mView.prepareContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), true);
        }
    }

    @Override
    public void loadCourseWare(String path) {
        mView.loadCourse();
    }

    /**
     * A null callback is ignored. When there is no content video, onStartFinish is run again,
     * because its no-content branch does nothing until this callback exists.
     */
    public void setSendVideoEventCallBack(MonkeyCompletionHandler<String> callBack) {
        if (callBack != null) {
            videoEventCallBack = callBack;
            if (!mContentVideoBean.hasContentVideo()) {
                onStartFinish();
            }
        }   }

    /**
     * Position reports for other media, such as the opening video, are dropped here by comparing
     * the URI with the content video.
     */
    public void onReceiveCurrentPositionForIjk(long currentTime, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser, String uri) {
        if (mContentVideoBean.isContentVideo(uri)) {
            vodeoEventhandlerForIjk(currentTime, isSeek, isSeekIndex, isSeekIndexForUser);
        }
    }

    //ijk 视频时间回调，过滤事件
    private void vodeoEventhandlerForIjk(long currentPosition, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser) {
        List<IMonkeyVpSeekBarWareComponentBean> monkeyVpWareComponentSeekBarBeans = mContentVideoBean.getComponents();
        if (monkeyVpWareComponentSeekBarBeans == null || monkeyVpWareComponentSeekBarBeans.size() == 0) {
            return;
        }
        MonkeyLogger.e("内容视频", "Ijk_执行js操作==" + isSeekIndexForUser);

        // Each component fires within a 100 ms window starting at its time: for time 5000,
        // positions 5000 to 5099 match and 5100 does not. Only the first matching component in
        // list order is handled.
        for (int i = 0; i < monkeyVpWareComponentSeekBarBeans.size(); i++) {
            WareComponentBean bean = (WareComponentBean) monkeyVpWareComponentSeekBarBeans.get(i);
            long startTime = bean.getTime();
            //相差0.1秒
            long endTime = bean.getTime() + 100;
            if (currentPosition >= startTime && currentPosition < endTime) {
                curWareComponentIndex = i;
                // The player is paused before the event is sent when the component asks for it, so
                // the video waits while the courseware runs the event.
                if (bean.isNeedPause()) {
                    mView.pausePlay();
                }
                MonkeyLogger.e("内容视频", "ijk播放器内容视频发送事件位置 " + currentPosition + "事件id：" + bean.getEvent());
                sendVideoEvent(bean.getEvent());
                bean.setFinished(true);
                break;
            }
        }
    }


    /**
     * Uses curWareComponentIndex, so it must follow an event sent by this presenter. The component
     * is marked finished both through saveTaskFinished and in memory, and the next-stage type
     * defaults to 2. With a content video, an original time of 0 gives type 1 and continues the
     * lesson through onStartFinish. A time past the known duration gives type 3: with a duration
     * of 60000, a time of 65000 is 3, and while the duration is still 0 it stays 2.
     */
    public void onEventFinish() {
        List<IMonkeyVpSeekBarWareComponentBean> monkeyVpWareComponentSeekBarBeans = mContentVideoBean.getComponents();
        if (monkeyVpWareComponentSeekBarBeans != null && monkeyVpWareComponentSeekBarBeans.size() > 0) {
            WareComponentBean bean = (WareComponentBean) monkeyVpWareComponentSeekBarBeans.get(curWareComponentIndex);
            //设置成已完成
            bean.saveTaskFinished(true);
            bean.setFinished(true);
            //下个事件的类型
            int curType = 2;
            if (mContentVideoBean.hasContentVideo()) {
                long time = bean.getOrginalTime();
                //视频前事件
                if (time == 0) {
                    curType = 1;
                    onStartFinish();
                    //视频后题目时间超过视频时长，为视频后
                } else if (contentVideoDuration > 0 && time > contentVideoDuration) {
                    curType = 3;
                }
            }
            if (mView != null) {
                mView.onEventFinish(curType);
            }
        }
    }

    public boolean hasContentVideo() {
        return mContentVideoBean != null && mContentVideoBean.hasContentVideo();
    }

    /**
     * Passes the stored duration, which is 0 if setVideoDuration was never called.
     */
    public void onContentVideoCompletion() {
        afterVideoEventHandler(contentVideoDuration);
    }

    public void setVideoDuration(int duration) {
        contentVideoDuration = duration;
    }

    /**
     * Each call uses a new UUID as uni_id, and sign_v2 is the MD5 of credit count, lesson id and
     * that UUID joined as strings. Both outcomes call the handler with a CreditsData JSON, code
     * "0" on success and "1" on failure. On success the returned credits go to the user's banana
     * count for user type "0" and to the partner's count otherwise. The bean fields must be set,
     * since lesson and section ids are read without checks.
     */
    public void addGoldRequest(AddGoldBean addGoldBean, MonkeyCompletionHandler handler) {
        MonkeyLogger.e(TAG, "添加香蕉币接口");
        Map<String, String> map = new HashMap<>();
        String uuid = UUIDUtil.getUUID();
        map.put("rule_code", "lesson_reward");
        map.put("uni_id", uuid);
        map.put("user_type", addGoldBean.getUserType());
        map.put("credits", addGoldBean.getNum());
        map.put("lesson_id", courseDetailsBean.getLesson_id());
        map.put("section_id", mCourseCard.getSection_id());
        map.put("subject_type", courseDetailsBean.getSubject_type());
        map.put("remark", "课件产生");
        map.put("sign_v2", MD5Util.getMD5Str(addGoldBean.getNum() + courseDetailsBean.getLesson_id() + uuid));
        Api.service(AClassApi.class).addGoldRequest(map).
                compose(new BaseChTranformer<>()).
                as(RxLife.as( this)).
                subscribe(new MonkeyCallback<String>() {
                    @Override
                    public void onSuccess(String credits) {
                        CreditsData data = new CreditsData();
                        data.setCredits(credits);
                        data.setUser_type(addGoldBean.getUserType());
                        data.setCode("0");
                        handler.complete(GsonUtil.getInstance().getGson().toJson(data), true);
                        if ("0".equals(addGoldBean.getUserType())) {
                            UserUtils.getUserInstance().setBananaCount(credits);
                        } else {
                            UserUtils.getUserInstance().setPartnerBananaCount(credits);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException error) {
                        super.onMonkeyFailure(error);
                        CreditsData data = new CreditsData();
                        data.setUser_type(addGoldBean.getUserType());
                        data.setCode("1");
                        handler.complete(GsonUtil.getInstance().getGson().toJson(data), true);
                        //除这两个错误码外，失败的奖励加入后台重试任务
                        if (!"10241".equals(error.getCode())&&!"11004".equals(error.getCode())) {
                            CourseBackTaskUtil.addBackRewardTask(map);
                        }
                    }
                });
    }

    /**
     * Nothing is tracked when params is null or empty. interaction_time is stored as a Long, and a
     * non-numeric value throws, so the outer catch drops the whole event. Course context is added
     * only when both beans exist, and it overwrites any param with the same key. The section
     * number is 0 when empty and -1 when unparseable.
     */
    public void reportSensors(String eventName, Map<String, String> params) {
        try {
            if (params != null && params.size() > 0) {
                JSONObject jsonObject = new JSONObject();
                Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    if (entry.getKey().equals("interaction_time")) {
                        jsonObject.put(entry.getKey(), Long.valueOf(entry.getValue()));
                    } else {
                        jsonObject.put(entry.getKey(), entry.getValue());

                    }
                }
                if (courseDetailsBean != null && mCourseCard != null) {
                    jsonObject.put("subject_belong", courseDetailsBean.getSubjectName());
                    jsonObject.put("subject", courseDetailsBean.getSubjectName());
                    jsonObject.put("sub_subject_type", courseDetailsBean.getSubject_type());
                    int sectionNum = -1;
                    try {
                        String num = mCourseCard.getSection_num();
                        sectionNum = Integer.parseInt(TextUtils.isEmpty(num) ? "0" : num);
                    } catch (NumberFormatException e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "课件埋点");
                    }
                    jsonObject.put("course_segment_num", sectionNum);
                    jsonObject.put("course_date", courseDetailsBean.getCourseTime());
                    jsonObject.put("lesson_id", courseDetailsBean.getLesson_id());
                    jsonObject.put("lesson_name", courseDetailsBean.getLesson_name());
                    jsonObject.put("course_type", courseDetailsBean.getCourse_type());
                    jsonObject.put("course_level", courseDetailsBean.getGrade());
                    jsonObject.put("package_id", courseDetailsBean.getPackage_id());
                    jsonObject.put("tag_id", courseDetailsBean.getTag_id());
                    jsonObject.put("course_segment_id", mCourseCard.getSection_id());
                    jsonObject.put("course_segment", mCourseCard.getSection_name());

                    jsonObject.put("section_url", mCourseCard.getSection_source());
                    jsonObject.put("branch_no", courseDetailsBean.getBranch_no());
                    jsonObject.put("lesson_branch_remark", courseDetailsBean.getLesson_branch_remark());
                    jsonObject.put("lesson_branch_stu_type", courseDetailsBean.getLesson_branch_stu_type());
                    jsonObject.put("container", "cocos2d_native");
                }
                MonkeyTrackUtil.track(eventName, jsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getVideoName() {
        return mContentVideoBean == null ? "" : mContentVideoBean.getVideo();
    }

    /**
     * Clears the course data and callbacks, resets both start flags and puts the component index
     * back to 0.
     */
    public void destroy() {
        isStartVideoCompletion = false;
        isInitWareCompletion = false;
        courseDetailsBean = null;
        mContentVideoBean = null;
        mCourseCard = null;
        videoroot = null;
        mStartVideoComInfo = null;
        courseWarePath = null;
        videoEventCallBack = null;
        curWareComponentIndex = 0;
    }

    /**
     * hmk_local_eval gets a short course context under course_id and course_name keys, while the
     * listed voice-AI events get the fuller context that reportSensors also sends. Every other
     * event is tracked as given. For the enriched events params must be non-null, because only
     * JSONException is caught.
     */
    public void aiNativeTrack(String event, JSONObject params) {
        try {
            if (TextUtils.equals(event, "hmk_local_eval")) {
                if (mCourseCard != null && courseDetailsBean != null) {
                    params.put("subject_type", courseDetailsBean.getSubjectName());
                    params.put("course_id", courseDetailsBean.getLesson_id());
                    params.put("course_name", courseDetailsBean.getLesson_name());
                    params.put("course_segment_id", mCourseCard.getSection_id());
                    params.put("course_segment_name", mCourseCard.getSection_name());
                }
            } else if (TextUtils.equals(event, "voice_ai_start")
                    || TextUtils.equals(event, "incept_voice")
                    || TextUtils.equals(event, "voice_ai_error")
                    || TextUtils.equals(event, "voice_ai_period_workflow")
                    || TextUtils.equals(event, "voice_ai_scene_workflow")
                    || TextUtils.equals(event, "voice_ai_mic_view")
                    || TextUtils.equals(event, "initiate_popover_show")
                    || TextUtils.equals(event, "initiate_popover_skip")) {
                if (courseDetailsBean != null && mCourseCard != null) {
                    params.put("subject", courseDetailsBean.getSubjectName());
                    params.put("sub_subject_type", courseDetailsBean.getSubject_type());
                    params.put("course_date", courseDetailsBean.getCourseTime());
                    params.put("lesson_id", courseDetailsBean.getLesson_id());
                    params.put("lesson_name", courseDetailsBean.getLesson_name());
                    params.put("course_type", courseDetailsBean.getCourse_type());
                    params.put("course_level", courseDetailsBean.getGrade());
                    params.put("package_id", courseDetailsBean.getPackage_id());
                    params.put("tag_id", courseDetailsBean.getTag_id());
                    params.put("course_segment_id", mCourseCard.getSection_id());
                    params.put("course_segment", mCourseCard.getSection_name());
                    int sectionNum = -1;
                    try {
                        String num = mCourseCard.getSection_num();
                        sectionNum = Integer.parseInt(TextUtils.isEmpty(num) ? "0" : num);
                    } catch (NumberFormatException e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "ai测评本地埋点");
                    }
                    params.put("course_segment_num", sectionNum);
                    params.put("hmk_course_section_url", mCourseCard.getSection_source());
                    params.put("branch_no", courseDetailsBean.getBranch_no());
                    params.put("lesson_branch_remark", courseDetailsBean.getLesson_branch_remark());
                    params.put("lesson_branch_stu_type", courseDetailsBean.getLesson_branch_stu_type());
                }
            }
            MonkeyTrackUtil.track(event, params);
        } catch (JSONException e) {
            e.printStackTrace();
            MonkeyLogger.printErrStackTrace(TAG, e, "ai测评本地埋点");
        }
    }

    /**
     * Reports one open-mouth interaction (type "3", num "1"). The request is still posted with an
     * empty body when the beans are missing, and a failure queues a background retry with the same
     * URL and body.
     */
    public void sceneUploadOpenMouthNew() {
        MonkeyLogger.e(TAG, "开始上报开口次数");
        Map<String, String> body = new HashMap<>();
        String url = DomainManager.getInstance().getBaseDomain() + "course/api/v1/report/interaction";
        if (courseDetailsBean != null && mCourseCard != null) {
            body.put("subject_type", courseDetailsBean.getSubject_type());
            body.put("type", "3");
            body.put("num", "1");
            body.put("remark", "开口次数");
            body.put("lesson_id", courseDetailsBean.getLesson_id());
            body.put("section_id", mCourseCard.getSection_id());
        }
        MonkeyLogger.e(TAG, "上报开口次数，url = " + url);
        Api.service(AClassApi.class)
                .post(NetUrlFormat.format(url), body)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as( this))
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        MonkeyLogger.e(TAG, "开始上报开口次数成功");
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.e(TAG, "开始上报开口次数失败");
                        CourseBackTaskUtil.addBackRetryTask(
                                url,
                                "post",
                                body,
                                "评测相关_新评测-上报开口次数"
                        );
                    }
                });
    }

    /**
     * The lesson id is sent as class_id together with the play time string, and courseDetailsBean
     * is used without a null check. A failure queues a retry with the same URL and body.
     */
    public void sceneUploadRecordTime(String second) {
        MonkeyLogger.e(TAG, "开始上报录音时长");
        Map<String, String> body = new HashMap<>();
        body.put("class_id", courseDetailsBean.getLesson_id());
        body.put("play_time", second);
        String url = DomainManager.getInstance().getBaseDomain() + "course/app/api/v1/study/play";
        MonkeyLogger.e(TAG, "上报开口次数，时长=" + second + "url = " + url);
        Api.service(AClassApi.class)
                .post(NetUrlFormat.format(url), body)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as( this))
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        MonkeyLogger.e(TAG, "开始上报录音时长成功");
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.e(TAG, "开始上报录音时失败!!!");
                        CourseBackTaskUtil.addBackRetryTask(
                                url,
                                "post",
                                body,
                                "评测相关_新评测-上报录音"
                        );
                    }
                });
    }


    /**
     * Finds the recording under courseWarePath and uploads it as source type "1" without deleting
     * it afterwards. The negated test also turns a NaN duration into 0, not just negative values,
     * and the score is set only when non-empty. Any error, including missing beans, is caught and
     * logged.
     */
    public void uploadSceneEvalMp3(String sourceName, String slice, String userType, String score) {
        try {
            MonkeyLogger.e(TAG, "收到录制音频完成回调，开始上传");
            String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, sourceName);
            UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),
                    mCourseCard.getSection_id(), slice, "1",
                    userType, courseDetailsBean.getLesson_id());
            MediaPlayerUtil playerUtil = new MediaPlayerUtil(BaseApplication.application);
            float duration = playerUtil.getDuration(recordAudioPath);
            if (!(duration > 0)) {
                duration = 0;
            }
            uploadResourceBean.setFile_play_time(duration + "");
            uploadResourceBean.setFileName(sourceName);
            uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
            uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
            if (!TextUtils.isEmpty(score)) {
                uploadResourceBean.setScore(String.valueOf(score));
            }
            uploadFile("音频上传", recordAudioPath, "", uploadResourceBean, "", false);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "评测相关_新评测 音频上传出错");
        }
    }

    /**
     * The source type depends on whether matching audio exists: with audio it is "20,21" when the
     * user type is empty or "0" and "1,2" otherwise, and without audio it is "2". The audio URL is
     * the card's path prefix plus "mp3/" plus audioPath. The duration is converted from ms to
     * seconds, so 2500 becomes "2.5". The local video is deleted after a successful upload.
     */
    public void uploadVideoFile(String audioPath, String userType, String slice, String filePath, long duration) {
        String source_type;
        String audioUrl = "";
        if (!TextUtils.isEmpty(audioPath)) {
            if (TextUtils.isEmpty(userType) || "0".equals(userType)) {
                source_type = "20,21";
            } else {
                source_type = "1,2";
            }
            audioUrl = mCourseCard.getClassPathPrefix() + "mp3/" + audioPath;
        } else {
            source_type = "2";
        }

        MonkeyLogger.e("录制视频", "录制视频filePath" + filePath + "--source_type：" + source_type + "sourceDetailType：" + userType + "audioPath：" + audioUrl);
        UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),
                mCourseCard.getSection_id(), slice, source_type, userType, courseDetailsBean.getLesson_id());
        uploadResourceBean.setFileName(CourseFileUtil.getFileName(filePath));
        uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
        uploadResourceBean.setFile_play_time((duration * 1.0f / 1000) + "");
        uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
        uploadFile("录制视频文件上传", filePath, audioUrl, uploadResourceBean, "2", true);
    }

    /**
     * Copies the beans into finals before starting, so the failure path builds its retry from the
     * values at upload start. The file goes to OSS under a path built from subject type, source
     * type and course time, and the result is reported through UpResourceUtil.
     */
    private void uploadFile(String logTag, String filePath, String audioUrl, UploadResourceBean uploadResourceBean, String sourceType, boolean isDelete) {
        final CourseDetailsBean details = courseDetailsBean;
        final CourseDetailsBean.CourseCard card = mCourseCard;
        MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("开始上传文件", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
        MonkeyLogger.e("课件文件上传", "uploadFile filePathMd5 = " + MD5Util.getMD5Str(filePath));
        AClassTrack.hmkOssUploadFlow("", "上传文件",
                uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(),
                uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(),
                "", "");//文件上传开始
        OssHelper.getInstance().upData(filePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), sourceType, courseDetailsBean.getCourseTime(), filePath),
                new OSSUploadListener() {
                    @Override
                    public void success(String url) {
                        // When an audio URL came with the video, the stored source is
                        // "audioUrl,videoUrl"; otherwise it is the uploaded file's URL alone.
                        uploadResourceBean.setSource_url(url);
                        if (!TextUtils.isEmpty(audioUrl)) {  //视频和音频一起上传
                            uploadResourceBean.setSource_url(audioUrl + "," + url);
                        }
                        MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("上传文件成功，开始上报服务器", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                        AClassTrack.hmkOssUploadFlow("success", "上传文件成功",
                                uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(),
                                uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(),
                                "", "");//文件上传成功
                        UpResourceUtil.getInstance.sendStart(uploadResourceBean);

                        // The local file is deleted only after a successful upload and only when
                        // the caller asked for it, so a failed upload keeps the file for the retry
                        // task.
                        if (isDelete) {
                            File file = new File(filePath);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }

                    @Override
                    public void failure(String failReason) {
                        MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("文件上传失败", uploadResourceBean, details.getLesson_no(), card.getSection_num()));
                        // Only audio uploads, source type "1", send the extra failure event, and
                        // every failure is also recorded in the upload flow.
                        if ("1".equals(uploadResourceBean.getSource_type())) {//上报音频oss上传情况
                            AClassTrack.hmkOssUpload("fail", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), "音频",
                                    uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(),
                                    uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(),
                                    failReason,
                                    failReason);
                        }
                        AClassTrack.hmkOssUploadFlow("fail", "上传文件失败",
                                uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(),
                                uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), details.getLesson_no(), card.getSection_num(),
                                "", failReason);//文件上传失败
                        // No retry is queued when either captured bean is null; otherwise the same
                        // file, OSS path and metadata are handed to the background upload task.
                        if (details == null || card == null) {
                            return;
                        }
                        CourseBackTaskUtil.addUploadTaskWithRequest(logTag,
                                filePath,
                                CourseFileUtil.getOssFilePath(details.getSubject_type(), sourceType,
                                        details.getCourseTime(), filePath), uploadResourceBean, details.getLesson_no(), card.getSection_num(), isDelete);
                    }

                    @Override
                    public void progress(long currentSize, long totalSize) {
                    }
                });
    }
}
