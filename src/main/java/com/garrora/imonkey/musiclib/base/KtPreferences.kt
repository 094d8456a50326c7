package com.garrora.imonkey.musiclib.base

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharedPreferences-backed properties: each delegated property is stored under its own name in
 * the file named after the subclass. Until [init] has run, reads give the default and writes are
 * dropped.
 */
open class KtPreferences {

    companion object {
        private var appContext: Context? = null

        /**
         * Called once by MKMusicManager.init.
         */
        fun init(context: Context) {
            appContext = context.applicationContext
        }
    }

    private val preferences: SharedPreferences?
        get() = appContext?.getSharedPreferences(javaClass.simpleName, Context.MODE_PRIVATE)

    fun booleanPref(default: Boolean = false): ReadWriteProperty<Any, Boolean> =
        object : ReadWriteProperty<Any, Boolean> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
                preferences?.getBoolean(property.name, default) ?: default

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
                preferences?.edit()?.putBoolean(property.name, value)?.apply()
            }
        }

    fun stringPref(default: String? = null): ReadWriteProperty<Any, String?> =
        object : ReadWriteProperty<Any, String?> {
            override fun getValue(thisRef: Any, property: KProperty<*>): String? =
                preferences?.getString(property.name, default) ?: default

            override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
                preferences?.edit()?.putString(property.name, value)?.apply()
            }
        }
}
