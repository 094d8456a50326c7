/*
 * Wraps a playback engine in a RelativeLayout that holds a texture view for the picture and an
 * ImageView cover. init inflates the layout, finds both views, wires the output surface, then
 * creates the MonkeyPlaybackPlayer and hides the cover. The surface is wired either through a
 * TextureView surface listener or through an OpenGL renderer that draws an external OES texture;
 * openGlRender picks which, so setOpenGlRender must be called before init. Public control methods
 * forward to the engine and do nothing, or return 0 or false, while it is absent. Engine events
 * come back through IMonKeyVpPlayerCallBack, which updates the cached state and media info,
 * toggles the cover and texture view, pings the stream host on repeated or long buffering, and
 * relays each event to at most one registered listener. onDestroy then tears all of this down in a
 * fixed order.
 */
package com.garrora.imonkey.framework.video.playerCore;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garrora.imonkey.framework.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.tools.GLESTools;
import com.garrora.imonkey.framework.record.view.GLTextureView;
import com.garrora.imonkey.framework.record.view.Rectangle;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCommCallBackListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpErrorListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpInfoListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpLoadingBeginListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpLoadingEndListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpLoadingProgressListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPcmListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPlayingInfoListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPreparedListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpRecordCatonListen;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpRenderingStartListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpSeekCompleteListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpSeekStartListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpStartPrepareListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpStateChangedListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiSeekMode;
import com.garrora.imonkey.framework.video.widget.MonKeyVpTextureViewNew;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.lang.ref.WeakReference;
import java.net.URL;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 自定义 播放器 固定 isPlayerIJK为真 和宽高根据视频大小改变
 * 支持旋转
 */
public class MonKeyVpVideoPlayer extends RelativeLayout {


    /**
     * Last integer state reported by the engine through onStateChanged, or set locally by pause
     * and setPlayerState; pause, isPlaying and isPlayStateIdle compare it against raw values.
     */
    private int mPlayerState = 0;


    public static int PLAYER_TYPE = 0;


    /**
     * 是否使用glrender
     */
    private boolean openGlRender;


    /**
     * eglContext 上下文
     */
    private EGLContext eglContext = null;

    /**
     * opengl 纹理Id
     */
    private int glTextureId = -1;


    /**
     * Exposes the engine created during init; it is null before init and after onDestroy.
     */
    public IMonKeyVpPlayerInterface getBrigeInterface() {
        return brigeInterface;
    }

    /**
     * Set only by initAliVcPlayer and cleared by onDestroy; almost every public method checks it
     * for null first, so calls made before init are silently ignored.
     */
    private IMonKeyVpPlayerInterface brigeInterface;

    public MonKeyVpVideoPlayer(Context context) {

        super(context);

    }

    public MonKeyVpVideoPlayer(Context context, AttributeSet attrs) {

        super(context, attrs);

    }

