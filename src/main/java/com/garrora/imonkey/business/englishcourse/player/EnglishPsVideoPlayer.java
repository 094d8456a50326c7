/*
 * Adapts a PSMediaPlayer to IjkVideoPlayerInterface for video playback onto a caller-supplied
 * Surface. Each play call builds a new native player and registers this object as its state,
 * server-list, video-info and PCM listener. It then starts the file, and the player's numeric
 * states are turned into EventListener and ErrorListener calls. While playing, a Handler re-posts
 * loadPositionAction every 50 ms to report the position through onPlay. setSurface must come
 * before play or continuePlay, since both read the stored surface.
 */
package com.garrora.imonkey.business.englishcourse.player;

import android.content.Context;
import android.media.AudioFormat;
import android.os.Handler;
import android.view.Surface;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import tv.danmaku.ijk.media.psplayer.IMediaPlayer;
import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

public class EnglishPsVideoPlayer implements IjkVideoPlayerInterface, PSMediaPlayer.PlayerStateListener,PSMediaPlayer.SeverListListener,PSMediaPlayer.UserDataListener,PSMediaPlayer.VideoInfoListener,PSMediaPlayer.AudioPCMCallback{

    /**
     * Receives start, end, progress and PCM callbacks; both play and setListener replace it.
     */
    private EventListener mListener;
    private ErrorListener mErrorListener;
    /**
     * Path of the current file, handed back to the error listener as its first argument.
     */
    private String mPath;
    /**
     * Latest surface from setSurface, applied again on every play and continuePlay.
     */
    private Surface mSurface;
    /**
     * Null until the first play; stop does not clear it, so later calls still reach the same
     * player.
     */
    private PSMediaPlayer mPsMediaPlayer;
    private Handler mHandler;
    /**
     * When true, reaching the end restarts from 0 instead of calling onPlayEnd.
     */
    private boolean isRound;
    private int channaleConfig;

    private static final String TAG = "EnglishPsVideoPlayer";

    public EnglishPsVideoPlayer(Context context){
        // new Handler() binds to the calling thread's Looper, so the constructor must run on a
        // thread that has one, and every position poll runs on that thread.
        mHandler = new Handler();

    }

    /**
     * 初始化Ijk播放器—创建IJKMediaPlayer对象和设置监听器，输出debug信息
     */
    private void initPlayer() {
        // A fresh player is made on every play; play only stops and detaches the old one rather
        // than reusing it.
        mPsMediaPlayer = new PSMediaPlayer();
        PSMediaPlayer.enableLog(true);
        mPsMediaPlayer.setPlayerStateListener(this);
        mPsMediaPlayer.setSeverListListener(this);
        mPsMediaPlayer.setVideoInfoListener(this);
        mPsMediaPlayer.addAudioPCMCallback(this);
        // 选项分类：1 格式，2 解码，4 播放器
        mPsMediaPlayer.setOption(4, "net-type", "3");
        mPsMediaPlayer.setOption(4, "local_ip", "192.168.1.1");
        mPsMediaPlayer.setOption(4, "framedrop", 1L);
        mPsMediaPlayer.setOption(4, "start-on-prepared", 1L);
        mPsMediaPlayer.setOption(1, "http-detect-range-support", 0L);
        mPsMediaPlayer.setOption(2, "skip_loop_filter", 48L);
        mPsMediaPlayer.setOption(4, "mediacodec", 1L);
        mPsMediaPlayer.setOption(4, "egl-new", 1L);
        mPsMediaPlayer.setOption(4, "mediacodec-auto-rotate", 1L);  // 旋转
        mPsMediaPlayer.setOption(4, "mediacodec-handle-resolution-change", 1L); // 其他分辨率
    }

    @Override
    public void play(String ringPath,EventListener eventListener,ErrorListener errorListener) {
        // Any previous player is stopped and its listeners released before the field is replaced
        // by the new one.
        if (mPsMediaPlayer != null) {
            mPsMediaPlayer.stop();
            mPsMediaPlayer.resetListeners();
        }
        // Listeners are stored before the new player exists, so its first state callbacks already
        // find them.
        this.mListener = eventListener;
        this.mErrorListener = errorListener;
        this.mPath = ringPath;
        initPlayer();
        try {
            // The surface last passed to setSurface is used, so it must be set before play.
            // Exceptions here go to errorListener with the local error code -10000.
            mPsMediaPlayer.setSurface(mSurface);
            mPsMediaPlayer.playFile(ringPath, 0.0F, 0);
        } catch (Exception e) {
            e.printStackTrace();
            if (errorListener != null) {
                errorListener.onError(ringPath, -10000, 0);
            }
        }

    }

    @Override
    public void setRound(boolean round) {
        isRound = round;
    }

    @Override
    public void continuePlay() {
        // Re-applies the stored surface, which may have been swapped while paused, then restarts
        // polling; removing before posting keeps a single polling chain.
        if (mPsMediaPlayer != null) {
            mPsMediaPlayer.setSurface(mSurface);
            mPsMediaPlayer.start();
            if (mHandler != null) {
                mHandler.removeCallbacks(loadPositionAction);
                mHandler.post(loadPositionAction);
            }
        }
    }

    @Override
    public void pause() {
        if (mPsMediaPlayer != null) {
            MonkeyLogger.e("IJK方法调用","pause()");
            try {
                // Polling is cancelled before pausing, so no onPlay arrives after the pause.
                if (mHandler != null) {
                    mHandler.removeCallbacks(loadPositionAction);
                }
                mPsMediaPlayer.pause();
            }catch (Exception e){
                e.printStackTrace();
                MonkeyLogger.e("IJK方法调用","pause() error = "+e.toString());
            }
        }
    }

