/*
 * Draws a white crop frame: thick corner brackets with small rounded joins, plus a thin line
 * around the full bounds. Every corner is drawn from the current bounds, inset by half the thick
 * stroke so the wide corner lines stay inside the bounds. getBorderWidth and getBorderHeight
 * convert a fixed 20 dp margin to pixels for a host view.
 */
package com.garrora.imonkey.common.view.photo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class FloatDrawable extends Drawable {
    private int offset = 20;
    private Paint mLinePaint;
    private Paint mCornerPaint;
    private Context mContext;
    //四个边距偏移值 px
    private int mPaddings = 0;
    private int  lineLength=100;//长度
    private int angleLength=5;
    private  float  strokeWidth=10; // 画笔的宽度
    /**
     * Half of the 10 px corner stroke, so 5; draw insets the corner lines by this much and draws
     * the thin border back out by the same amount, right on the bounds edge.
     */
    private int strokeOffset = (int)(strokeWidth/2);

    public FloatDrawable(Context context) {
        mLinePaint = new Paint();
        mLinePaint.setARGB(200, 50, 50, 50); //GRAY
        mLinePaint.setStrokeWidth(2);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(Color.WHITE);

        mCornerPaint = new Paint();
        mCornerPaint.setARGB(200, 50, 50, 50); //GRAY
        mCornerPaint.setStrokeWidth(strokeWidth);
        mCornerPaint.setStyle(Paint.Style.STROKE);
        mCornerPaint.setAntiAlias(true);
        mCornerPaint.setColor(Color.WHITE);
        mContext = context;
    }



    public int getBorderWidth() {
        // Example: at density 3, dipToPx(20) gives (int) (60 + 0.5) = 60 px.
        return dipToPx(mContext, offset);
    }

    public int getBorderHeight() {
        return dipToPx(mContext, offset);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int x = getBounds().left+strokeOffset;
        int y = getBounds().top+strokeOffset;
        int right = getBounds().right-strokeOffset;
        int bottom = getBounds().bottom-strokeOffset;
        //Top
        canvas.drawLine(x + mPaddings, y, x + mPaddings + lineLength, y, mCornerPaint);//左上角 水平
        canvas.drawLine(x, y + mPaddings, x, y + mPaddings + lineLength, mCornerPaint); //左上角 垂直

        // Each arc sits in a 5 px square at its corner; the start angles 180, 270, 90 and 0 sweep
        // a quarter turn that rounds the join of that corner's two strokes.
        canvas.drawArc(x, y, x+angleLength, y+angleLength,
                180,90,false,
                mCornerPaint);
        canvas.drawLine(right - mPaddings - lineLength, y, right - mPaddings, y, mCornerPaint); //右上角 水平
        canvas.drawLine(right, y + mPaddings, right, y + mPaddings + lineLength, mCornerPaint); //右上角 垂直

        canvas.drawArc(right-angleLength, y,right, y+angleLength,
                270,90,false,
                mCornerPaint);
        //bottom
        canvas.drawLine(x, bottom - lineLength - mPaddings, x, bottom - mPaddings, mCornerPaint);//左下角 垂直
        canvas.drawLine(x + mPaddings, bottom, x + mPaddings + lineLength, bottom, mCornerPaint);//左下角 水平
        canvas.drawArc(x, bottom-angleLength,
                x+angleLength,bottom, 90,90,false,
                mCornerPaint);

        canvas.drawLine(right - lineLength - mPaddings, bottom, right - mPaddings, bottom, mCornerPaint);//右下角 水平
        // Drawn from the bottom upward, so with mPaddings at 0 it covers the same 100 px as the
        // other vertical strokes.
        canvas.drawLine(right, bottom - mPaddings, right, bottom - mPaddings - lineLength, mCornerPaint); //右下角 垂直

        canvas.drawArc(right-angleLength, bottom-angleLength, right,
                bottom,0,90,false,
                mCornerPaint);


        // The thin border lines sit at y minus strokeOffset, which is the bounds top itself; the
        // other three edges follow the same rule.
        canvas.drawLine(x, y-strokeOffset, right, y-strokeOffset, mLinePaint); //上边框
        canvas.drawLine(x-strokeOffset, y, x-strokeOffset, bottom, mLinePaint); //左边框
        canvas.drawLine(right+strokeOffset, y, right+strokeOffset, bottom, mLinePaint); //右边框
        canvas.drawLine(x, bottom+strokeOffset, right, bottom+strokeOffset, mLinePaint); //下边框
    }

    @Override
    public void setBounds(Rect bounds) {
        // Stores a copy of the rect rather than the caller's own instance.
        super.setBounds(new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom));
    }

    public int dipToPx(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds the pixel value to the nearest whole number
        // instead of cutting off the fraction.
        return (int) (dip * scale + 0.5f);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }


}
