/*
 * Backs the settings screen. The presenter logs out, unbinds a push device id, asks for an app
 * update by local version and client type, and withdraws authorization. The view handles loading,
 * failures and update results.
 */
package com.garrora.imonkey.business.login.contract

import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.bean.UpdateBean

interface SettingContract {

    interface SettingView : IView {
        fun showFail(msg: String, code: String)
        fun showLoading()
        fun dismissLoading()
        /**
         * One callback serves two cases, telling a plain logout apart from one tied to account
         * deletion by the flag.
         */
        fun logoutSuccess(isDeleteAccount : Boolean)
        fun updateSuccess(bean: UpdateBean)
        fun updateFailure()
    }

    interface SettingPresenter : IPresenter<SettingView> {
        fun logout()
        fun unBindJPush(jpush_deviceid: String)

        /**
         * 获取升级接口
         */
        fun getAppUpdate(local_version: String, client_type: String)
        fun authorizationWithdrawal()//注销授权
    }
}
