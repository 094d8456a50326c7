/*
 * Declares a no-argument callback signalling that video loading has ended.
 */
package com.garrora.imonkey.framework.video.listener;

//播放视频loading结束
public interface IMonKeyVpLoadingEndListener {
    void onLoadingEnd();
}
