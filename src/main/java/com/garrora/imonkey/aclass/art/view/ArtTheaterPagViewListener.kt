package com.garrora.imonkey.aclass.art.view

/**
 * pagview 动画加载完成回调
 */
interface ArtTheaterPagViewListener {

    /**
     *  pagview 加载完成
     */
    fun onPagViewLoadFinish()
}
