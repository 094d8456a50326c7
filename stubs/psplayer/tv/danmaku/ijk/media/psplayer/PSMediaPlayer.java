package tv.danmaku.ijk.media.psplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the psplayer live/VOD engine (a native player with no JVM build). It decodes
 * nothing: it keeps the options, source and output it is given, walks through the engine's states
 * (1 preparing, 8 prepared, 2 playing, 3 paused) on the main looper, and runs a play clock so
 * position, speed and seek behave. Duration stays 0 because no stream is read.
 */
public class PSMediaPlayer implements IMediaPlayer {

    private static HttpDnsCallback sHttpDnsCallback;
    private static boolean sLogEnabled;
    private static String sCustomId;
    private static String sCustomInfo;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> mOptions = new HashMap<>();
    private final PlayerInfo mPlayerInfo = new PlayerInfo();

    private PlayerStateListener mPlayerStateListener;
    private SeverListListener mSeverListListener;
    private UserDataListener mUserDataListener;
    private VideoInfoListener mVideoInfoListener;
    private AudioPCMCallback mAudioPCMCallback;

    private SurfaceHolder mSurfaceHolder;
    private Surface mSurface;
    private int mContentMode;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;
    private float mSpeed = 1f;
    private int mPlayLine;

    private String mSource;
    private boolean mLive;
    private int mBid;
    private int mProtocol;
    private long mStartPosition;

    /** Position reached when the clock last stopped, in ms. */
    private long mPosition;
    /** Uptime when the clock last started, or -1 while stopped. */
    private long mClockStart = -1;
    private ErrorInfo mErrorInfo;

    // ---------------------------------------------------------------- SDK-wide calls