    public MonKeyVpVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

    }

    public MonKeyVpVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);

    }


    /**
     * 设置使用gl render
     */
    public void setOpenGlRender(boolean openGlRender){
        // Read once by initSurfaceView during init, so a value set after init has no effect on the
        // already wired view.
        this.openGlRender = openGlRender;
    }


    /**
     * 获取eglContext
     */
    public EGLContext getEglContext(){
        // Holds the GL thread's context only after the renderer's surface is created and the
        // posted callback has run on the UI thread; it stays null until then, and always when
        // openGlRender is false.
        return  eglContext;
    }

    /**
     * 获取open gl textured id
     */
    public int getGlTextureId(){
        // Stays -1 until the GL path reports its OES texture; the plain TextureView path never
        // changes it.
        return glTextureId;
    }

    /**
     * Decode mode given to init. "0" turns hardware decoding off. "1" keeps one SurfaceTexture
     * across repeated surface-available callbacks. Any other value, including null, means hardware
     * decoding with a fresh Surface each time.
     */
    private String decodeType;

    /**
     * Must run once before the control methods do anything, since it is the only place the engine
     * is created.
     */
    public void init(String decodeType) {
        // Stored before initVideoView because both the surface listener and initAliVcPlayer read
        // it.
        this.decodeType = decodeType;
        LayoutInflater.from(getContext()).inflate(R.layout.framework_vp_chn_imonkey_player_ijk, this, true);
        initView();
        initVideoView();
    }

    /**
     * 视频渲染 view
     */
    public MonKeyVpTextureViewNew textureView;

    /**
     * 封面图
     */
    public ImageView mCoverView;


    private void initView() {
        textureView = findViewById(R.id.player_iMonkeyTextureView);
        mCoverView = findViewById(R.id.iv_cover);
    }

    private void initVideoView() {

        // Surface wiring runs before the engine exists; the listeners check brigeInterface only
        // when they fire, and they skip setSurface if it is still null.
        initSurfaceView();
        initAliVcPlayer();
        initCoverView();

    }

    /**
     * The cover starts hidden until setCoverUri or setCoverResource shows it.
     */
    private void initCoverView() {
        if (mCoverView != null) {
            mCoverView.setVisibility(GONE);
        }
    }


    /**
     * 视频旋转角度
     */
    public int videoRotation = 0;

    /**
     * 检测旋转
     */
    public void setVideoSizeChanged(final int ww, final int hh) {
        // Called from onVideoSizeChanged with the engine's frame size. A nonzero videoRotation is
        // applied to the view first; 0 leaves the current rotation untouched, so returning to 0
        // degrees needs setTextureViewRotation.
        if (brigeInterface != null) {
            if (isPlayerIJK()) {
                if (textureView != null) {
                    if (videoRotation != 0) {
                        textureView.setRotation(videoRotation);
                    }
                    textureView.setVideoSize(ww, hh);
                }
            }
        }
    }

    /**
     * Rotates the texture view directly, independent of videoRotation; it is ignored while there
     * is no engine.
     */
    public void setTextureViewRotation(int degree) {
        if (brigeInterface != null) {
            if (textureView != null) {
                textureView.setRotation(degree);
            }
        }
    }


    public int getPlayerState() {
        return mPlayerState;
    }

    public void setPlayerState(int playerState) {
        this.mPlayerState = playerState;
    }

    /**
     * True for raw states 0, 1 and -1; every other state counts as active.
     */
    public boolean isPlayStateIdle() {
        return mPlayerState == 0 || mPlayerState == 1 || mPlayerState == -1;
    }


    /**
     * URL of the last data source passed to prepare; the loading handlers parse its host for the
     * network ping.
     */
    public String currentUrl = "";

    /**
     * dataSource must be non-null because its URL is read first; auto play and the source reach
     * the engine before prepare() is issued.
     */
    public void prepare(boolean autoPlay, MonkeyVpDataSource dataSource) {
        if (brigeInterface != null) {
            currentUrl = dataSource.getUrl();
            brigeInterface.setAutoPlay(autoPlay);
            brigeInterface.setDataSource(dataSource);
            prepare();
        }
    }


    /**
     * Same as the two-argument form but leaves the engine's current auto play flag unchanged.
     */
    public void prepare(MonkeyVpDataSource dataSource) {
        if (brigeInterface != null) {
            currentUrl = dataSource.getUrl();
            brigeInterface.setDataSource(dataSource);
            prepare();
        }
    }

    /**
     * onStartPrepare fires on the caller's thread right after the engine is asked to prepare; with
     * no engine, neither happens.
     */
    public void prepare() {
        if (brigeInterface != null) {
            brigeInterface.prepare();
            if (mStartPrepareListener != null) {
                mStartPrepareListener.onStartPrepare();
            }
        }
    }


    public void pause() {
        MonkeyLogger.e(getClass().getSimpleName(), "->pause: mPlayerState is " + mPlayerState);
        if (brigeInterface == null) {
            return;
        }
        // Pause is sent only from states 3, 2 or 6. The state is then set to 4 locally without
        // waiting for the engine, so isPlaying turns false at once; from any other state the call
        // is ignored.
        if (mPlayerState == 3 || mPlayerState == 2 || mPlayerState == 6) {
            this.brigeInterface.pause();
            mPlayerState = 4;
        }

    }


    public void setAutoPlay(boolean autoPlay) {
        if (brigeInterface != null) {
            brigeInterface.setAutoPlay(autoPlay);
        }
    }


    public boolean isAutoPlay() {
        if (brigeInterface != null) {
            return brigeInterface.isAutoPlay();
        }
        return false;
    }


    public void start() {
        if (brigeInterface != null) {
            brigeInterface.start();
        }
    }

    public void stop() {

        if (brigeInterface != null) {

            brigeInterface.stop();
        }
    }

    public void reset() {
        if (brigeInterface != null) {
            brigeInterface.reset();
        }
    }

    /**
     * Forwards only to the texture view's own lifecycle; playback keeps running unless pause is
     * called as well.
     */
    public void viewPause() {

        if (textureView != null) {
            textureView.onPause();
        }

    }

    public void viewResume() {

        if (textureView != null) {
            textureView.onResume();
        }

    }

    public void setVideoCachePath(String path) {

        if (brigeInterface != null) {

            brigeInterface.setVideoCachePath(path);

        }

    }

    public void setContentMode(int mode) {

        if (brigeInterface != null) {

            brigeInterface.setContentMode(mode);

        }

    }

    public void seekTo(long seekPosition, MonKeyVpALiSeekMode state) {

        if (brigeInterface != null) {

            brigeInterface.seekTo(seekPosition, state);

        }

    }

    public void onlySeekTo(long seekPosition) {

        if (brigeInterface != null) {

            brigeInterface.onlySeekTo(seekPosition);

        }

    }


    public void setCurrentVolume(float volume) {

        if (brigeInterface != null) {

            brigeInterface.setVolume(volume);

        }

    }

    /**
     * Returns 0 when there is no engine; otherwise it returns whatever the engine reports.
     */
    public int getDuration() {

        if (brigeInterface != null) {

            return brigeInterface.getDuration();

        }

        return 0;
    }


    public void setSpeed(float speed) {
        if (brigeInterface != null) {
            brigeInterface.setSpeed(speed);

        }
    }


    public long getCurrentPlayPosition() {

        if (brigeInterface != null) {

            return brigeInterface.getCurrentPosition();
        }

        return 0;
    }


    public float getCurrentVolume() {

        if (brigeInterface != null) {

            return brigeInterface.getVolume();

        }

        return 0;
    }


    public boolean isHasVideoCache() {

        if (brigeInterface != null) {

            return brigeInterface.isHasVideoCache();
        }

        return false;
    }

    public void setVideoScalingMode(MonKeyVpALiScaleMode scaleMode) {

        if (brigeInterface != null) {

            // The scale mode is also written to the static MonkeyVpConfigure.scaleMode, which
            // every player instance shares, and only when an engine exists.
            MonkeyVpConfigure.scaleMode = scaleMode;

            brigeInterface.setScaleMode(scaleMode);

        }

    }


    public void addAudioPCMCallback() {
        if (brigeInterface != null) {
            brigeInterface.addAudioPCMCallback();
        }
    }


    /**
     * 音视频基本信息
     */
    private MonkeyVpMediaInfo mAliyunMediaInfo;

    /**
     * Returns the info cached by the last prepared callback or isHasVideoMediaInfo; it is not
     * refreshed here and is null after onDestroy.
     */
    public MonkeyVpMediaInfo getCurrentMediaInfo() {
        return mAliyunMediaInfo;
    }


    /**
     * Turns the texture view into an OpenGL ES 2 surface driven by MonkeyPlayerRender. The
     * renderer creates an OES texture and its SurfaceTexture on the GL thread. The listener below
     * records the context and texture id and wraps that SurfaceTexture in a Surface for the engine
     * to decode into, and each new frame then triggers one redraw.
     */
    private void glRenderInit() {
        if (textureView != null) {
            textureView.setEGLContextClientVersion(2);
            textureView.setEGLConfigChooser(8, 8, 8, 8, 0, 0);
            // Asks the view to keep its EGL context while paused through viewPause, so the OES
            // texture and its SurfaceTexture stay bound to it.
            textureView.setPreserveEGLContextOnPause(true);
            textureView.setOpaque(false);

            MonkeyPlayerRender monkeyPlayerRender = new MonkeyPlayerRender();

            monkeyPlayerRender.setRenderListen(new RenderListen() {
                @Override
                public void onRenderAvailable(final SurfaceTexture texture, final EGLContext eglContextPar, final int id) {
                    MonkeyLogger.e("播放器方法调用", "gl onSurfaceTextureAvailable");
                    // onRenderAvailable runs on the GL thread; posting moves the field writes and
                    // setSurface onto the UI thread, where the rest of this view's fields are
                    // touched.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            eglContext = eglContextPar;
                            glTextureId = id;
                            MonkeyLogger.e("播放器方法调用", "gl main onSurfaceTextureAvailable");
                            // If the engine is gone by the time this runs, no Surface is made, but
                            // eglContext and glTextureId are still stored.
                            if (brigeInterface != null) {
                                mSurface = new Surface(texture);
                                brigeInterface.setSurface(mSurface);
                            }
                        }
                    });
                }
            });
            textureView.setRenderer(monkeyPlayerRender);
            // 按需渲染，由 onFrameAvailable 请求刷新
            textureView.setRenderMode(0);
        }

    }


    private void initSurfaceView() {

        // Selects between two wirings: the GL renderer, or a SurfaceTextureListener that hands the
        // view's own SurfaceTexture to the engine.
        if (openGlRender) {
            MonkeyLogger.e("播放器方法调用", "openGl render initSurfaceView");
            glRenderInit();
        } else {
            MonkeyLogger.e("播放器方法调用", "normal render initSurfaceView");
            if (textureView != null) {
                textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

                        MonkeyLogger.e("播放器方法调用", "onSurfaceTextureAvailable");
                        if (brigeInterface != null) {
                            // In mode "1" the first SurfaceTexture is kept and wrapped once. On
                            // any later call the saved texture is put back into the view and the
                            // same mSurface is passed again, so the engine keeps decoding into one
                            // buffer.
                            if (decodeType != null && decodeType.equals("1")) {

                                if (saveSurface == null) {
                                    saveSurface = surface;
                                    mSurface = new Surface(surface);
                                } else {
                                    if (textureView != null) {
                                        textureView.setSurfaceTexture(saveSurface);
                                    }
                                }
                            } else {
                                // Other modes wrap each newly available SurfaceTexture in a new
                                // Surface, replacing mSurface.
                                mSurface = new Surface(surface);
                            }

                            brigeInterface.setSurface(mSurface);

                        }


                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {

                        // Returning true lets TextureView release the SurfaceTexture itself. False
                        // is returned only in mode "1" while a texture is saved, which keeps it
                        // alive for reuse; onDestroy then decides who releases it.
                        if (decodeType == null || !decodeType.equals("1") || saveSurface == null) {
                            return true;
                        }

                        return false;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                    }
                });
            }

        }


    }


    /**
     * SurfaceTexture kept in decode mode "1"; once onSurfaceTextureDestroyed returns false for it,
     * releasing it falls to this class.
     */
    private SurfaceTexture saveSurface;

    /**
     * Surface most recently passed to the engine through setSurface; onDestroy releases it after
     * the engine.
     */
    private Surface mSurface;


    /**
     * 初始化播放引擎
     */
    private void initAliVcPlayer() {

        MonkeyLogger.e("播放器方法调用", "initAliVcPlayer");

        MonkeyLogger.e("播放器方法调用", "创建ijk播放器");
        MonkeyLogger.e("播放器方法调用", "创建ps_ijk播放器");
        // Always creates a MonkeyPlaybackPlayer. Hardware decoding is on unless decodeType is
        // exactly "0", so null also means hardware.
        brigeInterface = new MonkeyPlaybackPlayer();
        brigeInterface.HardDecode(decodeType == null || !decodeType.equals("0"));
        brigeInterface.enableLog(false);


        // Engine events flow through a callback that holds this view weakly; each event is
        // forwarded to one of the private source handlers or straight to a listener.
        brigeInterface.setVideoCommCallBackListener(new IMonKeyVpPlayerCallBack(this));

    }


    public void setCoverUri(String path) {
        if (mCoverView == null) return;
        // A non-empty path loads the image and shows the cover only while not playing (state 3);
        // an empty or null path hides it. The first rendered frame hides it again.
        if (!TextUtils.isEmpty(path)) {
            ImageLoadingUtil.loadImg565(getContext(), path, mCoverView);
            mCoverView.setVisibility(isPlaying() ? GONE : VISIBLE);
        } else {
            mCoverView.setVisibility(GONE);
        }
    }

    public void setCoverResource(int resId) {
        if (mCoverView != null) {
            mCoverView.setImageResource(resId);
            // Same visibility rule as setCoverUri: shown unless the state is 3.
            mCoverView.setVisibility(isPlaying() ? GONE : VISIBLE);
        }
    }


    public void hideCoverView() {
        if (mCoverView != null) {
            mCoverView.setVisibility(GONE);
        }

    }


    /**
     * Only state 3 counts as playing; pause sets 4, which makes this false immediately.
     */
    public boolean isPlaying() {
        return mPlayerState == 3;

    }


    private void sourceVideoPlayerStateChanged(int newState) {
        MonkeyLogger.e(getClass().getSimpleName(), "CourseVideoPlayer->sourceVideoPlayerStateChanged: mPlayerState is " + mPlayerState + " newState is " + newState);
        // The new state is stored before the listener runs, so getPlayerState inside the listener
        // already returns newState.
        mPlayerState = newState;
        if (mStateChangedListener != null) {
            mStateChangedListener.onStateChanged(newState);
        }
    }


    private void sourceVideoPlayerError(final MonkeyVpErrorInfo errorInfo) {
        // Each engine error is reported to ReportAgent with its code and extra before the listener
        // runs; errorInfo must therefore be non-null.
        ReportAgent.reportClass(CmScope.VIDEOPLAYER, "视频状态", "sourceVideoPlayerError code:" + errorInfo.getmCode() + "  msg:" + errorInfo.getmExtra());
        if (mOnErrorListener != null) {
            mOnErrorListener.onError(errorInfo);
        }
    }

    /**
     * Wall-clock time of the most recent loading begin, compared against in
     * sourceVideoPlayerLoadingEnd.
     */
    private long startLoadingTime;

    /**
     * Count of loading begins over this view's life; nothing resets it, so once it passes 5 every
     * later begin pings too.
     */
    private int loadingTimes = 0;


    private void sourceVideoPlayerLoadingBegin() {

        if (mLoadingBeginListener != null) {
            mLoadingBeginListener.onLoadingBegin();
        }

        startLoadingTime = System.currentTimeMillis();

        // Pre-increment: with the counter at 5 this begin makes it 6, and 6 > 5, so the sixth
        // begin is the first to ping the host of currentUrl.
        if (++loadingTimes > 5) {
            URL url = null;
            try {
                // new URL throws for a currentUrl that is not a valid URL; the catch only prints
                // the trace, so no ping is sent.
                url = new URL(currentUrl);
                String host = url.getHost();
                NetSpeedUtil.getInstance().pingNetStartToLogDefault(getClass().getSimpleName() + "courseVideoPlayer:sourceVideoPlayerLoadingBegin:ping", host);
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }

    }


    private void sourceVideoPlayerLoadingProgress(int progress) {
        if (mLoadingProgressListener != null) {
            mLoadingProgressListener.onLoadingProgress(progress);
        }
    }


    private void sourceVideoPlayerLoadingEnd() {
        // Buffering that lasted more than 15000 ms since the last begin triggers the same host
        // ping. For example, a begin at t and an end at t + 16000 pings, while an end at t + 15000
        // does not. The listener is told afterwards either way.
        if ((System.currentTimeMillis() - startLoadingTime) > 15 * 1000) {
            URL url = null;
            try {
                url = new URL(currentUrl);
                String host = url.getHost();
                NetSpeedUtil.getInstance().pingNetStartToLogDefault(getClass().getSimpleName() + "courseVideoPlayer:sourceVideoPlayerLoadingBegin:ping", host);
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
        if (mLoadingEndListener != null) {
            mLoadingEndListener.onLoadingEnd();
        }
    }


    private void sourceVideoPlayerInfo(MonkeyVpInfoBean infoBean) {
        // A null info is dropped without reaching the listener.
        if (infoBean == null) {
            return;
        }
        if (mInfoListener != null) {
            mInfoListener.onInfo(infoBean);
        }

    }


    private void sourceVideoPlayerOnVideoRenderingStart() {
        // The first rendered frame hides the cover, whatever setCoverUri or setCoverResource
        // decided earlier.
        if (mCoverView != null) {
            mCoverView.setVisibility(GONE);
        }

        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart();
        }

    }


    private void sourceVideoPlayerSeekComplete() {

        MonkeyLogger.d(getClass().getSimpleName(), "=====sourceVideoPlayerSeekComplete");

        if (mOnSeekCompleteListener != null) {
            mOnSeekCompleteListener.onSeekComplete();
        }

    }


    /**
     * True from init until onDestroy.
     */
    public boolean isHasVideoPlayer() {
        if (brigeInterface != null) {
            return true;
        }
        return false;
    }


    public boolean isHasVideoMediaInfo() {
        if (isHasVideoPlayer()) {
            // Besides answering, refreshes mAliyunMediaInfo from the engine, so
            // getCurrentMediaInfo afterwards returns the fresh value or null.
            mAliyunMediaInfo = brigeInterface.getMediaInfo();
            if (mAliyunMediaInfo != null) {
                return true;
            }
        }
        return false;
    }


    /**
     * 视频准备工作完成
     */
    private void sourceVideoPlayerPrepared() {

        MonkeyLogger.e(getClass().getSimpleName(), "->sourceVideoPlayerPrepared");

        if (brigeInterface == null) {
            return;
        }


        // Media info is fetched and cached here. If it is null, the prepared listener is never
        // called and the texture view is not made visible by this handler.
        mAliyunMediaInfo = brigeInterface.getMediaInfo();

        if (mAliyunMediaInfo == null) {
            return;
        }
        // The info's duration is overwritten with the engine's getDuration before it reaches the
        // listener.
        mAliyunMediaInfo.setDuration(brigeInterface.getDuration());
        if (mOutPreparedListener != null) {
            mOutPreparedListener.onPrepared(mAliyunMediaInfo);
        }

        // The texture view is made visible only after a prepare that produced media info.
        if (textureView != null) {
            textureView.setVisibility(View.VISIBLE);

        }

    }

    private void sourceVideoPlayerCompletion() {
        if (mOutCompletionListener != null) {
            mOutCompletionListener.onCompletion();
        }

    }

    /**
     * Each event has a single listener slot; setting a new listener replaces the old one, and
     * setting null disables that event.
     */
    private IMonKeyVpStateChangedListener mStateChangedListener = null;
    private IMonKeyVpPreparedListener mOutPreparedListener = null;
    private IMonKeyVpStartPrepareListener mStartPrepareListener = null;
    private IMonKeyVpLoadingBeginListener mLoadingBeginListener = null;
    private IMonKeyVpLoadingProgressListener mLoadingProgressListener = null;
    private IMonKeyVpLoadingEndListener mLoadingEndListener = null;
    private IMonKeyVpCompletionListener mOutCompletionListener = null;
    private IMonKeyVpInfoListener mInfoListener = null;
    private IMonKeyVpRenderingStartListener mOutFirstFrameStartListener = null;
    private IMonKeyVpRecordCatonListen mMonKeyVpRecordCatonListen = null;
    private IMonKeyVpPlayingInfoListener mMonKeyVpPlayingInfoListener = null;
    private IMonKeyVpSeekStartListener mMonKeyVpSeekStartListener = null;
    private IMonKeyVpPcmListener mMonKeyVpPcmListener = null;

    public void setOnVideoPlayerStateChangedListener(IMonKeyVpStateChangedListener listener) {
        mStateChangedListener = listener;
    }


    public void setOnVideoPlayerPreparedListener(IMonKeyVpPreparedListener listener) {
        mOutPreparedListener = listener;
    }


    public void setOnVideoPlayerStartPrepareListener(IMonKeyVpStartPrepareListener listener) {
        mStartPrepareListener = listener;
    }


    public void setOnVideoPlayerLoadingBeginListener(IMonKeyVpLoadingBeginListener listener) {
        mLoadingBeginListener = listener;
    }


    public void setOnVideoPlayerLoadingProgressListener(IMonKeyVpLoadingProgressListener listener) {
        mLoadingProgressListener = listener;
    }


    public void setOnVideoPlayerLoadingEndListener(IMonKeyVpLoadingEndListener listener) {
        mLoadingEndListener = listener;
    }

    private IMonKeyVpErrorListener mOnErrorListener;

    public void setOnVideoPlayerErrorListener(IMonKeyVpErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setOnVideoPlayerInfoListener(IMonKeyVpInfoListener listener) {
        mInfoListener = listener;
    }


    private IMonKeyVpSeekCompleteListener mOnSeekCompleteListener;

    public void setOnVideoPlayerSeekCompleteListener(IMonKeyVpSeekCompleteListener listener) {
        mOnSeekCompleteListener = listener;
    }


    public void setOnVideoPlayerCompletionListener(IMonKeyVpCompletionListener listener) {

        MonkeyLogger.d(IMonKeyVpCompletionListener.class.getSimpleName(), "setOnVideoPlayerCompletionListener");
        mOutCompletionListener = listener;

    }

    public void setOnVideoPlayerRenderingStartListener(IMonKeyVpRenderingStartListener listener) {
        mOutFirstFrameStartListener = listener;
    }

    public void setOnRecordCatonListen(IMonKeyVpRecordCatonListen recordCatonListen) {
        mMonKeyVpRecordCatonListen = recordCatonListen;
    }

    public void setOnPlayingInfoListen(IMonKeyVpPlayingInfoListener playingInfoListen) {
        mMonKeyVpPlayingInfoListener = playingInfoListen;
    }

    public void setOnSeekStartListener(IMonKeyVpSeekStartListener seekStartListener) {
        mMonKeyVpSeekStartListener = seekStartListener;
    }


    public void setOnPcmListener(IMonKeyVpPcmListener pcmListener) {
        this.mMonKeyVpPcmListener = pcmListener;
    }


    public View getTextureView() {
        return textureView;
    }

    /**
     * Empties the listener fields below; onDestroy calls it before stopping the engine, so events
     * caused by stop or release find empty slots.
     */
    public void releaseAllListener() {
        mStateChangedListener = null;
        mOutPreparedListener = null;
        mLoadingBeginListener = null;
        mLoadingProgressListener = null;
        mLoadingEndListener = null;
        mOutCompletionListener = null;
        mInfoListener = null;
        mOutFirstFrameStartListener = null;
        mOnSeekCompleteListener = null;
        mOnErrorListener = null;
        mMonKeyVpRecordCatonListen = null;
        mMonKeyVpPlayingInfoListener = null;
        mMonKeyVpSeekStartListener = null;
        mMonKeyVpPcmListener = null;
    }

    public void onDestroy() {
        // Decided before textureView is nulled. If the view still holds the saved texture,
        // saveSurface is nulled below, so its later onSurfaceTextureDestroyed returns true and
        // TextureView releases it. The texture is released here only when the view no longer holds
        // it, which avoids releasing it twice.
        boolean releaseSaved = saveSurface != null && (textureView == null || textureView.getSurfaceTexture() != saveSurface);
        SurfaceTexture savedTexture = saveSurface;
        Surface surface = mSurface;
        // Fields are cleared first, so handlers that still run during teardown find no view,
        // surface or media info.
        saveSurface = null;
        mSurface = null;
        textureView = null;
        mAliyunMediaInfo = null;

        releaseAllListener();
        // stop must run while brigeInterface is still set, because it does nothing without the
        // engine.
        stop();

        if (brigeInterface != null) {
            brigeInterface.release();
            brigeInterface = null;
        }
        // The Surface is released only after the engine, so the engine never holds a released
        // Surface.
        if (surface != null) {
            surface.release();
        }
        if (releaseSaved) {
            savedTexture.release();
        }
    }

    /**
     * Constant true, so the size branch in setVideoSizeChanged always runs when there is an engine
     * and a view.
     */
    public boolean isPlayerIJK() {
        return true;
    }


    /**
     * Bridges engine events into the view. It holds the target player weakly and drops events once
     * that player is collected. As an inner class it also reads the enclosing view's fields, such
     * as mPlayerState in its logs.
     */
    public class IMonKeyVpPlayerCallBack implements IMonKeyVpCommCallBackListener {

        private WeakReference<MonKeyVpVideoPlayer> weakReference;

        public IMonKeyVpPlayerCallBack(MonKeyVpVideoPlayer player) {
            weakReference = new WeakReference<>(player);
        }

        @Override
        public void onPrepared() {
            MonkeyLogger.e(getClass().getSimpleName(), "IMonKeyVpPreparedListener->onPrepared: mPlayerState is " + mPlayerState);
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                MonkeyLogger.e(getClass().getSimpleName(), "IMonKeyVpPreparedListener->onPrepared== ");
                player.sourceVideoPlayerPrepared();
            }

        }

        @Override
        public void onError(MonkeyVpErrorInfo errorInfo) {
            MonkeyLogger.e(getClass().getSimpleName(), "IMonKeyVpErrorListener->onError: mPlayerState is " + mPlayerState);
            // Errors are reported twice: here with the current state, and again in
            // sourceVideoPlayerError with the code and extra.
            ReportAgent.reportError(CmScope.VIDEOPLAYER, "视频状态", "onError: mPlayerState=" + mPlayerState);
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerError(errorInfo);
            }
        }

        @Override
        public void onLoadingBegin() {
            MonkeyLogger.e(getClass().getSimpleName(), "->onLoadingBegin 视频开始加载");
            final MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                // Loading begin and end are posted to the UI thread. The other callbacks call into
                // the view on whatever thread the player uses.
                post(new Runnable() {
                    @Override
                    public void run() {
                        player.sourceVideoPlayerLoadingBegin();
                    }
                });
            }
        }

        @Override
        public void onLoadingProgress(int percent, float kbps) {
            // kbps is not passed on; only the percent reaches the listener.
            MonkeyLogger.e(getClass().getSimpleName(), "->onLoadingProgress 视频加载中" + percent);
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerLoadingProgress(percent);
            }
        }

        @Override
        public void onLoadingEnd() {
            MonkeyLogger.e(getClass().getSimpleName(), "->onLoadingEnd 视频加载完成");
            final MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        player.sourceVideoPlayerLoadingEnd();
                    }
                });
            }
        }

        @Override
        public void onStateChanged(int statusCode) {
            MonkeyLogger.e(getClass().getSimpleName(), "IMonKeyVpStateChangedListener->onStateChanged newState is " + statusCode);
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                MonkeyLogger.e(getClass().getSimpleName(), "IMonKeyVpStateChangedListener->onStateChanged==");
                player.sourceVideoPlayerStateChanged(statusCode);
            }
        }

        @Override
        public void onCompletion() {
            MonkeyLogger.d(getClass().getSimpleName(), "->onCompletion");
            MonKeyVpVideoPlayer player = weakReference.get();
            MonkeyLogger.d(getClass().getSimpleName(), "player ==null:" + player);
            if (player != null) {
                player.sourceVideoPlayerCompletion();
            }
        }

        @Override
        public void onInfo(MonkeyVpInfoBean info) {
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {

                player.sourceVideoPlayerInfo(info);
            }

        }

        @Override
        public void onRenderingStart() {
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerOnVideoRenderingStart();
            }

        }

        @Override
        public void onSeekComplete() {
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerSeekComplete();
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int videoSarNum, int videoSarDen) {
            // The sample aspect ratio values are dropped; only width and height are applied.
            MonKeyVpVideoPlayer player = weakReference.get();
            if (player != null) {
                player.setVideoSizeChanged(width, height);
            }
        }

        @Override
        public void onRecordLoadingCaton() {
            // These four events skip the weak reference and go straight to the enclosing view's
            // listener fields, on the thread that delivers them.
            if (mMonKeyVpRecordCatonListen != null) {
                mMonKeyVpRecordCatonListen.onRecordCaton();
            }
        }

        @Override
        public void onPlayingInfo(String info) {
            if (mMonKeyVpPlayingInfoListener != null) {
                mMonKeyVpPlayingInfoListener.onPlayingInfo(info);
            }
        }

        @Override
        public void onSeekStart(long playPos) {
            if (mMonKeyVpSeekStartListener != null) {
                mMonKeyVpSeekStartListener.onSeekStart(playPos);
            }
        }

        @Override
        public void onPcm(byte[] pcmData, int rawSampleRate, int rawSize, int channel, int frametime) {
            if (mMonKeyVpPcmListener != null) {
                mMonKeyVpPcmListener.onPcm(pcmData, rawSampleRate, rawSize, channel, frametime);
            }
        }
    }


    /**
     * Renderer that owns an external OES texture and the SurfaceTexture the engine decodes into.
     * mSync guards updateSurface and the SurfaceTexture between the frame-available thread and the
     * GL thread. mSyncListen guards the listener slot.
     */
    class MonkeyPlayerRender implements GLTextureView.Renderer, SurfaceTexture.OnFrameAvailableListener {

        private static final String TAG = "MonkeyPlayerRender";

        private final Object mSync = new Object();

        private SurfaceTexture surfaceTextureForVideo;

        private int texIdForVideo;
        private Rectangle rectPlayer;

        /**
         * Set by onFrameAvailable and consumed by onDrawFrame, so each redraw latches at most one
         * pending frame.
         */
        private boolean updateSurface = false;

        private final Object mSyncListen = new Object();
        private RenderListen renderListen;

        @Override
        public void onFrameAvailable(SurfaceTexture surfaceTexture) {
            // Runs on whichever thread the SurfaceTexture delivers frames to. It only sets the
            // flag and asks for a redraw, because updateTexImage must run on the thread that owns
            // the GL context.
            synchronized (mSync) {
                updateSurface = true;
                if (textureView != null) {
                    textureView.requestRender();
                }
            }
        }

        public void setRenderListen(RenderListen renderListen) {
            synchronized (mSyncListen) {

                this.renderListen = renderListen;
            }
        }


        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            MonkeyLogger.d(TAG, "onSurfaceCreated");
            // Runs on the GL thread each time the EGL surface is created; a new rectangle, texture
            // id and SurfaceTexture are made every time.
            rectPlayer = new Rectangle();
            rectPlayer.init(Rectangle.ShaderType.TEXTURE_OES_Simple);
            texIdForVideo = GLESTools.generateTextureIdOES();
            surfaceTextureForVideo = new SurfaceTexture(texIdForVideo);
            surfaceTextureForVideo.setOnFrameAvailableListener(this);
            // A freshly created SurfaceTexture starts with no pending frame.
            synchronized (mSync) {
                updateSurface = false;
            }
            // The context current on the GL thread; EGL_NO_CONTEXT is only logged and is still
            // handed to the listener.
            EGLContext eglContext = EGL14.eglGetCurrentContext();
            if (eglContext == EGL14.EGL_NO_CONTEXT) {
                MonkeyLogger.e(TAG, "eglGetCurrentContext failed");
            }
            synchronized (mSyncListen) {
                if (renderListen != null) {
                    MonkeyLogger.d(TAG, "renderListen call back");
                    // The listener is called on the GL thread; glRenderInit's listener posts to
                    // the UI thread before using what it receives.
                    renderListen.onRenderAvailable(surfaceTextureForVideo, eglContext, texIdForVideo);
                } else {
                    MonkeyLogger.d(TAG, "renderListen is null");
                }
            }


        }


        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {

            MonkeyLogger.d(TAG, "onSurfaceChanged width = " + width + ",height = " + height);

            // Drawing covers the whole view, and the SurfaceTexture's buffers are sized to match;
            // for example, a 1080x1920 view gets 1080x1920 buffers.
            GLES20.glViewport(0, 0, width, height);

            if (surfaceTextureForVideo != null) {
                surfaceTextureForVideo.setDefaultBufferSize(width, height);
            }

            // Draws the current texture contents once; this is skipped until a texture id above 0
            // exists.
            if (rectPlayer != null && texIdForVideo > 0) {
                rectPlayer.drawSelf(texIdForVideo);
            }

        }

        @Override
        public void onSurfaceDestroyed(GL10 gl) {
            if (rectPlayer != null) {
                rectPlayer.release();
            }
            // Released under mSync, so onDrawFrame cannot call updateTexImage on it at the same
            // time; the pending flag is cleared with it.
            synchronized (mSync) {
                updateSurface = false;
                if (surfaceTextureForVideo != null) {
                    surfaceTextureForVideo.release();
                    surfaceTextureForVideo = null;
                }
            }
            if (texIdForVideo > 0) {
                GLES20.glDeleteTextures(1, new int[]{texIdForVideo}, 0);
                // Resetting to 0 makes onSurfaceChanged skip drawing until onSurfaceCreated
                // generates a new texture.
                texIdForVideo = 0;
            }
        }


        /**
         * 由 requestRender 触发，仅在 SurfaceTexture 有新帧时更新纹理并绘制
         */
        @Override
        public void onDrawFrame(GL10 gl) {
            // updateTexImage latches the newest decoded frame into the OES texture. A frame that
            // arrives meanwhile blocks on mSync, then sets the flag again and requests another
            // draw.
            synchronized (mSync) {
                if (updateSurface) {
                    updateSurface = false;
                    surfaceTextureForVideo.updateTexImage();
                    rectPlayer.drawSelf(texIdForVideo);
                }
            }
        }


    }

    /**
     * Called on the GL thread once per surface creation. It receives the SurfaceTexture to decode
     * into, the current EGL context and the OES texture id.
     */
    public interface RenderListen {
        void onRenderAvailable(SurfaceTexture videoSurfaceTexture, EGLContext eglContext, int glTextureId);
    }

}
