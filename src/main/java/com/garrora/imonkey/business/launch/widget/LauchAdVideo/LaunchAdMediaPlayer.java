/*
 * Extends the shared video player view for the launch ad and forwards its preparing, prepared,
 * playing and error callbacks to an optional LaunchAdPlayerListener after the parent has handled
 * them. Completion reaches the listener from onAutoCompletion, and a reset is reported before the
 * parent resets. After completion, the video restarts half a second later if the state has not
 * changed, so it loops until it is reset.
 */
package com.garrora.imonkey.business.launch.widget.LauchAdVideo;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import com.garrora.imonkey.common.video.mediaPlayer.MonkeyVpMediaViewSinglePlayer;

public class LaunchAdMediaPlayer extends MonkeyVpMediaViewSinglePlayer {

    public LaunchAdMediaPlayer(Context context) {
        super(context);
    }

    public LaunchAdMediaPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LaunchAdMediaPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LaunchAdMediaPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Optional; each callback checks it for null, so playback works with no listener set.
     */
    private LaunchAdPlayerListener listener;

    public void setLaunchAdPlayerListener(LaunchAdPlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        if (listener != null) {
            listener.onStatePreparing();
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (listener != null) {
            listener.onStatePlaying();
        }
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        if (listener != null) {
            listener.onStateError();
        }
    }

    @Override
    public void reset() {
        // The listener is notified before the parent performs the reset.
        if (listener != null) {
            listener.onReset();
        }
        super.reset();
    }

    @Override
    public void onAutoCompletion() {
        // Completion reaches the listener here, not through onStateAutoComplete, which only defers
        // to the parent.
        if (listener != null) {
            listener.onStateAutoComplete();
        }
        super.onAutoCompletion();
        // Handler() binds to the calling thread's Looper, so the restart runs on the thread that
        // received the completion.
        Handler handler = new Handler();
        // The check waits 500 ms, so a reset or state change in that window cancels the loop
        // restart.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int currentState = state;
                // restart playback if still in the auto-complete state (loop)
                if (currentState == 6) {
                    startVideo();
                }
            }
        }, 500);
    }
}
