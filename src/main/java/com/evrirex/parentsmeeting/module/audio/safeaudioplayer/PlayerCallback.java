package com.evrirex.parentsmeeting.module.audio.safeaudioplayer;

/**
 * Playback events of AudioPlayerManager. The source is the Uri given to start. Both methods do
 * nothing by default, so a caller overrides only the ones it needs.
 */
public abstract class PlayerCallback {

    public void onCompletion(Object source, AudioPlayerManager manager) {
    }

    public void onError(String error, Object source, AudioPlayerManager manager) {
    }
}
