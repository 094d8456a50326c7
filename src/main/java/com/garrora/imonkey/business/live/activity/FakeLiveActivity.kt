/*
 * Shows a live-room screen. It binds the layout's views, asks the presenter for the detail of the
 * room named by liveId, and fills the notice, player and first product card when the data arrives
 * through the FakeLiveContact.View callbacks. A listener on the player container triggers the
 * card's delayed display. Clicks on the card or the cart open the same routed web activity, with a
 * FakeLiveWebBean whose type tells a single product page from the goods list. EventBus app front
 * and back events resume and pause the video, and the screen stays on from view creation until
 * destruction, when watch time is tracked.
 */
package com.garrora.imonkey.business.live.activity

import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean
import com.garrora.imonkey.business.live.bean.FakeLiveWebBean
import com.garrora.imonkey.business.live.contact.FakeLiveContact
import com.garrora.imonkey.business.live.presenter.FakeLivePresenter
import com.garrora.imonkey.business.live.utils.setOnCheckStatusListener
import com.garrora.imonkey.business.live.utils.TrackUtil
import com.garrora.imonkey.business.live.widget.FakeLiveCard
import com.garrora.imonkey.business.live.widget.FakeLivePlayerContainer
import com.garrora.imonkey.business.live.widget.OnGoodsClickListener
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.event.AppBackEvent
import com.garrora.imonkey.common.event.AppFrontEvent
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/live/FakeLiveActivity")
class FakeLiveActivity : BaseActivity<FakeLivePresenter>(), FakeLiveContact.View, MultipleStatusView.OnViewClickListener {

    @JvmField
    @Autowired(name = "live_id")
    var liveId: String? = ""

    lateinit var playerContainer: FakeLivePlayerContainer
    lateinit var closeIcon: ImageView
    lateinit var anchorInfo: ConstraintLayout
    lateinit var anchorAvatar: ImageView
    lateinit var noticeContent: TextView
    lateinit var noticeIcon: ImageView
    lateinit var noticeContainer: View
    lateinit var cart: ImageView
    lateinit var statusView: MultipleStatusView
    lateinit var card: FakeLiveCard

    /**
     * Holds the last successfully loaded detail and stays null until onDataLoadSuccess. A
     * goods-list launch before then therefore carries a null product list.
     */
    private var detailBean: FakeLiveDetailBean? = null


    override fun getLayout(): Int {
        return R.layout.live_fake_activity
    }

    override fun getPresenter(): FakeLivePresenter {
        return FakeLivePresenter(this)
    }

