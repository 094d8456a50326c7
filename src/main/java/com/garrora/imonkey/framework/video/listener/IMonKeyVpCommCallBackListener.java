package com.garrora.imonkey.framework.video.listener;

import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;

/**
 * Description :视频回调监听
 */

public interface IMonKeyVpCommCallBackListener {

    // 常规监听器
    //播放视频开始渲染画面
    void onRenderingStart();

    //播放视频seek结束
    void onSeekComplete();

    //播放视频seek开始
    void onSeekStart(long position);

    //播放视频卡顿（记录用）
    void onRecordLoadingCaton();

    //播放视频loading开始
    void onLoadingBegin();

    //播放视频loading进度
    void onLoadingProgress(int percent, float kbps);

    //播放视频loading结束
    void onLoadingEnd();

    //准备加载src视频
    void onPrepared();

    //播放视频结束
    void onCompletion();

    //视频尺寸变化
    void onVideoSizeChanged(int width, int height, int sar_num, int sar_den);

    //播放错误信息
    void onError(MonkeyVpErrorInfo errorInfo);

    //播放器当前状态
    void onStateChanged(int newState);

    //播放器当前播放状态，tbd
    void onInfo(MonkeyVpInfoBean playInfo);

    //播放器当前播放状态
    void onPlayingInfo(String jsonStr);

    //PCM音频数据回调
    void onPcm(byte[] samples, int channels, int depth, int sampleRate, int pts);
}
