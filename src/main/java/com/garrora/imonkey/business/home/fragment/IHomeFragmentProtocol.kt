/*
 * Declares what the home host offers its pages: scroll reports, refresh listener registration and
 * triggering, the new-user ad and live-room jumps, and live reporting.
 */
package com.garrora.imonkey.business.home.fragment

import com.garrora.imonkey.business.home.bean.NewHomeResponseBean

interface IHomeFragmentProtocol {

    //屏幕滑动
    fun onScroll(dy: Int)

    fun addOnRefreshListener(listener: OnRefreshResult)

    fun onRefresh()

    fun jumpXinRen(adXinren: NewHomeResponseBean.AdXinren)

    fun jumpTiktokLive(fakeLive: NewHomeResponseBean.FakeLive)

    fun liveReport(liveId: String)

}
