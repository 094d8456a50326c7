package com.garrora.imonkey.common.view.loadmore

/**
 * 加载更多
 */
interface HorizonMoreListener {

    /**加载更多*/
    fun onMore()
}
