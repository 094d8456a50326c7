/*
 * Callback contract for reacting when list scrolling comes to rest.
 */
package com.garrora.imonkey.common.utils

interface RvItemIdleScrollListener {
    //滑动停止触发,resetStatus 是否重置滑动祯和滑动速率
    fun onIdle(resetStatus: Boolean)
}
