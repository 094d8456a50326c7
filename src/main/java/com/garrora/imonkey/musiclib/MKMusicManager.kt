/*
 * Keeps one shared player made of a play list with a current index and song, a stage string, and a
 * Playback that does the actual playing. Every song change goes through playAt. It stops the old
 * audio, moves to BUFFERING and walks the song through the interceptors, resuming each step on the
 * main looper before Playback.play. A requestId counter goes up on each playAt and stopMusic, so
 * interceptor answers for an older request are dropped. Both playback callbacks and user calls
 * report through dispatch, which sets the stage, posts a LiveData value and notifies listeners and
 * the notification.
 */
package com.garrora.imonkey.musiclib

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Binder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garrora.imonkey.musiclib.base.KtPreferences
import com.garrora.imonkey.musiclib.base.MainLooper
import com.garrora.imonkey.musiclib.base.Playback
import com.garrora.imonkey.musiclib.base.SongInfo
import com.garrora.imonkey.musiclib.control.RepeatMode
import com.garrora.imonkey.musiclib.intercept.InterceptorCallback
import com.garrora.imonkey.musiclib.intercept.MKMusicInterceptor
import com.garrora.imonkey.musiclib.log.MKMusicLoggerUtil
import com.garrora.imonkey.musiclib.notification.MKMusicNotificationManager
import com.garrora.imonkey.musiclib.playback.PlaybackStage
import com.garrora.imonkey.musiclib.track.MKMusicTrackUtil
import com.garrora.imonkey.musiclib.utils.LiveDataUtils
import com.garrora.imonkey.musiclib.utils.MKMusicUtils

/**
 * The music player: a play list, the current song, the repeat mode and the player stage, played
 * through android.media.MediaPlayer. Every song goes through the configured interceptors first.
 * Stage changes reach playbackState() observers, the registered OnPlayerEventListeners and the
 * notification, always on the main thread.
 */
class MKMusicManager private constructor() {

    companion object {
        /**
         * Built lazily on first use by init or with; every caller works on this one player.
         */
        private val INSTANCE by lazy { MKMusicManager() }

        /**
         * Sets the player up with the app's config; connection is told once the player is ready.
         */
        @JvmStatic
        fun init(context: Context, config: MKMusicConfig?, connection: ServiceConnection?) {
            val player = INSTANCE
            player.appContext = context.applicationContext
            KtPreferences.init(context)
            // Clearing first means a second init replaces the chain instead of adding to it.
            player.interceptors.clear()
            if (config != null) {
                val register = config.register
                player.interceptors.addAll(config.interceptors)
                MKMusicLoggerUtil.setLogger(register.logger)
                register.track?.let { MKMusicTrackUtil.init(it) }
                // Without a custom playback, the built-in MediaPlayerPlayback stays.
                register.playback?.let { player.playback = it }
                if (register.isOpenNotification) {
                    val factory = register.notification ?: MKMusicNotificationManager.CUSTOM_NOTIFICATION_FACTORY
                    player.notification = factory.create(context.applicationContext, register.notificationConfig, register.imageLoader)
                }
            }
            // The callback is set after any playback swap, so the playback actually in use reports
            // to this player.
            player.playback.setCallback(player.playbackCallback)
            MKMusicUtils.log("MKMusicManager init")
            // No service is bound: connection gets a plain Binder and a ComponentName naming this
            // class, posted to the UI thread after setup.
            connection?.let {
                MainLooper.instance.runOnUiThread(Runnable {
                    it.onServiceConnected(ComponentName(context, MKMusicManager::class.java), Binder())
                })
            }
        }

        /**
         * Without init the playback has no callback, so PLAYING, completion and error stages from
         * playback never arrive.
         */
        @JvmStatic
        fun with(): MKMusicManager = INSTANCE
    }

