/*
 * Joins the login view and presenter. The presenter covers login by code or phone, forced login,
 * logout, activation, binding push device ids, an ad, profile edits, SMS codes and foreign area
 * codes. Results come back through paired success and failure view methods, and most failures
 * carry a message and a string code.
 */
package com.garrora.imonkey.business.login.contract

import android.app.Activity
import com.garrora.imonkey.business.login.entity.LoginBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.user.fusion.entity.TalAccForeignPhoneCodeEntity
import com.garrora.user.fusion.entity.TalAccReq

interface LoginContract {

    interface LoginView : IView {
        fun showToastMsg(msg: String?)
        fun showLoading()
        fun dismissLoading()
        fun loginSuccess(code: String, phone: String)
        fun logoutSuccess()
        fun showFail(msg: String, code: String)
        fun sendSuccess()
        fun areaCodeOnSuccess(list: List<TalAccForeignPhoneCodeEntity>)
        fun areaCodeOnFailure(msg: String)
        fun loginByCodeSuccess()

        /**
         * Delivers the LoginBean together with the phone number it belongs to.
         */
        fun loginFinallySuccess(bean: LoginBean, phone: String)
        fun loginFinallyFail(msg: String, code: String)

        fun loginByCodeFail(msg: String, code: String)

        fun loginAd(img_url: String)

    }

    interface Present : IPresenter<LoginView> {


        fun logout()

        /**
         * The login type is passed as a string, as is force_login in loginForce.
         */
        fun login(code: String, phone: String, login_type: String)

        fun activate()//激活

        fun bindJPush(jpush_deviceid: String)//绑定极光

        fun unBindJPush(jpush_deviceid: String)

        fun loginAd()

        /**
         * Unlike the other presenter calls, this one also takes an Activity along with its
         * request.
         */
        fun loginByCode(context: Activity, req: TalAccReq.LoginByCodeReq)

        fun loginForce(code: String, phone: String, force_login: String)

        fun alterInfo(infoReq: TalAccReq.EditUserInfoReq)
        fun sendSmsCode(req: TalAccReq.SendSmsCodeReq)
        fun getForeignPhoneCodeList()

    }


}
