/*
 * Abstract video player base that adds a title-and-share control view to the video house player.
 * After the parent sets up the video view, initControlView finds the control view by id and sends
 * its play-button and seek callbacks to protected hooks. It then hides the view. Subclasses
 * override those hooks to react. The public control* wrappers forward calls to the view and do
 * nothing when it is absent or has been cleared by controlDestroy, except the full-screen setter.
 */
package com.garrora.imonkey.business.lightclass.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

public abstract class MonkeyVpTitleShareControlVideoPlayer extends VideoHouseNoControlVideoPlayer {
    /**
     * Null when no view with id controlView is found, or after controlDestroy; the control*
     * wrappers check for this.
     */
    public VideoHouseControlTitleShareView controlView;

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
        // The parent setup runs first, and only then does initControlView look up the control view
        // by id.
        super.initVideoView();
        initControlView();
    }

    /**
     * Requires controlView: there is no null check here, so calling this with no control view, or
     * after controlDestroy, throws a NullPointerException.
     */
    public void setClickFullScreenCallback(VideoHousePlayer.ClickFullScreen clickFullScreenCallback) {
        controlView.setClickFullScreen(clickFullScreenCallback);
    }

    public void controlDestroy() {
        // This only drops the reference and leaves the view itself alone; after it, the guarded
        // control* calls do nothing.
        controlView = null;
    }

    public void controlHideView() {
        if (controlView != null) {
            controlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }

    public void controlShowView() {
        if (controlView != null) {
            // show is called only when the view is not already VISIBLE, so repeated calls do not
            // show it again.
            if (controlView.getVisibility() != VISIBLE) {
                controlView.show();
            }
        }
    }

    public void controlSetVideoPosition(int videoPosition) {
        if (controlView != null) {
            controlView.setVideoPosition(videoPosition);
        }
    }

    public int controlGetVideoPosition() {
        if (controlView != null) {
            return controlView.getVideoPosition();
        }
        // Falls back to 0 when there is no control view, so callers cannot tell this case apart
        // from a position of 0.
        return 0;
    }

    public void controlReset() {
        if (controlView != null) {
            controlView.reset();
        }
    }

    public void controlSetPlayState(VideoHouseControlTitleShareView.PlayState playState) {
        if (controlView != null) {
            controlView.setPlayState(playState);
        }
    }

    public void controlHide(IMonKeyVpViewAction.HideType hideType) {
        if (controlView != null) {
            controlView.hide(hideType);
        }
    }

    public void controlSetContentInfo(IMonkeyVpContentBean contentBean) {
        if (controlView != null) {
            controlView.setContentInfo(contentBean);
        }
    }

    public void controlSetVideoBufferPosition(int bufferPercent) {
        if (controlView != null) {
            controlView.setVideoBufferPosition(bufferPercent);
        }
    }

    public void controlSetHideType(IMonKeyVpViewAction.HideType hideType) {
        if (controlView != null) {
            controlView.setHideType(hideType);
        }
    }

    public void controlSetMediaInfo(MonkeyVpMediaInfo info, String customSize) {
        if (controlView != null) {
            controlView.setMediaInfo(info, customSize);
        }
    }

    public void controlSetOnBackClickListener(MonkeyVpControlView.OnBackClickListener listener) {
        if (controlView != null) {
            controlView.setOnBackClickListener(listener);
        }
    }

    private void initControlView() {
        // The cast expects the view with id controlView, from the common module's R, to be a
        // VideoHouseControlTitleShareView; any other view type there throws ClassCastException.
        controlView = (VideoHouseControlTitleShareView) findViewById(R.id.controlView);
        if (controlView != null) {
            //播放按钮点击事件
            controlView.setOnPlayStateClickListener(new VideoHouseControlTitleShareView.OnPlayStateClickListener() {
                @Override
                public void onPlayStateClick(int curPlayButtonStatus) {
                    // The button status is dropped; the subclass hook decides what a click does.
                    controlPlayStateClick();
                }
            });
            //设置seek监听
            controlView.setOnSeekListener(new VideoHouseControlTitleShareView.OnSeekListener() {
                // Seek start, seek end and progress values are passed unchanged to the matching
                // protected hooks.
                @Override
                public void onSeekStart(int currentPosition) {
                    controlSeekStart(currentPosition);
                }

                @Override
                public void onSeekEnd(int currentPosition) {
                    controlSeekEnd(currentPosition);
                }

                @Override
                public void onProgressChanged(int progress) {
                    controlProgressChanged(progress);
                }
            });
            //默认隐藏
            controlView.hide(IMonKeyVpViewAction.HideType.Normal);
        }
    }

    /**
     * Empty by default; subclasses override it to act on play-button clicks.
     */
    protected void controlPlayStateClick() {

    }

    /**
     * Receives the position reported when a seek starts on the control view; empty by default.
     */
    protected void controlSeekStart(int currentPosition) {

    }

    /**
     * Receives the position reported when a seek ends; subclasses typically move playback here,
     * and by default nothing happens.
     */
    protected void controlSeekEnd(int currentPosition) {

    }

    /**
     * Receives each progress change reported during a seek; empty by default.
     */
    protected void controlProgressChanged(int progress) {

    }
}
