/*
 * Runs the screen where a user binds a new phone number: they pick an area code, enter the number,
 * request an SMS code, type the six-character code and submit. Click handlers and text watchers
 * gather the input and pass requests to ChangePhonePresenter, which answers through the
 * ChangePhoneView callbacks such as sendSuccess, showToastMsg, areaCodeOnSuccess and
 * changePhoneSuccess. Several pieces of state link the steps. phone_code and nation drive number
 * checks and the input length limit. flag, lastPhone and mTimer stop a second SMS request during
 * the 60-second countdown. The selected state of tv_complete decides whether submit sends
 * anything. The chosen area code is written to MMKV only after the change succeeds.
 */
package com.garrora.imonkey.business.login.activity

import android.graphics.Typeface
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.business.login.contract.ChangePhoneContract
import com.garrora.imonkey.business.login.dialog.SelectAreaCodeDialog
import com.garrora.imonkey.business.login.presenter.ChangePhonePresenter
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.business.login.utils.strategy.CodeStrategy
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.event.UserChangePhoneSuccessEvent
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.StringUtils
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.login.R
import com.garrora.user.fusion.entity.TalAccForeignPhoneCodeEntity
import com.garrora.user.fusion.entity.TalAccReq

import kotlinx.android.synthetic.main.login_activity_change_phone.*

import org.greenrobot.eventbus.EventBus

@Route(path = "/login/ChangePhoneActivity")
class ChangePhoneActivity : BaseActivity<ChangePhonePresenter>(), ChangePhoneContract.ChangePhoneView {

    /**
     * Filled from the "change_phone_tag" intent extra by the ARouter injector, then sent unchanged
     * as the tag of the change-phone request.
     */
    @JvmField
    @Autowired(name = "change_phone_tag")
    var change_phone_tag: String? = ""
    private var title_left_image: ImageView? = null
    private var mTimer: CountDownTimer? = null
    /**
     * Set only in sendSuccess, after the server confirms the send; cleared when the countdown ends
     * or a complete number differs from lastPhone.
     */
    private var flag = false//标记是否点了获取验证码
    /**
     * Raw field text, spaces included, at the moment a code was sent; afterTextChanged compares
     * the complete number against it.
     */
    var lastPhone: String? = null
    var phone_code: String = ""
    var nation: String = ""
    /**
     * Stays null until areaCodeOnSuccess delivers the area-code list; the dialog is built from
     * this list.
     */
    var mList: List<TalAccForeignPhoneCodeEntity>? = null
    var areaCodeDialog: SelectAreaCodeDialog? = null
    /**
     * Records a tap on the area-code row made while the list was still loading, so
     * areaCodeOnSuccess can open the dialog once the list arrives.
     */
    var clickAreaCode: Boolean = false
    private val codeStrategy = CodeStrategy()

    override fun getLayout(): Int {
        return R.layout.login_activity_change_phone
    }

    override fun getPresenter(): ChangePhonePresenter {
        return ChangePhonePresenter(this)
    }

