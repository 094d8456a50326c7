/*
 * Plays one sound resource at a time through a shared static SoundPool limited to a single stream.
 * play stops and unloads the previous sound, then loads the new one. Playback starts in the
 * load-complete listener, using the loop count saved in curLoop. Nothing plays while
 * MKMusicManager reports music playing.
 */
package com.garrora.imonkey.common.utils;

import android.content.Context;
import android.media.SoundPool;

import com.garrora.imonkey.musiclib.MKMusicManager;

public class SoundPoolUtils {
    private static SoundPool soundPool;
    private static int curSoundId;
    private static int curStreamId;
    private static int curLoop;
    private static int currentCache = 1;
    private static SoundPool.OnLoadCompleteListener onLoadCompleteListener;

    private static SoundPool getSoundPool() {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(currentCache).build();
        }
        return soundPool;
    }

    /**
     * 播放
     */
    public static void play(Context context, int resId, int loop){
        if (MKMusicManager.with().isPlaying()) {
            return;
        }
        curLoop = loop;
        if (onLoadCompleteListener == null) {
            onLoadCompleteListener = (soundPool, sampleId, status) -> {
                curStreamId = soundPool.play(curSoundId, 1, 1, 1, curLoop, 1);
            };
        }
        // Set on every call because release may have replaced the pool with a new one.
        getSoundPool().setOnLoadCompleteListener(onLoadCompleteListener);
        stop();
        curSoundId =  getSoundPool().load(context, resId, 1);
    }

    /**
     * 停止播放并卸载当前音效
     */
    public static void stop(){
        // curSoundId is non-zero only after a load through getSoundPool, and release resets it, so
        // soundPool is not null here.
        if(curSoundId != 0){
            soundPool.stop(curStreamId);
            soundPool.unload(curSoundId);
            curSoundId = 0;
            curStreamId = 0;
        }
    }

    /**
     * 释放资源
     */
    public static void release(){
        curSoundId = 0;
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }
}
