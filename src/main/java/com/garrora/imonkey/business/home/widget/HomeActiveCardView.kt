/*
 * Shows one home-screen activity card in one of three layouts: a live card alone, a xinren image
 * alone, or both behind a two-tab nav. setCardData records cardType and turnTime, cancels any
 * pending toggle, shows the matching layout and rebinds the click listeners. In both mode,
 * toggleTimer flips the selected tab every turnTime seconds and reposts itself. Tapping a tab
 * restarts that countdown, and attaching or detaching the view starts or stops it. Live exposure
 * is reported at most once per FakeLive through its isReport flag, while clicks are reported every
 * time.
 */
package com.garrora.imonkey.business.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.HomeActiveCardBean
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.business.home.track.HomeMainTrack
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

import kotlinx.android.synthetic.main.home_new_item_card_active.view.*

/**
 * 首页-活动卡片
 */
class HomeActiveCardView : ConstraintLayout, IHomeCardActiveControl {

    // Seconds between automatic tab flips in both mode; zero or a negative value turns
    // auto-toggling off.
    private var turnTime = 0
    private var cardType = HomeActiveCardBean.BOTH_TYPE //1双 2直播 3新人频道
    private var onActiveClick: OnActiveClickListener? = null
    // True while the live (left) tab is shown, false while the xinren (right) tab is shown.
    private var selectNavFlag = false
    // Reschedules itself through startTimer, so flips repeat until stopTimer removes it; with
    // turnTime 5 the tabs swap every 5000 ms.
    private val toggleTimer = Runnable {
        setBothChangeStatus(!selectNavFlag)
        startTimer()
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        inflate(context, R.layout.home_new_item_card_active, this)
    }

    override fun setCardData(homeActiveCardBean: HomeActiveCardBean) {
        cardType = homeActiveCardBean.cardType
        turnTime = homeActiveCardBean.turnTime
        // Cancels a toggle posted for the previous data, so it cannot flip tabs on a card that is
        // now a single type.
        stopTimer()
        when (cardType) {
            HomeActiveCardBean.BOTH_TYPE -> {
                showBothCardView(homeActiveCardBean)
                startTimer()
            }
            HomeActiveCardBean.SINGLE_TYPE_LIVE -> showLiveCardView(homeActiveCardBean)
            HomeActiveCardBean.SINGLE_TYPE_XINREN -> {
                showXinrenCardView(homeActiveCardBean)
                HomeMainTrack.adXinrenItemShow(homeActiveCardBean.xinren?.gid, homeActiveCardBean.xinren?.slotIdName)
            }
        }
        // Rebinds the listeners on every call, so each click handler captures the current bean
        // rather than an earlier one.
        setListener(homeActiveCardBean)
    }

    override fun setOnActiveClickListener(onActiveClickListener : OnActiveClickListener?){
        this.onActiveClick = onActiveClickListener
    }

    private fun setListener(homeActiveCardBean: HomeActiveCardBean) {
        //单按钮
        home_item_xinren_iv.setOnClickListener {
            onActiveClick?.onXinrenClick(home_item_xinren_iv, homeActiveCardBean.xinren)
        }
        home_live_content_card.setOnClickListener {
            onActiveClick?.onFakeLiveClick(home_item_xinren_iv, homeActiveCardBean.fakeLive)
            homeActiveCardBean.fakeLive?.let { trackLiveClick(it) }
        }
    }

    private fun startTimer() {
        // Both conditions must hold; a single-type card or a turnTime of 0 leaves nothing posted.
        if (cardType == HomeActiveCardBean.BOTH_TYPE && turnTime > 0) {
            // Removes any pending toggle first, so at most one is queued and a tab tap resets the
            // countdown instead of stacking a second one.
            stopTimer()
            postDelayed(toggleTimer, turnTime.toLong() * 1000)
        }
    }

    private fun stopTimer() {
        removeCallbacks(toggleTimer)
    }

    private fun showXinrenCardView(homeActiveCardBean: HomeActiveCardBean) {
        rl_both_nav.visibility = View.GONE
        rl_single_nav.visibility = View.VISIBLE
        home_item_xinren_iv.visibility = View.VISIBLE
        home_live_content_card.visibility = View.GONE
        iv_single_nav.setBackgroundResource(R.drawable.home_card_nav_xinren_selector)
        iv_single_nav.isSelected = true

        ImageLoadingUtil.loadImg(context,
            homeActiveCardBean.xinren?.newPic,
            R.drawable.common_default_img_872_422,
            R.drawable.common_default_img_872_422,
            home_item_xinren_iv
        )
    }


