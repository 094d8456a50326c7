/*
 * Account settings screen: it shows the user's hidePhone value and opens the change-phone or
 * account-deletion flows through ARouter, with this activity acting as the click handler for both
 * rows. When a UserChangePhoneSuccessEvent arrives, changePhoneSuccess reloads the user info and
 * rewrites the same TextView, so the number updates without reopening the page. Each click is
 * reported to SensorsData, and onResume logs a page-show event.
 */
package com.garrora.imonkey.business.login.activity

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.bean.UserBean
import com.garrora.imonkey.common.event.UserChangePhoneSuccessEvent
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.login.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/login/AccountManageActivity")
class AccountManageActivity: BaseActivity<BasePresenter<IView?>?>(), View.OnClickListener {
    private var  title_left_image: ImageView? =null
    override fun getPresenter(): BasePresenter<IView?>? {
        return null
    }

    override fun getLayout(): Int {
        return R.layout.login_activity_account_manage
    }

    /**
     * Turns on EventBus registration in the base class, and changePhoneSuccess below only receives
     * events while that registration is active.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    override fun onViewCreate() {
        super.onViewCreate()
        val title_center_text = findViewById<TextView>(R.id.title_center_text)
        title_center_text.text = "账号管理"
        title_left_image = findViewById<ImageView>(R.id.title_left_image)
        title_left_image?.setOnClickListener { v ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        findViewById<LinearLayout>(R.id.ll_change_phone).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_account_withdraw).setOnClickListener(this)
        val tv_user_hide_phone = findViewById<TextView>(R.id.tv_user_hide_phone)
        tv_user_hide_phone.text = UserUtils.getUserInstance().hidePhone

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from a sub-flow counts as another page view.
        LoginTrack.setup_account_show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changePhoneSuccess(successEvent: UserChangePhoneSuccessEvent) {
        Log.e(TAG, "changePhoneSuccess")
        // The refresh goes through getUserInfo instead of reading the event, so the text shows
        // what the user-info call returns. A null bean or a null hide_phone clears the text to
        // empty, and a failure leaves the old text in place.
        UserUtils.getUserInstance().getUserInfo(object : UserUtils.Callback {
            override fun onSuccess(bean: UserBean?) {
                var hide_phone: String? = bean?.hide_phone ?: ""
                MonkeyLogger.d(TAG, "new hide_phone: $hide_phone")
                val tv_user_hide_phone = findViewById<TextView>(R.id.tv_user_hide_phone)
                tv_user_hide_phone.text = (bean?.hide_phone ?: "")
            }

            override fun onFail() {
                // Nothing to do
            }
        })
    }

    override fun onClick(v: View?) {
        // A click judged too fast is dropped but still tracked, so analytics count it even though
        // nothing opens.
        if (CommonUtil.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        val id = v?.id
        if (id == R.id.ll_change_phone) {
            // Only the change-phone row checks login validity; when that check fails, a toast is
            // shown and nothing opens.
            if (UserUtils.getUserInstance().isUserLoginValid()) {
                ARouter.getInstance().build("/login/SendCaptchaActivity").navigation()
            } else {
                ToastUtils.show("请先登录账号")
            }
        } else if (id == R.id.ll_account_withdraw) {
            ARouter.getInstance().build("/login/DeleteAccountActivity").navigation()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        const val TAG = "AccountManageActivity"
    }
}
