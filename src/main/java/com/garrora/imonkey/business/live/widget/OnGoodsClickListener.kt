/*
 * A callback for a product tap that also tells whether the buy button was tapped.
 */
package com.garrora.imonkey.business.live.widget

import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean

fun interface OnGoodsClickListener {
    /**
     * 商品点击事件
     * @param isBuyButton 是否为购买按钮的点击
     */
    fun onGoodsClick(product: FakeLiveDetailBean.ProductBean?, isBuyButton: Boolean)
}
