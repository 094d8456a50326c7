/*
 * Has a single argument-free migrate call. The view receives a MigrateBean on success, or a
 * message and string code on failure.
 */
package com.garrora.imonkey.business.login.contract

import com.garrora.imonkey.business.login.entity.MigrateBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

interface DataMigrateContract {

    interface DataMigrateView : IView {
        fun onSuccess(bean: MigrateBean)
        fun onFailure(msg: String, code: String)
        fun showLoading()
        fun dismissLoading()
    }

    interface Presenter : IPresenter<DataMigrateView> {
        fun migrate()
    }
}
