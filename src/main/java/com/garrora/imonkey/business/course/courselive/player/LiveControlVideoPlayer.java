/*
 * The live-page player. It supplies its layout and turns the control hooks into switchPlayerState
 * and seekBar* calls. It keeps the control's play-state icon in step with the player: start sets
 * Playing, while pause, stop and errors set NotPlaying. Start, prepare and seek are gated on
 * mobile-network consent, so on 4G without isUserAgree4G, and for a non-local file, only the
 * network-change tip is shown. Player info callbacks with codes 1, 2 and 3 become buffer, progress
 * and playing updates, and the state numbers read through getPlayerState decide whether videoStart
 * is called.
 */
package com.garrora.imonkey.business.course.courselive.player;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.course.R;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlViewLive;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * 直播页播放器封装
 * 包括播放器的相关事件
 */
public class LiveControlVideoPlayer extends IMonkeyLiveControlVideoPlayer {

    /*------------------------------------------------------构造方法------------------------------------------------------*/

    public LiveControlVideoPlayer(Context context) {
        // All four constructors only delegate to the superclass.
        super(context);
    }

    public LiveControlVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LiveControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /*------------------------------------------------------相关配置------------------------------------------------------*/

    @Override
    protected int getViewLayoutId() {
        // The superclass's control lookups take effect only if this layout contains the
        // controlView and finishCoverView ids.
        return R.layout.course_live_player_view;
    }

    @Override
    public void init(String from) {
        super.init(from);
    }

