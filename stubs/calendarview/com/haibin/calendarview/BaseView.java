package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * Stand-in for CalendarView: a grid of day cells drawn by a subclass, with the paints the
 * subclass draws with. A tap on a cell selects its day through the owning {@link CalendarView}.
 */
abstract class BaseView extends View {

    /**
     * These paints use fixed colours and text sizes in this stub, unlike the library, where they
     * come from the CalendarView's layout attributes.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333, 16);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1, 16);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    protected final Paint mCurDayTextPaint = textPaint(0xFFFF8A66, 16);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFFFF8A66, 10);
    protected final Paint mSelectTextPaint = textPaint(Color.WHITE, 16);
    protected final Paint mSelectedLunarTextPaint = textPaint(Color.WHITE, 10);
    protected final Paint mSchemeLunarTextPaint = textPaint(0xFFFF8A66, 10);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected int mItemWidth;
    protected int mItemHeight;
    /** Text baseline, measured from the top of a cell, that centres the day number. */
    protected float mTextBaseLine;

    CalendarView owner;
    List<Calendar> items;

    BaseView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFFF8A66);
    }

    private Paint textPaint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        return paint;
    }

    /** Called before each cell pass, once the cell size is known. */
    protected void onPreviewHook() {
    }

    abstract int rows();

    @Override
    protected void onDraw(Canvas canvas) {
        if (items == null || owner == null) {
            return;
        }
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / rows();
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            owner.applyScheme(calendar);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            drawCell(canvas, calendar, x, y, calendar.hasScheme(), calendar.equals(owner.getSelectedCalendar()));
        }
    }

    abstract void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items == null || owner == null || mItemWidth == 0 || mItemHeight == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = Math.min(6, (int) (event.getX() / mItemWidth));
            int row = (int) (event.getY() / mItemHeight);
            int index = row * 7 + column;
            if (index >= 0 && index < items.size()) {
                owner.onDayClick(items.get(index));
            }
        }
        return true;
    }
}
