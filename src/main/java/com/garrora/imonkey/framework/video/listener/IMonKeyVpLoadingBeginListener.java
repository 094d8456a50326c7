/*
 * Declares a no-argument callback signalling that video loading has begun.
 */
package com.garrora.imonkey.framework.video.listener;

//播放视频loading开始
public interface IMonKeyVpLoadingBeginListener {
    void onLoadingBegin();
}
