/*
 * Declares a callback that receives the target position when a seek begins.
 */
package com.garrora.imonkey.framework.video.listener;

/**
 * 开始seek监听
 */
public interface IMonKeyVpSeekStartListener {
    void onSeekStart(long position);
}
