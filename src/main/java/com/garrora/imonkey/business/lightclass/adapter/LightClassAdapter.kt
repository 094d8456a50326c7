/*
 * Binds course cards: the cover, top marker, tag, duration, start time, a lock icon that depends
 * on login state, and a title. When the item is flagged new, the title gets a rounded "NEW" badge
 * drawn inline. Every field is read through safe calls, so a null holder or item does not throw
 * here.
 */
package com.garrora.imonkey.business.lightclass.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import com.amulyakhare.textdrawable.TextDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.lightclass.bean.X
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.lightclass.R

class LightClassAdapter(layoutId: Int, data: MutableList<X>) : BaseQuickAdapter<X, BaseViewHolder>(layoutId, data) {
    companion object {
        const val TAG = "LightClassAdapter"
    }

    override fun convert(helper: BaseViewHolder?, item: X?) {
        ImageLoadingUtil.loadImg(mContext, item?.card_image, 0,helper?.getView(R.id.img_light_cover))
        // Only card_top == 1 shows the top marker; null or any other value uses GONE, so the
        // marker takes no space.
        val tv_istop = if (item?.card_top == 1) View.VISIBLE else View.GONE
        helper?.getView<TextView?>(R.id.tv_istop)?.let {
            it.visibility = tv_istop
        }
        helper?.setText(R.id.tv_item_light_tag, item?.tag_name)
        helper?.setText(R.id.tv_item_light_duration, item?.card_video_time ?: "")
        val isLogin = UserUtils.getUserInstance().isUserLoginValid
        // Logged-out users always see the lock; logged-in users see it only when lock_info.lock is
        // true, so a missing lock_info hides it.
        helper?.setVisible(R.id.iv_item_lock, if (isLogin) item?.lock_info?.lock == true else true)
        val title: CharSequence? = if (item?.is_new == 1) {
            // Builds a 28.5 by 15 dp rounded rectangle with white 12 dp "NEW" text and a corner
            // radius of 3.
            val drawable = TextDrawable.builder()
                .beginConfig()
                .width(ScreenUtil.dip2px(mContext, 28.5f))
                .height(ScreenUtil.dip2px(mContext, 15f))
                .textColor(Color.parseColor("#ffffff"))
                .fontSize(ScreenUtil.dip2px(mContext, 12f))/* 字体大小 */
                .endConfig()
                .buildRoundRect("NEW", BaseApplication.application.resources.getColor(R.color.common_color_ff8a66), 3)
            // ImageSpan sizes and draws the drawable by its bounds, which stay empty until they
            // are set here.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            // Two leading spaces: the badge replaces the first, and the second separates it from
            // the title. For example, "Math" becomes "  Math" with the badge over index 0.
            val cardtitle = "  " + item.card_title
            val str = SpannableString(cardtitle)
            MonkeyLogger.d(TAG, "设置new标签buildRoundRect：${drawable.alpha}")
            // The span covers only index 0, so the badge replaces exactly one character.
            str.setSpan(ImageSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            MonkeyLogger.d(TAG, "设置new标签")
            str
        } else {
            // Items that are not new show the plain title; a null item gives null text.
            item?.card_title
        }
        helper?.setText(R.id.tv_item_light_title, title)
        helper?.setText(R.id.tv_item_time, item?.card_start_time ?: "")
    }

}
