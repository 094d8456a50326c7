/*
 * Collects player setup for MKMusicManager.init. The builder writes straight into its config, so
 * newBuilder edits that same object rather than a copy, and build returns it.
 */
package com.garrora.imonkey.musiclib

import com.garrora.imonkey.musiclib.imageloader.ImageLoaderStrategy
import com.garrora.imonkey.musiclib.intercept.MKMusicInterceptor
import com.garrora.imonkey.musiclib.log.ILog
import com.garrora.imonkey.musiclib.notification.MKMusicNotificationManager
import com.garrora.imonkey.musiclib.notification.NotificationConfig
import com.garrora.imonkey.musiclib.service.MKMusicRegister
import com.garrora.imonkey.musiclib.track.ITrack

/**
 * Everything handed to MKMusicManager.init: the registered parts and the interceptor chain.
 */
class MKMusicConfig {

    /**
     * Holds the logger, track, image loader and notification settings that init reads.
     */
    val register = MKMusicRegister()
    /**
     * Kept in insertion order; init copies the list into the player, and each song passes through
     * them from first to last.
     */
    val interceptors = mutableListOf<MKMusicInterceptor>()

    fun newBuilder(): Builder = Builder(this)

    /**
     * The constructor is internal, so builders are only made through newBuilder.
     */
    class Builder internal constructor(private val config: MKMusicConfig) {

        fun addInterceptor(interceptor: MKMusicInterceptor): Builder {
            // Adding the same interceptor twice puts it in the chain twice.
            config.interceptors.add(interceptor)
            return this
        }

        fun setLogger(logger: ILog?): Builder {
            config.register.logger = logger
            return this
        }

        fun setTrack(track: ITrack?): Builder {
            config.register.track = track
            return this
        }

        fun setImageLoader(imageLoader: ImageLoaderStrategy?): Builder {
            config.register.imageLoader = imageLoader
            return this
        }

        fun isOpenNotification(open: Boolean): Builder {
            // Unless this is true, init creates no notification, even if a factory or notification
            // config is set.
            config.register.isOpenNotification = open
            return this
        }

        fun setNotificationConfig(notificationConfig: NotificationConfig?): Builder {
            config.register.notificationConfig = notificationConfig
            return this
        }

        fun setNotificationFactory(factory: MKMusicNotificationManager.NotificationFactory?): Builder {
            // If this is null, init falls back to
            // MKMusicNotificationManager.CUSTOM_NOTIFICATION_FACTORY.
            config.register.notification = factory
            return this
        }

        fun build(): MKMusicConfig = config
    }
}
