/*
 * Declares a callback that receives video info as two integer codes, what and extra.
 */
package com.garrora.imonkey.framework.video.listener;

/**
 * Description :获取视频信息
 */
public interface IMonKeyVpBackListener {
    void onVideoInfo(int what, int extra);
}
