package com.garrora.imonkey.framework.player;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.garrora.imonkey.framework.utils.network.NetworkType;

/**
 * Player control interface. In MKMediaPlayer every play method first tears down the current
 * playback, and the listener setters ignore null.
 */
public interface MKPlayerInterface {

    /**
     * 设置播放器回调
     */
    void setOnPlayListener(MKMediaPlayer.OnPlayListener listener);

    /**
     * 设置视频播放器错误回调监听
     */
    void setOnErrorListener(MKMediaPlayer.OnErrorListener listener);

    /**
     * 设置视频输出的SurfaceHolder
     */
    void setDisplay(SurfaceHolder surfaceHolder);

    /**
     * 设置视频输出的Surface
     */
    void setSurface(Surface surface);

    /**
     * 设置视频的画面比例
     */
    void setContentMode(int mode);

    /**
     * 设置左右声道音量大小
     */
    void setVolume(float left, float right);

    /**
     * 开始播放
     */
    void start();

    /**
     * 停止播放
     */
    void stop();

    /**
     * 暂停播放
     */
    void pause();

    /**
     * 播放直播
     *
     * @param stream
     * @param bid
     * @param mode
     */
    void playLive(String stream, int bid, int mode);

    /**
     * 播放点播
     *
     * @param path      点播地址
     * @param startTime 开始播放进度
     * @param bid
     * @param mode
     */
    void playVod(String path, float startTime, int bid, int mode);

    /**
     * 播放本地文件
     *
     * @param path      文件地址
     * @param startTime 开始播放进度
     * @param bid
     */
    void playFile(String path, float startTime, int bid);

    /**
     * 开启直播自动变速播放
     */
    void enableAutoSpeedPlay();

    /**
     * @param speed 播放速度
     */
    void setSpeed(float speed);

    /**
     * <p>切换到下一播放线路</p>
     */
    void changePlayLine();

    /**
     * <p>跳转到指定进度</p>
     */
    void seekTo(long position);

    /**
     * 释放资源
     */
    void release();


    /**
     * In MKMediaPlayer, duration, position and SEI timestamp return 0, and isPlaying returns
     * false, whenever no player exists, for example after stop or an error.
     */
    long getDuration();

    long getCurrentPosition();

    boolean isPlaying();

    long getCurrentSeiTimetamp();

    /**
     * 设置网络类型
     */
    void setNetType(NetworkType netType);

    /**
     * 设置本机外网IP地址
     */
    void setLocalIp(String localIp);
}
