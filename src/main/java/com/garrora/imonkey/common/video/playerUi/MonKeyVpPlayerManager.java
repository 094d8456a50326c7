/*
 * Wraps a MonKeyVpVideoPlayer inside a RelativeLayout. init inflates the subclass's layout, finds
 * the player view by id, initialises it and routes each player listener into an overridable
 * protected hook. Playback calls are forwarded to the player, and most of them are guarded so they
 * do nothing before init. The loading and seek hooks also keep running stall and seek counts.
 * prepare resets these counts, and videoDestroy turns them into a finish report using the time
 * elapsed since init. isOpenGlRender and the decode type must be set before init, because
 * initVideoView hands them to the player only once.
 */
package com.garrora.imonkey.common.video.playerUi;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.LoadingInfoBean;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpErrorListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpInfoListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpLoadingBeginListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpLoadingEndListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpLoadingProgressListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPcmListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPlayingInfoListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPreparedListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpRecordCatonListen;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpRenderingStartListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpSeekCompleteListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpSeekStartListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpStateChangedListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiSeekMode;
import com.garrora.imonkey.framework.video.playerCore.MonKeyVpVideoPlayer;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import org.json.JSONObject;

public abstract class MonKeyVpPlayerManager extends RelativeLayout {

    private static final String TAG = "MonKeyVpPlayerManager";
    /**
     * Wall-clock time at which the current buffering began, or -1 when no buffering is open.
     * monkeyVideoLoadingBegin sets it, monkeyVideoLoadingEnd clears it, and receiveTcpSpeed only
     * samples while it is set.
     */
    private long startLoadingTime = -1;
    /**
     * Set by monkeyVideoSeekStart and read by monkeyVideoSeekComplete to time the seek.
     */
    private long startSeekTime = -1;
    private boolean seekDirection = true;//true:正向 false:反向
    /**
     * Counts and summed durations cover only buffering and seek pauses lasting more than 2 and
     * less than 15 seconds. resetData zeroes them on every prepare.
     */
    private int mLoadingTimes = 0;
    private long mLoadingTotalDuration = 0;
    private int mSeekTimes = 0;
    private long mSeekTotalDuration = 0;
    /**
     * Stamped at the end of init; videoDestroy measures its total span from here.
     */
    private long mInitTime = 0;
    protected String decodeType;
    public MonKeyVpVideoPlayer monkeyVideoPlayer;
    /**
     * Holds the speed samples and one-shot flags for the buffering in progress. It exists only
     * between a loading begin and the matching end.
     */
    private LoadingInfoBean mLoadingInfo = null;
    protected boolean isLocalFile = true;

    protected boolean isOpenGlRender = false;//渲染器是否是OpenGl 请注意！！！ 设置值的时候必须注意init一定要在设置值的后面执行

    /**
     * Layout that init inflates into this view. It must contain a MonKeyVpVideoPlayer with id
     * imonkeyPlayer, because initVideoView looks the player up by that id.
     */
    protected abstract int getViewLayoutId();

    public MonKeyVpPlayerManager(Context context) {
        super(context);
    }

    public MonKeyVpPlayerManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpPlayerManager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpPlayerManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Must run before the player is used. Inflating with attachToRoot true adds the layout as
     * children of this view, so findViewById in initVideoView can reach the player. mInitTime is
     * stamped only after setup.
     */
    public void init(String decodeType) {
        this.decodeType = decodeType;
        Log.e("INIT",""+getViewLayoutId());
        LayoutInflater.from(getContext()).inflate(getViewLayoutId(), this, true);
        initVideoView();
        mInitTime = System.currentTimeMillis();
    }


    //初始化视频播放器
    protected void initVideoView() {
        // If the layout lacks this id, the result is null and the calls below cannot proceed.
        monkeyVideoPlayer = findViewById(R.id.imonkeyPlayer);
        monkeyVideoPlayer.setOpenGlRender(isOpenGlRender);//是否使用OpenGl渲染器
        monkeyVideoPlayer.init(decodeType);
        // Attaches the forwarding listeners. Without this call, none of the hooks or statistics
        // below receive player events.
        monkeyVideoPlayerListener();
    }

    protected void setIsLocalFile(boolean isLocal){
        isLocalFile = isLocal;
    }

    /**
     * Guard used by several methods below; it becomes true once initVideoView has assigned the
     * player.
     */
    public boolean isHasPlayerView() {
        return monkeyVideoPlayer != null;
    }