    private var appContext: Context? = null
    private var playback: Playback = MediaPlayerPlayback()
    private var notification: MKMusicNotificationManager? = null
    private val interceptors = mutableListOf<MKMusicInterceptor>()
    private val playList = mutableListOf<SongInfo>()
    /**
     * Index of currentSong in playList; updatePlayList keeps it on the same song when that song is
     * still in the new list.
     */
    private var playIndex = 0
    private var currentSong: SongInfo? = null
    /**
     * A PlaybackStage string constant; it stays IDEA until the first dispatch.
     */
    private var stage = PlaybackStage.IDEA
    private val stageLiveData = MutableLiveData<PlaybackStage>()
    /**
     * Keyed by tag, so adding again with the same tag replaces the listener; insertion order is
     * notification order.
     */
    private val listeners = LinkedHashMap<String, OnPlayerEventListener>()

    /**
     * Guards against a song that an interceptor lets through after another song was chosen.
     */
    private var requestId = 0

    /**
     * Maps playback to stages: prepared becomes PLAYING, completion goes to the repeat handling,
     * and an error becomes ERROR with its message.
     */
    private val playbackCallback = object : Playback.Callback {
        override fun onPlaybackPrepared() {
            dispatch(PlaybackStage.PLAYING)
        }

        override fun onPlaybackCompletion() {
            onSongCompletion()
        }

        override fun onPlaybackError(msg: String) {
            dispatch(PlaybackStage.ERROR, msg)
        }
    }

    fun playbackState(): LiveData<PlaybackStage> = stageLiveData

    fun addPlayerEventListener(listener: OnPlayerEventListener?, tag: String) {
        // A null listener is ignored.
        if (listener != null) {
            listeners[tag] = listener
        }
    }

    fun removePlayerEventListener(tag: String) {
        listeners.remove(tag)
    }

    fun updatePlayList(songList: List<SongInfo>?) {
        playList.clear()
        songList?.let { playList.addAll(it) }
        val song = currentSong
        if (song != null) {
            // Matched by songId. With current id "b" and new list [a, b, c], playIndex becomes 1;
            // if the id is missing, playIndex keeps its old value.
            val index = playList.indexOfFirst { it.songId == song.songId }
            if (index >= 0) playIndex = index
        }
    }

    /**
     * Returns the live list, so it reflects later updates.
     */
    fun getPlayList(): List<SongInfo> = playList

    /**
     * Replaces the list, then plays index; an out-of-range index leaves the new list in place but
     * plays nothing.
     */
    fun playMusic(songList: List<SongInfo>?, index: Int) {
        updatePlayList(songList)
        playAt(index)
    }

    fun playMusicById(songId: String?) {
        // A null songId never matches, because entries with null ids are skipped.
        val index = playList.indexOfFirst { it.songId != null && it.songId == songId }
        if (index >= 0) {
            playAt(index)
        } else {
            MKMusicUtils.log("playMusicById: $songId 不在播放列表中")
        }
    }

    fun pauseMusic() {
        // Only a playing or buffering song can pause; in other stages this does nothing.
        if (stage == PlaybackStage.PLAYING || stage == PlaybackStage.BUFFERING) {
            playback.pause()
            dispatch(PlaybackStage.PAUSE)
        }
    }

    /**
     * Resumes a paused song, or plays the current song again after a stop or an error.
     */
    fun restoreMusic() {
        // PLAYING and BUFFERING match no branch and do nothing.
        when (stage) {
            PlaybackStage.PAUSE -> {
                playback.resume()
                dispatch(PlaybackStage.PLAYING)
            }
            // Plays from the start through playAt, so the song passes through the interceptors
            // again.
            PlaybackStage.STOP, PlaybackStage.ERROR, PlaybackStage.IDEA -> if (currentSong != null) playAt(playIndex)
        }
    }

    fun stopMusic() {
        val song = currentSong ?: return
        if (stage == PlaybackStage.STOP) return
        // Duration and position are saved before stopping, because the built-in playback reads 0
        // for both once it has stopped.
        song.stopDuration = playback.duration()
        song.stopPlayDuration = playback.currentPosition()
        // Raising requestId drops any song still in the interceptor chain, so it cannot start
        // after the stop.
        requestId++
        playback.stop()
        dispatch(PlaybackStage.STOP)
    }

