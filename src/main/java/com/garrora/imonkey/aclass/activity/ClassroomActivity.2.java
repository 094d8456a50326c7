package com.garrora.imonkey.aclass.activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.view.ClassRoomGuideView;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.projection.view.ProjectionLayoutView;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPcmListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.utils.IjkUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import java.net.URL;
import java.util.Map;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {

    protected String courseWarePath;
    private String decodeType;
    private String cocos_engine = "1";
    private String videoCacheType;
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;


    private long contentVideoStartTime;
    private String contentVideourl;
    private String courseRestart = "0";
    protected CourseDetailsBean courseDetailsBean;
    protected CourseDetailsBean.CourseCard card;
    protected ContentVideoBean mContentVideoBean;
    private ProjectionLayoutView projectionLayoutView;

    /**
     * 离开方式, 0 默认方式, 1 返回键方式
     */
    protected int levelWay = 0;
    private ClassRoomGuideView guideView;


    /**
     * Reads the cloud-control map once. Absent keys fall back to decodeType "", videoCacheType
     * "1", cocos_engine "1", courseRestart "0" and DNS clearing "0". If the read throws, the
     * fields keep their declared values, so decodeType and videoCacheType stay null and the cache
     * path is still set, because null is not "0".
     */
    private void initGrated() {
        try {
            Map<String, String> cVal = MonkeyCloudControlSdk.getCloudValue();
            decodeType = cVal.containsKey(AClassConfig.CloudControlKey.DECODE_TYPE) ? cVal.get(AClassConfig.CloudControlKey.DECODE_TYPE) : "";
            videoCacheType = cVal.containsKey(AClassConfig.CloudControlKey.IJK_CACHE_STATE) ? cVal.get(AClassConfig.CloudControlKey.IJK_CACHE_STATE) : "1";//默认使用
            cocos_engine = cVal.containsKey(AClassConfig.CloudControlKey.COCOS_ENGINE) ? cVal.get(AClassConfig.CloudControlKey.COCOS_ENGINE) : "1";
            courseRestart = cVal.containsKey(AClassConfig.CloudControlKey.course_restart) ? cVal.get(AClassConfig.CloudControlKey.course_restart) : "0";
            IjkUtil.setForceClearDNS(cVal.containsKey(AClassConfig.CloudControlKey.IJK_DNS_CLEAR) ? cVal.get(AClassConfig.CloudControlKey.IJK_DNS_CLEAR) : "0");

            MonkeyLogger.e("ClassroomActivity", "decodeType = " + decodeType + ",videoCacheType=" + videoCacheType);
        } catch (Exception e) {
            MonkeyLogger.e("ClassroomActivity", "课中获取云控配置异常 Exception：" + Log.getStackTraceString(e));
        }

    }

    private void initCourseVideoPlayer() {
        // Must run after initGrated, since it passes decodeType to the player and reads
        // videoCacheType to decide on caching.
        initGratedPlayer();
        courseVideoPlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FILL);

        // This is a static flag, so it stays true for every player after this activity sets it.
        MonkeyVpConfigure.isClassRoom = true;
        courseVideoPlayer.hideCoverView();
        // The TV projection button and layout are shown only when the cloud switch allows
        // projection.
        if (ProjectionCloudManager.isCanUseProjection()) {
            courseVideoPlayer.controlSetProjectionTVShow(true);
        } else {
            courseVideoPlayer.controlSetProjectionTVShow(false);
            if (projectionLayoutView != null) {
                projectionLayoutView.setVisibility(View.GONE);
            }
        }
        courseVideoPlayer.setOnReceiveCurrentPositionListener((currentPosition, actionTime) -> {
        });
        courseVideoPlayer.setOnVideoPlayerActionTimeListener((currentPosition, cacheProgress, seekCompleteAction, bufferEndAction, bufferStartAction) -> {
            if (mPresenter != null) {
                mPresenter.onReceiveCurrentPositionForIjk(currentPosition, cacheProgress, seekCompleteAction, bufferEndAction, bufferStartAction);
            }
        });
        courseVideoPlayer.setOnSeekCompleteListener(seekTime -> {
            MonkeyLogger.e("内容视频", "内容播放器seek完成：" + seekTime);
            if (mPresenter != null) {
                mPresenter.onSeekComplete(seekTime);
            }
        });
        courseVideoPlayer.setmOnBackClickListener(() -> {
            // Set before showConfirmExit so any exit path started from here records the back-key
            // way.
            levelWay = 1;
            if (!showConfirmExit()) {//未展示退出确认时直接关闭
                MonkeyLogger.e("内容视频", "已完成环节，播放视频过程中，点击返回按钮");
                ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "已完成环节，播放视频过程中，点击返回按钮");

                finishActivity();
            }
        });

        courseVideoPlayer.setmOnProjectionClickListener(new MonkeyVpControlView.OnProjectionClickListener() {
            @Override
            public void onProjectionClick() {

                if (projectionLayoutView != null && ProjectionCloudManager.isCanUseProjection()) {
                    // The callback is registered before init so that events raised during init
                    // reach this activity.
                    ProjectionManager.getInstance.setProjectionManagerCallback(ClassroomActivity.this);
                    ProjectionManager.getInstance.init(projectionLayoutView, ClassroomActivity.this);
                    if (courseVideoPlayer != null) {
                        courseVideoPlayer.controlHideView();
                    }
                    if (courseDetailsBean != null && card != null) {
                        AClassTrack.projectionTvIconClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
                    }

                }

            }

            @Override
            public void onFeedbackClick() {
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.controlHideView();
                }
                mPresenter.reqTagList();
            }

            @Override
            public void onTipsClick() {
                // Tips pause the video, and closing them on the next callback resumes it.
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.pause();
                }
            }

            @Override
            public void onTipsCloseClick() {
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.start();
                }
            }
        });

        courseVideoPlayer.setVideoLockClickListener(isLock -> {
            MonkeyLogger.d("ClassroomActivity", "视频锁点击：" + isLock);
            String duration = "0";
            if (courseVideoPlayer != null) {
                // Adding 500 before the integer division rounds to the nearest thousand instead of
                // truncating: 61499 gives "61", 61500 gives "62". The position on the next line
                // keeps its fraction by dividing by 1000.0f.
                duration = (courseVideoPlayer.getDuration() + 500) / 1000 + "";
            }
            AClassTrack.courseCourseDetailSegmentVideoLock(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name(), duration, courseVideoPlayer.getPosition() / 1000.0f + "", isLock);
        });


        // Declining mobile-data playback leaves the classroom instead of waiting for Wi-Fi.
        courseVideoPlayer.setOnDisagress4GListener(() -> {
            MonkeyLogger.e("内容视频", "不适用4G播放--关闭");
            ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "不使用4G,5G播放");

            finishActivity();
        });

        courseVideoPlayer.setOnErrorListener(new IMonKeyVpErrorViewListener() {
            @Override
            public void onError(MonkeyVpErrorInfo mErrorInfo) {

                if (mErrorInfo != null) {
                    MonkeyLogger.e("内容视频", "内容视频播放错误" + mErrorInfo.toString());
                    ReportAgent.reportError(CmScope.CLASSROOM_CONTENT_VIDEO, "视频播放错误", mErrorInfo.toString());

                }

                try {
                    if (mErrorInfo != null && !TextUtils.isEmpty(mErrorInfo.getmIp())) {
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->ip", mErrorInfo.getmIp());
                    } else {
                        // Without an error IP, the host of the video URL is pinged instead. A null
                        // or malformed URL throws here and is swallowed below, so the tracking
                        // call after this block still runs.
                        String ip = new URL(contentVideourl).getHost();
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->host", ip);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                // A null error info is reported with empty message and extra strings.
                String mMsg = mErrorInfo == null ? "" : mErrorInfo.getmMsg();
                String mExtra = mErrorInfo == null ? "" : mErrorInfo.toString();

                if (courseDetailsBean != null && card != null) {
                    AClassTrack.hmkContentVideo("fail", courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, mMsg, mExtra);
                }
            }

            @Override
            public void onErrorClick() {
                MonkeyLogger.e("内容视频", "内容视频播放错误点击关闭");

                ReportAgent.reportError(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "内容视频播放错误点击关闭");

                finishActivity();
            }
        });

        if (guideView != null) {
            guideView.setOnGuideViewStateChangedListener(new ClassRoomGuideView.OnGuideViewStateChangedListener() {
                @Override
                public void onFinish() {
                    MonkeyLogger.i("内容视频", "引导页展示完毕");
                    ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "引导页展示完毕");
                    // Resumes the video paused when the guide opened, then records the guide as
                    // shown so later first frames skip it.
                    courseVideoPlayer.start();
                    MMKVUtils.putBoolean("course", "has_showed_guide_view", true);
                }
            });
        }

        courseVideoPlayer.setOnFirstFrameStartListener(() -> {
            MonkeyLogger.e("内容视频", "首帧视频成功");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "首帧视频成功");
            if (courseDetailsBean != null && card != null) {
                AClassTrack.hmkContentVideo("success", courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, "", "");
                long now = System.currentTimeMillis();
                // Counts only the time the app was in the foreground between the video start and
                // the first frame. It is reported both in seconds and in milliseconds.
                long timeWithoutBack = AppBackTimeUtil.getInstance().getTimeWithoutBack(contentVideoStartTime, now);
                AClassTrack.hmkVideoStart(courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, timeWithoutBack / 1000f, timeWithoutBack);
            }
            if (showVideoGuide()) {
                if (guideView != null
                        && !guideView.isCanceled()
                        && !MMKVUtils.getBoolean("course", "has_showed_guide_view", false)) {
                    // The guide runs 200 ms after the first frame and pauses the video. It is
                    // skipped once the "has_showed_guide_view" flag is stored, which only onFinish
                    // does, so a guide that never finishes is offered again next time.
                    guideView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again because the view field can change during the delay.
                            if (guideView != null) {
                                MonkeyLogger.i("内容视频", "展示引导页");
                                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "展示引导页");
                                courseVideoPlayer.pause();
                                guideView.init();
                                guideView.start();
                            }
                        }
                    }, 200);
                }
            }
        });

        courseVideoPlayer.setOnCompletionListener(new IMonKeyVpCompletionListener() {
            @Override
            public void onCompletion() {
                MonkeyLogger.e("内容视频", "内容视频播放完成");
                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频播放完成");

                courseVideoPlayer.stopTime();
                // Goes straight to the next stage when there is no content bean, or when
                // getAfterPostion for the full duration returns -1. Otherwise the presenter
                // decides what follows the video.
                if (mContentVideoBean == null
                        || courseVideoPlayer == null
                        || mContentVideoBean.getAfterPostion(courseVideoPlayer.getDuration()) == -1) {
                    showNextStage();
                } else {
                    mPresenter.onContentVideoCompletion();
                }
                NetSpeedUtil.getInstance().speedNetStop();
            }
        });

        courseVideoPlayer.setOnPreparedListener(info -> {
            mPresenter.setVideoDuration(courseVideoPlayer.getDuration());
            MonkeyLogger.e("内容视频", "内容视频准备完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频准备完成");
            // The volume is set to match whether projection mirroring is already active when the
            // video becomes ready.
            projectionSetVolume(ProjectionManager.getInstance.isMirroring());
            onCourseVideoPrepared();
        });
        courseVideoPlayer.setOnVideoPlayerPcmListener(new IMonKeyVpPcmListener() {
            @Override
            public void onPcm(byte[] buffer, int bufferSize, int audioFreq, int channelConfig, int audioFmt) {
                // Every decoded PCM buffer is handed to the projection manager, so mirrored audio
                // follows the player.
                ProjectionManager.getInstance.startRecordAudio(buffer, bufferSize, audioFreq, channelConfig, audioFmt);
            }
        });

    }


    private void initGratedPlayer() {
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setIsOpenGLRender(true);
            courseVideoPlayer.init(decodeType);
            // videoCacheType 为 "0" 时不设置缓存路径
            if (!TextUtils.equals(videoCacheType, "0")) {
                String cachePath = courseWarePath;
                courseVideoPlayer.setVideoCachePath(cachePath);
            }
        }
    }
}
