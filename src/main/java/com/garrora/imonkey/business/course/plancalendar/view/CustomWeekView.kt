/*
 * Draws each cell of the one-row week strip as three lines: a weekday label above, the day number
 * in the middle and the scheme text below. The selected day sits on a rounded rectangle of fixed
 * width centred in its cell. The label paint and the dp-based sizes are set up in init, and the
 * scheme text is drawn within onDrawText, so onDrawScheme stays empty.
 */
package com.garrora.imonkey.business.course.plancalendar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView
import com.garrora.imonkey.framework.utils.ScreenUtil

class CustomWeekView(context: Context?) : WeekView(context) {
    private val mSolarTermTextPaint = Paint()
    private var mRadius = 0f
    /**
     * Weekday label paint; every onDrawText branch overwrites its colour, and the selected day
     * takes the selected lunar paint's colour.
     */
    private var mWeekTextPaint = Paint()
    //选中背景的圆角半径
    private var mSelectedRadius = 0f
    /**
     * Width of the selected background in pixels, converted from 45dp; its corner radius is half
     * of that, 22.5dp.
     */
    private var mSelectedBgWidth = 0

    init {
        mWeekTextPaint.isAntiAlias = true
        mWeekTextPaint.textAlign = Paint.Align.CENTER
        mWeekTextPaint.color = -0x737373
        mWeekTextPaint.isFakeBoldText = true
        // A null context throws at this line, so the view needs a non-null context.
        mWeekTextPaint.textSize = context?.let { ScreenUtil.dip2px(it, 12f).toFloat() }!!
        mSelectedRadius = ScreenUtil.dip2px(context, 22.5f) * 1.0f
        mSelectedBgWidth = ScreenUtil.dip2px(context, 45f)
    }


    override fun onPreviewHook() {
        mSolarTermTextPaint.textSize = mCurMonthLunarTextPaint.textSize
        mRadius = kotlin.math.min(mItemWidth, mItemHeight) / 11 * 5 * 1.0f
    }

    override fun onDrawSelected(canvas: Canvas, calendar: Calendar?, x: Int, hasScheme: Boolean): Boolean {
        // With a scheme the background covers the full cell height, and otherwise three quarters
        // of it, so 80 px becomes 60.
        val bottom = if (hasScheme) mItemHeight.toFloat() else mItemHeight * 0.75f
        // The rectangle is centred when the cell is wider than it: a 100 px cell with a 60 px
        // background spans x + 20 to x + 80. In a narrower cell, left stays at x while right still
        // adds the negative half-difference.
        val left =
            x + if (mItemWidth > mSelectedBgWidth) ((mItemWidth - mSelectedBgWidth) / 2) * 1.0f else 0f
        val right =
            (x + mSelectedBgWidth + (mItemWidth - mSelectedBgWidth) / 2).toFloat()
        canvas.drawRoundRect(
            left,
            0f, right, bottom,
            mSelectedRadius, mSelectedRadius, mSelectedPaint
        )
        return true
    }

    override fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean, isSelected: Boolean) {
        val cx = x + mItemWidth / 2
        // All three lines sit at multiples of a sixth of the height from mTextBaseLine: for 120
        // px, top is 20, so the label is 36 above and the scheme text 24 below.
        val top = mItemHeight / 6
        if (hasScheme) {
            // The shared mCurMonthTextPaint colour is reset for plain days, so an earlier scheme
            // colour does not carry over.
            mCurMonthTextPaint.color = calendar.schemeColor
        } else
            mCurMonthTextPaint.color = -0xd9d9da
        val day: String = if (calendar.isCurrentDay) "今" else calendar.day.toString()
        if (isSelected) {
            mWeekTextPaint.color = mSelectedLunarTextPaint.color
            canvas.drawText(
                getWeekChinese(calendar.week), cx.toFloat(),
                mTextBaseLine - top * 1.8f, mWeekTextPaint
            )
            canvas.drawText(
                day,
                cx.toFloat(),
                mTextBaseLine,
                mSelectTextPaint
            )
            canvas.drawText(
                getCalendarScheme(calendar.scheme),
                cx.toFloat(),
                mTextBaseLine + top * 1.2f,
                mSelectedLunarTextPaint
            )
        } else if (hasScheme) {
            mWeekTextPaint.color = -0x737373
            canvas.drawText(
                getWeekChinese(calendar.week), cx.toFloat(),
                mTextBaseLine - top * 1.8f, mWeekTextPaint
            )
            canvas.drawText(
                day,
                cx.toFloat(),
                mTextBaseLine,
                mCurMonthTextPaint
            )
            canvas.drawText(
                getCalendarScheme(calendar.scheme),
                cx.toFloat(),
                mTextBaseLine + top * 1.2f,
                mSchemeLunarTextPaint
            )
        } else {
            mWeekTextPaint.color = -0x737373
            canvas.drawText(
                getWeekChinese(calendar.week), cx.toFloat(),
                mTextBaseLine - top * 1.8f, mWeekTextPaint
            )
            canvas.drawText(
                day,
                cx.toFloat(),
                mTextBaseLine,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
            )
            canvas.drawText(
                getCalendarScheme(calendar.scheme),
                cx.toFloat(),
                mTextBaseLine + top * 1.2f,
                if (calendar.isCurrentDay) mCurDayLunarTextPaint else mCurMonthLunarTextPaint
            )
        }
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar?, x: Int) {

    }

    private fun getCalendarScheme(scheme: String?): String {
        return scheme ?: ""
    }

    private fun getWeekChinese(week: Int): String {
        // Indexes seven labels by calendar.week, so week must be 0 to 6; any other value throws
        // ArrayIndexOutOfBoundsException.
        return arrayOf("日", "一", "二", "三", "四", "五", "六")[week]
    }
}