    fun skipToNext() {
        if (playList.isEmpty()) return
        // Wraps around: with 3 songs, index 2 goes to 0. Repeat mode is not consulted.
        playAt((playIndex + 1) % playList.size)
    }

    fun skipToPrevious() {
        if (playList.isEmpty()) return
        // Adding size before the modulo keeps the result non-negative: with 3 songs, index 0 gives
        // (0 - 1 + 3) % 3 = 2.
        playAt((playIndex - 1 + playList.size) % playList.size)
    }

    fun seekTo(position: Long) {
        // The built-in playback ignores a seek until it is prepared.
        playback.seekTo(position)
    }

    fun getNowPlayingSongInfo(): SongInfo? = currentSong

    fun getNowPlayingIndex(): Int = playIndex

    fun isPlaying(): Boolean = stage == PlaybackStage.PLAYING

    fun isBuffering(): Boolean = stage == PlaybackStage.BUFFERING

    /**
     * IDEA, the stage before anything has played, counts as stopped.
     */
    fun isStoped(): Boolean = stage == PlaybackStage.STOP || stage == PlaybackStage.IDEA

    fun isCurrMusicIsPlaying(songId: String?): Boolean = isPlaying() && isCurrent(songId)

    fun isCurrMusicIsPaused(songId: String?): Boolean = stage == PlaybackStage.PAUSE && isCurrent(songId)

    /**
     * A null id never counts as current, even when the current song has no id.
     */
    private fun isCurrent(songId: String?): Boolean = songId != null && songId == currentSong?.songId

    fun getPlayingPosition(): Long = playback.currentPosition()

    fun getDuration(): Long = playback.duration()

    /**
     * The built-in playback derives this from the buffering percentage.
     */
    fun getBufferedPosition(): Long = playback.bufferedPosition()

    /**
     * Repeat mode is kept by MKMusicUtils, not here, and onSongCompletion reads it afresh each
     * time.
     */
    fun getRepeatMode(): RepeatMode = MKMusicUtils.getRepeatMode()

    fun setRepeatMode(repeatMode: Int, isLoop: Boolean) {
        MKMusicUtils.saveRepeatMode(repeatMode, isLoop)
    }

    private fun playAt(index: Int) {
        // An out-of-range index, which includes any index on an empty list, does nothing and keeps
        // the current state.
        if (index < 0 || index >= playList.size) return
        // The new id makes any earlier song still in the interceptors stale.
        val request = ++requestId
        playIndex = index
        val song = playList[index]
        currentSong = song
        // The old audio stops at once, although the new song may spend a while in the
        // interceptors.
        playback.stop()
        dispatch(PlaybackStage.BUFFERING)
        intercept(0, song, request)
    }

    private fun intercept(position: Int, song: SongInfo?, request: Int) {
        // A stale request stops here, at whatever step it has reached.
        if (request != requestId) return
        if (position >= interceptors.size) {
            // Past the last interceptor, the song it produced is played; a null song or an empty
            // url becomes ERROR.
            if (song == null || song.songUrl.isNullOrEmpty()) {
                dispatch(PlaybackStage.ERROR, "song url is empty")
            } else {
                // currentSong becomes the interceptor's output, which may be a different object
                // than the list entry.
                currentSong = song
                playback.play(song)
            }
            return
        }
        // Both answers are posted to the main looper, so the chain continues there whatever thread
        // the interceptor answered on.
        interceptors[position].process(song, MainLooper.instance, object : InterceptorCallback {
            override fun onContinue(songInfo: SongInfo?) {
                MainLooper.instance.runOnUiThread(Runnable { intercept(position + 1, songInfo, request) })
            }

            override fun onInterrupt(exception: Throwable?) {
                MainLooper.instance.runOnUiThread(Runnable {
                    // An interrupt for a stale request is ignored, so it cannot mark a newer song
                    // as failed.
                    if (request == requestId) dispatch(PlaybackStage.ERROR, exception?.message)
                })
            }
        })
    }

