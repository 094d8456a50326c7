/*
 * A class with no members of its own that only groups two interfaces. The presenter's
 * getTbsX5Config answers the view with either a TbxX5Config or a MonkeyException.
 */
package com.garrora.imonkey.business.login.contract

import com.garrora.imonkey.business.login.entity.TbxX5Config
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.network.rxjava.MonkeyException

class TbsInstallContract {

    interface TbsInstallView : IView {

        fun getTbsX5ConfigSuccess(tbsX5Config: TbxX5Config)

        fun getTbsX5ConfigFail(monkeyException: MonkeyException)

    }

    interface TbsInstallPresenter : IPresenter<TbsInstallView> {
        fun getTbsX5Config()
    }
}
