/*
 * Shared base for guide steps that play an asset audio clip and follow the host's lifecycle.
 * playAudio waits while paused and does nothing after destroy. onResume either plays a clip that
 * was waiting or resumes the paused one. The player's stop callback reports the step to the
 * completion listener. Subclasses supply the audio path, the step number and the gesture check.
 */
package com.garrora.imonkey.aclass.view.guideview;

import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;

public abstract class BaseGuideStep implements IGuideStep, AudioPlayerListen {
    protected final FrameLayout root;
    private final OnAudioPlayCompleteListener onAudioPlayCompleteListener;
    private boolean isWaitToPlay = false;
    /**
     * Starts as null, which playAudio treats like resumed, so a step can play before any lifecycle
     * call.
     */
    private Lifecycle.Event lifecycleEvent;

    public BaseGuideStep(FrameLayout root, OnAudioPlayCompleteListener onAudioPlayCompleteListener) {
        this.root = root;
        this.onAudioPlayCompleteListener = onAudioPlayCompleteListener;
    }

    @Override
    public void playAudio() {
        // Needs a root with a context and an audio path; otherwise the call is dropped without
        // setting the wait flag.
        if (root == null || root.getContext() == null || getAudioPath() == null) {
            return;
        }
        if (lifecycleEvent == Lifecycle.Event.ON_PAUSE) {
            isWaitToPlay = true;
            /**
             * 生命周期为onPause时只设置等待播放标志，在onResume时再播放音频。
             */
        } else if (lifecycleEvent != Lifecycle.Event.ON_DESTROY) {
            isWaitToPlay = false;
            /**
             * 未销毁时直接播放音频。
             */
            AudioPlayerManager.getInstance().playAssets(root.getContext(), getAudioPath(), this);
        }
    }

    @Override
    public void stopAudio() {
        AudioPlayerManager.getInstance().stop(getAudioPath());
    }

    @Override
    public void start() {
        playAudio();
    }

    @Override
    public void replayAudio() {
        playAudio();
    }

    @Override
    public void cancel() {
        stopAudio();
    }

    @Override
    public void onStart() {

    }

    /**
     * Player callback for a clip started with this step as listener; it passes this step to the
     * completion listener.
     */
    @Override
    public void onStop(String code) {
        if(onAudioPlayCompleteListener!=null){
            onAudioPlayCompleteListener.onComplete(this);
        }
    }

    /**
     * Errors do not reach the completion listener, so a failed clip reports no completion.
     */
    @Override
    public void onError(String code, String msg) {

    }

    @Override
    public void onResume() {
        lifecycleEvent = Lifecycle.Event.ON_RESUME;
        // A clip requested while paused plays from the start; otherwise the paused clip resumes.
        if (isWaitToPlay) {
            playAudio();
        } else {
            AudioPlayerManager.getInstance().resume(getAudioPath());
        }
    }

    @Override
    public void onPause() {
        lifecycleEvent = Lifecycle.Event.ON_PAUSE;
        AudioPlayerManager.getInstance().pause(getAudioPath());
    }

    @Override
    public void onDestroy() {
        // Only recorded; playAudio does nothing while this is the last event seen.
        lifecycleEvent = Lifecycle.Event.ON_DESTROY;
    }
}
