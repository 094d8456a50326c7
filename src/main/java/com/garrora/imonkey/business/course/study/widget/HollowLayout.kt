/*
 * Cuts a transparent rounded rectangle out of this FrameLayout by drawing it with a DST_OUT paint
 * inside the view's hardware layer. setHollowRectF stores the rect and radius and turns the hole
 * on, removeHollow turns it off, and both post an invalidate so onDraw repaints.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 描述: 镂空布局，可在指定区域挖出透明的圆角矩形
 */
class HollowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Setting this field directly does not redraw; the two methods below also invalidate.
     */
    var hasHollow = false     //默认不镂空
    private val xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    private val hollowRectF = RectF()
    private var hollowRound = 0f
    private var hollowPaint: Paint

    init {
        hollowPaint = Paint().apply {
            isAntiAlias = true
            xfermode = this@HollowLayout.xfermode
        }
        // A ViewGroup skips onDraw unless told it draws.
        setWillNotDraw(false)
        // DST_OUT leaves a transparent hole only in an offscreen layer of this view.
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    fun setHollowRectF(rectF: RectF, round: Float) {
        // The rect is copied, and its coordinates are in this view's own coordinate space.
        hollowRectF.set(rectF)
        hollowRound = round
        hasHollow = true
        postInvalidate()
    }

    fun removeHollow() {
        hasHollow = false
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        // onDraw runs before the children are dispatched, so the hole clears the background, and
        // children drawn afterwards still paint over it.
        super.onDraw(canvas)
        drawHollow(canvas)
    }

    /**
     * 用 DST_OUT 画笔在 hollowRectF 区域绘制圆角矩形，使该区域变成透明
     */
    private fun drawHollow(canvas: Canvas?) {
        if (!hasHollow) {
            return
        }
        canvas?.run {
            drawRoundRect(hollowRectF, hollowRound, hollowRound, hollowPaint)
        }
    }
}
