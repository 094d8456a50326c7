/*
 * Declares a no-argument callback that is invoked once a seek has finished.
 */
package com.garrora.imonkey.framework.video.listener;

/**
 * 播放视频seek完成监听
 */
public interface IMonKeyVpSeekCompleteListener {
    void onSeekComplete();
}
