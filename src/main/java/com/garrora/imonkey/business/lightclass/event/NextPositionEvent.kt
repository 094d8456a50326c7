package com.garrora.imonkey.business.lightclass.event

/**
 *
 *  功能：滑动ViewPager 时间
 */
class NextPositionEvent(val index: Int)
