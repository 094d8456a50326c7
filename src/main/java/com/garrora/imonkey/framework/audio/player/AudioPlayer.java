/*
 * Wraps one reusable Android MediaPlayer that plays a raw resource, an asset file or a file path,
 * repeats it a set number of times and passes start and stop events to listeners. Each play call
 * records an id and path, resets the MediaPlayer, sets the data source and starts asynchronous
 * preparation. Once preparation finishes, onPrepared notifies start and begins playback. On
 * completion the player either restarts until the loop count is reached or reports the end to the
 * single manager listener, which also receives every error. Caller listeners hear onStart from
 * onPrepared, and they hear onStop only from stop(), at most once per play.
 */
package com.garrora.imonkey.framework.audio.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;

public class AudioPlayer {
    private static final String TAG = "AudioPlayerManager" + "_a";
    private static final int TYPE_RAW = 1;
    private static final int TYPE_ASSETS = 2;
    private static final int TYPE_PATH = 3;

    //播放资源的本地路径,仅做记录唯一键
    private String mPath;

    /**
     * Created lazily by play and set back to null by release, so a released instance builds a
     * fresh MediaPlayer on its next play.
     */
    private MediaPlayer mMediaPlayer = null;
    /**
     * Caller listeners for the current play; play appends to it, while notifyStop and reset empty
     * it, so a reused player does not notify an earlier caller.
     */
    private ArrayList<AudioPlayerListen> mAudioPlayerListens = new ArrayList<AudioPlayerListen>();

    /**
     * Prefix for generated ids; play appends the current millisecond time to it when no id is
     * given.
     */
    public static final String mIdPrefix = "monkey_prefix_";

    private String mPlayerId;

    /**
     * How many times the source plays in total; zero or less means endless looping through
     * setLooping, and 1 plays once.
     */
    private int mLoopCount = 1;
    /**
     * Completions counted so far in the current play, set back to zero by play.
     */
    private int mCurrentCount = 0;
    /**
     * Single owner listener; it receives onStart, and it receives onStop both when the loop count
     * is reached and on every error path.
     */
    private AudioPlayerListen mManagerListener;
    /**
     * Set once stop has notified caller listeners and cleared by play; guarded by mNotifySync so
     * caller stop events fire at most once per play.
     */
    private boolean mIsNotifyStop = false;
    private Object mNotifySync = new Object();

    protected String getPath() {
        return mPath;
    }

