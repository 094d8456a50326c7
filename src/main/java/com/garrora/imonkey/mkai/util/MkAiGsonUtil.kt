/*
 * Holds one lazily created, synchronized singleton that wraps a single Gson instance. objToJson
 * swallows exceptions and returns null. The fromJson overloads let Gson's exceptions reach the
 * caller.
 */
package com.garrora.imonkey.mkai.util

import com.google.gson.Gson
import java.lang.reflect.Type

class MkAiGsonUtil private constructor() {

    companion object {
        val instance: MkAiGsonUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MkAiGsonUtil() }
    }

    private var mGson: Gson = Gson()

    fun  objToJson(obj: Any): String? {
        try {
            return mGson.toJson(obj)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun <T> fromJson(json: String?, type: Type?): T {
        return mGson.fromJson<T>(json, type)
    }

    fun <T> fromJson(json: String?, classOfT: Class<T>?): T {
        return mGson.fromJson<T>(json, classOfT)
    }

}
