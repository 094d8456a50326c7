/*
 * Reports the progress value where a seek-bar drag starts and ends.
 */
package com.garrora.imonkey.common.video.listener;

/**
 * 首页SeekBar
 *
 */
public interface IMonKeyVpSeekBarListener {
    void onSeekStart(int progress);
    void onSeekEnd(int progress);
}
