package com.garrora.imonkey.aclass.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.JsAndNativeApiBuild;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseFinish;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AddGoldBean;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.GetImageDataBean;
import com.garrora.imonkey.aclass.jsBean.InitFinishBean;
import com.garrora.imonkey.aclass.jsBean.JsUserInfoBean;
import com.garrora.imonkey.aclass.jsBean.OnEvalHandler;
import com.garrora.imonkey.aclass.jsBean.PartFinish;
import com.garrora.imonkey.aclass.jsBean.PlayAudioBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudioError;
import com.garrora.imonkey.aclass.jsBean.PlayAudiosBean;
import com.garrora.imonkey.aclass.jsBean.RegisterBridge;
import com.garrora.imonkey.aclass.jsBean.ReportSensorsBean;
import com.garrora.imonkey.aclass.jsBean.ResumeOrPauseVideo;
import com.garrora.imonkey.aclass.jsBean.SeekVideo;
import com.garrora.imonkey.aclass.jsBean.ShowOrHideVideo;
import com.garrora.imonkey.aclass.jsBean.SystemInfoBean;
import com.garrora.imonkey.aclass.jsBean.UploadAudio;
import com.garrora.imonkey.aclass.jsBean.UploadImageBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventFinish;
import com.garrora.imonkey.aclass.jsBean.VideoVolume;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Classroom screen that plays a start video and a content video and hosts the courseware web view.
 * Bridge calls from the courseware arrive as EventBus events and are handed to the presenter.
 */