    public boolean isPlayerIJK() {
        if (isHasPlayerView()) {
            return monkeyVideoPlayer.isPlayerIJK();
        }
        return false;
    }

    /**
     * Returns -1 when no player exists.
     */
    public int getPlayerState() {
        if (monkeyVideoPlayer != null) {
            return monkeyVideoPlayer.getPlayerState();
        }
        return -1;
    }

    /**
     * Unlike the other setters, this has no null check, so init must have run first.
     */
    public void setPlayerState(int state) {
        monkeyVideoPlayer.setPlayerState(state);
    }

    public boolean isPlaying() {
        if (monkeyVideoPlayer != null) {
            return monkeyVideoPlayer.isPlaying();
        }
        return false;
    }

    public void setAutoPlay(boolean autoPlay) {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setAutoPlay(autoPlay);
        }
    }

    public boolean isAutoPlay() {
        if (monkeyVideoPlayer != null) {
            return monkeyVideoPlayer.isAutoPlay();
        }
        return false;
    }

    public boolean isPlayStateIdle() {
        if (monkeyVideoPlayer != null) {
            return monkeyVideoPlayer.isPlayStateIdle();
        }
        return false;
    }

    //精确seek到指定位置
    public void isAutoAccurate(long time) {
        // Seeks with the Accurate mode. Before init it only logs.
        MonkeyLogger.e(getClass().getSimpleName(), "->开始seek position is "+time );
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.seekTo(time, MonKeyVpALiSeekMode.Accurate);
    }

    public void setVideoScalingMode(MonKeyVpALiScaleMode scaleMode) {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setVideoScalingMode(scaleMode);
        }
    }

    public void setCurrentVolume(float volume) {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setCurrentVolume(volume);
        }
    }

    public float getCurrentVolume() {
        if (monkeyVideoPlayer != null)
            return monkeyVideoPlayer.getCurrentVolume();
        return 0;
    }

    // 获取视频总时长
    public int getDuration() {
        if (monkeyVideoPlayer != null) {
            return monkeyVideoPlayer.getDuration();
        }
        return 0;
    }


    public void setSpeed(float speed) {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setSpeed(speed);
        }
    }

    public long getCurrentPlayPosition() {
        if (isHasPlayerView()) {
            return monkeyVideoPlayer.getCurrentPlayPosition();
        }
        return 0;
    }

    public MonkeyVpMediaInfo getCurrentMediaInfo() {
        if (monkeyVideoPlayer != null) {
            return monkeyVideoPlayer.getCurrentMediaInfo();
        }
        return null;
    }

    // 通过uri设置封面图的网络地址
    public void setCoverUri(String uri) {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.setCoverUri(uri);
    }

    // 通过res设置封面图的资源文件地址
    public void setCoverResource(int res) {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.setCoverResource(res);
    }

    // 隐藏封面图状态
    public void hideCoverView() {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.hideCoverView();
    }

    // 准备视频播放，并播放视频
    public void prepare(boolean isAutoPlay, MonkeyVpDataSource dataSource) {
        // Each prepare variant resets the counters after handing the source to the player, so the
        // statistics cover only the latest prepared source. startLoadingTime and any open
        // buffering are left as they are.
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.prepare(isAutoPlay, dataSource);
            resetData();
        }
    }

    public void prepare(MonkeyVpDataSource dataSource) {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.prepare(dataSource);
            resetData();
        }
    }

    public void prepare() {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.prepare();
            resetData();
        }
    }

    private void resetData(){
        mLoadingTimes = 0;
        mLoadingTotalDuration = 0;
        mSeekTimes = 0;
        mSeekTotalDuration = 0;
    }

    // 设置视频播放模式
    public void setContentMode(int mode) {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.setContentMode(mode);
    }

    //执行播放器start方法
    public void videoStart() {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.start();
    }

    //执行播放器pause方法
    public void videoPause() {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.pause();
    }

    //执行播放器stop方法
    public void videoStop() {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.stop();
    }

    //执行播放器reset方法
    public void videoReset() {
        if (monkeyVideoPlayer != null)
            monkeyVideoPlayer.reset();
    }

    //销毁播放器
    public void videoDestroy() {
        // The span runs from init, while the counters run only from the last prepare. Example: 3
        // counted stalls totalling 9000 ms over 600000 ms give a rate of 3/600000 = 0.000005 and a
        // second value of (9000/600000)/100 = 0.00015.
        long totalDuration = System.currentTimeMillis() - mInitTime;
        // Skips the report when no time has passed, which also keeps the divisions above from
        // using zero.
        if(totalDuration > 0) {
            MonkeyLogger.i(TAG, "videoDestroy 上报视频播放结束");
            reportIjkPlayerVideoFinished(mLoadingTimes * 1.0f / totalDuration, (mLoadingTotalDuration * 1.0f / totalDuration) / 100f, totalDuration);
        }
        // The report is built before onDestroy, so it can still read the player's URL and cache
        // flag.
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.onDestroy();
        }
    }

    public int getLoadingTimes(){
        return mLoadingTimes;
    }

    public long getLoadingTotalDuration(){
        return mLoadingTotalDuration;
    }

    public int getSeekTimes(){
        return mSeekTimes;
    }

    public long getSeekTotalDuration(){
        return mSeekTotalDuration;
    }

    //子类可以继承此方法进行具体逻辑实现
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo mediaInfo) {
    }

    protected void monkeyVideoError(MonkeyVpErrorInfo errorInfo) {
    }

    //开始缓冲
    protected void monkeyVideoLoadingBegin() {
        MonkeyLogger.i(TAG, "monkeyVideoLoadingBegin");
        // A second begin is ignored while one is already open, so repeated begin callbacks keep
        // the earliest start time and the speeds collected so far.
        if(startLoadingTime >= 0L){
            return;
        }
        startLoadingTime = System.currentTimeMillis();
        MonkeyLogger.d("累计播放时长", "startLoadingTime：" + startLoadingTime);
        // A fresh bean for each stall holds the speed samples that receiveTcpSpeed appends.
        mLoadingInfo = new LoadingInfoBean();
    }

    //缓冲进度
    protected void monkeyVideoLoadingProgress(int percent) {
    }

    //缓冲结束
    protected void monkeyVideoLoadingEnd() {
        MonkeyLogger.i(TAG, "monkeyVideoLoadingEnd");
        // Only a begin that set a positive start time is measured. An end without a begin just
        // clears the state.
        if (startLoadingTime > 0L){
            // The elapsed time comes from AppBackTimeUtil rather than the raw difference, and this
            // value decides whether the stall is counted.
            long duration = AppBackTimeUtil.getInstance().getTimeWithoutBack(startLoadingTime, System.currentTimeMillis());
            /**
             * 只统计2秒到15秒之间的缓冲时间
             * */
                if(duration > 2 * 1000 && duration < 15 * 1000 && mLoadingInfo != null){
                    // Both bounds are exclusive: 4000 ms counts, while 2000 ms or 15000 ms do not.
                    // Only counted stalls are reported, along with their collected speed string.
                    mLoadingTimes++;
                    mLoadingTotalDuration += duration;
                    MonkeyLogger.d("累计播放时长", "monkeyVideoLoadingEnd，duration：" + duration + " mLoadingTotalDuration：" + mLoadingTotalDuration + " mLoadingTimes：" + mLoadingTimes);
                    MonkeyLogger.i(TAG, "monkeyVideoLoadingEnd report 卡顿结束");
                    reportIjkPlayerStalledThrough(mLoadingInfo.mSpeeds.toString(), duration);
                }
        }
        // State is cleared on every end, counted or not, so the next begin starts a new
        // measurement.
        mLoadingInfo = null;
        startLoadingTime = -1;
    }

    /**
     * Forwards to the player's addAudioPCMCallback. PCM buffers the player delivers reach
     * monkeyVideoPcm through the listener set in monkeyVideoPlayerListener.
     */
    public void addAudioPCMCallback(){
        if(monkeyVideoPlayer != null){
            monkeyVideoPlayer.addAudioPCMCallback();
        }
    }

    //播放完成
    protected void monkeyVideoCompletion() {
    }

    //视频状态回调
    protected void monkeyVideoStateChanged(int state) {
    }

    protected void monkeyVideoInfo(MonkeyVpInfoBean info) {
    }

    //初次播放第一帧回调
    protected void monkeyVideoRenderingStart() {
    }

    //开始seek
    protected void monkeyVideoSeekStart(long position) {
        MonkeyLogger.i(TAG, "monkeyVideoSeekStart");
        startSeekTime = System.currentTimeMillis();
        // Compares the target with the position at seek start. An equal or later target counts as
        // forward, so seeking to the current spot is forward.
        if(position >= getCurrentPlayPosition()) {
            seekDirection = true;
        } else {
            seekDirection = false;
        }
    }

    //seek结束
    protected void monkeyVideoSeekComplete() {
        MonkeyLogger.i(TAG, "monkeyVideoSeekComplete");
        // Uses the same exclusive 2 to 15 second window as buffering; for example, 3000 ms counts.
        // The seek-end report below is made for every completion, counted or not.
        long seekTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(startSeekTime, System.currentTimeMillis());
        if(seekTime > 2000 && seekTime < 15000) {
            mSeekTimes ++ ;
            mSeekTotalDuration += seekTime;
            MonkeyLogger.d("累计seek时长", "monkeyVideoSeekComplete，duration：" + seekTime + " mSeekTotalDuration：" + mSeekTotalDuration + " mSeekTimes：" + mSeekTimes);
        }
        reportIjkPlayerSeekEnd(seekTime, seekDirection);
    }

    protected void monkeyVideoPcm(byte[] data, int length, int audioFreq, int channelConfig, int audioFmt) {
    }

    /**
     * Returns without reporting when there is no player. Any exception from JSON building or the
     * agent is caught and printed, so videoDestroy still goes on to destroy the player.
     */
    private void reportIjkPlayerVideoFinished(float thanIjkPlayerStalledRate, float thanIjkPlayerStalledDurationAvg, long totalCourseTime){
        try {
            JSONObject jsonObject = new JSONObject();
            if(!isHasPlayerView())
                return;
            MonkeyLogger.i(TAG, "reportIjkPlayerVideoFinished start");
            // A null or empty URL is sent as an empty string, so the key is always present.
            jsonObject.put("url", TextUtils.isEmpty(monkeyVideoPlayer.currentUrl)?"":monkeyVideoPlayer.currentUrl);
            jsonObject.put("hasVideoCache", monkeyVideoPlayer.isHasVideoCache());
            jsonObject.put("ijkPlayerStalledRate", thanIjkPlayerStalledRate);
            jsonObject.put("ijkPlayerStalledDurationAvg", thanIjkPlayerStalledDurationAvg);
            jsonObject.put("totalCourseTime", totalCourseTime);
            ReportAgent.reportClass(CmScope.LOG_CONVERT, "ijkPlayerVideoFinished", jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
    //记录用户卡顿行为
    private void recordCaton() {
        // Reached through the player's record-caton listener. It sends one tracking event with the
        // URL, the current position and the total duration, and does nothing when there is no
        // player.
        try {
            JSONObject jsonObject = new JSONObject();
            if(!isHasPlayerView())
                return;
            // 记录播放url
            String playUrl = TextUtils.isEmpty(monkeyVideoPlayer.currentUrl)?"":monkeyVideoPlayer.currentUrl;
            // 记录卡顿时间点
            long position = monkeyVideoPlayer.getCurrentPlayPosition();
            // 记录视频总时长
            long total = monkeyVideoPlayer.getDuration();
            jsonObject.put("play_url", playUrl);
            jsonObject.put("v_time", position);
            jsonObject.put("total_duration", total);
            MonkeyTrackUtil.track("imkc_video_stalled", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void reportIjkPlayerStalled(String speeds){
    }

    private void reportIjkPlayerSeekEnd(long seekTime, boolean direction){
    }

    private void reportIjkPlayerStalledThrough(String speeds, long duration){
    }

    /**
     * Called with each playing-info value from the player. Samples are kept only while a buffering
     * is open.
     */
    protected void receiveTcpSpeed(String value){
        long cur = System.currentTimeMillis();
        if(startLoadingTime >= 0L) {
            // Uses the raw wall-clock difference, unlike monkeyVideoLoadingEnd. A negative value,
            // which happens when the clock moves back, drops the sample.
            long duration = cur - startLoadingTime;
            if(duration < 0)
                return;
            // During the first 10 s each value is appended with a leading comma, so the string
            // starts with a comma. Later values are not kept, and mIsArriveMax is set only once.
            if(duration < 10 * 1000) {
                if(mLoadingInfo != null) {
                    mLoadingInfo.mSpeeds.append(",").append(value);
                }
            } else if(mLoadingInfo != null && ! mLoadingInfo.mIsArriveMax) {
                mLoadingInfo.mIsArriveMax = true;
                //监控>10s卡顿
                MonkeyLogger.i(TAG, ">10s卡顿");
            }
            // Independently of the 10 s branch, the first sample after 2 s triggers one stall
            // report with the speeds so far. Example: samples at 1 s, 2.5 s and 3 s are all
            // appended; the report fires at 2.5 s with the first two values, and the 3 s sample
            // causes no second report.
            if(duration > 2000) {
                if(mLoadingInfo != null && ! mLoadingInfo.mIsReportLoading) {
                    mLoadingInfo.mIsReportLoading = true;
                    //上报
                    MonkeyLogger.i(TAG, ">2s卡顿上报");
                    reportIjkPlayerStalled(mLoadingInfo.mSpeeds.toString());
                }
            }
        }

    }

    public void setVideoCachePath(String cachePath) {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setVideoCachePath(cachePath);
        }
    }

    /**
     * Each listener forwards to exactly one method, so subclasses override hooks instead of
     * replacing listeners. Overriding the loading or seek hooks without calling super stops the
     * statistics, and overriding receiveTcpSpeed stops the speed sampling.
     */
    private void monkeyVideoPlayerListener() {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.setOnVideoPlayerPreparedListener(new IMonKeyVpPreparedListener() {
                @Override
                public void onPrepared(MonkeyVpMediaInfo mediaInfo) {
                    monkeyVideoPrepared(mediaInfo);
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerErrorListener(new IMonKeyVpErrorListener() {
                @Override
                public void onError(MonkeyVpErrorInfo errorInfo) {
                    monkeyVideoError(errorInfo);
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerLoadingBeginListener(new IMonKeyVpLoadingBeginListener() {
                @Override
                public void onLoadingBegin() {
                    monkeyVideoLoadingBegin();
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerLoadingProgressListener(new IMonKeyVpLoadingProgressListener() {
                @Override
                public void onLoadingProgress(int percent) {
                    monkeyVideoLoadingProgress(percent);
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerLoadingEndListener(new IMonKeyVpLoadingEndListener() {
                @Override
                public void onLoadingEnd() {
                    monkeyVideoLoadingEnd();
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerStateChangedListener(new IMonKeyVpStateChangedListener() {
                @Override
                public void onStateChanged(int newState) {
                    monkeyVideoStateChanged(newState);
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerCompletionListener(new IMonKeyVpCompletionListener() {
                @Override
                public void onCompletion() {
                    monkeyVideoCompletion();
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerInfoListener(new IMonKeyVpInfoListener() {
                @Override
                public void onInfo(MonkeyVpInfoBean infoBean) {
                    monkeyVideoInfo(infoBean);
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerRenderingStartListener(new IMonKeyVpRenderingStartListener() {
                @Override
                public void onRenderingStart() {
                    monkeyVideoRenderingStart();
                }
            });
            monkeyVideoPlayer.setOnVideoPlayerSeekCompleteListener(new IMonKeyVpSeekCompleteListener() {
                @Override
                public void onSeekComplete() {
                    monkeyVideoSeekComplete();
                }
            });
            monkeyVideoPlayer.setOnRecordCatonListen(new IMonKeyVpRecordCatonListen() {
                @Override
                public void onRecordCaton() {
                    recordCaton();
                }
            });

            monkeyVideoPlayer.setOnPlayingInfoListen(new IMonKeyVpPlayingInfoListener() {
                @Override
                public void onPlayingInfo(String speed) {
                    receiveTcpSpeed(speed);
                }
            });
            monkeyVideoPlayer.setOnSeekStartListener(new IMonKeyVpSeekStartListener() {
                @Override
                public void onSeekStart(long position) {
                    monkeyVideoSeekStart(position);
                }
            });
            monkeyVideoPlayer.setOnPcmListener(new IMonKeyVpPcmListener() {
                @Override
                public void onPcm(byte[] buffer, int length, int audioFreq, int channelConfig, int audioFmt) {
                    monkeyVideoPcm(buffer,  length,  audioFreq, channelConfig, audioFmt);
                }
            });
        }
    }

    //--------------------------------生命周期------------------------------------

    public void viewPause() {
        // Lifecycle calls are only passed to the player; the statistics are not touched.
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.viewPause();
        }
    }

    public void viewResume() {
        if (monkeyVideoPlayer != null) {
            monkeyVideoPlayer.viewResume();
        }
    }



    //--------------------------------生命周期  end ------------------------------------
}
