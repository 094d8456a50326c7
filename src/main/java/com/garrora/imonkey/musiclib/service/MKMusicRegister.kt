/*
 * Holds the pluggable pieces the music library is configured with, as public mutable fields. Every
 * reference starts null and the notification switch starts false, so anything reading them must
 * allow for unset values.
 */
package com.garrora.imonkey.musiclib.service

import com.garrora.imonkey.musiclib.base.Playback
import com.garrora.imonkey.musiclib.cache.ICache
import com.garrora.imonkey.musiclib.imageloader.ImageLoaderStrategy
import com.garrora.imonkey.musiclib.log.ILog
import com.garrora.imonkey.musiclib.notification.MKMusicNotificationManager
import com.garrora.imonkey.musiclib.notification.NotificationConfig
import com.garrora.imonkey.musiclib.track.ITrack

class MKMusicRegister {
    // 歌曲播放类
    var playback: Playback? = null
    // 小段播放类
    var refrainPlayback: Playback? = null
    // 图片加载的接口
    var imageLoader: ImageLoaderStrategy? = null
    // 打印日志的接口
    var logger: ILog? = null
    // 歌曲信息的相关配置
    var track: ITrack? = null
    // 缓存配置
    var cache: ICache? = null
    // 是否开启通知栏
    var isOpenNotification: Boolean = false
    // 通知栏配置
    var notificationConfig: NotificationConfig? = null
    // 通知栏工厂
    var notification: MKMusicNotificationManager.NotificationFactory? = null

}
