/*
 * Extends the no-control player to use its own layout with an embedded
 * SuYangContentStudyVideoControlView and forwards player events into that control. initVideoView
 * finds the control and attaches this player to it, so the control can call back for play/pause
 * and seeking. The title and listener setters only pass through to the control. Info events with
 * codes 3, 1 and 2 become the playing state, the buffer position and the play position; prepare
 * and completion events set the duration and the stopped state. Errors either trigger a retry or
 * are reported to the error listener.
 */
package com.garrora.imonkey.business.suyangke.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNoControlVideoPlayer;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

public class SuYangContentStudyVideoPlayer extends MonKeyVpNoControlVideoPlayer {
    private SuYangContentStudyVideoControlView controlView;

    public SuYangContentStudyVideoPlayer(Context context) {
        super(context);
    }

    public SuYangContentStudyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuYangContentStudyVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected int getViewLayoutId() {
        // The returned layout must contain a view with id controlView of the control type, because
        // initVideoView looks it up and uses it without a null check.
        return R.layout.suyangke_content_study_video_player;
    }


    @Override
    protected void initVideoView() {
        super.initVideoView();
        // setVideoTitle and setVideoControlCallBack dereference controlView, so they work only
        // after initVideoView has run.
        controlView = findViewById(R.id.controlView);
        controlView.attachVideoPlayer(this);
    }

    public void setVideoTitle(String videoTitle) {
        controlView.setVideoTitle(videoTitle);
    }

    public void setVideoControlCallBack(SuYangContentStudyVideoControlView.SuYangVideoControlListener controlListener) {
        controlView.setSuYangVideoControlListener(controlListener);
    }


    @Override
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean infoBean) {

        // The superclass handler is not called here, so this override is the only handling of info
        // events in this class.
        if (infoBean.getInfoCode() == 3) {
            //播放开始
            controlView.setCurPlayState(SuYangContentStudyVideoControlView.STATE_PLAYING);
        } else if (infoBean.getInfoCode() == 1) {
            // The buffer position is stored in the inherited field as well as shown, and it is
            // narrowed to int for the seek bar, which holds milliseconds.
            mVideoBufferedPosition = infoBean.getmExtraValue();
            controlView.setVideoBufferPosition((int) mVideoBufferedPosition);
        } else if (infoBean.getInfoCode() == 2) {
            mCurrentPosition = infoBean.getmExtraValue();
            // The drawn position changes only when a player view exists, no seek is in progress,
            // and the player state equals 3; the inherited field is updated in every case.
            if (isHasPlayerView() && !inSeek) {
                if (getPlayerState() == 3) {
                    controlView.setVideoPlayPosition((int) mCurrentPosition);
                }
            }
            // The position listener is also told the current source URL, so it fires only when a
            // local source is set.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }
        }
    }

    //视频准备成功
    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo mediaInfo) {
        //视频的一些基本信息
        super.monkeyVideoPrepared(mediaInfo);
        // The control receives the media info after the superclass handles it and uses its
        // duration for the seek bar max.
        controlView.setMonkeyVpMediaInfo(mediaInfo);
    }

    //播放结束
    @Override
    protected void monkeyVideoCompletion() {
        super.monkeyVideoCompletion();
        // Completion resets the control's button to the stopped state, so the next press starts
        // playback again.
        controlView.setCurPlayState(SuYangContentStudyVideoControlView.STATE_STOP);
    }

    @Override
    protected void monkeyVideoError(MonkeyVpErrorInfo errorInfo) {
        // With no network, no retry is attempted and the error is reported at once.
        if (NetWatchdog.isNetAvailable(BaseApplication.application)) {
            // A retry happens only while mErrorCount is below zero, and each retry moves it up by
            // one; otherwise the count resets to 0 and the error falls through to be reported.
            if (mErrorCount < 0) {
                mErrorCount++;
                MonkeyLogger.e("播放失败", "monkeyVideoError 重试次数=" + mErrorCount);
                retryAndPlay();
                return;
            } else {
                mErrorCount = 0;
                MonkeyLogger.e("播放失败", "monkeyVideoError 重试次数> 5 提示用户");
            }
        }
        // Tips are hidden before the error listener runs, which then decides what to show.
        tipsHideAll();
        if (mOnErrorListener != null) {
            mOnErrorListener.onError(errorInfo);
        }
    }

    @Override
    protected void monkeyVideoRenderingStart() {
        super.monkeyVideoRenderingStart();
    }
}
