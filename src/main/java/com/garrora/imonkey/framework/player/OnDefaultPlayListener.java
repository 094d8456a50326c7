/*
 * Empty implementation of every OnPlayListener callback, so callers can subclass it and override
 * only the events they need instead of implementing all ten.
 */
package com.garrora.imonkey.framework.player;

/**
 * 播放回调的空实现
 */
public class OnDefaultPlayListener implements MKMediaPlayer.OnPlayListener {
    @Override
    public void onBuffering(long buffer) {
    }

    @Override
    public void onPreparing() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onTring() {
    }

    @Override
    public void onCompletion() {
    }

    @Override
    public void onBufferEnd() {
    }

    @Override
    public void onPlay(long progress) {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onChannelNotExist() {
    }

    @Override
    public void onVideoSize(int videoWidth, int videoHeight) {
    }
}
