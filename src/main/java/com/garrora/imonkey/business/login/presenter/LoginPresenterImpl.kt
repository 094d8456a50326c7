/*
 * Drives the login screen's view (mView, inherited from BasePresenter and nullable) through the
 * login steps. An SMS code is sent, then the phone and code are logged in through
 * TalSdkRepository, and the returned SDK code goes to the view through loginSuccess. login and
 * loginForce take a code and send it to the app server through LoginApi, then hand the resulting
 * LoginBean and phone to the view. Logout, device activation, the login ad, area codes and default
 * profile edits follow the same pattern. The Rx chains are bound with RxLife.as(this), so the
 * presenter acts as their lifecycle scope.
 */
package com.garrora.imonkey.business.login.presenter

import android.app.Activity
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.login.BaseRepository
import com.garrora.imonkey.business.login.TalSdkRepository
import com.garrora.imonkey.business.login.contract.LoginContract
import com.garrora.imonkey.business.login.entity.LoginAdBean
import com.garrora.imonkey.business.login.entity.LoginBean
import com.garrora.imonkey.business.login.network.LoginApi
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.common.dialog.DialogManager
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.utils.ChannelUtil
import com.garrora.imonkey.common.utils.HuaweiChannelUtil
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.exception.ApiException.HttpThrowable
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.user.fusion.entity.TalAccErrorMsg
import com.garrora.user.fusion.entity.TalAccReq.EditUserInfoReq
import com.garrora.user.fusion.entity.TalAccReq.LoginByCodeReq
import com.garrora.user.fusion.entity.TalAccReq.SendSmsCodeReq
import com.garrora.user.fusion.entity.TalAccResp.ForeignPhoneCodeListResp
import com.garrora.user.fusion.entity.TalAccResp.StringResp
import com.garrora.user.fusion.entity.TalAccResp.TokenResp
import com.garrora.user.fusion.http.TalAccApiCallBack

/**
 * owner is handed to BasePresenter. Every callback below reads mView at the moment it fires, so a
 * view detached in the meantime turns most view calls into no-ops through the ?. operator.
 */
