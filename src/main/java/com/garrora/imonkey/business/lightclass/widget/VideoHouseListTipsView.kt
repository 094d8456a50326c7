package com.garrora.imonkey.business.lightclass.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.garrora.lightclass.R
import com.opensource.svgaplayer.SVGAImageView

/**
 * Guide layer over the video house list, its views declared in XML: the back-to-start button, the
 * hand that points at it (moved by getAnimator) and the big slide hint. Stops its animations when
 * the page is destroyed.
 */
class VideoHouseListTipsView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), LifecycleEventObserver {

    lateinit var img_hand_show_iv: ImageView
    lateinit var img_fast_first: ImageView
    lateinit var slide_hand_svga: SVGAImageView
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    override fun onFinishInflate() {
        super.onFinishInflate()
        img_hand_show_iv = findViewById(R.id.img_hand_show_iv)
        img_fast_first = findViewById(R.id.img_fast_first)
        slide_hand_svga = findViewById(R.id.slide_hand_svga)
        animator.duration = 600
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        // The hand taps towards the button: it moves up to a fifth of its height and back.
        animator.addUpdateListener {
            img_hand_show_iv.translationY = -img_hand_show_iv.height / 5f * (it.animatedValue as Float)
        }
    }

    fun getAnimator(): ValueAnimator = animator

    fun cancelHandAnim() {
        animator.cancel()
        img_hand_show_iv.translationY = 0f
    }

    fun showSvgaImageView() {
        slide_hand_svga.visibility = View.VISIBLE
        slide_hand_svga.startAnimation()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            animator.removeAllUpdateListeners()
            animator.cancel()
            img_hand_show_iv.handler?.removeCallbacksAndMessages(null)
            slide_hand_svga.stopAnimation()
            source.lifecycle.removeObserver(this)
        }
    }
}
