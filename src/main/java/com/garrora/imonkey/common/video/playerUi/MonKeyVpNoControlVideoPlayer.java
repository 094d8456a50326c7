/*
 * Wraps a video player view that has no playback controls. It turns the tip manager's user actions
 * and network changes into prepare, start, pause and stop calls, keeps the current data source,
 * and passes engine callbacks on to listeners set from outside. Changing the source always runs
 * reset() first and then prepares on an io thread. Quality switch, retry and replay re-prepare a
 * URL and seek back to a remembered position on the main thread. Streaming over cellular is held
 * back until isUserAgree4G is set, except for local files. The seek flags inSeek and
 * isSeekFromUser are shared by the seek bar, seekTo and the seek and completion callbacks. On IJK
 * only, an action-time helper is started on prepare and reset on seek and completion.
 */
package com.garrora.imonkey.common.video.playerUi;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.RequestOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.common.video.listener.IMonKeyVpActionTimeListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpOnDisagress4GListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpReceiveCurrentPositionListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpSeekCompleteSetListener;
import com.garrora.imonkey.common.video.listener.IMonkeyCurrProgressForTimeListener;
import com.garrora.imonkey.common.video.utils.MonKeyVpActionForTimeUtil;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekThumbView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPcmListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPreparedListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpRenderingStartListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpStartPrepareListener;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * @desc 播放器封装
 */
public abstract class MonKeyVpNoControlVideoPlayer extends MonKeyVpTipsManager implements View.OnClickListener {
    /**
     * Upper limit for automatic retries in monkeyVideoError. It is set to 0 in the static block,
     * and mErrorCount starts at 0, so the check mErrorCount < PLAYER_MAX_RETRY_COUNT is false and
     * each error goes straight to the error tip.
     */
    protected static final int PLAYER_MAX_RETRY_COUNT;
    public RelativeLayout rootView;
    /**
     * seek 缩略图
     */
    public MonKeyVpSeekThumbView monKeyVpSeekThumbView;
    /**
     * Source currently loaded. reset() sets it to null, and setLocalSource and changeQuality
     * assign it again. Re-prepare paths need it, and its URL is what position and action-time
     * listeners receive, so those callbacks are skipped while it is null.
     */
    protected MonkeyVpDataSource mAliyunLocalSource;
    protected boolean isChangeQuality = false;//是否分辨率清晰度切换过程中
    protected int mPauseState = 0;//暂停时播放器状态
    protected boolean inSeek = false;//是否调用seekTo方法
    protected boolean isSeekFromUser = false; // seekComplete返回resume是否是用户行为
    /**
     * Created lazily by setActionTimeList, and only when the IJK player is active. Every use of it
     * checks for null first.
     */
    protected MonKeyVpActionForTimeUtil monKeyVpActionForTimeUtil;
    /**
     * 播放完成状态
     */
    public boolean isCompleted = false;
    protected long mVideoBufferedPosition = 0;//当前的缓存视频的位置
    public long mCurrentPosition = 0;//当前的进度
    protected IMonKeyVpCompletionListener mOutCompletionListener = null;
    protected IMonKeyVpReceiveCurrentPositionListener mOnReceiveCurrentPositionListener = null;
    protected IMonKeyVpPreparedListener mOutPreparedListener = null;
    protected IMonKeyVpRenderingStartListener mOutFirstFrameStartListener = null;