    /**
     * Signs in to the engine's service. Without the service there is nothing to check against, so
     * the callback is told it succeeded.
     */
    public static void login(Context context, String appId, String appKey, String id, String token, String key,
                             LoginCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void logout(LogoutCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void setUserInfo(String customId, String customInfo) {
        sCustomId = customId;
        sCustomInfo = customInfo;
    }

    public static void enableLog(boolean enable) {
        sLogEnabled = enable;
    }

    /**
     * Sets the resolver the engine asks for a host's addresses before it connects.
     */
    public static void setHttpDnsCallback(HttpDnsCallback callback) {
        sHttpDnsCallback = callback;
    }

    // ---------------------------------------------------------------- listeners

    public void setPlayerStateListener(PlayerStateListener listener) {
        mPlayerStateListener = listener;
    }

    public void setSeverListListener(SeverListListener listener) {
        mSeverListListener = listener;
    }

    public void setUserDataListener(UserDataListener listener) {
        mUserDataListener = listener;
    }

    public void setVideoInfoListener(VideoInfoListener listener) {
        mVideoInfoListener = listener;
    }

    public void addAudioPCMCallback(AudioPCMCallback callback) {
        mAudioPCMCallback = callback;
    }

    /**
     * Drops every listener and every state report still queued.
     */
    public void resetListeners() {
        mPlayerStateListener = null;
        mSeverListListener = null;
        mUserDataListener = null;
        mVideoInfoListener = null;
        mAudioPCMCallback = null;
        mHandler.removeCallbacksAndMessages(null);
    }

    // ---------------------------------------------------------------- settings

    public void setOption(int category, String name, String value) {
        mOptions.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, long value) {
        mOptions.put(category + ":" + name, value);
    }

    public void setContentMode(int contentMode) {
        mContentMode = contentMode;
    }

    public void setDisplay(SurfaceHolder surfaceHolder) {
        mSurfaceHolder = surfaceHolder;
    }

    public void setSurface(Surface surface) {
        mSurface = surface;
    }

    public void setVolume(float left, float right) {
        mLeftVolume = left;
        mRightVolume = right;
    }

    public void setSpeed(float speed) {
        long position = getCurrentPosition();
        mSpeed = speed;
        if (mClockStart >= 0) {
            mPosition = position;
            mClockStart = SystemClock.uptimeMillis();
        }
    }

    public void enableAutoSpeedPlay(long minBufferMs, long maxBufferMs, long maxDelayMs) {
        setOption(4, "auto-speed", minBufferMs + "," + maxBufferMs + "," + maxDelayMs);
    }

    /**
     * Chooses the line used by the next try.
     */
    public void changePlayLine(int line) {
        mPlayLine = line;
    }

    // ---------------------------------------------------------------- playback

    public void playLive(String stream, int protocol, int bid) {
        open(stream, true, 0, protocol, bid);
    }

    public void playVod(String path, float startTime, int protocol, int bid) {
        open(path, false, (long) (startTime * 1000), protocol, bid);
    }

    public void playFile(String path, float startTime, int bid) {
        open(path, false, (long) (startTime * 1000), 0, bid);
    }

    public void tryPlayLive() {
        if (mSource != null) {
            open(mSource, true, 0, mProtocol, mBid);
        }
    }

    public void tryPlayVod() {
        if (mSource != null) {
            open(mSource, false, getCurrentPosition(), mProtocol, mBid);
        }
    }

    private void open(String source, boolean live, long startPosition, int protocol, int bid) {
        mHandler.removeCallbacksAndMessages(null);
        mSource = source;
        mLive = live;
        mStartPosition = startPosition;
        mProtocol = protocol;
        mBid = bid;
        mErrorInfo = null;
        stopClock();
        mPosition = startPosition;
        mPlayerInfo.mIsPlaying = false;
        mPlayerInfo.mBufferingPercent = 0;
        report(1);
        if (source == null || source.length() == 0) {
            mErrorInfo = new ErrorInfo(-1, -1, "empty source");
            report(-1);
            return;
        }
        report(8);
        Object startOnPrepared = mOptions.get("4:start-on-prepared");
        if (!(startOnPrepared instanceof Long) || (Long) startOnPrepared != 0L) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    start();
                }
            });
        }
    }

    public void start() {
        if (mSource == null) {
            return;
        }
        if (mClockStart < 0) {
            mClockStart = SystemClock.uptimeMillis();
        }
        mPlayerInfo.mIsPlaying = true;
        report(2);
    }

    public void pause() {
        if (mPlayerInfo.mIsPlaying) {
            stopClock();
            mPlayerInfo.mIsPlaying = false;
            report(3);
        }
    }

    public void stop() {
        mHandler.removeCallbacksAndMessages(null);
        stopClock();
        mPlayerInfo.mIsPlaying = false;
        mPosition = 0;
        mSource = null;
    }

    public void seekTo(long position) {
        if (mLive) {
            return;
        }
        mPosition = Math.max(0, position);
        if (mClockStart >= 0) {
            mClockStart = SystemClock.uptimeMillis();
        }
    }

    private void stopClock() {
        if (mClockStart >= 0) {
            mPosition = getCurrentPosition();
            mClockStart = -1;
        }
    }

    /**
     * Reports a state to the state listener on the main looper, as the engine's callback thread
     * would.
     */
    private void report(final int state) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPlayerStateListener != null) {
                    mPlayerStateListener.onPlayerState(PSMediaPlayer.this, state);
                }
            }
        });
    }

    // ---------------------------------------------------------------- queries

    /**
     * Always 0: no stream is read, so the length is unknown.
     */
    public long getDuration() {
        return 0;
    }

    public long getCurrentPosition() {
        if (mClockStart < 0) {
            return mPosition;
        }
        return mPosition + (long) ((SystemClock.uptimeMillis() - mClockStart) * mSpeed);
    }

    /**
     * The SEI timestamp of a live stream: the wall-clock time the shown frame was sent. No stream
     * is read here, so while a live plays that is now; 0 until it plays.
     */
    public long getCurrentSeiTimetamp() {
        return mLive && mClockStart >= 0 ? System.currentTimeMillis() : 0;
    }

    public ErrorInfo getErrorInfo() {
        return mErrorInfo;
    }

    public PlayerInfo getPlayerInfo() {
        return mPlayerInfo;
    }

    /**
     * What the engine knows of the current playback.
     */
    public static class PlayerInfo {
        public boolean mIsPlaying;
        public int mVideoWidth;
        public int mVideoHeight;
        public int mBufferingPercent;
    }

    // ---------------------------------------------------------------- callback types

    public interface PlayerStateListener {
        void onPlayerState(IMediaPlayer mp, int state);
    }

    public interface SeverListListener {
        void onServerList(IMediaPlayer mp, String serverList);
    }

    public interface UserDataListener {
        void onUserData(IMediaPlayer mp, String userData);
    }

    public interface VideoInfoListener {
        void onVideoInfo(IMediaPlayer mp, int width, int height, int sarNum, int sarDen, int rotation,
                         int bitRate, int frameRate);
    }

    public interface AudioPCMCallback {
        int onPCM(PSMediaPlayer mp, byte[] data, int sampleRate, int channel, int sampleFormat);
    }

    public interface LoginCallback {
        void onError(int code, String msg);

        void onSuccess();
    }

    public interface LogoutCallback {
        void onError(int code, String msg);

        void onSuccess();
    }

    /**
     * Resolves a host to its addresses for the engine.
     */
    public interface HttpDnsCallback {
        List<String> onResolve(String host);
    }
}
