package com.garrora.imonkey.framework.record.core.listener;

/**
 * 录制画面尺寸变化通知
 */
public interface IVideoChange {

    void onVideoSizeChange(int width, int height);
}