    protected IMonKeyVpOnDisagress4GListener mOnDisagress4GListener;
    protected IMonKeyVpErrorViewListener mOnErrorListener;
    protected IMonKeyVpSeekCompleteSetListener mOnSeekCompleteListener;
    /**
     * Written by seekTo with the seek target and by monkeyVideoInfo with live progress while
     * playing. reset() keeps it while isChangeQuality is true, so a quality switch or retry can
     * seek back to it.
     */
    public long mDisplayCurrentPosition; //主指updateBar界面进度更新时间
    protected int mErrorCount;    //重试跳转播放次数
    protected boolean isActionTimeForComplete;      //onCompletion是否执行了拖动回调
    /**
     *  外部回调
     */
    private IMonKeyVpActionTimeListener actionTimeListener;
    private IMonkeyCurrProgressForTimeListener currTimeListener;
    protected IMonKeyVpPcmListener monKeyVpPcmListener;
    /**
     * True from seekBarSeekStart until seekBarSeekEnd.
     */
    protected boolean seekThumbnailing;
    protected String thumbUrl;
    /**
     * Set the first time start() shows the non-WiFi toast. Later starts skip the toast because
     * nothing in this class clears it.
     */
    protected boolean isShowed4G;
    /**
     * Controls only whether monkeyVideoLoadingBegin shows the loading tip. Buffer progress and end
     * handling still run when it is false.
     */
    private boolean isShowTip = true;
    static {
        PLAYER_MAX_RETRY_COUNT = 0;
    }

    public MonKeyVpNoControlVideoPlayer(Context context) {
        super(context);
    }

    public MonKeyVpNoControlVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpNoControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpNoControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init(String decodeType){
        super.init(decodeType);
    }

    /**
     * initView must run before initActionView, because initActionView hides the seek thumbnail
     * view that initView looks up.
     */
    @Override
    protected void initVideoView() {
        super.initVideoView();
        initView();
        initActionView();
    }

    /**
     * The layout must contain rl_root. A missing id makes rootView null and the setOnClickListener
     * call throws. A missing seekThumbView is allowed, since every later use checks it for null.
     */
    protected void initView() {
        rootView = findViewById(R.id.rl_root);
        rootView.setOnClickListener(this);

        monKeyVpSeekThumbView = findViewById(R.id.seekThumbView);
    }

    protected void initActionView() {
        if (monKeyVpSeekThumbView != null) {
            monKeyVpSeekThumbView.setVisibility(GONE);
        }
    }

    /**
     * Resumes from the network-change tip. States 2 and 4 restart directly through start(). Any
     * other state re-prepares the saved source behind the loading tip, and does nothing when there
     * is no source.
     */
    protected void tipsContinuePlay() {
        super.tipsContinuePlay();
        if (isHasPlayerView()) {
            MonkeyLogger.e(getClass().getSimpleName(), "->onContinuePlay mPlayerState is " + getPlayerState());
            tipsHideNetChangeTipView();

            if (getPlayerState() == 4 || getPlayerState() == 2) {
                start();
            } else {
                if (mAliyunLocalSource != null) {
                    tipsShowNetLoadingTipView();
                    prepareLocalSource(mAliyunLocalSource);
                }
            }
        }
    }

    protected void tipsStopPlay() {
        super.tipsStopPlay();
        tipsHideAll();
        stop();
    }

    /**
     * Retry and replay both check connectivity first. With no network they show the network error
     * tip instead of rebuilding the player.
     */
    protected void tipsRetryPlay() {
        super.tipsRetryPlay();
        if (hasNet()) {
            reTry();
        } else {
            tipsShowNetErrorTipView();
        }
    }

    protected void tipsReplay() {
        super.tipsReplay();
        if (hasNet()) {
            rePlay();
        } else {
            tipsShowNetErrorTipView();
        }
    }

    protected void tipsRefreshSts() {
        super.tipsRefreshSts();
    }

    /**
     * Records the user's choice for start(), prepareLocalSource and realySeekToFunction to read.
     * Refusing notifies the disagree listener. Accepting stores the agreement time through
     * saveAgress4GTime.
     */
    protected void tipsAgress4G(boolean isAgree) {
        super.tipsAgress4G(isAgree);
        isUserAgree4G = isAgree;
        if (!isAgree) {
            if (mOnDisagress4GListener != null) {
                mOnDisagress4GListener.onDisagress4G();
            }
        }
        if (isAgree) {
            saveAgress4GTime();
        }
    }

    protected void tipsErrorClick() {
        super.tipsErrorClick();
        if (mOnErrorListener != null) {
            mOnErrorListener.onErrorClick();
        }
    }

