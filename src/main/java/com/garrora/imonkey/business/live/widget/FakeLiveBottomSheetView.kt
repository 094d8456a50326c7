/*
 * A full-screen dimmed overlay placed in an Activity's content view, holding stacked
 * bottom-aligned children, of which showChild keeps one visible. showChild fades the overlay in on
 * first use and slides the chosen child up from below by its own height. dismiss slides the
 * current child down and fades the overlay out. Every spring the class starts, except the fade-in,
 * is kept in animCache, so a later show or dismiss can cancel the earlier ones first.
 * lastShowIndex, isShowing and isDismissing together decide whether an animation starts, is
 * skipped or is cut short.
 */
package com.garrora.imonkey.business.live.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.garrora.imonkey.business.live.R

/**
 * 直播间底部弹层，按下标展示其中一个子view（商品列表、h5页面等）
 */
class FakeLiveBottomSheetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This is true from dismiss until its fade ends or is cancelled, so repeated taps start only
     * one fade.
     */
    private var isDismissing: Boolean = false
    /**
     * This stays true during the dismiss fade and turns false only when that fade completes.
     */
    var isShowing: Boolean = false
        private set
    private var dismissAnimEndListener: DismissAnimEndListener? = null

    init {
        this.visibility = View.GONE
        this.removeAllViews()
        isShowing = false
        setBackgroundResource(R.color.common_color_88000000)
        // Any tap that reaches the overlay itself, rather than being consumed by a child,
        // dismisses the sheet.
        setOnClickListener {
            dismiss()
        }
    }

    /**
     * -1 means no child is shown. dismiss resets it so that the next showChild always runs its
     * switch.
     */
    private var lastShowIndex: Int = -1
    /**
     * These are springs that have not finished. Each is removed when it ends normally, and
     * cancelAllAnim clears them in bulk.
     */
    private val animCache = mutableListOf<SpringAnimation>()

    /**
     * 可以看做 二级弹窗之类的
     */
    fun attachToActivity(activity: Activity) {
        // The view is detached from any previous parent first, because addView throws if it
        // already has one.
        if (parent != null) {
            (parent as ViewGroup).removeView(this)
        }
        val contentView = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        this.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        contentView.addView(this)
    }

    fun addChild(child: View?) {
        if (child != null) {
            // The child is detached for the same reason: addView rejects a view that already has a
            // parent.
            if (child.parent != null) {
                (child.parent as ViewGroup).removeView(child)
            }
            this.addView(child)
            // The cast holds only after addView, which converts the container's plain
            // ViewGroup.LayoutParams into FrameLayout.LayoutParams. Gravity BOTTOM anchors the
            // child to the bottom edge.
            val lp = child.layoutParams as FrameLayout.LayoutParams
            lp.gravity = Gravity.BOTTOM
            child.layoutParams = lp
            // Children start hidden, and only showChild reveals them.
            child.visibility = View.GONE
        }
    }

    /**
     * 显示对应的子view
     */
    fun showChild(index: Int) {
        val selfIsShowing: Boolean
        // The first show fades the overlay from alpha 0 to 1. If the overlay is already showing,
        // including mid-dismiss, no fade starts here.
        if (!isShowing) {
            selfIsShowing = true
            this.visibility = View.VISIBLE
            SpringAnimation(this, DynamicAnimation.ALPHA).also {
                it.spring = getSpringDefault().apply {
                    finalPosition = 1f
                }
                it.setStartValue(0f)
                it.start()
            }
            isShowing = true
        } else {
            selfIsShowing = false
        }
        // Repeating the current index does nothing beyond the optional fade-in; for example,
        // calling showGoodsList twice leaves the list as it is.
        if (lastShowIndex == index) {
            return
        }

        val total = this.childCount
        // This stops any slide or dismiss fade still running. A cancelled dismiss fade restores
        // alpha 1 and keeps the overlay visible.
        cancelAllAnim()
        for (i in 0 until total) {
            val child = this.getChildAt(i)
            if (i == index) {
                // The delay is 100 ms when the overlay has just appeared, so the slide begins
                // after the fade has started. It is 0 when switching inside an already visible
                // sheet.
                showChildWithAnim(child, if (selfIsShowing) 100 else 0)
            } else {
                child.visibility = View.GONE
            }
        }
        lastShowIndex = index
    }

    private fun showChildWithAnim(v: View?, delay: Int) {
        // A child that is already visible is left in place, so re-showing it starts no slide.
        if (v != null && v.visibility != View.VISIBLE) {
            // INVISIBLE lets the child be measured and laid out while hidden, so v.height is known
            // when the posted runnable reads it. For example, a 1600 px child springs translationY
            // from 1600 to 0.
            v.visibility = View.INVISIBLE
            postDelayed(object : Runnable {
                override fun run() {
                    v.visibility = View.VISIBLE
                    val anim = SpringAnimation(v, DynamicAnimation.TRANSLATION_Y).also {
                        it.spring = getSpringDefault().apply {
                            finalPosition = 0f
                        }
                        it.setStartValue(v.height.toFloat())
                    }
                    animCache.add(anim)
                    anim.start()
                    anim.addEndListener(object : DynamicAnimation.OnAnimationEndListener {
                        override fun onAnimationEnd(
                            animation: DynamicAnimation<out DynamicAnimation<*>>?,
                            canceled: Boolean,
                            value: Float,
                            velocity: Float,
                        ) {
                            anim.removeEndListener(this)
                            // Cancelled springs stay in the list because cancelAllAnim cancels
                            // them while iterating animCache. Removing them here would change the
                            // list mid-loop, and cancelAllAnim clears it right afterwards.
                            if (!canceled) {
                                animCache.remove(anim)
                            }
                        }
                    })
                }
            }, delay.toLong())
        }
    }

    /**
     * This is the reverse slide: translationY goes from 0 to the child's height, and the child
     * becomes GONE whether the spring finished or was cancelled.
     */
    private fun hideChildWithAnim(v: View?) {
        if (v != null && v.visibility != View.GONE) {
            post(object : Runnable {
                override fun run() {
                    val anim = SpringAnimation(v, DynamicAnimation.TRANSLATION_Y).also {
                        it.spring = getSpringDefault().apply {
                            finalPosition = v.height.toFloat()
                        }
                        it.setStartValue(0f)
                    }
                    animCache.add(anim)
                    anim.start()
                    anim.addEndListener(object : DynamicAnimation.OnAnimationEndListener {
                        override fun onAnimationEnd(
                            animation: DynamicAnimation<out DynamicAnimation<*>>?,
                            canceled: Boolean,
                            value: Float,
                            velocity: Float,
                        ) {
                            anim.removeEndListener(this)
                            if (!canceled) {
                                animCache.remove(anim)
                            }
                            v.visibility = View.GONE
                        }

                    })
                }
            })
        }
    }

    /**
     * 移除正在执行的动画
     */
    private fun cancelAllAnim() {
        for (anim in animCache) {
            anim.cancel()
        }
        animCache.clear()
    }

    /**
     * 直接隐藏其他子item，当前展示的子item使用动画隐藏
     */
    private fun hideAllChild() {
        // When lastShowIndex is -1, getChildAt returns null and hideChildWithAnim ignores it, so
        // the other children are simply set to GONE.
        val currentShow = this.getChildAt(lastShowIndex)
        for (i in 0 until childCount) {
            val t = this.getChildAt(i)
            if (t != currentShow) {
                t.visibility = View.GONE
            }
            hideChildWithAnim(currentShow)
        }
    }

    fun setDismissAnimEndListener(listener: DismissAnimEndListener) {
        dismissAnimEndListener = listener
    }

    /**
     * 隐藏自己
     */
    fun dismiss() {
        // This guard stops re-entry while a dismiss fade is running.
        if (isDismissing) return
        isDismissing = true
        // Any running slides and any cached fade are cancelled before the dismiss animations are
        // created.
        cancelAllAnim()
        hideAllChild()
        lastShowIndex = -1
        // The overlay fades from 1 to 0. The fade is cached so that a showChild during it can
        // cancel it.
        val selfAnim = SpringAnimation(this, DynamicAnimation.ALPHA).also {
            it.setStartValue(1f)
            it.spring = getSpringDefault().apply {
                finalPosition = 0f
            }
            it.addEndListener(object : DynamicAnimation.OnAnimationEndListener {
                override fun onAnimationEnd(
                    animation: DynamicAnimation<out DynamicAnimation<*>>?,
                    canceled: Boolean,
                    value: Float,
                    velocity: Float,
                ) {
                    it.removeEndListener(this)
                    isDismissing = false
                    // A completed fade hides the overlay, so the next showChild fades in again. A
                    // cancelled fade, for example from showChild's cancelAllAnim, restores full
                    // alpha and leaves isShowing true.
                    if (!canceled) {
                        animCache.remove(it)
                        this@FakeLiveBottomSheetView.visibility = View.GONE
                        isShowing = false
                    } else {
                        alpha = 1f
                    }
                    // The listener runs on both outcomes.
                    dismissAnimEndListener?.onAnimEnd()
                }
            })
        }
        animCache.add(selfAnim)
        selfAnim.start()
    }

    /**
     * Each call returns a fresh SpringForce with stiffness 256 and no bounce; every animation then
     * sets its own finalPosition on it.
     */
    fun getSpringDefault() = SpringForce().apply {
        stiffness = 256f
        dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
    }
}
