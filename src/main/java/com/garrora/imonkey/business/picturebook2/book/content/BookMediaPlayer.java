/*
 * Wraps one shared Android MediaPlayer as a process-wide singleton for book audio. Each play
 * method resets the player, sets a source and prepares it, but none of them starts playback;
 * callers call start() for that and stop() to halt. Callbacks come either from per-call listeners,
 * installed by playPathAsync and by playPath with a listener, or from the mediaPlayerListener
 * field routed by initListener. Whichever set was installed last receives events. The isStarted
 * flag, set by start and cleared on completion or stop, makes isPlaying true from start until
 * then.
 */
package com.garrora.imonkey.business.picturebook2.book.content;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.io.IOException;

public class BookMediaPlayer implements IMediaPlayer {

    /**
     * The JVM initialises this nested class only on the first getInstance call, giving lazy,
     * once-only creation without explicit locking.
     */
    private static final class Holder {
        private static BookMediaPlayer instance = new BookMediaPlayer();
    }

    private static final String TAG = "NewPictureBook-BookMediaPlayer";

    private MediaPlayer mediaPlayer;

    private IMediaPlayerListener mediaPlayerListener;

    /**
     * Set when start() succeeds and cleared on completion or stop(). It lets isPlaying answer true
     * even before the MediaPlayer itself reports playing.
     */
    private boolean isStarted;

    private BookMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        // Installs the field-based listeners up front, so a listener set later through
        // setMediaPlayerListene takes effect without further wiring.
        initListener();
    }

    public static BookMediaPlayer getInstance() {
        return Holder.instance;
    }

    @Override
    public void playPathAsync(String path, IMediaPlayerListener mediaPlaterListener) {
        try {
            // reset returns the player to its idle state, the only state in which setDataSource is
            // allowed, so it must come first whatever the player was doing.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            // These per-call listeners replace the field-based ones. The mediaPlayerListener field
            // is then ignored until initListener runs again, as it does in playAssetFile.
            mediaPlayer.setOnPreparedListener(mp -> {
                if (mediaPlaterListener != null) {
                    mediaPlaterListener.onPrepared();
                }
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                if (mediaPlaterListener != null) {
                    mediaPlaterListener.onError();
                }
                // Returning false makes MediaPlayer also call the completion listener. An error
                // therefore reaches the callback as onError followed by onComplete, and the
                // started flag is cleared.
                return false;
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                if (mediaPlaterListener != null) {
                    mediaPlaterListener.onComplete();
                }
                completedState();
            });
            // Returns at once and onPrepared fires later. start() should only be called after
            // that; an IllegalStateException from start() is caught and only logged.
            mediaPlayer.prepareAsync();

        } catch (IOException e) {
            e.printStackTrace();
            // On an I/O failure no player event will follow, so the callback is told directly.
            if (mediaPlaterListener != null) {
                mediaPlaterListener.onError();
            }
        }
    }

    @Override
    public void playPath(String path) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            // Blocks until prepared and leaves the installed listeners as they are; an I/O failure
            // is only printed.
            mediaPlayer.prepare();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void playPath(String v_path, IMediaPlayer.IMediaPlayerListener cb) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(v_path);
            mediaPlayer.setOnPreparedListener(mp -> {
                if (cb != null) {
                    cb.onPrepared();
                }
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                if (cb != null) {
                    cb.onError();
                }
                return false;
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                if (cb != null) {
                    cb.onComplete();
                }
                completedState();
            });
            // Same listeners as playPathAsync, but this call blocks until the source is ready.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            if (cb != null) {
                cb.onError();
            }
        }
    }

    @Override
    public void playAssetFile(AssetFileDescriptor assetFD, IMediaPlayer.IMediaPlayerListener mediaPlayerListener) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(assetFD.getFileDescriptor(), assetFD.getStartOffset(), assetFD.getLength());
            // The listener is stored before initListener re-installs the field-based listeners,
            // which undoes any per-call listeners left by playPathAsync or playPath. The
            // descriptor is not closed here.
            this.mediaPlayerListener = mediaPlayerListener;
            initListener();
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onError();
            }
        }
    }

    @Override
    public void playFile(File file) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getPath());
            // Every Exception is caught and printed, and no callback is notified.
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setMediaPlayerListene(IMediaPlayerListener callback) {
        this.mediaPlayerListener = callback;
    }

    @Override
    public void initListener() {
        mediaPlayer.setOnPreparedListener(mp -> {
            // The field is read when the event fires, not when the listener is installed, so
            // replacing it later redirects events.
            IMediaPlayerListener listener = this.mediaPlayerListener;
            if (listener != null) {
                listener.onPrepared();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            IMediaPlayerListener listener = this.mediaPlayerListener;
            if (listener != null) {
                listener.onError();
            }
            return false;
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            IMediaPlayerListener listener = this.mediaPlayerListener;
            if (listener != null) {
                listener.onComplete();
            }
            completedState();
        });
    }

    @Override
    public void start(IMediaPlayerListener callback) {
        try {
            // Because isPlaying also checks the flag, a second start before completion or stop
            // does nothing and sends no second onStarted.
            if (!isPlaying()) {
                mediaPlayer.start();
                // Reached only if mediaPlayer.start did not throw, so a failed start leaves the
                // flag clear.
                startedState();
                if (callback != null) {
                    callback.onStarted();
                }
            }
        } catch (IllegalStateException e) {
            MonkeyLogger.i(TAG, "非法状态，在错误的时机调用了mediaPlayer的stop方法");
        }
    }

    @Override
    public void stop() {
        // Clearing the flag first makes the following isPlaying check reflect only the real
        // player, so mediaPlayer.stop runs only while audio is actually playing.
        completedState();
        try {
            if (isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            MonkeyLogger.i(TAG, "非法状态，在错误的时机调用了mediaPlayer的stop方法");
        }
    }

    @Override
    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    /**
     * started状态，此状态并不等同于播放状态，dataSource是否已经设置完毕也会影响播放状态
     * 请结合其他变量综合考虑
     */
    public void startedState() {
        isStarted = true;
    }

    /**
     * 判断是否正在播放（已标记started或播放器正在播放）
     */
    @Override
    public boolean isPlaying() {
        return isStarted || mediaPlayer.isPlaying();
    }

    public void completedState() {
        isStarted = false;
    }
}