    override fun onViewCreate() {
        super.onViewCreate()
        val title_center_text = findViewById<TextView>(R.id.title_center_text)
        // Fetched up front so the area-code dialog can usually open at once when tapped.
        mPresenter?.getForeignPhoneCodeList()
        // Falls back to "86" and its nation when MMKV has nothing stored yet.
        phone_code = MMKVUtils.getString("area_code", "phone_code", "86")
        nation = MMKVUtils.getString("area_code", "nation", "中国")
        tv_area_code.text = "+${phone_code}"
        title_center_text.text = "更换手机号"
        title_left_image = findViewById(R.id.title_left_image)
        title_left_image?.setOnClickListener {
            finish()
        }
        ll_select_code.setOnClickListener {
            if (CommonUtil.isFastClick()) {
                return@setOnClickListener
            }
            if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                ToastUtils.showWarring("当前设备没有网络")
                return@setOnClickListener
            }
            // An empty list triggers a refetch; clickAreaCode makes the dialog open when the
            // result arrives.
            if (mList.isNullOrEmpty()) {
                clickAreaCode = true
                mPresenter.getForeignPhoneCodeList()
            } else {
                showAreaDialog()
            }
        }
        tv_get_captcha.setOnClickListener {
            MonkeyLogger.d("SendCaptchaActivity", "tv_get_captcha click")
            if (edit_phone.text?.toString().isNullOrEmpty() || edit_phone.text?.toString().isNullOrBlank()) {
                ToastUtils.show("请输入有效的手机号")
                return@setOnClickListener
            }
            // checkPhone validates against the current area code, so the same digits can pass for
            // one code and fail for another.
            if (!codeStrategy.checkPhone(edit_phone.text?.toString() ?: "",phone_code)) {
                ToastUtils.show("请输入有效的手机号")
                return@setOnClickListener
            }
            if (flag) {
                ToastUtils.show("验证码已经发送过了")
                return@setOnClickListener
            }
            // Disabled while the request runs; sendSuccess and showToastMsg both enable it again.
            tv_get_captcha.isEnabled = false
            val req = TalAccReq.SendSmsCodeReq()
            // The field can hold spaces, so they are removed before the number is sent.
            req.phone = edit_phone?.text.toString().replace(" ", "")
            req.phone_code = phone_code
            req.use = "7"//（7：修改绑定手机号）
            mPresenter.sendSmsCode(req)
        }
        edit_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                MonkeyLogger.d("LoginActivityLog", "afterTextChanged")
                // Moves the caret to the end after each edit, including edits that reformat the
                // text.
                edit_phone.setSelection(edit_phone.text?.toString()!!.length)
                if (s.isNullOrEmpty()) {
                    edit_phone.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                    tv_get_captcha.setTextColor(ContextCompat.getColor(this@ChangePhoneActivity, R.color.chn_color_999999))
                } else {
                    edit_phone.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
                    tv_get_captcha.setTextColor(ContextCompat.getColor(this@ChangePhoneActivity, R.color.chn_color_222222))
                }
                // Because && binds tighter than ||, this branch covers a number that is not yet
                // full length: not 13 characters for "86" or "886", or not 12 characters for any
                // other code. Example: code "852" with 10 characters lands here, and submit is
                // recomputed from checkPhone and an exactly 6-character code.
                if (s.isNullOrEmpty() || s.isNullOrBlank() || s.length != 13 && (phone_code == "86" || phone_code == "886") || s.length != 12 && phone_code != "86" && phone_code != "886") {
                    tv_complete.isSelected = codeStrategy.checkPhone(s.toString(),phone_code) && !TextUtils.isEmpty(edit_code.text) && !(edit_code.text.length != 6)
                    tv_complete.isEnabled = codeStrategy.checkPhone(s.toString(),phone_code) && !TextUtils.isEmpty(edit_code.text) && !(edit_code.text.length != 6)
                } else {
                    // A complete number that differs from the one the code was sent to cancels the
                    // countdown and resets the button, so a new code can be requested.
                    if (!TextUtils.isEmpty(lastPhone) && lastPhone != edit_phone.text.toString()) {
                        mTimer?.cancel()
                        this@ChangePhoneActivity.flag = false
                        tv_get_captcha.isEnabled = true
                        tv_get_captcha.text = "获取验证码"
                        tv_get_captcha.setTextColor(resources.getColor(R.color.chn_color_403F41))
                        tv_get_captcha.typeface = Typeface.DEFAULT_BOLD
                    }
                    // Once the number is full length, focus moves to the code field.
                    edit_phone.clearFocus()
                    edit_code.isFocusable = true
                    edit_code.isFocusableInTouchMode = true
                    edit_code.requestFocus()
                    // Sets submit from the number's validity when a 6-character code is already
                    // present.
                    if (!tv_complete.isSelected || !codeStrategy.checkPhone(s.toString(),phone_code)) {
                        if (!TextUtils.isEmpty(edit_code.text)) {
                            if (edit_code.text.length == 6) {
                                tv_complete.isSelected = codeStrategy.checkPhone(s.toString(),phone_code)
                                tv_complete.isEnabled = codeStrategy.checkPhone(s.toString(),phone_code)
                            }
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Hands each change to CodeStrategy with the area code and the inserted count;
                // this runs before afterTextChanged.
                codeStrategy.changeCode(phone_code,s.toString(),count,edit_phone)
            }
        })
        edit_code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Keeps the caret at the end of the code field.
                edit_code.setSelection(edit_code.text.toString().length)
                if (s?.length == 0) {
                    edit_code.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                } else {
                    edit_code.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
                }
                // Submit turns on only when the code is exactly 6 characters and the number passes
                // checkPhone; any other state turns it off.
                if (!s.isNullOrEmpty() && !s.isNullOrBlank() && s?.length == 6 && edit_phone.text.toString().isNotEmpty() && edit_phone.text.toString().isNotBlank() && codeStrategy.checkPhone(edit_phone.text?.toString() ?: "",phone_code)) {
                    MonkeyLogger.d("LoginActivityLog", "验证码为六位调用登录sdk")
                    MonkeyLogger.e(TAG, "换绑新手机号>>" + edit_phone.text.toString().trim().replace(" ", ""))
                    tv_complete.isSelected = true
                    tv_complete.isEnabled = true
                } else {
                    if (!codeStrategy.checkPhone(edit_phone.text?.toString() ?: "",phone_code)) {
                        if (tv_complete.isSelected) {
                            tv_complete.isSelected = false
                            tv_complete.isEnabled = false
                        }
                    } else {
                        if (tv_complete.isSelected) {
                            tv_complete.isSelected = false
                            tv_complete.isEnabled = false
                        }
                    }
                }
            }
        })
        tv_complete.setOnClickListener {
            if (CommonUtil.isFastClick()) {
                return@setOnClickListener
            }
            // The selected state is the only gate for sending. Otherwise the toast names the first
            // failing field: the number first, then a code shorter than 6 characters.
            if (tv_complete.isSelected) {
                val req = TalAccReq.ChangePhoneReq()
                req.code = edit_code.text.toString().trim()
                req.tag = change_phone_tag
                req.phone = edit_phone.text.toString().trim().replace(" ", "")
                req.phoneCode = phone_code
                mPresenter.changePhone(req)
            } else if (!codeStrategy.checkPhone(edit_phone.text.toString(),phone_code)) {
                ToastUtils.show("请输入有效的手机号")
            } else if (edit_code.text.toString().length < 6) {
                ToastUtils.show("请输入有效的验证码")
            }
        }
    }

    /**
     * Cancels the countdown so no tick updates views after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTimer?.cancel()
    }

    private fun startTimer() {
        // Counts down 60 seconds, ticking once a second; the label shows whole seconds left, for
        // example 59500 ms becomes 59.
        mTimer = object : CountDownTimer(60 * 1000, 1 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tv_get_captcha.apply {
                    val text = "${millisUntilFinished / 1000}s后重发"
                    MonkeyLogger.d("LoginActivityLog", "倒计时: $text")
                    val numberToDINTypeface = StringUtils.getNumberToDINTypeface(text, false)
                    setText(numberToDINTypeface)
                    setTextColor(resources.getColor(R.color.chn_color_999999))
                }
            }

            override fun onFinish() {
                // Lets the user request a code again once the countdown ends.
                this@ChangePhoneActivity.flag = false
                tv_get_captcha.apply {
                    isEnabled = true
                    text = getString(R.string.login_get_captcha_again)
                    setTextColor(resources.getColor(R.color.chn_color_ff8a66))
                }
            }

        }

        mTimer?.start()
    }

    /**
     * Keeps the number the code went to and blocks further requests until the countdown ends or
     * the number changes.
     */
    override fun sendSuccess() {
        tv_get_captcha.isEnabled = true
        lastPhone = edit_phone.text?.toString()
        flag = true
        startTimer()
    }

    override fun showToastMsg(msg: String?) {
        tv_get_captcha.isEnabled = true
        MonkeyLogger.d("LoginActivityLog", "${msg}")
        ToastUtils.show(msg)
    }

    override fun showLoading() {
        showProgress(false, "")
    }

    override fun dismissLoading() {
        hideProgress()
    }

    /**
     * Only here are the chosen area code and nation saved. An event is posted so other listeners
     * learn of the change, and then the screen closes.
     */
    override fun changePhoneSuccess() {
        ToastUtils.show("手机号更换成功")
        //上报埋点：修改新手机号新手机号验证成功
        LoginTrack.setup_account_newsuccess()
        MMKVUtils.putString("area_code", "phone_code", this.phone_code)
        MMKVUtils.putString("area_code", "nation", this.nation)
        EventBus.getDefault().post(UserChangePhoneSuccessEvent())
        finish()
    }

    override fun changePhoneFailure(msg: String?) {
        ToastUtils.show(msg)
    }

    override fun onResume() {
        super.onResume()
        //上报埋点：进入更换手机号页面
        LoginTrack.setup_account_newphone()
    }

    /**
     * Builds the dialog as soon as the list arrives, but shows it only if the user already tapped
     * the area-code row.
     */
    override fun areaCodeOnSuccess(list: List<TalAccForeignPhoneCodeEntity>) {
        mList = list
        createAreaDialog()
        if (clickAreaCode) showAreaDialog()
    }

    /**
     * Removes spaces and cuts a 12-digit number to its first 11 digits, for example "138123456789"
     * becomes "13812345678". setText runs the text watchers again, which reformat the result.
     */
    private fun trimPhone() {
        val phone = edit_phone.text.toString().replace(" ", "")
        if (phone.length == 12) edit_phone.setText(phone.substring(0, 11)) else edit_phone.setText(phone)
    }

    override fun areaCodeOnFailure(msg: String) {
    }

    /**
     * Builds the dialog only once. Later calls reuse it, so the selection callback and the first
     * list stay in place.
     */
    private fun createAreaDialog() {
        if (areaCodeDialog == null) {
            areaCodeDialog = SelectAreaCodeDialog(this, mList!!)
            areaCodeDialog?.selectCode { code, na ->
                MonkeyLogger.d(TAG, "phone_code:${code}")
                MonkeyLogger.d(TAG, "nation:${na}")
                this@ChangePhoneActivity.phone_code = code
                this@ChangePhoneActivity.nation = na
                tv_area_code.text = "+${phone_code}"
                // "86" and "886" allow 13 characters and are trimmed to 11 digits. "852" and "853"
                // allow 12 and are also trimmed. All other codes allow 12 with spaces removed and
                // are not trimmed.
                if (phone_code == "86" || phone_code == "886") {
                    edit_phone.filters = arrayOf(InputFilter.LengthFilter(13))
                    edit_phone.setText(edit_phone.text.toString().replace(" ", ""))
                    trimPhone()
                } else if (phone_code == "852" || phone_code == "853") {
                    edit_phone.filters = arrayOf(InputFilter.LengthFilter(12))
                    trimPhone()
                } else {
                    edit_phone.filters = arrayOf(InputFilter.LengthFilter(12))
                    edit_phone.setText(edit_phone.text.toString().replace(" ", ""))
                }
            }
            // Seeds the dialog with the current selection so it can mark it.
            if (areaCodeDialog?.lastNation != nation) {
                areaCodeDialog?.lastNation = nation
            }
            MonkeyLogger.d(TAG, "areaCodeDialog?.lastNation :${areaCodeDialog?.lastNation}")
            areaCodeDialog?.lastCode = phone_code
            MonkeyLogger.d(TAG, "areaCodeDialog?.lastCode :${areaCodeDialog?.lastCode}")
        }
    }

    /**
     * Syncs lastNation and lastCode with the current selection before every show, then clears the
     * pending-tap flag.
     */
    private fun showAreaDialog() {
        createAreaDialog()
        if (areaCodeDialog?.lastNation != nation) {
            areaCodeDialog?.lastNation = nation
        }
        MonkeyLogger.d(TAG, "areaCodeDialog?.lastNation :${areaCodeDialog?.lastNation}")
        areaCodeDialog?.lastCode = phone_code
        MonkeyLogger.d(TAG, "areaCodeDialog?.lastCode :${areaCodeDialog?.lastCode}")
        areaCodeDialog?.show()
        if (clickAreaCode) clickAreaCode = false
    }

    companion object {
        const val TAG = "ChangePhoneActivity"
    }

}
