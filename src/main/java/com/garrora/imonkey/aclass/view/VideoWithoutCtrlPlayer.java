/*
 * Plays a video path through a player core made by MonkeySimplePlayerFactory, inside an inflated
 * layout that holds a GL surface view, a cover image and a jump button. Playback is tracked as an
 * integer state in mPlayStatus. The core's callbacks move that state through prepared, started,
 * completed or error, and pass events on to optional listeners. When the GL surface is created, it
 * publishes its EGL context and texture id and gives the core a Surface to draw into. A
 * main-looper handler polls progress every 500 ms, and lifecycle helpers pause, restart, stop or
 * release the core depending on the current state.
 */
package com.garrora.imonkey.aclass.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.view.alphaplayer.BaseGLSurfaceView;
import com.garrora.imonkey.aclass.view.alphaplayer.VideoGLSurfaceView;
import com.garrora.imonkey.aclass.view.listen.OnGlContextListen;
import com.garrora.imonkey.aclass.view.listen.OnPlayerProgressListen;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpBackListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCommCallBackListener;
import com.garrora.imonkey.framework.video.playerCore.IMonKeyVpPlayerInterface;
import com.garrora.imonkey.framework.video.playerCore.MonkeySimplePlayerFactory;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * View that shows the video with no playback controls of its own. The layout is inflated and the
 * player is created in every constructor, so mPlayer and surfaceView exist once construction
 * returns.
 */
public class VideoWithoutCtrlPlayer extends RelativeLayout {

    private static final String TAG = "VideoWithoutCtrlPlayer";
    /**
     * Playback states held in mPlayStatus and mPlayTempStatus. The code only ever compares them
     * for equality, so their numeric order has no meaning.
     */
    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 8;
    public static final int STATE_IDLE = -1;
    public static final int STATE_INITALIZED = 0;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_PREPARED = 3;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARING_CHANGING_URL = 2;
    public static final int STATE_STARTED = 4;
    public static final int STATE_STOP = 7;
    /**
     * Message code for the progress poll; MyHandler turns each one into a call to updateProgress.
     */
    private static final int MSG_START_PROGRESS = 100;
    /**
     * Cover image, hidden once rendering starts or when start() runs in region mode, and shown
     * again for a completed clip in region mode.
     */
    public ImageView ivCover;
    private OnJumpClickListener jumpClickListener;
    private MyHandler mMyHandler;
    private OnPlayCompletionListener mOnPlayCompletionListener;
    private OnPreparedListener mOnPreparedListener;
    private OnPlayerProgressListen mOnProgressInfoListen;
    private OnRenderingStartListener mOnRenderingStartListener;
    private OnStateErrorListener mOnStateErrorListener;
    private OnVideoSizeListen mOnVideoSizeListen;
    private IMonKeyVpPlayerInterface mPlayer;
    public VideoGLSurfaceView surfaceView;
    /**
     * Passed to the core in startVideo, so a change takes effect on the next load; stop() sets it
     * back to true.
     */
    private boolean mIsHardDecode = true;//软解还是硬解
    private boolean mIsPreloadVideo = false;
    private boolean isReleased = false;
    /**
     * Starts at -1, the same value as STATE_IDLE.
     */
    private int mPlayStatus = -1;
    /**
     * Snapshot of mPlayStatus taken at the top of pause(); goOnPlayOnResume restarts only if this
     * snapshot is STATE_STARTED.
     */
    private int mPlayTempStatus = -1;
    /**
     * Core position read in pause() after the core has paused.
     */
    private long mPosition = 0;
    private String mVideoPath = "";
    private TextView tvJumpButton;
    private boolean mIsRegionAreaPlay = false;
    /**
     * Intrinsic frame size reported by onVideoInfo; setVideoSize uses it to compute the surface
     * width.
     */
    private int videowidth, videoheight;
    /**
     * Set from the core in onPrepared, and refreshed in start() in region mode; 0 means no
     * duration is known, and updateProgress then falls back to a fixed scale.
     */
    private long mDuration = 0;
    private EGLContext mEGLContext = null;
    /**
     * -1 means no texture; it is set only when surfaceCreated finds a current EGL context, and it
     * is cleared by stop() and release().
     */
    private int mGlTextureId = -1;
    private OnGlContextListen mOnGlContextListen = null;//同时会触发初始化完成
    /**
     * True only between onPrepared and the next startVideo or stop(). It guards every
     * getCurrentPosition call and decides whether pause() reaches the core.
     */
    private AtomicBoolean mIsVideoPrepared = new AtomicBoolean(false);//是否准备完成
    /**
     * Stored only when a size listener is registered, so getVideoSize returns null otherwise, and
     * also after stop() or release().
     */
    private Point mVideoSize = null;//视频的分辨率
    /**
     * Written by setRatio as truncated ints.
     */
    private int mForceWidth = 0;//强制拉拽指定分辨率
    private int mForceHeight = 0;

