/*
 * Holds what a notification tap opens. Builder collects the target activity's class name and its
 * extras, and build copies both into read-only fields. MKMusicNotificationManager reads those
 * fields for its tap intent.
 */
package com.garrora.imonkey.musiclib.notification

import android.os.Bundle

/**
 * What the music notification opens when tapped.
 */
class NotificationConfig(builder: Builder) {

    /**
     * Null means the notification gets no tap action.
     */
    val targetClass: String? = builder.targetClass
    val targetClassBundle: Bundle? = builder.targetClassBundle

    class Builder {
        internal var targetClass: String? = null
        internal var targetClassBundle: Bundle? = null

        /**
         * Full class name of the activity to open.
         */
        fun setTargetClass(targetClass: String?): Builder {
            this.targetClass = targetClass
            return this
        }

        fun setTargetClassBundle(bundle: Bundle?): Builder {
            this.targetClassBundle = bundle
            return this
        }

        fun build(): NotificationConfig = NotificationConfig(this)
    }
}
