/*
 * Declares a callback that reports loading progress as a single integer percent value.
 */
package com.garrora.imonkey.framework.video.listener;

//播放视频loading进度
public interface IMonKeyVpLoadingProgressListener {
    void onLoadingProgress(int percent);
}
