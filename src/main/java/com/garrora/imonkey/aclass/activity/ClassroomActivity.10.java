package com.garrora.imonkey.aclass.activity;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import com.daltetra.assess.SpeechAssess;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.speechRealTime.OnlineEngineAudio;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.OrientationHelper;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.FeedbackLayoutView;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithProgressPlayer;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.alphaplayer.AlphaVideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.distancewarn.EyesDistanceWarnHelper;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.inputdevice.InputDeviceHelper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.normal.util.PerformanceUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {

    private Runnable backTimeRunable;
    protected CourseDetailsBean.CourseCard card;
    private long classroomTimeStart;
    protected CourseDetailsBean courseDetailsBean;
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    protected CourseTestConfigBean debugConfigBean;
    private FeedbackLayoutView feedbackLayoutView;
    private Disposable initTimerSubscribe;
    private String interactionName;
    private AlphaVideoWithoutCtrlPlayer mAlphaVideoWithoutCtrlPlayer;
    private VideoWithProgressPlayer mChatVideoPlayer;
    protected ContentVideoBean mContentVideoBean;
    private Handler mHandler;
    private boolean mIsInBackground;
    private RecorderClient mRecorderClient;
    private MonkeyCompletionHandler onChatVideoHandle;
    private MonkeyCompletionHandler onHindhand;
    private InputDeviceHelper.OnInputDeviceChangeListener onInputDeviceChangeListener;
    private MonkeyCompletionHandler onShowHand;
    private OrientationHelper orientationHelper;
    private MonkeyCompletionHandler playVideoInfoBeanHandler;
    private String regionFileName;
    private VideoWithoutCtrlPlayer regionPlayer;
    private String segmentDes;
    private String segmentType;
    private int showWay;
    private long startTime;
    public VideoWithoutCtrlPlayer startVideoPlayer;
    private String startVideourl;
    public MonkeyWebView webView;
    private int cardIndex = 0;
    private String orientation = "0";
    private long finishTime = 0L;
    private boolean isInitSuccess = false;
    private long mBackTime = 0L;
    private boolean isStartVideoReleased = false;
    private boolean isStartVideoPrepared = false;
    private boolean isTakingVideo = false;
    private boolean isRegionVideoReleased = false;
    private boolean isRegionVideoPrepared = false;
    private boolean isUnFinishedEntrance = false;
    private boolean isFinished = false;
    protected String localFinishStatus = "0";
    private boolean initFinishSuccess = false;
    protected int levelWay = 0;
    private boolean isGoToCorseFinish = false;
    private boolean isProtectEye = false;
    private boolean isPaused = false;
    private boolean isInBackground = false;
    private boolean isRegionForcePause = false; //教室进入强制暂停区域视频
    private long dvalue = 0L;
    private boolean isFirst = false;

    private void nextStage() {//立即跳转完成页，然后finish
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "课程环节结束，当前需要进入环节完成界面");
        MonkeyLogger.e("ClassroomActivity","跳转完成页 ");
        // Marks the section finished. onDestroy reads this to report "已完成" and passes it to
        // updateEvent.
        localFinishStatus="1";
        card.setFinishedTime(CourseFinishDbUtil.getCurrentServerTime());
        // The finish experience is tracked only when the classroom was entered as unfinished.
        // isFinished records that this happened.
        if (isUnFinishedEntrance&&courseDetailsBean!=null&&card!=null){
            isFinished=true;
            AClassTrack.experienceFinishClassroom(segmentDes,segmentType,"new","完成","",
                    courseDetailsBean.getSubjectName(),
                    courseDetailsBean.getLesson_id(),courseDetailsBean.getLesson_name(),
                    card.getSection_name(),card.getSection_id());
        }
        // Exit reason for the page track: 0 by default, 1 for the back button, 2 for reaching the
        // completion page.
        levelWay=2;
        MonkeyLogger.e("ClassroomActivity", "跳转完成页");
        // Lets onDestroy compute the time spent in class. While this stays 0, finishTime is not
        // after startTime and the reported time is 0.
        finishTime=SystemClock.elapsedRealtime();
        Intent intent = new Intent(this, CourseFinishActivity.class);
        intent.putExtra("CourseDetailsBean", courseDetailsBean);
        intent.putExtra("position", cardIndex);
        intent.putExtra("orientation",orientation);
        intent.putExtra("testConfig",debugConfigBean);
        startActivity(intent);
        // The completion page is started first and this screen is finished 300 ms later, so the
        // classroom stays visible while the next activity comes up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MonkeyLogger.i("ClassroomActivity","showNextStage finishActivity");
                finishActivity();
            }
        },300);
    }

    private void backTimeStart(){
        // The forced exit is scheduled only when mBackTime is positive. It is posted from onStop
        // and cancelled in onResume, so it fires only if the screen stays stopped for mBackTime
        // ms.
        if (mBackTime>0){
            if (mHandler==null){
                mHandler=new Handler();
            }
            if (backTimeRunable==null){
                // The runnable is created once and reused, so backTimeRemove cancels the same
                // instance that was posted.
                backTimeRunable=new Runnable() {
                    @Override
                    public void run() {
                        MonkeyLogger.e("课堂","置为后台时间超过120秒退出");
                        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室","置为后台时间超过120秒退出");
                        finishActivity();
                    }
                };
            }
            mHandler.postDelayed(backTimeRunable,mBackTime);
        }
    }

    private void backTimeRemove(){
        if (mHandler!=null&&backTimeRunable!=null){
            mHandler.removeCallbacks(backTimeRunable);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_back_left) {
            MonkeyLogger.e("课堂", "点击了返回按钮");
            // Set before onBackPressed so the destroy-time track records a back-button exit.
            levelWay = 1;
            onBackPressed();

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public boolean isInBackground() {
        return mIsInBackground;
    }

    @Override
    protected void onPause() {
        super.onPause();

        isPaused = true;
        MonkeyLogger.e(this.getClass().getSimpleName(), "->onPause");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "onPause");

        if (null != startVideoPlayer) {
            startVideoPlayer.goOnPlayOnPause();
            // The release state is captured here so onResume can replay the start video if the
            // player was released before it finished preparing.
            isStartVideoReleased = startVideoPlayer.isReleased();
            MonkeyLogger.e(this.getClass().getSimpleName(), "->onPause isStartVideoReleased is " + isStartVideoReleased);
            MonkeyLogger.e(this.getClass().getSimpleName(), "onPause isStartVideoReleased is " + isStartVideoReleased);
        }

        if (null != regionPlayer) {
            regionPlayer.onPauseForRegionPlayer();
            isRegionVideoReleased = regionPlayer.isReleased();
        }
        if (null != mChatVideoPlayer) {
            mChatVideoPlayer.stop();
            mChatVideoPlayer.hide();
        }

        if (null != mAlphaVideoWithoutCtrlPlayer) {
            mAlphaVideoWithoutCtrlPlayer.pause();
        }
        if (webView != null) {
            webView.onPause();
            webView.pauseTimers();
        }


        AudioPlayerManager.getInstance().pauseAll();
        // Leaving the screen while recording is not resumable. The recording is stopped, reported
        // as an error, the camera is closed and the activity is finished.
        if (isTakingVideo) {
            isTakingVideo = false;
            stopRecord();
            mPresenter.onErrorRecorder("1", "置后台");
            if (mRecorderClient != null) {
                closeCamera();
            }
            finish();
        }
        if (isProtectEye) {//教室置后台停止护眼模式
            protectEyeStop();
        }
        if (null != courseVideoPlayer) {
            // Auto play is turned off before stopping, so the course video waits for onResume
            // instead of restarting on its own.
            courseVideoPlayer.setAutoPlay(false);
            courseVideoPlayer.onStop();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (classroomTimeStart!=0&&this.courseDetailsBean!=null&&card!=null){
            long timeWithoutBack = AppBackTimeUtil.getInstance().getTimeWithoutBack(classroomTimeStart, System.currentTimeMillis());
            AClassTrack.nativeWindow(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(this.courseDetailsBean),card),
                    timeWithoutBack, "cocos2d_web");
            // Reset so the native window track is reported only on the first resume after
            // classroomTimeStart is set.
            classroomTimeStart = 0;
        }
        //教室埋点
        PerformanceUtil.getInstance().onResume();
        isPaused = false;
        // Time spent stopped is excluded from the classroom timer: onStop stored the elapsed time
        // in dvalue, so startTime is moved forward by the gap. Example: startTime 10,000 ms,
        // onStop at 40,000 gives dvalue 30,000; resuming at 100,000 sets startTime to 70,000, so
        // the timer still reads 30 s.
        startTime=SystemClock.elapsedRealtime()-dvalue;
        MonkeyLogger.e(this.getClass().getSimpleName(), "onResume");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE,"onResume");
        isGoToCorseFinish=false;
        backTimeRemove();
        if (null != startVideoPlayer) {
            if (isStartVideoPrepared) {
                startVideoPlayer.goOnPlayOnResume();
            } else {
                //视频开始准备播放，发生了暂停（切出去）
                onResumePlayStartVideo();
            }
        }

        if (null != regionPlayer) {
            if (isRegionVideoPrepared) {
                MonkeyLogger.e("ClassroomActivity", "onResume isRegionForcePause = " + isRegionForcePause);
                // A region video that was force-paused on entering the classroom stays paused
                // across resume.
                if (!isRegionForcePause) {
                    regionPlayer.onResumeRegionPlayer();
                }
            } else if (isRegionVideoReleased) {
                startRegionVideo(regionFileName);
            }
        }


        if (null != mAlphaVideoWithoutCtrlPlayer) {
            mAlphaVideoWithoutCtrlPlayer.start();
        }

        if (null != courseVideoPlayer) {
            courseVideoPlayer.onResume();
        }

        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
        AudioPlayerManager.getInstance().resumeAll();
        if (courseDetailsBean != null && card != null) {
            AClassTrack.courseCourseDetailSegmentShow(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num()
                    ,card.getSection_id(),card.getSection_name(),showWay);
        }
        if (null != onShowHand) {
            onShowHand.complete("onshow", false);
        }

        // Eye protection is restarted only when no recorder is in use and the lesson has content
        // video.
        if (null == mRecorderClient && mPresenter.hasContentVideo()) {
            protectEyeStart();
        }
    }


    protected void onResumePlayStartVideo() {
        if (isStartVideoReleased) {
            playStartVideo(startVideourl);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        PerformanceUtil.getInstance().onStop();
        // Milliseconds counted since startTime up to this stop, consumed by onResume to rebase
        // startTime.
        dvalue=SystemClock.elapsedRealtime()-startTime;
        MonkeyLogger.e(this.getClass().getSimpleName(), "->onStop");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "onStop");
        backTimeStart();
        if (null != onHindhand) {
            onHindhand.complete("onHind", false);
        }
    }

    @Override
    protected void onDestroy() {
        DialogManager.getInstance().baseDismiss();
        leaveClassRoomPageTrack();
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "退出教室",
                ClassroomLogProvider.getCourseInfo(courseDetailsBean, card));
        if (initTimerSubscribe != null && !initTimerSubscribe.isDisposed()) {
            initTimerSubscribe.dispose();
        }
        if (mContentVideoBean != null && mPresenter != null) {
            MonkeyLogger.e("console", "onDestroy 下次进入console日志是否打开：!mContentVideoBean.isSingleVideo()="
                    + !mContentVideoBean.isSingleVideo() + " !initFinishSuccess=" + !initFinishSuccess
                    + "  mPresenter.isIsStartVideoCompletion()=" + mPresenter.isIsStartVideoCompletion());
            // The section is flagged in MMKV only for multi-video content whose start video
            // completed but whose initialisation did not finish. The log above names what this
            // flag controls on the next entry.
            if (!mContentVideoBean.isSingleVideo() && !initFinishSuccess && mPresenter.isIsStartVideoCompletion()) {
                if (card != null) {
                    MMKVUtils.putString("course", card.getSection_id(), "1");
                }
            }
        }
        isFirst = false;
        PerformanceUtil.getInstance().onDestroy();
        if (!TextUtils.isEmpty(interactionName)) {
            MonkeyLogger.e("互动", "互动：" + interactionName + "未完成结束，用时：-1");
            if (courseDetailsBean != null && card != null) {
                AClassTrack.interactionState(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(courseDetailsBean), card),
                        interactionName, -1L, "cocos2d_web");
            }
        }
        ProjectionManager.getInstance.unBindView();
        SpeechAssess.get().stop();
        OnlineEngineAudio.getInstance().onDestroy();
        orientationHelper.stop();
        if (null != onShowHand) {
            // Each web callback is completed with "deleteHandler" and then dropped, so no
            // completion runs against a destroyed page.
            onShowHand.complete("deleteHandler", true);
            onShowHand = null;
        }
        if (null != onHindhand) {
            onHindhand.complete("deleteHandler", true);
            onHindhand = null;
        }
        if (null != playVideoInfoBeanHandler) {
            playVideoInfoBeanHandler.complete("deleteHandler", true);
            playVideoInfoBeanHandler = null;
        }
        if (null != onChatVideoHandle) {
            onChatVideoHandle.complete("deleteHandler", true);
            onChatVideoHandle = null;
        }
        if (mPresenter != null) {
            // The leave event is sent with the final finish status before the presenter is
            // destroyed. mPresenter is cleared only after super.onDestroy.
            mPresenter.updateEvent("2", localFinishStatus);
            mPresenter.onDestroy();
        }
        if (null != startVideoPlayer) {
            startVideoPlayer.release();
        }
        if (null != regionPlayer) {
            regionPlayer.release();
        }
        if (null != mAlphaVideoWithoutCtrlPlayer) {
            mAlphaVideoWithoutCtrlPlayer.stop();
            mAlphaVideoWithoutCtrlPlayer.release();
        }
        // Adding 500 before dividing by 1000 rounds milliseconds to the nearest second for an
        // integral duration. For example, 12,499 gives 12 and 12,500 gives 13. A missing player
        // reports "0".
        String duration = courseVideoPlayer != null ? "" + (courseVideoPlayer.getDuration() + 500) / 1000 : "0";
        // Cleared after the duration is read, while the player still exists.
        MonkeyVpConfigure.isClassRoom = false;
        if (isInitSuccess && courseDetailsBean != null && mPresenter != null && courseVideoPlayer != null) {
            float countTime = 0;
            // A negative or zero span, such as when the completion page was never reached, is
            // reported as 0 seconds.
            if (finishTime > startTime) {
                countTime = (finishTime - startTime) / 1000f;
            }
            String status = "1".equals(localFinishStatus) ? "已完成" : "未完成";
            AClassTrack.courseClassrommPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(),
                    card.getSection_name(), countTime, status, card.getSection_id(), levelWay,
                    EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch() ? 1 : 0);
            int playerStateFlag = 6 == courseVideoPlayer.getPlayerState() ? 1 : 0;
            AClassTrack.courseClassroomSingleVideoPage(CourseParser.getTrackJsonObject(courseDetailsBean),
                    card.getSection_num(), card.getSection_name(), mPresenter.getVideoName(), duration,
                    "" + courseVideoPlayer.getPosition() / 1000f, card.getSection_id(), playerStateFlag);
        }
        if (null != courseVideoPlayer) {
            courseVideoPlayer.onDestroy();
        }
        if (mHandler != null) {
            // Removes the pending background-exit runnable, so finishActivity is not called after
            // destroy.
            mHandler.removeCallbacksAndMessages(null);
        }
        closeCamera();
        WebViewInterceptUtil.destroy();
        NetSpeedUtil.getInstance().speedNetStop();
        AudioManager audioManager = (AudioManager) getSystemService("audio");
        if (audioManager != null) {
            audioManager.abandonAudioFocus(null);
        }
        InputDeviceHelper.getInstance().removeInputDeviceChangeListener(onInputDeviceChangeListener);
        AudioPlayerManager.getInstance().releaseAll();
        ReportAgent.releaseRoomSession();
        ReportAgent.releaseRoomEvalSession();
        super.onDestroy();
        mPresenter = null;
        if (feedbackLayoutView != null) {
            feedbackLayoutView.release();
        }
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "onDestroy", ClassroomLogProvider.getMemoryInfo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent appFrontEvent) {
        MonkeyLogger.i("ClassroomActivity", "onAppFront>>>>");

        // The timer restarts when the app returns to the foreground, so onAppBack measures only
        // the latest foreground span.
        startTime=SystemClock.elapsedRealtime();
        isInBackground = false;
        enterClassRoomPageTrack();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent appBackEvent) {
        MonkeyLogger.i("ClassroomActivity", "onAppBack>>>>");
        isInBackground = true;
        long time=SystemClock.elapsedRealtime();
        float countTime=0;
        if (time>startTime){
            countTime=(time-startTime)/1000f;
        }
        String status="1".equals(localFinishStatus)?"已完成":"未完成";
        // A background switch is tracked with exit reason 0, unlike the 1 or 2 set for real exits.
        AClassTrack.courseClassrommPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_name(), countTime, status, card.getSection_id(), 0, EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch()?1:0);
        leaveClassRoomPageTrack();
    }


}
