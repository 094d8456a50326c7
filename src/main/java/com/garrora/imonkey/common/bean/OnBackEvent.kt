package com.garrora.imonkey.common.bean

/**
 * 回退
 */
data class OnBackEvent(var type: String?) : MonkeyBean()
