/*
 * Declares the control surface of a video player: source, preparation, playback lifecycle,
 * seeking, rendering targets, scaling, volume, speed and caching. Seek and scale settings travel
 * as MonKeyVpALiSeekMode and MonKeyVpALiScaleMode enums, while setContentMode takes a raw int.
 * Events flow back through one IMonKeyVpCommCallBackListener and one IMonKeyVpBackListener, each
 * registered by its own setter.
 */
package com.garrora.imonkey.framework.video.playerCore;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpBackListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCommCallBackListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiSeekMode;

/**
 * Rendering can target either a SurfaceHolder or a Surface, so display and redraw come in matching
 * overloads for both.
 */
public interface IMonKeyVpPlayerInterface {

    //设置播放DataSource
    void setDataSource(MonkeyVpDataSource dataSource);

    //准备视频
    void prepare();

    //开始播放
    void start();

    //停止播放
    void stop();

    //重置播放器
    void reset();

    //暂停播放
    void pause();

    //释放Player本身
    void release();

    //设置是否自动播放
    void setAutoPlay(boolean autoPlay);

    //是否硬解码
    void HardDecode(boolean enable);

    //设置是否支持开启日志
    void enableLog(boolean enable);

    //获取视频播放时长
    int getDuration();

    //获取视频播放位置
    long getCurrentPosition();

    //获取文件大小
    long getFileSize();

    //设置播放速率
    void setSpeed(float speed);

    //播放器声音大小
    float getVolume();

    /**
     * Sets the volume as a float, the same type that getVolume reports.
     */
    void setVolume(float volume);

    //添加音频PCM回调
    void addAudioPCMCallback();

    //重绘画面
    void redraw(SurfaceHolder holder);

    /**
     * Surface overload of redraw, matching targets passed to setSurface rather than setDisplay.
     */
    void redraw(Surface surface);

    //直接seek到指定位置开始播放
    void seekTo(long seektime);

    //直接seek到指定位置开始播放,ALISeekMode(精准/非精准)
    void seekTo(long seektime, MonKeyVpALiSeekMode seekMode);

    //直接seek到指定位置
    void onlySeekTo(long seektime);

    //从SurfaceHolder中加载画面
    void setDisplay(SurfaceHolder holder);

    //从Surface中加载画面
    void setSurface(Surface surface);

    //设置画面显示模式
    void setContentMode(int mode);

    //设置缩放的模式 SCALE_ASPECT_FIT / SCALE_ASPECT_FILL / SCALE_TO_FILL
    void setScaleMode(MonKeyVpALiScaleMode scaleMode);

    //获取MediaInfo：视频信息
    MonkeyVpMediaInfo getMediaInfo();

    //注册播放器常规回调监听器、错误监听器、信息变更监听器。
    void setVideoCommCallBackListener(IMonKeyVpCommCallBackListener videoVODListener);

    //注册视频信息监听器
    void setVideoInfoListener(IMonKeyVpBackListener onBackListener);

    //设置视频缓存目录
    void setVideoCachePath(String path);

    //是否有视频缓存
    boolean isHasVideoCache();

    //是否自动播放
    boolean isAutoPlay();

}
