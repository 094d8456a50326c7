/*
 * Draws each month-grid cell of the calendar: a filled circle behind the selected day, then the
 * day number with the scheme text below it. The scheme is painted inside onDrawText rather than
 * onDrawScheme, and the selection radius is computed in onPreviewHook before drawing.
 */
package com.garrora.imonkey.business.course.plancalendar.view

import android.content.Context
import android.graphics.Canvas

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

/**
 * 月视图
 */
class CustomMonthView(context: Context?) : MonthView(context) {
    private var mRadius = 0
    override fun onPreviewHook() {
        // Integer arithmetic truncates at each step: a 100 by 88 cell gives 88 / 11 = 8, then 8 *
        // 5 = 40.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {

    }

    override fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        val cx = x + mItemWidth / 2
        // With a scheme, the day number moves up by a sixth of the cell height, which leaves room
        // for the scheme text drawn a tenth of the height below y.
        var top = y - mItemHeight / 40
        val curMonthTextPaint = mCurMonthTextPaint
        if (hasScheme) {
            top = y - mItemHeight / 6
            // mCurMonthTextPaint is shared across cells, so the else branch must reset its colour
            // or a scheme colour would leak into the next plain day.
            mCurMonthTextPaint.color = calendar.schemeColor
        } else
            mCurMonthTextPaint.color = -0xd9d9da
        // Today shows a fixed label in place of its number.
        val day: String = if (calendar.isCurrentDay) "今" else calendar.day.toString()
        if (isSelected) {
            canvas.drawText(
                day,
                cx.toFloat(),
                mTextBaseLine + top,
                mSelectTextPaint
            )
            canvas.drawText(
                getCalendarScheme(calendar.scheme),
                cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                mSelectedLunarTextPaint
            )
        } else if (hasScheme) {
            canvas.drawText(
                day,
                cx.toFloat(),
                mTextBaseLine + top,
                mCurMonthTextPaint
            )
            canvas.drawText(
                getCalendarScheme(calendar.scheme),
                cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                mSchemeLunarTextPaint
            )
        } else {
            canvas.drawText(
                day,
                cx.toFloat(),
                mTextBaseLine + top,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) curMonthTextPaint else mOtherMonthTextPaint
            )
            canvas.drawText(
                getCalendarScheme(calendar.scheme),
                cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                if (calendar.isCurrentDay) mCurDayLunarTextPaint else mCurMonthLunarTextPaint
            )
        }
    }

    override fun onDrawSelected(canvas: Canvas, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint)
        return true
    }

    /**
     * A null scheme draws as empty text.
     */
    private fun getCalendarScheme(scheme: String?) = scheme ?: ""
}
