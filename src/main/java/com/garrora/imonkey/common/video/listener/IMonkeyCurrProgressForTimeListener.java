/*
 * Single callback receiving the current playback time as a long.
 */
package com.garrora.imonkey.common.video.listener;

/**
 * 当前播放时间
 */
public interface IMonkeyCurrProgressForTimeListener {
    void currProgressListener(long time);
}
