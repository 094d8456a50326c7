/*
 * A control-free video view that stacks a SurfaceView and a cover image, owns one MediaPlayer and
 * plays a single path or URL at a time. startVideo resets the player, sets the source and prepares
 * it asynchronously. onPrepared then calls start, and the first rendered frame hides the cover.
 * mPlayStatus records the player state and gates start, pause and stop. mPlayTempStatus and
 * mPosition let a later seek resume playback where a pause left it. A main-looper handler calls
 * updateProgress every 200 ms until stop or release removes the message, and the host's lifecycle
 * hooks choose between pausing, releasing and reshowing the cover.
 */
package com.garrora.imonkey.regionvideo.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.regionvideo.R;

import java.lang.ref.WeakReference;

/**
 * 视频播放
 */
public class VideoWithoutCtrlPlayer extends RelativeLayout implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnInfoListener {

    private static final String TAG = "VideoWithoutCtrlPlayer";
    /**
     * idle
     */
    public final static int STATE_IDLE = -1;

    /**
     * Initalzied
     */
    public final static int STATE_INITALIZED = 0;

    /**
     * preparing
     */
    public final static int STATE_PREPARING = 1;

    /**
     * preparing the url of changing
     */
    @SuppressWarnings("unused")
    public final static int STATE_PREPARING_CHANGING_URL = 2;

    /**
     * prepared
     */
    public final static int STATE_PREPARED = 3;

    /**
     * started
     */
    public final static int STATE_STARTED = 4;

    /**
     * pause
     */
    public final static int STATE_PAUSE = 5;

    /**
     * auto complete
     */
    public final static int STATE_AUTO_COMPLETE = 6;

    /**
     * stop
     */
    public final static int STATE_STOP = 7;

    /**
     * error
     */
    public final static int STATE_ERROR = 8;

    /**
     * Cover image laid over the surface. It is hidden when the first frame renders, and in start()
     * during region playback. It is shown again after auto completion by onResumeRegionPlayer and
     * onPauseForRegionPlayer.
     */
    public ImageView ivCover;

    /**
     * 视频播放的时间节点
     */
    private static final int MSG_START_PROGRESS = 100;

    /**
     * is release
     */
    private boolean isReleased = false;

    /**
     * media play state
     */
    private int mPlayStatus = STATE_IDLE;
    /**
     * Copy of mPlayStatus taken at the start of every pause() call, even when no pause happens.
     * goOnPlayOnResume seeks and resumes only when this copy is STATE_STARTED. Two pauses in a row
     * therefore leave it at STATE_PAUSE.
     */
    private int mPlayTempStatus = STATE_IDLE;
    /**
     * Created only in init. release sets it to null, and nothing in this class creates a new one,
     * so after release the null checks make most calls return early.
     */
    private MediaPlayer mPlayer;
    /**
     * video render surface, for video render
     */
    public SurfaceView surfaceView;
    /**
     * Receives a short message for each exception caught in the player calls and for MediaPlayer
     * errors.
     */
    private OnStateErrorListener mOnStateErrorListener;
    /**
     * 播放进度监听
     */
    private OnPlayerProgressListen mOnProgressInfoListen;
    /**
     * 暂停时的播放位置
     */
    private int mPosition = 0;
    /**
     * Runs the progress loop on the main looper. Created once in init, so it exists for every
     * method called after construction.
     */
    private MyHandler mMyHandler;
    private OnPlayCompletionListener mOnPlayCompletionListener;
    private OnPreparedListener mOnPreparedListener;
    private OnRenderingStartListener mOnRenderingStartListener;
    /**
     * 本地地址或者url
     */
    private String mVideoPath = "";
    /**
     * 是否是区域视频：默认不是
     */
    private boolean mIsRegionAreaPlay = false;

