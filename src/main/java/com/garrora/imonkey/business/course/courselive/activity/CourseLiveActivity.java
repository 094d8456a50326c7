/*
 * Plays a course's live broadcast or its recording and runs timed red-packet bonuses on top of it.
 * onViewCreate pauses courseware pre-download and music, reads the course beans from the Intent,
 * sets up the player and orientation helper, then asks the presenter for live data by card id. The
 * presenter answers through the View callbacks here: state, time offsets, bonus list, video source
 * and which screen to show. Once playback runs, the player's per-second position callback keeps a
 * live stream near real time and counts down to the next bonus. Claims go through the presenter,
 * which reports back with addGoldSuccess, addGoldRepeat or addGoldFailed, and two RxJava
 * countdowns auto-claim and auto-close the packet dialogs.
 */
package com.garrora.imonkey.business.course.courselive.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.api.AClassPreDownloadService;
import com.garrora.imonkey.business.course.CourseTrack;
import com.garrora.imonkey.business.course.R;
import com.garrora.imonkey.business.course.R2;
import com.garrora.imonkey.business.course.courselist.bean.CourseDataBean;
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean;
import com.garrora.imonkey.business.course.courselist.view.BcmptUIErrorView;
import com.garrora.imonkey.business.course.courselive.bean.BonusBean;
import com.garrora.imonkey.business.course.courselive.bean.CourseLiveData;
import com.garrora.imonkey.business.course.courselive.contact.CourseLiveActivityContact;
import com.garrora.imonkey.business.course.courselive.player.LiveControlVideoPlayer;
import com.garrora.imonkey.business.course.courselive.presenter.CourseLiveActivityPresenter;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlViewLive;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNetworkManager;
import com.garrora.imonkey.common.video.utils.MonKeyVpOrientationReplyUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.youth.banner.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Registered with ARouter under this path, so callers open it by route and pass courseDataBean,
 * courseTableBean and fromEntrance as extras.
 */
@Route(path = "/course/CourseLiveActivity")
public class CourseLiveActivity extends BaseActivity<CourseLiveActivityPresenter> implements CourseLiveActivityContact.View {
    private final String TAG = getClass().getSimpleName();
    @BindView(R2.id.liveDesTv)
    TextView liveDesTv;
    @BindView(R2.id.liveTitleTv)
    TextView liveTitleTv;
    @BindView(R2.id.livePlayer)
    LiveControlVideoPlayer livePlayer;
    @BindView(R2.id.openTv)
    TextView openTv;
    @BindView(R2.id.redInIv)
    LottieAnimationView redInIv;
    @BindView(R2.id.redOpenIv)
    LottieAnimationView redOpenIv;
    @BindView(R2.id.smallIv)
    LottieAnimationView smallIv;
    @BindView(R2.id.smallTimeTv)
    TextView smallTimeTv;
    @BindView(R2.id.liveparent)
    ConstraintLayout liveparent;
    @BindView(R2.id.multipleStatusView)
    MultipleStatusView multipleStatusView;
    @BindView(R2.id.redCountTv)
    TextView redCountTv;
    @BindView(R2.id.redButton)
    TextView redButton;
    @BindView(R2.id.timeOutBack)
    ImageView timeOutBack;
    @BindView(R2.id.timeOut)
    RelativeLayout timeOut;
    @BindView(R2.id.timeOutTitleTV)
    TextView timeOutTitleTV;
    @BindView(R2.id.timeOutTv)
    TextView timeOutTv;
    private CourseDataBean mCourseDataBean;
    private CourseTableBean mCourseTableBean;
    private Disposable openRedDisposable;
    private Disposable showRedDisposable;
    /**
     * Offset set by the presenter; together with startTime it is subtracted from
     * SystemClock.elapsedRealtime() to get the position a live stream should be at, in
     * milliseconds.
     */
    private long DValue;
    /**
     * Compared against the CourseLiveData constants (LIVING, LIVED, UN_LIVE); null until the
     * presenter calls setLiveState, and every equals call here is made on the constant or guarded,
     * so null is tolerated.
     */
    private String liveState;
    private List<BonusBean> bonusList;
    /**
     * Index into bonusList of the bonus being counted down or last handled; the live search in
     * livingRedBonus resumes from here instead of from zero.
     */
    private int redPosition;
    /**
     * isIng becomes true on any position callback and false on completion, and decides whether
     * leaving asks for confirmation; isAllow becomes true once the player is prepared and gates
     * entering full screen.
     */
    private boolean isIng, isAllow;
    private long startTime;
    //是否有直播红包
    private boolean isHaveLiveRed;
    private MonKeyVpOrientationReplyUtils orientationUtils;
    private boolean isFullScreen;
    private String cardId;
    private String cardTitle;
    private String videoUrl;

