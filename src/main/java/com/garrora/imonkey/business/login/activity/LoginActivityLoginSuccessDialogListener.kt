/*
 * Handles the two buttons of the confirmation dialog that the quick-login success path shows for
 * notice code 21108. The right button runs the same login steps as the direct success path: show
 * loading, set the login type, quit quick login, then call the presenter with the token code. The
 * left button only shows a cancel toast.
 */
package com.garrora.imonkey.business.login.activity

import android.text.TextUtils
import com.garrora.imonkey.business.login.TalSdkRepository
import com.garrora.imonkey.business.login.presenter.LoginPresenterImpl
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.user.fusion.entity.TalAccResp

class LoginActivityLoginSuccessDialogListener constructor(private val resp: TalAccResp.TokenResp?,private val activity: LoginActivity) :
    BaseDialog.ActionListener {
    override fun clickRight() {
        // Without a response or a non-empty code, confirming does nothing.
        if (resp != null && !TextUtils.isEmpty(resp.code)) {
            activity.showLoading()
            activity.login_type = "一键登录"
            TalSdkRepository.quitQuickLogin()
            MonkeyLogger.d("LoginActivityLog", "TalAccQuickLoginListener>>>onLoginSuccess>>>" + resp.code)
            if (!TextUtils.isEmpty(resp.code)) {
                // The code is passed as the first argument, with an empty second argument and the
                // login type.
                activity.loginPresenter().login(resp.code!!, "", activity.login_type)
            }
        }
    }

    override fun clickLeft() {
        ToastUtils.show("取消")
    }
}
