package com.garrora.imonkey.musiclib.base

import android.os.Handler
import android.os.Looper

/**
 * The main thread, handed to interceptors so they can come back to it from their own threads.
 */
class MainLooper private constructor() {

    private val handler = Handler(Looper.getMainLooper())

    companion object {
        @JvmStatic
        val instance: MainLooper by lazy { MainLooper() }
    }

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    fun runOnUiThread(runnable: Runnable) {
        if (isMainThread()) runnable.run() else handler.post(runnable)
    }

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }
}
