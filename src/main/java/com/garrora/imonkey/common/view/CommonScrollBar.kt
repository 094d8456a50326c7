/*
 * Draws a centered scroll indicator: a fixed-length background track, plus a shorter thumb that
 * slides along it by percent. It is horizontal when orientation is 0 and vertical otherwise. Sizes
 * and colors come from the common_ScrollBar attributes or from dp defaults in init. Every onDraw
 * clamps them to the current view size before it works out the line endpoints. Setting percent
 * triggers a redraw.
 */
package com.garrora.imonkey.common.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.garrora.imonkey.common.R

/**
 * 自定义滚动条，支持横向和纵向
 */
class CommonScrollBar @JvmOverloads constructor(context: Context?, attrs: AttributeSet?) :
    View(context, attrs) {
    /**
     * Cached screen density. It must be declared before the default sizes below, because their
     * initializers call dip2px and property initializers run in declaration order.
     */
    private var density = 0f
    private var mWidth: Int = 0
    private var mHeight: Int = 0
    private val defaultBgColor = Color.parseColor("#d8d8d8")
    private val defaultFgColor = Color.parseColor("#ff7c54")
    private val defaultBgSize = dip2px(52f)
    private val defaultFgSize = dip2px(16f)
    private val defaultBarWidth = dip2px(4f)
    val paint: Paint
    private var bgColor = 0
    private var fgColor = 0
    private var orientation = 0
    private var bgSize = 0

    /**
     * 进度前景长度
     * 不能大于背景长度
     */
    private var fgSize = 0

    /**
     * 进度条宽度
     * 用于控制整体宽度
     */
    private var barWidth = 0
    private var startX = 0f
    private var stopX = 0f
    private var startY = 0f
    private var stopY = 0f

    /**
     * 滚动系数
     * 最小是0，最大是1
     */
    var percent = 0f
        set(value) {
            field = value
            invalidate()
        }

    private fun dip2px(dipValue: Float): Int {
        if (density == 0f) {
            density = Resources.getSystem().displayMetrics.density
        }
        // Rounds to the nearest pixel: 4dp at density 2.75 gives 11 + 0.5 = 11.5, which truncates
        // to 11.
        return (dipValue * density + 0.5f).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.strokeWidth = barWidth * 1f
        mWidth = width
        mHeight = height
        // Out-of-range values are written back through the setter, which also requests another
        // redraw.
        if (percent < 0) percent = 0f
        if (percent > 1) percent = 1f
        if (orientation == 0) { //horizontal
            // Clamped sizes are stored back into the fields, so they stay reduced on later draws
            // even if the view becomes larger.
            bgSize = mWidth.coerceAtMost(bgSize)
            fgSize = mWidth.coerceAtMost(fgSize)
                .coerceAtMost(bgSize)
            barWidth = mHeight.coerceAtMost(barWidth)
            paint.color = bgColor
            startX = mWidth / 2f - bgSize / 2f
            stopX = mWidth / 2f + bgSize / 2f
            // Endpoints are pulled in by half the stroke width because round caps extend that far
            // past each end, which keeps the drawn track within bgSize.
            canvas.drawLine(
                startX + barWidth / 2,
                mHeight / 2f,
                stopX - barWidth / 2f,
                mHeight / 2f,
                paint
            )
            paint.color = fgColor
            // The thumb travels over bgSize - fgSize. For example, width 200, bgSize 100, fgSize
            // 30 and percent 0.5 give a track of 50..150 and a thumb of 85..115.
            startX += (bgSize - fgSize) * percent
            stopX = startX + fgSize
            canvas.drawLine(
                startX + barWidth / 2,
                mHeight / 2f,
                stopX - barWidth / 2,
                mHeight / 2f,
                paint
            )
        } else { //vertical
            bgSize = mHeight.coerceAtMost(bgSize)
            fgSize = mHeight.coerceAtMost(fgSize)
                .coerceAtMost(bgSize)
            barWidth = mWidth.coerceAtMost(barWidth)
            paint.color = bgColor
            startY = mHeight / 2f - bgSize / 2f
            stopY = mHeight / 2f + bgSize / 2f
            canvas.drawLine(
                mWidth / 2f,
                startY + barWidth / 2f,
                mWidth / 2f,
                stopY - barWidth / 2f,
                paint
            )
            paint.color = fgColor
            // The same travel rule applies along the vertical axis, with percent 0 at the top and
            // 1 at the bottom.
            startY += (bgSize - fgSize) * percent
            stopY = startY + fgSize
            canvas.drawLine(
                mWidth / 2f,
                startY + barWidth / 2f,
                mWidth / 2f,
                stopY - barWidth / 2f,
                paint
            )
        }
    }

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        paint.strokeCap = Paint.Cap.ROUND
        // The array is null only when context is null; in that case the block after ?: applies the
        // same defaults directly.
        val array = context?.obtainStyledAttributes(attrs, R.styleable.common_ScrollBar)
        array?.apply {
            bgColor = getColor(R.styleable.common_ScrollBar_common_bgColor, defaultBgColor)
            fgColor = getColor(R.styleable.common_ScrollBar_common_fgColor, defaultFgColor)
            // Without the attribute the bar is vertical (1); only 0 selects horizontal.
            orientation = getInt(R.styleable.common_ScrollBar_common_orientation, 1)
            bgSize =
                getDimensionPixelSize(R.styleable.common_ScrollBar_common_bgSize, defaultBgSize)
            fgSize =
                getDimensionPixelSize(R.styleable.common_ScrollBar_common_fgSize, defaultFgSize)
            barWidth =
                getDimensionPixelSize(R.styleable.common_ScrollBar_common_barWidth, defaultBarWidth)
            percent = getFloat(R.styleable.common_ScrollBar_common_percent, 0f)
        } ?: {
            bgColor = defaultBgColor
            fgColor = defaultFgColor
            orientation = 1
            bgSize = defaultBgSize
            fgSize = defaultFgSize
            barWidth = defaultBarWidth
        }()
        if (array != null) {
            array.recycle()
        }
    }
}