    public void setOnProgressInfoListen(OnPlayerProgressListen onProgressInfoListen) {
        this.mOnProgressInfoListen = onProgressInfoListen;
        MonkeyLogger.e(TAG, "开始设置进度更新监听");
        if (null != mMyHandler) {
            MonkeyLogger.e(TAG, "开始设置进度更新监听 go");
            // Starts the loop right away. Each delivered message reposts itself through
            // updateProgress.
            mMyHandler.sendEmptyMessage(MSG_START_PROGRESS);
        }
    }

    /**
     * 更新进度
     */
    public void updateProgress() {

        // Progress is reported only while started. In any other state the report is skipped, but
        // the message is still reposted below.
        if (mPlayStatus == STATE_STARTED) {
            // mDuration is set only in start() when region play is on. Otherwise it stays 0, and
            // the fixed 1 of 10000 below is reported.
            if (mDuration > 0) {
                long position = mPlayer.getCurrentPosition();
                if (null != mOnProgressInfoListen) {
                    // Both values are in milliseconds, as MediaPlayer reports them. For example,
                    // 15000 of 60000 is a quarter of the way through.
                    mOnProgressInfoListen.onProgress(position, mDuration);
                }
            } else {
                //时长未知时上报固定进度
                if (null != mOnProgressInfoListen) {
                    mOnProgressInfoListen.onProgress(1, 10000);
                }
            }

        }

        if (null != mMyHandler) {
            // Reposting happens regardless of state. The loop ends only when stopUpdateProgress
            // removes the pending message, or when the handler finds the view gone.
            mMyHandler.sendEmptyMessageDelayed(MSG_START_PROGRESS, 200);
        }
    }

    /**
     * 区域播放时为true
     */
    public void setmIsRegionAreaPlay(boolean misRegionAreaPlay) {
        // When true, start() hides the cover and reads the duration used for progress, and the
        // region lifecycle hooks apply.
        this.mIsRegionAreaPlay = misRegionAreaPlay;
    }

    public VideoWithoutCtrlPlayer(Context context) {
        super(context);
        // Every constructor goes through init, so the view, player, surface callback and handler
        // all exist before any public method runs.
        init();
    }

