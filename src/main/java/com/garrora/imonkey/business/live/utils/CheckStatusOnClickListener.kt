/*
 * A click listener base that drops rapid repeat clicks. When checkLogin is set, it sends a
 * logged-out user to the login service instead of handling the click. Subclasses put their
 * handling in onRealClick, which runs only after both checks pass.
 */
package com.garrora.imonkey.business.live.utils

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil

abstract class CheckStatusOnClickListener(
    private var checkLogin: Boolean = false,
    private var loginFromWhere: String = "伪直播"
) :
    View.OnClickListener {

    /**
     * use onRealClick
     */
    @Deprecated("use onRealClick")
    override fun onClick(v: View) {
        // A true isFastClick means the click came too soon after an earlier one, so it is ignored
        // entirely.
        if (!CommonUtil.isFastClick()) {
            if (checkLogin && !UserUtils.getUserInstance().isUserLoginValid) {
                val loginService =
                    ARouter.getInstance().build("/login/service").navigation() as ILoginService
                // loginFromWhere tells the login page where the request came from; the default is
                // the live label.
                loginService.openLoginFromWhere(loginFromWhere)
                MonkeyLogger.d("CheckStatusOnClickListener", "未登录，去登录页 $loginFromWhere")
                return
            }
            onRealClick(v)
        }
    }

    abstract fun onRealClick(v: View)
}
