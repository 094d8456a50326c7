/*
 * Checks a phone number and sends an SMS code. The view gets a nullable tag from the check, a bare
 * signal once a code is sent, and toast and loading calls.
 */
package com.garrora.imonkey.business.login.contract

import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.user.fusion.entity.TalAccReq

interface SendCaptchaContract {

    interface SendCaptchaView : IView {
        fun showToastMsg(msg: String?)
        fun showLoading()
        fun dismissLoading()
        fun checkPhoneSuccess(tag: String?)
        fun sendSuccess()
    }

    interface Presenter : IPresenter<SendCaptchaView> {
        fun checkPhone(req: TalAccReq.CheckPhoneReq)
        fun sendSmsCode(req: TalAccReq.SendSmsCodeReq)
    }
}
