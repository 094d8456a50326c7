/*
 * Runs the phone login screen: the user enters a phone number under a selectable area code and
 * requests an SMS code, and login starts on its own once a six-digit code (shown as seven
 * characters with a space) is entered and the agreement box is checked. A one-tap login check
 * starts when the layout id is requested; if it succeeds, a LoginOneTouchDialog opens over the
 * page and receives listeners that hold this activity. LoginPresenterImpl reports back through the
 * LoginView callbacks: sendSuccess starts a 60-second countdown, loginSuccess asks for the final
 * login, and loginFinallySuccess stores the token and user data before checkUserInfo posts
 * UserLoginSuccessEvent and finishes. The ad flags in the companion object are shared by every
 * instance and every tracking call, and onDestroy resets them. A tap outside the two input fields
 * hides the keyboard and clears focus.
 */
package com.garrora.imonkey.business.login.activity

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.garrora.imonkey.business.login.contract.LoginContract
import com.garrora.imonkey.business.login.dialog.LoginOneTouchDialog
import com.garrora.imonkey.business.login.dialog.SelectAreaCodeDialog
import com.garrora.imonkey.business.login.entity.LoginBean
import com.garrora.imonkey.business.login.entity.is_empty_profile
import com.garrora.imonkey.business.login.presenter.LoginPresenterImpl
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.business.login.utils.SoftKeyboardUtils
import com.garrora.imonkey.business.login.utils.strategy.CodeStrategy
import com.garrora.imonkey.business.login.widget.PasteListenEditText
import com.garrora.imonkey.business.login.widget.SoftKeyBoardListener
import com.garrora.imonkey.common.aconfig.AppConfig
import com.garrora.imonkey.common.ad.ADConfig
import com.garrora.imonkey.common.ad.ADHelper
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.database.DbHelper
import com.garrora.imonkey.common.event.UserLoginCancelEvent
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.listener.AgreementClickableSpan
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.player.MKMediaPlayerUtil
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil
import com.garrora.imonkey.common.third.skip.PushManager
import com.garrora.imonkey.common.third.skip.SkipHelper
import com.garrora.imonkey.common.trusteeshi.service.TaskController
import com.garrora.imonkey.common.utils.AnimationUtil
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.web.config.H5WebConfig
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.StringUtils
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.login.R
import com.garrora.user.fusion.config.TalAccShareLoginConfig
import com.garrora.user.fusion.entity.TalAccErrorMsg
import com.garrora.user.fusion.entity.TalAccForeignPhoneCodeEntity
import com.garrora.user.fusion.entity.TalAccReq
import com.garrora.user.fusion.entity.TalAccResp
import com.garrora.user.fusion.entity.TallAccCanceMsg
import com.garrora.user.fusion.http.TalAccApiCallBack
import com.garrora.user.fusion.manager.ITalAccQuickLogInApi
import com.garrora.user.fusion.manager.TalAccApiFactory
import com.garrora.user.fusion.manager.TalAccQuickLoginImp
import com.garrora.user.fusion.quicklogin.TalOneTouchHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.Serializable
import java.lang.reflect.Field
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import me.jessyan.autosize.internal.CancelAdapt

import org.greenrobot.eventbus.EventBus

/**
 * 登录入口
 */
