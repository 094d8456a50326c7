/*
 * Abstract video player view that adds an external control view, kept in monkeyVpControlView, on
 * top of the no-control base player. Nearly every public control* method null-checks that field
 * and forwards to it. Each one therefore does nothing until the field is assigned, and again after
 * controlDestroy clears it. initControlView connects the control view's play-state, quality, seek
 * and speed callbacks to overridable control* hooks and to the optional seek-bar and play-state
 * listeners, then hides the view. It must run after the field is set. Long-press events are
 * accepted but ignored.
 */
package com.garrora.imonkey.common.video.playerComm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.listener.IMonKeyVpPlayStateClickListener;
import com.garrora.imonkey.common.video.listener.IMonKeyVpSeekBarListener;
import com.garrora.imonkey.common.video.listener.IMonkeyVpLongPressListener;
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNoControlVideoPlayer;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

/**
 * 自带 controlview
 * 播放中心视频播放器基类
 */

public abstract class MonKeyVpCommControlVideoPlayer extends MonKeyVpNoControlVideoPlayer implements IMonkeyVpLongPressListener {

    /**
     * Nothing in this class assigns it except clearing it to null; initControlView and every
     * control* forwarder do nothing while it is null.
     */
    public MonkeyVpControlView monkeyVpControlView;

    /**
     * Optional; it gets seek start and seek end after the controlSeekStart and controlSeekEnd
     * hooks have run, but it is not told about progress changes.
     */
    private IMonKeyVpSeekBarListener seekBarListener;

    /**
     * Optional; controlPlayStateClick asks it to pause or resume depending on the current player
     * state.
     */
    private IMonKeyVpPlayStateClickListener playStateClickListener;

    public MonKeyVpCommControlVideoPlayer(Context context) {
        super(context);
    }

    public MonKeyVpCommControlVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpCommControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpCommControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Only defers to the base setup; it does not call initControlView, so the control view's
     * callbacks are not connected here.
     */
    @Override
    protected void initVideoView() {
        super.initVideoView();
    }


    /**
     * Both long-press callbacks do nothing here; subclasses can override them.
     */
    @Override
    public void onLongPressed(MotionEvent e) {

    }

    @Override
    public void onLongPressedEnd() {

    }

    public void resetListener(){
    }


    /////////////////////////////// 有操作器逻辑
    public void controlDestroy() {
        // Releases the control view and drops the reference, so later control* calls do nothing
        // and a second call to this method has no effect.
        if (monkeyVpControlView != null) {
            monkeyVpControlView.release();
            monkeyVpControlView = null;
        }
    }

    public void controlHideView() {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }

    public void controlShowView() {
        // Skips show() when the view is already VISIBLE, so repeated calls don't run the show
        // logic again.
        if (monkeyVpControlView != null && monkeyVpControlView.getVisibility() != View.VISIBLE) {
            monkeyVpControlView.show();
        }
    }