    @Override
    public void onClick(View view) {
        // Only taps on rl_root reveal the controls. Every click, whatever view it hits, is still
        // reported to SensorsDataAutoTrackHelper.
        if (view.getId() == R.id.rl_root) {
            controlShowView();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /*------------------------------------------------------内部回调------------------------------------------------------*/

    @Override
    protected void controlPlayStateClick() {
        // A tap on the control's play-state button toggles playback through switchPlayerState
        // after the empty base hook.
        super.controlPlayStateClick();
        //修改状态
        switchPlayerState();
    }

    @Override
    protected void controlSeekStart(int position) {
        super.controlSeekStart(position);
        seekBarSeekStart();
    }

    @Override
    protected void controlProgressChanged(int progress) {
        super.controlProgressChanged(progress);
        seekBarSeekProgressChanged(progress);
    }

    @Override
    protected void controlSeekEnd(int position) {
        super.controlSeekEnd(position);
        // The control's position is moved to the released position first, then seekBarSeekEnd is
        // told, so the bar does not jump back while the seek is handled.
        controlSetVideoPosition(position);
        seekBarSeekEnd(position);
    }

    /*------------------------------------------------------外部 重载方法------------------------------------------------------*/

    @Override
    public void reTry() {
        super.reTry();
        if (isHasPlayerView()) {
            // After a retry, the position the control currently shows is passed to isAutoAccurate,
            // so playback follows the bar rather than the player's state.
            isAutoAccurate(controlGetVideoPosition());//拖动
        }
    }

    @Override
    public void rePlay() {
        super.rePlay();
        // The control is reset after the superclass replays, so the progress shown starts over
        // with the video.
        controlReset();
    }

    @Override
    protected void reset() {
        // The control is not reset during a quality change, so its progress and state carry across
        // the switch.
        if (!isChangeQuality) {
            controlReset();
        }
        super.reset();
    }

    /**
     * For live=true it restarts the network watch and resumes playback itself. For live=false it
     * leaves resuming to the superclass's onResume.
     */
    public void onResumeLive(boolean live) {
        if (live) {
            netWorkStartWatch();
            MonkeyLogger.e(getClass().getSimpleName(), "->resumePlayerState");
            if (!isHasPlayerView()) {
                return;
            }

            // The three branches all call start(): resume when mPauseState is 3 or the player
            // state is 4 or 2. Any other state leaves playback untouched.
            if (mPauseState == 3) {
                start();
            } else if (getPlayerState() == 4) {
                start();
            } else if (getPlayerState() == 2) {
                start();
            }

        } else {
            super.onResume();
        }
    }

    @Override
    public void showErrorTipView(int what, String extra, String ps) {
        MonkeyLogger.e(getClass().getSimpleName(), "->showErrorTipView");
        // stop() here already sets NotPlaying. The control is then hidden with the End type before
        // the error tips are shown.
        pause();
        stop();
        controlSetPlayState(MonkeyVpControlViewLive.PlayState.NotPlaying);
        controlHide(IMonKeyVpViewAction.HideType.End);
        hideCoverView();
        tipsShowErrorTipView(what, extra, ps);
    }
    /*------------------------------------------------------内部重载方法------------------------------------------------------*/

    @Override
    protected void prepareLocalSource(MonkeyVpDataSource aliyunLocalSource) {
        /**准备播放*/
        MonkeyLogger.e(getClass().getSimpleName(), "->prepareLocalSource");

        // On mobile data without consent, preparation is not started at all; only the
        // network-change tip is shown.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            // With consent, the non-WiFi toast appears once, because isShowed4G stays true after
            // the first time.
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }

            controlHide(IMonKeyVpViewAction.HideType.Normal);
            tipsShowNetLoadingTipView();
            // prepare runs on an RxJava io thread, so this method returns before preparation ends.
            // monkeyVideoPrepared later hides the loading tip shown just above.
            Observable.create(e -> prepare(aliyunLocalSource))
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
    }

    @Override
    public void onDestroy() {
        // The control reference is dropped before the superclass is destroyed, so later control*
        // calls become no-ops.
        controlDestroy();
        super.onDestroy();
    }

    @Override
    protected void stop() {
        super.stop();
        controlSetPlayState(MonkeyVpControlViewLive.PlayState.NotPlaying);
    }

    @Override
    protected void realySeekToFunction(long seekTime) {
        /**调用拖动*/
        isAutoAccurate(seekTime);
        // The tip is posted with runOnUiThread, so it runs on the UI thread whichever thread
        // called. This needs getContext() to be an Activity, or the cast throws
        // ClassCastException.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tipsShowNetChangeTipView();
                }
            });
        } else {
            if (isHasPlayerView()) {
                MonkeyLogger.e(getClass().getSimpleName(), "->realySeekToFunction: mPlayerState is " + getPlayerState());
                // Playback resumes only for a seek inside [0, duration) while the state is 3. With
                // a duration of 60000, a seek to 5000 calls videoStart, but a seek to 60000 or to
                // -1 does not.
                if (seekTime >= 0 && seekTime < getDuration()) {
                    if (getPlayerState() == 3) {
                        videoStart();
                        controlSetPlayState(MonkeyVpControlViewLive.PlayState.Playing);
                    }
                }
            }
        }

    }

    @Override
    public void start() {
        if (!isHasPlayerView()) {
            return;
        }

        MonkeyLogger.e("CourseVideoPlayer->start: mPlayerState is ", "" + getPlayerState());

        // Same consent gate and one-time toast as prepareLocalSource.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {

            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }

            controlShowView();
            controlSetPlayState(MonkeyVpControlViewLive.PlayState.Playing);

            // The control always switches to Playing, but videoStart runs and the state becomes 3
            // only from states 4, 2 or 6. In state 3 the player is not started again.
            if (getPlayerState() == 4 || getPlayerState() == 2 || getPlayerState() == 6) {
                videoStart();
                setPlayerState(3);
            }

        }
    }

    @Override
    public void pause() {
        super.pause();
        // The icon is set after the superclass pause, so it reflects the call even if the player
        // was already paused.
        controlSetPlayState(MonkeyVpControlViewLive.PlayState.NotPlaying);
    }

    /*------------------------------------------------------视频播放回调------------------------------------------------------*/

    @Override
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean infoBean) {
        // Code 3 marks playing, code 1 carries the buffered position and code 2 carries the
        // current position; other codes are ignored.
        if (infoBean.getInfoCode() == 3) {
            controlSetPlayState(MonkeyVpControlViewLive.PlayState.Playing);
        } else if (infoBean.getInfoCode() == 1) {
            mVideoBufferedPosition = infoBean.getmExtraValue();
            controlSetVideoBufferPosition((int) mVideoBufferedPosition);
        } else if (infoBean.getInfoCode() == 2) {
            //设置当前进度
            mCurrentPosition = infoBean.getmExtraValue();

            // The value is treated as milliseconds: 125000 gives minute 2 and videoSecond 5.
            long videoPosition = mCurrentPosition / 1000 / 60;//获取当前视频播放到了那一分钟
            long videoSecond = mCurrentPosition / 1000 % 60;

            if (isHasPlayerView()) {
                MonkeyLogger.d(getClass().getSimpleName(), "sourceVideoPlayerInfo: inSeek is " + inSeek + " mPlayerState is " + getPlayerState()+ "mCurrentPosition is " + mCurrentPosition);
                // Progress is pushed only when no drag is in progress and the state is 3, so ticks
                // never move the thumb under the user's finger.
                if (!inSeek && getPlayerState() == 3) {
                    controlSetVideoPosition((int) mCurrentPosition);//设置进度
                }
            }

            // The listener gets every position together with the source URL, even during a seek,
            // but only when both it and the source are set.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }


        }
    }

    /**
     * Exposes the inherited inSeek flag that gates progress updates above.
     */
    public boolean isInSeek() {
        return inSeek;
    }

    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo mediaInfo) {
        controlSetMediaInfo(mediaInfo, "780");
        controlSetHideType(IMonKeyVpViewAction.HideType.Normal);
        // Hides the loading tip shown in prepareLocalSource once the media is prepared.
        tipsHideNetLoadingTipView();


        // The external prepared listener is told only while a player view exists.
        if (mOutPreparedListener != null && isHasPlayerView()) {
            mOutPreparedListener.onPrepared(getCurrentMediaInfo());
        }
    }

    @Override
    protected void monkeyVideoStateChanged(int i) {
        // Only state 3 changes the icon here. Moves to other states leave it alone, because pause
        // and stop set NotPlaying themselves.
        if (i == 3) {
            controlSetPlayState(MonkeyVpControlViewLive.PlayState.Playing);
        }
    }

    @Override
    protected void monkeyVideoRenderingStart() {
        // The controls appear when the first frame renders, before the external first-frame
        // listener runs.
        controlShowView();
        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart();
        }
    }


    /*------------------------------------------------------外部方法------------------------------------------------------*/


    /**
     * 设置View点击监听
     */
    public void setViewClickListener(MonkeyVpControlViewLive.OnViewClickListener onViewClickListener) {
        // The listener is registered as the control's back-click listener; nothing happens if the
        // control view is null.
        controlSetOnBackClickListener(onViewClickListener);
    }


    /**
     * 全屏显示
     */
    public void showFull() {
        // This method and the three below only forward to the control wrappers, so they are no-ops
        // once the control is destroyed.
        controlShowFull();
    }

    /**
     * 半屏显示
     */
    public void showHalf() {
        controlShowHalf();

    }

    /**
     * 显示正在直播
     */
    public void showLiveView() {
        // Switches the control to its live layout, while showLivedView below switches it to the
        // replay layout.
        controlShowLiveView();
    }

    /**
     * 显示直播回放
     */
    public void showLivedView() {
        controlShowLivedView();
    }
}
