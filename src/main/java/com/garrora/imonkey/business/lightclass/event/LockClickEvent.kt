package com.garrora.imonkey.business.lightclass.event

/**
 *
 *  功能：锁屏点击事件
 */
data class LockClickEvent(val lock: Boolean)
