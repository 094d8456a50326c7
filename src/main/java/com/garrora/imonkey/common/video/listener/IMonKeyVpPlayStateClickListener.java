/*
 * Callbacks for a click that pauses or resumes home-page video playback.
 */
package com.garrora.imonkey.common.video.listener;

/**
 * 首页播放点击回调
 * </p>
 */
public interface IMonKeyVpPlayStateClickListener {
    void onPlayerClickVideoPause();

    void onPlayerClickVideoResume();
}
