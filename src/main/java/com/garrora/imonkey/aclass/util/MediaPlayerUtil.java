/*
 * Plays audio from one URL, or from an ordered list of URLs, through a single lazily created
 * MediaPlayer, and measures clip durations with separate short-lived players. play() resets the
 * player and prepares it asynchronously; the prepared listener starts playback, and the completion
 * listener moves through the list by calling play() again. pause() sets isPause, which makes the
 * next play() resume instead of loading. release() frees the player and unregisters the receiver
 * added by registerNoisy(). An audio-focus listener, handed to the system by requestAudioFocus,
 * pauses, ducks or frees the player.
 */
package com.garrora.imonkey.aclass.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

public class MediaPlayerUtil {

    private boolean isPlaying = false;
    /**
     * Set by pause() and cleared when playback starts or resumes; while it is set, play() ignores
     * its url and resumes.
     */
    private boolean isPause = false;

    private MediaPlayer mediaPlayer;

    private Context mContext;

    private List<String> uriList = new ArrayList<>();
    /**
     * Position in uriList of the current item; onNext advances it and play(List) sets it back to
     * 0.
     */
    private int index = 0;

    public MediaPlayerUtil(Context context) {
        this.mContext = context;
    }

    /**
     * GAIN creates the player if needed or resumes it, then restores full volume after any
     * ducking. LOSS stops and frees the player, a transient loss pauses it, and ducking drops the
     * volume to 0.1 while it keeps playing.
     */
    AudioManager.OnAudioFocusChangeListener focusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    switch (focusChange) {
                        case AudioManager.AUDIOFOCUS_GAIN:
                            if (mediaPlayer == null) {
                                mediaPlayer = new MediaPlayer();
                            } else if (!mediaPlayer.isPlaying()) {
                                mediaPlayer.start();
                            }
                            mediaPlayer.setVolume(1.0f, 1.0f);
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS:
                            if (mediaPlayer.isPlaying()) mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                            if (mediaPlayer.isPlaying()) mediaPlayer.pause();
                            break;

                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                            if (mediaPlayer.isPlaying()) mediaPlayer.setVolume(0.1f, 0.1f);
                            break;
                    }
                }
            };

    /**
     * Playback does not start here: prepareAsync returns at once, and the prepared listener set in
     * initMediaPlayer calls start(). Any failure, such as a bad data source, is logged and
     * swallowed.
     */
    public void play(String url) {
        try {
            if (mediaPlayer == null) {
                initMediaPlayer();
            }
            if (isPause) {
                mediaPlayer.start();
                isPause = false;
            } else {
                // reset returns the player to the idle state that setDataSource requires, so a new
                // url can be loaded whatever the previous state was.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();
            }
        } catch (Throwable e) {
            MonkeyLogger.e("MediaPlayerUtil", "MediaPlayerUtil->play:" + e.getMessage());
        }
    }

    /**
     * A null or empty list is ignored. Otherwise the list is copied into uriList, index goes back
     * to 0 and the first item plays; later items follow from onCompletion.
     */
    public void play(List<String> uris) {
        if (uris == null || uris.size() == 0) {
            return;
        }
        resetAudios();
        uriList.clear();
        uriList.addAll(uris);
        play(uriList.get(index));
    }

    private void resetAudios() {
        index = 0;
        if (uriList != null && uriList.size() > 0) {
            uriList.clear();
        }
    }

    public void pause() {
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.pause();
        isPause = true;
    }

    /**
     * Acts only while the player is playing; reset then leaves it idle so the next play() can load
     * a source. Errors are logged, not thrown.
     */
    public void stop() {
        try {
            if (mediaPlayer == null) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.reset();
                isPlaying = false;
            }
        } catch (Throwable e) {
            MonkeyLogger.e("MediaPlayerUtil", "MediaPlayerUtil->stop:" + e.getMessage());
        }
    }

    /**
     * Releases the shared player and the noisy receiver. A later play() builds a new player.
     */
    public void release() {
        // Clearing both flags here means the next play() loads its url instead of trying to
        // resume.
        unregisterNoisy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        isPause = false;
        isPlaying = false;
    }

    private void onNext() {
        if (uriList == null) {
            return;
        }
        // Advances only while items remain, so playback ends after the last item with index left
        // on it. With three urls, completion at index 2 stops because 2 < 2 is false.
        if (index < uriList.size() - 1) {
            index++;
            play(uriList.get(index));
        }
    }

    private void initMediaPlayer() {
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(false);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer.start();
                isPause = false;
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // reset drops the player to idle. Returning false makes MediaPlayer call the
                // completion listener, so a failing list item moves on to the next one.
                mp.reset();
                return false;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onNext();
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                MonkeyLogger.d("MediaPlayerUtil", "缓存进度" + percent + "%");
            }
        });
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {

            }
        });
    }

    private void requestAudioFocus(Context mContext) {
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // From API 26 the request uses AudioFocusRequest with transient gain; older versions use
        // the stream-based call with permanent gain on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest focusRequest =
                    new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                            .setOnAudioFocusChangeListener(focusChangeListener)
                            .build();
            audioManager.requestAudioFocus(focusRequest);
            focusRequest.acceptsDelayedFocusGain();
        } else {
            audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    private BroadcastReceiver mBroadcastReceiver;

    /**
     * The receiver is built once and kept in a field so unregisterNoisy can remove it. It listens
     * on mContext for ACTION_AUDIO_BECOMING_NOISY.
     */
    public void registerNoisy() {
        if (mBroadcastReceiver == null) {
            mBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context context, Intent intent) {
                    PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                    String action = intent.getAction();
                    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(action)) {

                    }
                }
            };
        }
        // 注册广播
        this.mContext.registerReceiver(mBroadcastReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));

    }

    //注销广播
    private void unregisterNoisy() {
        // Nothing happens if registerNoisy was never called; clearing the field lets a later
        // registerNoisy build and register a fresh receiver.
        if (mBroadcastReceiver != null) {
            mContext.unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }

    /**
     * Prepares synchronously, so it blocks the calling thread while the source opens; the
     * temporary player is released in finally. Milliseconds become seconds, so 2500 gives 2.5f,
     * and any failure gives 0.
     */
    public float getDuration(String url) {
        int result = 0;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepare();
            result = mediaPlayer.getDuration();
            mediaPlayer.stop();
        } catch (Throwable e) {
            MonkeyLogger.e("MediaPlayerUtil", "error getDuration: " + 0);
            result = 0;
        } finally {
            mediaPlayer.release();
        }
        MonkeyLogger.e("MediaPlayerUtil", "getDuration: " + result);
        return result / 1000f;
    }

    /**
     * Non-blocking: each call uses its own player, and the listener gets the duration in seconds
     * once prepared, or 0 on an error or failed setup. Every path stops and releases the player,
     * with each step caught separately so one failure does not skip the other.
     */
    public static void getDurationAsync(String url, OnDurationListen listen) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            //准备监听
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //准备完成，获取总时长
                    float duration = mediaPlayer.getDuration();
                    if (duration != 0f) {
                        duration = duration / 1000;
                    }
                    if (listen != null) {
                        listen.onDurationListen(duration);
                    }
                    try {
                        mediaPlayer.stop();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        mediaPlayer.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            //错误监听
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (listen != null) {
                        listen.onDurationListen(0f);
                    }
                    try {
                        mediaPlayer.stop();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        mediaPlayer.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    MonkeyLogger.e("MediaPlayerUtil", "error getDuration: " + 0);
                    return false;
                }
            });
            //开始准备
            mediaPlayer.prepareAsync();
        } catch (Throwable e) {
            MonkeyLogger.e("MediaPlayerUtil", "error getDuration: " + 0);
            if (listen != null) {
                listen.onDurationListen(0f);
            }
            try {
                mediaPlayer.stop();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            try {
                mediaPlayer.release();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * Each url is prepared synchronously in turn, and += on an int truncates after every add. For
     * example, 2.5 and 1.7 give (int) 2.5 = 2, then (int) (2 + 1.7) = 3.
     */
    public int getDuration(List<String> urls) {
        int result = 0;
        if (urls != null && urls.size() > 0) {
            for (String url : urls
            ) {
                result += getDuration(url);
            }
        }
        return result;
    }

    /**
     * Receives a duration in seconds, or 0 when it could not be read.
     */
    public interface OnDurationListen {
        public void onDurationListen(float duration);
    }
}
