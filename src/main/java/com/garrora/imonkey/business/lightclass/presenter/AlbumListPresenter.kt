/*
 * Presenter for the video library list screen. It fetches the album list through LightClassApi and
 * the user info through UserUtils, and forwards each result to the view. The album request passes
 * through BaseChTranformer and is bound by RxLife to this presenter as a Scope, so its lifetime
 * follows the LifecycleOwner given to BasePresenter. Result logging uses the TAG constant.
 */
package com.garrora.imonkey.business.lightclass.presenter

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.rxjava.rxlife.Scope
import com.garrora.imonkey.business.lightclass.bean.AlbumBean
import com.garrora.imonkey.business.lightclass.contract.VideoHouseListContract
import com.garrora.imonkey.business.lightclass.network.LightClassApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.bean.UserBean
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api

class AlbumListPresenter(owner: LifecycleOwner) : BasePresenter<VideoHouseListContract.VideoHouseListView>(owner), VideoHouseListContract.Presenter {
    override fun getAlbumList() {
        // Loading is shown before the request, and both the success and failure paths dismiss it.
        mView.showLoading()
        Api.service(LightClassApi::class.java).getAlbumList()
                .compose(BaseChTranformer<AlbumBean>())
                .`as`(RxLife.`as`<AlbumBean>(this as Scope)).subscribe(object : MonkeyCallback<AlbumBean>() {
                    override fun onSuccess(data: AlbumBean) {
                        // Both view calls are skipped when mView is null.
                        mView?.run {
                            dismissLoading()
                            showAlbumListSuccess(data)
                        }
                    }

                    override fun onMonkeyFailure(monkeyException: MonkeyException) {
                        mView.dismissLoading()
                        mView.showError(monkeyException)
                    }

                })
    }

    override fun getUserInfo() {
        // Without a valid login nothing is requested, and neither getUserInfoSucceed nor
        // getUserInfoFailed is called.
        if (UserUtils.getUserInstance().isUserLoginValid) {
            UserUtils.getUserInstance().getUserInfo(object : UserUtils.Callback {
                override fun onSuccess(bean: UserBean) {
                    mView?.run {
                        MonkeyLogger.i(
                            TAG,
                            "getUserInfo success"
                        )
                        getUserInfoSucceed(bean)
                    }
                }

                override fun onFail() {
                    mView?.run {
                        getUserInfoFailed()
                    }
                    // The failure is logged even when the view is null. The success message is
                    // logged only inside mView?.run.
                    MonkeyLogger.i(
                        TAG,
                        "getUserInfo fail"
                    )
                }
            })
        }
    }


    companion object {
        const val TAG = "AlbumListPresenter"
    }

}
