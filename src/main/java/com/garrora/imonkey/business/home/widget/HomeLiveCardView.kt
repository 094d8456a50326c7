/*
 * Fills the home live card from a FakeLive. liveType 1 shows the live status icon, the heart icon
 * and the enter label, and hides the recommended course. liveType 2 hides those three and shows
 * the recommended course's cover, name, description and price. The live block's cover, topic and
 * title are set for every liveType, while other liveType values leave the switched views as the
 * layout or an earlier call left them.
 */
package com.garrora.imonkey.business.home.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.common.view.RoundImageView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.reporter.utils.DeviceUtil

/**
 * 首页直播卡片
 */
class HomeLiveCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        init()
    }

    private fun init() {
        // Inflates the live card layout into this view so setData can look up its children.
        View.inflate(context, R.layout.home_new_item_card_live, this)
    }

    fun setData(fakeLive: NewHomeResponseBean.FakeLive) {
        if (fakeLive.liveType  == 1) {
            findViewById<ConstraintLayout>(R.id.recommend_course_card).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_live_status).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_live_star).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_dou_enter).visibility = View.VISIBLE
            ImageLoadingUtil.loadImg(context, R.drawable.home_zhibo, findViewById<ImageView>(R.id.iv_live_status))
            ImageLoadingUtil.loadImg(context, R.drawable.home_zhibo_aixin, findViewById<ImageView>(R.id.iv_live_star))
        } else if (fakeLive.liveType == 2) {
            findViewById<ConstraintLayout>(R.id.recommend_course_card).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_live_status).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_live_star).visibility = View.GONE
            findViewById<TextView>(R.id.tv_dou_enter).visibility = View.GONE

            ImageLoadingUtil.loadImg(context, fakeLive.product?.cover, R.drawable.common_default_img_160_200, R.drawable.common_default_img_160_200, findViewById<RoundImageView>(R.id.iv_course_pic))
            findViewById<TextView>(R.id.tv_course_title).text = fakeLive.product?.productName
            findViewById<TextView>(R.id.tv_course_tag).text = fakeLive.product?.desc

            val str = "￥" + fakeLive.product?.price
            val priceStyle = SpannableStringBuilder(str)
            // The ￥ sign at index 0 is sized 11dp and the rest of the string 20dp; for "￥99", the
            // second span runs from 1 to 3 and covers "99". dip2px converts the sizes because the
            // single-argument AbsoluteSizeSpan takes pixels.
            priceStyle.setSpan(AbsoluteSizeSpan(DeviceUtil.dip2px(context, 11f)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            priceStyle.setSpan(AbsoluteSizeSpan(DeviceUtil.dip2px(context, 20f)), 1, str.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_course_price).text = priceStyle
        }

        // These lines run after either branch, so the live cover, topic and title are always
        // updated.
        ImageLoadingUtil.loadImg(context, fakeLive.coverPic, R.drawable.common_default_img_160_200, R.drawable.common_default_img_160_200, findViewById<RoundImageView>(R.id.iv_live_pic))
        findViewById<TextView>(R.id.tv_live_title).text = fakeLive.topic
        findViewById<TextView>(R.id.tv_live_desc).text = fakeLive.title
    }
}
