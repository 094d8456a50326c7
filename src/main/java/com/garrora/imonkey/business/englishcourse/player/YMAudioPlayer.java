/*
 * Plays short audio through one shared MediaPlayer, from an asset descriptor, a path or a file.
 * Each play method resets the player, sets the source, starts playback from the prepared callback
 * and prepares synchronously, so the calling thread waits while the source is opened. isStarted
 * and isPaused mirror the player's state, so pause, resume and stop only act when they fit.
 * Callers call completed from their completion listener to clear isStarted.
 */
package com.garrora.imonkey.business.englishcourse.player;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.File;
import java.io.IOException;

public class YMAudioPlayer {
    private static final String TAG = "YMAudioPlayer";

    private MediaPlayer mediaPlayer;
    private boolean isPaused, isStarted;

    private YMAudioPlayer() {
        mediaPlayer = new MediaPlayer();
    }

    /**
     * The holder class is initialised on the first getInstance, giving one lazily built instance
     * with class-initialisation thread safety.
     */
    private static class Holder {
        private static YMAudioPlayer instance = new YMAudioPlayer();
    }

    public static YMAudioPlayer getInstance() {
        return Holder.instance;
    }

    public void play(AssetFileDescriptor mPath) {
        try {

            // reset lets the same player take a new source, ending any sound that was playing.
            mediaPlayer.reset();
            // Offset and length limit reading to the asset's slice of its file; the descriptor
            // stays owned by the caller and is not closed here.
            mediaPlayer.setDataSource(mPath.getFileDescriptor(), mPath.getStartOffset(), mPath.getLength());
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    start();
                }
            });
            mediaPlayer.prepare();
            // The error listener is registered only after prepare, so failures during prepare
            // arrive as the caught IOException; returning false makes the platform call the
            // completion listener next.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ToastUtils.show(what+"    extra "+extra);
                    return false;
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void playPath(String path) {
        try {

            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    start();
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ToastUtils.show(what+"    extra "+extra);
                    return false;
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void playWAV(File file){
        // Unlike the other two play methods this catches every Exception, so a bad state or
        // argument is printed rather than thrown.
        try {
             mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getPath());
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    start();
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ToastUtils.show(what + "    extra " + extra);
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void start() {
        mediaPlayer.start();
        isStarted = true;
        isPaused = false;
    }

    public void resume() {
        // Only a pause made through pause() can be resumed; after stop or before any play this
        // does nothing.
        if (isPaused) {
            isPaused = false;
            mediaPlayer.start();
        }
    }

    public void pause() {
        // A player that is not playing is left alone, so isPaused is set only when a pause
        // actually happens.
        if (mediaPlayer.isPlaying()) {
            if (!isPaused) {
                isPaused = true;
                mediaPlayer.pause();
            }
        }
    }

    public void stop() {
        try {
            // Stopping needs the player to be playing and flagged as started, so a paused player
            // is left as it is; an IllegalStateException is logged instead of thrown.
            if (isPlaying() && isStarted) {
                mediaPlayer.stop();
                isStarted = false;
            }
        } catch (IllegalStateException e) {
            YMLog.d(TAG, "非法状态，在错误的时机调用了mediaPlayer的stop方法");
        }
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        mediaPlayer.setOnCompletionListener(listener);
    }

    public int getDuration() {
        // Milliseconds of the current source; meaningful only after a play method has prepared it.
        return mediaPlayer.getDuration();
    }

    public void completed() {
        // Only clears the flag, without touching the player, so a later stop does nothing.
        isStarted = false;
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public boolean isStarted() {
        return isStarted;
    }

    public boolean isPaused() {
        return isPaused;
    }
}
