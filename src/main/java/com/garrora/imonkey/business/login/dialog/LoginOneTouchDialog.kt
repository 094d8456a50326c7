/*
 * Shows a full-screen dialog that offers one-tap phone-number login. It has two alternative
 * layouts, a plain one and an advert one, and each has its own copy of the number, login button
 * and other-way link. onCreate sets the layout and window, fills both masked-number views, then
 * wires the clicks, builds the agreement text and, when an image URL is given, switches to the
 * advert layout. Login runs only after the accept icon is selected, and only when the host is a
 * LoginActivity. The skip and other-way links hand off to loginOneDialogListener and then dismiss
 * the dialog.
 */
package com.garrora.imonkey.business.login.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.login.activity.LoginActivity
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.common.listener.AgreementClickableSpan
import com.garrora.imonkey.common.view.NiceImageView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.login.R
import com.garrora.user.fusion.config.TalAccShareLoginConfig
import com.garrora.user.fusion.entity.TalAccResp
import com.garrora.user.fusion.listener.TalAccQuickLoginListener
import com.garrora.user.fusion.manager.TalAccApiFactory

/**
 * phoneNumberLogin may be null; the number views are then blank and the extra protocol link is
 * left out. An empty imgUrl keeps the plain layout. is_advert, advert_id and advert_content are
 * only passed on to the agreement tracking event.
 */
