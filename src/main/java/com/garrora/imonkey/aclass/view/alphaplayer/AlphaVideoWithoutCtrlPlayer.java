/*
 * Hosts a video player core inside a layout and renders its frames through an AlphaGLTextureView,
 * exposing startVideo, start, pause, stop, reset and release to callers. Construction inflates the
 * layout, creates the player, hooks the GL surface callbacks and starts a main-thread progress
 * loop, in that order. When the GL surface is created, the view captures the current EGL context
 * and texture id and hands the player a Surface built from the view's video SurfaceTexture. Player
 * callbacks and public calls share the mPlayStatus state machine and the mIsPreparing and
 * mPausePending flags, and each public action checks that state before touching the player.
 */
package com.garrora.imonkey.aclass.view.alphaplayer;

import android.content.Context;
import android.graphics.Point;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.listen.OnGlContextListen;
import com.garrora.imonkey.aclass.view.listen.OnPlayerProgressListen;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCommCallBackListener;
import com.garrora.imonkey.framework.video.playerCore.IMonKeyVpPlayerInterface;
import com.garrora.imonkey.framework.video.playerCore.MonkeySimplePlayerFactory;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Each public control method swallows any Throwable from the player and reports it through the
 * state-error listener, except release(), which only logs.
 */
public class AlphaVideoWithoutCtrlPlayer extends RelativeLayout {

    /**
     * Cover image from the inflated layout; release() hides it together with the surface view.
     */
    public ImageView ivCover;
    /**
     * GL view that supplies the video SurfaceTexture and the texture id that surfaceCreated reads.
     */
    public AlphaGLTextureView surfaceView;
    private ImageView mVideoBackground;
    //监听器
    private VideoWithoutCtrlPlayer.OnPreparedListener mOnPreparedListener;
    private VideoWithoutCtrlPlayer.OnRenderingStartListener mOnRenderingStartListener;
    private VideoWithoutCtrlPlayer.OnPlayCompletionListener mOnPlayCompletionListener;
    private VideoWithoutCtrlPlayer.OnStateErrorListener mOnStateErrorListener;
    private OnPlayerProgressListen mOnProgressInfoListen;
    /**
     * Created once in initPlayer and set to null by release(); nothing in this class creates it
     * again, so every control method returns early after release().
     */
    private IMonKeyVpPlayerInterface mPlayer;
    /**
     * Runs the progress loop on the main looper; stop() removes its pending messages and
     * startVideo posts a new one.
     */
    private MyHandler mMyHandler;
    /**
     * 播放器是否已经真正释放
     */
    private boolean isReleased = false;
    /**
     * Holds one of the STATE_ constants; start, pause and stop act only when it is in the states
     * each one accepts.
     */
    private int mPlayStatus = STATE_IDLE;//当前播放状态
    private int mPlayTempStatus = STATE_IDLE;//记录当前播放暂停状态
    /**
     * Written only by pause(), from the player's current position at the moment of pausing.
     */
    private long mPosition = 0;
    private Surface mVideoSurface = null;
    /**
     * True from the call to prepare() until onPrepared arrives or startVideo catches an exception;
     * while it is set, pause() only records a pending pause.
     */
    private boolean mIsPreparing = false;
    /**
     * Set by pause() during preparation and cleared by start() or consumed by onPrepared, which
     * then skips the automatic start.
     */
    private boolean mPausePending = false;
    private static final String TAG = "AlphaVideoWithoutCtrlPlayer";
    private static final int MSG_START_PROGRESS = 0x0064;//定时更新播放进度

    public static final int STATE_IDLE = -1;//无状态
    public static final int STATE_INITALIZED = 0;//初始化
    public static final int STATE_PREPARING = 1;//准备
    public static final int STATE_PREPARING_CHANGING_URL = 2;//切换URL准备
    public static final int STATE_PREPARED = 3;//准备完成
    public static final int STATE_STARTED = 4;//开始播放
    public static final int STATE_PAUSE = 5;//暂停
    public static final int STATE_AUTO_COMPLETE = 6;//自动完成
    public static final int STATE_STOP = 7;// 停止
    public static final int STATE_ERROR = 8;//播放出错

