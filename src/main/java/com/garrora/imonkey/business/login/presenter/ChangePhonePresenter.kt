/*
 * Drives the phone-number rebinding screen: each method calls TalSdkRepository and turns its
 * asynchronous callback into ChangePhoneContract view calls. sendSmsCode and changePhone show
 * loading first, and every outcome of theirs dismisses it, including network failure and an
 * invalid login. Every callback checks or safely calls mView, because the view may be gone by the
 * time a response arrives. The area-code list request runs on its own and shows no loading.
 */
package com.garrora.imonkey.business.login.presenter

import android.app.Activity

import androidx.lifecycle.LifecycleOwner

import com.garrora.imonkey.business.login.BaseRepository
import com.garrora.imonkey.business.login.TalSdkRepository
import com.garrora.imonkey.business.login.contract.ChangePhoneContract
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.user.fusion.entity.TalAccErrorMsg
import com.garrora.user.fusion.entity.TalAccReq
import com.garrora.user.fusion.entity.TalAccResp
import com.garrora.user.fusion.http.TalAccApiCallBack

class ChangePhonePresenter(owner: LifecycleOwner) : BasePresenter<ChangePhoneContract.ChangePhoneView>(owner), ChangePhoneContract.Presenter {
    companion object {
        const val TAG = "ChangePhonePresenter"
    }
    /**
     * 换绑手机号 发送验证码接口
     */
    override fun sendSmsCode(req: TalAccReq.SendSmsCodeReq) {
        mView?.showLoading()
        // The view is cast to Activity for this repository call, so the presenter must be attached
        // to an Activity-based view before sendSmsCode runs.
        TalSdkRepository.sendSmsCode(mView as Activity, req, object : BaseRepository.TalDataCallback<TalAccResp.StringResp, TalAccErrorMsg> {

            override fun onSuccess(dataBean: TalAccResp.StringResp?, isDiskCache: Boolean) {
                if (mView != null) {
                    mView!!.dismissLoading()
                    mView!!.sendSuccess()
                }
            }

            // The message is changed in place on the error object, so the first three debug logs
            // see the original text, while the later error log, the toast and the LoginTrack event
            // see the rewritten text.
            override fun onFail(error: TalAccErrorMsg?) {
                MonkeyLogger.d(TAG,"error: " + error?.isBusinessError())
                MonkeyLogger.d(TAG,"error: " + error?.code)
                MonkeyLogger.d(TAG,"error: " + error?.msg)
                // Code 11003 replaces the server message with a fixed prompt to enter a valid
                // phone number. Code 11050 and all other codes leave msg as received, and a null
                // error changes nothing.
                when(error?.code) {
                    11003 -> error.msg = "请输入有效的手机号"
                    11050 -> {}
                    else -> error?.msg
                }
                MonkeyLogger.e("SendCaptchaPresenter","换绑手机号给新手机发送验证码失败，错误码 ： " + error?.code + ",错误信息msg : " + error?.msg + " ")
                if (mView != null) {
                    mView!!.showToastMsg(error?.msg)
                    mView!!.dismissLoading()
                }
                LoginTrack.loginSendMsmTrack("换绑手机号给新手机发送验证码失败，错误码 ： " + error?.code, "换绑手机号给新手机发送验证码失败，错误码 ： " + error?.code + ",错误信息msg : "
                        + error?.msg + " ,isBusinessError: " + error?.isBusinessError())
            }

            // A network failure or an invalid login only ends the loading state; nothing is shown
            // to the user here.
            override fun onNetworkFail() {
                if (mView != null) {
                    mView!!.dismissLoading()
                }
            }

            override fun onLoginInvalid() {
                if (mView != null) {
                    mView!!.dismissLoading()
                }
            }
        })
    }

    /**
     * 换绑手机号接口
     */
    override fun changePhone(req: TalAccReq.ChangePhoneReq) {
        mView?.showLoading()
        TalSdkRepository.changePhone(req, object : BaseRepository.TalDataCallback<TalAccResp.StringResp, TalAccErrorMsg> {

            override fun onSuccess(dataBean: TalAccResp.StringResp?, isDiskCache: Boolean) {
                if (mView != null) {
                    mView!!.dismissLoading()
                    MonkeyLogger.d("SendCaptchaPresenter","changePhone:result " + dataBean?.result)
                    MonkeyLogger.d("SendCaptchaPresenter","changePhone:modify_time " + dataBean?.modify_time)
                    mView!!.changePhoneSuccess()
                }
            }

            // Unlike sendSmsCode, the message goes to changePhoneFailure as received, with no code
            // rewriting, toast or tracking event.
            override fun onFail(error: TalAccErrorMsg?) {
                MonkeyLogger.d(TAG,"error: " + error?.isBusinessError())
                MonkeyLogger.d(TAG,"error: " + error?.code)
                MonkeyLogger.d(TAG,"error: " + error?.msg)
                MonkeyLogger.e("SendCaptchaPresenter","换绑手机号，验证旧手机之后，错误码 ： " + error?.code + ",错误信息msg : " + error?.msg + " ")
                if (mView != null) {
                    mView!!.changePhoneFailure(error?.msg)
                    mView!!.dismissLoading()
                }
            }

            override fun onNetworkFail() {
                if (mView != null) {
                    mView!!.dismissLoading()
                }
            }

            override fun onLoginInvalid() {
                if (mView != null) {
                    mView!!.dismissLoading()
                }
            }
        })
    }

    /**
     * 国际冠名（区号）
     */
    override fun getForeignPhoneCodeList() {
        // A null or empty list calls neither view method, so in that case the view gets no result
        // at all.
        TalSdkRepository.getForeignPhoneCodeList(object : TalAccApiCallBack<TalAccResp.ForeignPhoneCodeListResp>() {

            override fun onSuccess(resp: TalAccResp.ForeignPhoneCodeListResp?) {
                if (resp != null && resp.list != null && resp.list.isNotEmpty()) {
                    mView?.areaCodeOnSuccess(resp.list)
                }
            }

            override fun onError(resp: TalAccErrorMsg?) {
                // Falls back to a fixed message about failing to fetch the phone number's region
                // when the error or its msg is null.
                mView?.areaCodeOnFailure(resp?.msg ?: "获取手机号归属地失败")
            }
        })
    }

}
