/*
 * Pairs the home entrance presenter with its view: the presenter sends home-data, floating-info
 * and live-report requests, and the view receives their results, the loading state and automatic
 * jump commands.
 */
package com.garrora.imonkey.business.home.fragment

import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.bean.FloatInfoBean

class NewHomeEntranceContact {
    interface Presenter : IPresenter<View> {
        fun reqHomeData()
        fun reqFloatInfo()
        fun reqLiveReport(liveId: String)
    }

    interface View : IView {
        /**
         * isReload lets the view choose between rebuilding its tabs and only telling registered
         * refresh listeners that the request finished.
         */
        fun onSuccessHomeData(isReload: Boolean)
        fun onFailureHomeData()
        fun showFloatInfoSuccess(bean: FloatInfoBean?)
        fun showFloatError()
        fun showLoading(status: Boolean)
        fun autoJumpXinren(adXinren: NewHomeResponseBean.AdXinren)
        fun autoJumpTiktok(fakeLive: NewHomeResponseBean.FakeLive)
    }
}
