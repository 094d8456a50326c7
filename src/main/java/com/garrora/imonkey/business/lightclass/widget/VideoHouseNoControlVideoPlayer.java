/*
 * An abstract player view that adds overlay tips, mobile-data gating, seeking, source reloading
 * and timed-action callbacks on top of the inherited player. A caller hands a source to
 * setLocalSource, which calls reset and then prepareLocalSource. prepareLocalSource either shows
 * the network-change tip or prepares the source on an IO thread. The player's callbacks (prepared,
 * info, error, completion, seek complete) then update the shared position fields and the
 * inSeek/isSeekFromUser flags, and forward events to the outer listeners. Retry, replay and
 * quality changes all rebuild the source from its URL through changeQuality. The host must call
 * onResume, onStop and onDestroy so network watching and the saved play state stay in step.
 */
package com.garrora.imonkey.business.lightclass.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.RequestOptions;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.lightclass.activity.VideoHouseActivity;
import com.garrora.imonkey.business.lightclass.network.LightClassApi;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.common.video.listener.IMonKeyVpActionTimeListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpOnDisagress4GListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpReceiveCurrentPositionListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpSeekCompleteSetListener;
import com.garrora.imonkey.common.video.utils.MonKeyVpActionForTimeUtil;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekThumbView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.ApplyMainTranformer;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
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

public abstract class VideoHouseNoControlVideoPlayer extends VideoHouseVpTipsManager implements View.OnClickListener {

    /**
     * monkeyVideoError retries only while mErrorCount is below this limit. With the limit at 0,
     * the test mErrorCount < 0 is false for the count it keeps, so each error goes straight to the
     * error tip.
     */
    private static final int PLAYER_MAX_RETRY_COUNT = 0;
    protected IMonKeyVpOnDisagress4GListener mOnDisagress4GListener;//不同意4g监听
    protected IMonKeyVpSeekCompleteSetListener mOnSeekCompleteListener;//seek完成监听
    protected IMonKeyVpErrorViewListener mOnErrorListener;//错误监听
    //当前数据源
    protected MonkeyVpDataSource mAliyunLocalSource;
    /**
     * Created lazily in setActionTimeList, and only for IJK players. Every use here null-checks
     * it.
     */
    protected MonKeyVpActionForTimeUtil monKeyVpActionForTimeUtil;
    //重试次数
    int mErrorCount = 0;
    /**
     * 切换视频标准
     */
    protected boolean isChangeQuality = false;

    //暂停前保存的播放器状态
    protected int mPauseState = 0;
    /**
     * 判断是否在seek
     */
    protected boolean inSeek = false;
    /**
     * Set while the user drags the seek bar. It is passed to the seek-complete listener and the
     * action-time util, then cleared after seek complete or completion.
     */
    protected boolean isSeekFromUser = false;
    /**
     * Set when completion arrives while the util holds an action time at the duration. The next
     * seek complete then resets the util at the duration instead of the current position.
     */
    protected boolean isActionTimeForComplete = false;
    /**
     * Cleared by reset(). When true, seekBarSeekEnd drops the drag instead of seeking.
     */
    public boolean isCompleted = false;
    //缓冲的进度
    protected long mVideoBufferedPosition = 0;
    //当前播放的进度
    public long mCurrentPosition = 0;
    //实际播放的位移
    public long mDisplayCurrentPosition = 0;

    //拖动时的缩略图
    protected String thumbUrl;
    /**
     * True from seekBarSeekStart until seekBarSeekEnd.
     */
    protected boolean seekThumbnailing = false;
    protected IMonKeyVpCompletionListener mOutCompletionListener = null;
    protected IMonKeyVpReceiveCurrentPositionListener mOnReceiveCurrentPositionListener = null;
    protected IMonKeyVpPreparedListener mOutPreparedListener = null;
    protected IMonKeyVpRenderingStartListener mOutFirstFrameStartListener = null;
    //播放行为回调
    private IMonKeyVpActionTimeListener actionTimeListener;

    /**
     * 是否提示过4g流量
     */
    protected boolean isShowed4G = false;

    /**
     * Looked up in initView and hidden by initActionView. It is shown only while dragging with a
     * thumbnail URL set.
     */
    public MonKeyVpSeekThumbView monKeyVpSeekThumbView;

    /**
     * Looked up in initView and given this view as click listener.
     */
    public RelativeLayout rootView;


