/*
 * Wraps a PSMediaPlayer behind IMonKeyVpPlayerInterface, turning the native player's numeric state
 * codes, buffering, video-info and PCM callbacks into calls on an IMonKeyVpCommCallBackListener
 * and an IMonKeyVpBackListener. The expected order is setDataSource(MonkeyVpDataSource), then any
 * setters, then prepare(), which creates a main-looper handler, builds a fresh native player with
 * its options and calls playFile. After that, onPlayerState drives the start, any pending seek and
 * completion. Most listener callbacks are posted through the WeakHandler, while the progress
 * timer, info holder, video-info and PCM paths call listeners directly. currentState,
 * seekToPosition, isSeek, isBuffering and bufferTime are shared between caller-facing methods and
 * native callbacks.
 */
package com.garrora.imonkey.framework.video.playerCore;

import android.content.Context;
import android.media.AudioFormat;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpBackListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCommCallBackListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiSeekMode;
import com.garrora.imonkey.framework.video.utils.MonKeyVpProgressHelper;
import com.garrora.imonkey.framework.video.utils.MonkeyInfoViewHolder;
import com.garrora.imonkey.framework.widget.WeakHandler;

import java.util.HashMap;

import tv.danmaku.ijk.media.psplayer.ErrorInfo;
import tv.danmaku.ijk.media.psplayer.IMediaPlayer;
import tv.danmaku.ijk.media.psplayer.MediaInfo;
import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

/**
 * Registers itself for state, server-list and video-info callbacks in initPlayer; the PCM callback
 * is registered only through addAudioPCMCallback.
 */
