/*
 * Keeps a process-wide list of AiResultInterceptor objects and forwards each (type, result) pair
 * given to intercept to every registered one, in registration order; null registrations and
 * removals are ignored.
 */
package com.garrora.imonkey.mkai.debug

import kotlin.LazyThreadSafetyMode

class AiResultDebug private constructor() {
    private val mInterceptors: MutableList<AiResultInterceptor> = ArrayList()
    fun register(interceptor: AiResultInterceptor?) {
        if (interceptor == null) {
            return
        }
        mInterceptors.add(interceptor)
    }
    fun unRegister(interceptor: AiResultInterceptor?) {
        if (interceptor == null) {
            return
        }
        mInterceptors.remove(interceptor)
    }
    /**
     * Runs on the caller's thread, and a null result is passed through unchanged.
     */
    fun intercept(type: String, result: String?) {
        for (interceptor in mInterceptors) {
            interceptor.intercept(type, result)
        }
    }

    companion object {
        val instance: AiResultDebug by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AiResultDebug() }
    }
}
