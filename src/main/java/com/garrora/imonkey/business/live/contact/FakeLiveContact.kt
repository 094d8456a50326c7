package com.garrora.imonkey.business.live.contact

import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

/**
 * Pairs a view that shows loading, success with the loaded detail, or failure, with a presenter
 * bound to that view.
 */
interface FakeLiveContact {
    interface View : IView {
        fun onLoading()
        fun onDataLoadSuccess(detailBean: FakeLiveDetailBean)
        fun onDataLoadFail()
    }

    interface Presenter : IPresenter<View>
}
