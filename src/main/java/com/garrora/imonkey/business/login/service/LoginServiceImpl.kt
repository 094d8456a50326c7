/*
 * Registers a router service at "/login/service" that opens login-module screens by route path.
 * Each method builds a route and navigates. The LoginActivity routes differ only in the single
 * extra they attach.
 */
package com.garrora.imonkey.business.login.service

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.login.api.ILoginService

@Route(path = "/login/service")
class LoginServiceImpl : ILoginService {

    /**
     * A null flag is still attached under login_back_flag; the receiver must accept its absence.
     */
    override fun openLoginWithBackFLag(login_back_flag: String?) {
        ARouter.getInstance().build("/login/LoginActivity")
            .withString("login_back_flag", login_back_flag)
            .navigation()
    }

    override fun openLoginFromWhere(login_from_where: String?) {
        ARouter.getInstance().build("/login/LoginActivity")
            .withString("login_from_where", login_from_where)
            .navigation()
    }

    override fun openAlterInfoActivity() {
        ARouter.getInstance().build("/login/AlterInfoActivity").navigation()
    }

    /**
     * The boolean extra is always present, even when false.
     */
    override fun openLoginWithPushFlag(login_push_flag: Boolean) {
        ARouter.getInstance().build("/login/LoginActivity")
            .withBoolean("login_push_flag", login_push_flag)
            .navigation()
    }

    override fun openSettingActivity() {
        ARouter.getInstance().build("/login/SettingActivity").navigation()
    }

    /**
     * Nothing is set up here, so the service has no state before navigation.
     */
    override fun init(context: Context?) {

    }
}