    public VideoWithoutCtrlPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoWithoutCtrlPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        MonkeyLogger.e(TAG, "init");
        // The layout must be inflated first so surfaceView exists when initSurfaceView registers
        // its callback. The player is created before that callback so surfaceCreated can attach
        // it.
        initView();
        initPlayer();
        initSurfaceView();
        mMyHandler = new MyHandler(this);
    }

    private void initView() {
        MonkeyLogger.e(TAG, "initView");
        // Attaches the inflated children to this view, so findViewById below finds the surface and
        // the cover.
        LayoutInflater.from(getContext()).inflate(R.layout.regionvideo_player_withoutctrl, this, true);
        surfaceView = findViewById(R.id.course_without_ctrl_surfaceview);
        ivCover = findViewById(R.id.course_player_cover);

    }

    /**
     * Setting one side to 0 (match constraints) and the other to MATCH_PARENT lets
     * ConstraintLayout compute the zero side from dimensionRatio. For example, 4:3 with a 1080 px
     * parent width gives a height of 810.
     */
    public void setRatio(float videoRatioWidth, float videoRatioHeight) {

        // The cast requires the surface's parent in the layout to be a ConstraintLayout. Screen
        // width and height are compared as they are in the current orientation.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) surfaceView.getLayoutParams();
        // Sizes come from the whole screen through the application context, not from this view or
        // its parent.
        int screenWidth = ScreenUtil.getScreenWidth(BaseApplication.application);
        int screenHeight = ScreenUtil.getScreenHeight(BaseApplication.application);
        int maxLength = Math.max(screenWidth, screenHeight);
        int minLength = Math.min(screenWidth, screenHeight);

        // Each side of the comparison is pixels per ratio unit along one axis. The axis with fewer
        // pixels per unit limits the size and is matched to the parent. For example, on a 1080x1920
        // screen a 4:3 video gives 1080/4 = 270 against 1920/3 = 640, so the width matches the
        // parent. A 9:16 video gives 120 against 120, and equal values take the else branch.
        if ((screenWidth / videoRatioWidth)
                < (screenHeight / videoRatioHeight)) {
            //只适应长, 优先保持宽，高度缩小适应
            params.height = 0;
            params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        } else {
            //只适应宽，优先保持高，宽度适应
            params.width = 0;
            params.height = ConstraintLayout.LayoutParams.MATCH_PARENT;
        }

        //修改视频的宽高比
        params.dimensionRatio = videoRatioWidth + ":" + videoRatioHeight;
        // Reassigning the params requests a new layout, so the new ratio takes effect.
        surfaceView.setLayoutParams(params);
    }


    private void initSurfaceView() {
        MonkeyLogger.e(TAG, "initSurfaceView");
        SurfaceHolder holder = surfaceView.getHolder();
        // Ties the player's display to the surface's lifetime: it is attached when the surface
        // appears and detached when it goes away. Either failure goes to the error listener.
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->initSurfaceView surfaceCreated");
                try {
                    if (null != mPlayer) {
                        // Uses the holder captured from initSurfaceView, which is the same holder
                        // the callback reports.
                        mPlayer.setDisplay(holder);
                    }
                } catch (Throwable throwable) {
                    MonkeyLogger.e(TAG, getClass().getSimpleName() + "initSurfaceView->surfaceCreated throwable" + Log.getStackTraceString(throwable));
                    if (null != mOnStateErrorListener) {
                        mOnStateErrorListener.onStateError("surfaceCreated set SurfaceHolder exception");
                    }
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
                MonkeyLogger.e(TAG, "surfaceChanged");
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->initSurfaceView:surfaceDestroyed ");
                try {
                    if (null != mPlayer) {
                        // Detaches before the surface is destroyed, so the player does not keep
                        // drawing into a surface that no longer exists.
                        mPlayer.setDisplay(null);
                    }
                } catch (Throwable throwable) {
                    MonkeyLogger.e(TAG, getClass().getSimpleName() + "initSurfaceView->surfaceDestroyed throwable:" + Log.getStackTraceString(throwable));
                    if (null != mOnStateErrorListener) {
                        mOnStateErrorListener.onStateError("surfaceDestroyed set SurfaceHolder exception");
                    }
                }
            }
        });
    }

    private void initPlayer() {
        MonkeyLogger.e(TAG, "initPlayer");
        mPlayer = new MediaPlayer();
        mPlayStatus = STATE_IDLE;
        // This view itself handles all five player callbacks, so state changes from the player
        // land in the overrides below.
        mPlayer.setOnCompletionListener(this);
        mPlayer.setOnErrorListener(this);
        mPlayer.setOnInfoListener(this);
        mPlayer.setOnSeekCompleteListener(this);
        mPlayer.setOnPreparedListener(this);
        mPlayStatus = STATE_IDLE;
    }

    /**
     * hide cover
     */
    public void hideCover() {
        ivCover.setVisibility(GONE);
    }


    /**
     * set data path
     */
    public void startVideo(String videoPath) {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->startVideo path is " + videoPath);
        if (mPlayer == null) {
            return;
        }
        try {
            mVideoPath = videoPath;
            // MediaPlayer accepts setDataSource only in the idle state, so the player is reset
            // first. The reset also clears isReleased and the saved pre-pause state.
            reset();
            mPlayer.setDataSource(videoPath);
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            //准备时还没有prepared
            mPlayStatus = STATE_INITALIZED;
            // Returns at once. onPrepared later moves the status to PREPARED and starts playback.
            mPlayer.prepareAsync();
            //准备后还没有start
            mPlayStatus = STATE_PREPARING;
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->startVideo：" + Log.getStackTraceString(throwable));
            if (null != mOnStateErrorListener) {
                mOnStateErrorListener.onStateError("startVideo Exception");
            }
        }
        // The progress loop is started even when setup failed. It reports nothing until the status
        // becomes STARTED.
        if (null != mMyHandler) {
            MonkeyLogger.e(TAG, "start progress");
            mMyHandler.sendEmptyMessage(MSG_START_PROGRESS);
        }
    }

    /**
     * 区域视频是否回收
     */
    public boolean isReleased() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->isReleased mPlayStatus is " + mPlayStatus);
        // Set by release and cleared by reset.
        return isReleased;
    }

    /**
     * pause
     */
    public void pause() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->pause mPlayStatus is" + mPlayStatus);
        if (mPlayer == null) {
            return;
        }
        try {
            mPlayTempStatus = mPlayStatus;
            // isPlaying covers the case where the player runs while mPlayStatus says otherwise.
            if (mPlayStatus == STATE_PREPARED || mPlayer.isPlaying()
                    || mPlayStatus == STATE_STARTED) {
                mPlayer.pause();
                // Saved so goOnPlayOnResume can seek back to this point.
                mPosition = mPlayer.getCurrentPosition();
                mPlayStatus = STATE_PAUSE;
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->pause Throwable is " + Log.getStackTraceString(throwable));
            if (null != mOnStateErrorListener) {
                mOnStateErrorListener.onStateError("pause Exception");
            }
        }
    }

    /**
     * start
     */
    public void start() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->start mPlayStatus is" + mPlayStatus);
        if (mPlayer == null) {
            return;
        }
        try {
            if (mIsRegionAreaPlay) {
                // The cover is hidden even when the status check below prevents playback.
                ivCover.setVisibility(GONE);
            }
            // Playback starts only from PREPARED or PAUSE. Calls in STOP, AUTO_COMPLETE or ERROR
            // do nothing.
            if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_PAUSE) {
                mPlayer.start();
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->start mPlayerId is" + mPlayer.hashCode());
                mPlayStatus = STATE_STARTED;
                if (mIsRegionAreaPlay) {
                    // Duration in milliseconds. It feeds updateProgress and the cover thumbnail in
                    // onResumeRegionPlayer.
                    mDuration = mPlayer.getDuration();
                }
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->start Throwable is " + Log.getStackTraceString(throwable));
            if (null != mOnStateErrorListener) {
                mOnStateErrorListener.onStateError("start Exception");
            }
        }
    }

    /**
     * 停止更新进度
     */
    private void stopUpdateProgress() {

        if (null != mMyHandler) {
            // Drops the pending progress message, which ends the self-reposting loop.
            mMyHandler.removeMessages(MSG_START_PROGRESS);
        }
    }

    /**
     * stop
     */
    public void stop() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->stop mPlayStatus is" + mPlayStatus);
        // Progress is stopped before the null check, so the loop ends even after release.
        stopUpdateProgress();
        if (mPlayer == null) {
            return;
        }
        try {
            // The STARTED state is reached through isPlaying(). A stopped player must be prepared
            // again, and this class does that only through startVideo.
            if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_PAUSE
                    || mPlayer.isPlaying()) {
                mPlayer.stop();
                mPlayStatus = STATE_STOP;
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->stop Throwable is " + Log.getStackTraceString(throwable));
            if (null != mOnStateErrorListener) {
                mOnStateErrorListener.onStateError("stop Exception");
            }
        }
    }

    /**
     * reset
     */
    public void reset() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->reset mPlayStatus is" + mPlayStatus);
        if (mPlayer == null) {
            MonkeyLogger.e(TAG, "->reset mPlayer==null");
            return;
        }
        try {
            // Returns the player to idle, ready for a new data source.
            mPlayer.reset();
            mPlayStatus = STATE_IDLE;

            mPlayTempStatus = STATE_IDLE;
            isReleased = false;
            // Shows the surface again, since release hides it.
            surfaceView.setVisibility(View.VISIBLE);
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->reset Throwable is " + Log.getStackTraceString(throwable));
            if (null != mOnStateErrorListener) {
                mOnStateErrorListener.onStateError("reset Exception");
            }
        }
    }

    /**
     * release media player
     */
    public void release() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->release mPlayStatus is" + mPlayStatus);
        try {
            // Stops progress first so no message calls updateProgress on a player being released.
            stopUpdateProgress();
            isReleased = true;
            if (mPlayer != null) {
                // Kept in its own try so a failing stop, for example in the idle state, does not
                // skip release.
                try {
                    mPlayer.stop();
                } catch (Throwable throwable) {
                    MonkeyLogger.e(TAG, getClass().getSimpleName() + "->release stop Throwable is " + Log.getStackTraceString(throwable));
                }
                mPlayer.release();
                // Nulling the field makes later calls return early. isReleased stays true until a
                // reset, but reset also returns early once the player is null.
                mPlayer = null;
                surfaceView.setVisibility(View.GONE);
                ivCover.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            // Unlike the other methods, a failure here is only logged and the error listener is
            // not called.
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->release Throwable is " + Log.getStackTraceString(throwable));
        }
    }

    /**
     * 暂停前处于播放状态时，跳回暂停时的位置继续播放
     */
    public void goOnPlayOnResume() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->goOnPlayOnResume mPlayStatus is " + mPlayStatus);
        // Resumes only when the state saved by the last pause was STARTED.
        if (mPlayTempStatus == STATE_STARTED && mPlayer != null && !isReleased) {
            // seek完成后在onSeekComplete中继续播放
            mPosition = mPosition <= 0 ? 0 : mPosition;
            if (Build.VERSION.SDK_INT >= 26) {
                // From API 26, seeks to the closest frame. The older seekTo(int) below lands on
                // the previous sync frame instead.
                mPlayer.seekTo(mPosition, MediaPlayer.SEEK_CLOSEST);
            } else {
                // onSeekComplete then calls start(), which plays because pause() left the status
                // at PAUSE.
                mPlayer.seekTo(mPosition);
            }
        }
    }

    /**
     * 区域视频的onResume
     */
    public void onResumeRegionPlayer() {

        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onResumeRegionPlayer mPlayStatus is " + mPlayStatus);
        // Other states, such as preparing or error, are left alone.
        if (mPlayStatus == STATE_STARTED || mPlayStatus == STATE_AUTO_COMPLETE || mPlayStatus == STATE_PAUSE) {
            if (mPlayer != null && !isReleased) {
                try {

                    if (mPlayStatus == STATE_AUTO_COMPLETE) {
                        // After completion the cover is shown again with a thumbnail taken from
                        // the video path and mDuration, instead of restarting.
                        ivCover.setVisibility(View.VISIBLE);
                        //视频播放完成后重进页面，重新显示封面
                        ImageLoadingUtil.loadVideoImg(getContext(), ivCover, mVideoPath, mDuration);
                    } else {
                        //否则重新播放
                        mPlayer.start();
                        mPlayStatus = STATE_STARTED;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onResumeRegionPlayer error is " + Log.getStackTraceString(e));
                }
            }
        }
    }

    /**
     * onPause
     */
    public void goOnPlayOnPause() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->goOnPlayOnPause mPlayStatus is " + mPlayStatus);
        // With nothing to keep in these states the player is released, which is final for this
        // view. Other states only pause.
        if (mPlayStatus == STATE_AUTO_COMPLETE
                || mPlayStatus == STATE_INITALIZED || mPlayStatus == STATE_PREPARING || mPlayStatus == STATE_ERROR) {
            release();
        } else {
            pause();
        }
    }

    /**
     * 区域视频的onPause
     */
    public void onPauseForRegionPlayer() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onPauseForRegionPlayer mPlayStatus is " + mPlayStatus);
        // No action: preparation continues, and onPrepared still starts playback when it finishes.
        if (mPlayStatus == STATE_INITALIZED || mPlayStatus == STATE_PREPARING || mPlayStatus == STATE_ERROR) {
        } else if (mPlayStatus == STATE_AUTO_COMPLETE) {
            // Shows the cover over the last frame and keeps the player.
            ivCover.setVisibility(VISIBLE);
        } else {
            pause();
        }
    }

    /**
     * 视频播放完成：处理了设置 mPlayStatus = STATE_AUTO_COMPLETE;
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onCompletion mPlayStatus is " + mPlayStatus);
        // This state makes the region hooks reshow the cover, and makes goOnPlayOnPause release
        // the player.
        mPlayStatus = STATE_AUTO_COMPLETE;
        if (mOnPlayCompletionListener != null) {
            mOnPlayCompletionListener.onPlayCompletion();
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onError mPlayStatus is " + mPlayStatus + " what：" + what + " extra:" + extra);
        // Returning true marks the error as handled. If false is returned because there is no
        // listener, MediaPlayer then calls onCompletion, which changes the status to
        // AUTO_COMPLETE.
        mPlayStatus = STATE_ERROR;
        if (null != mOnStateErrorListener) {
            mOnStateErrorListener.onStateError("onError");
            return true;
        }
        return false;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onInfo mPlayStatus is " + mPlayStatus);
        // Sent when the first video frame is drawn. This, rather than onPrepared, marks when
        // playback is visible.
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            mPlayStatus = STATE_STARTED;
            hideCover();
            if (null != mOnRenderingStartListener) {
                mOnRenderingStartListener.onRenderingStart();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onPrepared mPlayStatus is " + mPlayStatus);
        // The host's onPrepared runs before playback begins, then start() moves the status to
        // STARTED.
        mPlayStatus = STATE_PREPARED;
        if (null != mOnPreparedListener) {
            mOnPreparedListener.onPrepared();
        }
        start();
    }

    @Override
    public void onSeekComplete(MediaPlayer mediaPlayer) {
        // Completes the resume begun in goOnPlayOnResume. Every seek in this class ends with an
        // attempt to start.
        start();
    }

    /**
     * 获取视频总时长
     */
    public int getDuration() {
        // Reads straight from the player in milliseconds.
        return mPlayer.getDuration();
    }

    /**
     * Milliseconds. It stays 0 until start() runs in region mode.
     */
    private long mDuration = 0;

    public void setmOnPlayCompletionListener(OnPlayCompletionListener onPlayCompletionListener) {
        this.mOnPlayCompletionListener = onPlayCompletionListener;
    }

    /**
     * 视频播放结束的监听
     */
    public interface OnPlayCompletionListener {
        void onPlayCompletion();
    }

    public void setOnPreparedListener(OnPreparedListener onPreparedListener) {
        this.mOnPreparedListener = onPreparedListener;
    }

    /**
     * 视频准备完毕回调
     */
    public interface OnPreparedListener {
        void onPrepared();
    }

    public void setOnStateErrorListener(OnStateErrorListener onStateErrorListener) {
        this.mOnStateErrorListener = onStateErrorListener;
    }

    /**
     * 视频错误回调
     */
    public interface OnStateErrorListener {
        void onStateError(String message);
    }

    public void setOnRenderingStartListener(OnRenderingStartListener onRenderingStartListener) {
        this.mOnRenderingStartListener = onRenderingStartListener;
    }

    /**
     * 开始播放视频回调：不直接回调onPrepared()准备之后就播放了，回调这里才是实际开始播放
     */
    public interface OnRenderingStartListener {
        /**
         * 实际开始渲染播放时回调
         */
        void onRenderingStart();
    }


    /**
     * Static, holding the view only weakly, so a pending delayed message does not keep a detached
     * view in memory.
     */
    private static class MyHandler extends Handler {

        private WeakReference<VideoWithoutCtrlPlayer> weakReference;

        public MyHandler(VideoWithoutCtrlPlayer player) {
            // Bound to the main looper, so updateProgress and its listener run on the UI thread
            // whichever thread built the view.
            super(Looper.getMainLooper());
            MonkeyLogger.e(TAG, "MyHandler");
            weakReference = new WeakReference<>(player);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg == null) {
                return;
            }
            if (weakReference == null) {
                return;
            }
            // Null once the view is collected. The message is then dropped and nothing is
            // reposted, so the loop ends.
            VideoWithoutCtrlPlayer player = weakReference.get();

            if (msg.what == MSG_START_PROGRESS) {  //视频播放的时间的节点
                if (null != player) {
                    player.updateProgress();
                }
            }

        }
    }
}
