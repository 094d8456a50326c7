package com.garrora.imonkey.musiclib.imageloader

import android.content.Context

/**
 * Loads a song cover for the notification; supplied by the app.
 */
interface ImageLoaderStrategy {
    fun loadImage(context: Context, url: String?, callBack: ImageLoaderCallBack?)
}
