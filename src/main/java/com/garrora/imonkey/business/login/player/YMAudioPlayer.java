/*
 * Audio player shared by the whole process. It wraps one MediaPlayer, created through a holder
 * class, and plays an asset descriptor, a path string or a file. Each play method resets the
 * player, sets the source, registers a prepared listener that calls start, prepares synchronously,
 * and then sets an error listener that shows a toast. The methods start, pause, resume and stop
 * keep two flags of their own, isStarted and isPaused, alongside the MediaPlayer state. isStarted
 * is cleared only by stop while playing, or by completed.
 */
package com.garrora.imonkey.business.login.player;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.File;
import java.io.IOException;

public class YMAudioPlayer{
    private static final String TAG = "YMAudioPlayer";

    private MediaPlayer mediaPlayer;

    private boolean isStarted;

    private boolean isPaused;

    /**
     * The constructor is private, so the only instance is the one Holder creates.
     */
    private YMAudioPlayer() {
        mediaPlayer = new MediaPlayer();
    }

    public static YMAudioPlayer getInstance() {
        return Holder.instance;
    }

    /**
     * The JVM initialises Holder on the first getInstance call, so the single instance and its
     * MediaPlayer are created then, once and thread-safely.
     */
    private static class Holder {
        private static YMAudioPlayer instance = new YMAudioPlayer();
    }

    public void play(AssetFileDescriptor fileDescriptor) {
        try {
            // reset returns the player to idle, which makes setDataSource legal whatever was
            // loaded or playing before.
            mediaPlayer.reset();
            // The start offset and length select just this descriptor's bytes within the
            // underlying file.
            mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    start();
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    // Shows the what and extra codes; for example, what 1 and extra 2 give "1
                    // extra 2".
                    ToastUtils.show(i + "    extra " + i1);
                    // Returning false marks the error as unhandled, so MediaPlayer goes on to call
                    // the completion listener.
                    return false;
                }
            });
        } catch (IOException e) {
            // An IOException from setDataSource or prepare is only printed; nothing starts and the
            // caller is not told.
            e.printStackTrace();
        }
    }

    /**
     * Same steps as play, but with the string passed straight to setDataSource(String).
     */
    public void playPath(String audioAssetPath) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(audioAssetPath);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    start();
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    ToastUtils.show(i + "    extra " + i1);
                    return false;
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps using the file's path, but every Exception is caught here, including runtime ones
     * such as a null file.
     */
    public void playWAV(File file) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getPath());
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    start();
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    ToastUtils.show(i + "    extra " + i1);
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets isStarted and clears isPaused.
     */
    public void start() {
        // There is no flag check here, so calling start on a paused player also resumes it and
        // clears isPaused.
        mediaPlayer.start();
        isStarted = true;
        isPaused = false;
    }

    public void resume() {
        // Only a pause made through pause() is resumed here; a player that is stopped or was never
        // paused is left alone.
        if (isPaused) {
            isPaused = false;
            mediaPlayer.start();
        }
    }

    public void pause() {
        // Both checks make repeated calls harmless: a second pause sees isPaused true and does
        // nothing.
        if (mediaPlayer.isPlaying() && !isPaused) {
            isPaused = true;
            mediaPlayer.pause();
        }
    }

    public void stop() {
        try {
            // Both checks must pass. A paused player reports isPlaying false, so stop does nothing
            // while paused and isStarted stays true.
            if (isPlaying() && isStarted) {
                mediaPlayer.stop();
                isStarted = false;
            }
        }catch (IllegalStateException e) {
            // MediaPlayer.stop throws IllegalStateException when called in a wrong state; here it
            // is logged instead of propagated.
            MonkeyLogger.d(TAG, "非法状态，在错误的时机调用了mediaPlayer的stop方法");
        }
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener completionListener) {
        // One listener serves all plays; a later call replaces the earlier listener.
        mediaPlayer.setOnCompletionListener(completionListener);
    }

    public int getDuration() {
        // Duration in milliseconds of the current source; it is meaningful only once a source is
        // prepared.
        return mediaPlayer.getDuration();
    }

    public void completed() {
        // Playback that ends on its own leaves isStarted true; this clears it, for example from
        // the completion listener.
        isStarted = false;
    }

    public boolean isPlaying() {
        // Reads MediaPlayer's live state, unlike isStarted and isPaused, which are this class's
        // own flags.
        return mediaPlayer.isPlaying();
    }

    public boolean isStarted() {
        return isStarted;
    }

    public boolean isPaused() {
        return isPaused;
    }



}
