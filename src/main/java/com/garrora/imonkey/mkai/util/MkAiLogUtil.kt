/*
 * Sends debug, info and error logs to a pluggable LogProvider, falling back to android.util.Log
 * when none is set. Each call reads the volatile provider once into a local, so one call never
 * mixes two providers.
 */
package com.garrora.imonkey.mkai.util

import android.util.Log

/**
 * mkai 日志出口：宿主通过 AIManager.setLog 注入实现；未注入时写到 android Log。
 */
object MkAiLogUtil {

    interface LogProvider {
        fun d(tag: String, msg: String)
        fun i(tag: String, msg: String)
        fun e(tag: String, msg: String, exception: Exception?)
    }

    @Volatile
    var logProvider: LogProvider? = null

    fun d(tag: String, msg: String) {
        val provider = logProvider
        if (provider != null) provider.d(tag, msg) else Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        val provider = logProvider
        if (provider != null) provider.i(tag, msg) else Log.i(tag, msg)
    }

    /**
     * exception defaults to null, so an error can be logged with only a message.
     */
    fun e(tag: String, msg: String, exception: Exception? = null) {
        val provider = logProvider
        if (provider != null) provider.e(tag, msg, exception) else Log.e(tag, msg, exception)
    }
}
