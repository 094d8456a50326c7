/*
 * Fills its bounds with one anti-aliased rounded rectangle in a color that can be changed.
 * setBounds stores the float bounds, width and height, and draw reads them. A positive radius is
 * used as given; otherwise the corners use half the shorter side, which rounds the ends fully.
 * Alpha and color filter are applied to the shared paint.
 */
package com.garrora.imonkey.common.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

class RoundColorDrawble(var color: Int, var radius: Float = 0f): Drawable() {

    private val mPaint: Paint
    /**
     * Stays null until setBounds runs, so draw paints nothing before the drawable has bounds.
     */
    private var mBounds: RectF? = null
    private var width: Float = 0.0f
    private var height: Float = 0.0f

    init{
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    }

    override fun draw(canvas: Canvas) {
        mBounds?.let {
            mPaint.color = color
            // Example: 100 by 40 bounds with radius 0 give a corner radius of 20, which makes
            // semicircular ends.
            if(radius <= 0f){
                canvas.drawRoundRect(it, width.coerceAtMost(height) / 2, width.coerceAtMost(height) / 2, mPaint)
            }else{
                canvas.drawRoundRect(it.left, it.top, it.right, it.bottom, radius, radius, mPaint)
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        mBounds = RectF(left.toFloat(), top.toFloat(), right.toFloat(),bottom.toFloat())
        width = Math.abs(bounds.right - bounds.left).toFloat()
        height = Math.abs(bounds.bottom - bounds.top).toFloat()
    }

}