    public void setSeekbarGoneTouchDisable() {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setSeekbarGoneTouchDisable(true);
        }
    }

    //隐藏提示按钮，反馈按钮移至末端
    public void controlHideTopBarMarkView() {
        // Runs only when both icons exist; the cast below assumes the feedback icon's parent is a
        // RelativeLayout and throws ClassCastException otherwise.
        if (monkeyVpControlView != null && monkeyVpControlView.mTipsIv != null && monkeyVpControlView.mFeedBackIv != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) monkeyVpControlView.mFeedBackIv.getLayoutParams();
            // Removing the LEFT_OF rule frees the feedback icon from its place next to the tips
            // icon, so ALIGN_PARENT_END can pin it to the end edge before the tips icon is set to
            // GONE.
            lp.removeRule(RelativeLayout.LEFT_OF);
            lp.addRule(RelativeLayout.ALIGN_PARENT_END);
            monkeyVpControlView.mFeedBackIv.setLayoutParams(lp);
            monkeyVpControlView.mTipsIv.setVisibility(GONE);
        }
    }


    public void controlSetVideoPosition(int position) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setVideoPosition(position);
        }
    }

    public void controlReset() {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.reset();
        }
    }

    public void controlSetPlayState(MonkeyVpControlView.PlayState playState) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setPlayState(playState);
        }
    }

    public void controlHide(IMonKeyVpViewAction.HideType hideType) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.hide(hideType);
        }
    }

    public void controlSetContentInfo(IMonkeyVpContentBean ccContentBean) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setContentInfo(ccContentBean);
        }
    }

    public void controlSetVideoBufferPosition(int mVideoBufferPosition) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setVideoBufferPosition(mVideoBufferPosition);
        }
    }

    public void controlSetHideType(IMonKeyVpViewAction.HideType hideType) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setHideType(hideType);
        }
    }


    public void controlSetMediaInfo(MonkeyVpMediaInfo aliyunMediaInfo, String currentQuality) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setMediaInfo(aliyunMediaInfo, currentQuality);
        }
    }

    public void controlSetOnBackClickListener(MonkeyVpControlView.OnBackClickListener l) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setOnBackClickListener(l);
        }
    }

    public void setMonkeySeekBarListener(IMonKeyVpSeekBarListener seekBarListener) {
        this.seekBarListener = seekBarListener;
    }

    public void setMonkeyPlayStateClickListener(IMonKeyVpPlayStateClickListener seekBarListener) {
        this.playStateClickListener = seekBarListener;
    }


    public void controlSetOnProjectionClickListener(MonkeyVpControlView.OnProjectionClickListener l) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setOnProjectionClickListener(l);
        }
    }

    public void controlSetOnVideoLockClickListener(MonkeyVpControlView.OnVideoLockClickListener onVideoLockClickListener) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setOnVideoLockClickListener(onVideoLockClickListener);
        }
    }

    public void controlSetProjectionTVShow(boolean isShow) {
        if (monkeyVpControlView != null) {
            monkeyVpControlView.setProjectionShow(isShow);
        }
    }


    protected void controlPlayStateClick() {
        // A player state of 3 sends a pause request, while 4, 2 or 6 send a resume request. Any
        // other state, a missing player view or a missing listener makes the tap do nothing.
        if (isHasPlayerView()) {
            if (getPlayerState() == 3) {
                if (playStateClickListener != null) {
                    playStateClickListener.onPlayerClickVideoPause();
                }
            } else if (getPlayerState() == 4 || getPlayerState() == 2 || getPlayerState() == 6) {
                if (playStateClickListener != null) {
                    playStateClickListener.onPlayerClickVideoResume();
                }
            }
        }
    }


    protected void controlQualityClick(String url) {
    }

    protected void controlSeekEnd(int position) {
    }

    protected void controlSeekStart(int position) {
    }

    protected void controlProgressChanged(int position) {
    }


    /**
     * Starts at normal speed 1.0 and changes only when the control view reports a new speed;
     * calling setSpeed directly leaves it unchanged.
     */
    private float currentSpeed = 1.0f;


    /**
     * Applies the speed to the player; the speed listener stores it in currentSpeed only after
     * this returns.
     */
    protected void controlSpeedChanged(float speed) {
        setSpeed(speed);
    }

    public float getCurrentSpeed() {
        return currentSpeed;
    }

    protected void initControlView() {
        if (monkeyVpControlView != null) {
            // Each listener forwards to an overridable hook, so subclasses react by overriding
            // controlPlayStateClick, controlQualityClick and the seek hooks rather than replacing
            // the listeners.
            monkeyVpControlView.setOnPlayStateClickListener(new MonkeyVpControlView.OnPlayStateClickListener() {

                @Override
                public void onPlayStateClick() {
                    controlPlayStateClick();
                }
            });
            monkeyVpControlView.setOnQualityClickListener(new MonkeyVpControlView.OnQualityChangeListener() {

                @Override
                public void onQualityChange(String quality) {
                    controlQualityClick(quality);
                }
            });

            monkeyVpControlView.setOnSeekListener(new MonkeyVpControlView.OnSeekListener() {

                @Override
                public void onSeekEnd(int position) {
                    // For both seek end and seek start, the subclass hook runs first and the
                    // external listener second.
                    controlSeekEnd(position);
                    if (seekBarListener != null) {
                        seekBarListener.onSeekEnd(position);
                    }
                }

                @Override
                public void onSeekStart(int position) {
                    controlSeekStart(position);
                    if (seekBarListener != null) {
                        seekBarListener.onSeekStart(position);
                    }
                }

                @Override
                public void onProgressChanged(int progress) {
                    // Progress updates go only to the hook; seekBarListener is not notified of
                    // them.
                    controlProgressChanged(progress);
                }
            });

            monkeyVpControlView.setOnSpeedChangeListener(new MonkeyVpControlView.OnSpeedChangeListener() {
                @Override
                public void onSpeedChange(float speed) {
                    controlSpeedChanged(speed);
                    currentSpeed = speed;
                }
            });
            // The control view starts hidden once its callbacks are connected; controlShowView
            // shows it later.
            monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }


}
