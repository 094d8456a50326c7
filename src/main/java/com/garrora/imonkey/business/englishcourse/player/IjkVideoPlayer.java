/*
 * Holds a Surface for video output and offers getOneVideoDuration, which measures a media file's
 * length with a throwaway platform MediaPlayer.
 */
package com.garrora.imonkey.business.englishcourse.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;

public class IjkVideoPlayer {
    private SurfaceHolder mSurfaceHolder;
    private Surface mSurface;

    private boolean mIsPrepare = false;
    private boolean mIsComplete = true;
    private boolean mIsHardDecode = false;
    private boolean mIsOnline = true;
    private long mCurrentPlayTime;
    private String mCurrentUrl;
    private Handler mHandler;
    private int channaleConfig;
    private int audioFmt ;
    private int audioFreq;
    private boolean isRound;

    private static final String TAG = "IjkVideoPlayer";

    public IjkVideoPlayer(Context context){
        mHandler = new Handler();
    }

    /**
     * 为Ijk输出视频画面准备连接载体
     */
    public void setSurface(Surface surface) {
        mSurface = surface;
    }

    /**
     * 获取一个视频的时长
     */
    public static long getOneVideoDuration(String videoPath) {
        MediaPlayer player = null;
        // Stays 0 when setting the source or preparing throws; the exception is only printed.
        long duration = 0;
        try {
            player = new MediaPlayer();
            player.setDataSource(videoPath);
            // prepare is synchronous, so the calling thread waits until the source is opened; the
            // duration is in milliseconds.
            player.prepare();
            duration = player.getDuration();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The temporary player is released on both the success and failure paths, so no native
            // player is left behind.
            if (player != null) {
                player.release();
            }
        }
        return duration;
    }
}
