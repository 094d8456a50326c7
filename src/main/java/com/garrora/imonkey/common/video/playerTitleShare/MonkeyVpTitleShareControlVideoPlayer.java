/*
 * Abstract video player view whose only overlay is a title-and-share control view found by id.
 * initVideoView runs the base setup, then looks up that view, connects its play-state and seek
 * callbacks to empty protected hooks for subclasses to override, and hides it. The public control*
 * methods forward to the view when it exists and otherwise do nothing. If no view with that id is
 * found, the player has no working controls.
 */
package com.garrora.imonkey.common.video.playerTitleShare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlTitleShareView;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNoControlVideoPlayer;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

/**
 * 仅自带 Title  Share Button 按钮
 */

public abstract class MonkeyVpTitleShareControlVideoPlayer extends MonKeyVpNoControlVideoPlayer {

    /**
     * Null when no view with R.id.controlView is found, or after controlDestroy.
     */
    public MonkeyVpControlTitleShareView controlView;

    public MonkeyVpTitleShareControlVideoPlayer(Context context) {
        super(context);
    }

    public MonkeyVpTitleShareControlVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonkeyVpTitleShareControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonkeyVpTitleShareControlVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void initVideoView() {
        super.initVideoView();
        // The control view is looked up only after the base setup has run.
        initControlView();
    }


    public void controlDestroy() {
        // Only drops the reference and does not call release on the view; afterwards every
        // forwarder does nothing.
        controlView = null;
    }

    public void controlHideView() {
        if (controlView != null) {
            controlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }

    public void controlShowView() {
        // Calls show() only when the view is not already VISIBLE.
        if (controlView != null && controlView.getVisibility() != View.VISIBLE) {
            controlView.show();
        }
    }


    public void controlSetVideoPosition(int position) {
        if (controlView != null) {
            controlView.setVideoPosition(position);
        }
    }

    public int controlGetVideoPosition() {
        if (controlView != null) {
            return controlView.getVideoPosition();
        }
        // Returns 0 when there is no control view, which callers cannot tell apart from a real
        // position of 0.
        return 0;
    }

    public void controlReset() {
        if (controlView != null) {
            controlView.reset();
        }
    }

    public void controlSetPlayState(MonkeyVpControlTitleShareView.PlayState playState) {
        if (controlView != null) {
            controlView.setPlayState(playState);
        }
    }

    public void controlHide(IMonKeyVpViewAction.HideType hideType) {
        if (controlView != null) {
            controlView.hide(hideType);
        }
    }

    public void controlSetContentInfo(IMonkeyVpContentBean ccContentBean) {
        if (controlView != null) {
            controlView.setContentInfo(ccContentBean);
        }
    }


    public void controlSetBottomTitle(String text) {
        if (controlView != null) {
            controlView.setBottomTitle(text);
        }
    }

    public void controlSetBottomTime(String text) {
        if (controlView != null) {
            controlView.setBottomTime(text);
        }
    }


    public void controlSetVideoBufferPosition(int mVideoBufferPosition) {
        if (controlView != null) {
            controlView.setVideoBufferPosition(mVideoBufferPosition);
        }
    }

    public void controlSetHideType(IMonKeyVpViewAction.HideType hideType) {
        if (controlView != null) {
            controlView.setHideType(hideType);
        }
    }


    public void controlSetMediaInfo(MonkeyVpMediaInfo aliyunMediaInfo, String currentQuality) {
        if (controlView != null) {
            controlView.setMediaInfo(aliyunMediaInfo, currentQuality);
        }
    }

    public void controlSetOnBackClickListener(MonkeyVpControlView.OnBackClickListener l) {
        if (controlView != null) {
            controlView.setOnBackClickListener(l);
        }
    }


    protected void controlPlayStateClick() {
    }

    protected void controlSeekEnd(int position) {
    }

    protected void controlSeekStart(int position) {
    }

    protected void controlProgressChanged(int position) {
    }


    private void initControlView() {
        // If the id is missing, the field stays null and all the setup below is skipped; if the id
        // belongs to a different view type, the cast throws ClassCastException.
        controlView = (MonkeyVpControlTitleShareView) findViewById(R.id.controlView);
        if (controlView != null) {
            controlView.setOnPlayStateClickListener(new MonkeyVpControlTitleShareView.OnPlayStateClickListener() {

                @Override
                public void onPlayStateClick(int playState) {
                    // The reported playState int is ignored, because the hook takes no arguments.
                    controlPlayStateClick();
                }
            });
            // Seek events reach only the protected hooks; this class has no external seek
            // listener.
            controlView.setOnSeekListener(new MonkeyVpControlTitleShareView.OnSeekListener() {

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
            // The view starts hidden once its callbacks are connected.
            controlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }


}
