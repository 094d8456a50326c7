/*
 * Runs the settings screen's three server calls: the update check, withdrawal of privacy consent,
 * and logout. Each call shows the view's loading state, requests a LoginApi endpoint through
 * Api.service, and converts the response with a transformer. It binds the subscription to this
 * presenter with RxLife and settles the result in a MonkeyCallback. The callbacks check mView for
 * null before using it. Withdrawal and logout call the same loginOut endpoint and differ only in
 * what they do on success.
 */
package com.garrora.imonkey.business.login.presenter

import android.os.Build
import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.login.contract.SettingContract
import com.garrora.imonkey.business.login.network.LoginApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.bean.UpdateBean
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.third.skip.SkipActivityLifeStack
import com.garrora.imonkey.common.utils.AppUtils
import com.garrora.imonkey.common.utils.ChannelUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer
import com.garrora.imonkey.framework.utils.DeviceUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent

/**
 * The owner is kept as a property and is also passed to BasePresenter, which supplies mView.
 */
class SettingPresenterImpl(private val owner: LifecycleOwner) :
    BasePresenter<SettingContract.SettingView>(owner), SettingContract.SettingPresenter {

    override fun getAppUpdate(local_version: String, client_type: String) {
        // Loading starts before the request; every callback path below that reaches the view
        // dismisses it, except a successful withdrawal.
        mView.showLoading()
        val map: Map<String, String> = MonkeyCloudControlSdk.getCloudValue()
        // A missing or empty cloud value becomes "0". For example, a map with no is_patch key
        // sends "0". The !! only runs after isEmpty has ruled out null.
        val is_patch = if (TextUtils.isEmpty(map["is_patch"])) "0" else map["is_patch"]!!
        MonkeyLogger.d("SettingActivity", "is_patch:$is_patch")
        // Sends the version, client type, channel, patch flag, CPU type and OS release in that
        // order, matching the updateApk parameters.
        Api.service(LoginApi::class.java)
            .updateApk(
                local_version,
                client_type,
                ChannelUtil.getAppChannel(),
                is_patch,
                DeviceUtil.getCpuType(),
                Build.VERSION.RELEASE
            )
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<BaseRespCh<UpdateBean>>() {
                override fun onMonkeyFailure(throwable: MonkeyException?) {
                    MonkeyLogger.d("getAppUpdate", "onMonkeyFailure")
                    // On failure the view only hears updateFailure; the exception is logged by
                    // name but not passed on.
                    if (mView != null) {
                        mView.dismissLoading()
                        mView.updateFailure()
                    }
                }

                override fun onSuccess(bean: BaseRespCh<UpdateBean>) {
                    MonkeyLogger.d("getAppUpdate", "onSuccess")
                    if (mView != null) {
                        // Only a "200" response is shown as a result; any other code is shown as a
                        // failure. With that code, null data means
                        // no newer version, and a toast says the app is already up to date.
                        if ("200" == bean.code) {
                            mView.dismissLoading()
                            bean.data?.let { mView.updateSuccess(it) }
                                ?: ToastUtils.show("当前已是最新版本")
                        } else {
                            mView.dismissLoading()
                            mView.updateFailure()
                        }
                    }
                }
            })
    }

    override fun authorizationWithdrawal() {
        ReportAgent.reportClass(CmScope.LOGIN, "隐私授权撤销")
        mView.showLoading()
        Api.service(LoginApi::class.java)
            .loginOut()
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<String>() {
                override fun onMonkeyFailure(throwable: MonkeyException?) {
                    // If throwable is null, code becomes the text "null" and message becomes an
                    // empty string, and both are still reported.
                    val code = "${throwable?.code}"
                    val message = throwable?.message ?: ""
                    ReportAgent.reportClass(
                        CmScope.LOGIN, "隐私授权撤销失败, code:$code, message:$message, mView:${mView != null}")
                    // The failure is shown before loading is dismissed; with no view, only the
                    // report above happens.
                    if (mView != null) {
                        mView.showFail(message, code)
                        mView.dismissLoading()
                    }
                }

                // Success here does not touch the view.
                override fun onSuccess(loginBeanBaseResponse: String) {
                    ReportAgent.reportClass(CmScope.LOGIN, "隐私授权撤销成功")
                    // The stored consent is set to false before every tracked activity is
                    // finished, so the saved state already reflects the withdrawal when the
                    // screens close.
                    AppUtils.saveAgreeProtocol(false)
                    SkipActivityLifeStack.getInstance().finishAllActivity()
                }
            })
    }

    /**登出*/
    override fun logout() {
        ReportAgent.reportClass(CmScope.LOGIN, "退出登录")
        mView.showLoading()
        Api.service(LoginApi::class.java)
            .loginOut()
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<String>() {
                // Same failure handling as authorizationWithdrawal, reported under a different
                // event text.
                override fun onMonkeyFailure(throwable: MonkeyException?) {
                    val code = "${throwable?.code}"
                    val message = throwable?.message ?: ""
                    ReportAgent.reportClass(
                        CmScope.LOGIN, "退出登录失败, code:$code, message:$message, mView:${mView != null}")
                    if (mView != null) {
                        mView.showFail(message, code)
                        mView.dismissLoading()
                    }
                }

                override fun onSuccess(loginBeanBaseResponse: String) {
                    ReportAgent.reportClass(CmScope.LOGIN, "退出登录成功，mView:${mView != null}")
                    // Passes false to logoutSuccess and then dismisses loading, but only when a
                    // view is attached; the report is sent either way.
                    if (mView != null) {
                        mView.logoutSuccess(false)
                        mView.dismissLoading()
                    }
                }
            })
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    override fun unBindJPush(jpush_deviceid: String) {}
}
