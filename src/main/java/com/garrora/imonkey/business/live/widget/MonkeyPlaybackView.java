/*
 * Video playback view that joins a control overlay to the title-share player. User actions on the
 * controls (root tap, play/pause, seek drag) go to the player. Player events (info codes,
 * prepared, state change, first frame, completion, errors) go back to the controls and to outside
 * listeners. Player state is kept as plain ints read and set through the base class. When 4G is
 * connected, the user has not agreed to mobile data and the source is not a local file, start,
 * prepareLocalSource and seek show a network-change tip instead of playing.
 */
package com.garrora.imonkey.business.live.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlTitleShareView;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.playerTitleShare.MonkeyVpTitleShareControlVideoPlayer;
import com.garrora.imonkey.common.video.playerTitleShare.MonkeyVpTitleShareVideoPlayer;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

public class MonkeyPlaybackView extends MonkeyVpTitleShareControlVideoPlayer implements View.OnClickListener {


    public MonkeyPlaybackView(Context context) {
        super(context);
    }

    public MonkeyPlaybackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonkeyPlaybackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonkeyPlaybackView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getViewLayoutId() {
        return R.layout.common_vp_view_title_share_player;
    }

    @Override
    public void init(String key) {
        super.init(key);
    }

    @Override
    public void onClick(View view) {
        // A tap on the root area toggles the control overlay. Every click, on any view, is then
        // reported to the Sensors auto-track helper.
        if (view.getId() == R.id.rl_root) {//Root区域点击，触发显示隐藏控制view
            controlShowView();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void controlPlayStateClick() {//播放暂停点击
        super.controlPlayStateClick();
        // The state is read after switchPlayerState. The callback gets 0 when the state is 3 and 1
        // when it is 4; other states send nothing.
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

    /**
     * Optional. The play/pause handler checks it for null, so clicks with no callback set only
     * change player state.
     */
    MonkeyVpTitleShareVideoPlayer.BtnCallback btnCallback;

    public void setBtnCallback(MonkeyVpTitleShareVideoPlayer.BtnCallback btnCallback) {
        this.btnCallback = btnCallback;
    }

    @Override
    protected void controlSeekStart(int progress) {
        super.controlSeekStart(progress);
        seekBarSeekStart();
    }

    @Override
    protected void controlProgressChanged(int progress) {
        super.controlProgressChanged(progress);
        seekBarSeekProgressChanged(progress);
    }

    @Override
    protected void controlSeekEnd(int progress) {
        super.controlSeekEnd(progress);
        // Moves the control's position to where the drag ended, before the base seek-end logic
        // runs.
        controlSetVideoPosition(progress);
        seekBarSeekEnd(progress);
    }

    @Override
    public void reTry() {
        super.reTry();
        // After a retry, the current position is passed to isAutoAccurate again, so the player
        // resumes from where it was.
        if (isHasPlayerView()) {
            long currentPosition = controlGetVideoPosition();
            isAutoAccurate(currentPosition);
        }
    }

    @Override
    public void rePlay() {
        super.rePlay();
        controlReset();
    }

    @Override
    protected void reset() {
        // While isChangeQuality is set, the controls are left as they are, so switching quality
        // keeps the overlay's progress and state.
        if (!isChangeQuality) {
            controlReset();
        }
        super.reset();
    }

    @Override
    public void showErrorTipView(final int errorCode, final String errorMsg, final String requestId) {
        MonkeyLogger.e(getClass().getSimpleName(), "->" + "showErrorTipView");
        // Playback is paused and stopped, and the overlay is marked not playing and hidden with
        // the End type, before the error tip shows. This leaves the tip as the only visible layer.
        pause();
        stop();
        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.NotPlaying);
        controlHide(IMonKeyVpViewAction.HideType.End);
        hideCoverView();
        tipsShowErrorTipView(errorCode, errorMsg, requestId);
    }

    /**
     * 设置内容信息 在任何流程之前设置
     *
     * @param monkeyVpContentBean 内容信息
     */
    public void setContentInfo(IMonkeyVpContentBean monkeyVpContentBean) {
        controlSetContentInfo(monkeyVpContentBean);
    }

    @Override
    protected void prepareLocalSource(final MonkeyVpDataSource monkeyVpDataSource) {
        MonkeyLogger.e(getClass().getSimpleName(), "->" + "prepareLocalSource");
        // Without the 4G consent only the tip shows and nothing is prepared. Otherwise prepare
        // runs on the RxJava io scheduler, off the calling thread, while the loading tip is
        // visible.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            controlHide(IMonKeyVpViewAction.HideType.Normal);
            tipsShowNetLoadingTipView();
            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                    prepare(monkeyVpDataSource);
                }
            }).subscribeOn(Schedulers.io()).subscribe();
        }
    }



    @Override
    public void onDestroy() {
        controlDestroy();
        super.onDestroy();
    }

    @Override
    protected void stop() {
        super.stop();
        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.NotPlaying);
    }

    @Override
    protected void realySeekToFunction(long seekToPos) {
        // isAutoAccurate gets the target position before any check, so the 4G branch still
        // receives it.
        isAutoAccurate(seekToPos);
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tipsShowNetChangeTipView();
                }
            });
        } else if (isHasPlayerView()) {
            MonkeyLogger.e(getClass().getSimpleName(), "->" + "realySeekToFunction: mPlayerState is " + getPlayerState());
            // Playback restarts only for a target in [0, duration) and while the state is 3. Other
            // seeks only update the target.
            if (seekToPos >= 0 && seekToPos < getDuration() && getPlayerState() == 3) {
                videoStart();
                controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);
            }
        }
    }

    @Override
    public void start() {
        // Returns without doing anything when no player view exists.
        if (!isHasPlayerView()) return;
        MonkeyLogger.e("CourseVideoPlayer->start: mPlayerState is ", getPlayerState() + "");
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            // isShowed4G limits the "playing on non-WiFi" toast to once, after the user has agreed
            // to mobile data.
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }
            controlShowView();
            controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);
            // videoStart runs only from states 4, 2 or 6, and the state is then set to 3. Any
            // other state only updates the overlay.
            if (getPlayerState() == 4
                    || getPlayerState() == 2
                    || getPlayerState() == 6) {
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
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean monkeyVpInfoBean) {
        // Info code 3 marks the overlay as playing. Code 1 carries the buffered position and code
        // 2 the current position, both from getmExtraValue.
        if (monkeyVpInfoBean.getInfoCode() == 3) {
            //视频真正开始播放，展示视频
            controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);
        } else if (monkeyVpInfoBean.getInfoCode() == 1) {
            mVideoBufferedPosition = monkeyVpInfoBean.getmExtraValue();
            controlSetVideoBufferPosition((int) mVideoBufferedPosition);
        } else if (monkeyVpInfoBean.getInfoCode() == 2) {
            MonkeyLogger.d("TitleShareVideoPlayer", "播放测试", "更新进度：" + monkeyVpInfoBean.getmExtraValue());
            MonkeyLogger.d("TitleShareVideoPlayer", "播放测试", "更新进度：" + monkeyVpInfoBean.getmExtraValue());
            mCurrentPosition = monkeyVpInfoBean.getmExtraValue();
            long currentPositionMin = (mCurrentPosition / 1000) / 60;
            long currentPositionSec = (mCurrentPosition / 1000) % 60;
            if (isHasPlayerView()) {
                MonkeyLogger.d("TitleShareVideoPlayer", "sourceVideoPlayerInfo: inSeek is " + inSeek + " mPlayerState is " + getPlayerState() + "mCurrentPosition is " + mCurrentPosition);
                // The seek bar is updated only when no drag is in progress and the state is 3.
                // This stops progress events from moving the thumb under the user's finger.
                if (!inSeek && getPlayerState() == 3) {
                    //seekBar设置位置,并且更新mCurrentPosition
                    controlSetVideoPosition((int) mCurrentPosition);
                }
            }
            //对外回调当前播放器的视频播放位置
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }
        }
    }

    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo monkeyVpMediaInfo) {
        controlSetMediaInfo(monkeyVpMediaInfo, "780");
        controlSetHideType(IMonKeyVpViewAction.HideType.Normal);
        // The loading tip shown by prepareLocalSource is hidden here, once prepare has finished.
        tipsHideNetLoadingTipView();

        if (mOutPreparedListener != null) {
            // The prepared listener is called only when a player view exists, since it reads
            // getCurrentMediaInfo.
            if (isHasPlayerView()) {
                mOutPreparedListener.onPrepared(getCurrentMediaInfo());
            }
        }
    }

    @Override
    protected void monkeyVideoStateChanged(int newState) {
        if (newState == 3) {
            controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.Playing);
        }
    }

    @Override
    protected void monkeyVideoRenderingStart() {
        controlShowView();
        // The first rendered frame shows the controls and then notifies the optional first-frame
        // listener.
        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart();
        }
    }

    @Override
    protected void monkeyVideoCompletion() {
        super.monkeyVideoCompletion();
        // After the base completion handling, the overlay is set back to not playing.
        controlSetPlayState(MonkeyVpControlTitleShareView.PlayState.NotPlaying);
    }

    public void setmOnBackClickListener(MonkeyVpControlView.OnBackClickListener onBackClickListener) {
        controlSetOnBackClickListener(onBackClickListener);
    }

    public interface BtnCallback {
        void click(int state);
    }
}
