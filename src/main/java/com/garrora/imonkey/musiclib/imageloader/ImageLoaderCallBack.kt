/*
 * Receives the result of one image load: a bitmap, or the failure's drawable.
 */
package com.garrora.imonkey.musiclib.imageloader

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

interface ImageLoaderCallBack {
    fun onBitmapLoaded(bitmap: Bitmap?)

    fun onBitmapFailed(errorDrawable: Drawable?)
}