    private fun onSongCompletion() {
        val mode = getRepeatMode()
        // With 3 songs ending at index 2, single repeat replays 2. Otherwise there is no next
        // song, so loop mode plays 0 and any other mode stops.
        when {
            mode.repeatMode == RepeatMode.REPEAT_MODE_ONE -> playAt(playIndex)
            playIndex + 1 < playList.size -> playAt(playIndex + 1)
            mode.isLoop && playList.isNotEmpty() -> playAt(0)
            else -> stopMusic()
        }
    }

    private fun dispatch(newStage: String, errorMsg: String? = null) {
        // The stage changes at once, while listeners and the notification hear of it later from a
        // posted runnable.
        stage = newStage
        val playbackStage = PlaybackStage(newStage, currentSong, errorMsg)
        MKMusicUtils.log("stage=$newStage song=${currentSong?.songName} error=$errorMsg")
        LiveDataUtils.setValue(stageLiveData, playbackStage)
        MainLooper.instance.runOnUiThread(Runnable {
            // Iterates a copy, so a listener may add or remove listeners during the callback.
            for (listener in ArrayList(listeners.values)) {
                listener.onPlaybackStageChange(playbackStage)
            }
            notification?.update(playbackStage)
        })
    }

    /**
     * Plays one song at a time with android.media.MediaPlayer.
     */
    private class MediaPlayerPlayback : Playback {
        private var mediaPlayer: MediaPlayer? = null
        private var callback: Playback.Callback? = null
        /**
         * Guards the MediaPlayer calls that need preparation; until then, position and duration
         * read 0.
         */
        private var prepared = false
        /**
         * The last buffering percentage, 0 to 100; reset on stop.
         */
        private var bufferPercent = 0

        override fun setCallback(callback: Playback.Callback?) {
            this.callback = callback
        }

        override fun play(songInfo: SongInfo) {
            // Releases any previous player first, so this playback holds only one MediaPlayer at a
            // time.
            stop()
            val player = MediaPlayer()
            mediaPlayer = player
            try {
                player.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                player.setOnPreparedListener {
                    // Each listener compares against the current player, so events from a released
                    // or replaced player are ignored.
                    if (mediaPlayer === it) {
                        prepared = true
                        it.start()
                        callback?.onPlaybackPrepared()
                    }
                }
                player.setOnCompletionListener { if (mediaPlayer === it) callback?.onPlaybackCompletion() }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                player.setOnErrorListener { mp, what, extra ->
                    if (mediaPlayer === mp) {
                        stop()
                        callback?.onPlaybackError("what=$what extra=$extra")
                    }
                    true
                }
                player.setOnBufferingUpdateListener { _, percent -> bufferPercent = percent }
                player.setDataSource(songInfo.songUrl)
                player.prepareAsync()
            } catch (e: Exception) {
                // A bad data source or a failed setup releases the player and reports the
                // exception's message, or its class name when there is no message.
                stop()
                callback?.onPlaybackError(e.message ?: e.javaClass.simpleName)
            }
        }

        override fun pause() {
            if (prepared) mediaPlayer?.pause()
        }

        override fun resume() {
            if (prepared) mediaPlayer?.start()
        }

        override fun stop() {
            val player = mediaPlayer ?: return
            // The field is cleared before release, so late callbacks from this player fail the
            // identity check in the listeners.
            mediaPlayer = null
            prepared = false
            bufferPercent = 0
            player.release()
        }

        override fun seekTo(position: Long) {
            // MediaPlayer seeks take Int milliseconds, so the Long is narrowed.
            if (prepared) mediaPlayer?.seekTo(position.toInt())
        }

        override fun isPlaying(): Boolean = prepared && mediaPlayer?.isPlaying == true

        override fun currentPosition(): Long = if (prepared) (mediaPlayer?.currentPosition ?: 0).toLong() else 0L

        override fun duration(): Long = if (prepared) (mediaPlayer?.duration ?: 0).toLong() else 0L

        /**
         * A 200000 ms song at 40 percent gives 200000 * 40 / 100 = 80000 ms.
         */
        override fun bufferedPosition(): Long = duration() * bufferPercent / 100
    }
}