    public VideoWithoutCtrlPlayer(Context context) {
        super(context);
        this.init();
    }

    public VideoWithoutCtrlPlayer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init();
    }

    public VideoWithoutCtrlPlayer(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        this.init();
    }
    public void showJumpButton() {
        tvJumpButton.setVisibility(View.VISIBLE);
    }
    /**
     * Posting the message at once starts the self-rescheduling loop in updateProgress without
     * waiting for startVideo.
     */
    public void setOnProgressInfoListen(OnPlayerProgressListen listen) {
        mOnProgressInfoListen = listen;
        MonkeyLogger.e(TAG, "开始设置进度更新监听");
        if (mMyHandler != null) {
            MonkeyLogger.e(TAG, "开始设置进度更新监听 go");
            mMyHandler.sendEmptyMessage(MSG_START_PROGRESS);//开始更新进度
        }
    }

    public void setOnGlContextListen(OnGlContextListen listen) {
        mOnGlContextListen = listen;
    }

    /**
     * Reports progress only while STATE_STARTED and then always reschedules itself 500 ms later,
     * so the poll keeps running in any state until stopUpdateProgress removes the pending message.
     * With a known duration of 30000 the listener gets (currentPosition, 30000), or (0, 30000)
     * before onPrepared. Without a duration it gets 0 or 1 out of 10000.
     */
    public void updateProgress() {
        if (mPlayStatus == STATE_STARTED) {
            if (mDuration > 0) {//有时长
                long position = mIsVideoPrepared.get() ? mPlayer.getCurrentPosition() : 0;
                if (mOnProgressInfoListen != null)
                    mOnProgressInfoListen.onProgress(position, mDuration);
            } else {//无时长
                long position = mIsVideoPrepared.get() ? 1 : 0;
                if (mOnProgressInfoListen != null)
                    mOnProgressInfoListen.onProgress(position, 10000);
            }

        }
        if (mMyHandler != null) {

            mMyHandler.sendEmptyMessageDelayed(MSG_START_PROGRESS, 500);//重新更新进度
        }
    }

    /**
     * 设置是否区域播放
     */
    public void setmIsRegionAreaPlay(boolean b) {
        // Region mode changes three behaviours: start() hides the cover and refreshes mDuration,
        // onSeekComplete no longer restarts playback, and the region pause and resume helpers keep
        // the cover shown for a finished clip.
        mIsRegionAreaPlay = b;
        surfaceView.setDefaultMeasure(false);
    }

    /**
     * The view and player are built first; the handler is created last, which is why the progress
     * paths check mMyHandler for null.
     */
    private void init() {
        MonkeyLogger.e(TAG, "init");
        this.initView();
        mMyHandler = new MyHandler(this);
    }

    /**
     * Inflation must come before initPlayer, because initSurfaceView looks up the surface view
     * inside the inflated layout.
     */
    private void initView() {
        MonkeyLogger.e(TAG, "initView");
        LayoutInflater.from(this.getContext()).inflate(R.layout.aclass_player_withoutctrl, this, true);
        this.initPlayer();
        this.ivCover = findViewById(R.id.course_player_cover);
        tvJumpButton = findViewById(R.id.tv_jump_button);
        tvJumpButton.setOnClickListener((View v) -> {
            // The button disables itself before notifying, so later taps do nothing; nothing in
            // this class makes it clickable again.
            tvJumpButton.setClickable(false);
            if (jumpClickListener != null) {
                jumpClickListener.onClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 设置跳转按钮事件
     */
    public void setOnJumpBtnClickListener(OnJumpClickListener jumpClickListener) {
        this.jumpClickListener = jumpClickListener;
    }

    /**
     * 设置剪裁
     */
    public void setScreenCut() {
        if (surfaceView != null) {
            surfaceView.setScreenCut();
        }
    }

    public void forceRequest() {
        if (surfaceView != null) {
            surfaceView.forceRequest();
        }
    }

    public Bitmap getScreenBitmap() {
        if (surfaceView != null) {
            return surfaceView.getScreenBitmap();
        }
        return null;
    }

    /**
     * Casting truncates toward zero, for example 16.9f becomes 16.
     */
    public void setRatio(float width, float height) {
        mForceWidth = (int) width;
        mForceHeight = (int) height;
    }

    /**
     * Null until a surfaceCreated callback finds a current EGL context, and null again after
     * stop() or release().
     */
    public EGLContext getEGLContext() {
        return mEGLContext;
    }

    public int getEGLTextureId() {
        return mGlTextureId;
    }

    /**
     * Registers the GL surface callbacks. On creation, the callback captures the GL context and
     * texture and attaches the video Surface to the core. On destruction, it detaches that
     * Surface.
     */
    private void initSurfaceView() {
        MonkeyLogger.e(TAG, "initSurfaceView");
        this.surfaceView = findViewById(R.id.course_without_ctrl_surfaceview);
        surfaceView.setBaseGLSurfaceViewListener(new BaseGLSurfaceView.BaseGLSurfaceViewListener() {
            @Override
            public void surfaceCreated() {
                //获取egl接口管理。
                EGLContext c = EGL14.eglGetCurrentContext();
                // eglGetCurrentContext returns the context bound to the calling thread, so a real
                // context is seen only when this callback runs on the GL thread.
                if (c == EGL14.EGL_NO_CONTEXT) {
                    MonkeyLogger.e(TAG, "eglGetCurrentContext failed");
                } else {
                    MonkeyLogger.e(TAG, "eglGetCurrentContext success");
                    mEGLContext = c;
                    mGlTextureId = surfaceView.getSurfaceTextureId();
                }
                // Called even when no context was found; the listener then receives whatever was
                // stored before, which is null and -1 if nothing was.
                if (mOnGlContextListen != null) {
                    mOnGlContextListen.onInitFinish(mEGLContext, mGlTextureId);
                }
                MonkeyLogger.e(TAG, getClass().getSimpleName() + "->initSurfaceView surfaceCreated");
                try {
                    // The core renders into a Surface built over the view's SurfaceTexture, so
                    // decoded frames reach the GL side. mPlayer is non-null here because
                    // initPlayer creates it before calling initSurfaceView.
                    if (mPlayer != null)
                        mPlayer.setSurface(new Surface(surfaceView.getSurfaceTextureForVideo()));
                } catch (Throwable e) {
                    MonkeyLogger.e(TAG, (getClass().getSimpleName() + "initSurfaceView->surfaceCreated throwable" + Log.getStackTraceString(e)));
                    if (VideoWithoutCtrlPlayer.this.mOnStateErrorListener != null) {
                        VideoWithoutCtrlPlayer.this.mOnStateErrorListener.onStateError("surfaceCreated set SurfaceHolder exception");
                    }
                }
            }

            @Override
            public void surfaceChanged() {
                MonkeyLogger.e(TAG, "surfaceChanged");
            }

            @Override
            public void surfaceDestroyed() {
                try {
                    if (mPlayer != null) {
                        // Clears the core's output when the GL surface goes away; a failure is
                        // reported through the error listener instead of being thrown.
                        mPlayer.setSurface(null);
                    }
                } catch (Throwable e) {
                    MonkeyLogger.e(TAG, (getClass().getSimpleName() + "initSurfaceView->surfaceDestroyed throwable:" + Log.getStackTraceString(e)));
                    if (VideoWithoutCtrlPlayer.this.mOnStateErrorListener != null) {
                        VideoWithoutCtrlPlayer.this.mOnStateErrorListener.onStateError("surfaceDestroyed set SurfaceHolder exception");
                    }
                }
            }
        });
    }

    /**
     * Creates the core and wires its callbacks before the surface is set up, so a surfaceCreated
     * callback always finds a player to attach to.
     */
    private void initPlayer() {
        Log.d(TAG, "initPlayer  devname");
        this.mPlayer = MonkeySimplePlayerFactory.createPlayer();
        this.mPlayStatus = -1;
        this.mPlayer.setVideoCommCallBackListener(new IMonKeyVpCommCallBackListener() {
            @Override
            public void onStateChanged(int newstate) {
            }

            @Override
            public void onError(MonkeyVpErrorInfo error) {
                // The status is logged and reported before being overwritten, so the report shows
                // the state in which the error arrived.
                MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->onError mPlayStatus is " + mPlayStatus));
                ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "发送错误", "PlayStatus=" + mPlayStatus);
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
                MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->onCompletion mPlayStatus is " + mPlayStatus));
                ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "播放完毕", "PlayStatus=" + mPlayStatus);
                // Passes mDuration, which was captured at prepare time or at a region-mode start,
                // and is 0 if the core gave none.
                mPlayStatus = STATE_AUTO_COMPLETE;
                if (mOnPlayCompletionListener != null) {
                    mOnPlayCompletionListener.onPlayCompletion(mDuration);
                }
            }


            @Override
            public void onPrepared() {
                MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->onPrepared mPlayStatus is " + mPlayStatus));
                ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "准备完毕", "PlayStatus=" + mPlayStatus);
                // Status must be PREPARED before calling start(), because start() only acts from
                // PREPARED, PAUSE or AUTO_COMPLETE. A pause that arrived while preparing is kept.
                boolean pausedWhilePreparing = mPlayStatus == STATE_PAUSE;
                if (!pausedWhilePreparing) mPlayStatus = STATE_PREPARED;
                // From here on, updateProgress and pause() query the core for its position instead
                // of using 0.
                mIsVideoPrepared.set(true);
                if (mPlayer != null) mDuration = mPlayer.getDuration();
                if (mOnPreparedListener != null) {
                    mOnPreparedListener.onPrepared();
                }
                if (!pausedWhilePreparing) start();
            }


            @Override
            public void onRenderingStart() {
                // The state becomes STARTED only once frames render, which also covers a start()
                // issued earlier from PREPARED.
                mPlayStatus = STATE_STARTED;
                hideCover();
                if (mOnRenderingStartListener != null) {
                    mOnRenderingStartListener.onRenderingStart();
                }
            }


            @Override
            public void onVideoSizeChanged(int width, int height, int sar_num, int sar_den) {
                MonkeyLogger.e(TAG, ("->onVideoSizeChanged width =  " + width + ", height = " + height));
                ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "视频播放UI画面尺寸变化", "width=" + width + ", height=" + height);
                // Zero or negative sizes are ignored. Only valid sizes reach the surface view and
                // the listener.
                if (width > 0 && height > 0) {
                    MonkeyLogger.e(TAG, ("->onVideoSizeChanged real for area"));
                    surfaceView.setVideoSize(width, height, sar_num, sar_den);
                    // mVideoSize is updated only while a listener is set, so without one
                    // getVideoSize keeps the previous value.
                    if (mOnVideoSizeListen != null) {
                        mVideoSize = new Point(width, height);
                        mOnVideoSizeListen.onVideoSizeChange(mVideoSize);
                    }
                }
            }


            @Override
            public void onLoadingBegin() {
            }


            @Override
            public void onLoadingProgress(int percent, float kbs) {

            }

            @Override
            public void onLoadingEnd() {

            }

            @Override
            public void onRecordLoadingCaton() {
            }

            @Override
            public void onSeekStart(long time) {

            }

            @Override
            public void onSeekComplete() {
                // Outside region mode every completed seek restarts playback; start() still acts
                // only from PREPARED, PAUSE or AUTO_COMPLETE.
                if (!mIsRegionAreaPlay) {
                    start();
                }
            }

            @Override
            public void onPcm(byte[] pcmdata, int samplerate, int channels, int begin, int size) {
            }


            @Override
            public void onPlayingInfo(String tcpSpeed) {
            }
        });
        this.mPlayStatus = -1;
        this.mPlayer.setVideoInfoListener(new IMonKeyVpBackListener() {
            @Override
            public void onVideoInfo(int width, int height) {
                // A zero width or height is dropped, which also keeps setVideoSize from dividing
                // by a zero height.
                if (width == 0 || height == 0) {
                } else {
                    MonkeyLogger.d(TAG, "onVideoInfo:width=" + width + ",height=" + height + ",f=" + ((float) width / (float) height));
                    videowidth = width;
                    videoheight = height;
                    setVideoSize();
                }
            }
        });
        this.initSurfaceView();
    }

    /**
     * Fits the surface to the view's full height and scales its width by the video's aspect ratio.
     * For a view 1080 high, a 1920x1080 video gives 1080*1920/1080 = 1920, and a 640x480 video
     * gives 1080*640/480 = 1440. It returns early until both the video size and the view height
     * are known.
     */
    private void setVideoSize() {
        if (videowidth <= 0 || videoheight <= 0) return;
        int mvideoHeight = this.getHeight();
        if (mvideoHeight == 0) return;
        int videoWidth = (int) ((float) mvideoHeight * (float) videowidth / (float) videoheight);
        // The cast requires the surface view's parent in the layout to be a FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) surfaceView.getLayoutParams();
        // Layout params are reassigned only when the size actually changes, so repeated calls with
        // the same numbers request no new layout.
        if (lp.width != videoWidth || lp.height != mvideoHeight) {
            lp.width = videoWidth;
            lp.height = mvideoHeight;
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            surfaceView.setLayoutParams(lp);
            MonkeyLogger.d(TAG, "setVideoSize:width=" + videoWidth + ",height=" + mvideoHeight);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Deferred to a later turn of the main loop so the layout params change after the current
        // size pass instead of inside it.
        Handler h1 = new Handler(Looper.getMainLooper());
        h1.post(new Runnable() {
            @Override
            public void run() {
                setVideoSize();
            }
        });
    }

    public void hideCover() {
        ivCover.setVisibility(GONE);
    }

    /**
     * Loads a path and prepares it. The state becomes INITIALIZED and then STARTED as soon as
     * prepare() returns, and onPrepared later moves it to PREPARED and calls start(). A pause()
     * that arrives in between changes STARTED to PAUSE without touching the core, so onPrepared
     * keeps PAUSE and does not start.
     */
    public void startVideo(String path) {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->startVideo path is " + path));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "播放视频", "播放视频地址：" + path);
        if (mPlayer == null) {
            return;
        }
        try {
            // Cleared first so that a progress poll or a pause during loading never queries the
            // core for its position.
            mIsVideoPrepared.set(false);
            mVideoPath = path;
            mPlayer.setDataSource(new MonkeyVpDataSource(null, mVideoPath));
            mPlayer.HardDecode(mIsHardDecode);
            mPlayStatus = STATE_INITALIZED;
            mPlayer.prepare();
            mPlayStatus = STATE_STARTED;
        } catch (Throwable e) {
            MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->startVideo：" + Log.getStackTraceString(e)));
            ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "播放视频异常", "error：" + Log.getStackTraceString(e));
            if (mOnStateErrorListener != null) {
                mOnStateErrorListener.onStateError("startVideo Exception");
            }
        }
        // The progress loop is posted even when loading threw, so the poll keeps running after a
        // failed load.
        if (mMyHandler != null) {
            MonkeyLogger.e(TAG, "start progress");
            mMyHandler.sendEmptyMessage(MSG_START_PROGRESS);//开始更新进度
        }

    }

    /**
     * True after release() and false again after reset(); the call itself is logged and reported.
     */
    public boolean isReleased() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->isReleased mPlayStatus is " + mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "获取释放状态", "isReleased=" + isReleased + "，mPlayStatus=" + mPlayStatus);
        return this.isReleased;
    }

    /**
     * 暂停
     */
    public void pause() {
        // Takes the state snapshot before anything else so goOnPlayOnResume knows what was
        // playing. Only PREPARED and STARTED move to PAUSE, and the core is paused only once
        // prepared. Calling it again while paused overwrites the snapshot with PAUSE, so a later
        // goOnPlayOnResume does nothing.
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->pause mPlayStatus is" + this.mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用pause()", "mPlayStatus=" + mPlayStatus);
        if (this.mPlayer == null) {
            return;
        }
        try {
            mPlayTempStatus = mPlayStatus;
            if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_STARTED) {
                if (mIsVideoPrepared.get()) {
                    mPlayer.pause();
                    this.mPosition = mPlayer.getCurrentPosition();
                }
                this.mPlayStatus = STATE_PAUSE;
            }
        } catch (Throwable e) {

            MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->pause Throwable is "
                    + Log.getStackTraceString(e)));
            ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "调用pause()异常", "error=" + Log.getStackTraceString(e));
            if (this.mOnStateErrorListener != null) {
                this.mOnStateErrorListener.onStateError("pause Exception");
            }
        }

    }

    /**
     * Acts only from PREPARED, PAUSE or AUTO_COMPLETE; any other state leaves both the core and
     * the status unchanged. Region mode hides the cover even when the state check fails.
     */
    public void start() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->start mPlayStatus is" + this.mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用start()", "mPlayStatus=" + mPlayStatus);
        if (mPlayer == null) {
            return;
        }
        try {
            if (mIsRegionAreaPlay) {
                ivCover.setVisibility(GONE);
            }
            if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_PAUSE || mPlayStatus == STATE_AUTO_COMPLETE) {
                mPlayer.start();
                MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->start mPlayerId is" + mPlayer.hashCode()));
                this.mPlayStatus = STATE_STARTED;
                if (mIsRegionAreaPlay) {
                    // In region mode the duration is read again at each start, so the completion
                    // listener receives the latest value.
                    mDuration = mPlayer.getDuration();
                }
            }
        } catch (Throwable e) {
            MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->start Throwable is "
                    + Log.getStackTraceString(e)));
            ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "调用start()异常", "error=" + Log.getStackTraceString(e));
            if (this.mOnStateErrorListener != null) {
                this.mOnStateErrorListener.onStateError("start Exception");
            }
        }
    }

    /**
     * Removing the pending message ends the updateProgress loop, which otherwise reschedules
     * itself forever.
     */
    private void stopUpdateProgress() {
        if (mMyHandler != null) {
            mMyHandler.removeMessages(MSG_START_PROGRESS);
        }
    }

    /**
     * Clears the preload flag, the prepared flag, the video size and the GL handles, restores
     * hardware decoding, and ends the progress poll, all before checking the player. The core is
     * stopped only from PREPARED, PAUSE or STARTED; from AUTO_COMPLETE or ERROR the status is left
     * as it was.
     */
    public void stop() {
        this.mIsPreloadVideo = false;
        mIsVideoPrepared.set(false);
        mIsHardDecode = true;
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->stop mPlayStatus is" + this.mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用stop()", "mPlayStatus=" + mPlayStatus);
        mVideoSize = null;
        mEGLContext = null;
        mGlTextureId = -1;
        stopUpdateProgress();
        if (this.mPlayer == null) {
            return;
        }
        try {
            if (mPlayStatus == STATE_PREPARED || mPlayStatus == STATE_PAUSE || mPlayStatus == STATE_STARTED) {
                mPlayer.stop();
                this.mPlayStatus = STATE_STOP;
            }
        } catch (Throwable e) {
            MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->stop Throwable is "
                    + Log.getStackTraceString(e)));
            ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "调用stop()异常", "error:" + Log.getStackTraceString(e));
            if (this.mOnStateErrorListener != null) {
                this.mOnStateErrorListener.onStateError("stop Exception");
            }
        }

    }

    /**
     * Resets only this view's state, shows the surface again and never touches the core. After
     * release(), mPlayer is null, so this returns early and isReleased stays true.
     */
    public void reset() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->reset mPlayStatus is" + this.mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用reset()", "mPlayStatus:" + mPlayStatus);
        if (mPlayer == null) {
            MonkeyLogger.e(TAG, ("->reset mPlayer==null"));
            return;
        }
        try {
            mPlayStatus = STATE_IDLE;
            mPlayTempStatus = -1;
            this.isReleased = false;
            surfaceView.setVisibility(View.VISIBLE);
        } catch (Throwable e) {
            MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->reset Throwable is "
                    + Log.getStackTraceString(e)));
            ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "调用reset()异常", "error:" + Log.getStackTraceString(e));
            if (this.mOnStateErrorListener != null) {
                this.mOnStateErrorListener.onStateError("reset Exception");
            }
        }
    }

    /**
     * The released flag is set before the core is torn down, so it holds even if stop() or
     * release() throws. In that case mPlayer stays non-null and the views stay visible. On
     * success, mPlayer becomes null, and every later call that checks it returns early.
     */
    public void release() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->release mPlayStatus is" + this.mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用release()", "mPlayStatus=" + mPlayStatus);
        mVideoSize = null;
        mEGLContext = null;
        mGlTextureId = -1;
        try {
            stopUpdateProgress();
            this.isReleased = true;
            if (this.mPlayer != null) {
                this.mPlayer.stop();
                this.mPlayer.release();
                this.mPlayer = null;
                surfaceView.setVisibility(View.GONE);
                ivCover.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->release Throwable is "
                    + Log.getStackTraceString(e)));
            ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "调用release()异常", "error:" + Log.getStackTraceString(e));
        }
    }

    /**
     * 恢复播放
     */
    public void goOnPlayOnResume() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->goOnPlayOnResume mPlayStatus is " + mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用goOnPlayOnResume()", "mPlayStatus=" + mPlayStatus);
        if (mPlayTempStatus == STATE_STARTED && mPlayer != null && !isReleased) {
            mPosition = mPosition <= 0 ? 0 : mPosition;
            start();//恢复
        }
    }

    /**
     * A finished clip is not restarted; the cover is shown instead, using
     * ImageLoadingUtil.loadVideoImg with the path and mDuration. STARTED or PAUSE go through
     * start(), which acts only from PAUSE.
     */
    public void onResumeRegionPlayer() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->onResumeRegionPlayer mPlayStatus is " + mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用onResumeRegionPlayer()", "mPlayStatus=" + mPlayStatus);
        if ((mPlayStatus == STATE_STARTED || mPlayStatus == STATE_AUTO_COMPLETE || mPlayStatus == STATE_PAUSE) && mPlayer != null && !isReleased) {
            try {
                if (mPlayStatus == STATE_AUTO_COMPLETE) {
                    ivCover.setVisibility(VISIBLE);
                    ImageLoadingUtil.loadVideoImg(getContext(), ivCover, mVideoPath, mDuration);
                } else {
                    start();//恢复
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->onResumeRegionPlayer error is " + Log.getStackTraceString(ex)));
                ReportAgent.reportError(CmScope.CLASSROOM_VIDEO_PLAYER, "调用onResumeRegionPlayer()异常", "error:" + Log.getStackTraceString(ex));
            }
        }
    }

    /**
     * Releases the core when the clip is finished, only initialized, preparing or in error, and
     * otherwise pauses. For example, STARTED pauses, while STATE_ERROR releases, after which
     * isReleased() returns true.
     */
    public void goOnPlayOnPause() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->goOnPlayOnPause mPlayStatus is " + mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用goOnPlayOnPause()", "->goOnPlayOnPause_mPlayStatus=" + mPlayStatus);
        if (mPlayStatus == STATE_AUTO_COMPLETE || mPlayStatus == STATE_INITALIZED || mPlayStatus == STATE_PREPARING || mPlayStatus == STATE_ERROR) {//播放结束/初始化/准备中/出错时释放
            release();
        } else {
            pause();
        }
    }

    /**
     * INITIALIZED, PREPARING and ERROR are left alone. A finished clip gets its cover back, and
     * every other state goes through pause().
     */
    public void onPauseForRegionPlayer() {
        MonkeyLogger.e(TAG, (getClass().getSimpleName() + "->onPauseForRegionPlayer mPlayStatus is " + mPlayStatus));
        ReportAgent.reportClass(CmScope.CLASSROOM_VIDEO_PLAYER, "调用onPauseForRegionPlayer()", "mPlayStatus=" + mPlayStatus);
        if (mPlayStatus != STATE_INITALIZED && mPlayStatus != STATE_PREPARING && mPlayStatus != STATE_ERROR) {
            if (mPlayStatus == STATE_AUTO_COMPLETE) {
                ivCover.setVisibility(VISIBLE);
            } else {
                pause();
            }
        }
    }

    public void setOnVideoSizeListen(OnVideoSizeListen listen) {
        mOnVideoSizeListen = listen;
    }

    public Point getVideoSize() {
        return mVideoSize;
    }

    /**
     * The long is cast to int, so positions above Integer.MAX_VALUE wrap around.
     */
    public void seekTo(long position) {
        if (mPlayer != null) {
            mPlayer.seekTo((int) position);
        }
    }

    /**
     * Asks the core each time, unlike mDuration which is cached at prepare; returns 0 after
     * release().
     */
    public int getDuration() {
        if (mPlayer == null) return 0;
        return mPlayer.getDuration();
    }

    public void setmOnPlayCompletionListener(OnPlayCompletionListener mOnPlayCompletionListener) {
        this.mOnPlayCompletionListener = mOnPlayCompletionListener;
    }

    public void setOnPreparedListener(OnPreparedListener mOnPreparedListener) {
        this.mOnPreparedListener = mOnPreparedListener;
    }

    public void setOnStateErrorListener(OnStateErrorListener listener) {
        this.mOnStateErrorListener = listener;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
        this.mOnRenderingStartListener = listener;
    }

    public boolean isHardDecode() {
        return mIsHardDecode;
    }

    /**
     * 预下载视频
     */
    public void preloadVideo(String videoPath) {
        // Only sets the flag that isPreloadVideo reports and that stop() clears.
        mIsPreloadVideo = true;
    }
    /**
     * 是否预下载视频
     */
    public boolean isPreloadVideo() {
        return mIsPreloadVideo;
    }

    /**
     * 设置硬/软解
     */
    public void setIsHardDecode(boolean isHardDecode) {
        // Read by startVideo, so it affects only the next load; stop() sets it back to true.
        mIsHardDecode = isHardDecode;
    }

    public interface OnJumpClickListener {
        void onClick();
    }

    /**
     * The duration passed is the cached mDuration, which may be 0.
     */
    public interface OnPlayCompletionListener {
        void onPlayCompletion(long duration);
    }

    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnRenderingStartListener {
        void onRenderingStart();
    }

    public interface OnStateErrorListener {
        void onStateError(String message);
    }

    public interface OnVideoSizeListen {
        void onVideoSizeChange(Point videoSize);
    }
    /**
     * Runs on the main looper and holds the view weakly, so a queued progress message does not
     * keep a detached player view alive. Once the view is collected, messages are dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<VideoWithoutCtrlPlayer> weakReference;

        public MyHandler(VideoWithoutCtrlPlayer myContext) {
            super(Looper.getMainLooper());
            MonkeyLogger.e(TAG, "MyHandler");
            this.weakReference = new WeakReference<>(myContext);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg == null) {
                return;
            }
            if (weakReference == null) {
                return;
            }
            VideoWithoutCtrlPlayer ctx = weakReference.get();
            // A cleared reference simply ends the loop, because updateProgress is what posts the
            // next message.
            if (msg.what == MSG_START_PROGRESS) {
                if (ctx != null) {
                    ctx.updateProgress();
                }
            }
        }
    }


}
