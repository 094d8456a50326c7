/*
 * Handles the profile-editing screen's requests and reports each outcome back to the AlterInfoView
 * held in mView. Avatar upload and info editing go through TalSdkRepository callbacks. Profile
 * modify, English-name lookup and user-info fetch instead call LoginApi through Api.service. For
 * those three calls, each Observable is passed through BaseChTranformer and then bound to this
 * presenter with RxLife before subscribing, so results arrive in MonkeyCallback as the unwrapped
 * bean type.
 */
package com.garrora.imonkey.business.login.presenter

import android.util.ArrayMap
import androidx.lifecycle.LifecycleOwner
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.login.BaseRepository
import com.garrora.imonkey.business.login.TalSdkRepository
import com.garrora.imonkey.business.login.contract.AlterInfoContract
import com.garrora.imonkey.business.login.entity.EngNameListRespMsg
import com.garrora.imonkey.business.login.entity.UserInfoBean
import com.garrora.imonkey.business.login.network.LoginApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.exception.ApiException
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.user.fusion.entity.TalAccErrorMsg
import com.garrora.user.fusion.entity.TalAccReq
import com.garrora.user.fusion.entity.TalAccResp
import java.util.ArrayList

/**
 * Every network call is bound to this presenter through RxLife, which takes it as a Scope because
 * BasePresenter is an RxLife Scope.
 */
class AlterInfoPresenterModel(private val owner: LifecycleOwner) :
    BasePresenter<AlterInfoContract.AlterInfoView>(owner),
    AlterInfoContract.Present {
    /**
     * The network check comes first: with no connection the user sees a warning and the submit
     * control is re-enabled, and no loading indicator is ever shown. Once the upload starts, only
     * a non-null, non-empty avatar_url reaches the view on success, so a success with a missing
     * URL produces no view call.
     */
    override fun uploadAvatar(imgPath: String) {
        if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
            ToastUtils.showWarring("当前设备没有网络")
            mView?.enableSubmit()
            return
        }
        mView.showLoading()
        MonkeyLogger.d(TAG, "图片本地路径: " + imgPath)
        TalSdkRepository.uploadAvatar(
            imgPath,
            object :
                BaseRepository.TalDataCallback<TalAccResp.UploadAvatarResp?, TalAccErrorMsg?> {
                override fun onSuccess(dataBean: TalAccResp.UploadAvatarResp?, isDiskCache: Boolean) {
                    if (dataBean != null && !dataBean.avatar_url.isNullOrEmpty()) {
                        mView?.showAvatarAfterUploadSuccess(dataBean.avatar_url)
                    }
                }

                override fun onFail(error: TalAccErrorMsg?) {
                    mView?.dismissLoading()
                    MonkeyLogger.d(TAG, "error" + error?.isBusinessError)
                    MonkeyLogger.d(TAG, "error" + error?.code)
                    MonkeyLogger.d(TAG, "error" + error?.msg)
                    // The error code is passed as text; if error is null, the safe call yields
                    // null and toString gives the string "null".
                    mView?.upFail(error?.code.toString())
                }

                override fun onNetworkFail() {

                }


                override fun onLoginInvalid() {

                }
            }
        )
    }

    /**
     * Unlike uploadAvatar, this makes no network check and does not show loading itself. The
     * failure branch still dismisses loading, so it relies on the caller having shown it.
     */
    override fun alterInfo(infoReq: TalAccReq.EditUserInfoReq) {
        TalSdkRepository.editUserInfo(infoReq, object :
            BaseRepository.TalDataCallback<TalAccResp.StringResp?, TalAccErrorMsg?> {
            override fun onSuccess(dataBean: TalAccResp.StringResp?, isDiskCache: Boolean) {
                if (mView != null)
                    mView.alterSuccess()
            }

            override fun onNetworkFail() {
            }

            override fun onFail(error: TalAccErrorMsg?) {
                MonkeyLogger.d(TAG, "error" + error?.isBusinessError)
                MonkeyLogger.d(TAG, "error" + error?.code)
                MonkeyLogger.d(TAG, "error" + error?.msg)

                // Replaces the SDK message for known codes before display. For example, 13210
                // becomes the network message and 11150, being inside 11100..11199, becomes the
                // re-login message. Any other code keeps its original msg.
                if (error?.code == 13210) {
                    error.msg = "网络出问题了，请检查网络"
                } else if ((11100..11199).contains(error?.code) && error != null) {
                    error.msg = "登录失效，请重新登录"
                }


                // The error is shown before loading is dismissed. When error is null, the message
                // is null and the code text is "null".
                mView?.let {
                    it.showError(error?.msg, error?.code.toString())
                    it.dismissLoading()
                }

            }

            override fun onLoginInvalid() {

            }

        })
    }

    /**
     * The map's entries become form fields. Because the callback is typed for UserInfoBean,
     * BaseChTranformer must turn the BaseRespCh-wrapped reply into a plain UserInfoBean stream.
     */
    override fun modifyUserInfo(map: ArrayMap<String, String>) {
        val apiService = Api.service(LoginApi::class.java)
        apiService.modifyUserInfo(map)
            .compose(BaseChTranformer())
            .`as`(
                RxLife.`as`(
                    this
                )
            )
            .subscribe(object : MonkeyCallback<UserInfoBean>() {
                override fun onSuccess(info: UserInfoBean) {
                    mView?.let {
                        it.modifySuccess(info)
                    }
                    mView?.dismissLoading()
                }

                // super.onFailure runs first for the shared handling. Only an
                // ApiException.HttpThrowable goes on to show an error and dismiss loading, and
                // other throwable types get only the base handling.
                override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                    if (throwable is ApiException.HttpThrowable) {
                        val msg = throwable.message
                        val code = throwable.code
                        MonkeyLogger.d(TAG, "error${code}")
                        MonkeyLogger.d(TAG, "error${msg}")
                        mView?.showError(msg, code.toString())

                        mView?.dismissLoading()
                    }

                }
            })
    }

    /**
     * Only gender is sent to the server. An empty list is not forwarded, so the view is never
     * called with an empty result, and failures get only MonkeyCallback's default handling.
     */
    override fun getEnglishName(gender: String, isRecommend: String) {
        val apiService = Api.service(LoginApi::class.java)
        apiService.getUserEnglishNameList(gender)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object: MonkeyCallback<ArrayList<EngNameListRespMsg.EngName>>(){
                override fun onSuccess(data: ArrayList<EngNameListRespMsg.EngName>) {

                    if (data.isNotEmpty()) {
                        mView?.showEnglishSuccess(data)
                    }
                }
            })

    }

    override fun getUserInfo() {
        val apiService = Api.service(LoginApi::class.java)
        apiService.getUserInfo()
            .compose(BaseChTranformer())
            .`as`(
                RxLife.`as`(
                    this
                )
            )
            .subscribe(object : MonkeyCallback<UserInfoBean>() {
                override fun onSuccess(info: UserInfoBean) {
                    mView?.let {
                        it.showUserInfo(info)
                    }
                }

                // Only HTTP API errors trigger showUserInfoError; other failures stop at the base
                // callback handling.
                override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                    if (throwable is ApiException.HttpThrowable) {
                        mView?.let {
                            it.showUserInfoError()
                        }
                    }

                }
            })
    }

    /**
     * Tag used by every MonkeyLogger call in this class.
     */
    companion object {
        const val TAG = "AlterInfoPresenterModel"
    }
}
