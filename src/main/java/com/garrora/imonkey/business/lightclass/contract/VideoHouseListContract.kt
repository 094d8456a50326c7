/*
 * Declares the contract for the video library list screen. The presenter loads the album list and
 * the user info. Album results go to showAlbumListSuccess or showError, and user results go to
 * getUserInfoSucceed or getUserInfoFailed.
 */
package com.garrora.imonkey.business.lightclass.contract

import com.garrora.imonkey.business.lightclass.bean.AlbumBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.bean.UserBean
import com.garrora.imonkey.common.network.rxjava.MonkeyException

interface VideoHouseListContract {
    interface VideoHouseListView : IView {
        fun showLoading()
        fun dismissLoading()
        fun showAlbumListSuccess(bean: AlbumBean)
        fun showError(monkeyException: MonkeyException)
        fun getUserInfoSucceed(bean: UserBean)
        fun getUserInfoFailed()

    }
    interface Presenter : IPresenter<VideoHouseListView> {
        fun getAlbumList()
        /**
         * When the login is not valid, the implementation makes no request, so neither user
         * callback fires.
         */
        fun getUserInfo()
    }
}