    /**
     * Local files return early, so they never get the cellular tip. For streams, an unconfirmed
     * user is paused and shown the network-change tip. A user who already agreed only sees a
     * toast.
     */
    protected void networkWifiTo4G() {
        super.networkWifiTo4G();
        if (isLocalFile) {
            return;
        }

        MonkeyLogger.e(getClass().getSimpleName(), "->onWifiTo4G");
        if (!isLocalFile) {
            if (!isUserAgree4G) {
                pause();
                tipsShowNetChangeTipView();
            } else {
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }
        }
    }

    protected void network4GToWifi() {
        super.network4GToWifi();
        MonkeyLogger.e(getClass().getSimpleName(), "->on4GToWifi");
        tipsHideNetChangeTipView();
    }
    protected void networkDisconnected() {
        super.networkDisconnected();
    }

    /**
     * 获取播放的Url
     */
    public String getCurrentUri() {
        if (mAliyunLocalSource != null) {
            return mAliyunLocalSource.getUrl();
        } else {
            return "";
        }
    }

    /**
     * Only reports the click to the analytics helper. Tapping the root view has no playback effect
     * here.
     */
    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * When playback has already completed, the drag is dropped without seeking and the seek flags
     * are cleared. Otherwise seekTo runs and the thumbnail is hidden. seekThumbnailing is cleared
     * either way.
     */
    public void seekBarSeekEnd(int seekProgress) {
        if (isCompleted) {
            inSeek = false;
            isSeekFromUser = false;
        } else {
            seekTo(seekProgress);
            hideSeekThumb();
        }

        seekThumbnailing = false;
    }

    /**
     * inSeek is raised as soon as the drag begins, so that monkeyVideoInfo stops overwriting
     * mDisplayCurrentPosition with live progress while the user drags.
     */
    public void seekBarSeekStart() {
        inSeek = true;
        seekThumbnailing = true;
    }


    /**
     * 进度变化
     */
    public void seekBarSeekProgressChanged(int currentPosition) {
        // Marks the seek as user-driven. monkeyVideoSeekComplete and monkeyVideoCompletion read
        // this flag and pass it on.
        isSeekFromUser = true;

        // The preview appears only when a thumbnail URL was set through setThumbUrl and the layout
        // includes the thumbnail view.
        if (!TextUtils.isEmpty(thumbUrl) && monKeyVpSeekThumbView != null) {
            monKeyVpSeekThumbView.setVisibility(VISIBLE);
            monKeyVpSeekThumbView.showPreView(thumbUrl, currentPosition);
        }
    }

    /**
     * 重试并播放
     */
    public void retryAndPlay() {
        // The URL is read before changeQuality calls reset(), because reset() sets
        // mAliyunLocalSource to null. Replaying the current URL at mDisplayCurrentPosition resumes
        // where playback was. For example, if it was last 45000, the new prepare is followed by
        // seekTo(45000).
        String currentUri = mAliyunLocalSource != null ? mAliyunLocalSource.getUrl() : "";
        changeQuality(currentUri, mDisplayCurrentPosition);
    }

    /**
     * 速度，清晰度变化
     *
     * @param newUri switch to new url
     */
    public void changeQuality(String newUri) {
        tipsShowChangeQuality();
        changeQuality(newUri, mDisplayCurrentPosition);
    }