    /**
     * True from onResume until onStop; read by the auto-claim timer and by starVideo to decide
     * auto play.
     */
    private boolean isShow = true;
    private BcmptUIErrorView mErrorView;
    private long mPageStartTime;
    // 切后台时未领取的红包，回到前台后自动领取
    private boolean isAutoAddBonus = false;
    /**
     * Playback second at which the current live bonus opens; valid only while isHaveLiveRed is
     * true.
     */
    private int redSecond;
    /**
     * Last whole second handled by the position listener; starting at 0 means callbacks for
     * positions 0–999 ms return early, though isIng is still set.
     */
    private long curSec = 0;

    // 记录开始准备播放的时间
    private long startPreparedTime = -1;

    @Override
    protected CourseLiveActivityPresenter getPresenter() {
        // Called by BaseActivity to create mPresenter, which the rest of this class uses for every
        // network step.
        return new CourseLiveActivityPresenter(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Null before onViewCreated builds the helper, so an early configuration change is ignored
        // rather than resizing views that are not set up.
        if (orientationUtils != null) {
            orientationUtils.updatePlayerViewMode();
            updateView();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (orientationUtils != null) {
            orientationUtils.updatePlayerViewMode();
        }
    }

    private void updateView() {
        // Refreshes isFullScreen from the current configuration first, so the layout below matches
        // the real orientation rather than the last value a click set.
        getOrientation();
        if (isFullScreen) {
            // 全屏
            unStartFull();
            if (livePlayer != null) {
                livePlayer.showFull();
            }
        } else {
            unStartSmall();
            if (livePlayer != null) {
                livePlayer.showHalf();
            }
        }

    }

    @Override
    protected int getLayout() {
        return R.layout.course_live_activity;
    }


    @Override
    protected boolean registerEventBus() {
        return false;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // 进入直播间时暂停课件预下载和音乐
        try {
            // The service is looked up through ARouter; any failure in the lookup or in pausing
            // music is printed and swallowed so the page still opens.
            AClassPreDownloadService service = (AClassPreDownloadService) ARouter.getInstance().build("/aClass/warePreDownload").navigation();
            if (service != null) {
                service.pause();
            }
            MKMusicManager.with().pauseMusic();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Order matters: the Intent must set cardId and the presenter's card data before
        // onViewCreated asks for live data, and orientation is read afterwards so the first
        // updateView sizes the views correctly.
        getIntentData();
        onViewCreated();
        getOrientation();
        updateView();
    }

    private void getOrientation() {
        // Any orientation that is not portrait, including an undefined one, counts as full screen.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            isFullScreen = false;
        } else {
            //横屏
            isFullScreen = true;
        }
    }

    /**
     * Moment the page was entered with a course table bean, used to report the stay length in
     * whole seconds when leaving.
     */
    private long enterTime = 0;

    private void getIntentData() {
        Intent intent = getIntent();
        Serializable serializable = intent.getSerializableExtra("courseDataBean");
        // cardId comes only from this bean; without it cardId stays null and the live data request
        // below is made with null.
        if (null != serializable && serializable instanceof CourseDataBean) {
            mCourseDataBean = (CourseDataBean) serializable;
            cardId = mCourseDataBean.getCard_id();
            mPresenter.setCardData(mCourseDataBean);
        }
        Parcelable parcelable = intent.getParcelableExtra("courseTableBean");
        String fromEntrance = intent.getStringExtra("fromEntrance");
        if (parcelable instanceof CourseTableBean) {
            enterTime = System.currentTimeMillis();
            mCourseTableBean = (CourseTableBean) parcelable;
            CourseTrack.courseLiveShow(cardId, mCourseTableBean.getCard_title(), mCourseTableBean.getLiveStatus(), fromEntrance);
        }
    }

    private void onViewCreated() {
        // Hides the status bar for the whole window; the orientation helper is built after the
        // player is initialised because it wraps that player.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        smallIv.setRepeatCount(LottieDrawable.INFINITE);
        initCourseVideoPlayer();
        liveDesTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        //外部辅助的旋转，帮助全屏
        orientationUtils = new MonKeyVpOrientationReplyUtils(this, livePlayer);
        //开启自动旋转
        orientationUtils.setOrientationEventListenerEnable(true);
        mPresenter.getLiveData(cardId);
        mPageStartTime = System.currentTimeMillis();
    }

    private void initCourseVideoPlayer() {
        // Marks the player as not in classroom mode through the shared MonkeyVpConfigure flag
        // before any listeners are attached.
        livePlayer.init("1");
        livePlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FIT);
        MonkeyVpConfigure.isClassRoom = false;
        livePlayer.hideCoverView();

        /**
         * 设置可以监听断网
         */
        livePlayer.setNetConnectedListener(new MonKeyVpNetworkManager.NetConnectedListener() {
            @Override
            public void onNetConnected() {//断网重新联网后
                MonkeyLogger.e(TAG, "直播页：断网重新连接");
                // Only a live stream is paused and restarted on network loss and recovery;
                // recordings are left to the player.
                if (CourseLiveData.LIVING.equals(liveState)) {
                    if (livePlayer != null) {
                        livePlayer.start();
                    }
                }
            }

            @Override
            public void onNetUnConnected() {
                MonkeyLogger.e(TAG, "直播页：断网");
                if (CourseLiveData.LIVING.equals(liveState)) {
                    if (livePlayer != null) {
                        livePlayer.pause();
                    }
                }
            }
        });

        /**
         * 设置可以监听拖动的情况,拖动完成后调用此方法。
         */
        livePlayer.setOnSeekCompleteListener(complete -> {
            MonkeyLogger.e(TAG, "直播页：seek完成");
        });

        // Refusing playback on mobile data closes the page, since there is nothing else to show.
        livePlayer.setOnDisagress4GListener(() -> {
            MonkeyLogger.e(TAG, "直播页：不同意4G播放");
            if (!isFinishing()) {
                finish();
            }
        });

        livePlayer.setOnErrorListener(new IMonKeyVpErrorViewListener() {
            @Override
            public void onError(MonkeyVpErrorInfo errorInfo) {
                MonkeyLogger.e(TAG, "直播页：播放出错" + errorInfo.toString());
                if (null != liveTitleTv) {
                    CharSequence charSequence = liveTitleTv.getText();
                    // Reports the failure together with the current title text; nothing is shown
                    // here, the player's own error view handles display.
                    CourseTrack.imkcLive("fail", cardId, charSequence + "", "视频播放错误", errorInfo.toString());
                }
            }

            //错误页按钮点击
            @Override
            public void onErrorClick() {
                if (!isFinishing()) {
                    finish();
                }
            }
        });

        //设置开始准备监听
        livePlayer.setOnStartPreparedListener(() -> {
            startPreparedTime = System.currentTimeMillis();
        });

        //首帧渲染
        livePlayer.setOnFirstFrameStartListener(() -> {
            MonkeyLogger.e(TAG, "直播页：首帧开始");
            // For a recording, bonus timing is handed to the presenter once the first frame
            // renders, and only when a bonus list exists.
            if (CourseLiveData.LIVED.equals(liveState)) {
                //录播
                if (null != getBonusList() && getBonusList().size() > 0 && mPresenter != null) {
                    mPresenter.sendHandle();
                }
            }
            // First-frame delay is measured from startPreparedTime to now through AppBackTimeUtil
            // and sent with the video URL and title.
            long loadingBufferTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(startPreparedTime, System.currentTimeMillis());
            CourseTrack.hmk_outsideClass_video_first_frame(loadingBufferTime, videoUrl, cardTitle);
        });
        //完成播放方法
        livePlayer.setOnCompletionListener(() -> {
            MonkeyLogger.e(TAG, "直播页：播放完成");
            // Clearing isIng means back and the close button leave without the confirmation dialog
            // after playback ends.
            isIng = false;
            if (livePlayer != null) {
                livePlayer.controlSetPlayState(MonkeyVpControlViewLive.PlayState.NotPlaying);
                livePlayer.setFinishCoverView(true);
            }
        });
        //准备完成
        livePlayer.setOnPreparedListener(info -> {
            LogUtils.e("视频播放测试 onPrepared");
            // Full-screen switching is refused until this fires, so a player that has not prepared
            // cannot be rotated.
            isAllow = true;
        });

        livePlayer.setViewClickListener(new MonkeyVpControlViewLive.OnViewClickListener() {
            @Override
            public void halfOnClick() {
                finishActivity();
            }

            @Override
            public void fullOnClick() {
                if (orientationUtils != null && null != livePlayer) {
                    isFullScreen = false;
                    // Clicking the full-screen exit button resets the flag before asking the
                    // helper to rotate, so updateView and onBackPressed see half-screen state.
                    orientationUtils.resolveByClick();
                    livePlayer.showHalf();
                    MonkeyLogger.e(TAG, "直播页：点击退出全屏");
                }
            }

            @Override
            public void halfToFull() {
                if (orientationUtils != null && null != livePlayer && isAllow) {
                    isFullScreen = true;
                    orientationUtils.resolveByClick();
                    livePlayer.showFull();
                    MonkeyLogger.e(TAG, "直播页：点击进入全屏");
                }
            }
        });
        livePlayer.setOnReceiveCurrentPositionListener((currentPosition, position) -> {
            isIng = true;
            MonkeyLogger.d(TAG, "currentPosition is " + currentPosition);
            // 同一秒内的多次回调只处理一次
            if (curSec == (currentPosition / 1000)) {
                return;
            }
            curSec = currentPosition / 1000;
            // Catch-up runs only for a live stream that is not mid-seek; recordings and seeks go
            // straight to the bonus check.
            if (CourseLiveData.LIVING.equals(liveState) && livePlayer != null && !livePlayer.isInSeek()) {
                if (currentPosition > 0) {
                    // 播放进度落后实际直播时间超过20秒时同步进度
                    long realityTime = SystemClock.elapsedRealtime() - getDvalue() - getStartTime();
                    long sysTime = SystemClock.elapsedRealtime() - getDvalue();
                    long value = realityTime - currentPosition;
                    if (value > 20000) {
                        MonkeyLogger.e(TAG, "直播页：20秒同步dValue：" + value + "，realityTime：" + realityTime + "，sysTime："
                                + sysTime + "，currentPosition：" + currentPosition + "，StartTime：" + getStartTime());
                        // If the jump passes the bonus second being waited for, that bonus is
                        // dropped so livingRedBonus searches for the next one after the new
                        // position.
                        if ((int) (realityTime / 1000) > redSecond) {
                            isHaveLiveRed = false;
                        }
                        //播放结束
                        if (realityTime + 1000 >= livePlayer.getDuration()) {
                            seekPlayer(livePlayer.getDuration());
                            livingRedBonus(livePlayer.getDuration());
                        } else {
                            seekPlayer(realityTime + 1000);
                            livingRedBonus(realityTime + 1000);
                        }
                    } else {
                        livingRedBonus(currentPosition);
                    }
                } else {
                    livingRedBonus(currentPosition);
                }
            } else {
                livingRedBonus(currentPosition);
            }
        });
    }

    private void livingRedBonus(long currentPosition) {
        MonkeyLogger.d(TAG, "livingRedBonus currentPosition:" + currentPosition);
        // Only a live stream is handled here; recorded bonuses are driven by the presenter.
        if (CourseLiveData.LIVING.equals(liveState)) {
            if (null != getBonusList() && getBonusList().size() > 0) {
                int bonus_seconds;
                int seconds = (int) (currentPosition / 1000);

                // A new bonus is searched only when none is pending, starting at redPosition; the
                // first bonus whose second is strictly after the current second is chosen. E.g.
                // bonuses at 30 and 90 s, position 12 s: index 0 is chosen and redSecond becomes
                // 30.
                if (!isHaveLiveRed && getRedPosition() < getBonusList().size()) {
                    for (int i = getRedPosition(); i < getBonusList().size(); i++) {
                        bonus_seconds = getBonusList().get(i).getBonus_seconds();
                        if (seconds < bonus_seconds) {
                            isHaveLiveRed = true;
                            setRedPosition(i);
                            redSecond = bonus_seconds;
                            break;
                        }
                    }
                }

                // Before the bonus second the small icon shows the remaining time (30 − 12 = 18 s
                // shows "00:18"); at that exact second the packet animation opens. If playback
                // skips over that second, only the small icon is hidden and the bonus stays
                // pending.
                if (isHaveLiveRed) {
                    if (redSecond > seconds) {
                        showSmallRed();
                        setSmallRedTime(redSecond - seconds);
                    } else {
                        hideSmallRed();
                    }
                    if (redSecond == seconds) {
                        showRedAnimation();
                    }
                } else {
                    hideSmallRed();
                }
            }
        }
    }

    private void finishActivity() {
        // Leaving during playback asks first, with wording that depends on live versus replay;
        // otherwise the page closes at once.
        if (isIng) {
            String string;
            if (CourseLiveData.LIVING.equals(liveState)) {
                string = "直播暂未结束哦，确认离开？";
            } else {
                string = "直播回放暂未结束哦，确认离开？";
            }
            DialogManager
                    .getInstance()
                    .showTitleTwoButtonDialog(CourseLiveActivity.this, string, "取消", "离开",
                            new BaseDialog.ActionListener() {
                                @Override
                                public void clickLeft() {
                                    // The left button only records the stay length in seconds and
                                    // the dialog closes; the page stays open.
                                    long entryTime = (System.currentTimeMillis() - enterTime) / 1000;
                                    if (null != mCourseTableBean) {
                                        CourseTrack.courseLiveLeave(cardId, mCourseTableBean.getCard_title(), entryTime, mCourseTableBean.getLiveStatus(), "直播间返回");
                                    }
                                }

                                @Override
                                public void clickRight() {
                                    if (!isFinishing()) {
                                        long entryTime = (System.currentTimeMillis() - enterTime) / 1000;
                                        if (null != mCourseTableBean) {
                                            CourseTrack.courseLiveLeave(cardId, mCourseTableBean.getCard_title(), entryTime, mCourseTableBean.getLiveStatus(), "弹窗确认离开");
                                        }
                                        finish();
                                    }
                                }
                            });
        } else {
            if (!isFinishing()) {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves full screen, then asks for confirmation if playing, and only otherwise
        // falls back to the default close.
        if (isFullScreen) {
            isFullScreen = false;
            orientationUtils.resolveByClick();
            livePlayer.showHalf();
        } else if (isIng) {
            finishActivity();
        } else {
            super.onBackPressed();
        }
    }


    @OnClick({R2.id.openTv, R2.id.redInIv, R2.id.redButton, R2.id.timeOutBack})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.openTv) {
            // Disabled so a second tap cannot send another claim; addGoldSuccess, addGoldRepeat
            // and addGoldFailed enable it again.
            openTv.setEnabled(false);
            cancelShowRedAnimation();
        } else if (id == R.id.redButton) {
            cancelOpenAnimation();
        } else if (id == R.id.timeOutBack) {
            finishActivity();
        }
        // Manual analytics hook for the click, reached for every bound view, including redInIv
        // which has no branch above.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //领取成功后倒计时自动关闭
    private void openRedAnimationTimer() {
        // interval(0, 1 s).take(6) mapped by 5 − n emits 5, 4, 3, 2, 1, 0 one second apart
        // starting at once, so the button text counts down and the dialog closes after about five
        // seconds.
        openRedDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(6)
                .map(aLong -> 5 - aLong)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (null != redButton) {
                        redButton.setText(String.format(Locale.getDefault(), "我收下啦(%ds)", aLong));
                    }
                    if (aLong == 0) {
                        cancelOpenAnimation();
                    }
                });
    }

