package com.garrora.imonkey.common.video.listener;

/**
 * 视频操作时长的回调
 * </p>
 */
public interface IMonKeyVpActionTimeListener {
    /**
     * @param time
     * @param isError    是否发生错误
     * @param isComplate 是否播放完成
     * @param isVisible  是否显示
     * @param error      错误信息
     */
    void onActionTime(long time, boolean isError, boolean isComplate, boolean isVisible, String error);

}
