/*
 * Wraps a PSMediaPlayer engine behind MKPlayerInterface and builds a fresh engine for each
 * playLive, playVod or playFile call, after stop() has torn down and dropped the previous one. The
 * surface or holder, content mode, net type and local IP are kept in fields while no engine
 * exists, and they are re-applied when the next engine is built. Engine callbacks come in through
 * onPlayerState, onServerList and onUserData. State codes become OnPlayListener and
 * OnErrorListener calls, and the server list feeds changePlayLine. While a non-live stream plays,
 * a Handler loop reports the position every 200 ms.
 */
package com.garrora.imonkey.framework.player;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.network.NetworkType;

import org.json.JSONObject;

import tv.danmaku.ijk.media.psplayer.ErrorInfo;
import tv.danmaku.ijk.media.psplayer.IMediaPlayer;
import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

/**
 * initPlayer registers this one instance as the state, server-list and user-data listener, so all
 * engine callbacks land in the methods below.
 */
public class MKMediaPlayer implements MKPlayerInterface, PSMediaPlayer.PlayerStateListener,
        PSMediaPlayer.SeverListListener, PSMediaPlayer.UserDataListener {

    private static final String TAG = "MKMediaPlayer";
    /**
     * These values go unchanged to PSMediaPlayer.setContentMode.
     */
    public static final int PS_CONTENT_MODE_RESIZE_TO_FILL = 0;
    public static final int PS_CONTENT_MODE_RESIZE_ASPECT_FIT = 1;
    public static final int PS_CONTENT_MODE_RESIZE_ASPECT_FILL = 2;

    /**
     * Null from stop() until the next play call, which is why nearly every method checks it first.
     */
    private PSMediaPlayer mPsMediaPlayer;

    /**
     * Kept so that initPlayer can apply the last chosen mode to each new engine.
     */
    private int mContentMode = PS_CONTENT_MODE_RESIZE_ASPECT_FIT;

    private OnPlayListener mPlayListener;
    private OnErrorListener mErrorListener;
    private SurfaceHolder mSurfaceHolder;
    private Surface mSurface;
    /**
     * onServerList fills this from the JSON "total" field. -1 means unknown, which disables
     * changePlayLine, and stop() resets it.
     */
    private int mTotalServer = -1;
    /**
     * Index of the line in use, taken from the JSON "cur" field. changePlayLine never updates it;
     * only the next onServerList report does.
     */
    private int mCurServer = -1;
    private String mCurrentUri;
    /**
     * Set only when the engine reports state 2, and cleared by stop(). start() does nothing while
     * it is false.
     */
    private boolean mIsPrepare = false;
    /**
     * Set true by each play method and by start(), and false by pause() and stop(). On state 2 it
     * decides whether onStarted fires and polling begins.
     */
    private boolean isStart;
    private NetworkType mNetType;
    private String mLocalIp;

    /**
     * 当前是否为直播
     */
    private boolean mIsLive;

    /**
     * Reports the position through onPlay, then reschedules itself 200 ms later only while
     * isPlaying() is true. removeCallbacks runs first so that posts from both start() and state 2
     * never leave two chains running.
     */
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (mPlayListener != null && mPsMediaPlayer != null) {
                mPlayListener.onPlay(mPsMediaPlayer.getCurrentPosition());
            }
            mHandler.removeCallbacks(refreshRunnable);
            if (null != mPsMediaPlayer && isPlaying()) {
                //播放器开始播放，开始进度显示
                mHandler.postDelayed(refreshRunnable, 200);
            }
        }
    };

    /**
     * Handler() binds to the looper of the thread that builds this object, so refreshRunnable and
     * onPlay run on that thread.
     */
    private Handler mHandler = new Handler();

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        // Play methods call stop() first, which nulls the engine, so this branch always runs on
        // the play path.
        if (mPsMediaPlayer == null) {
            mPsMediaPlayer = new PSMediaPlayer();
            mPsMediaPlayer.setPlayerStateListener(this);
            mPsMediaPlayer.setSeverListListener(this);
            mPsMediaPlayer.setUserDataListener(this);

            // These options are set before any play call reaches the new engine.
            mPsMediaPlayer.setOption(1, "allowed_extensions", "ALL");

            //开启精准seek功能
            mPsMediaPlayer.setOption(4, "enable-accurate-seek", 1L);
            //开启soundtouch变速处理
            mPsMediaPlayer.setOption(4, "soundtouch", 1L);
            // Both setters return early on null or empty values, so nothing is sent if these were
            // never set.
            setNetType(mNetType);
            setLocalIp(mLocalIp);

            setContentMode(mContentMode);
        }
    }

    @Override
    public void setOnPlayListener(OnPlayListener listener) {
        // A null listener is ignored, so listeners cannot be cleared here; only release() clears
        // them.
        if (listener != null) {
            mPlayListener = listener;
        }
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        if (listener != null) {
            mErrorListener = listener;
        }
    }

    @Override
    public void setDisplay(SurfaceHolder surfaceHolder) {
        // setDisplay and setSurface exclude each other. Storing one nulls the other, so the next
        // engine gets only the latest output target.
        if (surfaceHolder != null) {
            mSurfaceHolder = surfaceHolder;
            if (mPsMediaPlayer != null) {
                mPsMediaPlayer.setDisplay(surfaceHolder);
            }
            mSurface = null;
        }
    }

    @Override
    public void start() {
        MonkeyLogger.i(TAG, "start>>>");
        // Before the engine reports state 2, the call is a no-op and isStart is not touched.
        if (mPsMediaPlayer != null && mIsPrepare) {
            mPsMediaPlayer.start();
            isStart = true;
            // 发送刷新进度显示
            mHandler.removeCallbacks(refreshRunnable);
            // Live streams get no progress polling.
            if (!mIsLive) {
                // 直播不需要刷新进度
                mHandler.post(refreshRunnable);
            }
        }
    }

    @Override
    public void pause() {
        MonkeyLogger.i(TAG, "pause>>>");
        // Acts only when the engine reports playing; otherwise isStart stays as it was.
        if (mPsMediaPlayer != null && isPlaying()) {
            mPsMediaPlayer.pause();
            isStart = false;
            mHandler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void stop() {
        MonkeyLogger.i(TAG, "stop>>>");
        // An exception from the engine's stop is logged and swallowed, so the reset below always
        // runs.
        try {
            mHandler.removeCallbacks(refreshRunnable);
            if (mPsMediaPlayer != null) {
                mPsMediaPlayer.stop();
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "停止播放异常");
        }
        mIsPrepare = false;
        mIsLive = false;
        mTotalServer = -1;
        mCurServer = -1;
        mCurrentUri = null;

        // The engine is dropped and the next play call builds a new one. Output target, content
        // mode, net type, IP and listeners survive stop().
        mPsMediaPlayer = null;
        isStart = false;
    }

    @Override
    public void seekTo(long value) {
        MonkeyLogger.i(TAG, "seekTo>>>position:" + value);
        // Seeking is ignored for live streams.
        if (mPsMediaPlayer != null && !mIsLive) {
            mPsMediaPlayer.seekTo(value);
        }

    }

    @Override
    public void release() {
        //调用释放函数
        stop();
        // Clears everything that stop() keeps. After this, a new play call gets an engine with no
        // output target, net type or IP until they are set again.
        mPlayListener = null;
        mErrorListener = null;
        mSurfaceHolder = null;
        mSurface = null;
        mLocalIp = null;
        mNetType = null;
    }

    /**
     * 设置视频的画面比例
     *
     * @param contentMode PS_CONTENT_MODE_RESIZE_TO_FILL、PS_CONTENT_MODE_RESIZE_ASPECT_FIT或PS_CONTENT_MODE_RESIZE_ASPECT_FILL
     */
    @Override
    public void setContentMode(int contentMode) {
        // Stored even when no engine exists, so that initPlayer can apply it later.
        mContentMode = contentMode;
        if (mPsMediaPlayer != null) {
            mPsMediaPlayer.setContentMode(contentMode);
        }

    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mPsMediaPlayer != null) {
            mPsMediaPlayer.setVolume(leftVolume, rightVolume);
        }
    }

    //设置视频输出的Surface
    @Override
    public void setSurface(Surface surface) {
        // Mirror of setDisplay: the holder is nulled so that only this surface is re-applied.
        if (surface != null) {
            mSurface = surface;
            if (mPsMediaPlayer != null) {
                mPsMediaPlayer.setSurface(surface);
            }
            mSurfaceHolder = null;
        }
    }

    @Override
    public void playLive(String streamId, int bid, int protocol) {
        MonkeyLogger.i(TAG, "playLive>>>streamId={},bid={},protocol={}", streamId, bid, protocol);
        //销毁旧播放器，重新初始化
        stop();
        // stop() has just nulled the engine, so this always creates a new one.
        initPlayer();
        // At most one of the holder and the surface is non-null, because each setter nulls the
        // other.
        if (mSurfaceHolder != null && mPsMediaPlayer != null) {
            mPsMediaPlayer.setDisplay(mSurfaceHolder);
        }
        if (mSurface != null && mPsMediaPlayer != null) {
            mPsMediaPlayer.setSurface(mSurface);
        }
        mCurrentUri = streamId;
        mIsLive = true;
        // Set before the engine is ready, so the state 2 report fires onStarted.
        isStart = true;
        try {
            // Must come after mIsLive = true, because enableAutoSpeedPlay acts only for live
            // streams.
            enableAutoSpeedPlay();
            // The protocol is translated by getProtocol before it reaches the engine.
            mPsMediaPlayer.playLive(streamId, getProtocol(protocol), bid);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "播放直播异常,streamId={}", streamId);
        }
    }

    @Override
    public void playVod(String streamId, float startTime, int bid, int protocol) {
        MonkeyLogger.i(TAG, "playVod>>>streamId={},startTime={},bid={},protocol={}", streamId, startTime, bid, protocol);
        //销毁旧播放器，重新初始化
        stop();
        initPlayer();
        if (mSurfaceHolder != null && mPsMediaPlayer != null) {
            mPsMediaPlayer.setDisplay(mSurfaceHolder);
        }
        if (mSurface != null && mPsMediaPlayer != null) {
            mPsMediaPlayer.setSurface(mSurface);
        }
        mCurrentUri = streamId;
        mIsLive = false;
        // Unlike playLive, no auto-speed is enabled. The start time passes through unchanged.
        isStart = true;
        try {
            mPsMediaPlayer.playVod(streamId, startTime, getProtocol(protocol), bid);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "播放点播异常,streamId={}", streamId);
        }
    }

    @Override
    public void playFile(String path, float startTime, int bid) {
        MonkeyLogger.i(TAG, "playFile>>>path={},startTime={},bid={}", path, startTime, bid);
        //销毁旧播放器，重新初始化
        stop();
        initPlayer();
        if (mSurfaceHolder != null && mPsMediaPlayer != null) {
            mPsMediaPlayer.setDisplay(mSurfaceHolder);
        }
        if (mSurface != null && mPsMediaPlayer != null) {
            mPsMediaPlayer.setSurface(mSurface);
        }
        mCurrentUri = path;
        mIsLive = false;
        isStart = true;
        try {
            // No protocol argument here, so getProtocol is not used.
            mPsMediaPlayer.playFile(path, startTime, bid);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "播放异常,path={}", path);
        }
    }

    @Override
    public void setSpeed(float speed) {
        // The speed is ignored for live streams.
        if (mPsMediaPlayer != null && !mIsLive) {
            mPsMediaPlayer.setSpeed(speed);
        }
    }

    @Override
    public void enableAutoSpeedPlay() {
        if (mPsMediaPlayer != null && mIsLive) {
            mPsMediaPlayer.enableAutoSpeedPlay(1500L, 4000L, 60000L);
        }
    }

    @Override
    public void changePlayLine() {
        // Needs at least two lines and a known current index. The next index wraps: with total 3
        // and cur 2, (2 + 1) % 3 gives 0. Playback is then retried with the call that matches the
        // stream type.
        if (mPsMediaPlayer != null && mTotalServer > 1 && mCurServer > -1) {
            mPsMediaPlayer.changePlayLine((mCurServer + 1) % mTotalServer);
            if (mIsLive) {
                mPsMediaPlayer.tryPlayLive();
            } else {
                mPsMediaPlayer.tryPlayVod();
            }
        }
    }

    @Override
    public long getDuration() {
        // Returns 0 when no engine exists, as do the getters below.
        if (mPsMediaPlayer != null) {
            return mPsMediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        if (mPsMediaPlayer != null) {
            return mPsMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public boolean isPlaying() {
        // False when there is no engine or no player info yet.
        if (mPsMediaPlayer != null && mPsMediaPlayer.getPlayerInfo() != null) {
            return mPsMediaPlayer.getPlayerInfo().mIsPlaying;
        }
        return false;
    }

    @Override
    public long getCurrentSeiTimetamp() {
        if (mPsMediaPlayer != null) {
            return mPsMediaPlayer.getCurrentSeiTimetamp();
        }
        return 0;
    }

    @Override
    public void setNetType(NetworkType type) {
        // A null type is ignored and the stored one is kept.
        if (type == null) {
            return;
        }
        mNetType = type;

        // Stored only, so that initPlayer can apply it to the next engine.
        if (mPsMediaPlayer == null) {
            return;
        }

        // NETWORK_NO sends "0", NETWORK_WIFI sends "5", and any other type sends "9".
        switch (mNetType) {
            case NETWORK_NO:
                mPsMediaPlayer.setOption(4, "net-type", "0");
                break;
            case NETWORK_WIFI:
                mPsMediaPlayer.setOption(4, "net-type", "5");
                break;
            default:
                mPsMediaPlayer.setOption(4, "net-type", "9");
        }
    }

    @Override
    public void setLocalIp(String localIp) {
        // A null or empty address is ignored and the previous one is kept.
        if (TextUtils.isEmpty(localIp)) {
            return;
        }
        mLocalIp = localIp;

        if (mPsMediaPlayer != null) {
            mPsMediaPlayer.setOption(4, "local_ip", localIp);
            MonkeyLogger.i(TAG, "设置本机外网IP地址:{}", localIp);
        }
    }

    //----------------------------------------------------------------
    @Override
    public void onPlayerState(IMediaPlayer mp, int state) {
        MonkeyLogger.i(TAG, "当前播放状态:" + state
                + "，状态描述>>>0：未初始化，1：准备中，2：开始播放，3：暂停状态，4：加载状态，5：播放完成状态，6：重试状态，7：频道不存在，-1：错误状态");
        // The codes follow the list in the log text above. Unlisted codes, including 0, are
        // ignored.
        switch (state) {
            //准备阶段
            case 1:
                if (mPlayListener != null) {
                    mPlayListener.onPreparing();
                }
                break;
            //开始播放阶段
            case 2:
                // Lets start() act from now on.
                mIsPrepare = true;
                if (mPlayListener != null) {
                    mPlayListener.onBufferEnd();
                }
                MonkeyLogger.i(TAG, "isPlaying={},isStart={}", isPlaying(), isStart);
                // After pause(), isStart is false, so a state 2 report for a non-live stream fires
                // onBufferEnd and onVideoSize but not onStarted, and polling is not started.
                if (isStart || mIsLive) {
                    // 发送刷新进度显示
                    mHandler.removeCallbacks(refreshRunnable);
                    if (!mIsLive) {
                        // 直播不需要刷新进度
                        mHandler.post(refreshRunnable);
                    }
                    if (mPlayListener != null) {
                        mPlayListener.onStarted();
                    }
                }
                // The video size is reported on every state 2 event, whatever isStart is.
                if (mPlayListener != null && mPsMediaPlayer.getPlayerInfo() != null) {
                    int videoWidth = mPsMediaPlayer.getPlayerInfo().mVideoWidth;
                    int videoHeight = mPsMediaPlayer.getPlayerInfo().mVideoHeight;
                    MonkeyLogger.i(TAG, "videoWidth={},videoHeight={}", videoWidth, videoHeight);
                    mPlayListener.onVideoSize(videoWidth, videoHeight);
                }
                break;
            //暂停阶段
            case 3:
                if (mPlayListener != null) {
                    mPlayListener.onPaused();
                }
                break;
            //缓冲阶段
            case 4:
                // Forwards the engine's buffering percent as the onBuffering argument.
                if (mPlayListener != null && mPsMediaPlayer.getPlayerInfo() != null) {
                    mPlayListener.onBuffering(mPsMediaPlayer.getPlayerInfo().mBufferingPercent);
                }
                break;
            //重试阶段
            case 6:
                if (mPlayListener != null) {
                    mPlayListener.onTring();
                }
                break;
            //完成播放阶段
            case 5:
                if (mPlayListener != null) {
                    mPlayListener.onCompletion();
                }
                break;
            //频道不存在阶段
            case 7:
                if (mPlayListener != null) {
                    mPlayListener.onChannelNotExist();
                }
                break;
            //发生错误
            case -1:
                // The listener gets the URI, both error codes and the message. mCurrentUri must be
                // read here, before stop() below nulls it.
                if (mPsMediaPlayer != null && mPsMediaPlayer.getErrorInfo() != null) {
                    ErrorInfo errorInfo = mPsMediaPlayer.getErrorInfo();
                    MonkeyLogger.e(TAG, "播放错误>>>errorCode={},playerErrorCode={},errorMsg={},mCurrentUri={}",
                            errorInfo.mErrorCode, errorInfo.mPlayerErrorCode, errorInfo.mErrorMsg, mCurrentUri);
                    if (mErrorListener != null) {
                        mErrorListener.onError(mCurrentUri, errorInfo.mErrorCode, errorInfo.mPlayerErrorCode,
                                errorInfo.mErrorMsg);
                    }
                }
                // Runs even without error info, so any error state tears down the engine and a new
                // play call is needed.
                stop();
                break;
            default:
                break;
        }
    }

    @Override
    public void onServerList(IMediaPlayer mp, String serverList) {
        MonkeyLogger.i(TAG, "serverList:" + serverList);
        try {
            // Expects JSON with "total" and "cur". Going through String accepts numbers or numeric
            // strings, so {"total":3,"cur":"1"} gives 3 and 1. On failure the error is logged, and
            // any field not yet parsed keeps its old value.
            JSONObject object = new JSONObject(serverList);
            mTotalServer = Integer.valueOf(String.valueOf(object.get("total")));
            mCurServer = Integer.valueOf(String.valueOf(object.get("cur")));
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "解析播放地址列表异常");
        }
    }

    @Override
    public void onUserData(IMediaPlayer mp, String userData) {
        // User data is only logged.
        MonkeyLogger.i(TAG, "user data:" + userData);
    }

    //----------------------------------------------------------------

    /**
     * 登录播放器SDK
     *
     * @param context Context
     * @param appId   appId
     * @param appKey  appKey
     */
    public static void login(Context context, String appId, String appKey, String Id, String token, String key) {
        // The result is only logged; callers get no success or failure signal.
        MonkeyLogger.i(TAG, "pushappid:{},pushappkey:{}", appId, appKey);
        PSMediaPlayer.login(context, appId, appKey, Id, token, key, new PSMediaPlayer.LoginCallback() {
            @Override
            public void onError(int i, String s) {
                MonkeyLogger.e(TAG, "登录失败,错误码={},错误描述={}", i, s);
            }

            @Override
            public void onSuccess() {
                MonkeyLogger.i(TAG, "登录成功");
            }
        });
    }

    /**
     * 退出登录
     */
    public static void logout() {
        // Like login, the result is only logged.
        PSMediaPlayer.logout(new PSMediaPlayer.LogoutCallback() {
            @Override
            public void onError(int i, String s) {
                MonkeyLogger.e(TAG, "退出登录失败,错误码={},错误描述={}", i, s);
            }

            @Override
            public void onSuccess() {
                MonkeyLogger.i(TAG, "退出登录成功");
            }
        });
    }

    /**
     * 方法描述：设置用户自定义信息
     */
    public static void setUserInfo(String customId, String customInfo) {
        PSMediaPlayer.setUserInfo(customId, customInfo);
    }


    /**
     * 播放回调接口
     */
    public interface OnPlayListener {
        /**
         * 缓冲
         *
         * @param buffer
         */
        void onBuffering(long buffer);

        /**
         * 准备
         */
        void onPreparing();

        /**
         * 开启
         */
        void onStarted();

        /**
         * 重试
         */
        void onTring();

        /**
         * 播放结束
         */
        void onCompletion();

        /**
         * 缓冲结束
         */
        void onBufferEnd();

        /**
         * 播放进度
         *
         * @param progress
         */
        void onPlay(long progress);

        /**
         * 暂停
         */
        void onPaused();

        /**
         * 频道不存在
         */
        void onChannelNotExist();

        /**
         * 视频分辨率
         *
         * @param videoWidth
         * @param videoHeight
         */
        void onVideoSize(int videoWidth, int videoHeight);
    }

    /**
     * 错误回调监听
     */
    public interface OnErrorListener {
        void onError(String uri, int errorCode, int playerErrorCode, String errorMsg);
    }

    /**
     * Exposes the play-requested flag described at its field.
     */
    public boolean isStart() {
        return isStart;
    }

    // 将外部协议值转换为播放器协议值
    private static int getProtocol(int protocol) {
        // 1, 2, 5 and 6 pass through unchanged and 4 becomes 3. Anything else, including 3,
        // becomes 0.
        switch (protocol) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 4:
                return 3;
            case 5:
                return 5;
            case 6:
                return 6;
        }
        return 0;
    }
}
