/*
 * Plays one course or lesson video full screen and reports viewing analytics. The intent gives an
 * id, a title and a type, where "1" fetches by course and "2" by lesson. onViewCreate sets up the
 * player and asks the presenter for the video detail. showSuccess then stores the bean and starts
 * playback through goToPlay. Player errors record whether the URL expired and where playback
 * stopped, so a retry can either refetch the detail or replay and seek back. Completion notifies
 * the server, may open a test, broadcasts an update and finishes. onDestroy closes the leave timer
 * that onViewCreate started.
 */
package com.garrora.imonkey.business.suyangke.contentStudy;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.WindowManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.R2;
import com.garrora.imonkey.business.suyangke.SuYangCourseHelper;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseNotifyBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseVideoBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangLessonInfoBean;
import com.garrora.imonkey.business.suyangke.courseTest.SuYangCourseTestActivity;
import com.garrora.imonkey.business.suyangke.widget.SuYangContentStudyPageLayout;
import com.garrora.imonkey.business.suyangke.widget.SuYangContentStudyVideoControlView;
import com.garrora.imonkey.business.suyangke.widget.SuYangContentStudyVideoPlayer;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpOnDisagress4GListener;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpRenderingStartListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpStartPrepareListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.musiclib.MKMusicManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The class implements the player's 4G, prepare, first-frame, completion and error listeners, so
 * every player callback lands on this activity.
 */
