/*
 * Binds ProductBean items to goods cards. Each card gets a fixed size, its title, a price with a
 * yuan sign, a tag shown only when desc is not empty, a 1-based order number and a cover image.
 * Taps on the card and on its buy button are registered as child clicks, and each card sends a
 * tracking event tagged with liveId when it is attached.
 */
package com.garrora.imonkey.business.live.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean.ProductBean
import com.garrora.imonkey.business.live.utils.TrackUtil
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.ScreenUtil

class LiveFakeGoodsAdapter: BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.live_fake_live_card) {
    /**
     * Sent with every attach tracking event; it stays null until a caller sets it.
     */
    var liveId: String? = null

    override fun convert(helper: BaseViewHolder?, item: ProductBean?) {
        if (item == null || helper == null) {
            return
        }
        helper.getView<View>(R.id.card_container).setBackgroundResource(R.drawable.live_background_goods_card)

        val layoutParams = helper.getView<View>(R.id.card_container).layoutParams as RecyclerView.LayoutParams
        // The card is 152 dp tall with 8.5 dp side margins, and the cover is 85 dp wide, all
        // converted to pixels.
        layoutParams.height = ScreenUtil.dip2px(152f)
        layoutParams.leftMargin = ScreenUtil.dip2px(8.5f)
        layoutParams.rightMargin = ScreenUtil.dip2px(8.5f)

        val cover = helper.getView<View>(R.id.card_cover).layoutParams
        cover.width = ScreenUtil.dip2px(85f)

        helper.setText(R.id.card_title, item.productName)
        helper.setText(R.id.card_tag, item.desc)
        helper.setText(R.id.card_price, "￥" + item.price)
        helper.setVisible(R.id.card_order_number, true)
        // Position 0 shows "1".
        helper.setText(R.id.card_order_number, (helper.adapterPosition + 1).toString())
        helper.setVisible(R.id.card_tag, !TextUtils.isEmpty(item.desc))
        ImageLoadingUtil.loadImg(mContext, item.cover, helper.getView<ImageView>(R.id.card_cover))

        helper.addOnClickListener(R.id.card_container)
        helper.addOnClickListener(R.id.card_buy)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        TrackUtil.videoItemClick(liveId, "列表卡片", 1, mData?.get(holder.adapterPosition)?.subjectId)
    }
}