    private fun showLiveCardView(homeActiveCardBean: HomeActiveCardBean) {
        rl_both_nav.visibility = View.GONE
        rl_single_nav.visibility = View.VISIBLE
        home_item_xinren_iv.visibility = View.GONE
        home_live_content_card.visibility = View.VISIBLE
        iv_single_nav.setBackgroundResource(R.drawable.home_card_nav_live_selector)
        iv_single_nav.isSelected = true
        setLiveCardView(homeActiveCardBean.fakeLive)
        homeActiveCardBean.fakeLive?.let { trackLiveShow(it) }
    }

    private fun showBothCardView(homeActiveCardBean: HomeActiveCardBean) {
        rl_both_nav.visibility = View.VISIBLE
        rl_single_nav.visibility = View.GONE
        // Both mode always opens on the xinren tab, whatever tab was selected before.
        setBothChangeStatus(false)
        //双按钮
        fl_live_nav.setOnClickListener {
            setBothChangeStatus(true)
            startTimer()
        }
        fl_xinren_nav.setOnClickListener {
            setBothChangeStatus(false)
            startTimer()
            HomeMainTrack.adXinrenItemShow(homeActiveCardBean.xinren?.gid, homeActiveCardBean.xinren?.slotIdName)
        }


        ImageLoadingUtil.loadImg(context,
            homeActiveCardBean.xinren?.newPic,
            R.drawable.common_default_img_160_200,
            R.drawable.common_default_img_160_200,
            home_item_xinren_iv
        )
        // Fills the live card even though it stays hidden until the live tab is selected, so
        // switching tabs only changes visibility.
        setLiveCardView(homeActiveCardBean.fakeLive)
        homeActiveCardBean.fakeLive?.let { trackLiveShow(it) }
    }

    /**
     * 虚拟直播间曝光上报
     */
    private fun trackLiveShow(fakeLive: NewHomeResponseBean.FakeLive) {
        // The flag is stored on the bean itself, so rebinding the same bean does not report its
        // exposure again.
        if (!fakeLive.isReport) {
            // A liveType of 1 gives LIVE__IMPRESS, 2 gives VIDEO_IMPRESS, and any other value
            // gives an empty position.
            val parentPosition = if (fakeLive.liveType == 1) "LIVE__IMPRESS" else if (fakeLive.liveType == 2) "VIDEO_IMPRESS" else ""
            HomeMainTrack.fakeLiveShow(parentPosition, fakeLive.liveId)
            fakeLive.isReport = true
        }
    }

    /**
     * 虚拟直播间点击上报
     */
    private fun trackLiveClick(fakeLive: NewHomeResponseBean.FakeLive) {
        // Uses the same liveType mapping as trackLiveShow, but without the isReport guard, so
        // every click is reported.
        val parentPosition = if (fakeLive.liveType == 1) "LIVE__CLICK" else if (fakeLive.liveType == 2) "VIDEO_CLICK" else ""
        HomeMainTrack.fakeLiveClick(parentPosition, fakeLive.liveId)
    }

    /**
     * 直播间卡片
     */
    private fun setLiveCardView(fakeLive: NewHomeResponseBean.FakeLive?) {
        // A null fakeLive leaves the live card showing whatever data it was last given.
        fakeLive?.let {
            home_live_content_card.setData(it)
        }
    }

    // Stores the choice in selectNavFlag so that the next timer tick flips to the other tab.
    private fun setBothChangeStatus(selectLeft: Boolean) {
        selectNavFlag = selectLeft
        if (selectLeft) {
            fl_live_nav.setBackgroundResource(R.drawable.home_card_nav_left)
            fl_xinren_nav.background = null
            iv_live_nav.isSelected = true
            iv_xinren_nav.isSelected = false
            home_item_xinren_iv.visibility = View.GONE
            home_live_content_card.visibility = View.VISIBLE
        } else {
            fl_live_nav.background = null
            fl_xinren_nav.setBackgroundResource(R.drawable.home_card_nav_right)
            iv_live_nav.isSelected = false
            iv_xinren_nav.isSelected = true
            home_item_xinren_iv.visibility = View.VISIBLE
            home_live_content_card.visibility = View.GONE
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the pending toggle so it does not keep firing while the view is off screen.
        stopTimer()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes auto-toggling after the view is reattached; nothing is posted unless the card is
        // both mode with a positive turnTime.
        startTimer()
    }
}
