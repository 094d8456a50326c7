package com.garrora.imonkey.business.lightclass.event

/**
 *
 *  功能： 标签点击事件
 */
data class TabClickEvent(val tabId: Int)
