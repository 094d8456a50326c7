/*
 * Drives the SMS-code step of changing the phone number. A code is requested as soon as the screen
 * opens, and the resend button can request another one. A successful send sets flag and starts a
 * 60-second countdown on the button; while flag is true, taps only show a toast. Request failures
 * re-enable the button. Once the code input view reports a full code, the presenter checks it. On
 * success the screen opens the change-phone route and finishes after it arrives. The countdown is
 * cancelled in onDestroy.
 */
package com.garrora.imonkey.business.login.activity

import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.login.contract.SendCaptchaContract
import com.garrora.imonkey.business.login.presenter.SendCaptchaPresenter
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.business.login.widget.VerificationCodeInputView
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.StringUtils
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.login.R
import com.garrora.user.fusion.entity.TalAccReq

@Route(path = "/login/SendCaptchaActivity")
class SendCaptchaActivity : BaseActivity<SendCaptchaPresenter>(),
    SendCaptchaContract.SendCaptchaView {

    private var title_left_image: ImageView? = null
    private var mTimer: CountDownTimer? = null

    /**
     * True from a successful send until the countdown finishes; while true, tapping the button
     * shows a toast instead of sending again.
     */
    private var flag = false

    override fun getLayout(): Int = R.layout.login_activity_change_phone_send_captcha

    companion object {
        const val TAG = "SendCaptchaActivity"
    }
    override fun getPresenter(): SendCaptchaPresenter {
        return SendCaptchaPresenter(this)
    }

    override fun onViewCreate() {
        super.onViewCreate()
        findViewById<TextView>(R.id.title_center_text).text = "更换手机号"
        title_left_image = findViewById<ImageView>(R.id.title_left_image).apply {
            this?.setOnClickListener {
                finish()
            }
        }
        // The masked phone is shown only for a valid login; otherwise the layout's own text stays.
        if (UserUtils.getUserInstance().isUserLoginValid){
        findViewById<TextView>(R.id.tv_phone_send).text = "验证码已发送至 ${UserUtils.getUserInstance().hidePhone}"
        }

        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {
                MonkeyLogger.d(TAG, "onInput")
            }

            // Runs once the input view reports a full code; a null code is sent as an empty string
            // with the fixed type "5".
            override fun onComplete(code: String?) {
                val checkPhoneReq = TalAccReq.CheckPhoneReq()
                checkPhoneReq.type = "5"
                checkPhoneReq.vCode = code ?: ""
                mPresenter.checkPhone(checkPhoneReq)
            }
        })

        findViewById<TextView>(R.id.login_tv_captcha_get).setOnClickListener {
            MonkeyLogger.d(TAG, "login_tv_captcha_get click")
            if (flag) {
                ToastUtils.show("验证码已经发送过了")
            } else {
                // Disabled before the request so repeated taps cannot queue more sends;
                // sendSuccess or showToastMsg re-enable it.
                findViewById<TextView>(R.id.login_tv_captcha_get).isEnabled = false
                val smsReq = TalAccReq.SendSmsCodeReq()
                smsReq.use = "5"
                mPresenter.sendSmsCode(smsReq)
            }
        }

        // The first code is requested as soon as the screen opens, without waiting for a tap.
        findViewById<TextView>(R.id.login_tv_captcha_get).isEnabled = false
        val smsReq = TalAccReq.SendSmsCodeReq()
        smsReq.use = "5"
        mPresenter.sendSmsCode(smsReq)
    }

    private fun startTimer() {
        // Counts 60 s in 1 s steps; integer division truncates, so 59,999 ms remaining shows
        // "59s".
        mTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.login_tv_captcha_get).let {
                    "${millisUntilFinished / 1000}s".let { text ->
                        MonkeyLogger.d("LoginActivityLog", "倒计时: $text")
                        it.text = StringUtils.getNumberToDINTypeface(text, false)
                        it.setTextColor(it.resources.getColor(R.color.chn_color_999999))
                    }
                }
            }

            override fun onFinish() {
                // Clearing flag here is what lets a later tap send a new code.
                flag = false
                findViewById<TextView>(R.id.login_tv_captcha_get).let {
                    it.isEnabled = true
                    it.text = getString(R.string.login_get_captcha_again)
                    it.setTextColor(it.resources.getColor(R.color.chn_color_ff8a66))
                }
            }
        }
        mTimer!!.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further onTick and onFinish calls, so the timer does not update views
        // after the activity is gone.
        mTimer?.cancel()
    }

    /**
     * The button is re-enabled right away, so during the countdown repeat taps are stopped by
     * flag, not by disabling.
     */
    override fun sendSuccess() {
        findViewById<TextView>(R.id.login_tv_captcha_get).isEnabled = true
        flag = true
        startTimer()
    }

    /**
     * Called on a failed request; re-enables the button for a retry, and restores the accent
     * colour only when the button text equals "重新发送".
     */
    override fun showToastMsg(msg: String?) {
        findViewById<TextView>(R.id.login_tv_captcha_get).isEnabled = true
        if ("重新发送" == findViewById<TextView>(R.id.login_tv_captcha_get).text) {
            findViewById<TextView>(R.id.login_tv_captcha_get).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.chn_color_ff8a66
                )
            )
        }

        ToastUtils.show(msg)
    }

    override fun showLoading() {
        showProgress(false, "")
    }

    override fun dismissLoading() {
        hideProgress()
    }

    /**
     * A null tag is passed as an empty string; this screen finishes only in onArrival, so a failed
     * navigation leaves it open.
     */
    override fun checkPhoneSuccess(tag: String?) {
        ARouter.getInstance().build("/login/ChangePhoneActivity")
            .withString("change_phone_tag", tag ?: "")
            .navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // The tracking event fires on every resume, not just on first display.
        LoginTrack.setup_account_changephone()
    }
}
