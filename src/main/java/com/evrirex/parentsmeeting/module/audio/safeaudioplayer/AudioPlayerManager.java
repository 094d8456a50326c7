/*
 * Plays one clip at a time through a process-wide instance. start tears down any old player,
 * builds a new MediaPlayer and prepares it asynchronously; the listener callbacks then move mState
 * through preparing, playing, completed or error. Each listener first checks that its own player
 * is still mPlayer, so events from a player replaced by stop or by a newer start are dropped. stop
 * resets to idle without telling anyone, while fail releases the player and reports the error
 * through the callback.
 */
package com.evrirex.parentsmeeting.module.audio.safeaudioplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * One shared MediaPlayer for short voice clips. start plays a Uri and reports to one callback;
 * getState tells playing (STATE_PLAYING, 4) from paused (STATE_PAUSED, 5).
 */
public class AudioPlayerManager {
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 3;
    private static final int STATE_PLAYING = 4;
    private static final int STATE_PAUSED = 5;
    private static final int STATE_COMPLETED = 6;
    private static final int STATE_ERROR = -1;

    private static volatile AudioPlayerManager sInstance;

    private final Context mContext;
    private MediaPlayer mPlayer;
    private Uri mDataSource;
    private PlayerCallback mCallback;
    private int mState = STATE_IDLE;

    private AudioPlayerManager(Context context) {
        // Prefers the application context, so the singleton does not keep an activity alive.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Only the first call's context is used; later calls get the same instance whatever context
     * they pass.
     */
    public static AudioPlayerManager get(Context context) {
        if (sInstance == null) {
            synchronized (AudioPlayerManager.class) {
                if (sInstance == null) {
                    sInstance = new AudioPlayerManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Changes only the uri that is passed to callbacks; nothing plays until start, which
     * overwrites this value.
     */
    public void setDataSource(Uri uri) {
        mDataSource = uri;
    }

    public void setCallback(PlayerCallback callback) {
        mCallback = callback;
    }

    public int getState() {
        return mState;
    }

    /**
     * Stops what is playing and plays uri from the start; callback gets its completion or error.
     */
    public void start(Uri uri, PlayerCallback callback) {
        // Stops the old player first so it is released and its late events fail the identity
        // check.
        stop();
        mDataSource = uri;
        mCallback = callback;
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        mState = STATE_PREPARING;
        player.setOnPreparedListener(mp -> {
            // Ignores a prepare that finishes on a player that was stopped or replaced in the
            // meantime.
            if (mPlayer != mp) {
                return;
            }
            mp.start();
            mState = STATE_PLAYING;
        });
        player.setOnCompletionListener(mp -> {
            if (mPlayer != mp) {
                return;
            }
            mState = STATE_COMPLETED;
            PlayerCallback cb = mCallback;
            if (cb != null) {
                // Passes mDataSource as it reads at this moment, which setDataSource may have
                // changed since start.
                cb.onCompletion(mDataSource, this);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mPlayer == mp) {
                fail("what=" + what + ",extra=" + extra);
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        try {
            player.setDataSource(mContext, uri);
            player.prepareAsync();
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null" instead of
            // throwing.
            fail(String.valueOf(e.getMessage()));
        }
    }

    public void pause() {
        // Acts only while playing, so a call during preparing changes nothing.
        if (mPlayer != null && mState == STATE_PLAYING) {
            mPlayer.pause();
            mState = STATE_PAUSED;
        }
    }

    public void resume() {
        if (mPlayer != null && mState == STATE_PAUSED) {
            mPlayer.start();
            mState = STATE_PLAYING;
        }
    }

    /**
     * Stops and drops the current clip without calling the callback.
     */
    public void stop() {
        MediaPlayer player = mPlayer;
        // Cleared before release so that any listener on the old player no longer matches mPlayer.
        mPlayer = null;
        if (player != null) {
            // MediaPlayer.stop throws IllegalStateException in some states, so the exception is
            // caught and release still runs.
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // not yet prepared
            }
            player.release();
        }
        mState = STATE_IDLE;
    }

    public void release() {
        stop();
        // Unlike stop, this also forgets the callback and the uri, so no later event can reach the
        // old caller.
        mCallback = null;
        mDataSource = null;
    }

    /**
     * Drops and releases the current player, sets the error state, and then calls onError with the
     * current uri.
     */
    private void fail(String error) {
        MediaPlayer player = mPlayer;
        mPlayer = null;
        if (player != null) {
            player.release();
        }
        mState = STATE_ERROR;
        PlayerCallback cb = mCallback;
        if (cb != null) {
            cb.onError(error, mDataSource, this);
        }
    }
}
