/*
 * Shows a product list or a product web page inside a bottom sheet laid over a web activity.
 * onCreate builds the sheet, moves the page's existing web view into a new web container and
 * builds a goods list whose clicks call showWeb. It then shows the child that data.type picks.
 * showWeb adds query parameters to the product URL, syncs cookies, loads the page and switches the
 * sheet to the web child. finish closes in two passes: the first dismisses a showing sheet, and
 * the dismiss-animation listener calls finish again.
 */
package com.garrora.imonkey.business.live.activity

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean.ProductBean
import com.garrora.imonkey.business.live.bean.FakeLiveWebBean
import com.garrora.imonkey.business.live.widget.FakeLiveBottomSheetView
import com.garrora.imonkey.business.live.widget.FakeLiveGoodsList
import com.garrora.imonkey.business.live.widget.FakeLiveWebContainer
import com.garrora.imonkey.business.live.widget.OnGoodsClickListener
import com.garrora.imonkey.common.web.activity.H5WebActivity
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent

@Route(path = "/live/FakeLiveWebActivity")
class FakeLiveWebActivity: H5WebActivity() {
    companion object {
        private const val TAG = "FakeLiveWebActivity"
        /**
         * Child indices passed to showChild; 0 and 1 follow the order onCreate adds the goods list
         * and the web container to the sheet.
         */
        private const val GOODS_LIST = 0
        private const val WEB_VIEW = 1
    }

    /**
     * Picks which sheet child opens; the injector fills it from the intent's "data" extra.
     */
    @JvmField
    @Autowired(name = "data")
    var data: FakeLiveWebBean? = null

    @JvmField
    @Autowired(name = "liveId")
    var liveId: String? = null

    private var bottomSheet: FakeLiveBottomSheetView? = null
    private var webContainer: FakeLiveWebContainer? = null
    private var goodsList: FakeLiveGoodsList? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same pair is applied after super.finish, so the activity both opens and closes with
        // these animations.
        overridePendingTransition(R.anim.live_no_anim, R.anim.live_no_anim)

        bottomSheet = FakeLiveBottomSheetView(context)
        // Must run before the sheet adds webContainer; if it finishes early, webContainer stays
        // null and addChild receives null.
        initWebContainer()
        goodsList = FakeLiveGoodsList(context).apply {
            liveId = this@FakeLiveWebActivity.liveId
            layoutParams = initLayoutParams()
            onGoodsClickListener = object: OnGoodsClickListener {
                override fun onGoodsClick(product: ProductBean?, isBuyButton: Boolean) {
                    showWeb(product, isBuyButton)
                }
            }
        }
        // Adds the goods list and then the web container, so their indices match GOODS_LIST and
        // WEB_VIEW.
        bottomSheet?.run {
            attachToActivity(this@FakeLiveWebActivity)
            addChild(goodsList)
            addChild(webContainer)
            // The second finish reaches super.finish only if the sheet no longer reports
            // isShowing.
            setDismissAnimEndListener {
                finish()
            }
        }
        // Both overrides ignore their argument and always hide the view.
        setToolbarVisible(false)
        setImmersiveBackTvVisible(false)
        data?.let {
            // A type matching neither constant shows no child, but the report below still runs.
            if (it.type == FakeLiveWebType.GOODS_LIST) {
                goodsList?.setData(it.productList as MutableList<ProductBean>)
                bottomSheet?.showChild(GOODS_LIST)
            }
            if (it.type == FakeLiveWebType.WEB) {
                // showWeb calls showChild(WEB_VIEW) again, so this call is repeated.
                bottomSheet?.showChild(WEB_VIEW)
                showWeb(it.product, it.isBuyButton)
            }
            ReportAgent.reportClass(CmScope.FAKE_LIVE, "展示底部弹窗", "类型: ${it.type}")
        }
    }

    private fun initWebContainer() {
        val webView = findViewById<View>(R.id.parent)
        // With no view of that id, it reports the failure, closes the activity and leaves
        // webContainer null.
        if (webView == null) {
            ReportAgent.reportClass(CmScope.FAKE_LIVE, "FakeLiveWebActivity 初始化失败", "")
            finish()
            return
        }
        // 因为 WebView 只能有一个父容器, 就是新建的 webContainer
        val parent = webView.parent
        // addView throws IllegalStateException for a child that still has a parent, so the old
        // parent must release it first.
        if (parent != null) {
            (parent as ViewGroup).removeView(webView)
        }
        webContainer = FakeLiveWebContainer(this).apply {
            layoutParams = initLayoutParams()
            addWeb(webView)
        }
    }

    /**
     * 加载商品链接
     */
    fun showWeb(product: ProductBean?, isBuyButton: Boolean) {
        // With a null product or URL nothing loads, but the sheet still switches to the web child.
        // For example, "item?id=5" with a buy tap becomes
        // "item?id=5&desc=…&popActive=1&buyNow=1&liveId=…".
        product?.productUrl?.let { productUrl ->
            val builder = Uri.parse(productUrl).buildUpon()
            val uri = builder.appendQueryParameter("desc", product.desc)
                    .appendQueryParameter("popActive", "1")
                    .appendQueryParameter("buyNow", if (isBuyButton) "1" else "0")
                    .appendQueryParameter("liveId", liveId)
                    .build()
            // Cookies are synced for the full URL before the load starts.
            syncCookies(uri.toString())
            startLoadUrl(uri.toString())
        }
        bottomSheet?.showChild(WEB_VIEW)
    }

    override fun setTitle(tvTitle: TextView?, title: String?) {
        super.setTitle(tvTitle, title)
        // Mirrors the page title into the container; a null title becomes an empty string.
        webContainer?.webTitle = title?: ""
    }

    override fun setToolbarVisible(isVisible: Boolean) {
        mWebTitleRl?.visibility = View.GONE
    }

    override fun setImmersiveBackTvVisible(isVisible: Boolean) {
        immersiveBackTv?.visibility = View.GONE
    }

    /**
     * Left empty so the base class does no immersive handling.
     */
    override fun dealImmersive(isFullScreen: Boolean) {}

    override fun interceptEmptyUrl() = true

    // Sheet children fill the width and two thirds of the screen height
    private fun initLayoutParams(lp: ViewGroup.LayoutParams? = null): ViewGroup.LayoutParams {
        // On a 1920 px screen this gives 1920 * 2 / 3 = 1280 px; every caller here passes no lp,
        // so a new object is returned.
        val height = ScreenUtil.getScreenHeight(context) * 2 / 3
        lp?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            this.height = height
        }
        return lp ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    /**
     * Back goes through finish, so the first press dismisses a showing sheet instead of closing at
     * once.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun finish() {
        if (bottomSheet?.isShowing == true) {
            bottomSheet?.dismiss()
        } else {
            super.finish()
            overridePendingTransition(R.anim.live_no_anim, R.anim.live_no_anim)
        }
    }
}