    private String mVideoPath = "";
    private boolean mIsRegionAreaPlay = false; //是否区间播放
    /**
     * Zero until onPrepared reads the player duration; updateProgress treats any value of zero or
     * less as unknown.
     */
    private long mDuration = 0L;
    private VideoWithoutCtrlPlayer.OnVideoSizeListen mOnVideoSizeListen;
    /**
     * Null and -1 below mean that no GL context has been captured yet, or that stop() or release()
     * cleared it.
     */
    private EGLContext mEGLContext = null;
    private int mGlTextureId = -1;
    private OnGlContextListen mOnGlContextListen = null;
    /**
     * Half-width frame size, set only when onVideoSizeChanged arrives while a size listener is
     * registered; otherwise getVideoSize() returns null.
     */
    private Point mVideoSize = null;


    public AlphaVideoWithoutCtrlPlayer(Context context) {
        super(context);
        init();
    }

    public AlphaVideoWithoutCtrlPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AlphaVideoWithoutCtrlPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 更新进度
     */
    public void updateProgress() {
        // Reports progress only while playing, so a paused, stopped or errored player sends no
        // callbacks but the loop keeps running.
        if (mPlayStatus == STATE_STARTED && mPlayer != null) {
            if (mDuration > 0) {
                long currentPos = mPlayer.getCurrentPosition();
                if (mOnProgressInfoListen != null) {
                    mOnProgressInfoListen.onProgress(currentPos, mDuration);
                }
            } else if (mOnProgressInfoListen != null) {
                // With no known duration the listener gets a fixed 1 of 10000 instead of a
                // division by zero.
                mOnProgressInfoListen.onProgress(1, 10000);
            }
        }
        if (mMyHandler != null) {
            // Reschedules itself every 500 ms, so one message keeps the loop going until stop()
            // removes it or the view is collected.
            mMyHandler.sendEmptyMessageDelayed(MSG_START_PROGRESS, 500);
        }
    }

    /**
     * 设置是否是区间播放模式
     */
    public void setmIsRegionAreaPlay(boolean mIsRegionAreaPlay) {
        this.mIsRegionAreaPlay = mIsRegionAreaPlay;
    }

