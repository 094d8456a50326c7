/*
 * Reacts to the one-click login dialog by sending tracking events. Each event takes its page
 * context from the activity fields and the advert fields in LoginActivity's companion. Switching
 * to another login method reports the click, a page show for the verification-code page, and an
 * advert show when an image URL is set. Closing reports the close and then dismisses the dialog.
 */
package com.garrora.imonkey.business.login.activity

import android.text.TextUtils
import com.garrora.imonkey.business.login.dialog.LoginOneDialogListener
import com.garrora.imonkey.business.login.track.LoginTrack

class LoginActivityOneDialogListener constructor(private val activity: LoginActivity) : LoginOneDialogListener {
    override fun otherLoginFunction() {
        // A null source or subject is sent as "" so that the tracking calls always get strings.
        LoginTrack.speed_login_other_click(
            activity.login_from_where ?: "",
            activity.subject_type ?: "",
            LoginActivity.is_advert,
            LoginActivity.advert_id,
            LoginActivity.advert_content
        )
        LoginTrack.loginPageShow(
            activity.login_from_where ?: "",
            activity.subject_type ?: "",
            LoginActivity.is_advert,
            LoginActivity.advert_id,
            LoginActivity.advert_content, "输验证码登录页"
        )
        // 有广告图时上报广告展示
        if (!TextUtils.isEmpty(activity.img_url)) {
            LoginTrack.loginPageAdvertShow(LoginActivity.is_advert, LoginActivity.advert_id, "输验证码登录页")
        }
    }

    override fun closeLoginOneDialog() {
        LoginTrack.loginpage_close("一键登录页", LoginActivity.is_advert, LoginActivity.advert_id, LoginActivity.advert_content)
        // The dialog is dismissed only after the close event has been reported.
        activity.dismissLoginDialog()
    }
}
