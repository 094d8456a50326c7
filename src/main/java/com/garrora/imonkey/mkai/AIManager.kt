/*
 * Entry point of the mkai module. init logs and initialises the shared replacement helper that
 * BaseResultAdapter later reads. setLog and setEventCall store the host's providers in MkAiLogUtil
 * and MkAiEventUtil, and passing null unsets them.
 */
package com.garrora.imonkey.mkai

import android.content.Context
import com.garrora.imonkey.mkai.numberConver.MkAiReplaceNumberHelper
import com.garrora.imonkey.mkai.util.MkAiEventUtil
import com.garrora.imonkey.mkai.util.MkAiLogUtil

/**
 * mkai 入口：宿主同意协议后调用 init，预加载评测用的数字替换表；日志与埋点由宿主注入。
 */
object AIManager {
    private const val TAG = "AIManager"

    fun init(context: Context) {
        MkAiLogUtil.d(TAG, "init")
        MkAiReplaceNumberHelper.instance.init(context)
    }

    fun setLog(provider: MkAiLogUtil.LogProvider?) {
        MkAiLogUtil.logProvider = provider
    }

    fun setEventCall(eventCall: MkAiEventUtil.MkAiEventCall?) {
        MkAiEventUtil.eventCall = eventCall
    }
}