public class MonkeyPlaybackPlayer implements IMonKeyVpPlayerInterface, PSMediaPlayer.PlayerStateListener,
    PSMediaPlayer.SeverListListener,
    PSMediaPlayer.UserDataListener,
    PSMediaPlayer.VideoInfoListener,
    PSMediaPlayer.AudioPCMCallback {

  private static final String TAG = "MonkeyPlaybackPlayer";
  private PSMediaPlayer mPsMediaPlayer;
  private WeakHandler handler;

  private IMonKeyVpBackListener videoInfoListener;
  private IMonKeyVpCommCallBackListener callBackListener;
  private Surface surface;
  /**
   * Stays -1 until the first setState. After that it holds the last code set: prepare sets 1,
   * prepared 2, start 3, pause 4, stop 5, completion 6, and errors or failed data-source calls 7.
   */
  private int currentState = -1;
  private boolean isEnableLog;
  /**
   * Read only in initPlayer, so HardDecode must be called before prepare to affect the next native
   * player.
   */
  private boolean isHardDecode = true;
  /**
   * Checked when the prepared state arrives. release sets it to false, so it must be set again
   * before the next prepare.
   */
  private boolean autoPlay = true;
  private MonkeyVpDataSource monkeyVpDataSource;
  /**
   * Remembered seek target. If it is positive when the prepared state arrives, the seek is
   * replayed; reset clears it.
   */
  private long seekToPosition;
  private SurfaceHolder mSurfaceHolder;
  private MonkeyInfoViewHolder mInfoViewHolder;
  /**
   * Set by each seekTo and cleared by seekComplete, so onSeekComplete fires once per seek even if
   * both completion paths reach it.
   */
  private boolean isSeek = false;
  //已缓冲到的时长
  private long bufferTime;

  //是否正在加载缓冲
  private boolean isBuffering = false;
  /**
   * Cached so initPlayer can apply the mode to each new native player.
   */
  private int contentMode = 1;

  /**
   * Clears pending posts from the previous handler, so callbacks queued by an earlier prepare do
   * not run against the new session. The new handler runs on the main looper.
   */
  private void initHandler() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
    handler = new WeakHandler(Looper.getMainLooper());
  }

  @Override public void enableLog(boolean enable) {

  }

  @Override public void setScaleMode(MonKeyVpALiScaleMode scaleMode) {

  }

  @Override public void setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
  }

  @Override public boolean isAutoPlay() {
    return autoPlay;
  }

  @Override public boolean isHasVideoCache() {
    return false;
  }

  @Override public void setVideoCachePath(String cachePath) {

  }

  @Override
  public void setVideoCommCallBackListener(IMonKeyVpCommCallBackListener videoPlayerListen) {
    this.callBackListener = videoPlayerListen;
  }

  @Override
  public void setVideoInfoListener(IMonKeyVpBackListener videoInfoListener) {
    this.videoInfoListener = videoInfoListener;
  }

  /**
   * Only what and i1 are forwarded; the remaining six values are dropped.
   */
  @Override public void onVideoInfo(IMediaPlayer mp, int what, int i1, int i2, int i3, int i4,
      int i5, int i6) {

    if (videoInfoListener != null) {
      videoInfoListener.onVideoInfo(what, i1);
    }
  }

  /**
   * Detaches listeners and stops the old player before replacing it, so its late callbacks cannot
   * reach this object. All options are set here, before playVod calls playFile. start-on-prepared
   * is set to 0; when autoPlay is true, playback is started from the prepared branch of
   * onPlayerState instead.
   */
  private void initPlayer() {
    if (mPsMediaPlayer != null) {
      mPsMediaPlayer.resetListeners();
      mPsMediaPlayer.stop();
    }
    mPsMediaPlayer = new PSMediaPlayer();
    mPsMediaPlayer.setPlayerStateListener(this);
    mPsMediaPlayer.setSeverListListener(this);
    mPsMediaPlayer.setVideoInfoListener(this);

    mPsMediaPlayer.setOption(4, "net-type", "3");

    mPsMediaPlayer.setOption(4, "enable-accurate-seek", 1L); //设置打开精准seek
    mPsMediaPlayer.setOption(4, "local_ip", "192.168.1.1");

    mPsMediaPlayer.setOption(4, "framedrop", 1L); // 开启丢帧功能

    mPsMediaPlayer.setOption(4, "start-on-prepared", 0L);//关闭自动播放

    mPsMediaPlayer.setOption(1, "http-detect-range-support", 0L);

    mPsMediaPlayer.setOption(2, "skip_loop_filter", 48L); // 跳过环路滤波

    //开启硬解码
    mPsMediaPlayer.setOption(4, "mediacodec", isHardDecode ? 1L : 0L);

    mPsMediaPlayer.setOption(4, "egl-new", 1L);
    mPsMediaPlayer.setOption(4, "mediacodec-auto-rotate", 1L);

    mPsMediaPlayer.setOption(4, "mediacodec-handle-resolution-change", 1L);

    mPsMediaPlayer.setOption(4, "prepared-wait-buffer", 1L);

    // Re-applies the cached content mode and surface, so values set before prepare reach the newly
    // built player.
    setContentMode(contentMode);
    mPsMediaPlayer.setSurface(surface);
    mPsMediaPlayer.setVideoInfoListener(this);
  }

  /**
   * Caches the mode. It is applied now if a player exists, otherwise in the next initPlayer.
   */
  @Override public void setContentMode(int contentMode) {
    this.contentMode = contentMode;
    if (mPsMediaPlayer != null) {
      mPsMediaPlayer.setContentMode(contentMode);
    }
  }

  /**
   * Dispatches on the native player's numeric state code. Listener calls are posted to the
   * handler, while state fields are updated immediately on the calling thread.
   */
  @Override public void onPlayerState(IMediaPlayer iMediaPlayer, int playerState) {
    MonkeyLogger.i(TAG, "playerState:" + playerState);
    switch (playerState) {
      case 8://准备完成
      {
        MonkeyLogger.e("IJK监听器", "onPrepared");
        stopLoadTimer();
        // onPrepared and the delayed onLoadingEnd are sent only when both the listener and the
        // handler exist; setState(2) runs regardless.
        if (callBackListener != null && handler != null) {
          handler.post(new Runnable() {
            @Override public void run() {
              MonkeyLogger.e("IJK回调方法", "onPrepared()");
              callBackListener.onPrepared();
            }
          });
          progressEndCallBack();
        }

        setState(2);
        MonkeyLogger.e("自动播放监听", "是否自动播放==" + autoPlay);

        // Replays a seek requested before preparation. This sets isSeek, so completion comes later
        // from rendering-start or from the 200 ms check.
        if (seekToPosition > 0) {
          MonkeyLogger.e("IJK监听器", "onPrepared_seekTo");
          seekTo(seekToPosition);
        }
        // start() moves the state from 2 to 3 immediately, then an info bean of type 3 is posted.
        if (autoPlay) {
          start();
          if (callBackListener != null && handler != null) {
            handler.post(new Runnable() {
              @Override public void run() {
                callBackListener.onInfo(new MonkeyVpInfoBean(3, 0L));
              }
            });
          }
        }

        break;
      }
      case 4://缓冲更新
      {
        isBuffering = true;
        MonkeyLogger.e("IJK监听器", "onBufferingUpdate");
        MonkeyLogger.e("IJK监听器", "onBufferingUpdate==" + mPsMediaPlayer.getPlayerInfo().mBufferingPercent);
        // Clamps the player's own percent in place: -5 becomes 0 and 96 becomes 100. bufferTime is
        // then duration times percent/100, so a duration of 60000 at 50 percent gives 30000.
        if (mPsMediaPlayer.getPlayerInfo().mBufferingPercent < 0) {
          mPsMediaPlayer.getPlayerInfo().mBufferingPercent = 0;
        }
        if (mPsMediaPlayer.getPlayerInfo().mBufferingPercent >= 95) {
          mPsMediaPlayer.getPlayerInfo().mBufferingPercent = 100;
        }

        bufferTime = (long) (getDuration() * (mPsMediaPlayer.getPlayerInfo().mBufferingPercent * 1.0 / 100));
        if (callBackListener != null && handler != null) {
          handler.post(new Runnable() {
            @Override public void run() {

              // bufferTime is read when the runnable runs, not when it is posted, so a later
              // buffering update can replace the value reported here.
              callBackListener.onInfo(new MonkeyVpInfoBean(1, bufferTime));
            }
          });
        }

        break;
      }
      // Clearing isBuffering lets a pending 200 ms seek check complete the seek. seekComplete is
      // also called directly below; the isSeek guard keeps the result to one onSeekComplete.
      case 2: {//开始渲染
        isBuffering = false;
        MonkeyLogger.e("IJK监听器", "视频开始准备中，准备渲染");
        stopLoadTimer();
        handler.post(new Runnable() {
          @Override public void run() {
            MonkeyLogger.e("IJK回调方法", "onRenderingStart()");
            if (callBackListener != null) {
              callBackListener.onRenderingStart();
            }
          }
        });
        progressEndCallBack();
        seekComplete();
        break;
      }
      // Posts a final type-2 info carrying the duration, the same type the progress timer uses,
      // unless the duration is 0. It then stops the timers and sets state 6.
      case 5: {//播放结束
        MonkeyLogger.e("IJK监听器", "onCompletion");
        if (callBackListener != null && handler != null && mPsMediaPlayer != null) {
          handler.post(new Runnable() {
            @Override public void run() {
              if (MonkeyPlaybackPlayer.this.getDuration() != 0) {
                callBackListener.onInfo(new MonkeyVpInfoBean(2, getDuration()));
              }
            }
          });
        }
        stopProgressTimer();
        stopLoadTimer();
        setState(6);
        if (callBackListener != null && handler != null) {
          handler.post(new Runnable() {
            @Override public void run() {
              MonkeyLogger.e("IJK回调方法", "onCompletion()");
              callBackListener.onCompletion();
            }
          });
        }
        break;
      }
      // All three codes take the error path, but only when the player reports a non-null
      // ErrorInfo. String.valueOf turns a null message into the text "null".
      case -107:
      case -100:
      case -1://错误状态
      {
        if (mPsMediaPlayer != null && mPsMediaPlayer.getErrorInfo() != null) {
          final ErrorInfo errorInfo = mPsMediaPlayer.getErrorInfo();
          setState(7);
          if (callBackListener != null && handler != null) {
            handler.post(new Runnable() {
              @Override public void run() {
                MonkeyLogger.e("IJK回调方法", "onError()");
                callBackListener.onError(new MonkeyVpErrorInfo(errorInfo.mErrorCode, "IJK错误", String.valueOf(errorInfo.mErrorMsg)));
              }
            });
          }

          MonkeyLogger.e(TAG,
              "errorMsg:" + errorInfo.mErrorMsg + " errorCode:" + errorInfo.mErrorCode + " playerErrorCode:" + errorInfo.mPlayerErrorCode);
        }
        break;
      }
    }
  }

  /**
   * Reached from rendering-start and from the delayed buffer check. Whichever runs first clears
   * isSeek, notifies the listener and schedules onLoadingEnd; the later one does nothing.
   */
  private void seekComplete() {
    if (isSeek) {
      isSeek = false;
      MonkeyLogger.e("IJK监听器", "准确seekTo已完成== " + seekToPosition);
      handler.post(new Runnable() {
        @Override public void run() {
          MonkeyLogger.e("IJK回调方法", "onSeekComplete()");
          if (callBackListener != null) {
            callBackListener.onSeekComplete();
          }
        }
      });
      progressEndCallBack();
    }
  }

  /**
   * The holder is applied only to the current player; initPlayer re-applies the surface but not
   * this holder.
   */
  @Override public void setDisplay(SurfaceHolder sh) {
    this.mSurfaceHolder = sh;
    if (mPsMediaPlayer != null) {
      mPsMediaPlayer.setDisplay(sh);
    }
  }

  @Override public void redraw(SurfaceHolder surfaceHolder) {

  }

  /**
   * Caches the surface so initPlayer and the private setDataSource can apply it to later players.
   */
  @Override public void setSurface(Surface surface) {
    Log.e(TAG, "setSurface: " + surface);
    this.surface = surface;
    if (mPsMediaPlayer != null) {
      Log.e(TAG, "mPsMediaPlayer.setSur: ");
      mPsMediaPlayer.setSurface(surface);
    }
  }

  /**
   * Only updates the cached field; the change reaches a player at the next setSurface or prepare.
   */
  @Override public void redraw(Surface surface) {
    this.surface = surface;
  }

  /**
   * The same value is used for the left and right channels; nothing happens before prepare.
   */
  @Override public void setVolume(float progress) {
    if (mPsMediaPlayer != null) {
      MonkeyLogger.e("IJK方法调用", "设置视频音量--setVolume： progress==" + progress);
      mPsMediaPlayer.setVolume(progress, progress);
    }
  }

  @Override public float getVolume() {
    return 0;
  }

  /**
   * Re-applies the cached surface. A null or empty url skips playVod, so nothing is played, and
   * any exception sets state 7.
   */
  private void setDataSource(Context context, String url, int bid) {
    try {
      setSurface(surface);
      MonkeyLogger.e("IJK方法调用", "setDataSource() url = " + url);
      if (!TextUtils.isEmpty(url)) {
        playVod(url, bid);
      }
    } catch (Exception e) {
      e.printStackTrace();
      setState(7);
    }
  }

  /**
   * Only stores the source. prepare dereferences it, so it must be set before prepare and again
   * after release, which clears it.
   */
  @Override public void setDataSource(MonkeyVpDataSource monkeyVpDataSource) {
    this.monkeyVpDataSource = monkeyVpDataSource;
  }

  /**
   * 获取媒体信息
   */
  @Override public MonkeyVpMediaInfo getMediaInfo() {
    // Returns null when no native player exists; otherwise wraps a newly constructed MediaInfo.
    MonkeyLogger.e("IJK方法调用", "getMediaInfo()");
    if (mPsMediaPlayer != null) {
      MediaInfo mediaInfo = new MediaInfo();
      return new MonkeyVpMediaInfo(mediaInfo);
    }
    return null;
  }

  /**
   * Reuses the holder but replaces its listener on each prepare. Info text goes to whichever
   * callBackListener is set when the text arrives.
   */
  private void initInfoHolder() {
    if (mInfoViewHolder == null) {
      mInfoViewHolder = new MonkeyInfoViewHolder();
    }
    mInfoViewHolder.setInfoViewHolderListen(new MonkeyInfoViewHolder.InfoViewHolderListen() {
      @Override public void onPlayingInfo(String infoText) {
        if (callBackListener != null) {
          callBackListener.onPlayingInfo(infoText);
        }
      }
    });
  }

  private void startInfoHolder(PSMediaPlayer psMediaPlayer) {
  }

  private void stopInfoHolder() {
  }

  /**
   * 播放视频
   */
  public void playVod(String path, int bid) {
    // Needs mPsMediaPlayer to exist; any exception, including a missing player, is logged and sets
    // state 7.
    try {
      Log.e(TAG, "playVod: 设置播放源&播放");
      Log.e(TAG, "path: " + path);
      Log.e(TAG, "bid: " + bid);

      mPsMediaPlayer.setOption(4, "no-time-adjust", 1L);

      // Joins the headers as key:value pairs, each ending in CRLF; for example {A=1, B=2} gives
      // "A:1\r\nB:2\r\n". The order follows HashMap iteration, so it is not fixed.
      if (monkeyVpDataSource != null && monkeyVpDataSource.getHeads() != null && monkeyVpDataSource.getHeads().size() > 0) {
        HashMap<String, String> heads = monkeyVpDataSource.getHeads();
        StringBuilder sb_head = new StringBuilder();
        for (String key : heads.keySet()) {
          sb_head.append(key).append(":").append(heads.get(key)).append("\r\n");
        }
        mPsMediaPlayer.setOption(1, "headers", sb_head.toString());
      }
      // Sets net-type to 5, after initPlayer set it to 3; this is the value in place when playFile
      // is called.
      mPsMediaPlayer.setOption(4, "net-type", "5");
      mPsMediaPlayer.playFile(path, 0, bid);
    } catch (Exception e) {
      MonkeyLogger.printErrStackTrace(TAG, e, "播放异常,path={}", path);
      setState(7);
    }
  }

  /**
   * 初始化播放器
   */
  @Override public void prepare() {
    // The handler is created first because setState, onLoadingBegin and the seek checks all post
    // through it. The native player is built next, and the data source is read last.
    MonkeyLogger.e("IJK方法调用", "prepare()");
    MonkeyLogger.e("IJK方法调用", "prepare_init");
    // Resetting to 0 means the first progressStartCallBack check (position 0 >= 0) reports
    // onLoadingBegin.
    bufferTime = 0;
    initHandler();
    setState(1);
    stopProgressTimer();
    initInfoHolder();
    startLoadTimer();
    progressStartCallBack();

    initPlayer();
    setSurface(surface);

    setDataSource(monkeyVpDataSource.getContext(), monkeyVpDataSource.getUrl(), monkeyVpDataSource.bid);
    try {
      if (mPsMediaPlayer != null) {
        // The progress timer starts here, before the prepared state arrives, and reports positions
        // while loading.
        startProgressTimer();
        startInfoHolder(mPsMediaPlayer);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Stops and drops the native player and clears the surface, source and autoPlay. The handler is
   * kept, so callbacks already posted still run.
   */
  @Override public void release() {

    MonkeyLogger.e("IJK方法调用", "release()");
    if (mPsMediaPlayer != null) {
      mPsMediaPlayer.resetListeners();
      mPsMediaPlayer.stop();
      mPsMediaPlayer = null;
    }
    stopInfoHolder();
    stopProgressTimer();
    stopLoadTimer();

    surface = null;
    isEnableLog = false;
    monkeyVpDataSource = null;
    autoPlay = false;
  }

  /**
   * Keeps the native player object and sets state 5 even if the native stop throws. It does
   * nothing when no player exists.
   */
  @Override public void stop() {
    if (mPsMediaPlayer != null) {
      MonkeyLogger.e("IJK方法调用", "stop()");
      try {
        mPsMediaPlayer.stop();
        stopInfoHolder();
      } catch (Exception e) {
        e.printStackTrace();
      }
      setState(5);
      stopProgressTimer();
    }
  }

  /**
   * State 4 is set even when the native pause throws, and progress reporting stops.
   */
  @Override public void pause() {
    if (mPsMediaPlayer != null) {
      MonkeyLogger.e("IJK方法调用", "pause()");
      try {
        mPsMediaPlayer.pause();
      } catch (Exception e) {
        e.printStackTrace();
        MonkeyLogger.e("IJK方法调用", "pause() error = " + e.toString());
      }
      setState(4);
      stopProgressTimer();
    }
  }

  /**
   * State 3 is set even when the native start throws. The progress timer is restarted, replacing
   * any running one.
   */
  @Override public void start() {
    if (mPsMediaPlayer != null) {
      MonkeyLogger.e("IJK方法调用", "start()");
      try {
        mPsMediaPlayer.start();
      } catch (Exception e) {
        e.printStackTrace();
        MonkeyLogger.e("IJK方法调用", "start() error = " + e.toString());
      }
      startInfoHolder(mPsMediaPlayer);
      startProgressTimer();
      setState(3);
    }
  }

  // 只做seekTo操作,不影响任何其他的操作
  @Override public void onlySeekTo(final long seekTo) {
    // Changes neither seekToPosition nor isSeek and sends no seek callbacks. Exceptions are logged
    // and swallowed.
    try {
      if (mPsMediaPlayer != null) {
        mPsMediaPlayer.seekTo(seekTo);
      }
    } catch (Exception e) {
      e.printStackTrace();
      MonkeyLogger.e("IJK方法调用", "onlySeekTo error ==" + e);
    }
  }

  /**
   * The seek mode is not used; apart from catching every Exception, this behaves like
   * seekTo(long).
   */
  @Override public void seekTo(long seekTo, MonKeyVpALiSeekMode seekMode) {
    try {
      // Stored before the null check, so a seek requested before the player exists is replayed
      // when the prepared state arrives.
      seekToPosition = seekTo;
      if (mPsMediaPlayer != null) {
        isSeek = true;
        MonkeyLogger.e("IJK方法调用", "seekTo(MonKeyVpALiSeekMode seekMode)==" + seekTo);
        onSeekToStart(seekTo);
        mPsMediaPlayer.seekTo(seekTo);
        onSeekCheekBuffer();
      }
    } catch (Exception e) {
      e.printStackTrace();
      MonkeyLogger.e("IJK方法调用", "seekTo(MonKeyVpALiSeekMode seekMode) error ==" + e.toString());
    }
  }

  @Override public void seekTo(final long seekTo) {
    try {
      seekToPosition = seekTo;
      if (mPsMediaPlayer != null) {
        // The duration is only logged; the target is not checked against it.
        long duration = mPsMediaPlayer.getDuration();
        isSeek = true;

        Log.e(TAG, "seekTo: duration: " + duration);

        MonkeyLogger.e("IJK方法调用", "seekTo()==" + seekTo);
        onSeekToStart(seekTo);
        mPsMediaPlayer.seekTo(seekTo);
        onSeekCheekBuffer();
      }
    } catch (IllegalStateException e) {
      e.printStackTrace();
      MonkeyLogger.e("IJK方法调用", "seekTo() error ==" + Log.getStackTraceString(e));
    }
  }

  /**
   * 通知seek开始
   */
  private void onSeekToStart(final long seekTo) {
    if (callBackListener != null && handler != null) {
      // RunnableInt carries seekTo as number, so the posted callback reports the target of this
      // particular call.
      handler.post(new WeakHandler.RunnableInt(seekTo) {
        @Override public void run() {
          callBackListener.onSeekStart(number);
        }
      });
    }
  }

  /**
   * 200 ms after a seek, completes it unless buffering has started. If it has, completion waits
   * for the rendering-start state, which clears isBuffering.
   */
  private void onSeekCheekBuffer() {

    if (handler != null) {
      handler.postDelayed(new Runnable() {
        @Override public void run() {
          if (isBuffering) {
            MonkeyLogger.d(TAG, "如果进行了 缓冲，等待缓冲 执行结束");

            return;
          }
          MonkeyLogger.d(TAG, "没有缓冲，直接seek完成");
          seekComplete();
        }
      }, 200);
    }
  }

  /**
   * 获取视频时长
   */
  @Override public int getDuration() {
    // Narrows the long duration to int, so values above 2147483647 wrap. Returns 0 without a
    // player.
    if (mPsMediaPlayer != null) {
      return (int) mPsMediaPlayer.getDuration();
    }
    return 0;
  }

  /**
   * 设置播放速度
   */
  @Override public void setSpeed(float speed) {
    if (mPsMediaPlayer != null) {
      mPsMediaPlayer.setSpeed(speed);
    }
  }

  @Override public long getFileSize() {
    return 0;
  }

  /**
   * 重置seek位置
   */
  @Override public void reset() {
    // Only the remembered seek target is cleared; the native player is not touched.
    seekToPosition = 0;
  }

  /**
   * 设置硬解码
   */
  @Override public void HardDecode(boolean isHardDecode) {
    // Takes effect at the next prepare, when initPlayer reads it.
    this.isHardDecode = isHardDecode;
  }

  /**
   * 获取当前播放位置
   */
  @Override public long getCurrentPosition() {
    if (mPsMediaPlayer != null) {
      return mPsMediaPlayer.getCurrentPosition();
    }
    return 0;
  }

  /* 获取当前状态 */
  public int getCurrentState() {
    return this.currentState;
  }

  /**
   * 设置当前状态
   */
  public void setCurrentState(int currentState) {
    this.currentState = currentState;
  }

  /**
   * 设置当前状态
   */
  private void setState(final int state) {
    // currentState updates synchronously, while the listener hears about it later on the main
    // thread. Before the first prepare there is no handler, so only the field changes.
    setCurrentState(state);
    if (callBackListener != null && handler != null) {
      handler.post(new Runnable() {
        @Override public void run() {
          MonkeyLogger.e("IJK回调方法", "onStateChanged()==" + state);
          callBackListener.onStateChanged(state);
        }
      });
    }
  }

  protected void startLoadTimer() {
  }

  protected void stopLoadTimer() {
  }

  /**
   * 获取当前播放位置
   */
  public long getCurrentPositionWhenPlaying() {
    // Any exception thrown while reading the position yields 0.
    long position = 0;
    if (mPsMediaPlayer != null || currentState == 4) {
      try {
        position = mPsMediaPlayer.getCurrentPosition();
      } catch (Exception e) {
        e.printStackTrace();
        return 0;
      }
    }
    return position;
  }

  /** 播放过程 计时 */
  protected MonKeyVpProgressHelper progressHelper;

  /**
   * Stops any previous run before starting, so repeated start calls do not stack timers. Every 500
   * ms it reports the position as a type-2 info directly to the listener, without the handler.
   */
  protected void startProgressTimer() {
    if (progressHelper == null) {
      progressHelper = new MonKeyVpProgressHelper();
    }
    progressHelper.stopProgressPlay();
    progressHelper.start(500, new MonKeyVpProgressHelper.IPlayerProgressHelperListener() {
      @Override public void onRun() {
        long currentProgress = getCurrentPositionWhenPlaying();

        if (callBackListener != null) {
          callBackListener.onInfo(new MonkeyVpInfoBean(2, currentProgress));
        }
      }
    });
  }

  /**
   * Dropping the helper makes the next startProgressTimer create a fresh one.
   */
  protected void stopProgressTimer() {
    if (progressHelper != null) {
      progressHelper.stopProgressPlay();
      progressHelper = null;
    }
  }

  /**
   * 获取当前播放位置
   */
  public long getCurrentPositionWhenPlayingetCurrentPositionWhenPlayingg() {
    long position = 0;
    if (mPsMediaPlayer != null || currentState == 4) {
      try {
        position = mPsMediaPlayer.getCurrentPosition();
      } catch (Exception e) {
        e.printStackTrace();
        return 0;
      }
    }
    return position;
  }

  /**
   * onLoadingEnd is delayed 50 ms. Since it is scheduled from the prepared, rendering-start and
   * seek-complete paths, it can fire several times for one load.
   */
  private void progressEndCallBack() {
    if (handler != null) {
      handler.postDelayed(new Runnable() {
        @Override public void run() {
          if (callBackListener != null) {
            MonkeyLogger.e("IJK回调方法", "onLoadingEnd()");
            callBackListener.onLoadingEnd();
          }
        }
      }, 50);
    }
  }

  /**
   * onLoadingBegin is sent only if, when the post runs, the position has reached bufferTime.
   */
  private void progressStartCallBack() {
    if (handler != null) {
      handler.post(new Runnable() {
        @Override public void run() {
          if (getCurrentPositionWhenPlaying() >= bufferTime) {
            MonkeyLogger.e("IJK回调方法", "onLoadingBegin()");
            if (callBackListener != null) {
              callBackListener.onLoadingBegin();
            }
          }
        }
      });
    }
  }

  /**
   * Registers only on the existing player. initPlayer builds a new player without this
   * registration, so call this after prepare.
   */
  @Override public void addAudioPCMCallback() {
    if (mPsMediaPlayer != null) {
      mPsMediaPlayer.addAudioPCMCallback(this);
    }
  }

  /**
   * Holds the channel configuration mapped by the most recent onPCM call.
   */
  private int channaleConfig;

  /**
   * Maps channel 1 to mono, 2 to stereo and any other count, such as 6, to mono. The encoding is
   * always reported as 16-bit whatever sampleFormat is, and the method always returns 0.
   */
  @Override public int onPCM(PSMediaPlayer mp, byte[] data, int sampleRate, int channel, int sampleFormat) {
    if (callBackListener != null) {
      if (channel == 1) {
        channaleConfig = AudioFormat.CHANNEL_OUT_MONO;
      } else if (channel == 2) {
        channaleConfig = AudioFormat.CHANNEL_OUT_STEREO;
      } else {
        channaleConfig = AudioFormat.CHANNEL_OUT_MONO;
      }

      callBackListener.onPcm(data, data.length, sampleRate, channaleConfig, AudioFormat.ENCODING_PCM_16BIT);
    }
    return 0;
  }

  @Override public void onServerList(IMediaPlayer mp, String serverlist) {

  }

  @Override public void onUserData(IMediaPlayer mp, String strInfo) {

  }
}