class LoginPresenterImpl(private val owner: LifecycleOwner) :
    BasePresenter<LoginContract.LoginView>(owner), LoginContract.Present {

    companion object {
        const val TAG = "LoginPresenterImpl"
    }

    /**
     * Shows loading before the SDK call. Each terminal path either dismisses it or leaves it shown
     * while it hands over to the view through loginByCodeSuccess and loginSuccess.
     */
    override fun loginByCode(context: Activity, req: LoginByCodeReq) {
        mView?.showLoading()
        TalSdkRepository.loginByCode(context, req, object : BaseRepository.TalDataCallback<TokenResp, TalAccErrorMsg> {
            override fun onSuccess(dataBean: TokenResp?, isDiskCache: Boolean) {
                // Only whether the code is present is logged, as "null" or "***", so the code
                // value itself never reaches the log.
                MonkeyLogger.d(TAG, "tal登录成功code： " + if (dataBean?.code == null) "null" else "***")
                val notice = dataBean?.notice
                val noticeCode = notice?.code
                MonkeyLogger.d(TAG, "NoticeBean: $noticeCode")
                val noticeString = notice?.msg
                MonkeyLogger.d(TAG, "NoticeBean: $noticeString")
                // notice 21108: let the user confirm before the login goes on
                if (dataBean?.notice?.code == 21108 && !TextUtils.isEmpty(dataBean?.notice?.msg)) {
                    mView?.dismissLoading()
                    // Loading has already been dismissed. The left button only shows a toast, so
                    // cancelling stops the login with no further view call.
                    DialogManager.getInstance().showTitleContentTwoButtonDialog(
                        context, "提示", dataBean?.notice?.msg ?: "", "取消", "确认",
                        object : BaseDialog.ActionListener {
                            override fun clickRight() {
                                //判断返回结果的准确性
                                if (dataBean == null || TextUtils.isEmpty(dataBean.code)) {
                                    return
                                }
                                if (mView == null) {
                                    return;
                                }
                                // Loading is shown again because it was dismissed before the
                                // dialog opened. It is then left shown when the flow is handed to
                                // the view, which mirrors the branch without the notice.
                                mView?.showLoading()
                                mView?.loginByCodeSuccess()
                                mView?.loginSuccess(dataBean.code, req.phone)
                            }

                            override fun clickLeft() {
                                ToastUtils.show("取消")
                            }
                        },
                    )
                } else {
                    //判断返回结果的准确性
                    if (dataBean == null || TextUtils.isEmpty(dataBean.code)) {
                        mView?.dismissLoading()
                        return
                    }
                    if (mView == null) {
                        return;
                    }
                    // No dismiss here, so loading stays visible when control passes to the view.
                    mView?.loginByCodeSuccess()
                    mView?.loginSuccess(dataBean.code, req.phone)
                }
            }

            override fun onFail(error: TalAccErrorMsg?) {
                MonkeyLogger.d(TAG, "error" + error?.isBusinessError.toString())
                MonkeyLogger.d(TAG, "error" + error?.code.toString())
                MonkeyLogger.d(TAG, "error" + error?.msg.toString())
                MonkeyLogger.e(
                    TAG,
                    "sdk验证码登录失败 错误码 ：" + error?.code.toString() + "，错误信息 msg : " + error?.msg.toString() + " "
                )
                // Inside this branch error is smart-cast to non-null because its code equalled
                // 11003. The SDK message is replaced with a prompt to enter a valid phone number
                // before the view sees it.
                if (error?.code == 11003) {
                    error.msg = "请输入有效的手机号"
                }
                // loginByCodeFail needs a non-null error. The toast and dismiss still run for a
                // null error, in which case the toast receives a null message.
                if (mView != null) {
                    if (error != null) {
                        mView?.loginByCodeFail(error.msg, error.code.toString())
                    }
                    mView?.showToastMsg(error?.msg)
                    mView?.dismissLoading()
                }
            }

            override fun onLoginInvalid() {
                mView?.dismissLoading()
            }

            override fun onNetworkFail() {
                mView?.dismissLoading()
            }

        })
    }

    /**
     * source type and id fall back to "" when ChannelUtil returns null. The track id comes from
     * HuaweiChannelUtil with the application context. This method never calls showLoading; only
     * the failure path dismisses it.
     */
    override fun login(code: String, phone: String, login_type: String) {
        val api = Api.service(LoginApi::class.java)

        api.loginRequest(
            code,
            ChannelUtil.getSourceType() ?: "",
            ChannelUtil.getSourceId() ?: "",
            HuaweiChannelUtil.getTrackId(BaseApplication.application)
        )
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<LoginBean>() {
                override fun onSuccess(loginBeanBaseResponse: LoginBean) {
                    MonkeyLogger.d(TAG, "loginSuccess")
                    mView?.loginFinallySuccess(loginBeanBaseResponse, phone)
                }

                override fun onMonkeyFailure(throwable: MonkeyException) {
                    super.onFailure(throwable)
                    // The message falls back to "" so the view and toast never receive null.
                    val message = if (throwable != null && throwable.message != null) {
                        throwable.message.toString()
                    } else {
                        ""
                    }

                    MonkeyLogger.d(TAG, "IMonkeyException: " + throwable+",message:"+message)
                    MonkeyLogger.e(
                        TAG, "code 换token 失败 ：" + throwable.code + "，错误信息 msg : " + throwable.message + " "
                    )
                    if (mView != null) {
                        // The second argument is the code this method was called with, not the
                        // server's error code.
                        mView?.loginFinallyFail(message, code)
                        mView?.dismissLoading()
                        mView?.showToastMsg(message)
                    }
                }

            })
    }

    /**
     * Unlike login, the phone is sent to the server here, in the argument order code, force_login,
     * phone. Success and failure handling match login exactly.
     */
    override fun loginForce(code: String, phone: String,force_login:String) {
        val api = Api.service(LoginApi::class.java)
        api.loginForceRequest(
            code,force_login,phone)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<LoginBean>() {
                override fun onSuccess(loginBeanBaseResponse: LoginBean) {
                    MonkeyLogger.d(TAG, "loginSuccess")
                    mView?.loginFinallySuccess(loginBeanBaseResponse, phone)
                }

                override fun onMonkeyFailure(throwable: MonkeyException) {
                    super.onFailure(throwable)
                    val message = if (throwable != null && throwable.message != null) {
                        throwable.message.toString()
                    } else {
                        ""
                    }

                    MonkeyLogger.d(TAG, "IMonkeyException: " + throwable+",message:"+message)
                    MonkeyLogger.e(
                        TAG, "code 换token 失败 ：" + throwable.code + "，错误信息 msg : " + throwable.message + " "
                    )
                    if (mView != null) {
                        mView?.loginFinallyFail(message, code)
                        mView?.dismissLoading()
                        mView?.showToastMsg(message)
                    }
                }
            })
    }



    /**
     * The view itself is cast to Activity and used as the repository's context. The view must
     * therefore be an Activity and must be attached when this is called.
     */
    override fun sendSmsCode(req: SendSmsCodeReq) {
        mView?.showLoading()
        TalSdkRepository.sendSmsCode(
            this.mView as Activity,
            req,
            object : BaseRepository.TalDataCallback<StringResp, TalAccErrorMsg> {
                override fun onSuccess(dataBean: StringResp?, isDiskCache: Boolean) {
                    if (mView != null) {
                        mView?.dismissLoading()
                        mView?.sendSuccess()
                    }
                }

                override fun onFail(error: TalAccErrorMsg?) {
                    MonkeyLogger.d(TAG, "error: " + error?.isBusinessError.toString())
                    MonkeyLogger.d(TAG, "error: " + error?.code.toString())
                    MonkeyLogger.d(TAG, "error: " + error?.msg.toString())
                    // For 11003 the message becomes a phone-number prompt. For 11050 the SDK
                    // message is kept as is. Any other code gets a generic "failed to get code"
                    // message only when msg is null. For a null error the assignment is skipped by
                    // ?.
                    when (error?.code) {
                        11003 -> {
                            error.msg = "请输入有效的手机号"
                        }

                        11050 -> {

                        }

                        else -> {
                            error?.msg = error?.msg ?: "获取验证码失败"
                        }
                    }

                    MonkeyLogger.e(
                        TAG,
                        "登录发送验证码失败，错误码 ： " + error?.code.toString() + ",错误信息msg : " + error?.msg.toString() + " "
                    )

                    if (mView != null) {
                        mView?.showToastMsg(error?.msg)
                        mView?.dismissLoading()
                    }

                    // The tracking event is recorded on every failure, whether or not a view is
                    // attached. Its first argument carries only the code, and its second carries
                    // code, message and isBusinessError.
                    LoginTrack.loginSendMsmTrack(
                        "登录发送验证码失败，错误码 ： " + error?.code.toString(),
                        "登录发送验证码失败，错误码 ： " + error?.code.toString() + ",错误信息msg : " + error?.msg.toString() + " ,isBusinessError: " + error?.isBusinessError
                    )

                }

                override fun onLoginInvalid() {
                    if (mView != null) {
                        mView?.dismissLoading()
                    }
                }

                override fun onNetworkFail() {
                    if (mView != null) {
                        mView?.dismissLoading()
                    }
                }

            })

    }

    /**
     * No loading is shown. The view hears of success only for a non-null, non-empty list, so an
     * empty list produces no callback at all.
     */
    override fun getForeignPhoneCodeList() {
        TalSdkRepository.getForeignPhoneCodeList(
            object : TalAccApiCallBack<ForeignPhoneCodeListResp>() {

                override fun onSuccess(listResp: ForeignPhoneCodeListResp?) {
                    if (listResp != null && listResp.list != null && listResp.list.isNotEmpty()) {
                        mView?.areaCodeOnSuccess(listResp.list)
                    }
                }

                override fun onError(resp: TalAccErrorMsg?) {
                    MonkeyLogger.d(TAG, "获取手机号归属地失败")
                    MonkeyLogger.d(TAG, resp?.msg ?: "获取手机号归属地失败")

                    // The same fallback text is used for both the log and the view when the SDK
                    // gives no message.
                    mView?.areaCodeOnFailure(resp?.msg ?: "获取手机号归属地失败")
                }
            }
        )
    }


    override fun logout() {
        val api = Api.service(LoginApi::class.java)

        api.loginOut()
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<String>() {
                override fun onSuccess(loginBeanBaseResponse: String) {
                    mView?.logoutSuccess()
                }

                // This overrides onFailure rather than onMonkeyFailure. code and message are
                // filled only for HttpThrowable; any other failure reaches showFail with two empty
                // strings.
                override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                    var message = ""
                    var code = ""

                    if (throwable is HttpThrowable) {
                        code = throwable.code.toString()
                        message = throwable.message ?: ""
                        MonkeyLogger.e(TAG, "IMonkeyException : $message$code")
                    }

                    if (mView != null) {
                        mView?.showFail(message, code)
                    }
                }
            })
    }

    /**
     * The result never reaches the view. On success the current epoch time in milliseconds is
     * stored as a string under "app_device_activate" in the "user" MMKV store. On failure only the
     * base class handling runs.
     */
    override fun activate() {
        val api = Api.service(LoginApi::class.java)
        api.activate(
            HuaweiChannelUtil.getTrackId(
                BaseApplication.application
            )
        )
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<Any>() {
                override fun onSuccess(loginBeanBaseResponse: Any?) {
                    MMKVUtils.putString(
                        "user",
                        "app_device_activate",
                        System.currentTimeMillis().toString()
                    )
                }

                override fun onMonkeyFailure(throwable: MonkeyException) {
                    super.onFailure(throwable)
                }
            })
    }

    /**
     * The outcome is only logged and the view is never told. Invalid-login and network failures
     * are silently ignored.
     */
    override fun alterInfo(infoReq: EditUserInfoReq) {
        TalSdkRepository.editUserInfo(infoReq, object : BaseRepository.TalDataCallback<StringResp, TalAccErrorMsg> {
            override fun onSuccess(dataBean: StringResp?, isDiskCache: Boolean) {
                MonkeyLogger.d(TAG, "设置默认个人信息成功")

            }

            override fun onFail(error: TalAccErrorMsg?) {
                MonkeyLogger.e(TAG, "设置默认个人信息失败 error" + error?.isBusinessError.toString())
                MonkeyLogger.e(TAG, "设置默认个人信息失败 error" + error?.code.toString())
                MonkeyLogger.e(TAG, "设置默认个人信息失败 error" + error?.msg.toString())

            }

            override fun onLoginInvalid() {

            }

            override fun onNetworkFail() {
            }

        })
    }

    /**
     * The view receives img_url only when a bean arrives. A failure is only logged with its full
     * stack trace and leaves the view untouched.
     */
    override fun loginAd() {
        val api = Api.service(LoginApi::class.java)
        api.loginAd().compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<LoginAdBean>() {
                override fun onSuccess(t: LoginAdBean?) {
                    if (t != null) {
                        mView?.loginAd(t.img_url)
                    }
                }

                override fun onMonkeyFailure(throwable: MonkeyException) {
                    super.onFailure(throwable)
                    MonkeyLogger.e(TAG, "获取广告接口失败: " + Log.getStackTraceString(throwable))
                }


            })
    }

    override fun bindJPush(jpush_deviceid: String) {
    }

    override fun unBindJPush(jpush_deviceid: String) {
    }

}
