/*
 * Plays one audio URI at a time through a MediaPlayer created on the first onStart, and reports to
 * one parent listener by position and to child listeners, kept per parent key in a SparseArray, by
 * childPosition. Callers first choose the URI and notify listeners through an onPrepare overload,
 * then call onStart, which resets the player, loads curUri and prepares it asynchronously. The
 * player callbacks then report play, error or completion. The fields position, childPosition and
 * parentPosition, where -1 means none, decide which listeners each callback reaches. A URI list
 * given to onPrepare plays in order while a parent position is set, and each completion advances
 * index and adds the finished item's duration to parentTotalDuration. onPause and release clear
 * the child and parent positions, and release also frees the player.
 */
package com.garrora.imonkey.business.my.wall;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.SparseArray;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.musiclib.MKMusicManager;

import java.util.List;

/**
 * 功能 : 音频播放器
 */

public class AudioController {
    private static final String TAG = AudioController.class.getSimpleName();
    /**
     * Null until initMediaPlayer runs on the first onStart, and null again after release.
     */
    public MediaPlayer mediaPlayer;
    /**
     * -1 means no parent item. onStart(int) sets it and onStart(int, true) clears it, and onError
     * and onCompletion reach the parent listener only while it is not -1.
     */
    public int position = -1;//单音频播放记录
    private Context context;

    /**
     * The URI that the next onStart loads. The single-URI onPrepare overloads do nothing further
     * when handed this same value again.
     */
    private String curUri;
    private boolean isPause = false;
    /**
     * Set by onStart(int, boolean) and reset to -1 by onStart(int), onPause and release. Child
     * listeners receive callbacks only while it is not -1.
     */
    public int childPosition = -1;//子View position
    /**
     * Keyed by parent position. SparseArray.get returns null for a key that was never added, and
     * every lookup here checks for that.
     */
    SparseArray<AudioChildControlListener> list = new SparseArray<AudioChildControlListener>();

    //顺讲，父 需要知道
    public int parentPosition;//父View旗下子View position
    /**
     * Reset to 0 only by onPrepare(List, boolean). Each completed list item adds mp.getDuration()
     * in milliseconds, so items of 3000 and 4500 ms leave 7500.
     */
    public int parentTotalDuration;//改父View 旗下所有子View 时长（暂时用于顺讲）

    AudioControlListener listener;
    /**
     * The list being played in order. Null means single-URI mode, which the three-argument String
     * overload restores.
     */
    private List<String> uris;

    /**
     * Index of the next URI to load from uris. For a non-empty list, onPrepare(List, boolean)
     * loads item 0 and leaves this at 1.
     */
    private int index = 0;//索引：暂时用于顺讲 音频播放器

    public AudioController(Context context) {
        this.context = context;
    }

    /**
     * @param position 点单个音频的position
     */
    public void onStart(int position) {
        // Pauses MKMusicManager's music so it does not overlap this player.
        MKMusicManager.with().pauseMusic();
        this.position = position;
        // Clearing childPosition means the callbacks for this play reach the parent listener only.
        childPosition = -1;
        try {
            if (mediaPlayer == null) {
                initMediaPlayer();
            }
            if (isPause) {
                mediaPlayer.start();
                isPause = false;
            } else {
                // reset returns the player to idle, which setDataSource requires. prepareAsync
                // returns at once, and playback begins in onPrepared.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(curUri);
                mediaPlayer.prepareAsync();
            }
        } catch (Throwable e) {
            MonkeyLogger.e(TAG, "AudioController->onStart:" + e.getMessage());
        }
    }

    /**
     * Starts playback of a child item whose listener sits under parentPosition. With isSuccess
     * true, position is cleared after prepareAsync but before onPrepared runs, so that callback
     * takes only the child path. With false, position keeps its value and both the parent and
     * child listeners get isPlay.
     */
    public void onStart(int childPosition, boolean isSuccess) {
        MKMusicManager.with().pauseMusic();
        this.childPosition = childPosition;
        MonkeyLogger.e(TAG, "AudioController->childPosition:" + this.childPosition);
        try {
            if (mediaPlayer == null) {
                initMediaPlayer();
            }

            if (isPause && position != -1) {
                MonkeyLogger.e(TAG, "AudioController->onStart:" + " isPause==true");
                mediaPlayer.start();
                isPause = false;
            } else {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(curUri);
                mediaPlayer.prepareAsync();
            }
            if (isSuccess) {
                position = -1;
            }

        } catch (Throwable e) {
            MonkeyLogger.e(TAG, "AudioController->onStart:" + e.getMessage());
        }
    }