    /**
     * Sets every lateinit view field before any listener or callback reads them. Reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    override fun onViewCreate() {
        super.onViewCreate()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        playerContainer = findViewById(R.id.fl_player_container)
        closeIcon = findViewById(R.id.fl_close_icon)
        anchorInfo = findViewById(R.id.fl_anchor_info)
        anchorAvatar = findViewById(R.id.fl_anchor_avatar)
        noticeContent = findViewById(R.id.fl_notice_content)
        noticeIcon = findViewById(R.id.fl_notice_icon)
        cart = findViewById(R.id.fl_cart)
        statusView = findViewById(R.id.fl_status_view)
        card = findViewById(R.id.fl_card)
        noticeContainer = findViewById(R.id.fl_notice_container)

        ImageLoadingUtil.loadImg(this, R.drawable.live_app_icon, anchorAvatar)
        ImageLoadingUtil.loadImg(this, R.drawable.live_close_icon, closeIcon)
        ImageLoadingUtil.loadImg(this, R.drawable.live_notice_icon, noticeIcon)
        closeIcon.setOnClickListener {
            finish()
        }
        (anchorInfo.layoutParams as ConstraintLayout.LayoutParams).topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dip2px(16f)
        cart.setBackgroundResource(R.drawable.live_gradient_cart)

        cart.setOnCheckStatusListener({
            showGoodsList()
            MonkeyLogger.d(TAG, "用户点击商品列表按钮")
            ReportAgent.reportClass(CmScope.FAKE_LIVE, "用户点击商品列表按钮")
        })

        // The card gets the id here, but its product only later, from onDataLoadSuccess.
        card.liveId = liveId

        // The click's flag is passed unchanged into FakeLiveWebBean.isBuyButton by showWeb.
        card.onGoodsClickListener = OnGoodsClickListener { product, isBuyButton ->
            showWeb(product, isBuyButton)
            MonkeyLogger.d(TAG, "用户点击推荐商品卡 $product")
            ReportAgent.reportClass(CmScope.FAKE_LIVE, "用户点击推荐商品卡", product.toString())
        }

        statusView.setOnViewClickListener(this)

        // The recommended card is shown only when the player container fires this listener, not
        // when the detail data loads.
        playerContainer.setPlayerContainerListener {
            card.delayShow()
            MonkeyLogger.d(TAG, "展示推荐商品卡")
            ReportAgent.reportClass(CmScope.FAKE_LIVE, "展示推荐商品卡")
        }

        // A null liveId is replaced before the request, the same fallback OnRetryClick uses.
        mPresenter?.getDetailData(liveId ?: "")

        TrackUtil.videoRoomImpress(liveId)
    }


    /**
     * Uses the same route and extra keys as showGoodsList. Only the type WEB and the single
     * product differ.
     */
    private fun showWeb(product: FakeLiveDetailBean.ProductBean?, isBuyButton: Boolean) {
        ARouter.getInstance().build("/live/FakeLiveWebActivity")
                .withString("liveId", liveId).withParcelable("data", FakeLiveWebBean().apply {
                    this.product = product
                    this.isBuyButton = isBuyButton
                    type = FakeLiveWebType.WEB
                }).navigation()
    }

    private fun showGoodsList() {
        ARouter.getInstance().build("/live/FakeLiveWebActivity")
                .withString("liveId", liveId).withParcelable("data", FakeLiveWebBean().apply {
                    this.productList = detailBean?.productList
                    this.type = FakeLiveWebType.GOODS_LIST
                }).navigation()
    }

    override fun onLoading() {
        statusView.showLoading()
    }

    /**
     * Stores the detail for later goods-list launches, reveals the notice and cart, and hands the
     * data to the player. Through getOrNull(0), a three-product list gives the card its first
     * product, while an empty or null list gives it null instead of throwing.
     */
    override fun onDataLoadSuccess(detailBean: FakeLiveDetailBean) {
        this.detailBean = detailBean
        statusView.showContent()
        noticeContainer.visibility = View.VISIBLE
        cart.visibility = View.VISIBLE
        noticeContent.text = detailBean.introduction
        noticeContent.isSelected = true
        playerContainer.detailData = detailBean
        card.productData = detailBean.productList?.getOrNull(0)
    }

    override fun onDataLoadFail() {
        statusView.showError()
    }

    override fun OnChooseCourseClick() {

    }

    override fun OnLoginClick() {

    }

    /**
     * Repeats the request made in onViewCreate after the status view's retry click.
     */
    override fun OnRetryClick() {
        mPresenter?.getDetailData(liveId ?: "")
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * ThreadMode.MAIN delivers these events on the main thread, so the player view is resumed or
     * paused from the UI thread even when the event is posted elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppFront(event: AppFrontEvent) {
        playerContainer.resumeLiveVideo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppBack(event: AppBackEvent) {
        playerContainer.pauseLiveVideo()
    }

    override fun onDestroy() {
        // Tracks before super.onDestroy() runs. The duration is divided by 1000, so an integer
        // value of 65400 is reported as 65.
        TrackUtil.videoTimeImpress(liveId, playerContainer.watchVideoDuration / 1000)
        super.onDestroy()
        // Removes the keep-screen-on flag that onViewCreate added.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    companion object {
        private const val TAG = "FakeLiveActivity"
    }
}
