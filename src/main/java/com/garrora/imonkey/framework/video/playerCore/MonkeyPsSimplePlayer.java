/*
 * Wraps a PSMediaPlayer behind the player interface, turning its numeric state callbacks into
 * calls on one comm callback listener, mostly posted to the main looper through a handler that
 * prepare() recreates. The caller stores a data source, then prepare() zeroes buffering, posts
 * state 1 and loading begin, hands the URL to playVod and starts a progress poller. Native state 8
 * later reports prepared, replays any pending seek and may post an auto-play info. setState
 * mirrors currentState to listeners as it moves through 1 to 7 for prepare, prepared, start,
 * pause, stop, completion and error. release() nulls the native player and the source, after which
 * the null-guarded methods skip their player calls.
 */
package com.garrora.imonkey.framework.video.playerCore;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpBackListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCommCallBackListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiSeekMode;
import com.garrora.imonkey.framework.video.utils.MonKeyVpProgressHelper;
import com.garrora.imonkey.framework.video.utils.MonkeyInfoViewHolder;
import com.garrora.imonkey.framework.widget.WeakHandler;

import tv.danmaku.ijk.media.psplayer.ErrorInfo;
import tv.danmaku.ijk.media.psplayer.IMediaPlayer;
import tv.danmaku.ijk.media.psplayer.MediaInfo;
import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

/**
 * Receives state, server-list and video-info events because initPlayer registers this object for
 * them.
 */