@Route(path = "/login/LoginActivity")
class LoginActivity : BaseActivity<LoginPresenterImpl>(), LoginContract.LoginView,
    View.OnClickListener, CancelAdapt {

    /**
     * Countdown for the send button. startTimer creates it after each sent code; it is cancelled
     * when the number is cleared or changed, or when the activity is destroyed.
     */
    private var mTimer: CountDownTimer? = null
    /**
     * Built once, lazily, by createAreaDialog from mList. Later shows reuse the same dialog and
     * its selection callback.
     */
    var areaCodeDialog: SelectAreaCodeDialog? = null
    var mList: List<TalAccForeignPhoneCodeEntity>? = null
    /**
     * Set only after the SDK has accepted the token in loginFinallySuccess.
     */
    var loginBean: LoginBean? = null
    /**
     * True while a sent code is still counting down, and blocks another send. sendSuccess sets it;
     * it is cleared when the timer ends or when the number is cleared or replaced.
     */
    private var flag = false
    /**
     * Raw field text, spaces included, at the moment the last code was sent. A newly completed
     * number is compared with it to decide whether the countdown is dropped.
     */
    var lastPhone: String? = null
    /**
     * Passed into the tracking calls. A null value is sent as an empty string.
     */
    @JvmField
    var login_from_where: String? = null
    @JvmField
    var login_back_flag: String? = null
    @JvmField
    var dir_close_page: String = "0"
    /**
     * Handed to the one-tap dialog; null becomes an empty string.
     */
    @JvmField
    var skipUrl: String? = null
    /**
     * Ad image supplied from outside. When it is non-empty, onViewCreate shows it in place of the
     * header and marks the page as an ad entry. getImageUrl falls back to it when no login ad url
     * has arrived.
     */
    @JvmField
    var imgUrl: String? = null
    /**
     * Picks the page label sent to tracking: the code-login value maps to the code page and any
     * other value maps to the one-tap page. reallyStartLogin sets it back to the code-login value.
     */
    var login_type: String = "验证码登录"
    /**
     * Reformats the phone field on each change and checks the number against the current area
     * code.
     */
    private var codeStrategy = CodeStrategy()
    /**
     * Start of the span measured in loginFinallySuccess. reallyStartLogin resets it each time it
     * sends a request.
     */
    var startTime: Long = System.currentTimeMillis()
    var endTime: Long = 0
    var loginOneTouchDialog: LoginOneTouchDialog? = null
    @JvmField
    var subject_type: String? = null
    /**
     * Ad tracking payload. It is passed on only when it is a List; any other value becomes null.
     */
    @JvmField
    var track: Serializable? = null
    /**
     * Area code digits without the plus sign. onViewCreate loads them from MMKV (default 86), and
     * they are saved back only after a confirmed login.
     */
    var phone_code = ""
    var nation = ""
    /**
     * Set once loginAd has tracked the ad impression for the one-tap dialog, so oneKeyLogin does
     * not track it again.
     */
    var isShowAd = false
    @JvmField
    var login_push_flag = false
    @JvmField
    var login_scheme_flag = false

    @Suppress("DEPRECATION")
    override fun showLoading() {
        showProgress(false, "")
    }

    override fun dismissLoading() {
        hideProgress()
    }

    override fun areaCodeOnFailure(msg: String) {

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Presenter callback for the area code list. It always builds the dialog, but opens it only if
     * the user tapped the selector before the list arrived.
     */
    override fun areaCodeOnSuccess(list: List<TalAccForeignPhoneCodeEntity>) {
        this.mList = list
        createAreaDialog()
        if (clickAreaCode) {
            showAreaDialog()
        }
    }

    /**
     * Handles the skip link, both input fields, the clear button and the area code selector;
     * onViewCreate registers all five.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Closing through the skip link counts as a cancelled login: finish is requested, the
            // close is tracked, and listeners of UserLoginCancelEvent are told.
            R.id.tv_skip -> {
                finish()
                //登录页关闭
                LoginTrack.loginpage_close("输验证码登录页", is_advert = is_advert, advert_id = advert_id, advert_content)
                EventBus.getDefault().post(UserLoginCancelEvent())
            }
            // A tap on either field turns focus back on and opens the keyboard, because
            // dispatchTouchEvent may have cleared focus earlier.
            R.id.login_edt_phone_really -> {
                findViewById<EditText>(R.id.login_edt_phone_really).isFocusable = true
                findViewById<EditText>(R.id.login_edt_phone_really).isFocusableInTouchMode = true
                findViewById<EditText>(R.id.login_edt_phone_really).requestFocus()
                SoftKeyboardUtils.showSoftInput(findViewById<EditText>(R.id.login_edt_phone_really))
            }
            R.id.login_edt_password_really -> {
                findViewById<PasteListenEditText>(R.id.login_edt_password_really).isFocusable = true
                findViewById<PasteListenEditText>(R.id.login_edt_password_really).isFocusableInTouchMode =
                    true
                findViewById<PasteListenEditText>(R.id.login_edt_password_really).requestFocus()
                SoftKeyboardUtils.showSoftInput(findViewById<PasteListenEditText>(R.id.login_edt_password_really))
            }
            // Clearing the number also drops any running countdown and resets the send button, so
            // a code can be requested for the next number straight away.
            R.id.login_img_delete -> {
                findViewById<EditText>(R.id.login_edt_phone_really).setText("")
                findViewById<EditText>(R.id.login_edt_phone_really).clearFocus()
                SoftKeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.login_edt_phone_really))
                mTimer?.cancel()
                flag = false
                findViewById<TextView>(R.id.login_tv_get_captcha_really).setEnabled(true)
                findViewById<TextView>(R.id.login_tv_get_captcha_really).setText("获取验证码")
                findViewById<TextView>(R.id.login_tv_get_captcha_really).setTextColor(
                    resources.getColor(R.color.chn_color_222222)
                )
                findViewById<TextView>(R.id.login_tv_get_captcha_really)
                    .setTypeface(Typeface.DEFAULT_BOLD)
            }
            // Without a network the list cannot be fetched, so only a warning is shown.
            R.id.ll_select_code -> {
                //获取手机区号列表
                if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                    ToastUtils.showWarring("当前设备没有网络")
                    return
                }
                // With a cached list the dialog opens at once. Otherwise clickAreaCode is set so
                // that areaCodeOnSuccess opens the dialog when the list arrives.
                if (mList != null && !mList.isNullOrEmpty()) {
                    showAreaDialog()
                } else {
                    clickAreaCode = true
                    mPresenter.getForeignPhoneCodeList()
                }
            }
        }
    }


    /**
     * Pending-open marker for the area code dialog; showAreaDialog clears it after showing.
     */
    var clickAreaCode = false
    /**
     * Copies the current nation and code into the dialog before each show. This lets the dialog
     * mark a code restored from MMKV or picked earlier.
     */
    private fun showAreaDialog() {
        createAreaDialog()
        if (areaCodeDialog?.lastNation != nation) {
            areaCodeDialog?.lastNation = nation
        }
        MonkeyLogger.d(TAG, "areaCodeDialog?.lastNation :" + areaCodeDialog?.lastNation)
        areaCodeDialog?.lastCode = phone_code
        MonkeyLogger.d(TAG, "areaCodeDialog?.lastCode :" + areaCodeDialog?.lastCode)
        areaCodeDialog?.show()
        if (clickAreaCode) {
            clickAreaCode = false
        }
    }

    /**
     * Needs mList to be non-null. That holds when it is called from areaCodeOnSuccess, or from
     * onClick after the cached-list check. The selection callback stores the chosen code and
     * nation, updates the +code label and resets the length limit of the phone field.
     */
    private fun createAreaDialog() {
        if (areaCodeDialog == null) {
            areaCodeDialog = SelectAreaCodeDialog(this, mList!!)
            areaCodeDialog?.selectCode({ code, lastNation ->
                MonkeyLogger.d(TAG, "phone_code:" + code)
                MonkeyLogger.d(TAG, "nation:" + lastNation)
                phone_code = code
                nation = lastNation
                findViewById<TextView>(R.id.tv_area_code).setText("+$phone_code")
                // For 86 and 886 the field takes up to 13 characters (4 + 9); for every other code
                // it takes 12. Spaces are stripped so the text can be rebuilt for the new code.
                if (phone_code == "86"
                    || phone_code == "886"
                ) {
                    findViewById<EditText>(R.id.login_edt_phone_really).filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(4 + 9))
                    findViewById<EditText>(R.id.login_edt_phone_really).setText(
                        findViewById<EditText>(R.id.login_edt_phone_really).text.toString()
                            .replace(" ", "")
                    )
                    trimPhone()
                } else if (phone_code == "852"
                    || phone_code == "853"
                ) {
                    findViewById<EditText>(R.id.login_edt_phone_really).filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(12))
                    trimPhone()
                } else {
                    findViewById<EditText>(R.id.login_edt_phone_really).filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(12))
                    findViewById<EditText>(R.id.login_edt_phone_really).setText(
                        findViewById<EditText>(R.id.login_edt_phone_really).text.toString()
                            .replace(" ", "")
                    )
                }
            })
            if (areaCodeDialog?.lastNation != nation) {
                areaCodeDialog?.lastNation = nation
            }
            MonkeyLogger.d(TAG, "areaCodeDialog?.lastNation :" + areaCodeDialog?.lastNation)
            areaCodeDialog?.lastCode = phone_code
            MonkeyLogger.d(TAG, "areaCodeDialog?.lastCode :" + areaCodeDialog?.lastCode)

        }
    }

    /**
     * Strips spaces, and if exactly 12 characters remain, keeps the first 11. For example, "138
     * 1234 56789" becomes "138123456789" (12 characters) and then "13812345678". Any other length
     * is written back without spaces.
     */
    private fun trimPhone() {
        val replace =
            findViewById<EditText>(R.id.login_edt_phone_really).text.toString().replace(" ", "")
        if (replace.length == 12) {
            findViewById<EditText>(R.id.login_edt_phone_really).setText(replace.substring(0, 11))
        } else {
            findViewById<EditText>(R.id.login_edt_phone_really).setText(replace)
        }

    }

    /**
     * Back is treated like the skip link: a cancel event is posted before the activity closes.
     */
    override fun onBackPressed() {
        EventBus.getDefault().post(UserLoginCancelEvent())
        super.onBackPressed()
    }

    /**
     * Only reports the code-login step to tracking. The login itself goes on through loginSuccess.
     */
    override fun loginByCodeSuccess() {
        LoginTrack.verify_Code_login_click(
            login_from_where ?: "",
            subject_type ?: "",
            "成功",
            "",
            is_advert = is_advert,
            advert_id = advert_id,
            advert_content
        )
    }

    /**
     * Tracks the failure with the returned code and message joined into one detail string.
     */
    override fun loginByCodeFail(msg: String, code: String) {
        LoginTrack.verify_Code_login_click(
            login_from_where ?: "",
            subject_type ?: "",
            "失败",
            "失败code: $code,失败message$msg",
            is_advert = is_advert,
            advert_id = advert_id,
            advert_content
        )
    }

    /**
     * Does nothing when the token is empty. Otherwise it stores the user type, id and purchase
     * status, hands the token to the SDK session and refreshes the local profile. Only when the
     * SDK accepts the token and reports loginStatus 1 are the area code and nation saved, push
     * bound to the user and checkUserInfo run; in every other case the user is asked to request a
     * new code.
     */
    override fun loginFinallySuccess(bean: LoginBean, phone: String) {
        if (!TextUtils.isEmpty(bean.token)) {
            MonkeyLogger.d(TAG, "token : ***")

            endTime = System.currentTimeMillis()
            // Elapsed time in seconds, divided at scale 3 with rounding mode 4 (half up): 1234 ms
            // gives 1.234. A zero or negative span is clamped to zero.
            var duration =
                BigDecimal.valueOf((endTime - startTime).toDouble()).divide(BigDecimal.valueOf(1000), 3, 4)

            if (duration <= BigDecimal.ZERO) {
                duration = BigDecimal.ZERO
            }
            UserUtils.getUserInstance().storeUserType(bean.user_type)
            UserUtils.getUserInstance().storeUserId(bean.user_id)
            UserUtils.getUserInstance().storePurchaseStatus(bean.purchase_status)


            // setModifiedToken reports whether the SDK stored the token, and that result gates the
            // rest of the login below.
            val savaSession = TalAccApiFactory.getTalAccSession().setModifiedToken(bean.token)
            //登录成功后更新登录用户信息
            userLoginOrModify(bean)
            MonkeyLogger.e("LoginActivity", "tal sdk 设置token  返回值为 $savaSession")
            MonkeyLogger.d(TAG, "setModifiedToken : $savaSession")
            if (savaSession && (TalAccApiFactory.getTalAccSession().loginStatus == 1)) {
                // The area code and nation are saved only here, after the SDK confirms the login,
                // so onViewCreate restores the last code that led to a login.
                MMKVUtils.putString("area_code", "phone_code", phone_code)
                MMKVUtils.putString("area_code", "nation", nation)
                PushManager.getInstance().bindUser(bean.ps_id, bean.ps_pw)
                this.loginBean = bean
                checkUserInfo(bean)
            } else {
                ToastUtils.show("登录异常，请重新获取验证码登录")
                MonkeyLogger.e(TAG, "tal sdk 设置token 失败")
            }
        }
    }

    /**
     * Only tracks the failure. The page is not closed, so the user can try again.
     */
    override fun loginFinallyFail(msg: String, code: String) {
        LoginTrack.loginPageFail(
            phone_code,
            nation,
            advert_id = advert_id,
            advert_content = advert_content,
            is_advert = is_advert,
            from_page = if ("验证码登录" == login_type) "输验证码登录页"
            else "一键登录页"
        )
    }

    /**
     * 用户信息变更
     */
    fun userLoginOrModify(bean: LoginBean) {
        // A missing profile flag stops everything here, including the media player login and
        // result tracking. A flag of "0" means the profile is filled in, so the response values
        // are stored locally.
        val empty_flag = bean.is_empty_profile()
        if (empty_flag.isNullOrEmpty()) {
            return
        }
        if ("0" == empty_flag) {
            UserUtils.getUserInstance().storeUserInfo(
                bean.head_img ?: "",
                bean.gender,
                bean.nickname,
                bean.birthday,
                bean.user_id,
                bean.hide_phone ?: "",
                "",
                bean.en_name
            )
        }
        //神策，登录或者变更账号使用登录返回账号
        MonkeyTrackUtil.userLoginOrModify()
        //存储ps信息
        UserUtils.getUserInstance().storePSInfo(bean.ps_id, bean.ps_pw)
        //mq 信息
        MKMediaPlayerUtil.logout()
        // The media player session is logged out first, so it is then bound only to the new user's
        // nickname, id and credentials.
        MKMediaPlayerUtil.login(
            bean.nickname,
            bean.user_id,
            bean.ps_id,
            bean.ps_pw
        )
        //登录，注册结果
        if ("1" == bean.is_new) {
            // is_new "1" is tracked as a registration and "0" as a login; any other value is not
            // tracked.
            LoginTrack.loginPageSuccess(
                1,
                phone_code,
                nation,
                is_advert,
                advert_id,
                advert_content,
                if ("验证码登录" == login_type) "输验证码登录页"
                else "一键登录页"
            )
        } else if ("0" == bean.is_new) {
            LoginTrack.loginPageSuccess(
                0,
                phone_code,
                nation,
                is_advert,
                advert_id,
                advert_content,
                if ("验证码登录" == login_type) "输验证码登录页"
                else "一键登录页"
            )
        }
    }


    fun checkUserInfo(bean: LoginBean) {
        // Login is completed only when the profile flag is present. Without it, no success event
        // is posted and the activity stays open.
        val is_empty_profile = bean.is_empty_profile()
        MonkeyLogger.d(TAG, is_empty_profile)
        if (!is_empty_profile.isNullOrEmpty()) {

            MMKVUtils.putString(
                MMKV_ID,
                "is_empty_profile",
                is_empty_profile
            )

            // The skip counters in the user_skip store belong to one user. When a different user
            // id logs in, skip_count and firstSkip are set back to 0 and the new id is recorded.
            val skipCount = MMKVUtils.getInt("user_skip", "skip_count", 0)
            val user_id = MMKVUtils.getString("user_skip", "user_id", "")
            MonkeyLogger.d(TAG, "user_id:" + user_id)
            MonkeyLogger.d(TAG, "bean.user_id:" + bean.user_id)
            MonkeyLogger.d(TAG, "is_empty_profile:$is_empty_profile")
            MonkeyLogger.d(TAG, "skipCount before:$skipCount")

            if (user_id != bean.user_id) {
                MonkeyLogger.d(TAG, "user_id != bean.user_id")
                MMKVUtils.putInt("user_skip", "skip_count", 0)
                MMKVUtils.putInt("user_skip", "firstSkip", 0)
                MMKVUtils.putString("user_skip", "user_id", bean.user_id)
                val str = MMKVUtils.getString("user_skip", "user_id", "")
                MonkeyLogger.d(TAG, "skipCount after:0")
                MonkeyLogger.d(TAG, "user_id_after :$str")
            }

            // A flag of "1" means an empty profile, so default name, birthday and sex are sent
            // through the presenter. The local store below still takes its values from the login
            // response.
            if ("1" == is_empty_profile) {
                //新用户需要填写用户信息
                val editUserInfoReq = TalAccReq.EditUserInfoReq()
                //设置一个默认的昵称
                editUserInfoReq.nickname = "宝宝"
                editUserInfoReq.en_name = "Baby"
                editUserInfoReq.birthday = "2018-1-1"
                editUserInfoReq.sex = TalAccReq.EditUserInfoReq.UNKNOWN
                mPresenter.alterInfo(editUserInfoReq)
            }

            UserUtils.getUserInstance().storeUserInfo(
                bean.head_img ?: "",
                bean.gender,
                bean.nickname,
                bean.birthday,
                bean.user_id,
                bean.hide_phone ?: "",
                "",
                bean.en_name
            )

            //更新用户信息界面
            EventBus.getDefault().post(UserLoginSuccessEvent())
            // Runs any pending jump held by SkipHelper and starts task handling. It then returns
            // RESULT_OK to the caller and dismisses the one-tap dialog before finishing.
            SkipHelper.getInstance().checkToExecute(this)
            TaskController.getInstance().init()
            setResult(Activity.RESULT_OK)
            loginOneTouchDialog?.dismiss()
            finish()
        }
    }


    /**
     * A logout result and a failure both end the SDK session the same way.
     */
    override fun logoutSuccess() {
        TalAccApiFactory.getTalAccSession().logout(0)
    }

    override fun showFail(msg: String, code: String) {
        TalAccApiFactory.getTalAccSession().logout(0)
    }

    override fun getPresenter(): LoginPresenterImpl {
        return LoginPresenterImpl(this)
    }

    /** The attached presenter, for the quick-login listeners outside this class. */
    fun loginPresenter(): LoginPresenterImpl = mPresenter

    /**
     * Starts the one-tap availability check each time the layout id is requested, before the id is
     * returned.
     */
    override fun getLayout(): Int {
        initCloudControl()
        return R.layout.login_activity_login
    }

    /**
     * Sets up the page once the layout exists: ad entry mode, the stored area code, teardown of a
     * stale session, the header chosen by screen size, keyboard handling and the entry animation.
     * It also attaches the listeners on the phone field, code field and checkbox that drive
     * sending and automatic login.
     */
    override fun onViewCreate() {
        super.onViewCreate()
        //直接跳转
        findViewById<AppCompatTextView>(R.id.tv_skip).paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // An outside ad image switches the page into ad mode. The shared ad flags are set, the
        // image replaces the header and icon, and the impression payload goes to ADHelper with the
        // argument 4.
        if (!TextUtils.isEmpty(imgUrl)) {
            is_advert = "1";
            advert_id = ADConfig.ADID_MAIN_LOGIN_SKIP
            advert_content = "示例APP-登录直跳"

            findViewById<ImageView>(R.id.login_img_ad).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.login_bg).visibility = View.GONE
            findViewById<ImageView>(R.id.img_login_icon).visibility = View.GONE
            ImageLoadingUtil.loadRoundedCorners(
                findViewById<ImageView>(R.id.login_img_ad),
                imgUrl,
                R.drawable.common_default_img_335_200,
                findViewById<ImageView>(R.id.login_img_ad),
                ScreenUtil.dip2px(15f),
                0
            )
            MonkeyLogger.d(TAG, "track .size : " + (track as? List<*>))
            ADHelper.getInstance()
                .track(4, track as? List<Nothing>)
        }

        // The force-login field is shown only when OPEN_LOGIN_MIGRATE is 1; loginSuccess then
        // sends its text.
        if (BaseApplication.OPEN_LOGIN_MIGRATE == 0) {
            findViewById<EditText>(R.id.edit_force_login).visibility = View.GONE
        } else if (BaseApplication.OPEN_LOGIN_MIGRATE == 1) {
            findViewById<EditText>(R.id.edit_force_login).visibility = View.VISIBLE
        }

        // Restores the last area code that led to a confirmed login. The defaults are 86 and its
        // matching nation.
        phone_code = MMKVUtils.getString("area_code", "phone_code", "86")
        nation = MMKVUtils.getString("area_code", "nation", "中国")

        findViewById<TextView>(R.id.tv_area_code).setText("+$phone_code")

        // If a user is still recorded as logged in when this page opens, that session is torn down
        // first. Push is unbound, the presenter logs out, and tracking, tasks, the database and
        // the media player are reset before the user MMKV store is cleared.
        if (UserUtils.getUserInstance().isUserLoginValid) {
            //登录失效时 如果登录状态为正常状态需要手动调用登出
            //登录状态未正常登出
            MonkeyLogger.e("LoginActivity", "登录失效时 如果登录状态为正常状态需要手动调用登出")
            PushManager.getInstance().unBindUser()
            mPresenter.logout()
            //神策
            MonkeyTrackUtil.userLoginOut()

            TaskController.getInstance().reset()
            //释放数据库
            DbHelper.free()

            //MQ清除数据
            MKMediaPlayerUtil.logout()
            MKMediaPlayerUtil.login("", "", "", "")

            //清空MMKV本地数据
            MMKVUtils.clear("user")
            MMKVUtils.apply("user")


        }

        // Prefetches the area code list so the selector can usually open without waiting.
        mPresenter?.getForeignPhoneCodeList()

        MonkeyLogger.d(TAG, "ScreenHeight: " + ScreenUtil.getScreenHeight(this))

        val displayMetrics = Resources.getSystem().displayMetrics

        Log.e("屏幕密度", "屏幕密度：" + displayMetrics.density);
        Log.e("屏幕密度", "屏幕密度densityDpi：" + displayMetrics.densityDpi);
        Log.e("屏幕密度", "屏幕密度densityDpi：" + displayMetrics.heightPixels);
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        // Physical width and height in inches. For example, 1080 px at 400 dpi is 2.7 and 2340 px
        // is 5.85, which gives a diagonal of about 6.44 inches. The value is only logged.
        val x = width / displayMetrics.xdpi
        val y = height / displayMetrics.ydpi
        val size = Math.sqrt((x * x + y * y).toDouble())

        Log.e("屏幕密度", "屏幕尺寸》》$size")

        MonkeyLogger.d(TAG, "屏幕密度：" + displayMetrics.density);
        MonkeyLogger.d(TAG, "屏幕密度densityDpiX：" + displayMetrics.xdpi);
        MonkeyLogger.d(TAG, "屏幕密度densityDpiY：" + displayMetrics.ydpi);
        MonkeyLogger.d(TAG, "屏幕密度densityDpi：" + displayMetrics.densityDpi);
        MonkeyLogger.d(TAG, "屏幕密度densityDpi：" + displayMetrics.heightPixels);
        MonkeyLogger.d(TAG, "ScreenHeight: " + ScreenUtil.getScreenHeight(this))

        // Screens shorter than 700 dp, or with a density above 3, get the smaller header image.
        if ((ScreenUtil.getScreenHeight(this) < ScreenUtil.dip2px(700f)) || displayMetrics.density > 3) {
            findViewById<ImageView>(R.id.login_bg).setImageResource(R.drawable.login_head_bg_small)
        } else {
            findViewById<ImageView>(R.id.login_bg).setImageResource(R.drawable.login_head_bg)
        }


        //键盘监听
        SoftKeyBoardListener(this).setOnSoftKeyBoardChangeListener(object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            // While the keyboard is up, the header is hidden and the icon moves to a 108 dp top
            // margin. When the keyboard hides, the header returns and the margin goes back to 35
            // dp.
            override fun keyBoardShow(height: Int) {
                //键盘顶起操作处理
                Log.i("LoginActivityLog", "keyBoardShow: $height")
                //输入框，登录图标隐藏
                findViewById<FrameLayout>(R.id.fl_head_img).visibility = View.GONE
                val layoutParams =
                    findViewById<ImageView>(R.id.img_login_icon).layoutParams as LinearLayout.LayoutParams
                layoutParams.topMargin = ScreenUtil.dip2px(108f)
                findViewById<ImageView>(R.id.img_login_icon).layoutParams = layoutParams
            }

            override fun keyBoardHide(height: Int) {
                //键盘隐藏
                //输入框，登录图标显示
                findViewById<FrameLayout>(R.id.fl_head_img).visibility = View.VISIBLE
                val layoutParams =
                    findViewById<ImageView>(R.id.img_login_icon).layoutParams as LinearLayout.LayoutParams
                layoutParams.topMargin = ScreenUtil.dip2px(35f)
                findViewById<ImageView>(R.id.img_login_icon).layoutParams = layoutParams
            }

        })

        //登录列表动画
        arrayOf(
            findViewById<View>(R.id.img_login_icon),
            findViewById<FrameLayout>(R.id.login_fr),
            findViewById<FrameLayout>(R.id.fr_hint_captcha),
            findViewById<LinearLayout>(R.id.ll_protocol)
        ).let {
            // Emits 0 to 3 at 50 ms intervals, starting at once. Each value springs the view at
            // that index on the main thread, so the four blocks come in at 0, 50, 100 and 150 ms.
            Observable.intervalRange(
                0,
                it.size.toLong(),
                0,
                50,
                TimeUnit.MILLISECONDS
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { longs: Long ->
                    MonkeyLogger.d(TAG, longs.toString())
                    AnimationUtil.springAnimation(it[longs.toInt()])
                }
        }

        //获取验证码
        findViewById<TextView>(R.id.login_tv_get_captcha_really).setTypeface(Typeface.DEFAULT_BOLD)
        // Sending needs a non-blank number, no countdown in progress and the agreement checked.
        // The button stays disabled while the request runs; sendSuccess or showToastMsg enables it
        // again.
        findViewById<TextView>(R.id.login_tv_get_captcha_really).setOnClickListener {
            if ((findViewById<EditText>(R.id.login_edt_phone_really).text == null)
                || (findViewById<EditText>(R.id.login_edt_phone_really).text.toString()
                    .isEmpty())
                || (findViewById<EditText>(R.id.login_edt_phone_really).text.toString().isBlank())
            ) {
                ToastUtils.show("请输入有效的手机号")
            } else {
                if (flag) {
                    ToastUtils.show("验证码已经发送过了")
                } else {
                    if (!findViewById<CheckBox>(R.id.check_protocol).isChecked) {
                        ToastUtils.show("请勾选协议")
                        return@setOnClickListener
                    }
                    findViewById<TextView>(R.id.login_tv_get_captcha_really).setEnabled(false)
                    val sendSmsCodeReq = TalAccReq.SendSmsCodeReq()
                    // Display spaces are removed before the number is sent, and use is always "0"
                    // here.
                    sendSmsCodeReq.phone =
                        findViewById<EditText>(R.id.login_edt_phone_really).text.toString()
                            .replace(" ", "")
                    sendSmsCodeReq.phone_code = phone_code
                    sendSmsCodeReq.use = "0"
                    mPresenter.sendSmsCode(sendSmsCodeReq)

                    LoginTrack.loginPageVerifyCode(is_advert, advert_id, advert_content, "输验证码登录页")
                }
            }
        }

        findViewById<EditText>(R.id.login_edt_phone_really).addTextChangedListener(object :
            TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                MonkeyLogger.d(TAG, "onTextChanged length: " + (s?.length ?: 0))
                MonkeyLogger.d(TAG, "onTextChanged s: " + s)
                MonkeyLogger.d(TAG, "onTextChanged count: $count")
                MonkeyLogger.d(TAG, "onTextChanged start: $start")
                MonkeyLogger.d(TAG, "onTextChanged before: $before")

                // Passes the current area code, the full text and count (the number of characters
                // just inserted) to the strategy, which may rewrite the field.
                codeStrategy.changeCode(phone_code, s.toString(), count, findViewById<EditText>(R.id.login_edt_phone_really))


            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                MonkeyLogger.d(TAG, "afterTextChanged")
                // Keeps the cursor at the end after every change, including rewrites made by the
                // strategy.
                findViewById<EditText>(R.id.login_edt_phone_really).setSelection((findViewById<EditText>(R.id.login_edt_phone_really).text.toString().length))
                if (s.isNullOrEmpty()) {
                    findViewById<ImageView>(R.id.login_img_delete).visibility = View.INVISIBLE
                    findViewById<EditText>(R.id.login_edt_phone_really).setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP, 14f
                    )
                } else {
                    findViewById<ImageView>(R.id.login_img_delete).visibility = View.VISIBLE
                    findViewById<EditText>(R.id.login_edt_phone_really).setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP, 20f
                    )
                }
                // A number counts as complete at 13 characters for 86 and 886 (4 + 9) and at 12
                // characters for any other code. Once it is complete, focus moves to the code
                // field.
                if (!s.isNullOrEmpty() && !s.isBlank() &&
                    (((s.length) == (4 + 9))
                            && ((phone_code == "86") || (phone_code == "886"))
                            || ((s.length) == (4 + 8))
                            && (phone_code != "86") && (phone_code != "886"))
                ) {
                    // If a code was already sent to a different number, the countdown is dropped
                    // so a code can be requested for the new one.
                    if (!TextUtils.isEmpty(lastPhone) && (lastPhone != findViewById<EditText>(
                            R.id.login_edt_phone_really
                        ).text.toString())
                    ) {
                        mTimer?.cancel()
                        flag = false
                        findViewById<TextView>(R.id.login_tv_get_captcha_really).isEnabled = true
                        findViewById<TextView>(R.id.login_tv_get_captcha_really).text = "获取验证码"
                        findViewById<TextView>(R.id.login_tv_get_captcha_really).setTextColor(
                            resources.getColor(
                                R.color.common_color_ff8a66
                            )
                        )
                        findViewById<TextView>(R.id.login_tv_get_captcha_really)
                            .setTypeface(Typeface.DEFAULT_BOLD)
                    }
                    findViewById<EditText>(R.id.login_edt_phone_really).clearFocus()
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).isFocusable =
                        true
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).isFocusableInTouchMode =
                        true
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).requestFocus()
                }
            }

        })

        // Checking the box also starts the login when a full code (7 characters, as in "123 456")
        // and a phone number that passes the strategy check are already entered. Unchecking only
        // tracks.
        findViewById<CheckBox>(R.id.check_protocol).setOnCheckedChangeListener { buttonView, isChecked ->
            LoginTrack.agreePrivacyClick(is_advert, advert_id, advert_content, "输验证码登录页", isChecked)
            if (isChecked) {
                if ((findViewById<PasteListenEditText>(R.id.login_edt_password_really).text.toString().isNotEmpty()) && (findViewById<PasteListenEditText>(R.id.login_edt_password_really).text.toString().isNotBlank())
                    && (findViewById<PasteListenEditText>(R.id.login_edt_password_really).text.toString().length == 7)
                ) {
                    if ((findViewById<EditText>(R.id.login_edt_phone_really).text.toString()
                            .isNotEmpty()) && (findViewById<EditText>(R.id.login_edt_phone_really).text.toString().isNotBlank()
                                && (codeStrategy.checkPhone(findViewById<EditText>(R.id.login_edt_phone_really).text.toString(), phone_code)))
                    ) {
                        reallyStartLogin()
                    }
                }
            }
        }

        findViewById<PasteListenEditText>(R.id.login_edt_password_really).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Shows the code as two groups of three. Typing a fourth digit turns "1234" into "123
            // 4". Deleting back to "123 " removes the space, giving "123". Pasting "123456" gives
            // "123 456". Each setText runs this watcher again, and it stops because none of the
            // cases match the rewritten text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (count == 0 && s.toString().length == 4) {
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).setText(
                        s?.subSequence(
                            0,
                            3
                        )
                    )
                }
                if (count == 1 && s.toString().length == 4) {
                    val firstText = s?.subSequence(0, 3).toString()
                    val secondText = s?.subSequence(3, s.toString().length).toString()
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).setText("$firstText $secondText")
                }
                if (count == 6 && s.toString().length == 6) {
                    val firstText = s?.subSequence(0, 3).toString()
                    val secondText = s?.subSequence(3, s.toString().length).toString()
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).setText("$firstText $secondText")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                findViewById<PasteListenEditText>(R.id.login_edt_password_really).setSelection(
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).text.toString().length
                )
                if (s != null && s.isEmpty()) {
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP, 14f
                    )
                } else {
                    findViewById<PasteListenEditText>(R.id.login_edt_password_really).setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP, 20f
                    )
                }

                // Seven characters means a full code. With a non-blank phone that passes the
                // strategy check, the login starts; if the agreement is unchecked, the keyboard
                // hides and a warning is shown instead.
                if (!s.isNullOrEmpty() && !s.isBlank()
                    && (s.length == 7)
                ) {

                    if ((findViewById<EditText>(R.id.login_edt_phone_really).text.toString()
                            .isNotEmpty()) && (findViewById<EditText>(R.id.login_edt_phone_really).text.toString().isNotBlank())
                    ) {
                        val isMobile = codeStrategy.checkPhone(
                            findViewById<EditText>(R.id.login_edt_phone_really).text?.toString()
                                ?: "", phone_code
                        )
                        if (isMobile) {
                            if (!findViewById<CheckBox>(R.id.check_protocol).isChecked) {
                                SoftKeyboardUtils.hideSoftInput(
                                    findViewById<PasteListenEditText>(R.id.login_edt_password_really)
                                )
                                ToastUtils.showWarring("请先勾选同意用户注册协议和用户隐私政策")
                                return
                            }
                            MonkeyLogger.d(TAG, "验证码为六位调用登录sdk")
                            MonkeyLogger.e("LoginActivity", "登录手机号>>" + findViewById<EditText>(R.id.login_edt_phone_really).text.toString().trim().replace(" ", ""))
                            reallyStartLogin()

                        }
                    }
                }
            }

        })

        // These five views are handled by onClick.
        findViewById<AppCompatTextView>(R.id.tv_skip).setOnClickListener(this)
        findViewById<ImageView>(R.id.login_img_delete).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_select_code).setOnClickListener(this)
        findViewById<EditText>(R.id.login_edt_phone_really).setOnClickListener(this)
        findViewById<PasteListenEditText>(R.id.login_edt_password_really).setOnClickListener(this)
        //隐私政策与用户服务协议
        if ((findViewById<AppCompatTextView>(R.id.login_tv_protocol) != null)
            && (findViewById<AppCompatTextView>(R.id.login_tv_protocol).text != null)
            && (findViewById<AppCompatTextView>(R.id.login_tv_protocol).text.toString() != null)
        ) {
            // The offsets 7–15, 16–24 and 25–37 are fixed positions in the protocol text from the
            // layout. Each range gets a clickable agreement span and the accent colour, so
            // changing that text means moving these numbers too.
            val textViewText = SpannableString(
                findViewById<AppCompatTextView>(R.id.login_tv_protocol).text.toString()
            )
            textViewText.setSpan(
                AgreementClickableSpan().registerTag(),
                7,
                15,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textViewText.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        com.garrora.login.R.color.common_color_ff8a66
                    )
                ),
                7,
                15,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            textViewText.setSpan(
                AgreementClickableSpan().privacyTag(),
                16,
                24,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textViewText.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        com.garrora.login.R.color.common_color_ff8a66
                    )
                ),
                16,
                24,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            textViewText.setSpan(
                AgreementClickableSpan().childrenTag(),
                25,
                37,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textViewText.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        com.garrora.login.R.color.common_color_ff8a66
                    )
                ),
                25,
                37,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // A transparent highlight stops the link from flashing a colour on tap.
            // LinkMovementMethod is what makes the clickable spans respond.
            findViewById<AppCompatTextView>(R.id.login_tv_protocol).setHighlightColor(
                Color.parseColor(
                    "#00000000"
                )
            )
            findViewById<AppCompatTextView>(R.id.login_tv_protocol).text = textViewText
            findViewById<AppCompatTextView>(R.id.login_tv_protocol).movementMethod =
                LinkMovementMethod.getInstance()
        }

        // Logs the keyboard state on each layout change of the login block; onDestroy removes the
        // listener.
        findViewById<FrameLayout>(R.id.login_fr).addOnLayoutChangeListener(onLayoutChangeListener)

        deviceActivate()

        //获取登录广告
        getLoginAd()
    }

    /**
     * Calls activate only while nothing is stored under app_device_activate.
     */
    private fun deviceActivate() {

        if (TextUtils.isEmpty(
                MMKVUtils.getString(
                    MMKV_ID,
                    "app_device_activate",
                    ""
                )
            )
        ) {
            mPresenter.activate()
        } else {
            MonkeyLogger.d(TAG, "设备已经激活，不再调用")
        }
    }

    /**
     * Requests the ad only if no earlier success time is stored and AppConfig.isLoadAd is still
     * false. The flag is set before the request, so another login page in the same process does
     * not request again.
     */
    private fun getLoginAd() {
        if (TextUtils.isEmpty(
                MMKVUtils.getString(
                    MMKV_ID,
                    "login_first_ad",
                    ""
                )
            ) && !AppConfig.isLoadAd
        ) {
            MonkeyLogger.e(TAG, "第一次请求广告")
            AppConfig.isLoadAd = true
            mPresenter.loginAd()
        } else {
            MonkeyLogger.e(TAG, "已经请求过广告, 不再请求")
        }

    }

    /**
     * Builds the request from the area code, the phone and the code, each with spaces removed. It
     * restarts the timing used by loginFinallySuccess and marks the attempt as a code login.
     */
    private fun reallyStartLogin() {
        val loginByCodeReq = TalAccReq.LoginByCodeReq(
            phone_code,
            findViewById<EditText>(R.id.login_edt_phone_really).text.toString().trim()
                .replace(" ", ""),
            findViewById<PasteListenEditText>(R.id.login_edt_password_really).text.toString()
                .trim().replace(" ", "")
        )
        startTime = System.currentTimeMillis()
        login_type = "验证码登录"
        MonkeyLogger.d(TAG, "reallyStartLogin loginByCode")
        mPresenter.loginByCode(this, loginByCodeReq)
    }

    /**
     * Second step after the code login. With OPEN_LOGIN_MIGRATE 1, the value from the force-login
     * field is added; otherwise a normal login is sent with login_type.
     */
    override fun loginSuccess(code: String, phone: String) {
        if (BaseApplication.OPEN_LOGIN_MIGRATE == 1) {
            MonkeyLogger.d(TAG, "loginSuccess loginForce")
            mPresenter.loginForce(
                code,
                phone,
                findViewById<EditText>(R.id.edit_force_login).text.toString().trim()
            )
        } else {
            MonkeyLogger.d(TAG, "loginSuccess login")
            mPresenter.login(code, phone, login_type)
        }
    }

    /**
     * Records the number the code went to, blocks another send and starts the 60-second countdown.
     */
    override fun sendSuccess() {
        findViewById<TextView>(R.id.login_tv_get_captcha_really).setEnabled(true)
        lastPhone = findViewById<EditText>(R.id.login_edt_phone_really).text?.toString()
        this.flag = true
        startTimer()
    }

    /**
     * Re-enables the send button before showing the message, so the button is usable again after a
     * failed send.
     */
    override fun showToastMsg(msg: String?) {
        findViewById<TextView>(R.id.login_tv_get_captcha_really).setEnabled(true)
        MonkeyLogger.d(TAG, msg)
        ToastUtils.show(msg)
    }

    /**
     * Ad image from the login ad request; getImageUrl prefers it to imgUrl.
     */
    var img_url: String? = ""
    /**
     * An empty url is ignored. Otherwise the current time is stored under login_first_ad, which
     * stops later ad requests, and the image is loaded. A load failure clears that key again.
     */
    override fun loginAd(img_url: String) {
        if (!TextUtils.isEmpty(img_url)) {
            MonkeyLogger.e(TAG, "广告请求成功：$img_url")
            this.img_url = img_url
            is_advert = "1";
            MMKVUtils.putString(
                MMKV_ID,
                "login_first_ad",
                System.currentTimeMillis().toString()
            )
            // On pad devices the ad height is fixed at 150 dp before loading.
            if (MonkeyApplication.isIsPadDevice()) {
                (findViewById<ImageView>(R.id.login_img_ad).layoutParams as LinearLayout.LayoutParams).height =
                    ScreenUtil.dip2px(this, 150f)
            }
            findViewById<ImageView>(R.id.login_img_ad).visibility = View.VISIBLE
            val requestListener: RequestListener<Drawable> =
                object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable?, model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        //限制最大宽度，等比例高度
                        val viewwidth = findViewById<ImageView>(R.id.login_img_ad).width
                        val height = resource?.intrinsicHeight ?: -1
                        val width = resource?.intrinsicWidth ?: -1
                        MonkeyLogger.d(TAG, "onResourceReady:viewwidth=$viewwidth,width=$width,height=$height")
                        val layoutParams: ViewGroup.LayoutParams =
                            findViewById<ImageView>(R.id.login_img_ad).layoutParams
                        layoutParams.width = viewwidth
                        // The height follows the image's aspect ratio at the view's width. For
                        // example, a 1000 px wide view with a 670×400 image gives 1000 × 400 / 670
                        // = 597 px, using integer division.
                        layoutParams.height = viewwidth * height / width
                        findViewById<ImageView>(R.id.login_img_ad).layoutParams = layoutParams
                        // Returning false lets Glide go on and set the drawable on its target.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?, model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        MonkeyLogger.d(TAG, "onLoadFailed:e=$e")
                        findViewById<ImageView>(R.id.login_img_ad).visibility = View.GONE
                        MMKVUtils.putString(
                            MMKV_ID,
                            "login_first_ad",
                            ""
                        )
                        return false
                    }
                }

            ImageLoadingUtil.loadRoundedCorners(
                findViewById<ImageView>(R.id.login_img_ad),
                img_url,
                R.drawable.common_default_img_335_200,
                findViewById<ImageView>(R.id.login_img_ad),
                ScreenUtil.dip2px(15f),
                0,
                requestListener
            )

            //一键登录广告逻辑处理，如果弹窗显示后广告才获取到 直接显示广告
            if (this.loginOneTouchDialog != null) {

                // If the one-tap dialog already exists, the ad goes straight to it and its
                // impression is tracked here. isShowAd stops oneKeyLogin from tracking it a second
                // time.
                this.loginOneTouchDialog?.showImageAdUrl(img_url)
                isShowAd = true
                LoginTrack.loginPageAdvertShow(is_advert = is_advert, advert_id = advert_id, from_page = "一键登录页")
            }

        }
    }

    private fun startTimer() {
        // Runs 60 seconds in 1-second ticks. Each tick shows the whole seconds left; for example,
        // 59400 ms left shows "59s".
        mTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val tv = findViewById<TextView>(R.id.login_tv_get_captcha_really)
                var txt = (millisUntilFinished / 1000).toString() + "s"
                MonkeyLogger.d(TAG, "倒计时: $txt")
                tv.text = StringUtils.getNumberToDINTypeface(txt, false)
                tv.setTextColor(tv.resources.getColor(R.color.common_color_ff8a66))
            }

            // When the countdown ends, another code may be requested.
            override fun onFinish() {
                flag = false
                val tv = findViewById<TextView>(R.id.login_tv_get_captcha_really)
                tv.isEnabled = true
                tv.text = getString(R.string.login_get_captcha_again)
                tv.setTextColor(resources.getColor(R.color.chn_color_403F41))
                tv.setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
        mTimer?.start()
    }

    /**
     * The ad flags live in the companion object, so they are reset here; otherwise the next login
     * page would start with this page's values. The timer, pending jumps and layout listener are
     * released at the same time.
     */
    override fun onDestroy() {
        super.onDestroy()
        is_advert = "0"
        advert_id = "-1"
        advert_content = "-1"
        SkipHelper.getInstance().clearUnExecutedObject()
        mTimer?.cancel()
        findViewById<FrameLayout>(R.id.login_fr)?.removeOnLayoutChangeListener(onLayoutChangeListener)

        Log.e(TAG, "泄漏处理")
    }

    var fixLeakFlag = 0

    private fun fixLeak() {
        if (fixLeakFlag == 1) {
            //清理内存泄露
            try {
                val api: ITalAccQuickLogInApi =
                    TalAccApiFactory.getTalAccQuickLoginApi()
                //获取TalAccQuickLoginImp类的Class对象
                val clazz: Class<*> =
                    TalAccQuickLoginImp::class.java
                //释放TalAccQuickLoginImp里面的mTokenListener
                val field: Field = clazz.getDeclaredField("mTokenListener")
                field.setAccessible(true)
                if (field.get(api) != null) {
                    field[api] = null
                    Log.e(
                        TAG,
                        "mTokenListener泄漏处理:" + field.getName()
                    )
                }

                //查看TalAccQuickLoginImp里面的mTalOneTouchHelper
                val helperField: Field = clazz.getDeclaredField("mTalOneTouchHelper")
                helperField.setAccessible(true)
                if (helperField.get(api) != null) {
                    Log.e(
                        TAG,
                        "mTalOneTouchHelper泄漏处理:" + helperField.getName()
                    )

                    //查看TalOneTouchHelper里面的talOneTouchDialog
                    val talOneTouchHelper: TalOneTouchHelper =
                        helperField.get(api) as TalOneTouchHelper
                    val dialogField: Field =
                        TalOneTouchHelper::class.java.getDeclaredField("talOneTouchDialog")
                    dialogField.setAccessible(true)
                    Log.e(
                        TAG,
                        "talOneTouchDialog:" + dialogField.getName()
                    )
                    Log.e(
                        TAG,
                        "talOneTouchDialog.get(helper)>>:" + dialogField.get(talOneTouchHelper)
                    )
                }
            } catch (throwable: Throwable) {
            }
        }
    }


    /**
     * Only logs whether isSoftShowing reports an open keyboard.
     */
    private val onLayoutChangeListener =
        View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (isSoftShowing(activity = this@LoginActivity)) {
                MonkeyLogger.d(TAG, "键盘弹出")
            } else {
                MonkeyLogger.d(TAG, "键盘隐藏")
            }
        }

    //先预加载一键登录
    fun initCloudControl() {
        //一键登录加载
        oneKeyLogin()
    }

    //一键登录
    fun oneKeyLogin() {
        // Asks the SDK whether one-tap phone login is possible. On success the dialog is built on
        // the UI thread with the protocol urls, ad state and listeners, tied to the lifecycle, and
        // shown unless the activity is closing. On error only the code page view is tracked.
        TalAccApiFactory.getTalAccQuickLoginApi()
            .checkPhoneNumberLoginAvailable(
                this,
                object : TalAccApiCallBack<TalAccResp.CheckPhoneNumberLogin>() {
                    override fun onSuccess(data: TalAccResp.CheckPhoneNumberLogin) {
                        MonkeyLogger.d(TAG, "checkPhoneNumberLoginAvailable result:$data")
                        val activity: LoginActivity = this@LoginActivity
                        activity.runOnUiThread(Runnable {
                            // Keeps a dialog built by an earlier callback, so at most one dialog
                            // is built per activity.
                            if (activity.loginOneTouchDialog != null) {
                                return@Runnable
                            }

                            val config = TalAccShareLoginConfig()
                            config.setBtnLoginColor(Color.RED)
                            config.setBtnLoginRadius(ScreenUtil.dip2px(activity, 50f))
                            config.setPrivacyProtocolUrl(H5WebConfig.H5_URL_PRIVACY)
                            config.setUserProtocolUrl(H5WebConfig.H5_URL_REGISTER)
                            config.setChildrenAgreementUrl("https://h5.edu.example/663076f9b980444b00e4d1bb.html")
                            MonkeyLogger.d(
                                TAG,
                                "shareLoginConfig.privacyProtocolUrl: " + config.getPrivacyProtocolUrl()
                            )
                            MonkeyLogger.d(
                                TAG,
                                "shareLoginConfig.userProtocolUrl: " + config.getUserProtocolUrl()
                            )
                            MonkeyLogger.d(
                                TAG,
                                "shareLoginConfig.childrenProtocolUrl: " + config.getChildrenAgreementUrl()
                            )

                            // Both listeners hold this activity, and the image comes from
                            // getImageUrl, so an ad that has already loaded or was passed in shows
                            // in the dialog.
                            loginOneTouchDialog = LoginOneTouchDialog(
                                activity,
                                data,
                                LoginActivityQuickLoginListener(activity),
                                config,
                                skipUrl ?: "",
                                getImageUrl(),
                                is_advert, advert_id, advert_content,
                                LoginActivityOneDialogListener(activity)
                            )

                            // The dialog observes the activity lifecycle. It is added even when
                            // the show below is skipped because the activity is closing.
                            lifecycle.addObserver(loginOneTouchDialog!!)

                            if (!isFinishing && !isDestroyed) {
                                MonkeyLogger.d(TAG, "loginOneTouchDialog show")

                                loginOneTouchDialog?.show()

                                LoginTrack.loginPageShow(
                                    login_from_where ?: "",
                                    subject_type ?: "",
                                    is_advert,
                                    advert_id,
                                    advert_content,
                                    "一键登录页"
                                )

                                // Tracks the ad impression here only if loginAd has not already
                                // done so and an ad url exists.
                                if (!isShowAd && !TextUtils.isEmpty(img_url)) {
                                    MonkeyLogger.e(TAG, "未上报广告埋点")
                                    LoginTrack.loginPageAdvertShow(is_advert, advert_id, "一键登录页")
                                }
                            }
                        })
                    }

                    override fun onError(error: TalAccErrorMsg) {
                        super.onError(error)
                        MonkeyLogger.e(
                            TAG,
                            "checkPhoneNumberLoginAvailable result error: $error"
                        )

                        LoginTrack.loginPageShow(
                            login_from_where ?: "",
                            subject_type ?: "",
                            is_advert,
                            advert_id,
                            advert_content,
                            "输验证码登录页"
                        )
                    }

                    override fun onCancel(msg: TallAccCanceMsg) {
                        super.onCancel(msg)
                        MonkeyLogger.d(
                            TAG,
                            "checkPhoneNumberLoginAvailable result cancel: $msg"
                        )
                    }
                })
    }

    /**
     * Never changed in this class; it gates keyboard hiding in dispatchTouchEvent.
     */
    private var isUserInputMethodManager = true
    /**
     * Closes the one-tap dialog and this page together.
     */
    fun dismissLoginDialog() {
        loginOneTouchDialog?.dismiss()
        finish()
    }

    /**
     * Returns img_url when it is non-empty, otherwise imgUrl, otherwise an empty string.
     */
    fun getImageUrl(): String {
        return if (TextUtils.isEmpty(img_url)) imgUrl ?: "" else img_url ?: ""
    }

    /**
     * Constant true; it enables the quick-click check in dispatchTouchEvent.
     */
    private val isIntercept = true
    /**当文本框隐藏键盘的时候 清除焦点 */
    fun clearViewFocus(v: View?, vararg ids: Int) {
        // Clears focus only when v is one of the given ids. A null v or an empty id list does
        // nothing.
        if (v != null) {
            if (ids.isNotEmpty()) {
                for (id in ids) {
                    if (v.id == id) {
                        v.clearFocus()
                    }
                }
            }
        }
    }

    /**判断焦点是否在指定的文本框上 */
    fun isFocusEditText(v: View?, vararg ids: Int): Boolean {
        // True only for an EditText whose id is among ids.
        if (v is EditText) {
            for (id in ids) {
                if (v.id == id) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Tests the event coordinates against each view's on-screen rectangle, edges excluded. For a
     * view at y = 400 and 100 px high, a touch at 400 or at 500 is outside.
     */
    fun isTouchView(views: Array<View>, ev: MotionEvent): Boolean {
        if (views.isEmpty()) return false
        val location = IntArray(2)
        for (view in views) {
            view.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]
            if (ev.x > x && ev.x < x + view.width && ev.y > y && ev.y < y + view.height) {
                return true
            }
        }
        return false
    }

    /**
     * The same test by id. Ids with no view in the layout are skipped.
     */
    fun isTouchView(ids: IntArray, ev: MotionEvent): Boolean {
        val location = IntArray(2)
        for (id in ids) {
            val view = findViewById<View>(id) ?: continue
            view.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]
            if (ev.x > x && ev.x < x + view.width && ev.y > y && ev.y < y + view.height) {
                return true
            }
        }
        return false
    }

    /**
     * The fields whose focus makes a tap elsewhere hide the keyboard.
     */
    fun hideSoftByEditViewIds(): IntArray {
        return intArrayOf(
            R.id.login_edt_phone_really,
            R.id.login_edt_password_really
        )
    }

    /**
     * Views where a tap is passed on untouched, before any keyboard handling.
     */
    fun filterViewByIds(): Array<View> {
        return arrayOf<View>(
            findViewById<PasteListenEditText>(R.id.login_edt_password_really)
        )
    }

    /**
     * On ACTION_DOWN, a tap on the code field passes through unchanged. If one of the two fields
     * has focus and the tap misses both, the keyboard hides and focus clears. Any remaining down
     * event is swallowed when CommonUtil.isFastClick reports a quick repeat. Other actions go to
     * the window first and fall back to onTouchEvent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        //判断是否点击了输入框以外的其他地方，如果是，则收起键盘
        if (ev.action == MotionEvent.ACTION_DOWN) {
            //如果设置了不被拦截的将不做处理
            if (isTouchView(filterViewByIds(), ev)) return super.dispatchTouchEvent(ev)
            if (hideSoftByEditViewIds().isNotEmpty()) {
                val v = currentFocus
                if (isFocusEditText(v, *hideSoftByEditViewIds())) {
                    if (isTouchView(hideSoftByEditViewIds(), ev)) return super.dispatchTouchEvent(ev)
                    //隐藏键盘
                    if (isUserInputMethodManager) {
                        SoftKeyboardUtils.hideSoftInput(this)
                    }
                    clearViewFocus(v, *hideSoftByEditViewIds())
                }
                //快速点击时拦截事件
                return if (isIntercept && CommonUtil.isFastClick()) {
                    true
                } else super.dispatchTouchEvent(ev)
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        try {
            // Window dispatch is what delivers events to the views. An IllegalArgumentException
            // from it is printed, and the event then goes to onTouchEvent.
            if (window.superDispatchTouchEvent(ev)) {
                return true
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        return this.onTouchEvent(ev)
    }

    companion object {
        /**
         * MMKV store id for per-user values. onViewCreate clears this store when it tears down a
         * stale session.
         */
        const val MMKV_ID: String = "user"
        const val TAG: String = "LoginActivityLog"
        /**
         * Ad state shared by all instances and read by the tracking calls; "1" marks an ad entry.
         * onDestroy resets the three fields to "0", "-1" and "-1".
         */
        @JvmField
        var is_advert: String = "0"
        @JvmField
        var advert_id: String = "-1"
        @JvmField
        var advert_content: String = "-1"
    }

}

/**
 * 判断软键盘是否弹出
 */
fun isSoftShowing(activity: Activity): Boolean {
    // Treats any gap between the decor view height and the bottom of the visible frame as an open
    // keyboard. For example, a height of 2340 with a visible bottom of 1500 leaves 840, so the
    // result is true.
    val screenHeight = activity.window.decorView.height
    val rect = Rect()
    activity.window.decorView.getWindowVisibleDisplayFrame(rect)
    return screenHeight - rect.bottom != 0
}
