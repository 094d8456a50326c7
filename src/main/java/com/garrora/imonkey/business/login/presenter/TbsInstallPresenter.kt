/*
 * Loads a TBS X5 configuration JSON from a fixed static URL and hands the parsed TbxX5Config to
 * the view. The result arrives through getTbsX5ConfigSuccess, or the exception through
 * getTbsX5ConfigFail.
 */
package com.garrora.imonkey.business.login.presenter

import androidx.lifecycle.LifecycleOwner

import com.garrora.imonkey.business.login.contract.TbsInstallContract
import com.garrora.imonkey.business.login.entity.TbxX5Config
import com.garrora.imonkey.business.login.network.LoginApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.framework.network.Api

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The owner may be null and is passed straight to BasePresenter.
 */
class TbsInstallPresenter(owner: LifecycleOwner?) :
    BasePresenter<TbsInstallContract.TbsInstallView>(owner), TbsInstallContract.TbsInstallPresenter {

    override fun getTbsX5Config() {
        // The timer query value is the current time in milliseconds, so the URL differs on every
        // call and a copy cached by URL is not reused. The network work runs on the io scheduler
        // and delivers on the main thread. This subscription is not bound with RxLife.
        Api.service(LoginApi::class.java)
            .getTbsX5Config("https://static.cdn.example/monkey_client/test/androidDownloadTbsX5/tbs_x5_config.json?timer=" + System.currentTimeMillis())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MonkeyCallback<TbxX5Config>() {
                override fun onSuccess(bean: TbxX5Config) {
                    if (mView != null) {
                        mView.getTbsX5ConfigSuccess(bean)
                    }
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    // The base failure handling runs first, and the view is told only if one is
                    // attached.
                    super.onMonkeyFailure(monkeyException)
                    if (mView != null) {
                        mView.getTbsX5ConfigFail(monkeyException)
                    }
                }
            })
    }
}