    /**
     * isChangeQuality is set before reset() so that reset() keeps mDisplayCurrentPosition. The new
     * source is built and prepared on an io thread. The seek and the flag clear then run on the
     * main thread once onNext arrives, so the seek happens only after prepare has returned.
     */
    private void changeQuality(String newUri, long changeQualityPostion) {
        MonkeyLogger.d("MonKeyVpNoControlVideoPlayer", "分辨率清晰度切换, position: " + changeQualityPostion);
        isChangeQuality = true;
        reset();
        Observable.create((ObservableOnSubscribe<String>) e -> {
            mAliyunLocalSource = new MonkeyVpDataSource(getContext(), newUri);
            prepare(true, mAliyunLocalSource);
            e.onNext("");
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
                seekTo(changeQualityPostion);
                isChangeQuality = false;
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 重试
     */
    public void reTry() {
        retryAndPlay();
    }

    /**
     * 从头开始
     */
    public void rePlay() {
        String currentUri = mAliyunLocalSource != null ? mAliyunLocalSource.getUrl() : "";
        changeQuality(currentUri, 0L);
    }

    /**
     * isCompleted, inSeek and the positions are cleared here. The source is set to null before
     * stop(), and the action timer and the engine are both stopped. Callers that need the old URL
     * must read it before calling this.
     */
    protected void reset() {
        if (!isChangeQuality) {
            mDisplayCurrentPosition = 0;
        }
        isCompleted = false;
        inSeek = false;
        mCurrentPosition = 0;
        mVideoBufferedPosition = 0;

        mAliyunLocalSource = null;
        stop();
    }

    /**
     * The player is paused, stopped and its cover hidden before the tip is shown, so the error tip
     * is not drawn over a running video. The first argument is passed to the tip unchanged.
     */
    public void showErrorTipView(final int logOrPlay, final String errorCode, final String errorMsg) {
        MonkeyLogger.e(getClass().getSimpleName(), "->showErrorTipView");
        pause();
        stop();
        hideCoverView();

        tipsShowErrorTipView(logOrPlay, errorCode, errorMsg);
    }

    /**
     * 当播放器处于idle状态时，准备当前播放源
     * 当播放器处于prepared pause stop 播放器状态时，则播放
     * 当播放器处于playing时，则暂停
     */
    public void switchPlayerState() {
        // If there is no player view, nothing happens. State 0 with no saved source also does
        // nothing, and states not listed below are ignored.
        if (!isHasPlayerView()) {
            return;
        }

        MonkeyLogger.e(getClass().getSimpleName(), "->switchPlayerState mPlayerState is " + getPlayerState());

        if (getPlayerState() == 0) {
            if (mAliyunLocalSource != null) {
                prepareLocalSource(mAliyunLocalSource);
            }

        } else if (getPlayerState() == 3) {
            pause();

        } else if (getPlayerState() == 2 || getPlayerState() == 4 || getPlayerState() == 6) {
            start();
        }

    }
    /**
     * 设置播放源，重置播放器后准备播放
     * @param source 播放源
     */
    public void setLocalSource(MonkeyVpDataSource source) {

        // The player is reset before the new source is stored, so the old positions and completion
        // flag do not carry over to the new video.
        if (!isHasPlayerView()) {
            return;
        }

        reset();
        mAliyunLocalSource = source;
        this.prepareLocalSource(source);
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
        preloadThumb(thumbUrl);
    }

    /**
     * Loads the preview frame at 1,000,000 microseconds (one second) of the thumbnail URL, scaled
     * to 145x90 dp. The target ImageView is created here and never added to a layout.
     */
    private void preloadThumb(String thumbUrl) {
        int width = ScreenUtil.dip2px(getContext(), 145);
        int height = ScreenUtil.dip2px(getContext(), 90);
        ImageView mImageView = new ImageView(getContext());
        ImageLoadingUtil.loadImg(getContext().getApplicationContext(), thumbUrl, new RequestOptions().frame(1000 * 1000).override(width,height).dontAnimate().centerCrop(), mImageView);
    }

    protected void prepareLocalSource(final MonkeyVpDataSource source) {
        MonkeyLogger.e(getClass().getSimpleName(), "->prepareLocalSource");

        // Streaming on cellular without consent only shows the network-change tip and does not
        // prepare. Otherwise prepare runs on an io thread with no observer, so this method returns
        // before preparation finishes.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            tipsShowNetLoadingTipView();
            Observable.create((ObservableOnSubscribe<String>) e -> prepare(source)).subscribeOn(Schedulers.io()).subscribe();
        }
    }


    /**
     * 开始播放
     */
    public void onResume() {
        // Network watching starts before resumePlayerState, so a network change is caught as
        // playback resumes.
        netWorkStartWatch();
        resumePlayerState();
    }

    /**
     * The current state is saved before pausing. If the order were reversed, mPauseState would
     * hold the paused state and onResume would never restart.
     */
    public void onStop() {
        netWorkStopWatch();
        savePlayerState();
    }

    /**
     * 销毁view
     */
    public void onDestroy() {
        // Network watching and tips are torn down first. The action-time helper is released, then
        // the engine is stopped and destroyed.
        netWorkDestroy();
        tipsDestroy();
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.release();
        }
        stop();
        videoDestroy();
    }

    /**
     * The action timer is stopped together with the engine so that action times do not keep firing
     * after playback stops.
     */
    protected void stop() {
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.stopTime();
        }
        videoStop();
    }

