/*
 * Turns player stages into a single notification under a fixed id. update shows or refreshes it
 * for PLAYING, PAUSE and BUFFERING, and removes it for STOP and IDEA. Button taps are sent as
 * broadcasts limited to this package. The receiver is registered on the first show and calls back
 * into MKMusicManager.with(). The cover is fetched once per new url. When it arrives, the
 * notification is rebuilt from lastStage, so the title and buttons appear at once and the picture
 * follows.
 */
package com.garrora.imonkey.musiclib.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import com.garrora.imonkey.musiclib.MKMusicManager
import com.garrora.imonkey.musiclib.imageloader.ImageLoaderCallBack
import com.garrora.imonkey.musiclib.imageloader.ImageLoaderStrategy
import com.garrora.imonkey.musiclib.log.MKMusicLoggerUtil
import com.garrora.imonkey.musiclib.playback.PlaybackStage

/**
 * The music notification: song name and cover, previous / play-pause / next / close buttons, and
 * a tap that opens NotificationConfig's target activity. Shown while a song is playing, paused or
 * buffering; removed when playback stops.
 */
class MKMusicNotificationManager(
    private val context: Context,
    private val config: NotificationConfig?,
    private val imageLoader: ImageLoaderStrategy?
) {

    /**
     * Makes the notification manager for MKMusicManager.init.
     */
    interface NotificationFactory {
        /**
         * Returns the manager that MKMusicManager.init uses; CUSTOM_NOTIFICATION_FACTORY simply
         * calls the constructor.
         */
        fun create(context: Context, config: NotificationConfig?, imageLoader: ImageLoaderStrategy?): MKMusicNotificationManager
    }

    companion object {
        private const val CHANNEL_ID = "mk_music"
        /**
         * One id for both notify and cancel, so each show replaces the notification already
         * posted.
         */
        private const val NOTIFICATION_ID = 0x4d4b
        /**
         * These strings are both the broadcast actions and the receiver's filter, so the two sets
         * must stay equal.
         */
        private const val ACTION_PREV = "com.garrora.imonkey.musiclib.ACTION_PREV"
        private const val ACTION_PLAY_PAUSE = "com.garrora.imonkey.musiclib.ACTION_PLAY_PAUSE"
        private const val ACTION_NEXT = "com.garrora.imonkey.musiclib.ACTION_NEXT"
        private const val ACTION_CLOSE = "com.garrora.imonkey.musiclib.ACTION_CLOSE"

        val CUSTOM_NOTIFICATION_FACTORY: NotificationFactory = object : NotificationFactory {
            override fun create(context: Context, config: NotificationConfig?, imageLoader: ImageLoaderStrategy?): MKMusicNotificationManager {
                return MKMusicNotificationManager(context, config, imageLoader)
            }
        }
    }

    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Bitmap for coverUrl; null while it loads, after a failed load, or when there is no url.
     */
    private var cover: Bitmap? = null
    private var coverUrl: String? = null
    /**
     * Last stage passed to update, replayed when a cover finishes loading.
     */
    private var lastStage: PlaybackStage? = null
    /**
     * Guards registerReceiver so the receiver is registered only once.
     */
    private var receiverRegistered = false

    /**
     * ACTION_PLAY_PAUSE decides from the player's state at tap time, not from the icon that was
     * shown.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            val player = MKMusicManager.with()
            when (intent.action) {
                ACTION_PREV -> player.skipToPrevious()
                ACTION_NEXT -> player.skipToNext()
                ACTION_PLAY_PAUSE -> if (player.isPlaying()) player.pauseMusic() else player.restoreMusic()
                ACTION_CLOSE -> player.stopMusic()
            }
        }
    }

    /**
     * Shows, refreshes or removes the notification for a new player stage.
     */
    fun update(stage: PlaybackStage) {
        // Stored before branching, so a cover arriving after a STOP replays STOP and cancels again
        // instead of bringing the notification back.
        lastStage = stage
        // ERROR, or any other string, matches no branch and leaves the current notification as it
        // is.
        when (stage.stage) {
            PlaybackStage.PLAYING, PlaybackStage.PAUSE, PlaybackStage.BUFFERING -> show(stage)
            PlaybackStage.STOP, PlaybackStage.IDEA -> cancel()
        }
    }

    private fun show(stage: PlaybackStage) {
        registerReceiver()
        val song = stage.songInfo
        // Reloads only when the url changes; two songs sharing a cover, or both without one, keep
        // the current bitmap.
        if (song?.songCover != coverUrl) {
            coverUrl = song?.songCover
            cover = null
            loadCover(coverUrl)
        }
        // Channels exist from API 26; re-creating an existing channel is harmless, so this runs on
        // every show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Music", NotificationManager.IMPORTANCE_LOW))
        }
        // Only PLAYING makes the notification ongoing and shows the pause icon; PAUSE and
        // BUFFERING can be swiped away and show play.
        val playing = stage.stage == PlaybackStage.PLAYING
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(song?.songName ?: "")
            .setLargeIcon(cover)
            .setOngoing(playing)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addAction(android.R.drawable.ic_media_previous, "prev", broadcast(ACTION_PREV))
            .addAction(
                if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                if (playing) "pause" else "play", broadcast(ACTION_PLAY_PAUSE)
            )
            .addAction(android.R.drawable.ic_media_next, "next", broadcast(ACTION_NEXT))
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, "close", broadcast(ACTION_CLOSE))
        // Without a target class, tapping the notification opens nothing.
        contentIntent()?.let { builder.setContentIntent(it) }
        // A SecurityException from notify is logged and this update dropped, instead of reaching
        // the caller.
        try {
            manager.notify(NOTIFICATION_ID, builder.build())
        } catch (e: SecurityException) {
            MKMusicLoggerUtil.log("通知栏无权限：" + e.message)
        }
    }

    private fun loadCover(url: String?) {
        // No url or no loader leaves the notification without a large icon.
        if (url.isNullOrEmpty() || imageLoader == null) return
        imageLoader.loadImage(context, url, object : ImageLoaderCallBack {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                // Drops a result that arrives for an earlier song: if song A's cover loads after
                // song B started, coverUrl is B's and A's bitmap is ignored.
                if (url == coverUrl) {
                    cover = bitmap
                    lastStage?.let { update(it) }
                }
            }

            override fun onBitmapFailed(errorDrawable: Drawable?) {
            }
        })
    }

    private fun contentIntent(): PendingIntent? {
        // The target is opened by class name. FLAG_UPDATE_CURRENT makes the latest extras replace
        // those of an earlier PendingIntent with request code 0.
        val target = config?.targetClass ?: return null
        val intent = Intent().setClassName(context, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        config.targetClassBundle?.let { intent.putExtras(it) }
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * setPackage keeps the broadcast inside this app; the action's hash code serves as the request
     * code, one per button.
     */
    private fun broadcast(action: String): PendingIntent {
        val intent = Intent(action).setPackage(context.packageName)
        return PendingIntent.getBroadcast(context, action.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun registerReceiver() {
        if (receiverRegistered) return
        val filter = IntentFilter().apply {
            addAction(ACTION_PREV)
            addAction(ACTION_PLAY_PAUSE)
            addAction(ACTION_NEXT)
            addAction(ACTION_CLOSE)
        }
        // From API 33, RECEIVER_NOT_EXPORTED stops other apps from sending these actions; older
        // versions use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        receiverRegistered = true
    }

    private fun cancel() {
        // Removes only the notification; the receiver stays registered and the cover stays cached.
        manager.cancel(NOTIFICATION_ID)
    }
}