    /**
     * Order matters: initSurfaceView needs surfaceView from initView, and the player must exist
     * before the GL surface can be created and attached.
     */
    private void init() {
        initView();
        initPlayer();
        initSurfaceView();
        mMyHandler = new MyHandler(this);
        // Starts the progress loop at once; it reports nothing until the state becomes STARTED.
        mMyHandler.sendEmptyMessage(MSG_START_PROGRESS);
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.aclass_alpha_player_withoutctrl,
                this,
                true);
        surfaceView = findViewById(R.id.alpha_player_surfaceview);
        ivCover = findViewById(R.id.alpha_player_cover);
        mVideoBackground = findViewById(R.id.alpha_player_bg);
    }

    public void setPlayerBg(String bgUrl) {
        if (mVideoBackground != null) {
            // An empty path hides the background, and a path is shown only when it names an
            // existing local file.
            if (TextUtils.isEmpty(bgUrl)) {
                mVideoBackground.setVisibility(GONE);
            } else {
                File file = new File(bgUrl);
                if (file.exists()) {
                    mVideoBackground.setVisibility(VISIBLE);
                    ImageLoadingUtil.loadImg(getContext(), bgUrl, mVideoBackground);
                } else {
                    mVideoBackground.setVisibility(GONE);
                }
            }
        }
    }

    public EGLContext getEGLContext() {
        return mEGLContext;
    }

    public int getEGLTextureId() {
        return mGlTextureId;
    }

    public void setOnGlContextListen(OnGlContextListen onGlContextListen) {
        this.mOnGlContextListen = onGlContextListen;
    }

    private void initSurfaceView() {
        surfaceView.setBaseGLSurfaceViewListener(new BaseGLSurfaceView.BaseGLSurfaceViewListener() {
            @Override
            public void surfaceCreated() {
                // eglGetCurrentContext returns the context current on the thread running this
                // callback, which is the GL view's render thread here.
                EGLContext nowEGLContext = EGL14.eglGetCurrentContext();
                if (nowEGLContext != EGL14.EGL_NO_CONTEXT) {
                    MonkeyLogger.e(TAG, "eglGetCurrentContext success");
                    mEGLContext = nowEGLContext;
                    mGlTextureId = surfaceView.getSurfaceTextureId();
                } else {
                    MonkeyLogger.e(TAG, "eglGetCurrentContext failed");
                }
                if (mOnGlContextListen != null) {
                    // Called even when capture failed, in which case the listener receives the
                    // previous context and texture id, or null and -1 if none was captured.
                    mOnGlContextListen.onInitFinish(mEGLContext, mGlTextureId);
                }
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->initSurfaceView surfaceCreated");
                try {
                    if (mPlayer != null) {
                        // The Surface wraps the view's video texture, so decoded frames go into GL
                        // instead of a normal window surface.
                        Surface mSurface = new Surface(surfaceView.getSurfaceTextureForVideo());
                        mPlayer.setSurface(mSurface);
                        // The old Surface is released only after the player has switched to the
                        // new one, so the player never holds a released Surface.
                        if (mVideoSurface != null) {
                            mVideoSurface.release();
                        }
                        mVideoSurface = mSurface;
                    }
                } catch (Throwable throwable) {
                    MonkeyLogger.e(TAG, getClass().getSimpleName() + "initSurfaceView->surfaceCreated throwable" + Log.getStackTraceString(throwable));
                    if (mOnStateErrorListener != null) {
                        mOnStateErrorListener.onStateError("surfaceCreated set SurfaceHolder exception");
                    }
                }
            }

            @Override
            public void surfaceChanged() {

            }

            @Override
            public void surfaceDestroyed() {
                try {
                    if (mPlayer != null) {
                        // The player is detached before its Surface is released so it stops
                        // drawing into a texture that is going away.
                        mPlayer.setSurface(null);
                    }
                    if (mVideoSurface != null) {
                        mVideoSurface.release();
                        mVideoSurface = null;
                    }
                } catch (Throwable throwable) {
                    MonkeyLogger.e(TAG, getClass().getSimpleName() + "initSurfaceView->surfaceDestroyed throwable:" + Log.getStackTraceString(throwable));
                    if (mOnStateErrorListener != null) {
                        mOnStateErrorListener.onStateError("surfaceDestroyed set SurfaceHolder exception");
                    }
                }
            }
        });
    }

    private void initPlayer() {
        // STATE_IDLE is also set again at the end, after the callbacks are attached.
        mPlayer = MonkeySimplePlayerFactory.createPlayer();
        mPlayStatus = STATE_IDLE;
        mPlayer.setVideoCommCallBackListener(new IMonKeyVpCommCallBackListener() {
            @Override
            public void onStateChanged(int newState) {

            }

            @Override
            public void onPrepared() {
                //准备完成，开始播放
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onPrepared mPlayStatus is " + mPlayStatus);
                mIsPreparing = false;
                mPlayStatus = STATE_PREPARED;
                if (mPlayer != null) {
                    // Duration is read here because the player only knows it once preparation has
                    // finished.
                    mDuration = mPlayer.getDuration();
                }
                if (mOnPreparedListener != null) {
                    mOnPreparedListener.onPrepared();
                }
                // Playback begins automatically once prepared, unless pause() was called while preparing.
                if (mPausePending) {
                    mPausePending = false;
                } else {
                    start();
                }
            }

            @Override
            public void onError(MonkeyVpErrorInfo error) {
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onError mPlayStatus is " + mPlayStatus);
                // After an error, start, pause and stop do nothing because they do not accept
                // STATE_ERROR; only startVideo, which checks no state, can load a source again.
                mPlayStatus = STATE_ERROR;
                if (mOnStateErrorListener != null) {
                    mOnStateErrorListener.onStateError("onError");
                }
            }

            @Override
            public void onInfo(MonkeyVpInfoBean info) {

            }

            @Override
            public void onCompletion() {
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->onCompletion mPlayStatus is " + mPlayStatus);
                mPlayStatus = STATE_AUTO_COMPLETE;
                if (mOnPlayCompletionListener != null) {
                    // Reports the duration read at prepare time, or at the last start() in region
                    // play, not a live position.
                    mOnPlayCompletionListener.onPlayCompletion(mDuration);
                }
            }

            @Override
            public void onLoadingBegin() {

            }

            @Override
            public void onLoadingProgress(int percent, float kbps) {

            }

            @Override
            public void onLoadingEnd() {

            }

            @Override
            public void onPcm(byte[] pcm, int pcmSize, int sampleRate, int channels, int bitPerFrame) {
            }

            @Override
            public void onRenderingStart() {
                // Marks the first rendered frame; the same STARTED state also enables progress
                // reporting.
                mPlayStatus = STATE_STARTED;
                if (mOnRenderingStartListener != null) {
                    mOnRenderingStartListener.onRenderingStart();
                }
            }

            @Override
            public void onPlayingInfo(String info) {
            }

            @Override
            public void onSeekStart(long msec) {

            }

            @Override
            public void onSeekComplete() {
                // Resumes after any seek, but start() acts only from PREPARED or PAUSE, so in
                // other states this does nothing.
                start();
            }

            @Override
            public void onRecordLoadingCaton() {

            }

            @Override
            public void onVideoSizeChanged(int width, int height, int sar_num, int sar_den) {
                //只需要处理左右分屏
                MonkeyLogger.e(TAG, "->onVideoSizeChanged width =  " + width + ", height = " + height);
                // Zero or negative sizes are ignored. Each frame holds two halves side by side, so
                // a 1440x1280 frame sets a 720x1280 video size.
                if (width > 0 && height > 0) {//iplayer回调给来的真实宽高
                    MonkeyLogger.e(TAG, "->onVideoSizeChanged real for area");
                    surfaceView.setVideoSize(width / 2, height);
                    if (mOnVideoSizeListen != null) {
                        mVideoSize = new Point(width / 2, height);
                        mOnVideoSizeListen.onVideoSizeChange(mVideoSize);
                    }
                }
            }
        });

        mPlayStatus = STATE_IDLE;
    }


    /**
     * 设置视频变化监听
     */
    public void setOnVideoSizeListen(VideoWithoutCtrlPlayer.OnVideoSizeListen onVideoSizeListen) {
        this.mOnVideoSizeListen = onVideoSizeListen;
    }

    public Point getVideoSize() {
        return mVideoSize;
    }

    /**
     * 开始播放视频
     */
    public void startVideo(String path) {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->startVideo path is " + path);
        // Does nothing after release(), since no player exists then.
        if (mPlayer == null) {
            return;
        }
        try {
            mVideoPath = path;
            // startVideo checks no current state, so it can also load a new source after an error
            // or a stop.
            mPlayer.setDataSource(new MonkeyVpDataSource(null, mVideoPath));
            mPlayStatus = STATE_INITALIZED;
            // A pause left over from a previous source must not stop the new one from starting.
            mPausePending = false;
            mIsPreparing = true;
            mPlayer.prepare();
            // Set as soon as prepare() returns. onPrepared later moves it to PREPARED, then
            // start() moves it back to STARTED unless a pause is pending.
            mPlayStatus = STATE_STARTED;
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->startVideo：" + Log.getStackTraceString(throwable));
            mIsPreparing = false;
            if (mOnStateErrorListener != null) {
                mOnStateErrorListener.onStateError("startVideo Exception");
            }
        }
        // Runs even when preparation failed, restarting a loop that stop() may have cleared; it
        // stays silent until the state is STARTED.
        if (mMyHandler != null) {
            MonkeyLogger.e(TAG, "start progress");
            mMyHandler.sendEmptyMessage(MSG_START_PROGRESS);
        }
    }

    public boolean isReleased() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->isReleased mPlayStatus is " + mPlayStatus);
        // Also true if release() failed partway, because the flag is set before the player is
        // touched.
        return this.isReleased;
    }

    /**
     * 暂停视频
     */
    public void pause() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->pause mPlayStatus is" + mPlayStatus);
        if (mPlayer == null) {
            return;
        }
        try {
            mPlayTempStatus = mPlayStatus;
            // During preparation the player is not touched; onPrepared reads this flag and skips
            // the automatic start.
            if (mIsPreparing) {
                mPausePending = true;
            } else if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_STARTED) {
                mPlayer.pause();
                mPosition = mPlayer.getCurrentPosition();
                mPlayStatus = STATE_PAUSE;
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->pause Throwable is " + Log.getStackTraceString(throwable));
            if (mOnStateErrorListener != null) {
                mOnStateErrorListener.onStateError("pause Exception");
            }
        }
    }

    /**
     * 开始播放视频
     */
    public void start() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->start mPlayStatus is" + mPlayStatus);
        if (mPlayer == null) {
            return;
        }
        try {
            // Calling start() while preparing cancels an earlier pending pause, so onPrepared will
            // start playback.
            if (mIsPreparing) {
                mPausePending = false;
            }
            // From STARTED this is a no-op, so the repeated start() from onPrepared or
            // onSeekComplete does not restart playback.
            if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_PAUSE) {
                mPlayer.start();
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->start mPlayerId is" + mPlayer.hashCode());
                mPlayStatus = STATE_STARTED;
                if (mIsRegionAreaPlay) {
                    // In region play the duration is read again at each start, which is what later
                    // progress callbacks divide by.
                    mDuration = mPlayer.getDuration();
                }
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->start Throwable is " + Log.getStackTraceString(throwable));
            if (mOnStateErrorListener != null) {
                mOnStateErrorListener.onStateError("start Exception");
            }
        }
    }

    /**
     * 停止视频
     */
    public void stop() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->stop mPlayStatus is" + mPlayStatus);
        // The progress loop is removed first, so no progress callback arrives after stop() even if
        // the player call below fails.
        if (mMyHandler != null) {
            mMyHandler.removeMessages(MSG_START_PROGRESS);
        }
        // The GL fields are cleared even without a player, so getEGLContext() returns null after
        // any stop.
        mEGLContext = null;
        mGlTextureId = -1;
        if (mPlayer == null) {
            return;
        }
        try {
            // Only states in which the player has prepared are stopped; IDLE, INITALIZED,
            // AUTO_COMPLETE and ERROR are left as they are.
            if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_PAUSE || mPlayStatus == STATE_STARTED) {
                mPlayer.stop();
                mPlayStatus = STATE_STOP;
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->stop Throwable is " + Log.getStackTraceString(throwable));
            if (mOnStateErrorListener != null) {
                mOnStateErrorListener.onStateError("stop Exception");
            }
        }
    }

    /**
     * Resets only this view's state and shows the surface again; it does not reset the player
     * itself.
     */
    public void reset() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->reset mPlayStatus is" + mPlayStatus);
        // After release() the player is null, so this returns before isReleased is cleared and the
        // view stays released.
        if (mPlayer == null) {
            return;
        }
        try {
            mPlayStatus = STATE_IDLE;
            mPlayTempStatus = STATE_IDLE;
            isReleased = false;
            surfaceView.setVisibility(VISIBLE);
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->reset Throwable is " + Log.getStackTraceString(throwable));
            if (mOnStateErrorListener != null) {
                mOnStateErrorListener.onStateError("reset Exception");
            }
        }
    }

    public void release() {
        MonkeyLogger.e(TAG, getClass().getSimpleName() + "->release mPlayStatus is" + mPlayStatus);
        try {
            mEGLContext = null;
            mGlTextureId = -1;
            isReleased = true;
            // The player is stopped before it is released, whatever its state, and a failure is
            // only logged, not reported to the error listener.
            if (mPlayer != null) {
                mPlayer.stop();
                mPlayer.release();
                mPlayer = null;
                // Both views are hidden only when a player existed; reset() shows the surface
                // again but not the cover.
                surfaceView.setVisibility(GONE);
                ivCover.setVisibility(GONE);
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e(TAG, getClass().getSimpleName() + "->release Throwable is " + Log.getStackTraceString(throwable));
        }
    }

    public long getDuration() {
        return mDuration;
    }

    public void setmOnPlayCompletionListener(VideoWithoutCtrlPlayer.OnPlayCompletionListener mOnPlayCompletionListener) {
        this.mOnPlayCompletionListener = mOnPlayCompletionListener;
    }

    public void setOnPreparedListener(VideoWithoutCtrlPlayer.OnPreparedListener onPreparedListener) {
        this.mOnPreparedListener = onPreparedListener;
    }

    public void setOnStateErrorListener(VideoWithoutCtrlPlayer.OnStateErrorListener onStateErrorListener) {
        this.mOnStateErrorListener = onStateErrorListener;
    }

    public void setOnRenderingStartListener(VideoWithoutCtrlPlayer.OnRenderingStartListener onRenderingStartListener) {
        this.mOnRenderingStartListener = onRenderingStartListener;
    }

    public void setOnProgressInfoListen(OnPlayerProgressListen onProgressInfoListen) {
        this.mOnProgressInfoListen = onProgressInfoListen;
    }

    /**
     * Static so that pending messages reach the view only through a weak reference.
     */
    private static class MyHandler extends Handler {

        //不持有外部类引用但是可以访问外部类成员
        private WeakReference<AlphaVideoWithoutCtrlPlayer> weakReference;

        public MyHandler(AlphaVideoWithoutCtrlPlayer videoPlayer) {
            // Bound to the main looper, so updateProgress and the listener calls run on the UI
            // thread whichever thread built the view.
            super(Looper.getMainLooper());
            weakReference = new WeakReference<>(videoPlayer);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg == null) {
                return;
            }

            if (weakReference == null) {
                return;
            }

            AlphaVideoWithoutCtrlPlayer videoPlayer = weakReference.get();
            // Once the view has been collected, updateProgress is not called and nothing
            // reschedules the message, so the loop ends.
            if (msg.what == MSG_START_PROGRESS && videoPlayer != null) {
                videoPlayer.updateProgress();
            }
        }
    }
}