    private void cancelOpenAnimation() {
        if (redOpenIv != null) {
            redOpenIv.cancelAnimation();
        }
        if (redCountTv != null) {
            redCountTv.setVisibility(View.GONE);
        }
        if (redButton != null) {
            redButton.setVisibility(View.GONE);
        }
        if (redOpenIv != null) {
            redOpenIv.setVisibility(View.GONE);
        }
        // Disposing here also stops the countdown when the user taps the button before it reaches
        // zero.
        if (null != openRedDisposable && !openRedDisposable.isDisposed()) {
            openRedDisposable.dispose();
            openRedDisposable = null;
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (livePlayer != null) {
            // Turning off auto play before stopping keeps the player from restarting by itself
            // while the page is hidden.
            livePlayer.setAutoPlay(false);
            livePlayer.onStop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isShow = true;
        // 切后台时未领取的红包，回到前台后自动领取
        if (isAutoAddBonus) {
            isAutoAddBonus = false;
            cancelShowRedAnimation();
        }
        if (mPresenter != null) {
            mPresenter.onResume();
        }
        if (null != livePlayer) {
            boolean isLive;
            if (null != liveState) {
                // Both live and not-yet-started states count as live for resuming; a recording or
                // an unknown state resumes as on-demand.
                isLive = liveState.equals(CourseLiveData.LIVING) || liveState.equals(CourseLiveData.UN_LIVE);
            } else {
                isLive = false;
            }
            livePlayer.onResumeLive(isLive);
        }
    }

    @Override
    protected void onStop() {
        // isShow is cleared before the presenter stops so an auto-claim firing in between takes
        // the background path.
        isShow = false;
        if (mPresenter != null) {
            mPresenter.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        try {
            // Resumes the courseware pre-download paused in onViewCreate; failures are printed and
            // ignored.
            AClassPreDownloadService service = (AClassPreDownloadService) ARouter.getInstance().build("/aClass/warePreDownload").navigation();
            if (service != null) {
                service.resume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != openRedDisposable && !openRedDisposable.isDisposed()) {
            openRedDisposable.dispose();
            openRedDisposable = null;
        }
        if (null != showRedDisposable && !showRedDisposable.isDisposed()) {
            showRedDisposable.dispose();
            showRedDisposable = null;
        }
        if (orientationUtils != null) {
            orientationUtils.onRelease();
        }
        if (null != smallIv && smallIv.isAnimating()) {
            smallIv.cancelAnimation();
        }
        if (null != redInIv && redInIv.isAnimating()) {
            redInIv.cancelAnimation();
        }
        if (null != redOpenIv && redOpenIv.isAnimating()) {
            redOpenIv.cancelAnimation();
        }
        if (livePlayer != null) {
            long playerUse = 0;
            // Total player time is reported only if preparation began; otherwise 0 is sent with
            // the player's loading and seek counters.
            if (startPreparedTime > 0) {
                long startUseTime = System.currentTimeMillis();
                playerUse = startUseTime - startPreparedTime;
            }
            CourseTrack.outsideVideoLoadingDurationTrack(videoUrl, cardTitle,
                    livePlayer.getLoadingTotalDuration(), playerUse, livePlayer.getLoadingTimes(),
                    livePlayer.getSeekTimes(), livePlayer.getSeekTotalDuration());
            livePlayer.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public Context getContent() {
        return mContext;
    }

    @Override
    public long getPageStartTime() {
        return mPageStartTime;
    }

    @Override
    public void showLoading() {
        showProgress(false, "");
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void setDValue(long dValue) {
        DValue = dValue;
    }

    @Override
    public void setStartTime(long StartTime) {
        startTime = StartTime;
    }

    @Override
    public void setIng(boolean ing) {
        isIng = ing;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public void setLiveState(String liveState) {
        this.liveState = liveState;
    }

    @Override
    public BcmptUIErrorView getEmptyView() {
        // Built once and reused; its button removes it from the layout and asks the presenter to
        // load the live data again.
        if (mErrorView == null) {
            mErrorView = new BcmptUIErrorView(this);
            mErrorView.setBtnOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (liveparent != null) {
                        liveparent.removeView(mErrorView);
                    }
                    if (mPresenter != null) {
                        mPresenter.getLiveData(cardId);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        return mErrorView;
    }

    @Override
    public void setEmptyView(BcmptUIErrorView courseErrorView) {
        if (liveparent != null) {
            // Constraining all four sides to the parent centres the error view over the page.
            final ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topToTop = R.id.liveparent;
            layoutParams.bottomToBottom = R.id.liveparent;
            layoutParams.leftToLeft = R.id.liveparent;
            layoutParams.rightToRight = R.id.liveparent;
            liveparent.addView(courseErrorView, layoutParams);
        }
    }

    @Override
    public void showUnLiveView(String title) {
        if (null != timeOut) {
            timeOut.setVisibility(View.VISIBLE);
        }
        if (null != timeOutTitleTV) {
            // The not-started panel greets with the course title inside the format's brackets.
            timeOutTitleTV.setText(String.format("欢迎进入【%s】", title));
        }
    }

    @Override
    public void showLivingView() {
        if (null != livePlayer) {
            if (null != timeOut) {
                timeOut.setVisibility(View.GONE);
            }
            livePlayer.setVisibility(View.VISIBLE);
            hideSmallRed();
            livePlayer.showLiveView();
        }
    }

    @Override
    public void showLivedView() {
        if (null != livePlayer) {
            if (null != timeOut) {
                timeOut.setVisibility(View.GONE);
            }
            livePlayer.setVisibility(View.VISIBLE);
            hideSmallRed();
            // A recording is shown in the layout matching the current orientation before switching
            // the player to recorded mode.
            if (isFullScreen) {
                livePlayer.showFull();
            } else {
                livePlayer.showHalf();
            }
            livePlayer.showLivedView();
        }
    }

    @Override
    public void setLiveTitleDes(String title, String des) {
        // The title is also kept for the loading and first-frame reports.
        this.cardTitle = title;
        if (null != liveDesTv) {
            liveDesTv.setText(des);
        }
        if (null != liveTitleTv) {
            liveTitleTv.setText(title);
        }
    }

    @Override
    public long getDvalue() {
        return DValue;
    }

    @Override
    public void setTimeOut(int second, int mImage) {
        if (null != timeOutTv) {
            // The second argument fills the minutes field and mImage the seconds field, each
            // padded to two digits: (3, 7) gives "03分07秒".
            timeOutTv.setText(String.format("%02d分%02d秒", second, mImage));
        }
    }

    @Override
    public void seekPlayer(long sec) {
        if (null != livePlayer) {
            livePlayer.seekTo(sec);
        }
    }

    @Override
    public void setRedData(List<BonusBean> bonus_list) {
        bonusList = bonus_list;
    }

    @Override
    public void starVideo(String src) {
        videoUrl = src;
        // The source is wrapped and the player set to network, non-finished, half-screen mode;
        // auto play follows isShow so a source set while hidden does not start.
        MonkeyVpDataSource localSource = new MonkeyVpDataSource(this, src);
        if (null != livePlayer) {
            livePlayer.controlShowHalf();
            livePlayer.setFinishCoverView(false);
            livePlayer.setIsLocalFile(false);
            livePlayer.setAutoPlay(isShow);
            livePlayer.setLocalSource(localSource);
        }
    }


    @Override
    public void showSmallRed() {
        if (null != smallIv) {
            smallIv.setVisibility(View.VISIBLE);
            // The animation loops without end (set in onViewCreated), so it is started only if not
            // already running.
            if (!smallIv.isAnimating()) {
                smallIv.playAnimation();
            }
        }
        if (null != smallTimeTv) {
            smallTimeTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideSmallRed() {
        if (null != smallIv) {
            smallIv.setVisibility(View.GONE);
            if (smallIv.isAnimating()) {
                smallIv.cancelAnimation();
            }
        }
        if (null != smallTimeTv) {
            smallTimeTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSmallRedTime(int time) {
        // Seconds are split into minutes and seconds, e.g. 125 gives "02:05".
        int min = time / 60;
        int sec = time % 60;
        if (null != smallTimeTv) {
            smallTimeTv.setText(String.format("%02d:%02d", min, sec));
        }
    }

    @Override
    public void showRedAnimation() {
        // The small countdown icon gives way to the full packet animation, and a five-second
        // auto-claim timer starts.
        hideSmallRed();
        if (null != openTv) {
            openTv.setVisibility(View.VISIBLE);
        }
        if (null != redInIv) {
            redInIv.setVisibility(View.VISIBLE);
            redInIv.playAnimation();
        }
        showRedAnimationTimer();

    }

    @Override
    public List<BonusBean> getBonusList() {
        // Never returns null: a missing list is replaced with an empty one, which makes every size
        // check here treat "no data" as "no bonuses".
        if (null == bonusList) {
            bonusList = new ArrayList<>();
        }
        return bonusList;
    }

    @Override
    public int getRedPosition() {
        return redPosition;
    }

    @Override
    public void setRedPosition(int redPosition) {
        this.redPosition = redPosition;
    }

    @Override
    public void addGoldSuccess() {
        if (null != redInIv) {
            redInIv.cancelAnimation();
            redInIv.setVisibility(View.GONE);
        }
        if (null != openTv) {
            openTv.setVisibility(View.GONE);
            openTv.setEnabled(true);
        }
        List<BonusBean> getBonusList = getBonusList();
        // The gold amount shown comes from the bonus at redPosition, if that index is inside the
        // list; the next bonus is prepared either way.
        if (getBonusList.size() > getRedPosition()) {
            BonusBean bonusBean = getBonusList.get(getRedPosition());
            String gold = bonusBean.getBonus_gold();
            showOpenAnimation(gold);
        }
        setNextRedBonus();
    }

    @Override
    public void addGoldRepeat() {
        if (null != redInIv) {
            redInIv.cancelAnimation();
            redInIv.setVisibility(View.GONE);
        }
        if (null != openTv) {
            openTv.setVisibility(View.GONE);
            openTv.setEnabled(true);
        }
        DialogManager.getInstance().showSingleButtonDialog(this, "红包已经领取～",
                "确定", dialogManager -> {
                    if (null != dialogManager) {
                        setNextRedBonus();
                        dialogManager.dismiss();
                    }
                });
    }

    @Override
    public void addGoldFailed(String errorMsg) {
        if (null != redInIv) {
            redInIv.cancelAnimation();
            redInIv.setVisibility(View.GONE);
        }
        if (null != openTv) {
            openTv.setVisibility(View.GONE);
            openTv.setEnabled(true);
        }
        List<BonusBean> getBonusList = getBonusList();
        // The retry dialog is shown only when redPosition is inside the list; both buttons move on
        // to the next bonus, and retry also hands this bonus back to the presenter.
        if (getBonusList.size() > getRedPosition()) {
            BonusBean bonusBean = getBonusList.get(getRedPosition());
            bonusBean.getBonus_gold();
            DialogManager
                    .getInstance()
                    .showTitleTwoButtonDialog(CourseLiveActivity.this, "领取失败，请重试~", "放弃", "重试",
                            new BaseDialog.ActionListener() {
                                @Override
                                public void clickLeft() {
                                    setNextRedBonus();
                                }

                                @Override
                                public void clickRight() {
                                    setNextRedBonus();
                                    if (null != mPresenter) {
                                        mPresenter.setFailedBonus(bonusBean);
                                    }
                                }
                            });
        }
    }

    @Override
    public String getCardId() {
        return cardId;
    }

    @Override
    public void showToast(String errorMsg) {
        ToastUtils.show(errorMsg);
    }

    private void setNextRedBonus() {
        // For a live stream, clearing the flag lets livingRedBonus search from redPosition again;
        // the claimed bonus's second is no longer ahead, so the next one is picked. Recordings ask
        // the presenter instead.
        if (CourseLiveData.LIVING.equals(liveState)) {
            isHaveLiveRed = false;
        } else if (CourseLiveData.LIVED.equals(liveState)) {
            if (mPresenter != null) {
                mPresenter.setNextLivedRed();
            }
        }
    }

    private void cancelShowRedAnimation() {
        // The timer is stopped before claiming, so a tap and the timer's zero cannot both claim.
        disposeShowRed();
        // 领取红包
        if (mPresenter != null) {
            mPresenter.addRedBonus();
        }
    }

    private void disposeShowRed() {
        if (null != showRedDisposable && !showRedDisposable.isDisposed()) {
            showRedDisposable.dispose();
            showRedDisposable = null;
        }
    }

    private void showRedAnimationTimer() {
        // Same five-to-zero countdown as openRedAnimationTimer; at zero it claims if the page is
        // visible, otherwise stops and marks the claim for onResume.
        showRedDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(6)
                .map(aLong -> 5 - aLong)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (aLong == 0) {
                        if (isShow) {
                            cancelShowRedAnimation();
                        } else {
                            // 切后台时停止计时，回到前台后再领取
                            disposeShowRed();
                            isAutoAddBonus = true;
                        }
                    }
                });
    }


    /**
     * 领取成功的动画
     */
    public void showOpenAnimation(String gold) {
        if (null != redInIv) {
            redInIv.cancelAnimation();
            redInIv.setVisibility(View.GONE);
        }
        if (null != openTv) {
            openTv.setVisibility(View.GONE);
        }
        if (null != redOpenIv) {
            redOpenIv.setVisibility(View.VISIBLE);
            // Old listeners are removed first, so listeners from earlier claims do not stack up on
            // the reused view.
            redOpenIv.removeAllUpdateListeners();
            redOpenIv.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (null != redCountTv) {
                        // The amount text and button appear once, as soon as the animation passes
                        // 1% progress, each with an 800 ms scale-up.
                        if (animation.getAnimatedFraction() >= 0.01f &&
                                redCountTv.getVisibility() != View.VISIBLE) {
                            redCountTv.setVisibility(View.VISIBLE);
                            redButton.setVisibility(View.VISIBLE);
                            AnimationUtil.scaleAnimationBig(redButton, 800);
                            AnimationUtil.scaleAnimationBig(redCountTv, 800);
                        }
                    }
                }
            });
        }
        String string = "获得" + gold + "个香蕉币哦";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(string);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFD000"));
        // The prefix "获得" is two characters, so the span from 2 to 2 + gold.length() colours
        // exactly the amount; e.g. gold "10" colours characters 2–3.
        stringBuilder.setSpan(foregroundColorSpan, 2, 2 + gold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (null != redCountTv) {
            redCountTv.setText(stringBuilder);
        }
        if (null != redOpenIv) {
            redOpenIv.playAnimation();
        }
        openRedAnimationTimer();
    }

    private void unStartFull() {
        try {
            // Sizes the not-started panel from the helper's horizontal dimensions; any exception,
            // such as a missing view, is printed and the layout is left as it was.
            ViewGroup.LayoutParams layoutParams = timeOut.getLayoutParams();
            layoutParams.height = orientationUtils.getHorizontalLayoutParamsHeight();
            layoutParams.width = orientationUtils.getHorizontalLayoutParamsWidth();
            timeOut.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unStartSmall() {
        try {
            // Portrait counterpart of unStartFull, using the helper's vertical dimensions with the
            // same error handling.
            ViewGroup.LayoutParams layoutParams = timeOut.getLayoutParams();
            layoutParams.height = orientationUtils.getVerticalLayoutParamsHeight();
            layoutParams.width = orientationUtils.getVerticalLayoutParamsWidth();
            timeOut.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