    public VideoHouseNoControlVideoPlayer(Context context) {
        super(context);
    }

    public VideoHouseNoControlVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoHouseNoControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VideoHouseNoControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void init(String tag) {
        super.init(tag);
    }

    /**
     * initView must run before initActionView, because initActionView hides the thumb view that
     * initView looks up.
     */
    @Override
    protected void initVideoView() {
        super.initVideoView();
        initView();
        initActionView();
    }


    /**
     * Requires the layout to contain rl_root; setOnClickListener on a missing view would fail on
     * null. A missing seekThumbView is tolerated, since every later use null-checks it.
     */
    protected void initView() {
        rootView = findViewById(R.id.rl_root);
        rootView.setOnClickListener(this);
        monKeyVpSeekThumbView = findViewById(R.id.seekThumbView);
    }

    protected void initActionView() {
        if (monKeyVpSeekThumbView != null) {
            monKeyVpSeekThumbView.setVisibility(View.GONE);
        }
    }

    /**
     * 处理继续播放
     */
    @Override
    protected void tipsContinuePlay() {
        super.tipsContinuePlay();
        // Without a player view the request is ignored. States 4 and 2 resume in place; any other
        // state reloads the saved source behind a loading tip. With no saved source nothing
        // happens.
        if (isHasPlayerView()) {
            MonkeyLogger.e(this.getClass().getSimpleName(), "->onContinuePlay mPlayerState is " + getPlayerState());

            tipsHideNetChangeTipView();
            //开始播放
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

    /**
     * 处理停止播放
     */
    @Override
    protected void tipsStopPlay() {
        // Tips are hidden before stopping so no overlay stays over the stopped video.
        super.tipsStopPlay();
        tipsHideAll();
        stop();
    }

    /**
     * 处理重试
     */
    @Override
    protected void tipsRetryPlay() {
        super.tipsRetryPlay();
        // Retry reloads at the last displayed position and needs a network, so without one only
        // the network-error tip is shown.
        if (hasNet()) {
            reTry();
        } else {
            tipsShowNetErrorTipView();
        }
    }

    /**
     * 重播
     */
    @Override
    protected void tipsReplay() {
        // Same network check as retry, but rePlay reloads from position 0.
        super.tipsReplay();
        if (hasNet()) {
            rePlay();
        } else {
            tipsShowNetErrorTipView();
        }
    }

    @Override
    protected void tipsRefreshSts() {
        super.tipsRefreshSts();
    }

    @Override
    protected void tipsAgress4G(boolean isAgress) {
        // The choice is stored in the inherited isUserAgree4G, which start, prepareLocalSource and
        // realySeekToFunction check before playing over mobile data. Only an acceptance is saved
        // with saveAgress4GTime; a refusal just notifies the listener.
        super.tipsAgress4G(isAgress);
        isUserAgree4G = isAgress;
        if (!isAgress && mOnDisagress4GListener != null) {
            mOnDisagress4GListener.onDisagress4G();
        }
        if (isAgress) {
            saveAgress4GTime();
        }
    }

    @Override
    protected void tipsErrorClick() {
        super.tipsErrorClick();
        if (mOnErrorListener != null) {
            mOnErrorListener.onErrorClick();
        }
    }


    @Override
    protected void networkWifiTo4G() {
        super.networkWifiTo4G();
        // Local files use no mobile data, so the switch is ignored for them.
        if (isLocalFile) {
            return;
        }
        MonkeyLogger.e(this.getClass().getSimpleName(), "->onWifiTo4G");
        if (!isLocalFile) {
            // Without consent, playback is paused and the tip asks again. With consent, a toast
            // shows the video size if it is known.
            if (!isUserAgree4G) {
                pause();
                tipsShowNetChangeTipView();
            } else {
                // VideoHouseActivity.FLOW is a static cache of the size, so the size request is
                // made once and later switches reuse it.
                if (!TextUtils.isEmpty(VideoHouseActivity.FLOW)) {
                    ToastUtils.show("正在使用移动流量播放，当前视频消耗" + VideoHouseActivity.FLOW +"M");
                } else {
                    if (!TextUtils.isEmpty(VideoHouseActivity.CURRENT_URL)) {
                        // Asks the server for the video's length by URL. RxLife ties the request
                        // to this view so it is dropped when the view goes away.
                        Api.service(LightClassApi.class)
                                .getVideoLength(VideoHouseActivity.CURRENT_URL)
                                .compose(new ApplyMainTranformer<>())
                                .as(RxLife.as(this))
                                .subscribe(response -> {
                                    // Converts the Content-Length header from bytes to megabytes.
                                    // For example, 12,000,000 bytes gives about 11.44 MB, which
                                    // rounds up to "12".
                                    double contentLength = Double.parseDouble(response.headers().get("Content-Length"));
                                    double flow = contentLength / 1024.0 / 1024.0;
                                    MonkeyLogger.d("TAG", "flow>>>" + flow);
                                    VideoHouseActivity.FLOW = "" + (int) Math.ceil(flow);
                                    if (!TextUtils.isEmpty(VideoHouseActivity.FLOW)) {
                                        ToastUtils.show("正在使用移动流量播放，当前视频消耗" + VideoHouseActivity.FLOW+"M");
                                    } else {
                                        ToastUtils.show("正在使用移动流量播放");
                                    }
                                }, throwable -> {
                                    ToastUtils.show("正在使用移动流量播放");
                                });
                    }
                }
            }
        }
    }

    @Override
    protected void network4GToWifi() {
        super.network4GToWifi();
        MonkeyLogger.e(this.getClass().getSimpleName(), "->on4GToWifi");
        // Only the tip is hidden; playback paused by the earlier switch is not resumed here.
        tipsHideNetChangeTipView();
    }

    @Override
    protected void networkDisconnected() {
        super.networkDisconnected();
    }

    /**
     * Returns an empty string, not null, when no source is set.
     */
    public String getCurrentUri() {
        if (mAliyunLocalSource != null) {
            return mAliyunLocalSource.getUrl();
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks are only reported to the analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * After completion the drag is dropped and its flags cleared. Otherwise the video seeks to the
     * released progress. The thumbnail state is cleared either way.
     */
    public void seekBarSeekEnd(int progress) {
        if (isCompleted) {
            inSeek = false;
            isSeekFromUser = false;
        } else {
            seekTo(progress);
            hideSeekThumb();
        }
        seekThumbnailing = false;

    }

    /**
     * Setting inSeek at drag start stops monkeyVideoInfo from overwriting mDisplayCurrentPosition
     * while the user drags.
     */
    public void seekBarSeekStart() {
        inSeek = true;
        seekThumbnailing = true;
    }

    /**
     * Marks the coming seek as user-driven. The preview appears only when a thumbnail URL was
     * given through setThumbUrl; the progress value is passed to the preview unchanged.
     */
    public void seekBarSeekProgressChanged(int progress) {
        isSeekFromUser = true;
        if (!TextUtils.isEmpty(thumbUrl)) {
            if (monKeyVpSeekThumbView != null) {
                monKeyVpSeekThumbView.setVisibility(View.VISIBLE);
                monKeyVpSeekThumbView.showPreView(thumbUrl, progress);
            }
        }
    }


    /**
     * The URL is read before changeQuality calls reset, which clears mAliyunLocalSource. With no
     * source, an empty URL is loaded.
     */
    public void retryAndPlay() {
        changeQuality(mAliyunLocalSource != null ? mAliyunLocalSource.getUrl() : "", mDisplayCurrentPosition);
    }


    /**
     * The overlay tip is shown first, and the reload keeps the current displayed position.
     */
    public void changeQuality(String url) {
        tipsShowChangeQuality();
        changeQuality(url, mDisplayCurrentPosition);
    }

    /**
     * isChangeQuality is set before reset so reset keeps mDisplayCurrentPosition. The target
     * position is also captured in the parameter.
     */
    private void changeQuality(String url, final long position) {
        isChangeQuality = true;
        reset();
        // The new source is built and prepared on an IO thread. onNext then runs on the main
        // thread to seek to the saved position and clear isChangeQuality. For example, rePlay
        // passes 0, so the video restarts from its beginning.
        Observable.create((ObservableOnSubscribe<String>) e -> {
            mAliyunLocalSource = new MonkeyVpDataSource(getContext(), url);
            prepare(true, mAliyunLocalSource);
            e.onNext("");

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String value) {
                        seekTo(position);
                        isChangeQuality = false;
                    }

                    // A failure while building or preparing is not reported here.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void reTry() {
        retryAndPlay();
    }

    public void rePlay() {
        changeQuality(mAliyunLocalSource != null ? mAliyunLocalSource.getUrl() : "", 0);
    }

    /**
     * A quality change keeps the displayed position; any other reset returns it to 0. The source
     * is cleared, so callers such as setLocalSource must assign the new source after this call.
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
     * 显示错误提示
     */
    public void showErrorTipView(int warnCode, String warnCodeStr, String vid) {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->showErrorTipView");
        pause();
        stop();
        hideCoverView();

        tipsShowErrorTipView(warnCode, warnCodeStr, vid);
    }

    /**
     * 根据当前播放器状态切换播放/暂停，未加载时加载数据源
     */
    public void switchPlayerState() {
        // Without a player view nothing happens. State 0 prepares the saved source if one exists,
        // state 3 pauses, and states 4, 2 and 6 start. Any other state is ignored.
        if (isHasPlayerView()) {
            MonkeyLogger.e(this.getClass().getSimpleName(), "->switchPlayerState mPlayerState is " + getPlayerState());
            if (getPlayerState() == 0) {
                if (mAliyunLocalSource != null) {
                    prepareLocalSource(mAliyunLocalSource);
                }
            } else if (getPlayerState() == 3) {
                pause();
            } else if (getPlayerState() == 4 || getPlayerState() == 2 || getPlayerState() == 6) {
                start();
            }

        }
    }

    /**
     * Ignored without a player view. reset runs first because it clears mAliyunLocalSource.
     */
    public void setLocalSource(MonkeyVpDataSource aliyunLocalSource) {
        if (!isHasPlayerView()) {
            return;
        }

        reset();
        mAliyunLocalSource = aliyunLocalSource;
        prepareLocalSource(mAliyunLocalSource);

    }


    /**
     * Kept for the drag preview in seekBarSeekProgressChanged and fetched ahead of time.
     */
    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
        preloadThumb(thumbUrl);
    }

    /**
     * Glide's frame option takes microseconds, so 1000000 requests the frame one second in. The
     * target ImageView is never attached, so nothing is shown; the image is only fetched at the
     * 145x90 dp preview size converted to pixels.
     */
    private void preloadThumb(String thumbUrl) {
        int width2S = ScreenUtil.dip2px(getContext(), 145);
        int height2S = ScreenUtil.dip2px(getContext(), 90);
        ImageView thumb = new ImageView(getContext());
        ImageLoadingUtil.loadImg(getContext().getApplicationContext(), thumbUrl, new RequestOptions()
                        .frame(1000000 )
                        .override(width2S, height2S)
                        .dontAnimate()
                        .centerCrop(),
                thumb);
    }

    /**
     * The log line goes through monkeyVideoPlayer, so the inner player must already exist. On
     * mobile data without consent, and for a non-local file, only the tip is shown and nothing
     * loads.
     */
    protected void prepareLocalSource(MonkeyVpDataSource aliyunLocalSource) {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->prepareLocalSource");
        MonkeyLogger.e(this.getClass().getSimpleName(), "prepareLocalSource>>getFileSize" + monkeyVideoPlayer.getBrigeInterface().getFileSize());
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            tipsShowNetLoadingTipView();
            // prepare runs on an IO thread with no result handlers. Completion is reported through
            // monkeyVideoPrepared or monkeyVideoError.
            Observable.create((ObservableOnSubscribe<String>) e -> prepare(aliyunLocalSource)).subscribeOn(Schedulers.io()).subscribe();
        }

    }


    /**
     * Pairs with onStop: network watching resumes, then playback restarts if the state saved in
     * onStop was 3.
     */
    public void onResume() {
        netWorkStartWatch();
        resumePlayerState();
    }

    /**
     * Watching stops before the state is saved and the video paused.
     */
    public void onStop() {
        netWorkStopWatch();
        savePlayerState();
    }

    /**
     * Order of teardown: network watching, tips, the action-time util, the video stop, then
     * destroying the player.
     */
    public void onDestroy() {
        netWorkDestroy();
        tipsDestroy();

        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.release();
        }
        stop();
        videoDestroy();
    }

    /**
     * The action timer is stopped before the player so no timed action fires during the stop. The
     * video is reset after stopping.
     */
    protected void stop() {
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.stopTime();
        }
        videoStop();
        videoReset();
    }

    /**
     * The target is stored as the displayed position at once. inSeek stays true until
     * monkeyVideoSeekComplete, so position reports during the seek do not overwrite it.
     */
    public void seekTo(long position) {
        MonkeyLogger.d("seek方法调用", "seekTo_position==" + position);
        if (!isHasPlayerView()) {
            MonkeyLogger.d("seek方法调用", "seekTo_无播放器拦截");
            return;
        }
        mDisplayCurrentPosition = position;
        inSeek = true;
        realySeekToFunction(position);
    }

    /**
     * 实际seekTo方法
     */
    protected void realySeekToFunction(long position) {
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.stopTime();
        }
        isAutoAccurate(position);
        // getContext() must be an Activity here, or the cast fails. The tip is posted to the UI
        // thread because this method can be reached off the main thread.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MonkeyLogger.d("seek方法调用", "realySeekToFunction_wifi提醒");
                    tipsShowNetChangeTipView();
                }
            });
        } else {
            if (isHasPlayerView()) {
                MonkeyLogger.e(this.getClass().getSimpleName(), "->realySeekToFunction: mPlayerState is " + getPlayerState());
                // Restarts only for a target inside [0, duration) while in state 3. For example,
                // with a 60000 ms duration, a target of 60000 does not restart.
                if (position >= 0) {
                    if (position < getDuration()) {
                        if (getPlayerState() == 3) {
                            MonkeyLogger.d("seek方法调用", "realySeekToFunction_播放过，直接调用播放");
                            videoStart();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns 0 when no action-time util exists, which is the case for any player that is not IJK.
     */
    public long getPlayDuration() {
        return monKeyVpActionForTimeUtil != null ? monKeyVpActionForTimeUtil.getPlayDuration() : 0;
    }

    /**
     * The last position the player reported through info code 2, not a pending seek target.
     */
    public long getPosition() {
        return mCurrentPosition;
    }


    /**
     * Only state 3 saved by savePlayerState resumes playback; any other saved state leaves the
     * video as it is.
     */
    protected void resumePlayerState() {
        MonkeyLogger.e(this.getClass().getSimpleName(), "->resumePlayerState");
        if (!isHasPlayerView()) {
            return;
        }
        //开始播放
        if (mPauseState == 3) {
            start();
        }
    }

    /**
     * The state is read before pause, so mPauseState holds the state from before this call paused
     * the video.
     */
    protected void savePlayerState() {
        if (!isHasPlayerView()) {
            return;
        }

        MonkeyLogger.e(this.getClass().getSimpleName(), "->savePlayerState mPauseState is " + mPauseState + "mPlayerState is " + getPlayerState());
        mPauseState = getPlayerState();
        pause();
    }


    /**
     * 用户调用的start方法
     */
    public void start() {
        if (!isHasPlayerView()) {
            return;
        }
        MonkeyLogger.e(this.getClass().getSimpleName(), "CourseVideoPlayer->start: mPlayerState is " + getPlayerState());
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }
            // Only states 4, 2 and 6 start, and the state is then set to 3. Other states ignore
            // the call.
            if (getPlayerState() == 4
                    || getPlayerState() == 2
                    || getPlayerState() == 6
            ) {
                videoStart();
                setPlayerState(3);
            }
        }
    }

    public void pause() {
        videoPause();
    }


    /**
     * Info code 1 carries the buffered position and code 2 the play position, both in
     * milliseconds. Other codes change nothing.
     */
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean infoBean) {
        if (infoBean.getInfoCode() == 1) {
            mVideoBufferedPosition = infoBean.getmExtraValue();
        } else if (infoBean.getInfoCode() == 2) {
            mCurrentPosition = infoBean.getmExtraValue();

            long minute = mCurrentPosition / 1000 / 60;
            long second = (mCurrentPosition / 1000) % 60;
            if (isHasPlayerView()) {
                MonkeyLogger.d(this.getClass().getSimpleName(), "sourceVideoPlayerInfo: inSeek is "+inSeek+" mPlayerState is "+getPlayerState()+"mCurrentPosition is "+mCurrentPosition);
                if (!inSeek) {
                    getPlayerState();
                }
            }
            // The listener gets the position with the URL it belongs to, and only while a source
            // is set.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }

        }
    }


    /**
     * Timed actions start counting only once the media is prepared. The outer listener then
     * receives the prepared media info.
     */
    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo mediaInfo) {
        super.monkeyVideoPrepared(mediaInfo);
        setActionForTime();
        tipsHideNetLoadingTipView();
        if (mOutPreparedListener != null && isHasPlayerView()) {
            mOutPreparedListener.onPrepared(getCurrentMediaInfo());
        }
    }

    @Override
    protected void monkeyVideoError(MonkeyVpErrorInfo error) {
        super.monkeyVideoError(error);
        // With a network, an error is retried while under PLAYER_MAX_RETRY_COUNT, and the counter
        // resets once the limit is reached. Without a network there is no retry.
        if (NetWatchdog.isNetAvailable(BaseApplication.application)) {
            if (mErrorCount < PLAYER_MAX_RETRY_COUNT) {
                mErrorCount++;
                MonkeyLogger.e("播放失败", "monkeyVideoError 重试次数=" + mErrorCount);
                retryAndPlay();
                return;
            }
            mErrorCount=0;
            MonkeyLogger.e("播放失败", "monkeyVideoError 重试次数> 5 提示用户");
        } else {
            MonkeyLogger.e("播放失败", "monkeyVideoError 没有网络");
        }
        tipsHideAll();
        if (mOnErrorListener != null) {
            mOnErrorListener.onError(error);
        }
        if (error != null) {
            // The tip gets the raw code, the same code in hex and the message. For example, code
            // 4011 gives "fab".
            showErrorTipView(error.getmCode(), Integer.toHexString(error.getmCode()), error.getmMsg());

        }
    }

    @Override
    protected void monkeyVideoLoadingBegin() {
        super.monkeyVideoLoadingBegin();
        tipsShowNetLoadingTipView();
    }

    /**
     * A report of 100 percent hides the buffer tip without waiting for loading-end.
     */
    @Override
    protected void monkeyVideoLoadingProgress(int percent) {
        super.monkeyVideoLoadingProgress(percent);
        tipsUpdateLoadingPercent(percent);
        if (percent == 100) {
            tipsHideBufferLoadingTipView();
        }
    }

    /**
     * The error tip is hidden only if playback actually resumed.
     */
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

    /**
     * For IJK players, when the util holds an action at the duration, completion goes to the util
     * through seekResetData instead of the outer listener. The flag then marks the next seek
     * complete. Other cases clear the seek flags and notify the listener.
     */
    @Override
    protected void monkeyVideoCompletion() {
        super.monkeyVideoCompletion();
        if (isPlayerIJK()) {
            long duration = getDuration();
            if (monKeyVpActionForTimeUtil != null && monKeyVpActionForTimeUtil.isHasTime(duration)) {
                MonkeyLogger.e("拖动最后监听", "monkeyVideoCompletion=包含时间==执行立马回调");
                MonkeyLogger.e("拖动最后监听", "monkeyVideoCompletion=包含时间==执行立马回调==isSeekFromUser==  " + isSeekFromUser);
                isActionTimeForComplete = true;
                monKeyVpActionForTimeUtil.seekResetData(duration, isSeekFromUser);
            } else {
                MonkeyLogger.e("拖动最后监听", "monkeyVideoCompletion=不包含时间");
                inSeek = false;
                isSeekFromUser = false;
                isActionTimeForComplete = false;
                if (mOutCompletionListener != null) {
                    mOutCompletionListener.onCompletion();
                }
            }
        } else {
            inSeek = false;
            isSeekFromUser = false;
            if (mOutCompletionListener != null) {
                mOutCompletionListener.onCompletion();
            }
        }
    }


    /**
     * A code-2 report moves the displayed position only when no seek is pending and the state is
     * 3, so a drag or seek target is not overwritten. Every report, any code, is then handed to
     * sourceVideoPlayerInfo.
     */
    @Override
    protected void monkeyVideoInfo(MonkeyVpInfoBean infoBean) {
        super.monkeyVideoInfo(infoBean);

        if (infoBean.getInfoCode() == 2) {
            if (isHasPlayerView()) {
                MonkeyLogger.d(this.getClass().getSimpleName(), "sourceVideoPlayerInfo: inSeek is "+inSeek+" mPlayerState is "+getPlayerState()+"mCurrentPosition is "+mCurrentPosition);
                if (!inSeek && getPlayerState() == 3) {
                    mDisplayCurrentPosition = infoBean.getmExtraValue();
                }
            }
        }
        sourceVideoPlayerInfo(infoBean);

    }

    @Override
    protected void monkeyVideoRenderingStart() {
        super.monkeyVideoRenderingStart();
        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart();
        }
    }


    /**
     * The listener reads isSeekFromUser before it is cleared at the end. The util restarts from
     * the duration if completion set isActionTimeForComplete, otherwise from the current play
     * position.
     */
    @Override
    protected void monkeyVideoSeekComplete() {
        super.monkeyVideoSeekComplete();
        MonkeyLogger.e("拖动最后监听", "monkeyVideoSeekComplete");
        inSeek = false;
        tipsHideNetLoadingTipView();
        if (mOnSeekCompleteListener != null) {
            MonkeyLogger.e("拖动最后监听", "monkeyVideoSeekComplete_mOnSeekCompleteListener.onSeekComplete");
            mOnSeekCompleteListener.onSeekComplete(isSeekFromUser);
        }
        MonkeyLogger.e("拖动最后监听", "isActionTimeForComplete== " + isActionTimeForComplete);
        if (monKeyVpActionForTimeUtil != null && isPlayerIJK()) {
            monKeyVpActionForTimeUtil.seekResetData(isActionTimeForComplete ? getDuration() : getCurrentPlayPosition(), isSeekFromUser);
            isActionTimeForComplete = false;
        }
        isSeekFromUser = false;
    }

    public void setOnCompletionListener(IMonKeyVpCompletionListener outCompletionListener) {
        this.mOutCompletionListener = outCompletionListener;
    }

    protected void hideSeekThumb() {
        if (monKeyVpSeekThumbView != null) {
            monKeyVpSeekThumbView.setVisibility(View.GONE);
        }
    }


    @Override
    public void setIsLocalFile(boolean isLocalFile) {
        this.isLocalFile = isLocalFile;
    }

    public void setOnPreparedListener(IMonKeyVpPreparedListener outPreparedListener) {
        this.mOutPreparedListener = outPreparedListener;
    }

    /**
     * 准备开始回调的时间
     */
    public void setOnStartPreparedListener(IMonKeyVpStartPrepareListener prepareListener) {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setOnVideoPlayerStartPrepareListener(prepareListener);
        }
    }


    public void setOnReceiveCurrentPositionListener(IMonKeyVpReceiveCurrentPositionListener onReceiveCurrentPositionListener) {
        this.mOnReceiveCurrentPositionListener = onReceiveCurrentPositionListener;
    }

    public void setOnDisagress4GListener(IMonKeyVpOnDisagress4GListener onDisagress4GListener) {
        this.mOnDisagress4GListener = onDisagress4GListener;
    }

    public void setOnFirstFrameStartListener(IMonKeyVpRenderingStartListener listener) {
        this.mOutFirstFrameStartListener = listener;
    }


    public void setOnSeekCompleteListener(IMonKeyVpSeekCompleteSetListener onSeekCompleteListener) {
        this.mOnSeekCompleteListener = onSeekCompleteListener;
    }

    public void setOnErrorListener(IMonKeyVpErrorViewListener onErrorListener) {
        this.mOnErrorListener = onErrorListener;
    }

    public void setOnVideoPlayerActionTimeListener(IMonKeyVpActionTimeListener onVideoPlayerActionTimeListener) {
        this.actionTimeListener = onVideoPlayerActionTimeListener;
    }

    /**
     * The util is built once and only for IJK players; otherwise the list is ignored. Its
     * callbacks are posted to the UI thread with the current URL added, and dropped when no
     * listener or source is set.
     */
    public void setActionTimeList(List<MonkeyVpActionTimeBean> targetActionTime) {
        if (monKeyVpActionForTimeUtil == null) {
            if (isPlayerIJK()) {
                monKeyVpActionForTimeUtil = new MonKeyVpActionForTimeUtil(monkeyVideoPlayer, new MonKeyVpActionForTimeUtil.ActionForTimeUtilListener() {
                    @Override
                    public void onActionTime(long actionTime, boolean seekEnd, boolean fromPlayerActionFinsh, boolean fromUser) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                if (actionTimeListener != null && mAliyunLocalSource != null) {
                                    actionTimeListener.onActionTime(actionTime, seekEnd, fromPlayerActionFinsh, fromUser, mAliyunLocalSource.getUrl());
                                }
                            }
                        });

                    }
                });
            }
        }
        if (monKeyVpActionForTimeUtil != null && isPlayerIJK()) {
            monKeyVpActionForTimeUtil.setActionTimeList(targetActionTime);
        }
    }

    /**
     * Called from monkeyVideoPrepared; it does nothing until setActionTimeList has created the
     * util.
     */
    private void setActionForTime() {
        if (monKeyVpActionForTimeUtil != null && isPlayerIJK()) {
            monKeyVpActionForTimeUtil.startActionForTime();
        }
    }
}
