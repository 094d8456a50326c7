/*
 * Connects a title-and-share control layer to the underlying video player. Control-layer events
 * (tapping play, dragging the seek bar, retry, replay) are turned into player actions. Player
 * callbacks (info codes, prepared, state change, first frame, completion, error) are pushed back
 * into the control view's play state, progress and buffer position. Starting, seeking and
 * preparing a source all pass the same mobile-network check: on a 4G connection with no consent
 * for today, and not a local file, only the network-change tip is shown. An optional BtnCallback
 * is told when the play button toggles the state.
 */
package com.garrora.imonkey.common.video.playerTitleShare;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlTitleShareView;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class MonkeyVpTitleShareVideoPlayer extends MonkeyVpTitleShareControlVideoPlayer implements View.OnClickListener {


    /**
     * Optional. When it is null, play-button toggles are not reported to anyone.
     */
    BtnCallback btnCallback;


    public MonkeyVpTitleShareVideoPlayer(Context context) {
        super(context);
    }


    public MonkeyVpTitleShareVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public MonkeyVpTitleShareVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public MonkeyVpTitleShareVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getViewLayoutId() {
        return R.layout.common_vp_view_title_share_player;
    }

    @Override
    public void init(String decodeType) {
        super.init(decodeType);
    }


    @Override
    public void onClick(View view) {
        // Only taps on the root layout bring the controls back. Every click, whatever its id, is
        // still reported to the SensorsData tracker.
        if (view.getId() == R.id.rl_root) {
            controlShowView();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    protected void controlPlayStateClick() {
        super.controlPlayStateClick();
        // The state is read after switchPlayerState(), so the callback gets the new state. State 3
        // is reported as 0 and state 4 as 1; any other state reports nothing.
        switchPlayerState();
        if (btnCallback != null) {
            if (getPlayerState() == 3) {
                btnCallback.click(0);
                MonkeyLogger.d("TitleShareVideoPlayer", "暂停状态改为播放");
            } else if (getPlayerState() == 4) {
                MonkeyLogger.d("TitleShareVideoPlayer", "播放状态改为暂停");
                btnCallback.click(1);
            }
        }
    }

    public void setBtnCallback(BtnCallback btnCallback) {
        this.btnCallback = btnCallback;
    }

    @Override
    protected void controlSeekStart(int progress) {
        super.controlSeekStart(progress);
        // 开始拖动进度条
        seekBarSeekStart();
    }

    @Override
    protected void controlProgressChanged(int progress) {
        super.controlProgressChanged(progress);
        // 拖动进度中的进度通知
        seekBarSeekProgressChanged(progress);
    }

    @Override
    protected void controlSeekEnd(int progress) {
        super.controlSeekEnd(progress);

        // 控制层结束滑条，更新进度
        controlSetVideoPosition(progress);
        // 拖动进度结束，通知通用播放器层
        seekBarSeekEnd(progress);
    }


    @Override
    public void reTry() {
        super.reTry();
        // Re-seeks to the position the control layer currently shows, so a retry resumes where the
        // bar stands.
        if (isHasPlayerView()) {
            isAutoAccurate(controlGetVideoPosition());
        }
    }

    @Override
    public void rePlay() {
        super.rePlay();
        controlReset();
    }

    @Override
    protected void reset() {
        // While the quality is being changed, the control view keeps its progress and play state.
        // Otherwise it is cleared before the base reset.
        if (!isChangeQuality) {
            controlReset();
        }
        super.reset();
    }

    @Override
    public void showErrorTipView(int errorCode, String errorEvent, String errorMsg) {
        MonkeyLogger.e(getClass().getSimpleName(), "->showErrorTipView");
        // stop() is overridden here and also marks the controls NotPlaying. Controls and cover are
        // hidden before the error tip so the tip is not covered.
        pause();
        stop();
        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.NotPlaying);
        controlHide(IMonKeyVpViewAction.HideType.End);
        hideCoverView();
        tipsShowErrorTipView(errorCode, errorEvent, errorMsg);
    }

    /**
     * 设置视频源信息，界面显示
     */
    public void setContentInfo(IMonkeyVpContentBean contentInfo) {
        controlSetContentInfo(contentInfo);
    }

    @Override
    protected void prepareLocalSource(MonkeyVpDataSource aliyunLocalSource) {
        MonkeyLogger.e(getClass().getSimpleName(), "->prepareLocalSource");
        // This is the same consent gate used by start() and realySeekToFunction(). Preparation
        // does not start until the gate passes.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            controlHide(IMonKeyVpViewAction.HideType.Normal);
            tipsShowNetLoadingTipView();
            // prepare() runs on an RxJava io thread, so this method returns before preparation
            // finishes. The loading tip stays up until monkeyVideoPrepared() hides it.
            Observable.create(emitter -> prepare(aliyunLocalSource))
                    .subscribeOn(Schedulers.io())
                    .subscribe();

        }
    }


    @Override
    public void onDestroy() {
        // The control view is torn down before the base class releases the player.
        controlDestroy();
        super.onDestroy();
    }


    @Override
    protected void stop() {
        super.stop();
        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.NotPlaying);
    }


    @Override
    protected void realySeekToFunction(long seekTime) {
        // This runs before the network check, so the seek is applied even when only the 4G tip
        // ends up being shown.
        isAutoAccurate(seekTime);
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
                // Playback resumes only for a target in [0, duration) while the state is 3. For
                // example, seeking exactly to getDuration() does not call videoStart().
                if (seekTime >= 0 && seekTime < getDuration()) {
                    if (getPlayerState() == 3) {
                        videoStart();
                        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);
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
        MonkeyLogger.e("CourseVideoPlayer->start: mPlayerState is ", getPlayerState() + "");
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            /** 4g网络情况下用户同意播放后，提示当前正在使用非wifi网络进行视频播放*/
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }
            controlShowView();
            controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);
            // videoStart() is called only from states 4, 2 or 6, and the state is then set to 3.
            // In other states only the control view switches to Playing.
            if (getPlayerState() == 4 || getPlayerState() == 2 || getPlayerState() == 6) {
                videoStart();
                setPlayerState(3);
            }
        }
    }

    @Override
    public void pause() {
        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.NotPlaying);
        videoPause();
    }



    @Override
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean infoBean) {

        // Info code 3 sets the Playing icon, code 1 carries the buffered position, and code 2
        // carries the current position. Other codes are ignored.
        if (infoBean.getInfoCode() == 3) {
            // 渲染开始， 选择显示播放按钮还是显示暂停按钮
            controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);

        } else if (infoBean.getInfoCode() == 1) {
            // 视频缓冲进度变化
            mVideoBufferedPosition = infoBean.getmExtraValue();
            controlSetVideoBufferPosition((int) mVideoBufferedPosition);

        } else if (infoBean.getInfoCode() == 2) {
            // 当前播放进度变化
            MonkeyLogger.d("TitleShareVideoPlayer", "播放测试", "更新进度：" + infoBean.getmExtraValue());
            MonkeyLogger.d("TitleShareVideoPlayer", "播放测试", "更新进度：" + infoBean.getmExtraValue());

            mCurrentPosition = infoBean.getmExtraValue();
            long min = (mCurrentPosition / 1000) / 60;
            long second = (mCurrentPosition / 1000) % 60;

            if (isHasPlayerView()) {
                MonkeyLogger.d("TitleShareVideoPlayer", "sourceVideoPlayerInfo: inSeek is " + inSeek + " mPlayerState is " + getPlayerState() + "mCurrentPosition is " + mCurrentPosition);
                // 拖动过程中不更新进度条
                if (!inSeek && getPlayerState() == 3) {
                    controlSetVideoPosition((int) mCurrentPosition);
                }
            }
            // Progress is reported together with the source URL, so nothing is sent before a
            // source has been set.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }
        }
    }

    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo mediaInfo) {
        controlSetMediaInfo(mediaInfo, "780");
        controlSetHideType(IMonKeyVpViewAction.HideType.Normal);
        tipsHideNetLoadingTipView();
        // The external listener is told only when a player view exists, and it gets
        // getCurrentMediaInfo() rather than the raw mediaInfo argument.
        if (mOutPreparedListener != null && isHasPlayerView()) {
            mOutPreparedListener.onPrepared(getCurrentMediaInfo());
        }
    }

    @Override
    protected void monkeyVideoStateChanged(int statusCode) {
        // Only status 3 changes the control view. Pauses and stops are reflected by pause(),
        // stop() and monkeyVideoCompletion() instead.
        if (statusCode == 3) {
            controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);
        }
    }

    @Override
    protected void monkeyVideoRenderingStart() {
        controlShowView();
        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart();
        }
    }

    @Override
    protected void monkeyVideoCompletion() {
        super.monkeyVideoCompletion();
        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.NotPlaying);
    }


    public void setmOnBackClickListener(MonkeyVpControlView.OnBackClickListener mOnBackClickListener) {
        controlSetOnBackClickListener(mOnBackClickListener);
    }


    /**
     * The click argument is 0 or 1, exactly as sent by controlPlayStateClick().
     */
    public interface BtnCallback {
        void click(int isPlaying);
    }

}
