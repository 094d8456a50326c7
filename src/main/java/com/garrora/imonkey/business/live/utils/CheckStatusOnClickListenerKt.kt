/*
 * Kotlin helpers around the same click checks: attaching a CheckStatusOnClickListener to a view,
 * wrapping a lambda as one, or running the checks directly without a View. JvmName fixes the class
 * name, so Java callers reach these as static methods of CheckStatusOnClickListenerKt.
 */
@file:JvmName("CheckStatusOnClickListenerKt")

package com.garrora.imonkey.business.live.utils

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil

/**
 * 用于在登录校验后，进行点击事件的注入
 */
fun CheckStatusOnClickListener.attachView(v: View) {
    v.setOnClickListener(this)
}

/**
 * checkLogin defaults to false, so the lambda runs on any click that is not a fast repeat unless a
 * login check is requested.
 */
fun View.setOnCheckStatusListener(
    click: (View) -> Unit,
    checkLogin: Boolean = false,
    loginFromWhere: String = "伪直播"
) {
    setOnClickListener(object : CheckStatusOnClickListener(checkLogin, loginFromWhere) {
        override fun onRealClick(v: View) {
            click(v)
        }
    })
}

/**
 * Repeats the listener's fast-click and login checks inline; a change to either copy must be made
 * in the other to keep both paths alike.
 */
fun checkAndDispatchClick(
    onClick: () -> Unit,
    checkLogin: Boolean = false,
    loginFromWhere: String = "伪直播"
) {
    if (!CommonUtil.isFastClick()) {
        if (checkLogin && !UserUtils.getUserInstance().isUserLoginValid) {
            val loginService = ARouter.getInstance()
                .build("/login/service").navigation() as ILoginService
            loginService.openLoginFromWhere(loginFromWhere)
            MonkeyLogger.d("CheckStatusOnClickListener", "未登录，去登录页 $loginFromWhere")
            return
        }
        onClick.invoke()
    }
}