public class MonkeyPsSimplePlayer implements IMonKeyVpPlayerInterface, PSMediaPlayer.PlayerStateListener, PSMediaPlayer.SeverListListener,
        PSMediaPlayer.UserDataListener, PSMediaPlayer.VideoInfoListener {
    private static final String TAG = "MonkeyPsSimplePlayer";
    // 播放器对象
    private PSMediaPlayer mPsMediaPlayer;
    /**
     * Receiver of playback events; most calls are posted through handler, but the progress poller
     * and the info-holder listener call it directly.
     */
    private IMonKeyVpCommCallBackListener callBackListener;
    private Surface surface;
    /**
     * Last value passed to setState; -1 until prepare() first sets it to 1.
     */
    private int currentState = -1;
    private boolean isEnableLog;
    private boolean isHardDecode = true;
    private int channaleConfig;
    /**
     * Passed to the native player by initPlayer, where it is still null during construction;
     * setDisplay also stores it here.
     */
    private SurfaceHolder mSurfaceHolder;
    //视频开始播放的位置
    private long seekToPosition;
    /**
     * Read when native state 8 arrives to decide whether to post info type 3; release() sets it to
     * false.
     */
    private boolean autoPlay = true;
    /**
     * Buffered position derived from the buffering percent times the duration. It is reset to 0 on
     * each prepare().
     */
    private long bufferTime;
    /**
     * Stored by setDataSource(MonkeyVpDataSource) and read without a null check by prepare(),
     * which must therefore come after it.
     */
    private MonkeyVpDataSource monkeyVpDataSource;


    /**
     * Builds and configures the native player at once, so setDisplay, setSurface and the setters
     * can be used before prepare().
     */
    public MonkeyPsSimplePlayer() {
        initPlayer();
    }

    private void startInfoHolder(PSMediaPlayer player) {
    }

    private void stopInfoHolder() {
    }

    // 主线程回调分发
    private WeakHandler handler;

    /**
     * Clears callbacks still queued on the old handler before making a new main-looper one, so
     * runnables posted for a previous source are not delivered after prepare() restarts.
     */
    private void initHandler() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        handler = new WeakHandler(Looper.getMainLooper());
    }

    /**
     * Receives only width and height; sample aspect, rotation, bit rate and frame rate are dropped
     * in onVideoInfo.
     */
    private IMonKeyVpBackListener videoInfoListener;

    /**
     * Not posted through handler, so the listener runs on whatever thread the native player
     * reports from.
     */
    @Override
    public void onVideoInfo(IMediaPlayer player, int width, int height, int sar_num, int sar_den, int rotation,
                            int bitRate, int frameRate) {
        if (videoInfoListener != null)
            videoInfoListener.onVideoInfo(width, height);
    }

    /**
     * Attaches this object as listener, then applies option values before any source is played;
     * playVod later overwrites net-type and adds no-time-adjust for each source.
     */
    private void initPlayer() {

        mPsMediaPlayer = new PSMediaPlayer();
        //设置视频播放情况监听事件，包括监听播放状态变化和播放错误码
        mPsMediaPlayer.setPlayerStateListener(this);

        mPsMediaPlayer.setSeverListListener(this);

        //设置接受到的视频宽度和高度的监听事件
        mPsMediaPlayer.setVideoInfoListener(this);

        mPsMediaPlayer.setOption(4, "net-type", "3");
        mPsMediaPlayer.setOption(4, "local_ip", "192.168.1.1");
        mPsMediaPlayer.setOption(4, "framedrop", 1L);
        mPsMediaPlayer.setOption(4, "start-on-prepared", 0L);
        mPsMediaPlayer.setOption(1, "http-detect-range-support", 0L);
        mPsMediaPlayer.setOption(2, "skip_loop_filter", 48L);
        mPsMediaPlayer.setOption(4, "mediacodec", 0L);
        mPsMediaPlayer.setOption(4, "overlay-format", 842225234L);
        mPsMediaPlayer.setOption(4, "mediacodec-auto-rotate", 1L);
        mPsMediaPlayer.setOption(4, "mediacodec-handle-resolution-change", 1L);
        mPsMediaPlayer.setOption(4, "prepared-wait-buffer", 1L);
        setContentMode(1);
        mPsMediaPlayer.setDisplay(mSurfaceHolder);

    }

    /**
     * Forwards only while a native player exists; after release() the call is ignored.
     */
    @Override
    public void setContentMode(int newContentMode) {
        if (null != mPsMediaPlayer) {
            mPsMediaPlayer.setContentMode(newContentMode);
        }
    }

    @Override
    public void addAudioPCMCallback() {
    }

    @Override
    public float getVolume() {
        return 0;
    }

    @Override
    public void enableLog(boolean enable) {
    }


    /**
     * Dispatches on the native state code: 2 ends loading and reports rendering start, 5
     * completion, 8 prepared, 4 buffering progress, and -1, -100 and -107 errors; other codes are
     * only logged. Listener calls are posted to the main looper, while currentState changes
     * immediately on the calling thread.
     */
    @Override
    public void onPlayerState(IMediaPlayer iMediaPlayer, int playerState) {

        MonkeyLogger.i(TAG, "playerState:" + playerState);

        switch (playerState) {
            case 2:
                MonkeyLogger.e("IJK监听器", "视频开始准备中，准备渲染");
                //渲染开始，结束加载
                stopLoadTimer();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        MonkeyLogger.e("IJK回调方法", "onRenderingStart()");
                        callBackListener.onRenderingStart();
                    }
                });
                // Queued after the rendering-start runnable above and delayed by 50, so
                // onLoadingEnd arrives after onRenderingStart.
                progressEndCallBack();
                break;

            case 5:
                MonkeyLogger.e("IJK监听器", "onCompletion");
                //进度完成主动回调
                if (callBackListener != null && handler != null && mPsMediaPlayer != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Reports a final type-2 info equal to the duration, the same type the
                            // poller uses for position; getDuration is read when the runnable
                            // runs, and nothing is sent while it is 0.
                            if (getDuration() != 0) {
                                callBackListener.onInfo(new MonkeyVpInfoBean(2,
                                        getDuration()));
                            }
                        }
                    });
                }
                // setState(6) posts onStateChanged after the final info above and before the
                // onCompletion runnable below, so listeners get those three in that order.
                stopProgressTimer();
                stopLoadTimer();
                setState(6);

                //播放完成视频回调
                if (callBackListener != null && handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            MonkeyLogger.e("IJK回调方法", "onCompletion()");
                            callBackListener.onCompletion();
                        }
                    });
                }
                break;
            case 8:
                MonkeyLogger.e("IJK监听器", "onPrepared");

                stopLoadTimer();
                // Resulting order on the main looper: onPrepared, onStateChanged(2), the type-3
                // info when autoPlay is on, then onLoadingEnd once the 50 delay passes.
                if (callBackListener != null && handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            MonkeyLogger.e("IJK回调方法", "onPrepared()");
                            callBackListener.onPrepared();
                        }
                    });

                    progressEndCallBack();
                }


                setState(2);
                MonkeyLogger.e("自动播放监听", "是否自动播放==" + autoPlay);
                // Replays a target saved by seekTo before preparation finished; seekTo stores the
                // same value again, and only reset() clears it, so a later prepare() of another
                // source also seeks there unless reset() runs first.
                if (seekToPosition > 0) {
                    MonkeyLogger.e("IJK监听器", "onPrepared_seekTo");
                    seekTo(seekToPosition);
                }
                // Posts info type 3 with value 0; this branch does not call start() itself.
                if (autoPlay) {
                    if (callBackListener != null && handler != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callBackListener.onInfo(new MonkeyVpInfoBean(3, 0L));
                            }
                        });
                    }
                }

                break;
            case 4:
                // Clamps the native percent in place to 0 at the bottom and rounds 95 and above up
                // to 100, then scales the duration. Example: percent 40 of a 120000 duration gives
                // 0.4 and bufferTime 48000; percent 96 becomes 100 and bufferTime equals the
                // duration.
                MonkeyLogger.e("IJK监听器", "onBufferingUpdate");
                MonkeyLogger.e("IJK监听器", "onBufferingUpdate==" + mPsMediaPlayer.getPlayerInfo().mBufferingPercent);
                if (mPsMediaPlayer.getPlayerInfo().mBufferingPercent < 0) {
                    mPsMediaPlayer.getPlayerInfo().mBufferingPercent = 0;
                }
                if (mPsMediaPlayer.getPlayerInfo().mBufferingPercent >= 95) {
                    mPsMediaPlayer.getPlayerInfo().mBufferingPercent = 100;
                }
                double percent = mPsMediaPlayer.getPlayerInfo().mBufferingPercent * 1.0 / 100;
                int duration = getDuration();
                bufferTime = (long) (duration * percent);

                //缓冲进度回调，在主线程分发
                if (callBackListener != null && handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // bufferTime is read when the runnable runs, so a newer buffering
                            // event can overwrite it first and the listener receives the latest
                            // value.
                            callBackListener.onInfo(new MonkeyVpInfoBean(1, bufferTime));
                        }
                    });
                }
                break;
            // Acts only when the native player holds ErrorInfo; the captured object is reported,
            // and String.valueOf turns a null message into the text null.
            case -1:
            case -100:
            case -107: {
                if (mPsMediaPlayer != null && mPsMediaPlayer.getErrorInfo() != null) {
                    ErrorInfo errorInfo = mPsMediaPlayer.getErrorInfo();
                    setState(7);
                    if (callBackListener != null && handler != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                MonkeyLogger.e("IJK回调方法", "onError()");
                                callBackListener.onError(new MonkeyVpErrorInfo(errorInfo.mErrorCode, "IJK错误", String.valueOf(errorInfo.mErrorMsg)));
                            }
                        });
                    }
                    MonkeyLogger.e(TAG, "errorMsg:" + errorInfo.mErrorMsg + " errorCode:" + errorInfo.mErrorCode
                            + " playerErrorCode:" + errorInfo.mPlayerErrorCode);

                }
            }
            break;
        }
    }

    @Override
    public void onServerList(IMediaPlayer mp, String server_list) {
    }

    @Override
    public void onUserData(IMediaPlayer mp, String user_data) {
    }

    //视频回调监听者
    @Override
    public void setVideoCommCallBackListener(IMonKeyVpCommCallBackListener commCallBackListener) {
        // Replaces any earlier listener; queued runnables read the field when they run, so they
        // reach whichever listener is set by then.
        this.callBackListener = commCallBackListener;
    }

    //视频信息监听者
    @Override
    public void setVideoInfoListener(IMonKeyVpBackListener videoInfoListener) {
        this.videoInfoListener = videoInfoListener;
    }


    @Override
    public boolean isHasVideoCache() {
        return false;
    }

    @Override
    public void setScaleMode(MonKeyVpALiScaleMode scaleMode) {

    }

    @Override
    public void setVideoCachePath(String path) {
    }

    /**
     * Forwards the holder only while a native player exists; the stored copy is read only by
     * initPlayer.
     */
    @Override
    public void setDisplay(SurfaceHolder surfaceHolder) {
        mSurfaceHolder = surfaceHolder;
        if (null != mPsMediaPlayer)
            mPsMediaPlayer.setDisplay(surfaceHolder);
    }

    @Override
    public void redraw(SurfaceHolder surfaceHolder) {

    }

    /**
     * Kept so setDataSource can reapply it to the native player before each playVod.
     */
    @Override
    public void setSurface(Surface surface) {
        MonkeyLogger.e(TAG, "setSurface: " + surface);
        this.surface = surface;
        if(mPsMediaPlayer!=null){
            MonkeyLogger.e(TAG, "mPsMediaPlayer.setSurface");
            mPsMediaPlayer.setSurface(surface);
        }
    }

    /**
     * Only stores the surface; it reaches the native player on the next prepare(), through
     * setDataSource.
     */
    @Override
    public void redraw(Surface surface) {
        this.surface = surface;
    }

    //是否开启自动播放
    @Override
    public boolean isAutoPlay() {
        return autoPlay;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Reapplies the stored surface, then plays the URL; an empty or null URL skips playback
     * without any error state. playVod catches its own exceptions, so state 7 here comes only from
     * failures outside it, such as in setSurface.
     */
    private void setDataSource(Context context, String url, int bid) {
        try {
            setSurface(surface);
            MonkeyLogger.e("IJK方法调用", "setDataSource() url = " + url);
            if (!TextUtils.isEmpty(url)) {
                playVod(url, bid);
            }

        } catch (Exception e) {
            e.printStackTrace();
            setState(7);
        }
    }

    /**
     * Only stores the source; nothing plays until prepare().
     */
    @Override
    public void setDataSource(MonkeyVpDataSource monkeyVpDataSource) {
        this.monkeyVpDataSource = monkeyVpDataSource;
    }

    /**
     * Builds the result from a new MediaInfo instance rather than from data read from
     * mPsMediaPlayer; returns null after release().
     */
    @Override
    public MonkeyVpMediaInfo getMediaInfo() {
        MonkeyLogger.e("IJK方法调用", "getMediaInfo()");
        if (mPsMediaPlayer != null) {
            MediaInfo pMediaInfo = new MediaInfo();
            return new MonkeyVpMediaInfo(pMediaInfo);
        }
        return null;
    }

    /**
     * Per-source options are set just before playFile, overriding the net-type chosen in
     * initPlayer; 0 and the bid are passed through. Any exception, including a null player after
     * release(), is logged with the path and swallowed, so callers see no failure.
     */
    public void playVod(String path, int bid) {
        try {
            Log.e(TAG, "playVod: 设置播放源&播放");
            Log.e(TAG, "path: " + path);
            Log.e(TAG, "bid: " + bid);
            //去掉时间校准处理
            mPsMediaPlayer.setOption(4, "no-time-adjust", 1L);
            mPsMediaPlayer.setOption(4, "net-type", "5");
            mPsMediaPlayer.playFile(path, 0, bid);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "播放异常,path={}", path);
        }
    }

    /**
     * Created on the first prepare() and kept afterwards; each prepare() installs a fresh listener
     * on it.
     */
    private MonkeyInfoViewHolder mInfoViewHolder;

    /**
     * The installed listener forwards playing-info text to callBackListener directly, without
     * posting to handler.
     */
    private void initInfoHolder() {
        if (mInfoViewHolder == null)
            mInfoViewHolder = new MonkeyInfoViewHolder();

        //设置信息监听器
        mInfoViewHolder.setInfoViewHolderListen(new MonkeyInfoViewHolder.InfoViewHolderListen() {
            @Override
            public void onPlayingInfo(String info) {
                if (callBackListener != null) {
                    callBackListener.onPlayingInfo(info);
                }
            }
        });
    }

    /**
     * bufferTime is zeroed and the handler recreated before anything is posted, so the
     * loading-begin check compares against 0 and no runnable from an earlier source survives.
     * State 1 and loading begin are posted before the URL reaches playVod.
     */
    @Override
    public void prepare() {
        MonkeyLogger.e("IJK方法调用", "prepare()");

        MonkeyLogger.e("IJK方法调用", "prepare_init");
        bufferTime = 0;
        initHandler();
        setState(1);
        // Stops any poller left from a previous source; startProgressTimer below begins a new one
        // once the URL has been handed over.
        stopProgressTimer();

        //初始化播放器显示内容
        initInfoHolder();
        startLoadTimer();

        progressStartCallBack();

        //设置准备的输入文件地址
        setDataSource(monkeyVpDataSource.getContext(), monkeyVpDataSource.getUrl(), monkeyVpDataSource.bid);
        try {
            if (mPsMediaPlayer != null) {
                //启动进度条
                startProgressTimer();
                startInfoHolder(mPsMediaPlayer);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Detaches the native listeners, stops and drops the player, and clears timers, surface,
     * source and autoPlay; the handler is not cleared, so runnables already posted still reach
     * callBackListener.
     */
    @Override
    public void release() {
        MonkeyLogger.e("IJK方法调用", "release()");
        if (null != mPsMediaPlayer) {

            //解除播放器监听
            mPsMediaPlayer.resetListeners();
            mPsMediaPlayer.stop();
            mPsMediaPlayer = null;
        }
        stopInfoHolder();
        //停止进度条
        stopProgressTimer();
        stopLoadTimer();
        surface = null;
        isEnableLog = false;
        monkeyVpDataSource = null;
        autoPlay = false;
    }

    /**
     * State 5 and the timer stop still happen when the native stop throws, since that exception is
     * caught first; unlike release(), the player object is kept.
     */
    @Override
    public void stop() {
        if (null != mPsMediaPlayer) {

            MonkeyLogger.e("IJK方法调用", "stop()");
            try {
                mPsMediaPlayer.stop();
                stopInfoHolder();
            } catch (Exception e) {
                e.printStackTrace();
            }

            setState(5);
            stopProgressTimer();
        }
    }

    /**
     * State 4 and the timer stop still happen when the native pause throws.
     */
    @Override
    public void pause() {
        if (null != mPsMediaPlayer) {
            MonkeyLogger.e("IJK方法调用", "pause()");
            try {
                mPsMediaPlayer.pause();
            } catch (Exception e) {
                e.printStackTrace();
                MonkeyLogger.e("IJK方法调用", "pause() error = " + e.toString());
            }
            setState(4);
            stopProgressTimer();
        }
    }

    /**
     * Restarts polling and records state 3 even when the native start threw.
     */
    @Override
    public void start() {
        if (null != mPsMediaPlayer) {

            MonkeyLogger.e("IJK方法调用", "start()");
            try {
                mPsMediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
                MonkeyLogger.e("IJK方法调用", "start() error = " + e.toString());
            }

            startInfoHolder(mPsMediaPlayer);
            startProgressTimer();
            setState(3);
        }
    }

    /**
     * The seek mode is not used; behaves like seekTo(long) but catches every Exception, not only
     * IllegalStateException.
     */
    @Override
    public void seekTo(long msec, MonKeyVpALiSeekMode seekMode) {
        try {
            seekToPosition = msec;
            if (null != mPsMediaPlayer) {
                MonkeyLogger.e("IJK方法调用", "seekTo(MonKeyVpALiSeekMode seekMode)==" + msec);
                mPsMediaPlayer.seekTo(msec);

            }
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e("IJK方法调用", "seekTo(MonKeyVpALiSeekMode seekMode) error ==" + e.toString());
        }
    }

    /**
     * Records the target before seeking so the state-8 branch can replay it if the player was not
     * yet prepared; with a null player the target is still recorded.
     */
    @Override
    public void seekTo(long msec) {
        try {
            seekToPosition = msec;
            if (null != mPsMediaPlayer) {
                Log.e(TAG, "seekTo: duration: " + mPsMediaPlayer.getDuration());
                MonkeyLogger.e("IJK方法调用", "seekTo()==" + msec);
                mPsMediaPlayer.seekTo(msec);
            }

        } catch (IllegalStateException e) {
            e.printStackTrace();
            MonkeyLogger.e("IJK方法调用", "seekTo() error ==" + Log.getStackTraceString(e));
        }
    }

    /**
     *    仅跳转，不记录跳转位置
     */
    @Override
    public void onlySeekTo(long msec) {
        // Leaves seekToPosition untouched, so a later prepared event does not return to this
        // position.
        if (mPsMediaPlayer != null)
            mPsMediaPlayer.seekTo(msec);
    }

    @Override
    public long getFileSize() {
        return 0;
    }

    /**
     * Casts the native long duration to int; returns 0 after release(), which the completion
     * branch treats as no duration.
     */
    @Override
    public int getDuration() {
        if (null != mPsMediaPlayer) {
            return (int) mPsMediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public void setSpeed(float speed) {
        if (null != mPsMediaPlayer) {
            MonkeyLogger.i(TAG, "切换播放速度为: " + speed);
            mPsMediaPlayer.setSpeed(speed);
        }
    }

    @Override
    public long getCurrentPosition() {
        if (null != mPsMediaPlayer) {
            return mPsMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void setVolume(float volume) {
    }

    /**
     * Clears only the pending seek target; player, timers, state and bufferTime are untouched.
     */
    @Override
    public void reset() {
        seekToPosition = 0;
    }

    /**
     * Non-null only while polling: startProgressTimer creates it and stopProgressTimer discards
     * it.
     */
    protected MonKeyVpProgressHelper progressHelper;

    public int getCurrentState() {
        return currentState;
    }

    public void setCurrentState(int currentState) {
        this.currentState = currentState;
    }

    @Override
    public void HardDecode(boolean isHardDecode) {
        this.isHardDecode = isHardDecode;
    }

    protected void startLoadTimer() {


    }

    protected void stopLoadTimer() {

    }

    /**
     * 设置当前视频状态
     *
     * @param state 状态值
     */
    private void setState(final int state) {
        setCurrentState(state);
        if (callBackListener != null && handler != null)
            handler.post(new Runnable() {
                @Override
                public void run() {
                    MonkeyLogger.e("IJK回调方法", "onStateChanged()==" + state);
                    callBackListener.onStateChanged(state);
                }
            });

    }

    /**
     * Any exception from the native position call yields 0 rather than propagating.
     */
    public long getCurrentPositionWhenPlaying() {
        long position = 0;
        if (mPsMediaPlayer != null || currentState == 4) {
            try {
                position = mPsMediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return position;
    }


    /**
     * 开启播放进度设置
     */
    protected void startProgressTimer() {
        if (progressHelper == null) {
            progressHelper = new MonKeyVpProgressHelper();
        }
        progressHelper.stopProgressPlay();
        progressHelper.start(500, new MonKeyVpProgressHelper.IPlayerProgressHelperListener() {
            @Override
            public void onRun() {
                long position = getCurrentPositionWhenPlaying();

                if (callBackListener != null) {
                    callBackListener.onInfo(new MonkeyVpInfoBean(2, position));
                }
            }
        });

    }

    /**
     * 关闭播放进度设置
     */
    protected void stopProgressTimer() {
        if (progressHelper != null) {
            progressHelper.stopProgressPlay();
            progressHelper = null;
        }
    }

    public long getCurrentPositionWhenPlayingetCurrentPositionWhenPlayingg() {
        long position = 0;
        if (mPsMediaPlayer != null || currentState == 4) {
            try {
                position = mPsMediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }

        return position;
    }


    /**
     * Does nothing before the first prepare() creates the handler; the 50 delay puts onLoadingEnd
     * behind runnables posted just before it, such as onPrepared or onRenderingStart.
     */
    private void progressEndCallBack() {
        if (null != handler)
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callBackListener != null) {
                        MonkeyLogger.e("IJK回调方法", "onLoadingEnd()");
                        callBackListener.onLoadingEnd();

                    }
                }
            }, 50);
    }

    /**
     * The position check runs when the runnable is dequeued on the main looper, not at the moment
     * prepare() calls this.
     */
    private void progressStartCallBack() {
        if (null != handler) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // onLoadingBegin fires only when the position has reached bufferTime. On a
                    // fresh source both are 0, so it fires.
                    if (getCurrentPositionWhenPlaying() >= bufferTime) {
                        MonkeyLogger.e("IJK回调方法", "onLoadingBegin()");
                        if (callBackListener != null) {
                            callBackListener.onLoadingBegin();

                        }
                    }
                }
            });
        }
    }
}