    public void seekTo(long position) {
        MonkeyLogger.d("seek方法调用", "seekTo_position==" + position);
        if (!isHasPlayerView()) {
            MonkeyLogger.d("seek方法调用", "seekTo_无播放器拦截");
            return;
        }

        // 记录seek事件播放器监控
        mDisplayCurrentPosition = position;
        inSeek = true;
        realySeekToFunction(position);
    }

    /**
     * 真实处理seek事件
     */
    protected void realySeekToFunction(long position) {
        // The action timer is stopped for the seek. monkeyVideoSeekComplete restarts its data at
        // the new position.
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.stopTime();
        }
        isAutoAccurate(position);
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            // 处于4G，未开启播放，seek提醒
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MonkeyLogger.d("seek方法调用", "realySeekToFunction_wifi提醒");
                    tipsShowNetChangeTipView();
                }
            });
        } else if (isHasPlayerView()) {
            MonkeyLogger.e(getClass().getSimpleName(), "->realySeekToFunction: mPlayerState is " + getPlayerState());
            // Playback restarts only for a target inside [0, duration) while the state is 3. For
            // example, with a duration of 60000, a seek to 60000 or to -1 does not call
            // videoStart.
            if (position >= 0 && position < getDuration() && getPlayerState() == 3) {
                MonkeyLogger.d("seek方法调用", "realySeekToFunction_播放过，直接调用播放");
                videoStart();
            }
        }
    }

    /**
     * 返回视频播放时长
     */
    public long getPlayDuration() {
        if (monKeyVpActionForTimeUtil != null) {
            return monKeyVpActionForTimeUtil.getPlayDuration();
        }
        return 0L;
    }

    public long getPosition() {
        return mCurrentPosition;
    }

    /**
     * 继续播放器状态
     */
    protected void resumePlayerState() {
        MonkeyLogger.e(getClass().getSimpleName(), "->resumePlayerState");

        if (!isHasPlayerView()) {
            return;
        }

        // Restarts only when the state saved by savePlayerState was 3, the state start() sets. A
        // video the user had paused stays paused after returning.
        if (mPauseState == 3) {
            start();
        }
    }

    /**
     * 保存播放器状态
     */
    protected void savePlayerState() {

        if (!isHasPlayerView()) {
            return;
        }

        MonkeyLogger.e(getClass().getSimpleName(), "->savePlayerState mPauseState is " + mPauseState + "mPlayerState is " + getPlayerState());
        mPauseState = getPlayerState();
        pause();
    }

    public void start() {
        if (!isHasPlayerView()) {
            return;
        }

        MonkeyLogger.e(getClass().getSimpleName(), "CourseVideoPlayer->start: mPlayerState is " + getPlayerState());


        // The same cellular gate as prepareLocalSource. The toast below shows at most once per
        // player because isShowed4G stays set.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }
            // Only states 2, 4 and 6 are started. State 3 is then set directly instead of waiting
            // for an engine callback. Other states, including 0, are left as they are.
            if (getPlayerState() == 2 || getPlayerState() == 4 || getPlayerState() == 6) {
                videoStart();
                setPlayerState(3);
            }
        }
    }

    public void pause() {
        videoPause();
    }
    /*###############上面的方法尽量不要改动#####################*/

    /*###############下面的方法是播放器监听状态回调，尽量不要动#####################*/
    /**
     * 处理播放器信息回调
     * @param info 播放器信息
     */
    protected  void sourceVideoPlayerInfo(MonkeyVpInfoBean info){
        if (info.getInfoCode() == 3) {

        } else if (info.getInfoCode() == 1) {
            // Info code 1 carries the buffered position in its extra value, and code 2 carries the
            // current playback position.
            mVideoBufferedPosition = info.getmExtraValue();
        } else if (info.getInfoCode() == 2) {
            mCurrentPosition = info.getmExtraValue();
            long m = mCurrentPosition / 1000 / 60;
            long s = mCurrentPosition / 1000 % 60;
            if (isHasPlayerView()) {
                MonkeyLogger.d(this.getClass().getSimpleName(), "sourceVideoPlayerInfo: inSeek is " + inSeek + " mPlayerState is " + getPlayerState() + "mCurrentPosition is " + mCurrentPosition);
                if (!inSeek && getPlayerState() == 3) {
                }
            }

            // Position updates reach the listener only while a source is loaded, because the
            // listener also receives the source URL.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }
        }
    }

    /**
     * preprare,解析出MieaInfo时回调
     */
    @Override
    protected void monkeyVideoPrepared(final MonkeyVpMediaInfo mp) {
        super.monkeyVideoPrepared(mp);
        // The action timer is started before the prepared listener runs, so action-time callbacks
        // are already running when outside code reacts to prepare.
        setActionForTime();//设置时间回调之后，在设置actiontime回调
        tipsHideNetLoadingTipView();
        if (mOutPreparedListener != null && isHasPlayerView()) {
            mOutPreparedListener.onPrepared(getCurrentMediaInfo());
        }
    }

    /**
     * 播放错误时回调
     */
    @Override
    protected void monkeyVideoError(final MonkeyVpErrorInfo info) {
        super.monkeyVideoError(info);
        // Retries are attempted only when the network is available. When it is not, this goes
        // straight to the error UI.
        if (NetWatchdog.isNetAvailable(BaseApplication.application)) {
            // 有网络 失败重试
            if (mErrorCount < PLAYER_MAX_RETRY_COUNT) {
                mErrorCount++;
                MonkeyLogger.e("播放失败", "monkeyVideoError 重试次数=" + mErrorCount);
                retryAndPlay();
                return;
            } else {
                // The count is reset so the next error starts counting again from zero.
                mErrorCount = 0;
                MonkeyLogger.e("播放失败", "monkeyVideoError 重试次数> 5 提示用户");
            }
        } else {
            // 没网络，服务器不报错
            MonkeyLogger.e("播放失败", "monkeyVideoError 没有网络");
        }

        tipsHideAll();
        if (null != mOnErrorListener) {
            mOnErrorListener.onError(info);
        }
        // 播放器异常
        if (null != info) {
            // The error code is passed as the first argument and also as hex text. For example, a
            // code of 255 is shown as "ff".
            showErrorTipView(info.getmCode(), Integer.toHexString(info.getmCode()), info.getmMsg());
        }
    }

    /*############################################下面是关于缓冲和进度的回调是否显示###############################################################*/
    protected void setIsShowTip(boolean isShow) {
        this.isShowTip = isShow;
    }

    @Override
    protected void monkeyVideoLoadingBegin() {
        super.monkeyVideoLoadingBegin();
        if (isShowTip) {
            tipsShowNetLoadingTipView();
        }
    }

    @Override
    protected void monkeyVideoLoadingProgress(int percent) {
        super.monkeyVideoLoadingProgress(percent);
        tipsUpdateLoadingPercent(percent);
        if (percent == 100) {
            tipsHideBufferLoadingTipView();
        }
    }

    @Override
    protected void monkeyVideoLoadingEnd() {
        super.monkeyVideoLoadingEnd();
        tipsHideBufferLoadingTipView();

        if (isPlaying()) {
            tipsHideErrorTipView();
        }
    }

    @Override
    protected void monkeyVideoStateChanged(int newState) {
        super.monkeyVideoStateChanged(newState);


    }

    @Override
    protected void monkeyVideoCompletion() {
        super.monkeyVideoCompletion();
        //------需要在拖动时设置时间的，继续增加此方法
        if (isPlayerIJK()) {
            long tempSetDuration = getDuration();
            if (monKeyVpActionForTimeUtil != null && monKeyVpActionForTimeUtil.isHasTime(tempSetDuration)) {
                //要先执行上一步，再执行自己的代码-为了代码顺序
                MonkeyLogger.e("拖动最后监听", "monkeyVideoCompletion=包含时间==执行立马回调");
                MonkeyLogger.e("拖动最后监听", "monkeyVideoCompletion=包含时间==执行立马回调==isSeekFromUser==  " + isSeekFromUser);
                isActionTimeForComplete = true;
                monKeyVpActionForTimeUtil.rightOffCallBack(tempSetDuration);
                monKeyVpActionForTimeUtil.seekResetData(tempSetDuration, isSeekFromUser);
            } else {
                MonkeyLogger.e("拖动最后监听", "monkeyVideoCompletion=不包含时间");
                inSeek = false;
                isSeekFromUser = false;
                isActionTimeForComplete = false;
                if (null != mOutCompletionListener) {
                    mOutCompletionListener.onCompletion();
                }
            }
            //------

        } else {
            // Non-IJK players report completion directly, with no action-time handling.
            inSeek = false;
            isSeekFromUser = false;
            if (null != mOutCompletionListener) {
                mOutCompletionListener.onCompletion();
            }
        }
    }

    @Override
    protected void monkeyVideoInfo(MonkeyVpInfoBean info) {
        super.monkeyVideoInfo(info);

        // Live progress replaces mDisplayCurrentPosition only while not seeking and in state 3.
        // During a seek it keeps the seek target, so a retry does not jump back to the old
        // position.
        if (info.getInfoCode() == 2&&isHasPlayerView()) {

            MonkeyLogger.d(this.getClass().getSimpleName(), "sourceVideoPlayerInfo: inSeek is " + inSeek + " mPlayerState is " + getPlayerState() + "mCurrentPosition is " + mCurrentPosition);
            if (!inSeek && getPlayerState() == 3) {
                //出现卡顿时，再次回到播放位置
                mDisplayCurrentPosition = info.getmExtraValue();
            }

        }
        // The shared position bookkeeping runs after the display-position update for every info
        // code.
        sourceVideoPlayerInfo(info);
    }
    /*################################################################以下方法往下的不要动#######################################################################*/

    @Override
    protected void monkeyVideoRenderingStart() {
        super.monkeyVideoRenderingStart();
        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart();
        }
    }

    @Override
    protected void monkeyVideoSeekComplete() {
        super.monkeyVideoSeekComplete();
        MonkeyLogger.e("拖动最后监听", "monkeyVideoSeekComplete");
        // inSeek is cleared before the listener runs, so live progress can update
        // mDisplayCurrentPosition again. isSeekFromUser is cleared only at the end, so both the
        // listener and the action-time helper see whether the user started this seek.
        inSeek = false;
        tipsHideNetLoadingTipView();
        if (mOnSeekCompleteListener != null) {
            MonkeyLogger.e("拖动最后监听", "monkeyVideoSeekComplete_mOnSeekCompleteListener.onSeekComplete");
            mOnSeekCompleteListener.onSeekComplete(isSeekFromUser);
        }
        //------需要在拖动时设置时间的，继续增加此方法
        MonkeyLogger.e("拖动最后监听", "isActionTimeForComplete== " + isActionTimeForComplete);
        if (monKeyVpActionForTimeUtil != null && isPlayerIJK()) {
            // When completion consumed an action time, the helper is reset to the full duration
            // instead of the engine's current position, then the flag is cleared.
            long tempPleyPosition = isActionTimeForComplete ? getDuration() : getCurrentPlayPosition();
            monKeyVpActionForTimeUtil.seekResetData(tempPleyPosition, isSeekFromUser);
            isActionTimeForComplete = false;
        }
        //------
        isSeekFromUser = false;

    }



    @Override
    protected void monkeyVideoPcm(byte[] pcm, int size, int sampleRate, int channel, int nbSamples) {
        super.monkeyVideoPcm(pcm, size, sampleRate, channel, nbSamples);
        if (null != monKeyVpPcmListener) {
            monKeyVpPcmListener.onPcm(pcm, size, sampleRate, channel, nbSamples);
        }
    }

    /**
     * 设置监听
     */
    public void setOnCompletionListener(IMonKeyVpCompletionListener listener) {
        mOutCompletionListener = listener;
    }


    protected void hideSeekThumb() {
        if (monKeyVpSeekThumbView != null) {
            monKeyVpSeekThumbView.setVisibility(GONE);
        }
    }

    @Override
    public void setIsLocalFile(boolean isLocalFile) {
        this.isLocalFile = isLocalFile;
    }


    /**
     * 设置准备完成监听
     */
    public void setOnPreparedListener(IMonKeyVpPreparedListener listener) {
        mOutPreparedListener = listener;
    }

    public void setOnStartPreparedListener(IMonKeyVpStartPrepareListener listener) {
        // Goes straight to the underlying engine and does nothing if it does not exist yet, so it
        // must be called after the engine is created.
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setOnVideoPlayerStartPrepareListener(listener);
        }
    }

    public void setOnReceiveCurrentPositionListener(IMonKeyVpReceiveCurrentPositionListener listener) {
        mOnReceiveCurrentPositionListener = listener;
    }

    public void setOnDisagress4GListener(IMonKeyVpOnDisagress4GListener listener) {
        mOnDisagress4GListener = listener;
    }

    public void setOnFirstFrameStartListener(IMonKeyVpRenderingStartListener listener) {
        mOutFirstFrameStartListener = listener;
    }

    public void setOnSeekCompleteListener(IMonKeyVpSeekCompleteSetListener listener) {
        mOnSeekCompleteListener = listener;
    }

    public void setOnErrorListener(IMonKeyVpErrorViewListener listener) {
        mOnErrorListener = listener;
    }

    /**
     * 动作时间回调
     */
    public void setOnVideoPlayerActionTimeListener(IMonKeyVpActionTimeListener listener) {
        actionTimeListener = listener;
    }

    public void setOnVideoPlayerCurrTimeListener(IMonkeyCurrProgressForTimeListener listener) {
        this.currTimeListener = listener;
    }

    public void setOnVideoPlayerPcmListener(IMonKeyVpPcmListener listener) {
        monKeyVpPcmListener = listener;
    }


    /**
     * 设置动作时间点列表，仅IJK播放器生效
     */
    public void setActionTimeList(List<MonkeyVpActionTimeBean> actionList) {
        // The helper is created only once and only on IJK. Later calls only replace the list, and
        // on other players this method does nothing. Action-time callbacks are posted to the
        // view's thread and dropped while no source is loaded. Progress callbacks are passed on
        // directly.
        if (monKeyVpActionForTimeUtil == null && isPlayerIJK()) {
            monKeyVpActionForTimeUtil = new MonKeyVpActionForTimeUtil(monkeyVideoPlayer, (time, isSeek, isSeekIndex, isSeekIndexForUser) -> post(new Runnable() {
                @Override
                public void run() {
                    if (actionTimeListener != null && mAliyunLocalSource != null) {
                        actionTimeListener.onActionTime(time, isSeek, isSeekIndex, isSeekIndexForUser, mAliyunLocalSource.getUrl());
                    }
                }
            }), progress -> {
                if (currTimeListener != null) {
                    currTimeListener.currProgressListener(progress);
                }
            });
        }

        if (monKeyVpActionForTimeUtil != null && isPlayerIJK()) {
            monKeyVpActionForTimeUtil.setActionTimeList(actionList);
        }
    }

    /**
     * 准备开始啦
     */
    private void setActionForTime() {
        // Called from monkeyVideoPrepared. It does nothing until setActionTimeList has created the
        // helper, so the list must be set before prepare finishes for action times to run.
        if (monKeyVpActionForTimeUtil != null && isPlayerIJK()) {
            monKeyVpActionForTimeUtil.startActionForTime();
        }
    }


    public void stopTime() {
        if (monKeyVpActionForTimeUtil != null && isPlayerIJK()) {
            monKeyVpActionForTimeUtil.stopTime();
        }
    }


}