    @Override
    public void stop() {
        // Does nothing before the first play; afterwards the stopped player still answers duration
        // and position queries.
        if (mPsMediaPlayer != null) {
            MonkeyLogger.e("IJK方法调用","stop()");
            try {
                if (mHandler != null) {
                    mHandler.removeCallbacks(loadPositionAction);
                }
                mPsMediaPlayer.stop();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void seekTo(long position) {
        if (mPsMediaPlayer != null) {
            // Before the first play the seek is dropped, since there is no player to receive it.
            mPsMediaPlayer.seekTo(position);
        }
    }

    @Override
    public long getDuration() {
        // Returns 0 until play has created a player; the same holds for getCurrentPosition.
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
    public void setSurface(Surface surface) {
        mSurface = surface;
    }

    @Override
    public void setVolume(float volume) {
        if (mPsMediaPlayer != null) {
            MonkeyLogger.e("IJK方法调用","设置视频音量--setVolume： progress=="+volume);
            // The same gain goes to left and right; with no player yet the call has no effect and
            // the value is not kept.
            mPsMediaPlayer.setVolume(volume, volume); // 0~1之间
        }
    }

    @Override
    public void setListener(EventListener eventListener) {
        mListener = eventListener;
    }

    @Override
    public void onServerList(IMediaPlayer iMediaPlayer, String s) {

    }

    @Override
    public void onUserData(IMediaPlayer iMediaPlayer, String s) {

    }

    @Override
    public void onVideoInfo(IMediaPlayer iMediaPlayer, int i, int i1, int i2, int i3, int i4, int i5, int i6) {

    }

    @Override
    public int onPCM(PSMediaPlayer psMediaPlayer, byte[] bytes, int sampleRate, int channels, int sampleFormat) {
        // PCM is dropped when no listener is set; only the channel count is mapped, and every
        // count other than 2 is reported as mono, so 6 channels become CHANNEL_OUT_MONO.
        if (mListener != null){
            if (channels == 1){
                channaleConfig = AudioFormat.CHANNEL_OUT_MONO;
            }else if (channels == 2){
                channaleConfig = AudioFormat.CHANNEL_OUT_STEREO;
            }else{
                channaleConfig = AudioFormat.CHANNEL_OUT_MONO;
            }
            // sampleRate is passed on as is, and the whole buffer is declared as 16-bit PCM.
            mListener.onPcm(bytes,bytes.length,sampleRate,channaleConfig,AudioFormat.ENCODING_PCM_16BIT);
        }
        return 0;
    }

    @Override
    public void onPlayerState(IMediaPlayer iMediaPlayer, int playerState) {
        MonkeyLogger.i(TAG, "playerState:" + playerState);

        // States other than -1, 2, 5 and 8 are only logged.
        switch (playerState) {
            case 2:
                // 开始播放
                if (mListener != null) {
                    mListener.onPlayStart();
                }
                break;
            case 5:
                // 播放完成
                MonkeyLogger.e("IJK监听器", "onCompletion");
                // In loop mode the end is hidden from the listener: the position returns to 0 and
                // continuePlay restarts both playback and polling.
                if (isRound) {
                    seekTo(0);
                    continuePlay();
                }else {
                    if (mListener != null) {
                        mListener.onPlayEnd();
                    }
                }

                break;
            case -1:
                // 播放错误
                if (mErrorListener != null && mPsMediaPlayer.getErrorInfo() != null) {
                    mErrorListener.onError(mPath, mPsMediaPlayer.getErrorInfo().mErrorCode, mPsMediaPlayer.getErrorInfo().mPlayerErrorCode);
                }
                break;
            case 8:
                // 开始轮询播放进度
                if (mHandler != null) {
                    // Clearing any pending run first prevents a second polling chain when this
                    // state repeats.
                    mHandler.removeCallbacks(loadPositionAction);
                    mHandler.post(loadPositionAction);
                }
                break;
        }
    }

    /**
     * Reports the position, then re-posts itself after 50 ms only while getPlayerInfo says the
     * player is playing. One second of playback yields about 20 onPlay calls, and once playback
     * stops the chain ends by itself after one last report.
     */
    private final Runnable loadPositionAction = new Runnable() {
        @Override
        public void run() {
            if (mListener!=null && mPsMediaPlayer!=null){
                mListener.onPlay(mPsMediaPlayer.getCurrentPosition());
            }

            if (mHandler != null) {
                // Drops any other pending run, so at most one stays queued.
                mHandler.removeCallbacks(loadPositionAction);
            }
            if (mPsMediaPlayer != null && mPsMediaPlayer.getPlayerInfo().mIsPlaying
                    && mHandler != null) {
                mHandler.postDelayed(loadPositionAction, 50);
            }
        }
    };

    /**
     * Of these callbacks this class invokes only onPlayStart, onPlayEnd, onPlay and onPcm.
     */
    public interface EventListener{
        /**
         * 缓冲进度回调
         */
        void onBufferingUpdate(int percent);

        /**
         * 是否播放结束
         */
        void onPlayEnd();

        void onPlayStart();

        /**
         * The position comes straight from getCurrentPosition, about every 50 ms while playing.
         */
        void onPlay(long position);

        /**
         * 播放器音频数据回调
         */
        void onPcm(byte[] bytes,int length, int sampleRate , int channelConfig, int audioFormat);

        /**
         * 视频size信息回调
         *
         * @param videoWidth
         * @param videoHeight
         */
        void onVideoSize(int videoWidth, int videoHeight);

        /**
         * seek定位完成回调
         */
        void onSeekComplete();
    }

    /**
     * type receives the file path; errorCode is -10000 when starting playback threw, otherwise it
     * is the player's own code, with the inner code in extra.
     */
    public interface ErrorListener{

        void onError(String type, int errorCode, int extra);

    }

}
