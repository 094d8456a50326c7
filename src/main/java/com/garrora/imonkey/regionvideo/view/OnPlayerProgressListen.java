package com.garrora.imonkey.regionvideo.view;

/**
 * 内容描述：区域视频播放进度监听 </br>
 */
public interface OnPlayerProgressListen {

    /**
     * Reports the current playback position with the total duration, both in ms.
     */
    void onProgress(long time, long totalTime);
}
