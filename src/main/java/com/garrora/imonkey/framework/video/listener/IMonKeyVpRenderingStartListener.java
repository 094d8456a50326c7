/*
 * Declares a no-argument callback that is invoked when video frames start rendering.
 */
package com.garrora.imonkey.framework.video.listener;

/**
 * 播放视频渲染画面监听
 */
public interface IMonKeyVpRenderingStartListener {
    void onRenderingStart();
}
