package com.garrora.imonkey.common.video.listener;

/**
 * 当前播放位置监听
 * </p>
 */
public interface IMonKeyVpReceiveCurrentPositionListener {
    /**
     * @param currentPositionl
     */
    void onReceiveCurrentPosition(long currentPositionl, String time);
}