    /**
     * With no player yet, it returns before telling any listener. Afterwards parentPosition and
     * childPosition are -1 but position keeps its value, so a later onPrepare(String) still
     * reports to the parent listener.
     */
    public void onPause() {
        MonkeyLogger.d(TAG, "AudioController>>>播放器停止");
        try {
            if (mediaPlayer == null) {
                return;
            }

            // Stops only while playing and always resets, which also cancels a pending preparation.
            // The listeners below are told of completion either way.
            if (mediaPlayer.isPlaying()) {
                MonkeyLogger.d(TAG, "AudioController>>>isPlaying");
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            if (listener != null && position != -1) {
                MonkeyLogger.d(TAG, "AudioController>>>isPlaying");
                listener.onCompletion(position);
            }

            MonkeyLogger.d(TAG, "AudioController>>>childPosition:" + childPosition);
            if (list != null && childPosition != -1 && list.size() > 0) {
                AudioChildControlListener audioChildControlListener = list.get(parentPosition);
                MonkeyLogger.d(TAG, "AudioController>>>audioChildControlListener:" + audioChildControlListener);
                if (audioChildControlListener != null) {
                    audioChildControlListener.onCompletion(childPosition);
                }
            }
            //置为-1
            this.parentPosition = -1;
            this.childPosition = -1;

        } catch (Throwable e) {
            MonkeyLogger.e(TAG, "AudioController->stop:" + e.getMessage());
        }

    }

    /**
     * @param uri 点单个音频的uri
     */
    public void onPrepare(String uri) {
        // uri must not be null, since equals is called on it. The same URI as curUri returns
        // before any listener is told.
        if (uri.equals(curUri)) {
            return;
        }
        MonkeyLogger.d(TAG, "AudioController>>>>" + uri);
        curUri = uri;
        //如果是单个View
        if (listener != null && childPosition == -1) {
            // The parent is told only when no child is active, and the child under parentPosition
            // only when no parent is active. When both are -1, both are told with -1.
            listener.onPrepare(position);
        }
        //如果是父子View集合
        if (list != null && position == -1 && list.size() > 0) {
            AudioChildControlListener audioChildControlListener = list.get(parentPosition);
            if (audioChildControlListener != null) {
                audioChildControlListener.onPrepare(childPosition);
            }
        }
    }

    /**
     * @param uri 点单个音频的uri
     */
    public void onPrepare(String uri, boolean isChild) {
        // Unlike the one-argument form, isChild picks the target. A parent URI tells listener
        // onPrepare and ends the current child. A child URI ends the parent and prepares the child
        // under parentPosition.
        if (uri.equals(curUri)) {
            return;
        }
        MonkeyLogger.d(TAG, "AudioController>>>>" + uri);
        curUri = uri;
        //如果是单个View
        if (listener != null && !isChild) {
            //父View 准备好音频 对当前音频播放
            listener.onPrepare(position);
            //父View停止播放子View
            if (list != null && childPosition != -1 && list.size() > 0) {
                AudioChildControlListener audioChildControlListener = list.get(parentPosition);
                if (audioChildControlListener != null)
                    audioChildControlListener.onCompletion(childPosition);
            }

        }

        //如果是父子View集合
        if (list != null && isChild) {
            //子View 准备好
            if (listener != null) {
                listener.onCompletion(position);
            }
            AudioChildControlListener audioChildControlListener = list.get(parentPosition);
            if (audioChildControlListener != null)
                audioChildControlListener.onPrepare(childPosition);
        }
    }

    /**
     * 播放处理 音频  顺讲
     *
     * @param uri     点单个音频的uri
     * @param isChild
     */
    public void onPrepare(List<String> uri, boolean isChild) {
        // Starts a fresh list by zeroing the duration total and index before storing uris. A null
        // or empty list still leaves uris set and returns with curUri unchanged. There is no
        // curUri equality check here, so repeating a URI still notifies listeners.
        this.parentTotalDuration = 0;//自己预计算
        this.index = 0;
        this.uris = uri;
        if (uri == null || uri.size() == 0) {
            return;
        }
        MonkeyLogger.d(TAG, "AudioController>>>>" + uri.toString());

        // With three URIs, this loads item 0 and sets index to 1. The completion listener later
        // loads items 1 and 2 through onPrepare(uris, false, 1). After the third item finishes,
        // index equals 3 and listener.onCompletion runs.
        if (index < uri.size()) {
            curUri = uri.get(index);
            index++;
            MonkeyLogger.d(TAG, "AudioController>>>>curUri:" + curUri);
        }


        //如果是单个View
        if (listener != null && !isChild) {
            //父View 准备好音频 对当前音频播放
            listener.onPrepare(position);
            //父View停止播放子View
            if (list != null && childPosition != -1 && list.size() > 0) {
                AudioChildControlListener audioChildControlListener = list.get(parentPosition);
                if (audioChildControlListener != null)
                    audioChildControlListener.onCompletion(childPosition);
            }
        }

        //如果是父子View集合
        if (list != null && isChild) {
            //子View 准备好
            if (listener != null) {
                listener.onCompletion(position);
            }
            AudioChildControlListener audioChildControlListener = list.get(parentPosition);
            if (audioChildControlListener != null)
                audioChildControlListener.onPrepare(childPosition);
        }
    }

    /**
     * 播放处理 音频   课程回顾
     *
     * @param uri     点单个音频的uri
     * @param isChild
     */
    public void onPrepare(List<String> uri, boolean isChild, int aa) {
        // Continues a list without resetting index or parentTotalDuration. It returns after
        // storing uris when the list is empty or aa is 0. Once index reaches the list size, it
        // loads no new URI but still notifies listeners.
        this.uris = uri;
        if (uri == null || uri.size() == 0) {
            return;
        }
        if (aa == 0) {
            return;
        }
        MonkeyLogger.d(TAG, "AudioController>>>>" + uri.toString());

        if (index < uri.size()) {
            curUri = uri.get(index);
            index++;
            MonkeyLogger.d(TAG, "AudioController>>>>curUri:" + curUri);
        }


        //如果是单个View
        if (listener != null && !isChild) {
            //父View 准备好音频 对当前音频播放
            listener.onPrepare(position);
            //父View停止播放子View
            if (list != null && childPosition != -1 && list.size() > 0) {
                AudioChildControlListener audioChildControlListener = list.get(parentPosition);
                if (audioChildControlListener != null)
                    audioChildControlListener.onCompletion(childPosition);
            }
        }

        //如果是父子View集合
        if (list != null && isChild) {
            //子View 准备好
            if (listener != null) {
                listener.onCompletion(position);
            }
            AudioChildControlListener audioChildControlListener = list.get(parentPosition);
            if (audioChildControlListener != null)
                audioChildControlListener.onPrepare(childPosition);
        }
    }

    /**
     * @param uri           点子音频的uri
     * @param isChild       是否是子音频
     * @param currentParent 代表当前点击的是哪一个View对应的父音频
     */
    public void onPrepare(String uri, boolean isChild, int currentParent) {
        // Clears uris so the completion listener treats the next play as a single URI.
        // parentPosition is set before the equality check, so even a repeated URI moves the child
        // listener key.
        this.uris = null;
        this.parentPosition = currentParent;
        if (uri.equals(curUri)) {
            return;
        }
        MonkeyLogger.d(TAG, "AudioController>>>>" + uri);
        curUri = uri;
        //如果是单个View
        if (listener != null && !isChild) {
            //父View 准备好音频 对当前音频播放
            listener.onPrepare(position);
            //父View停止播放子View
            if (list != null && childPosition != -1 && list.size() > 0) {
                AudioChildControlListener audioChildControlListener = list.get(currentParent);
                if (audioChildControlListener != null)
                    audioChildControlListener.onCompletion(childPosition);
            }
        }

        //如果是父子View集合
        if (list != null && isChild) {
            //子View 准备好
            if (listener != null) {
                listener.onCompletion(position);
            }
            // Every registered parent key is visited. All but currentParent get
            // onCompletion.
            for (int i = 0; i < list.size(); i++) {
                if (list.keyAt(i) == currentParent) {
                    AudioChildControlListener audioChildControlListener = list.get(currentParent);
                    if (audioChildControlListener != null)
                        audioChildControlListener.onPrepare(childPosition);
                } else {
                    AudioChildControlListener audioChildControlListener = list.valueAt(i);
                    if (audioChildControlListener != null) {
                        audioChildControlListener.onCompletion(childPosition);
                    }
                }
            }
        }
    }


    /**
     * Creates the player if needed and attaches three callbacks. Each callback reads the shared
     * position fields when it fires, not when onStart ran.
     */
    private void initMediaPlayer() {
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(false);

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                MonkeyLogger.d(TAG, "childPosition:" + childPosition);
                // Playback begins once preparation completes. isPlay(true) then goes to the parent
                // when position is set and to the child under parentPosition when childPosition is
                // set. A child-only play also sends isPlay(-1, false) to the parent.
                mediaPlayer.start();
                //父子View集合
                if (listener != null && position != -1) {
                    MonkeyLogger.d(TAG, "播放学生音频");
                    listener.isPlay(position, true);
                    if (list != null) {
                        list.size();
                    }
                }

                if (list != null && childPosition != -1 && list.size() > 0) {
                    MonkeyLogger.d(TAG, "onPrepared播放顾问音频onPrepared");
                    MonkeyLogger.d(TAG, "parentPosition:" + parentPosition);
                    AudioChildControlListener audioChildControlListener = list.get(parentPosition);
                    MonkeyLogger.d(TAG, "audioChildControlListener:" + audioChildControlListener);
                    if (audioChildControlListener != null) {
                        audioChildControlListener.isPlay(childPosition, true);
                    }

                    //代表没有播放学生 音频
                    if (position == -1) {
                        listener.isPlay(position, false);
                    }
                }
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                MonkeyLogger.d(TAG, "播放错误监听setOnErrorListener》》》》》》onError");
                //单个View
                if (listener != null && position != -1) {
                    listener.onError(position);
                }
                //多个View
                if (list != null && childPosition != -1 && list.size() > 0) {
                    AudioChildControlListener audioChildControlListener = list.get(parentPosition);
                    if (audioChildControlListener != null) {
                        audioChildControlListener.onError(childPosition);
                    }
                }
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener. reset returns the player to idle for the next
                // setDataSource.
                mp.reset();
                return true;
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // For a URI list, the finished item's duration is added first. If index is still
                // below the list size, the next item is loaded and restarted under the same
                // position; otherwise the parent gets onCompletion.
                if (listener != null && position != -1) {
                    //顺讲语音 需要另外处理  判断索引处理
                    if (uris != null) {
                        parentTotalDuration = parentTotalDuration + mp.getDuration();
                        MonkeyLogger.d(TAG, "AudioController>>>>parentTotalDuration: " + parentTotalDuration);
                    }
                    if (uris != null && index < uris.size()) {
                        MonkeyLogger.d(TAG, "AudioController>>>>onCompletion: 准备播放下一首");
                        onPrepare(uris, false, 1);
                        // onStart(position) resets childPosition to -1, so after a list advances
                        // the child block below does not fire.
                        onStart(position);
                    } else {
                        listener.onCompletion(position);
                    }
                }
                if (list != null && list.size() > 0 && childPosition != -1) {
                    AudioChildControlListener audioChildControlListener = list.get(parentPosition);
                    if (audioChildControlListener != null)
                        audioChildControlListener.onCompletion(childPosition);
                }

            }
        });
    }


    public int getPosition() {
        return position;
    }

    public void setListener(AudioControlListener listener) {
        this.listener = listener;
    }

    /**
     * 添加 子项音频播放接口  position 父View position
     *
     * @param position
     * @param audioChildControlListener
     */
    public void addAudioChildControlListener(int position, AudioChildControlListener audioChildControlListener) {
        MonkeyLogger.d(TAG, "添加子列表播放回调 parentPosition:" + position);
        // SparseArray.put replaces any existing entry, so registering twice for one parent
        // position keeps only the second listener.
        list.put(position, audioChildControlListener);

    }

    /**
     * 重置播放相关的位置并释放播放器。
     */
    public void release() {
        this.parentPosition = -1;
        this.childPosition = -1;
        try {
            if (mediaPlayer != null) {
                // stop and reset run only while the player is playing. release then frees it, and
                // the null makes the next onStart build a new player. position and curUri are
                // kept, so onStart can reload curUri.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Receives child positions for the listener registered under one parent key; isPlay's flag is
     * true when playback begins.
     */
    public interface AudioChildControlListener {

        void onError(int position);

        void onCompletion(int position);

        void onPrepare(int position);

        void isPlay(int position, boolean isSuccess);
    }

    /**
     * Receives parent positions. isPlay gets true when a parent item begins, or -1 and false when
     * only a child began.
     */
    public interface AudioControlListener {

        void onError(int position);

        void onCompletion(int position);

        void onPrepare(int position);

        void isPlay(int position, boolean isSuccess);
    }
}