    /**
     * Empties caller listeners and returns the MediaPlayer to idle so it can take a new source;
     * the manager listener stays until setManagerList replaces it.
     */
    protected void reset() {
        if (null != mAudioPlayerListens) {
            mAudioPlayerListens.clear();
        }
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.reset();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "reset error" + e.toString());
        }
    }

    private void notifyStart() {
        if (null != mManagerListener) {
            mManagerListener.onStart();
        }
        // The manager listener is told first, then caller listeners from last added to first; an
        // exception from any listener ends the loop and is only logged.
        int size = 0;
        try {
            size = mAudioPlayerListens.size();
            if (size < 1) {
                return;
            }
            for (int i = size - 1; i >= 0; i--) {
                AudioPlayerListen listen = mAudioPlayerListens.get(i);
                if (null != listen) {
                    listen.onStart();
                }
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "notifyStart error = " + e.toString());
        }
    }

    private void notifyManagerStop() {
        if (null != mManagerListener) {
            mManagerListener.onStop(mPlayerId);
        }
    }

    //避免报错和正常播放完毕都回调
    private void resetNotifyStop() {
        synchronized (mNotifySync) {
            mIsNotifyStop = false;
        }
    }

    /**
     * Notifies caller listeners in reverse order of addition and then clears them; a second call
     * before the next play sees the flag, logs and returns without notifying.
     */
    private void notifyStop() {
        synchronized (mNotifySync) {
            if (mIsNotifyStop) {
                MonkeyLogger.e(TAG, "notifyStop 已经回调了 error or stop");
                return;
            } else {
                mIsNotifyStop = true;
            }
        }
        MonkeyLogger.e(TAG, "回调notifyStop");
        int size = 0;
        try {
            size = mAudioPlayerListens.size();
            if (size < 1) {
                return;
            }
            for (int i = size - 1; i >= 0; i--) {
                AudioPlayerListen listen = mAudioPlayerListens.get(i);
                if (null != listen) {
                    listen.onStop(mPlayerId);
                }
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "notifyStop error = " + e.toString());
        }
        if (null != mAudioPlayerListens) {
            mAudioPlayerListens.clear();
        }
    }

    /**
     * Every failure path ends here; the manager listener gets onStop with the current id, and the
     * message is only logged.
     */
    private void notifyMangerError(String msg) {
        MonkeyLogger.e(TAG, "回调notifyMangerError msg = " + msg);
        if (null != mManagerListener) {
            mManagerListener.onStop(mPlayerId);
        }
    }

    protected void setManagerList(AudioPlayerListen listen) {
        mManagerListener = listen;
    }

    /**
     * Shortest raw overload: plays once at full volume.
     */
    protected String playRaw(Context context, String id, int fileId, AudioPlayerListen listen) {
        return playRaw(context, id, fileId, 1, 1f, listen);
    }

    protected String playRaw(Context context, String id, int fileId, int loopCount, float volume, AudioPlayerListen listen) {
        return play(context, id, loopCount, volume, listen, TYPE_RAW, fileId, null);
    }

    protected String playAssets(Context context, String id, String path, AudioPlayerListen listen) {
        return play(context, id, 1, 1f, listen, TYPE_ASSETS, 0, path);
    }

    protected String playAssets(Context context, String id, String path, int loopCount, float volume, AudioPlayerListen listen) {
        return play(context, id, loopCount, volume, listen, TYPE_ASSETS, 0, path);
    }

    /**
     * Path playback needs no Context, so null is passed and play skips its context check.
     */
    protected String playPath(String id, String path, AudioPlayerListen listen) {
        return play(null, id, 1, 1f, listen, TYPE_PATH, 0, path);
    }

    protected String playPath(String id, String path, int loopCount, float volume, AudioPlayerListen listen) {
        return play(null, id, loopCount, volume, listen, TYPE_PATH, 0, path);
    }

    /**
     * Returns this play's id at once, while playback begins later in onPrepared; a failure before
     * prepareAsync is reported synchronously and the id is still returned.
     */
    private String play(Context context, String id, int loopCount, float volume, AudioPlayerListen listen,
                        int type, int fileId, String path) {
        if (listen != null) {
            mAudioPlayerListens.add(listen);
        }
        // Re-arms the once-only stop notification for this new play.
        resetNotifyStop();
        mLoopCount = loopCount;
        mCurrentCount = 0;
        mPlayerId = id;
        // A null or empty id gets a generated one, so the returned id is never empty.
        if (TextUtils.isEmpty(mPlayerId)) {
            mPlayerId = mIdPrefix + System.currentTimeMillis();
        }
        if (type == TYPE_RAW || type == TYPE_ASSETS) {
            if (type == TYPE_RAW) {
                // Raw resources are keyed by their id as text, e.g. resource id 42 is recorded as
                // the path "42".
                mPath = String.valueOf(fileId);
            } else {
                mPath = path;
            }
            // Raw and asset sources need a Context; without one the error is reported and the
            // MediaPlayer is left untouched.
            if (context == null) {
                notifyMangerError("context is null");
                return mPlayerId;
            }
        } else {
            mPath = path;
        }
        MonkeyLogger.e(TAG, "初始化播放器 mPlayerId=" + mPlayerId + ",mPath=" + mPath);
        if (null == mMediaPlayer) {
            mMediaPlayer = new MediaPlayer();
        }
        AssetFileDescriptor afd = null;
        try {
            // Reset to idle first, since a reused MediaPlayer may be prepared, playing or stopped,
            // and setDataSource is only valid in the idle state.
            mMediaPlayer.reset();
            if (type == TYPE_RAW) {
                // Raw and asset files are opened as descriptor ranges, so the start offset and
                // length pick out exactly that file's bytes.
                afd = context.getResources().openRawResourceFd(fileId);
                mMediaPlayer.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(),
                        afd.getLength());
            } else if (type == TYPE_ASSETS) {
                afd = context.getAssets().openFd(path);
                mMediaPlayer.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(),
                        afd.getLength());
            } else {
                mMediaPlayer.setDataSource(path);
            }
            // All callbacks are set before prepareAsync so none of the prepared, error or
            // completion events can be missed.
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (mMediaPlayer != null) {
                        //开始播放
                        MonkeyLogger.e(TAG, "goto start");
                        notifyStart();
                        try {
                            mMediaPlayer.start();
                        } catch (Exception e) {
                            notifyMangerError("onPrepared error:" + e.toString());
                        }
                    } else {
                        notifyMangerError("onPrepared error");
                    }
                }
            });

            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning true keeps MediaPlayer from also calling the completion listener.
                    notifyMangerError("error code = " + what);
                    MonkeyLogger.e(TAG, "音频播放失败：goto error = " + what + ",path = " + mPath);
                    return true;
                }
            });

            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // With a positive loop count each completion is counted, e.g. loopCount 3
                    // restarts after the first and second completions and reports stop after the
                    // third.
                    if (mLoopCount > 0) {
                        mCurrentCount++;
                        if (mCurrentCount >= mLoopCount) {
                            notifyManagerStop();
                        } else {
                            try {
                                if (mMediaPlayer != null) {
                                    mMediaPlayer.start();
                                } else {
                                    notifyMangerError("replay error");
                                }
                            } catch (Exception e) {
                                notifyMangerError("replay error：" + e.toString());
                            }
                        }
                    } else {
                        // Loop counts of zero or less rely on setLooping instead, so this branch
                        // only logs.
                        MonkeyLogger.e(TAG, "音频播放完成：path = " + mPath);
                    }
                }
            });
            if (mLoopCount <= 0) {
                mMediaPlayer.setLooping(true);
            } else {
                mMediaPlayer.setLooping(false);
            }
            // Volume is clamped to 0..1 and applied to both channels, e.g. 1.5 becomes 1 and -0.2
            // becomes 0.
            if (volume < 0) {
                volume = 0;
            } else if (volume > 1) {
                volume = 1;
            }
            mMediaPlayer.setVolume(volume, volume);
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            try {
                // A failure to start preparation is reported here; the outer catch covers the data
                // source and setup steps.
                mMediaPlayer.prepareAsync();
            } catch (Exception e) {
                notifyMangerError("prepareAsync error:" + e.toString());
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "音频播放失败==》path=" + mPath + ",exception = " + e.toString());
            notifyMangerError(e.toString());
        } finally {
            // The descriptor is closed on every path, whether setDataSource used it or failed.
            if (afd != null) {
                try {
                    afd.close();
                } catch (Exception e) {
                    MonkeyLogger.e(TAG, "afd close error = " + e.toString());
                }
            }
        }
        return mPlayerId;
    }

    /**
     * Stops and resets to idle, then notifies caller listeners; it does not notify the manager
     * listener.
     */
    protected void stop() {
        try {
            if (null != mMediaPlayer) {
                mMediaPlayer.stop();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "stop error = " + e.toString());
        }

        try {
            if (null != mMediaPlayer) {
                //注意是置为空闲状态，而不是停止
                mMediaPlayer.reset();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "stop error = " + e.toString());
        }

        notifyStop();
    }

    /**
     * Frees the native player and nulls the field, after which pause and resume do nothing and
     * play creates a new MediaPlayer.
     */
    protected void release() {
        try {
            if (null != mMediaPlayer) {
                mMediaPlayer.release();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "release error = " + e.toString());
        }
        mMediaPlayer = null;
    }

    /**
     * A call the MediaPlayer rejects in its current state is logged and ignored.
     */
    protected void pause() {
        try {
            if (null != mMediaPlayer) {
                mMediaPlayer.pause();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "pause error = " + e.toString());
        }
    }

    protected void resume() {
        try {
            if (null != mMediaPlayer) {
                //暂停和恢复复用的同一个start
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "resume error = " + e.toString());
        }
    }
}
