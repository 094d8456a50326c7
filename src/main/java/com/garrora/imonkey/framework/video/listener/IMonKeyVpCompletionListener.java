/*
 * Declares a no-argument callback that is invoked when playback finishes.
 */
package com.garrora.imonkey.framework.video.listener;

/**
 * 播放完成监听
 */
public interface IMonKeyVpCompletionListener {
    void onCompletion();
}