public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;

    public MonkeyWebView webView;

    private long mBackTime = 0;

    public VideoWithoutCtrlPlayer startVideoPlayer;

    protected CourseDetailsBean courseDetailsBean;

    protected CourseDetailsBean.CourseCard card;

    private Disposable initTimerSubscribe;

    public ViewGroup llTitle;

    private View topBarPlaceHolder;

    private String orientation = "0";

    private boolean initFinishSuccess = false;

    private long contentVideoStartTime;

    private long startVideoEndTime;

    private long courseWareStartTime;
    private String contentVideourl;
    private String startVideourl;

    private String courseRestart = "0";

    /**
     * Fallback when courseware initialisation does not finish. It deletes the whole classroom
     * cache on the io thread and posts CourseFinish(false, false). Only then does it report and
     * close the screen on the main thread.
     */
    private void delFile() {
        MonkeyLogger.e("ClassroomActivity", "20秒初始化未成功，清除缓存");
        Observable.create(emitter -> {
                    FileUtil.deleteAllFile(CourseFileUtil.getClassroomRootPath());
                    CourseFinish courseFinish = new CourseFinish(false, false);
                    EventBus.getDefault().post(courseFinish);
                    // The emitted value is ignored; the emission only triggers the main-thread
                    // step below.
                    emitter.onNext("");
                }
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this)).subscribe(s -> {
            ReportAgent.reportError(CmScope.CLASSROOM_LIFECYCLE, "离开教室", "20秒初始化未成功关闭");
            finishActivity();
        });
    }

    @Override
    public void setContentInfo(ContentVideoBean bean) {
        if (courseVideoPlayer != null) {
            MonkeyLogger.e("内容视频", "设置内容视频info");
            courseVideoPlayer.setContentInfo(bean);
            initActionForTime(bean);
        }
    }


    /**
     * Turns courseware components into time points the player watches for. An empty or missing
     * component list leaves the player's current list untouched.
     */
    public void initActionForTime(ContentVideoBean bean) {
        if (courseVideoPlayer != null && bean != null) {
            MonkeyLogger.e("内容视频", "指定位置监听initActionForTime");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "指定位置监听initActionForTime");
            List<MonkeyVpActionTimeBean> timeList = new ArrayList<>();
            if (bean.getComponents() != null && bean.getComponents().size() > 0) {
                for (IMonkeyVpSeekBarWareComponentBean ware : bean.getComponents()) {
                    // Components with a negative original time are skipped.
                    if (ware != null && ware.getOrginalTime() >= 0) {
                        if (ware.isSectionTime()) {
                            timeList.add(new MonkeyVpActionTimeBean(ware.getTime(), ware.getSectionTime(), false, ware.getOrginalTime()));
                        } else {
                            // Without a section time the window defaults to 1000 ms, e.g. a
                            // component at 5000 gives (5000, 1000, false, originalTime).
                            timeList.add(new MonkeyVpActionTimeBean(ware.getTime(), 1000L, false, ware.getOrginalTime()));
                        }
                    }
                }
            }
            if (timeList.size() > 0) {
                courseVideoPlayer.setActionTimeList(timeList);
            }
        }
    }

    @Override
    public void playStartVideo(String videoPath) {
        MonkeyLogger.e("开场视频", "播放开场视频：" + videoPath);
        ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "播放开场视频", "视频地址：" + videoPath);
        // An empty path skips the start video. The presenter is told it completed after a 4-second
        // delay.
        if (TextUtils.isEmpty(videoPath)) {
            onStartVideoStateError();
            return;
        }
        startVideourl = videoPath;
        if (startVideoPlayer != null) {
            startVideoPlayer.startVideo(videoPath);
        }
    }

    private void onStartVideoStateError() {
        // This goes straight to the presenter and bypasses this class's onStartVideoCompletion.
        // Web view sizing and startVideoEndTime are not set on this path.
        Observable.timer(4000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(this)).subscribe(it -> {
            if (mPresenter != null) {
                mPresenter.onStartVideoCompletion();
            }
        });
    }

    protected void onStartVideoCompletion() {
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setWebViewSize();
        }
        // The end time is recorded only while courseware init is still pending. initFinish
        // measures load time from it.
        if (!initFinishSuccess) {
            startVideoEndTime = System.currentTimeMillis();
        }
        if (mPresenter != null) {
            mPresenter.onStartVideoCompletion();
        }
    }

    @Override
    public void prepareContentVideo(String videoPath, String thumbUrl, boolean isLocalFile) {
        contentVideourl = videoPath;
        MonkeyVpDataSource dataSource = new MonkeyVpDataSource(this, videoPath);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setThumbUrl(thumbUrl);
            courseVideoPlayer.setIsLocalFile(isLocalFile);
            // Preload only; playContentVideo turns autoplay on when it needs playback to start
            // once ready.
            courseVideoPlayer.setAutoPlay(false);
            MonkeyLogger.e("内容视频", "->prepareContentVideo 预加载内容视频 url is " + videoPath);
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "预加载视频", "视频地址：" + videoPath);
            courseVideoPlayer.setLocalSource(dataSource);

        }
        NetSpeedUtil.getInstance().speedNetStart(1000L);
    }

    @Override
    public void playContentVideo(String videoPath, String thumbUrl, boolean isLocalFile) {
        // The start time is taken on every call, whichever branch runs.
        contentVideoStartTime = System.currentTimeMillis();
        courseVideoPlayer.setIsLocalFile(isLocalFile);
        if (courseVideoPlayer != null) {
            // An idle player has no prepared source. It is prepared first, and autoplay is enabled
            // afterwards because prepareContentVideo resets it to false.
            if (courseVideoPlayer.isPlayStateIdle()) {
                MonkeyLogger.e("内容视频", "自动播放测试 走自动播放");
                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "自动播放测试 走自动播放");
                prepareContentVideo(videoPath, thumbUrl, isLocalFile);
                courseVideoPlayer.setAutoPlay(true);
            } else {
                courseVideoPlayer.start();
                MonkeyLogger.e("内容视频", "开始播放内容视频");
                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "开始播放视频");
            }
        }
    }

    @Override
    public void onWarePrepared() {
        // The start video is released only once the courseware reports it is prepared.
        releaseStartVideo();
    }

    private void releaseStartVideo() {
        MonkeyLogger.e("开场视频", "释放开场视频");
        ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "释放开场视频");
        if (startVideoPlayer != null) {
            startVideoPlayer.hideCover();
            startVideoPlayer.setVisibility(View.GONE);
            startVideoPlayer.release();
        }
    }

    @Override
    public void showCourseWare() {
        MonkeyLogger.e("webView", "显示课件");
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "显示课件");
        topBarPlaceHolder.setVisibility(View.VISIBLE);
        llTitle.setVisibility(View.VISIBLE);
        courseVideoPlayer.controlHideView();
        courseVideoPlayer.setScreenClickViewIsShow(false);

    }

    @Override
    public void showLoadingwareBg(String loadingSrc) {
        MonkeyLogger.e("背景图片", "显示背景图片");
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "显示背景图片");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.hideCoverView();
            courseVideoPlayer.setWebViewBackgroundBlack(false);
            courseVideoPlayer.showLoadingwareBg(loadingSrc);
        }
    }

    @Override
    public void hideLoadingWareBg() {
        MonkeyLogger.e("背景图片", "隐藏背景图片");
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "隐藏背景图片");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setWebViewBackgroundBlack(true);
            courseVideoPlayer.hideLoadingwareBg();
        }
    }

    @Override
    public void pausePlay() {
        MonkeyLogger.e("内容视频", "内容视频暂停");
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频暂停");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.pause();
        }
    }

    @Override
    public void cocosSeekTo(long time) {
        if (courseVideoPlayer != null && courseVideoPlayer.monkeyVideoPlayer != null) {
            courseVideoPlayer.monkeyVideoPlayer.onlySeekTo(time);
        }
    }

    @Override
    public void startPlay() {
        MonkeyLogger.e("内容视频", "内容视频开始");
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频开始");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.start();
        }
    }

    @Override
    public void setVolume(float volume) {
        MonkeyLogger.e("内容视频", "内容视频设置音量：" + volume);
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频设置音量", "音量：" + volume);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setCurrentVolume(volume);
        }
    }

    @Override
    public void seekTo(long time) {
        MonkeyLogger.e("内容视频", "内容视频设置进度：" + time);
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频设置进度：" + time);
        courseVideoPlayer.seekTo(time);
    }

    @Override
    public void setBackTime(long backTime) {
        mBackTime = backTime;
    }

    @Subscribe
    public void registerBridge(RegisterBridge ev) {
        String methodNames = JsAndNativeApiBuild.getJsMethodNames();
        webView.evaluateJavascript(methodNames);
    }

    /**
     * Cancels the init timer first so it cannot fire after the courseware has reported ready.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initFinish(InitFinishBean bean) {
        if (initTimerSubscribe != null && !initTimerSubscribe.isDisposed()) {
            initTimerSubscribe.dispose();
        }
        mPresenter.onWareInitFinish(bean.getBack_time());
        // Load time excludes time spent in the background.
        long timeWithoutBack = AppBackTimeUtil.getInstance().getTimeWithoutBack(courseWareStartTime, System.currentTimeMillis());
        // Seconds for the tracking call, e.g. 2500 ms gives 2.5.
        float time = (float) timeWithoutBack / 1000f;
        initFinishSuccess = true;
        if (card != null) {
            // A successful init clears this section's entry in the "course" store.
            MMKVUtils.remove("course", card.getSection_id());
        }
        // Stays 0 when the start video has not completed, so the load is still reported.
        long startVideoTime = 0;
        if (mPresenter.isIsStartVideoCompletion()) {
            startVideoTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(startVideoEndTime, System.currentTimeMillis());
        }
        // only report loads that took less than 20 minutes after the start video
        if (startVideoTime < 20 * 60 * 1000L) {
            AClassTrack.coursewareLoad("success", UserUtils.getUserInstance().getNickname(), courseDetailsBean.getLesson_name(), courseDetailsBean.getLesson_id(), card.getSection_name(), card.getSection_id(), time, timeWithoutBack, card.getSection_source(), courseRestart, startVideoTime, "cocos2d_web");
        }
        if (isShowJumpButton()) {
            startVideoPlayer.showJumpButton();
        }

    }

    @Subscribe
    public void getUserInfo(JsUserInfoBean jsUserInfoBean) {
        MonkeyCompletionHandler handler = jsUserInfoBean.getHandler();
        mPresenter.sendUserInfo(handler);
    }

    @Subscribe
    public void getSystemInfo(SystemInfoBean systemInfoBean) {
        MonkeyCompletionHandler handler = systemInfoBean.getHandler();
        // The badge URL is copied only when present, so a null never overwrites the bean's value.
        if (getBadgeImgUrl() != null) {
            systemInfoBean.setBadgeImgUrl(getBadgeImgUrl());
        }
        setSystemInfo(systemInfoBean);
        // orientation starts as "0" and is passed through unchanged.
        mPresenter.getSystemInfo(handler, systemInfoBean, orientation);
    }


    private String curEventId;

    /**
     * Runs on the main thread; the handler is kept by the presenter for later video event
     * callbacks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeedVideoEvent(VideoEventBean videoEventBean) {
        MonkeyCompletionHandler<String> handler = videoEventBean.getHandler();
        mPresenter.setSendVideoEventCallBack(handler);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setVideoEventFinish(VideoEventFinish eventFinish) {
        // The current event id is cleared before the presenter is told the event finished.
        curEventId = null;
        mPresenter.onEventFinish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showOrHideVideo(ShowOrHideVideo event) {
        mPresenter.onOptBackgroundReq(event.getType());
    }

    @Subscribe
    public void setVideoVolume(VideoVolume event) {
        mPresenter.onSetVolumeReq(event.getVolume());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resumeOrPauseVideo(ResumeOrPauseVideo event) {
        mPresenter.onPauseVideoReq(event.getPause());
    }

    /**
     * Runs on the posting thread (EventBus default), like the other handlers without a thread
     * mode.
     */
    @Subscribe
    public void seekVideo(SeekVideo event) {
        try {
            // The time arrives as a string of seconds and is converted to milliseconds, e.g. "1.5"
            // gives 1500. A null or non-numeric value is logged and no seek happens.
            cocosSeekTo((long) (Float.parseFloat(event.getTime()) * 1000f));
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivity", e, "cocos seekVideo 错误");
        }
    }

    @Subscribe
    public void partFinish(PartFinish partFinish) {
        MonkeyLogger.e("ClassroomActivity", "环节结束消息");
        // Tracking needs both the card and the course details. showNextStage runs either way.
        if (card != null && courseDetailsBean != null) {
            AClassTrack.loadCourseWareFinishTrack(card.getSection_name(), card.getSection_id(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source());
        }
        showNextStage();
    }

    @Subscribe
    public void reportSensors(ReportSensorsBean bean) {
        mPresenter.reportSensors(bean.getEvent(), bean.getParams());
    }

    @Subscribe
    public void addGold(AddGoldBean bean) {
        MonkeyCompletionHandler handler = bean.getHandler();
        mPresenter.addGoldRequest(bean, handler);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getImageData(GetImageDataBean bean) {
        mPresenter.onGetImgReq(bean);
    }

    @Subscribe
    public void uploadImage(UploadImageBean bean) {
        mPresenter.onUploadImgReq(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playAudio(PlayAudioBean bean) {
        mPresenter.onPlayAudioReq(bean);
    }

    @Subscribe
    public void playAudios(PlayAudiosBean bean) {
        mPresenter.onPlayRecordAudiosReq(bean);
    }

    @Subscribe
    public void onPlayAudioError(PlayAudioError bean) {
        MonkeyCompletionHandler handler = bean.getHandler();
        mPresenter.setPlayAudioError(handler);
    }

    @Subscribe
    public void uploadAudio(UploadAudio bean) {
        mPresenter.onUploadReq(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eval(EvalBean bean) {
        mPresenter.aiEval(bean);
    }

    @Subscribe
    public void onEval(OnEvalHandler bean) {
        mPresenter.setOnEvalHandler(bean.getHandler());
    }

}
