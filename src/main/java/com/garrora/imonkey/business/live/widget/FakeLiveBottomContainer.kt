/*
 * Builds one bottom sheet over the current Activity that holds a goods list and a web view, and
 * switches between them by child index. Goods data flows in through detailData to the list. A
 * goods tap flows back through showWeb, which loads the product URL with extra query parameters
 * and brings the web child up. The index constants only hold while the children are added in the
 * order init uses.
 */
package com.garrora.imonkey.business.live.widget

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean
import com.garrora.imonkey.common.utils.AppUtils
import com.garrora.imonkey.framework.utils.ScreenUtil

/**
 * 直播详情页 直播间底部业务容器，统筹不同业务中切换
 */
class FakeLiveBottomContainer(private var context: Context) {
  companion object {
    /**
     * These are indices into the sheet's children, so they depend on the addChild order in init.
     */
    private const val GOODS_LIST = 0
    private const val WEB_VIEW = 1
    private const val TAG = "FakeLiveBottomContainer"
  }

  private var bottomSheet: FakeLiveBottomSheetView? = null
  private var goodsList: FakeLiveGoodsList? = null
  private var web: FakeLiveWeb? = null
  var detailData: FakeLiveDetailBean? = null
    set(value) {
      field = value
      // Setting null leaves the goods list showing its previous products.
      if (value != null) {
        goodsList?.setData(value.productList as MutableList<FakeLiveDetailBean.ProductBean>)
      }
    }

  init {
    bottomSheet = FakeLiveBottomSheetView(context)
    goodsList = FakeLiveGoodsList(context).also {
      it.layoutParams = generateLayoutParams()
      // A tap on a product or on its buy button opens the web child for that product.
      it.onGoodsClickListener = object : OnGoodsClickListener {
        override fun onGoodsClick(
          goodsInfo: FakeLiveDetailBean.ProductBean?,
          isBuyButton: Boolean,
        ) {
          showWeb(goodsInfo, isBuyButton)
        }
      }
    }
    web = FakeLiveWeb(context).also {
      it.layoutParams = generateLayoutParams()
    }

    bottomSheet?.also { it ->
      val activity = AppUtils.getActivityByContext(it.context)
      if (activity is Activity) {
        it.attachToActivity(activity)
      }
      // This order fixes the child indices: the goods list is 0 and the web view is 1, matching
      // GOODS_LIST and WEB_VIEW.
      it.addChild(goodsList)
      it.addChild(web)
    }
  }

  fun onDestroy() {
  }

  /**
   * 展示 商品列表
   */
  fun showGoodsList() {
    bottomSheet?.showChild(GOODS_LIST)
  }

  /**
   * 展示 h5页面
   */
  fun showWeb(goodsInfo: FakeLiveDetailBean.ProductBean?, isBuyButton: Boolean) {
    // Without a productUrl nothing new is loaded, yet the web child is still shown with whatever
    // page it last had.
    goodsInfo?.productUrl?.also { url ->
      val uri = Uri.parse(url).buildUpon()
        .appendQueryParameter("desc", goodsInfo.desc)
        .appendQueryParameter("popActive", "1")
        .appendQueryParameter("buyNow", if (isBuyButton) "1" else "0")
        .build()
      web?.loadUrl(uri.toString())
    }
    bottomSheet?.showChild(WEB_VIEW)
  }

  /**
   * 生成 默认的layoutParams
   */
  private fun generateLayoutParams(): ViewGroup.LayoutParams {
    // Integer math: a 2400 px screen gives a 1600 px child, and the width fills the parent.
    val defaultHeight = ScreenUtil.getScreenHeight(context) * 2 / 3
    val lp = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      defaultHeight
    )
    return lp
  }
}
