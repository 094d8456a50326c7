/*
 * Receives the quick-login SDK's results for LoginActivity, and every callback hides the loading
 * indicator. On failure it toasts the message, quits quick login and tracks the failure with its
 * code and message. On success it tracks the success and then takes one of two paths. A notice
 * with code 21108 and a message opens a confirmation dialog, and
 * LoginActivityLoginSuccessDialogListener runs the login once the user confirms. Otherwise a
 * non-empty token code goes straight to the presenter. Opening the login page only hides the
 * loading indicator.
 */
package com.garrora.imonkey.business.login.activity

import android.text.TextUtils
import com.garrora.imonkey.business.login.TalSdkRepository
import com.garrora.imonkey.business.login.presenter.LoginPresenterImpl
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.common.dialog.DialogManager
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.user.fusion.entity.TalAccErrorMsg
import com.garrora.user.fusion.entity.TalAccResp
import com.garrora.user.fusion.listener.TalAccQuickLoginListener

class LoginActivityQuickLoginListener constructor(private val activity: LoginActivity) :
    TalAccQuickLoginListener() {
    override fun onLoginFail(errorMsg: TalAccErrorMsg?) {
        activity.dismissLoading()
        MonkeyLogger.d("LoginActivityLog", "TalAccQuickLoginListener>>>onLoginFail>>>" + errorMsg?.code)
        MonkeyLogger.d("LoginActivityLog", "TalAccQuickLoginListener>>>onLoginFail>>>" + errorMsg?.msg)
        ToastUtils.show(errorMsg?.msg)
        // Quick login is quit on failure, as it is before the presenter login on success.
        TalSdkRepository.quitQuickLogin()
        LoginTrack.speed_login_click(
            activity.login_from_where ?: "",
            activity.subject_type ?: "",
            "失败",
            "失败code: ${errorMsg?.code},失败message${errorMsg?.msg}",
            LoginActivity.is_advert,
            LoginActivity.advert_id,
            LoginActivity.advert_content
        )
    }

    override fun onLoginSuccess(resp: TalAccResp.TokenResp?) {
        activity.dismissLoading()
        MonkeyLogger.d("LoginActivityLog", "TalAccQuickLoginListener>>>onLoginSuccess>>>" + resp?.code)
        LoginTrack.speed_login_click(
            activity.login_from_where ?: "",
            activity.subject_type ?: "",
            "成功", "",
            LoginActivity.is_advert,
            LoginActivity.advert_id,
            LoginActivity.advert_content
        )
        // When this branch is taken, nothing logs in here; the login waits for the dialog's right
        // button. The earlier check guarantees the message passed on the next line is non-empty.
        if (resp?.notice != null && resp.notice.code == 21108 && !TextUtils.isEmpty(resp.notice.msg)) {
            DialogManager.getInstance().showTitleContentTwoButtonDialog(activity, "提示", (resp?.notice?:null)!!.msg ?: "", "取消", "确认",
                LoginActivityLoginSuccessDialogListener(resp,activity)
            )
        } else if (resp != null && !TextUtils.isEmpty(resp.code)) {
            activity.showLoading()
            // The login type is set before the call because it is passed as the presenter's third
            // argument.
            activity.login_type = "一键登录"
            TalSdkRepository.quitQuickLogin()
            MonkeyLogger.d("LoginActivityLog", "TalAccQuickLoginListener>>>onLoginSuccess>>>" + resp.code)
            if (!TextUtils.isEmpty(resp.code)) {
                activity.loginPresenter().login(resp.code!!, "", activity.login_type)
            }
        }
    }

    /**
     * Unlike onLoginFail, this path only logs and hides loading, with no toast or tracking.
     */
    override fun onOpenLoginFail(errorMsg: TalAccErrorMsg) {
        MonkeyLogger.e("打开快捷登录失败", "errorMsg.msg:" + errorMsg.msg)
        activity.dismissLoading()
    }

    override fun onOpenLogin() {
        activity.dismissLoading()
    }
}
