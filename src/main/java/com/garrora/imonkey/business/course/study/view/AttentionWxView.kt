/*
 * A floating prompt that invites the user to follow a public account described by an
 * AttentionWxBean. bindData stores the bean and builds the coloured text. Each of the three click
 * targets notifies the listener, hides the whole view, and records one more close plus today's
 * date in MMKV. isNeedShow reads those two records. showExpandAnim and showShrinkAnim fade the
 * expanded panel in and out and swap in a small shrink icon, while isCurrExpand holds the state
 * requested last.
 */
package com.garrora.imonkey.business.course.study.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.study.bean.AttentionWxBean
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.framework.utils.TimeUtil

/**
 * 动态关注公众号配置的引导模块
 *
 */

class AttentionWxView : FrameLayout{

    /**
     * Both shorter constructors delegate to the three-argument one, so every construction path
     * inflates the layout and wires the clicks.
     */
    constructor(context: Context) :this(context, null)
    constructor(context: Context, attrs: AttributeSet?) :this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defaultStyleId: Int) :super(context, attrs, defaultStyleId) {
        val itemView = LayoutInflater.from(context).inflate(R.layout.course_attention_wx_layer, this)

        itemView.findViewById<RelativeLayout>(R.id.rl_layer_expand).setOnClickListener {
            // The expanded panel and the shrink icon both report the bound bean, which stays null
            // until bindData has run.
            onAttentionWxListener?.onAttentionWx(attentionWxBean)
            //关闭次数加1
            hideMyself()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        itemView.findViewById<ImageView>(R.id.iv_shrink).setOnClickListener {
            onAttentionWxListener?.onAttentionWx(attentionWxBean)
            //关闭次数加1
            hideMyself()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        itemView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            // The close icon reports onClose without the bean, but it still counts as a close.
            onAttentionWxListener?.onClose()
            //关闭次数加1
            hideMyself()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    private var onAttentionWxListener : OnAttentionWxListener?= null

    //当前是否展开着
    private var isCurrExpand = true

    //浮层自动收起，可点击展开动画
    private var alphaExpandAnimator : ObjectAnimator? = null

    private var alphaShrinkAnimator: ObjectAnimator? = null

    private var attentionWxBean : AttentionWxBean? = null

    private fun setSpanText(bean: AttentionWxBean?) {
        // Kotlin string templates render a null bean or field as the text null.
        val content = "关注${bean?.gzh_app_name}公众号\n${bean?.title}"

        val spannableString = SpannableStringBuilder(content)

        // 设置"关注"字段的颜色
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.chn_color_222222)),
            0,
            2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置app名称部分的颜色
        val appName = bean?.gzh_app_name
        // An empty or missing colour falls back to #FF8A66. A non-empty value must be a string
        // that Color.parseColor accepts, or the call throws.
        var gzhAppNameColor = if (bean?.gzh_app_name_color.isNullOrEmpty()) {
            "#FF8A66"
        } else {
            bean?.gzh_app_name_color!!
        }
        val appNameStartIndex = 2
        // With the app name ABC, the spans are [0,2) for 关注, [2,5) for the name, and [5,end) for
        // 公众号, the line break and the title.
        val appNameEndIndex = appNameStartIndex + (appName?.length ?: 0)
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor(gzhAppNameColor)),
            appNameStartIndex,
            appNameEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置文字标题部分的颜色
        val titleStartIndex = appNameEndIndex
        val titleEndIndex = content.length
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.chn_color_222222)),
            titleStartIndex,
            titleEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        findViewById<TextView>(R.id.tv_content).let { it.text = spannableString }
    }

    fun showExpandAnim(){

        // Runs only when collapsed and no expand fade is running, so repeated calls don't restart
        // the animation.
        if (!isCurrExpand && alphaExpandAnimator?.isRunning != true) {
            //展开动画
            isCurrExpand = true

            // The panel is made visible before fading from 0 to 1 over 300 ms, because a finished
            // shrink leaves it GONE.
            findViewById<RelativeLayout>(R.id.rl_layer_expand).visibility = View.VISIBLE

            alphaExpandAnimator =
                ObjectAnimator.ofFloat(findViewById<RelativeLayout>(R.id.rl_layer_expand), "alpha", 0f, 1f)

            alphaExpandAnimator?.duration = 300
            alphaExpandAnimator?.start()

            findViewById<ImageView>(R.id.iv_shrink).visibility = View.GONE
        }
    }

    fun showShrinkAnim(){
        if (isCurrExpand && alphaShrinkAnimator?.isRunning != true) {


            isCurrExpand = false

            // The fade starts from 0.1, not from the panel's current alpha, and lasts 300 ms.
            alphaShrinkAnimator =
                ObjectAnimator.ofFloat(findViewById<RelativeLayout>(R.id.rl_layer_expand), "alpha", 0.1f, 0f)

            alphaShrinkAnimator?.duration = 300

            alphaShrinkAnimator?.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // If showExpandAnim has run in the meantime, isCurrExpand is true again and
                    // the panel is left visible.
                    if (!isCurrExpand) findViewById<RelativeLayout>(R.id.rl_layer_expand).visibility = View.GONE

                }

            })
            alphaShrinkAnimator?.start()

            findViewById<ImageView>(R.id.iv_shrink).visibility = View.VISIBLE


        }
    }

    fun setOnAttentionWxListener(listener: OnAttentionWxListener) {
        this.onAttentionWxListener = listener
    }

    companion object {
        /**
         * MMKV store id. TOTAL_SHOW_COUNT is incremented only in hideMyself, and TODAY_DATE_KEY
         * holds the date of the last close.
         */
        const val MKV_ID = "AttentionWxView"
        const val TOTAL_SHOW_COUNT = "total_show_count"     //累计已经展示次数
        const val TODAY_DATE_KEY = "today_date_key"

        const val MAX_COUNT = 30
    }

    private fun hideMyself() {
        hideView(true)
        // Reads the stored count with a default of 0, writes it back plus one, then stamps today
        // as yyyy.MM.dd for todayCloseRecord to match.
        MMKVUtils.putInt(MKV_ID, TOTAL_SHOW_COUNT, MMKVUtils.getInt(MKV_ID, TOTAL_SHOW_COUNT, 0)+1)
        MMKVUtils.putString(MKV_ID, TODAY_DATE_KEY, TimeUtil.dateToString(System.currentTimeMillis(), "yyyy.MM.dd"))
    }

    fun hideView(isHide: Boolean) {
        visibility = if (isHide) GONE else VISIBLE
    }

    private fun todayCloseRecord(): Boolean{
        // Uses the same yyyy.MM.dd format as hideMyself, so a close makes isNeedShow return false
        // for the rest of that calendar day.
        return MMKVUtils.getString(MKV_ID, TODAY_DATE_KEY, "") == TimeUtil.dateToString(System.currentTimeMillis(), "yyyy.MM.dd")
    }

    //显示次数小于配置的最大次数
    fun isNeedShow(): Boolean{
        // For example, after the 30th close the count equals MAX_COUNT, and this returns false on
        // every later day.
        return !todayCloseRecord() && MMKVUtils.getInt(MKV_ID, TOTAL_SHOW_COUNT, 0)<MAX_COUNT
    }

    fun bindData(bean: AttentionWxBean?){
        // Replaces the bean that later clicks report and rebuilds the text at once.
        attentionWxBean = bean
        setSpanText(bean)
    }
}
