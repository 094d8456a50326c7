/*
 * Sends an SMS verification code and checks a phone number through TalSdkRepository. Each request
 * shows loading first, and every callback path (success, failure, invalid login, network failure)
 * hides it again. Results arrive later through callbacks, so each view call is guarded by a null
 * check on mView. On failure the message is replaced according to the error code and then shown as
 * a toast.
 */
package com.garrora.imonkey.business.login.presenter

import android.app.Activity

import androidx.lifecycle.LifecycleOwner

import com.garrora.imonkey.business.login.BaseRepository
import com.garrora.imonkey.business.login.TalSdkRepository
import com.garrora.imonkey.business.login.contract.SendCaptchaContract
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.user.fusion.entity.TalAccErrorMsg
import com.garrora.user.fusion.entity.TalAccReq
import com.garrora.user.fusion.entity.TalAccResp

class SendCaptchaPresenter(owner: LifecycleOwner) :
    BasePresenter<SendCaptchaContract.SendCaptchaView>(owner),
    SendCaptchaContract.Presenter {

    companion object {
        const val TAG = "SendCaptchaPresenter"
    }

    /**
     * The view is cast to Activity for the repository call, so the view must be an Activity; the
     * cast fails otherwise, including when the view is null.
     */
    override fun sendSmsCode(req: TalAccReq.SendSmsCodeReq) {
        if (mView != null) {
            mView!!.showLoading()
        }
        TalSdkRepository.sendSmsCode(
            mView as Activity, req,
            object : BaseRepository.TalDataCallback<TalAccResp.StringResp?, TalAccErrorMsg?> {
                override fun onSuccess(dataBean: TalAccResp.StringResp?, isDiskCache: Boolean) {
                    if (mView != null) {
                        mView!!.dismissLoading()
                        mView!!.sendSuccess()
                    }
                }

                override fun onFail(error: TalAccErrorMsg?) {
                    MonkeyLogger.d(TAG, "error: " + error?.isBusinessError)
                    MonkeyLogger.d(TAG, "error: " + error?.code)
                    MonkeyLogger.d(TAG, "error: " + error?.msg)
                    // Code 11003 gets a fixed prompt message and any other code gets a generic
                    // failure text. A null error falls into the else branch and stays null, so the
                    // toast receives null.
                    when (error?.code) {
                        11003 -> {
                            error.msg = "请输入有效的手机号"
                        }
                        // For 11050 the message from the SDK is kept unchanged.
                        11050 -> {
                        }
                        else -> if (error != null) {
                            error.msg = "获取验证码失败"
                        }
                    }
                    MonkeyLogger.e(
                        TAG, "更换手机号发送验证码失败，错误码 ： " + error?.code
                                + ",错误信息msg : " + error?.msg + " "
                    )
                    if (mView != null) {
                        mView!!.showToastMsg(error?.msg)
                        mView!!.dismissLoading()
                    }
                    // Only this failure path records a tracking event. The title carries the code,
                    // and the detail adds the message and the business-error flag.
                    LoginTrack.loginSendMsmTrack(
                        "更换手机号发送验证码失败，错误码 ： " + error?.code,
                        "更换手机号发送验证码失败，错误码 ： " + error?.code
                                + ",错误信息msg : " + error?.msg + " ,isBusinessError: "
                                + error?.isBusinessError
                    )
                }

                // An invalid login only hides loading, with no toast.
                override fun onLoginInvalid() {
                    if (mView != null) {
                        mView!!.dismissLoading()
                    }
                }

                // A network failure also only hides loading, with no toast.
                override fun onNetworkFail() {
                    if (mView != null) {
                        mView!!.dismissLoading()
                    }
                }
            })
    }

    override fun checkPhone(req: TalAccReq.CheckPhoneReq) {

        if (mView != null) {
            mView!!.showLoading()
        }
        TalSdkRepository.checkPhone(req,
            object : BaseRepository.TalDataCallback<TalAccResp.CheckPhoneResp?, TalAccErrorMsg?> {
                // Success hides loading and passes the response tag to the view; the tag is null
                // when the response is null.
                override fun onSuccess(dataBean: TalAccResp.CheckPhoneResp?, isDiskCache: Boolean) {
                    if (mView != null) {
                        mView!!.dismissLoading()
                        MonkeyLogger.d(TAG, "checkPhoneSuccess: " + dataBean?.tag)
                        MonkeyLogger.d(TAG, "checkPhoneSuccess: " + dataBean?.toString())
                        mView!!.checkPhoneSuccess(dataBean?.tag)
                    }
                }

                override fun onFail(error: TalAccErrorMsg?) {
                    MonkeyLogger.d(TAG, "error: " + error?.isBusinessError)
                    MonkeyLogger.d(TAG, "error: " + error?.code)
                    MonkeyLogger.d(TAG, "error: " + error?.msg)
                    // Uses the same code-to-message mapping as sendSmsCode, so any code other than
                    // 11003 and 11050 shows the generic captcha failure text.
                    when (error?.code) {
                        11003 -> {
                            error.msg = "请输入有效的手机号"
                        }
                        11050 -> {
                        }
                        else -> if (error != null) {
                            error.msg = "获取验证码失败"
                        }
                    }
                    MonkeyLogger.e(
                        TAG,
                        "验证手机号，错误码 ： " + error?.code + ",错误信息msg : " + error?.msg + " "
                    )
                    // The message is shown as a toast and loading is hidden; unlike sendSmsCode,
                    // no tracking event is sent.
                    if (mView != null) {
                        mView!!.showToastMsg(error?.msg)
                        mView!!.dismissLoading()
                    }

                }

                override fun onLoginInvalid() {
                    if (mView != null) {
                        mView!!.dismissLoading()
                    }
                }

                override fun onNetworkFail() {
                    if (mView != null) {
                        mView!!.dismissLoading()
                    }
                }
            })
    }

}
