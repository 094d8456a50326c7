/*
 * Shows one product as a floating card over a live view and handles its taps. Assigning
 * productData fills the cover, title, tag and price views. The card stays GONE until showWithAnim
 * runs. delayShow, when it succeeds, waits 2 seconds, pops the card in and then starts a 30 second
 * timer that shrinks it away again. The isFirstShow flag lets this cycle start only once. Both
 * timers come from runDelay, which ties them to this view through RxLife. Taps on the card and on
 * the buy button both send the current productData to onGoodsClickListener and report a click
 * through TrackUtil.
 */
package com.garrora.imonkey.business.live.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean
import com.garrora.imonkey.business.live.utils.TrackUtil
import com.garrora.imonkey.business.live.utils.setOnCheckStatusListener
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ScreenUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class FakeLiveCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "FakeLiveCard"
    }

    private lateinit var cover: ImageView
    private lateinit var title: TextView
    private lateinit var tag: TextView
    private lateinit var price: TextView
    private lateinit var buy: TextView
    private lateinit var root: ConstraintLayout

    /**
     * Only the first delayShow that also has product data clears this flag. After that, every call
     * only logs, so a second show-and-hide cycle is never scheduled.
     */
    private var isFirstShow = true  // 第一次出现的时候才启动延时消失任务
    var liveId: String? = null
    /**
     * Each assignment is pushed straight into the views. Assigning null does not clear them, so
     * the previous product stays on screen.
     */
    var productData: FakeLiveDetailBean.ProductBean? = null
        set(value) {
            field = value
            setContent(value)
        }
    var onGoodsClickListener: OnGoodsClickListener? = null
    init {
        FrameLayout.inflate(context, R.layout.live_fake_live_card, this)

        cover = findViewById(R.id.card_cover)
        title = findViewById(R.id.card_title)
        tag = findViewById(R.id.card_tag)
        price = findViewById(R.id.card_price)
        buy = findViewById(R.id.card_buy)
        root = findViewById(R.id.card_container)


        // The order badge is fixed at "1", which matches the position 1 that every TrackUtil call
        // in this class reports.
        findViewById<TextView>(R.id.card_order_number).run {
            visibility = View.VISIBLE
            text = "1"

        }

        root.setBackgroundResource(R.drawable.live_background_card)

        // This changes the inflated layout params before the first layout pass, so the cover is
        // laid out 68dp wide, converted to pixels.
        cover.layoutParams.width = ScreenUtil.dip2px(68f)

        // A tap on the whole card passes false as the second argument and the buy button passes
        // true. Both pass productData, which may still be null.
        setOnCheckStatusListener({
            onGoodsClickListener?.onGoodsClick(productData, false)
            TrackUtil.videoItemClick(
                liveId,
                "直播间卡片",
                1,
                productData?.subjectId
            )
        }, true)

        buy.setOnCheckStatusListener({
            onGoodsClickListener?.onGoodsClick(productData,true)
            TrackUtil.videoItemClick(
                liveId,
                "直播间卡片",
                1,
                productData?.subjectId
            )
        }, true)
        // Hidden from the start: showWithAnim is what makes the card appear.
        visibility = View.GONE
    }

    private fun setContent(productBean: FakeLiveDetailBean.ProductBean?) {
        // Inside run, the bare names cover and price mean the bean's own fields, so the views need
        // this@FakeLiveCard. For example, price 99 shows "￥99". The tag view is hidden when desc
        // is null or empty.
        productBean?.run {
            ImageLoadingUtil.loadImg(context, cover, this@FakeLiveCard.cover)
            title.text = productName
            tag.text = desc
            this@FakeLiveCard.price.text = "￥$price"
            tag.visibility = if (desc.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun runDelay(delay: Long, run: () -> Unit) {
        // Emits once after the delay and then calls run on the main thread, where it can change
        // views. RxLife binds the subscription to this view.
        Observable.timer(delay, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(RxLife.`as`(this))
            .subscribe {
                run.invoke()
            }
    }

    /**
     * Needs productData set first. The 2 second wait only starts on the first qualifying call.
     */
    fun delayShow() {
        if (isFirstShow && productData != null) {
            isFirstShow = false
            runDelay(2) {
                showWithAnim()
                delayHide()
            }
        } else {
            MonkeyLogger.d(
                TAG,
                "不显示单品弹窗 isFirstShow=$isFirstShow productData is empty:$productData == null"
            )
        }
    }

    fun delayHide() {
            // Can also be called on its own. hideWithAnim returns at once if the card is already
            // GONE.
            runDelay(30) {
                hideWithAnim()
            }
    }

    fun showWithAnim() {
        // A GONE view may have no size yet. INVISIBLE lets it be laid out, and the posted block
        // then reads a real width and height for targetX and targetY.
        visibility = INVISIBLE
        post {
            visibility = VISIBLE
            scaleX = 0f
            scaleY = 0f
            translationX = targetX()
            translationY = targetY()
            alpha = 0f
            animate()
                .scaleX(1f)
                .scaleX(1f)
                .scaleY(1f)
                .translationX(0f)
                .translationY(0f)
                .alpha(1f)
                .setDuration(300)
                .setInterpolator(DecelerateInterpolator())
                .start()
        }
        // The impression is reported right away, before the posted animation has run.
        TrackUtil.videoItemImpress(
            liveId,
            "直播间卡片",
            1,
            productData?.subjectId
        )
    }

    fun hideWithAnim() {
        if (visibility == GONE) return
        val animator = animate()
        // animate() hands back this view's single animator, which the next show animation reuses.
        // The listener is therefore removed after ending or cancelling, or a later show would end
        // by setting GONE.
        animator.setListener(object :AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator?) {
                super.onAnimationCancel(animation)
                visibility = GONE
                animator.setListener(null)
            }

            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                visibility = GONE
                animator.setListener(null)
            }
        })
       animator
            .scaleX(0f)
            .scaleY(0f)
            .alpha(0f)
            .translationX(targetX())
            .translationY(targetY())
            .setDuration(300)
            .setInterpolator(AccelerateInterpolator())
            .start()
    }

    /**
     * This is the offset the card grows from and shrinks toward. For a card 300×120 px, it starts
     * 100 px right and 80 px down.
     */
    private fun targetX(): Float {
        return width * 1 / 3f
    }

    private fun targetY(): Float {
        return height * 2 / 3f
    }
}
