/*
 * Draws a rounded bar, indicatorWidth by indicatorHeight, centred under the bottom edge of each
 * visible tab whose item is selected. Selection is read from DraggableAdapter.data at each child's
 * adapter position, so the bar follows the flags selectTab writes once the list redraws.
 */
package com.garrora.imonkey.common.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.garrora.imonkey.framework.utils.ScreenUtil

/**
 * @des: 选中的tab加一条下划线
 */
class TabIndicatorDecoration(var indicatorWidth: Float = ScreenUtil.dip2px(32F).toFloat(),
                             var indicatorHeight: Float = ScreenUtil.dip2px(1f).toFloat(),
                             var indicatorColor: Int = Color.RED): RecyclerView.ItemDecoration() {

    /**
     * Its colour is copied once at construction, so changing indicatorColor later does not
     * recolour the bar.
     */
    var paint: Paint?= null
    init {
        paint = Paint()
            .apply {
                isAntiAlias = true
                color = indicatorColor
            }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val childCount = parent.childCount
        val left = parent.paddingLeft
        for (i in 0 until childCount){
            val childView = parent.getChildAt(i)
            var top = childView.bottom.toFloat()
            var left = childView.left.toFloat()
            var right = childView.right.toFloat()
            val width = right - left
            // Centres the bar: for a 100 px tab and a 32 px indicator, 34 px is cut from each
            // side.
            left += (width - indicatorWidth) / 2
            right -= (width - indicatorWidth) / 2
            val droppableTabAdapter = parent.adapter as? DraggableAdapter
            // child index differs from the adapter position once the tabs are scrolled
            val position = parent.getChildAdapterPosition(childView)
            val isSelected = position != RecyclerView.NO_POSITION &&
                    (droppableTabAdapter?.data?.get(position)?.isSelected ?: false)
            if (isSelected) {
                // Moves the bar up so it sits inside the tab's bottom edge instead of below it.
                top -= indicatorHeight
                c.drawRoundRect(left, top, right, top + indicatorHeight, 100f, 100f, paint!!)
            }
        }
    }
}
