/*
 * Declares a no-argument callback for recording a playback stall event.
 */
package com.garrora.imonkey.framework.video.listener;

//播放视频卡顿（记录用）
public interface IMonKeyVpRecordCatonListen {
    void onRecordCaton();
}
