/*
 * Wraps one shared MediaPlayer that plays trial audio from a path. play stops any current track
 * and prepares the new source asynchronously, and onPrepared starts playback. One
 * AudioPlayCallBack is held at a time; stop, reset, completion, error and a failed setup each
 * report onAudioPlayComplete to it. release frees the player and clears the singleton, so the next
 * getInstance builds a fresh one.
 */
package com.garrora.imonkey.business.suyangke.utils;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

/**
 * 说明：试听音频专用单例播放器
 */
public class SuYangCourseTestAudioPlayer implements
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    private AudioPlayCallBack audioPlayCompleteCallBack;

    private boolean isPreparing;

    public interface AudioPlayCallBack {
        void onAudioPlayStart();

        void onAudioPlayPrepared();

        void onAudioPlayComplete();
    }

    /**
     * volatile, together with the double check in getInstance, makes threads see a fully
     * constructed instance. The lock makes sure only one instance is created when several threads
     * race on the first call.
     */
    private static volatile SuYangCourseTestAudioPlayer singleton;

    private MediaPlayer mediaPlayer;

    private SuYangCourseTestAudioPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
    }

    public static SuYangCourseTestAudioPlayer getInstance() {
        if (singleton == null) {
            synchronized (SuYangCourseTestAudioPlayer.class) {
                if (singleton == null) {
                    singleton = new SuYangCourseTestAudioPlayer();
                }
            }
        }
        return singleton;
    }

    public void play(String path, View callBackView, AudioPlayCallBack callBack) {
        if (mediaPlayer == null || callBackView == null) {
            return;
        }
        // stop runs before the callback is replaced. The previous caller therefore gets
        // onAudioPlayComplete, and only then does the new caller get onAudioPlayStart.
        stop();
        this.audioPlayCompleteCallBack = callBack;
        if (callBack != null) {
            callBack.onAudioPlayStart();
        }
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            isPreparing = true;
        } catch (Exception e) {
            e.printStackTrace();
            if (audioPlayCompleteCallBack != null) {
                audioPlayCompleteCallBack.onAudioPlayComplete();
            }
        }
    }


    @Override
    public void onPrepared(MediaPlayer player) {
        if (mediaPlayer == null) {
            return;
        }
        isPreparing = false;
        if (audioPlayCompleteCallBack != null) {
            audioPlayCompleteCallBack.onAudioPlayPrepared();
        }
        try {
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (audioPlayCompleteCallBack != null) {
            audioPlayCompleteCallBack.onAudioPlayComplete();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            try {
                // The catch absorbs the exception stop throws when the player is in a state where
                // stopping is not allowed.
                mediaPlayer.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        isPreparing = false;
        if (audioPlayCompleteCallBack != null) {
            audioPlayCompleteCallBack.onAudioPlayComplete();
        }
    }

    public void reset() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (audioPlayCompleteCallBack != null) {
            audioPlayCompleteCallBack.onAudioPlayComplete();
        }
        // The callback is cleared after it is notified, so later stop, completion or error events
        // reach no listener until play sets a new one.
        audioPlayCompleteCallBack = null;
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        singleton = null;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        if (audioPlayCompleteCallBack != null) {
            audioPlayCompleteCallBack.onAudioPlayComplete();
        }
        // Returning false makes MediaPlayer also call onCompletion, so one error can deliver
        // onAudioPlayComplete to the callback twice.
        return false;
    }
}
