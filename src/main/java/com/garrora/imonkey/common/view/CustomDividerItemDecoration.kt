/*
 * Draws a theme-provided divider between RecyclerView children, along each child's bottom edge in
 * VERTICAL mode or its right edge in HORIZONTAL mode. The drawable comes from android:listDivider
 * in the context's theme unless setDrawable replaces it. onDraw skips drawing when there is no
 * drawable or no layout manager. No item offsets are added, so the divider is painted inside the
 * space each item already occupies.
 */
package com.garrora.imonkey.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

/**
 * RecyclerView 分割线 Item
 */
class CustomDividerItemDecoration(context: Context, orientation: Int) : RecyclerView.ItemDecoration() {
    /**
     * This is a single-attribute list, so the drawable sits at index 0 of the styled array.
     */
    private val attrs = intArrayOf(android.R.attr.listDivider)
    private var mDivider: Drawable? = null
    private var mOrientation = 0
    private val mBounds = Rect()

    companion object {
        const val HORIZONTAL = LinearLayout.HORIZONTAL
        const val VERTICAL = LinearLayout.VERTICAL
    }

    init {
        val a = context.obtainStyledAttributes(attrs)
        mDivider = a.getDrawable(0)
        a.recycle()
        setOrientation(orientation)
    }

    /**
     * Sets the orientation for this divider. This should be called if
     * [RecyclerView.LayoutManager] changes orientation.
     *
     * @param orientation [.HORIZONTAL] or [.VERTICAL]
     */
    fun setOrientation(orientation: Int) {
        // Any value other than the two LinearLayout constants throws IllegalArgumentException,
        // including when called from the constructor.
        require(!(orientation != HORIZONTAL && orientation != VERTICAL)) {
            ("Invalid orientation. It should be either HORIZONTAL or VERTICAL")
        }
        mOrientation = orientation
    }

    /**
     * Sets the [Drawable] for this divider.
     *
     * @param drawable Drawable that should be used as a divider.
     */
    fun setDrawable(drawable: Drawable?) {
        requireNotNull(drawable) { "Drawable cannot be null." }
        mDivider = drawable
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The layout manager check also makes the later !! in drawHorizontal hold.
        if (parent.layoutManager == null || mDivider == null) {
            return
        }
        if (mOrientation == VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        // save and restore bracket the padding clip so it does not affect other drawing on the
        // canvas.
        canvas.save()
        val left: Int
        val right: Int
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left, parent.paddingTop, right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }
        // No divider is drawn after the last child
        val childCount = parent.childCount - 1
        var i = 0
        // With zero children the bound is -1, so nothing is drawn.
        while (i < childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, mBounds)
            // Adding translationY keeps the divider attached to items that move during animations.
            // For example, a bounds bottom of 300 and a translationY of 10.4 give a bottom of 310
            // and, for a 2px divider, a top of 308.
            val bottom = mBounds.bottom + child.translationY.roundToInt()
            val top = bottom - mDivider!!.intrinsicHeight
            mDivider!!.setBounds(left, top, right, bottom)
            mDivider!!.draw(canvas)
            i++
        }
        canvas.restore()
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val top: Int
        val bottom: Int
        if (parent.clipToPadding) {
            top = parent.paddingTop
            bottom = parent.height - parent.paddingBottom
            canvas.clipRect(
                parent.paddingLeft, top,
                parent.width - parent.paddingRight, bottom
            )
        } else {
            top = 0
            bottom = parent.height
        }
        // Unlike the vertical pass, the last child also gets a divider at its right edge.
        val childCount = parent.childCount
        var i = 0
        while (i < childCount) {
            val child = parent.getChildAt(i)
            parent.layoutManager!!.getDecoratedBoundsWithMargins(child, mBounds)
            val right = mBounds.right + child.translationX.roundToInt()
            // The divider's intrinsicWidth sets its thickness, extending left from the item's
            // translated right edge.
            val left = right - mDivider!!.intrinsicWidth
            mDivider!!.setBounds(left, top, right, bottom)
            mDivider!!.draw(canvas)
            i++
        }
        canvas.restore()
    }
}