class LoginOneTouchDialog(
    context: Context,
    private val phoneNumberLogin: TalAccResp.CheckPhoneNumberLogin?,
    private val listener: TalAccQuickLoginListener,
    private val shareLoginConfig: TalAccShareLoginConfig,
    private val skipUrl: String,
    private val imgUrl: String,
    private val is_advert: String,
    private val advert_id: String,
    private val advert_content: String,
    private val loginOneDialogListener: LoginOneDialogListener
) :
    BaseDialog(context), LifecycleObserver, View.OnClickListener {

    /**
     * setContentView must run before any findViewById call, and initDialog must run before the
     * dialog is shown full screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_acc_one_touch_login)
        initDialog()
        // Both layouts show the number, so both views are filled, although only one stays visible.
        findViewById<TextView>(R.id.tv_mask_phone).text = phoneNumberLogin?.phoneNumber ?: ""
        findViewById<TextView>(R.id.tv_mask_phone2).text = phoneNumberLogin?.phoneNumber ?: ""
        initView()

    }

    /**
     * Each pair of twin buttons shares this dialog's onClick, so the plain and advert layouts
     * behave the same.
     */
    private fun initView() {
        findViewById<Button>(R.id.bt_one_touch_login).setOnClickListener(this)
        findViewById<Button>(R.id.bt_one_touch_login2).setOnClickListener(this)
        //其他登录方式
        findViewById<TextView>(R.id.tv_bt_other_way).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bt_other_way2).setOnClickListener(this)
        // Assigning flags replaces all of the paint's flags with the underline flag alone rather
        // than adding to them.
        findViewById<AppCompatTextView>(R.id.tv_skip).paint.flags = Paint.UNDERLINE_TEXT_FLAG
        findViewById<AppCompatTextView>(R.id.tv_skip).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_one_touch_acc_accept).setOnClickListener(this)

        initProtocol()
        showImageAdUrl(imgUrl)
    }


    /**
     * Returns early when the layout has no protocol view. Each link is one SpannableString whose
     * click span and colour span both cover its full length, 0 to length.
     */
    private fun initProtocol() {
        if (findViewById<TextView>(R.id.tv_dialog_tal_acc_one_touch_protocol) == null) return

        val part1 = SpannableString("我已阅读并同意")
        val part2 = SpannableString("《用户注册协议》").apply {
            // AgreementClickableSpan decides the target page through its tag call: register,
            // privacy or children.
            setSpan(AgreementClickableSpan().registerTag(), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.common_color_ff8a66)), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val part3 = SpannableString("《用户隐私政策》").apply {
            setSpan(AgreementClickableSpan().privacyTag(), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.common_color_ff8a66)), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val part4 = SpannableString("《儿童个人信息保护规则》").apply {
            setSpan(AgreementClickableSpan().childrenTag(), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.common_color_ff8a66)), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // When protocolName is null, part5 still becomes "《null》", but the builder below never
        // appends it.
        val protocolName = phoneNumberLogin?.protocolName
        val part5 = SpannableString("《$protocolName》").apply {
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        //调到此Url
                        ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", phoneNumberLogin?.protocolUrl).navigation()
                        // Clicks on this anonymous span are reported by hand, the same way onClick
                        // reports clicks on views.
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    // Not calling super keeps the span from applying the link colour and
                    // underline; the colour comes from the ForegroundColorSpan added next.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                },
                0,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.common_color_ff8a66)), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // The order of the parts is the reading order: the login response's protocol, when there is
        // one, comes first, then the registration, privacy and children's rules.
        val builder = SpannableStringBuilder().apply {
            append(part1)
            if (protocolName != null) {
                append(part5)
                // The joining word is added only with part5, so without it the text goes straight
                // from part1 to the registration link.
                append("和")
            }
            append(part2)
            append("、")
            append(part3)
            append("、")
            append(part4)
        }


        findViewById<TextView>(R.id.tv_dialog_tal_acc_one_touch_protocol).apply {
            highlightColor = Color.parseColor("#00000000") // 解决点击高亮
            text = builder
            // Without LinkMovementMethod the ClickableSpans would never receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Back presses and outside touches cannot close the dialog, so it closes only through skip,
     * other-way or the host's destroy. The transparent, match-parent window lets the layout draw
     * its own full-screen background.
     */
    private fun initDialog() {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = params
    }

    /**
     * Runs on the host's ON_DESTROY once this dialog observes that lifecycle, and is also called
     * directly from onClick. It dismisses only while the activity is alive and the dialog is
     * showing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun quit() {
        if (activity != null &&
            !activity!!.isFinishing &&
            !activity!!.isDestroyed &&
            isShowing
        ) {
            dismiss()
        }
    }

    override fun onClick(v: View?) {
        // A rapid repeat tap is ignored but still reported to tracking, so every tap is counted
        // once.
        if (CommonUtil.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        when (v?.id) {
            R.id.bt_one_touch_login, R.id.bt_one_touch_login2 -> {
                // The accept icon's selected flag is the only record of agreement; it starts
                // unselected unless the layout says otherwise.
                if (!findViewById<ImageView>(R.id.iv_one_touch_acc_accept).isSelected) {
                    ToastUtils.showWarring("请先勾选同意用户注册协议和用户隐私政策")
                } else if (activity is LoginActivity) {
                    (activity as LoginActivity).showLoading()
                    TalAccApiFactory.getTalAccQuickLoginApi().phoneNumberLogin(activity, shareLoginConfig, listener)
                }
            }

            R.id.tv_bt_other_way, R.id.tv_bt_other_way2 -> {
                // The listener is told before quit() dismisses the dialog.
                loginOneDialogListener.otherLoginFunction()
                quit()
            }

            R.id.tv_skip -> {
                loginOneDialogListener.closeLoginOneDialog()
                quit()
            }

            // The flag is toggled first, so the tracking call below receives the new state; for
            // example, a first tap sends true.
            R.id.iv_one_touch_acc_accept -> {
                findViewById<ImageView>(R.id.iv_one_touch_acc_accept).isSelected = !findViewById<ImageView>(R.id.iv_one_touch_acc_accept).isSelected
                LoginTrack.agreePrivacyClick(is_advert, advert_id, advert_content, "一键登录页", findViewById<ImageView>(R.id.iv_one_touch_acc_accept).isSelected)
            }
        }
        // Reached after every handled or unmatched id.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


    /**
     * 跟随图片加载宽度自动调整图片高度
     * @param imgUrl
     */
    fun showImageAdUrl(imgUrl: String) {
        // A non-empty URL swaps in the advert layout and hides the spacer; an empty one leaves the
        // view untouched.
        if (!TextUtils.isEmpty(imgUrl)) {
            findViewById<LinearLayout>(R.id.ll_speed_login_layout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_speed_ad_login_layout).visibility = View.VISIBLE
            findViewById<Space>(R.id.space).visibility = View.GONE
            // On pads the 150dp height holds until one of the Glide callbacks below resets the
            // height.
            if (MonkeyApplication.isIsPadDevice()) {
                val layoutParams = findViewById<NiceImageView>(R.id.img_login_ad).layoutParams as LinearLayout.LayoutParams
                layoutParams.height = ScreenUtil.dip2px(context,150f)
            }
            ImageLoadingUtil.loadImg(context, imgUrl, R.drawable.common_default_img_290_130, findViewById<NiceImageView>(R.id.img_login_ad), object : RequestListener<Drawable> {
                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?,
                                             dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    //现在可以去拿drawable，然后得到宽高了
                    val viewwidth = findViewById<NiceImageView>(R.id.img_login_ad).width
                    // A null resource yields -1 for both sizes, and the code uses those values as
                    // they are.
                    val width = resource?.intrinsicWidth ?: -1
                    val height = resource?.intrinsicHeight ?: -1
                    MonkeyLogger.d("LoginActivityLog", "onResourceReady:viewwidth=$viewwidth,width=$width,height=$height")
                    val layoutParams = findViewById<NiceImageView>(R.id.img_login_ad).layoutParams
                    layoutParams.width = viewwidth
                    // The height keeps the image's aspect ratio at the view's current width. For
                    // example, a 1000x500 image in an 870px-wide view gives 870 * 500 / 1000 =
                    // 435.
                    layoutParams.height = viewwidth * height / width
                    findViewById<NiceImageView>(R.id.img_login_ad).layoutParams = layoutParams
                    // Returning false lets Glide go on to put the drawable into the target as
                    // usual.
                    return false
                }

                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    val viewwidth = findViewById<NiceImageView>(R.id.img_login_ad).width
                    MonkeyLogger.d("LoginActivityLog", "onLoadFailed:viewwidth=$viewwidth,e=$e")
                    val layoutParams = findViewById<NiceImageView>(R.id.img_login_ad).layoutParams
                    layoutParams.width = viewwidth
                    // On failure a fixed 390:870 ratio is used instead; a view 435px wide gets 435
                    // * 390 / 870 = 195.
                    layoutParams.height = viewwidth * 390 / 870
                    findViewById<NiceImageView>(R.id.img_login_ad).layoutParams = layoutParams
                    // Returning false leaves failure handling to Glide's normal path.
                    return false
                }
            })
        }
    }
}
