/*
 * Singleton that maps play ids to AudioPlayer instances and keeps a bounded pool of idle players
 * for reuse. The full play methods take a pooled or new player, reset it, and install a manager
 * listener that routes the player's stop and error reports to stopWithId. Each then registers the
 * player under an id in mPlayingMap and starts it. Stopping by path, by id or in bulk stops and
 * resets the player, returns it to the pool and drops it from the map, so a finished or failed
 * play is cleaned up the same way as an explicit stop. mSyncPlay guards the map, while the pool is
 * guarded by the manager's own monitor through its synchronized methods.
 */
package com.garrora.imonkey.framework.audio.player;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AudioPlayerManager {

    private static final String TAG = "AudioPlayerManager";
    /**
     * Active players keyed by play id; the same path may appear under several ids.
     */
    private ArrayMap<String, AudioPlayer> mPlayingMap = new ArrayMap<>();
    /**
     * Lock for mPlayingMap; Java monitors are reentrant, so a player that calls back into
     * stopWithId while a play holds this lock does not deadlock.
     */
    private Object mSyncPlay = new Object();
    /**
     * Idle players kept for reuse, at most MAX_CACHE_NUMBER; filled by addFreePlay, drained by
     * getFreePlay and emptied by releaseAll.
     */
    private ArrayList<AudioPlayer> mFreePlayers = new ArrayList<>();
    /**
     * Pool limit, 8 by default; a player returned while the pool is full is released instead of
     * kept.
     */
    private int MAX_CACHE_NUMBER = 8;
    /**
     * Lets the limit be set only once.
     */
    private boolean mIsModifyCacheNumber = false;

    private AudioPlayerManager() {

    }

    private static class Holder {
        /**
         * Built on the first getInstance call through class initialization of the holder, which
         * the JVM runs once even under concurrent calls.
         */
        private static final AudioPlayerManager instance = new AudioPlayerManager();
    }

    public static AudioPlayerManager getInstance() {
        return Holder.instance;
    }

    /**
     * Only the first call takes effect and later ones return silently; lowering the limit does not
     * shrink a pool that is already larger, it only stops new additions.
     */
    public void setMAX_CACHE_NUMBER(int max_number) {
        if (mIsModifyCacheNumber) {
            return;
        }
        mIsModifyCacheNumber = true;
        MAX_CACHE_NUMBER = max_number;
        MonkeyLogger.e(TAG, "音频的最大缓存数量是：" + MAX_CACHE_NUMBER);
    }

    //根据音频的本地路径，对音频进行停止
    public void stop(String path) {
        if (TextUtils.isEmpty(path)) {
            MonkeyLogger.e(TAG, "stop path 路径为空:path=" + path);
            return;
        }
        synchronized (mSyncPlay) {
            // Removal goes through the iterator so entries can be dropped mid-loop, and every
            // player with this path is stopped, not just the first.
            Iterator<Map.Entry<String, AudioPlayer>> iterator = mPlayingMap.entrySet().iterator();
            boolean hasFindWanted = false;
            while (iterator.hasNext()) {
                AudioPlayer audioPlayer = iterator.next().getValue();
                if (path.equals(audioPlayer.getPath())) {
                    // player.stop notifies caller listeners but not the manager listener, so this
                    // loop does not re-enter stopWithId; reset then clears listeners before
                    // pooling.
                    audioPlayer.stop();
                    audioPlayer.reset();
                    addFreePlay(audioPlayer);
                    iterator.remove();
                    hasFindWanted = true;
                }
            }
            if (!hasFindWanted) {
                MonkeyLogger.e(TAG, "stop path error 无法找到:path = " + path);
            }
        }
    }

    //停止指定路径外的
    public void stopAll(String excludePath) {
        MonkeyLogger.e(TAG, "STOPALL excludePath = " + excludePath);
        List<String> list = new ArrayList<>();
        // A null excludePath still makes a one-element list, so only players whose path is null
        // are spared.
        list.add(excludePath);
        stopAll(list);
    }

    //停止列表外的
    public void stopAll(List<String> pathList) {
        MonkeyLogger.e(TAG, "STOPALL list");
        // With no paths to keep, everything is stopped.
        if (pathList == null || pathList.size() == 0) {
            stopAll();
            return;
        }
        synchronized (mSyncPlay) {
            Iterator<Map.Entry<String, AudioPlayer>> iterator = mPlayingMap.entrySet().iterator();
            while (iterator.hasNext()) {
                AudioPlayer audioPlayer = iterator.next().getValue();
                // Players whose path is in the list keep playing; all others are stopped, pooled
                // and removed.
                if (!pathList.contains(audioPlayer.getPath())) {
                    audioPlayer.stop();
                    audioPlayer.reset();
                    addFreePlay(audioPlayer);
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Like the other stops, players here are stopped, reset and returned to the pool, then dropped
     * from the map.
     */
    public void stopAll() {
        MonkeyLogger.e(TAG, "STOPALL");
        synchronized (mSyncPlay) {
            for (Map.Entry<String, AudioPlayer> entry : mPlayingMap.entrySet()) {
                AudioPlayer player = entry.getValue();
                player.stop();
                player.reset();
                addFreePlay(player);
            }
            // The map is cleared after the loop, since the for-each cannot remove entries as it
            // goes.
            mPlayingMap.clear();
        }
    }

    //停止指定id的音频
    public void stopWithId(String id) {
        // Also reached through each player's manager listener when a play ends its last loop or
        // fails.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        MonkeyLogger.e(TAG, "1111 stopWithId id = " + id);
        synchronized (mSyncPlay) {
            AudioPlayer player = mPlayingMap.get(id);
            if (null != player) {
                MonkeyLogger.e(TAG, "stopWithId 停止音频播放id = " + id + ",path=" + player.getPath());
                player.stop();
                player.reset();
                addFreePlay(player);
            } else {
                MonkeyLogger.e(TAG, "stopWithId 音频播放器为空，id = " + id);
            }
            mPlayingMap.remove(id);
        }
    }

    //暂停指定path的音频
    public void pause(String path) {
        MonkeyLogger.e(TAG, "音频暂停播放 path= " + path);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        synchronized (mSyncPlay) {
            // Every player with this path is paused, in the same way that stop(path) matches every
            // one.
            for (Map.Entry<String, AudioPlayer> entry : mPlayingMap.entrySet()) {
                AudioPlayer player = entry.getValue();
                if (null != player) {
                    if (path.equals(player.getPath())) {
                        player.pause();
                    }
                }
            }
        }
    }

    //恢复指定path的音频
    public void resume(String path) {
        MonkeyLogger.e(TAG, "音频恢复播放 path= " + path);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        synchronized (mSyncPlay) {
            for (Map.Entry<String, AudioPlayer> entry : mPlayingMap.entrySet()) {
                AudioPlayer player = entry.getValue();
                if (null != player) {
                    if (path.equals(player.getPath())) {
                        player.resume();
                    }
                }
            }
        }
    }

    //暂停指定id的音频
    public void pauseWithId(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        synchronized (mSyncPlay) {
            AudioPlayer player = mPlayingMap.get(id);
            if (null != player) {
                player.pause();
            }
        }
    }

    //恢复指定id的音频
    public void resumeWithId(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        synchronized (mSyncPlay) {
            AudioPlayer player = mPlayingMap.get(id);
            if (null != player) {
                player.resume();
            }
        }
    }

    /**
     * Unlike the stops, active players are released instead of pooled, and every pooled player is
     * released too; the finally block empties both collections even if a release throws.
     */
    public void releaseAll() {
        try {
            synchronized (mSyncPlay) {
                for (Map.Entry<String, AudioPlayer> entry : mPlayingMap.entrySet()) {
                    AudioPlayer player = entry.getValue();
                    if (null != player) {
                        player.stop();
                        player.reset();
                        player.release();
                    }
                }
            }
            for (AudioPlayer audioPlayer : mFreePlayers) {
                audioPlayer.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mFreePlayers.clear();
            mPlayingMap.clear();
        }
    }

    /**
     * Players stay in the map, so resumeAll or resume by path or id can restart them.
     */
    public void pauseAll() {
        synchronized (mSyncPlay) {
            for (Map.Entry<String, AudioPlayer> entry : mPlayingMap.entrySet()) {
                AudioPlayer player = entry.getValue();
                player.pause();
            }
        }
    }

    public void resumeAll() {
        synchronized (mSyncPlay) {
            for (Map.Entry<String, AudioPlayer> entry : mPlayingMap.entrySet()) {
                AudioPlayer player = entry.getValue();
                player.resume();
            }
        }
    }

    /**
     * Returns the id the player was registered under; a given id replaces any play already using
     * it, and an empty id gets a fresh one.
     */
    public String playPath(String id, String url, int loopCount, float volume, AudioPlayerListen listen) {
        MonkeyLogger.e(TAG, "playPath 音频开始播放 url= " + url + ",loopCount=" + loopCount);
        // Running this before getFreePlay lets the replaced player return to the pool and possibly
        // be reused for this very play.
        playForCheckRepeat(id);
        AudioPlayer player = getFreePlay();
        if (null == player) {
            player = new AudioPlayer();
        }
        // Clears listeners left from an earlier play before the new manager listener is set.
        player.reset();
        // Stop and error reports from the player go to stopWithId, which stops the player, pools
        // it and drops its map entry.
        player.setManagerList(new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String id) {
                stopWithId(id);
            }

            @Override
            public void onError(String id, String msg) {
                stopWithId(id);
            }
        });
        synchronized (mSyncPlay) {
            if (TextUtils.isEmpty(id)) {
                id = newId();
            }
            // The player is mapped before it plays, so a synchronous failure, which calls
            // stopWithId under this same lock, finds it and removes it.
            mPlayingMap.put(id, player);
            // AudioPlayer hands back the id it was given when that id is non-empty, which it
            // always is here.
            id = player.playPath(id, url, loopCount, volume, listen);
            return id;
        }
    }

    //播放前，检测是否已有，若已有就直接停止然后覆盖
    private void playForCheckRepeat(String id) {
        if (!TextUtils.isEmpty(id)) {
            synchronized (mSyncPlay) {
                if (mPlayingMap.containsKey(id)) {
                    // stopWithId takes mSyncPlay again, which the reentrant lock allows.
                    stopWithId(id);
                }
            }
        }
    }

    //生成未被占用的id，需在mSyncPlay内调用
    private String newId() {
        // If the prefix plus 1000 is taken, 1001 is tried, then 1002 and so on until one is free;
        // ids are unique only among active plays.
        long time = System.currentTimeMillis();
        String id = AudioPlayer.mIdPrefix + time;
        while (mPlayingMap.containsKey(id)) {
            time++;
            id = AudioPlayer.mIdPrefix + time;
        }
        return id;
    }

    //不传入id
    public String playPath(String url, AudioPlayerListen listen) {
        // Plays once at full volume under a generated id.
        return playPath("", url, 1, 1F, listen);
    }

    public String playPath(String url, boolean isLoop, float volume, AudioPlayerListen listen) {
        // isLoop true maps to loop count 0, which AudioPlayer treats as looping forever.
        return playPath("", url, isLoop ? 0 : 1, volume, listen);
    }

    //assets
    public String playAssets(Context context, String path, int loopCount, float volume, AudioPlayerListen listen) {
        AudioPlayer player = getFreePlay();
        if (null == player) {
            player = new AudioPlayer();
        }
        player.reset();
        player.setManagerList(new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String id) {
                stopWithId(id);
            }

            @Override
            public void onError(String id, String msg) {
                stopWithId(id);
            }
        });
        synchronized (mSyncPlay) {
            // Assets always get a fresh id, so repeated calls for one file play side by side.
            String id = newId();
            mPlayingMap.put(id, player);
            id = player.playAssets(context, id, path, loopCount, volume, listen);
            return id;
        }
    }

    public String playAssets(Context context, String path, AudioPlayerListen listen) {
        return playAssets(context, path, 1, 1f, listen);
    }

    public String playAssets(Context context, String path, boolean isLoop, float volume, AudioPlayerListen listen) {
        return playAssets(context, path, isLoop ? 0 : 1, volume, listen);
    }


    //res opt
    public String playRaw(Context context, int resId, int loopCount, float volume, AudioPlayerListen listen) {
        AudioPlayer player = getFreePlay();
        if (null == player) {
            player = new AudioPlayer();
        }
        player.reset();
        player.setManagerList(new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String id) {
                stopWithId(id);
            }

            @Override
            public void onError(String id, String msg) {
                stopWithId(id);
            }
        });
        synchronized (mSyncPlay) {
            String id = newId();
            mPlayingMap.put(id, player);
            // The player records the path as the resource id in text, so stopping it with
            // stop(path) needs String.valueOf(resId).
            id = player.playRaw(context, id, resId, loopCount, volume, listen);
            return id;
        }
    }

    public String playRaw(Context context, int resId, AudioPlayerListen listen) {
        return playRaw(context, resId, 1, 1f, listen);
    }

    public String playRaw(int resId, AudioPlayerListen listen) {
        // Uses the static application context from BaseApplication.
        return playRaw(BaseApplication.application, resId, 1, 1f, listen);
    }

    public String playRaw(Context context, int resId, boolean isLoop, float volume, AudioPlayerListen listen) {
        return playRaw(context, resId, isLoop ? 0 : 1, volume, listen);
    }

    /**
     * A player already pooled is ignored; otherwise it is pooled while there is room and released
     * when the pool is full, e.g. with limit 8 the ninth returned player is released.
     */
    private synchronized void addFreePlay(AudioPlayer recorderLocal) {
        MonkeyLogger.e(TAG, "addFreePlay");
        if (null != mFreePlayers && !mFreePlayers.contains(recorderLocal)) {
            if (mFreePlayers.size() < MAX_CACHE_NUMBER) {
                mFreePlayers.add(recorderLocal);
                MonkeyLogger.e(TAG, "addFreePlay add ,size =" + mFreePlayers.size());
            } else {
                long start = System.currentTimeMillis();
                recorderLocal.release();
                MonkeyLogger.e(TAG, "addFreePlay release diff = " + (System.currentTimeMillis() - start));
            }
        } else if (null == mFreePlayers) {
            recorderLocal.release();
            MonkeyLogger.e(TAG, "addFreePlay release, freePlayer is null");
        }
    }

    /**
     * Takes the oldest pooled player, or returns null when the pool is empty so the caller creates
     * a new one.
     */
    private synchronized AudioPlayer getFreePlay() {
        AudioPlayer localPlayer = null;
        if (null != mFreePlayers && mFreePlayers.size() > 0) {
            localPlayer = mFreePlayers.get(0);
            mFreePlayers.remove(localPlayer);
            MonkeyLogger.e(TAG, "getFreePlay get ,remain size = " + mFreePlayers.size());
        }
        return localPlayer;
    }
}
