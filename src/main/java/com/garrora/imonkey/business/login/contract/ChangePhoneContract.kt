/*
 * Links the phone-change view and presenter. The presenter sends an SMS code, changes the phone
 * number and fetches foreign area codes. The view gets a separate success and failure call for
 * each, plus toasts and loading.
 */
package com.garrora.imonkey.business.login.contract

import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.user.fusion.entity.TalAccForeignPhoneCodeEntity
import com.garrora.user.fusion.entity.TalAccReq

interface ChangePhoneContract {

    interface ChangePhoneView : IView {
        fun showToastMsg(msg: String?)
        fun showLoading()
        fun dismissLoading()
        fun changePhoneSuccess()
        /**
         * The message may be null, but areaCodeOnFailure's may not.
         */
        fun changePhoneFailure(msg: String?)

        fun sendSuccess()

        fun areaCodeOnSuccess(list:List<TalAccForeignPhoneCodeEntity>)
        fun areaCodeOnFailure(msg:String)
    }

    interface Presenter : IPresenter<ChangePhoneView> {
        fun changePhone(req: TalAccReq.ChangePhoneReq)
        fun sendSmsCode(req: TalAccReq.SendSmsCodeReq)

        fun getForeignPhoneCodeList()
    }


}