@Route(path = "/suYangKe/ContentStudyActivity")
public class SuYangContentStudyActivity extends BaseActivity<SuYangContentStudyPresenter>
        implements SuYangContentStudyContract.View,
        IMonKeyVpOnDisagress4GListener,
        IMonKeyVpStartPrepareListener,
        IMonKeyVpRenderingStartListener,
        IMonKeyVpCompletionListener,
        IMonKeyVpErrorViewListener {
    public static final String SY_TAG = "SY-ContentStudyActivity";
    @BindView(R2.id.videoPlayer)
    SuYangContentStudyVideoPlayer videoPlayer;
    @BindView(R2.id.pageStateLayout)
    SuYangContentStudyPageLayout pageLayout;

    /**
     * The keys below carry the activity's three inputs; starByLesson and any other caller must
     * fill them.
     */
    public static final String KEY_GET_VIDEO_ID = "videoGetId";
    public static final String KEY_VIDEO_TITLE = "videoTitle";
    /**
     * Only "1" and "2" are accepted for this key; anything else, null included, makes
     * onPrepareIntent finish the activity.
     */
    public static final String KEY_GET_VIDEO_TYPE= "videoGetType";

    private String videoGetId;
    private String videoGetType;
    private String videoTitle;
    /**
     * Set by the control view's prepared callback and reported as videoTime/1000, so 95000 is sent
     * as v_alltime 95.
     */
    private int videoTime;
    private SuYangCourseVideoBean suYangCourseVideoBean;
    /**
     * Saved by onError and consumed by onStartPrepare, which seeks to it and then resets it to 0.
     */
    private long playVideoPosition; // 第一次视频播放，为0，或则视频错误后重试获取播放进度，或则  视频过期，不为0
    /**
     * True after an HTTP 403 error and cleared in showSuccess. While it is true, a network-error
     * retry refetches the detail instead of replaying the old URL.
     */
    private boolean playUrlExpire;
    /**
     * Sent as is_end in the leave event. It is set even when no video bean was loaded.
     */
    private boolean hasPlayComplete;
    //leaveType leaveType 1：视频播放结束leave；2：点击返回键leave；3：切换前后台还是页面跳转等其他leave
    private int leaveType = 3;

    @Override
    protected void onPrepareIntent(Intent intent) {
        super.onPrepareIntent(intent);
        videoGetId = getIntent().getStringExtra(KEY_GET_VIDEO_ID);
        videoTitle = getIntent().getStringExtra(KEY_VIDEO_TITLE);
        videoGetType = getIntent().getStringExtra(KEY_GET_VIDEO_TYPE);
        if (!TextUtils.equals(videoGetType, "1")&&!TextUtils.equals(videoGetType, "2")){
            finish();
        }
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // Pauses the app's music before the video starts.
        MKMusicManager.with().pauseMusic();
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        pageLayout.setOnErrorBackClickListener(new SuYangContentStudyPageLayout.OnErrorBackClickListener() {
            @Override
            public void onErrorBackClick() {
                finish();
            }
        });


        pageLayout.setOnStatePageClickListener(new PageStateRelativeLayout.OnStatePageClickListener() {

            @Override
            public void onErrorNetStateClick() {
                // The video is refetched if nothing has loaded yet or the URL got a 403. Otherwise
                // the stored URL is replayed with reTry, avoiding another network request.
                if (suYangCourseVideoBean == null||playUrlExpire) {
                    mPresenter.getVideoDetail(videoGetId,videoGetType);
                }else {
                    pageLayout.showContent();
                    if (videoPlayer!=null) {
                        videoPlayer.reTry();
                    }
                }
            }

            @Override
            public void onErrorServerStateClick() {
                // A server error always refetches, whatever state the bean is in.
                mPresenter.getVideoDetail(videoGetId,videoGetType);
            }

            @Override
            public void onEmptyStateClick() {

            }
        });
        // The player is configured before the fetch starts, so its listeners are in place when
        // showSuccess calls goToPlay.
        initVideoPlayer();
        mPresenter.getVideoDetail(videoGetId,videoGetType);
        // Starts the timer for the leave event; traceContentStudyLeaveEnd in onDestroy closes it.
        SuYangContentStudyTrack.traceContentStudyLeaveStart();
    }

    private void initVideoPlayer() {
        videoPlayer.init("1");
        videoPlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FIT);
        // This is a static flag, so setting it here affects every reader of MonkeyVpConfigure, not
        // just this player.
        MonkeyVpConfigure.isClassRoom = false;
        videoPlayer.setVideoTitle(videoTitle);
        videoPlayer.setOnDisagress4GListener(this);
        videoPlayer.setOnStartPreparedListener(this);
        videoPlayer.setOnFirstFrameStartListener(this);
        videoPlayer.setOnCompletionListener(this);
        videoPlayer.setOnErrorListener(this);
        videoPlayer.setVideoControlCallBack(new SuYangContentStudyVideoControlView.SuYangVideoControlListener() {
            @Override
            public void onClickBack() {
                onBackPressed();
            }

            @Override
            public void onVideoPrepared(int videoTime) {
                SuYangContentStudyActivity.this.videoTime=videoTime;
            }

            @Override
            public void onSeekStart(int position) {

            }

            @Override
            public void onSeekEnd(int position) {

            }

            @Override
            public void onSeekProgressChanged(int position) {

            }

            @Override
            public void onPlayOrStopClick(int status) {
                // Tracking is wrapped in a Throwable catch so a failure in it cannot break the
                // play/pause click. status 1 is reported as func_type 2, and a position of 12345
                // is reported as v_time 12.
                try {
                    if (suYangCourseVideoBean!=null) {
                        long currentPlayPosition = videoPlayer.getCurrentPlayPosition();
                        SuYangContentStudyTrack.traceContentStudyPlay(suYangCourseVideoBean.getCourseId(), suYangCourseVideoBean.getCourseName(),
                                suYangCourseVideoBean.getCourseLessonCount(),
                                suYangCourseVideoBean.getCourseLessonIndex(),
                                suYangCourseVideoBean.getLessonId(),
                                suYangCourseVideoBean.getLessonName(),
                                TextUtils.equals(videoGetType, "1"),
                                status == 1,(int) (currentPlayPosition/1000));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Must be set before super, because super can finish the activity and onDestroy then reads
        // leaveType.
        leaveType = 2;
        super.onBackPressed();
    }

    /**
     * Wraps the URL in a remote data source with a referer header derived from that same URL, then
     * lets the player start on its own once prepared.
     */
    private void goToPlay(String sourceUrl) {
        MonkeyVpDataSource dataSource = new MonkeyVpDataSource(this, sourceUrl);
        String referer = MonkeyVpErrorInfo.makeHeadRefererByUrl(sourceUrl);
        Map<String, String> heads = new HashMap<>();
        heads.put("referer", referer);
        dataSource.setHeads(heads);
        videoPlayer.setIsLocalFile(false);
        videoPlayer.setAutoPlay(true);
        videoPlayer.setLocalSource(dataSource);
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onStop();
    }

    @Override
    protected void onDestroy() {
        // The player is released first. Without a loaded bean, the leave event is sent with -1 and
        // "-1" placeholders and is_demo false.
        if (videoPlayer!=null) {
            videoPlayer.onDestroy();
        }
        if (suYangCourseVideoBean!=null){
            SuYangContentStudyTrack.traceContentStudyLeaveEnd(suYangCourseVideoBean.getCourseId(), suYangCourseVideoBean.getCourseName(),
                    suYangCourseVideoBean.getCourseLessonCount(),
                    suYangCourseVideoBean.getCourseLessonIndex(),
                    suYangCourseVideoBean.getLessonId(),
                    suYangCourseVideoBean.getLessonName(),
                    TextUtils.equals(videoGetType, "1"),
                    leaveType, videoTime/1000,hasPlayComplete);
        }else {
            SuYangContentStudyTrack.traceContentStudyLeaveEnd("-1", "-1",
                    -1,
                    -1,
                    "-1",
                    "-1",
                    false,
                    leaveType, -1,false);
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.suyangke_activity_content_study;
    }

    @Override
    protected SuYangContentStudyPresenter getPresenter() {
        return new SuYangContentStudyPresenter(this);
    }

    @Override
    public void onDisagress4G() {
        MonkeyLogger.i(SY_TAG,"onDisagress4G");
        // The user declined playback over mobile data, so the page closes.
        finish();
    }

    @Override
    public void onStartPrepare() {
        MonkeyLogger.i(SY_TAG,"onStartPrepare");
        // Resumes at the position saved by onError. Resetting it to 0 stops later prepares from
        // seeking there again.
        if (videoPlayer!=null&&playVideoPosition>0){
            videoPlayer.seekTo(playVideoPosition);
            playVideoPosition=0;
        }
    }

    @Override
    public void onRenderingStart() {
        MonkeyLogger.i(SY_TAG,"onRenderingStart");
    }

    @Override
    public void onCompletion() {
        MonkeyLogger.i(SY_TAG,"onCompletion");
        hasPlayComplete = true;
        // Without a bean, nothing is notified and the page just finishes.
        if (suYangCourseVideoBean!=null){
            leaveType = 1;
            //更新打开学习页面中的组件 视频 已完成
            SuYangLessonInfoBean suYangLessonInfoBean = suYangCourseVideoBean.getLessonInfoBean();
            if (suYangLessonInfoBean!=null){
                String lessonId = suYangLessonInfoBean.getLessonId();
                // Type "1" videos skip the server completion notice and the test screen.
                if (!TextUtils.equals("1", videoGetType)){
                    SuYangCourseHelper.getInstance().notifyServerStudyComplete(lessonId);
                    if (suYangLessonInfoBean.isExistTest()) {
                        SuYangCourseTestActivity.start(this, lessonId, "视频结束");
                    }
                }
            }
            //更新 或者 刷新当前页面
            EventBus.getDefault().post(new SuYangCourseNotifyBean(suYangCourseVideoBean.getLessonId(), SuYangCourseNotifyBean.NOTIFY_TYPE_STUDY));
        }
        finish();
    }

    @Override
    public void onError(MonkeyVpErrorInfo error) {
        MonkeyLogger.i(SY_TAG,"onError "+error.toString());
        // A 403 marks the URL as expired, so the next network retry refetches a fresh one.
        if (error.getHttpCode()==403){
            playUrlExpire = true;
        }
        // Read before the error page is shown, so a replay can seek back here in onStartPrepare.
        playVideoPosition = videoPlayer.getCurrentPlayPosition();
        pageLayout.showErrorServer();
    }

    @Override
    public void onErrorClick() {
        MonkeyLogger.i(SY_TAG,"onErrorClick");
    }

    /**
     * Always opens by lesson, passing type "2".
     */
    public static void starByLesson(Context context, String lessonId,String lessonTitle){
        Intent intent = new Intent(context,SuYangContentStudyActivity.class);
        intent.putExtra(KEY_GET_VIDEO_ID,lessonId);
        intent.putExtra(KEY_VIDEO_TITLE,lessonTitle);
        intent.putExtra(KEY_GET_VIDEO_TYPE,"2");
        context.startActivity(intent);
    }

    @Override
    public void showLoading() {
        pageLayout.showLoading(0);
    }

    @Override
    public void showError() {
        pageLayout.showErrorServer();
    }

    @Override
    public void showSuccess(SuYangCourseVideoBean suYangCourseVideoBean) {
        // Clears the expiry flag before playing the new URL, so later errors are judged against
        // this URL alone.
        playUrlExpire = false;
        this.suYangCourseVideoBean = suYangCourseVideoBean;
        pageLayout.showContent();
        goToPlay(suYangCourseVideoBean.getVideo());
        SuYangContentStudyTrack.traceContentStudyPageShow(this.suYangCourseVideoBean.getCourseId(),
                this.suYangCourseVideoBean.getCourseName(),
                this.suYangCourseVideoBean.getCourseLessonCount(),
                this.suYangCourseVideoBean.getCourseLessonIndex(),
                this.suYangCourseVideoBean.getLessonId(),
                this.suYangCourseVideoBean.getLessonName(),
                TextUtils.equals(videoGetType, "1"));
    }
}
