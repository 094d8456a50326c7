/*
 * Shows a video in a popup that grows out of a screen region, with a percentage progress bar
 * beneath it. show() places the inner layout over a region given as fractions of the screen and
 * animates it to the centre. play() starts playback and registers with CountdownTimeManager, whose
 * accept() callbacks refresh the bar. The close button, completion and error each stop playback,
 * hide the popup and report through Callback, so show() and play() are expected before them.
 */
package com.garrora.imonkey.aclass.view;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;

public class VideoWithProgressPlayer extends FrameLayout implements CountdownTimeManagerListener {

    /**
     * Reports how playback ended: onStop gets 1 when the close button ended it and 0 on
     * completion, while onError gets a text holding the MediaPlayer what and extra codes.
     */
    public interface Callback {
        void onError(String msg);

        void onStop(int type);
    }

    private Callback mCallback;

    private VideoView mVideoView;
    private FrameLayout mLayout;
    private ProgressBar mProgressBar;
    private FrameLayout mBG;
    /**
     * The bar runs from 0 to 100, so accept() writes a whole percentage.
     */
    private final int PROGRESS_MAX = 100;
    private int mCenterX;
    private int mCenterY;
    /**
     * Offset from the screen centre to the centre of the region last passed to show(); hide()
     * animates back to it, so before any show() it is 0.
     */
    private int mTransX;
    private int mTransY;

    private final int REFER_WIDTH = 1280;
    private final int REFER_HEIGHT = 720;

    public VideoWithProgressPlayer(Context context) {
        super(context);
        init(context);
    }

    public void setCallback(Callback c) {
        mCallback = c;
    }

    private void init(Context context) {
        initView(context);
        initListener();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(
                R.layout.aclass_player_with_progress, this, true);
        mBG = (FrameLayout) findViewById(R.id.chat_video_bg);
        mLayout = (FrameLayout) findViewById(R.id.chat_video_layout);
        mVideoView = (VideoView) findViewById(R.id.chat_video_video);
        mProgressBar = (ProgressBar) findViewById(R.id.chat_video_progress);

        mProgressBar.setMax(PROGRESS_MAX);
    }

    private void initListener() {
        // Stops before hiding so the countdown registration is dropped along with playback, then
        // reports type 1.
        findViewById(R.id.chat_video_close).setOnClickListener(v -> {
            stop();
            hide();
            if (null != mCallback) {
                mCallback.onStop(1);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mVideoView.setOnCompletionListener(mediaPlayer -> {
            MonkeyLogger.e("VideoWithProgressPlayer", "->onCompletion");
            // Same stop, hide and notify order as the close button, but reports type 0.
            stop();
            hide();
            if (null != mCallback) {
                mCallback.onStop(0);
            }
        });

        mVideoView.setOnErrorListener((mediaPlayer, what, extra) -> {
            MonkeyLogger.e("VideoWithProgressPlayer", "->onError what = " + what + " , extra = " + extra);
            stop();
            hide();
            if (null != mCallback) {
                mCallback.onError("onError what = " + what + " , extra = " + extra);
            }
            return false;
        });

        mVideoView.setOnInfoListener((mediaPlayer, what, extra) -> {
            MonkeyLogger.e("VideoWithProgressPlayer", "->onInfo what is " + what);
            // Any info event clears the black background set in play(), but only the
            // rendering-start event is reported as handled.
            mVideoView.setBackgroundColor(Color.TRANSPARENT);
            return what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START;
        });

        mVideoView.setOnPreparedListener(mediaPlayer -> {
            MonkeyLogger.e("VideoWithProgressPlayer", "->onPrepared ");
        });

    }

    /**
     * @param x          x坐标，占屏幕宽度的比例
     * @param y          y坐标，占屏幕高度的比例
     * @param w          占屏幕宽度的比例
     * @param h          占屏幕高度的比例
     * @param rootWidth  屏幕宽度
     * @param rootHeight 屏幕高度
     */
    public void show(String x, String y, String w, String h, int rootWidth, int rootHeight) {

        // Treats the screen centre as the layout's resting centre, which assumes the layout is
        // centred in a root of this size.
        mCenterX = rootWidth / 2;
        mCenterY = rootHeight / 2;

        mBG.setVisibility(VISIBLE);

        MonkeyLogger.e("VideoWithProgressPlayer", "->show x:" + x + " ,y" + y + " ,w" + w + " ,h" + h +
                " ,rootWidth" + rootWidth + " ,rootHeight" + rootHeight);

        // Each fraction is parsed by CourseParser, scaled to pixels and truncated by the int cast.
        int xInt = (int) (CourseParser.strToFloat(x) * rootWidth);
        int yInt = (int) (CourseParser.strToFloat(y) * rootHeight);
        int wInt = (int) (CourseParser.strToFloat(w) * rootWidth);
        int hInt = (int) (CourseParser.strToFloat(h) * rootHeight);

        // 从目标区域中心移动到屏幕中心的偏移量
        mTransX = xInt - mCenterX + wInt / 2;
        // Region centre minus screen centre: with rootWidth 1280, x "0.1" and w "0.2", xInt is 128
        // and wInt is 256, so mTransX = 128 - 640 + 128 = -384.
        mTransY = yInt - mCenterY + hInt / 2;

        MonkeyLogger.e("VideoWithProgressPlayer", "->show mTransX:" + mTransX + " ,mTransY" + mTransY +
                " ,xInt:" + xInt + " ,yInt:" + yInt + " ,wInt:" + wInt +
                " ,hInt:" + hInt);

        // Jumps onto the region first, then animates for 300 ms to zero offset and full scale, so
        // the popup appears to grow out of the region.
        mLayout.setTranslationX(mTransX);
        mLayout.setTranslationY(mTransY);
        mLayout.animate().translationX(0).translationY(0).scaleX(1.0f)
                .scaleY(1.0f).setDuration(300).start();
    }

    public void hide() {
        // The background vanishes at once and the bar resets, while the layout shrinks to scale 0
        // towards the last region over 200 ms.
        mBG.setVisibility(GONE);
        mProgressBar.setProgress(0);
        mLayout.animate().translationX(mTransX).translationY(mTransY)
                .scaleX(0).scaleY(0).setDuration(200).start();
    }

    public void play(String videoPath) {

        // Black covers the view until the first info event clears it in the listener above.
        mVideoView.setBackgroundColor(Color.BLACK);
        // Registers this view so accept() is called to refresh the bar; stop() removes it.
        CountdownTimeManager.getInstance().register(this, 1);
        mVideoView.setVideoPath(videoPath);
        mVideoView.start();
    }

    public void stop() {
        CountdownTimeManager.getInstance().unRegister(this);
        mVideoView.stopPlayback();
    }

    public void seekTo(int pos) {
        mVideoView.seekTo(pos);
    }

    public void pause() {
        mVideoView.pause();
    }

    public void resume() {
        mVideoView.resume();
    }

    public void isPlaying() {
        mVideoView.isPlaying();
    }

    @Override
    public void accept(long pts) {
        // Negative positions or a non-positive duration skip the update, which also keeps the
        // division from dividing by zero.
        int nowTime = mVideoView.getCurrentPosition();
        int max = mVideoView.getDuration();
        if (nowTime < 0 || max <= 0) {
            return;
        }
        // Integer percentage: position 4599 of 9000 gives 459900 / 9000 = 51, with the fraction
        // dropped before the float conversion.
        float progress = nowTime * 100 / max;

        mProgressBar.setProgress((int) progress);

    }
}
