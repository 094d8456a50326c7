/*
 * An abstract player view that finds a live control view and a finish cover in its own hierarchy
 * while the superclass initialises, and exposes null-guarded control* wrappers around them.
 * initControlView runs after super.initVideoView. It routes the control's play-state and seek
 * events into four protected hooks, which are empty here and meant for subclasses such as
 * LiveControlVideoPlayer. The controlView field is shared state that every wrapper checks. After
 * controlDestroy, or when the layout lacks the id, each wrapper does nothing and
 * controlGetVideoPosition returns 0.
 */
package com.garrora.imonkey.business.course.courselive.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.business.course.R;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlViewLive;
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNoControlVideoPlayer;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

/**
 * 播放器控制器封装
 */
public abstract class IMonkeyLiveControlVideoPlayer extends MonKeyVpNoControlVideoPlayer {

    /**
     * Public and nullable. It is null when R.id.controlView is absent from the hierarchy or after
     * controlDestroy, which is why every wrapper tests it first.
     */
    public MonkeyVpControlViewLive controlView;
    /**
     * Found alongside controlView. It stays null if the layout has no finishCoverView, and
     * setFinishCoverView then does nothing.
     */
    private ConstraintLayout finishCoverView;

    public IMonkeyLiveControlVideoPlayer(Context context) {
        super(context);
    }

    public IMonkeyLiveControlVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMonkeyLiveControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IMonkeyLiveControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void initVideoView() {
        super.initVideoView();
        // The control lookups run only after the superclass has done its own initialisation, so
        // findViewById searches whatever hierarchy super.initVideoView leaves in place.
        initControlView();
    }

    /**
     * This only drops the reference; the view and its listeners are left alone. From then on every
     * control* call becomes a no-op.
     */
    public void controlDestroy() {
        if (controlView != null) {
            controlView = null;
        }
    }

    public void controlHideView() {
        if (controlView != null) {
            controlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }

    public void controlShowView() {
        // The visibility check means a call while the control is already VISIBLE does not re-run
        // show().
        if (controlView != null && controlView.getVisibility() != VISIBLE) {
            controlView.show();
        }
    }

    public void controlSetVideoPosition(int videoPosition) {
        if (controlView != null) {
            controlView.setVideoPosition(videoPosition);
        }
    }

    /**
     * With no control view this returns 0, which callers cannot tell apart from a real position of
     * 0.
     */
    public int controlGetVideoPosition() {
        if (controlView != null) {
            return controlView.getVideoPosition();
        }
        return 0;
    }

    public void controlReset() {
        if (controlView != null) {
            controlView.reset();
        }
    }

    public void controlSetPlayState(MonkeyVpControlViewLive.PlayState playState) {
        if (controlView != null) {
            controlView.setPlayState(playState);
        }
    }

    /**
     * Same as controlHideView, except that the caller picks the hide type, for example End on
     * errors in the subclass.
     */
    public void controlHide(IMonKeyVpViewAction.HideType normal) {
        if (controlView != null) {
            controlView.hide(normal);
        }
    }

    public void controlSetVideoBufferPosition(int videoBufferPosition) {
        if (controlView != null) {
            controlView.setVideoBufferPosition(videoBufferPosition);
        }
    }

    public void controlSetHideType(IMonKeyVpViewAction.HideType normal) {
        if (controlView != null) {
            controlView.setHideType(normal);
        }
    }

    /**
     * Both arguments are passed through to the control view unchanged.
     */
    public void controlSetMediaInfo(MonkeyVpMediaInfo currentMediaInfo, String s) {
        if (controlView != null) {
            controlView.setMediaInfo(currentMediaInfo, s);
        }
    }

    public void controlSetOnBackClickListener(MonkeyVpControlViewLive.OnViewClickListener listener) {
        if (controlView != null) {
            controlView.setOnBackClickListener(listener);
        }
    }

    public void controlShowFull() {
        if (controlView != null) {
            controlView.showFull();
        }
    }

    public void controlShowHalf() {
        if (controlView != null) {
            controlView.showHalf();
        }
    }

    public void controlShowLiveView() {
        if (controlView != null) {
            controlView.setLiveView();
        }
    }

    public void controlShowLivedView() {
        if (controlView != null) {
            controlView.setLivedView();
        }
    }

    public void setFinishCoverView(boolean isVisible) {
        if (finishCoverView != null) {
            // GONE rather than INVISIBLE, so a hidden cover takes no layout space.
            finishCoverView.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    @Override
    protected void monkeyVideoLoadingEnd() {
        super.monkeyVideoLoadingEnd();
        // Once loading ends the finish cover is always hidden, so it cannot cover playback that
        // has resumed.
        setFinishCoverView(false);
    }

    /*------------------------------------------------------内部控制------------------------------------------------------*/

    /**
     * 初始化控制View
     */
    private void initControlView() {
        controlView = findViewById(R.id.controlView);
        finishCoverView = findViewById(R.id.finishCoverView);
        if (controlView != null) {
            // Each listener only forwards to a protected hook. Subclasses change behaviour by
            // overriding the hooks, without re-registering on the control view.
            controlView.setOnPlayStateClickListener(new MonkeyVpControlViewLive.OnPlayStateClickListener() {
                @Override
                public void onPlayStateClick() {
                    controlPlayStateClick();
                }
            });

            controlView.setOnSeekListener(new MonkeyVpControlViewLive.OnSeekListener() {
                @Override
                public void onSeekEnd(int position) {
                    controlSeekEnd(position);
                }

                @Override
                public void onSeekStart(int position) {
                    controlSeekStart(position);
                }

                @Override
                public void onProgressChanged(int progress) {
                    controlProgressChanged(progress);
                }
            });
            // The control starts hidden with the Normal type; it appears later through
            // controlShowView.
            controlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }

    /*------------------------------------------------------内部回调------------------------------------------------------*/

    /**
     * 控制播放状态
     */
    protected void controlPlayStateClick() {

    }

    /**
     * 控制滑动
     *
     * @param progress 进度
     */
    protected void controlProgressChanged(int progress) {

    }

    /**
     * 控制滑动
     *
     * @param position 播放进度时间
     */
    protected void controlSeekEnd(int position) {
    }

    /**
     * Like the other three hooks this does nothing by default. LiveControlVideoPlayer overrides
     * all four to drive its seek bar and play state.
     */
    protected void controlSeekStart(int position) {
    }

}
