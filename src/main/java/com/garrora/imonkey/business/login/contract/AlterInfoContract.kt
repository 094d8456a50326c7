/*
 * Connects the profile-editing view to its presenter. The presenter loads the user, asks for
 * English names by gender, uploads an avatar from a file path and submits edits either as a
 * request object or as a string map. The view gets each outcome, and loading calls bracket the
 * work.
 */
package com.garrora.imonkey.business.login.contract

import android.util.ArrayMap
import com.garrora.imonkey.business.login.entity.EngNameListRespMsg
import com.garrora.imonkey.business.login.entity.UserInfoBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.user.fusion.entity.TalAccReq

interface AlterInfoContract {

    interface AlterInfoView : IView {

        /**
         * Failures here carry a string code that callers can compare, not a number.
         */
        fun upFail(code: String)
        fun showLoading()
        fun dismissLoading()
        fun showUserInfo(info: UserInfoBean)
        fun showUserInfoError()
        fun alterSuccess()
        fun enableSubmit()
        fun showError(error: String?, code: String)
        fun showEnglishError()
        /**
         * Names arrive as a mutable ArrayList, unlike the List types used elsewhere.
         */
        fun showEnglishSuccess(data: ArrayList<EngNameListRespMsg.EngName>)
        fun showAvatarAfterUploadSuccess(imgUrl: String)
        fun modifySuccess(bean: UserInfoBean)
    }

    interface Present : IPresenter<AlterInfoView> {
        fun getUserInfo()//获取用户信息
        fun alterInfo(infoReq: TalAccReq.EditUserInfoReq)
        fun getEnglishName(gender: String, isRecommend: String)
        fun uploadAvatar(imgPath: String)
        /**
         * Edits go in as string key-value pairs; both keys and values are plain strings.
         */
        fun modifyUserInfo(map: ArrayMap<String, String>)
    }


}
