package com.garrora.imonkey.audio.util;

import android.media.MediaPlayer;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a list of files in order on one lazily created MediaPlayer, advancing on each completion.
 * The optional listener is called once the last entry has finished.
 */
public class MediaPlayerUtil {

    private MediaPlayer mediaPlayer;

    private final List<String> uriList = new ArrayList<>();
    private int index = 0;
    private OnPlayCompleteListen completeListen;

    public MediaPlayerUtil() {
    }

    /**
     * Replaces the queue and starts from the first entry. A null or empty list changes nothing.
     */
    public void play(List<String> uris) {
        play(uris, null);
    }

    /**
     * Like play(uris); listen is called after the last entry completes, and not when stop() ends
     * the list first.
     */
    public void play(List<String> uris, OnPlayCompleteListen listen) {
        if (uris == null || uris.size() == 0) {
            return;
        }
        index = 0;
        uriList.clear();
        uriList.addAll(uris);
        completeListen = listen;
        play(uriList.get(index));
    }

    /**
     * Resets the player and prepares url asynchronously; playback starts in onPrepared. An error
     * is logged and the list moves on to the next entry.
     */
    private void play(String url) {
        try {
            if (mediaPlayer == null) {
                initMediaPlayer();
            }
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Throwable e) {
            MonkeyLogger.e("MediaPlayerUtil", "MediaPlayerUtil->play:" + e.getMessage());
            onNext();
        }
    }

    /**
     * Stops and resets the player and drops the queue, so no completion is reported.
     */
    public void stop() {
        try {
            uriList.clear();
            index = 0;
            completeListen = null;
            if (mediaPlayer == null) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
        } catch (Throwable e) {
            MonkeyLogger.e("MediaPlayerUtil", "MediaPlayerUtil->stop:" + e.getMessage());
        }
    }

    /**
     * Stops the list and releases the player. A later play creates a new one.
     */
    public void release() {
        stop();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void onNext() {
        if (index < uriList.size() - 1) {
            index++;
            play(uriList.get(index));
        } else if (completeListen != null) {
            OnPlayCompleteListen listen = completeListen;
            completeListen = null;
            listen.onComplete();
        }
    }

    private void initMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(false);
        mediaPlayer.setOnPreparedListener(mp -> mp.start());
        // Returning false makes MediaPlayer call onCompletion, so a failed file moves on to the
        // next one in the list.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> false);
        mediaPlayer.setOnCompletionListener(mp -> onNext());
    }

    /**
     * Blocks while each file is prepared in turn. Returns the whole seconds of all files added
     * together, or 0 for a null or empty list; a file that cannot be read counts 0.
     */
    public int getDuration(List<String> urls) {
        float result = 0;
        if (urls != null) {
            for (String url : urls) {
                MediaPlayer player = new MediaPlayer();
                try {
                    player.setDataSource(url);
                    player.prepare();
                    result += player.getDuration() / 1000f;
                } catch (Throwable e) {
                    MonkeyLogger.e("MediaPlayerUtil", "error getDuration: " + url);
                } finally {
                    player.release();
                }
            }
        }
        return (int) result;
    }

    /**
     * The listener is called with seconds from onPrepared, or with 0 from onError or when setup
     * throws. The player is released on each of these paths.
     */
    public static void getDurationAsync(String url, OnDurationListen listen) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(mp -> {
                float duration = mp.getDuration() / 1000f;
                mp.release();
                if (listen != null) {
                    listen.onDurationListen(duration);
                }
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                mp.release();
                MonkeyLogger.e("MediaPlayerUtil", "error getDuration: " + 0);
                if (listen != null) {
                    listen.onDurationListen(0f);
                }
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (Throwable e) {
            MonkeyLogger.e("MediaPlayerUtil", "error getDuration: " + 0);
            mediaPlayer.release();
            if (listen != null) {
                listen.onDurationListen(0f);
            }
        }
    }

    /**
     * Receives seconds, or 0 when the duration could not be read.
     */
    public interface OnDurationListen {
        void onDurationListen(float duration);
    }

    /**
     * Called once when the whole list has been played.
     */
    public interface OnPlayCompleteListen {
        void onComplete();
    }
}
