/*
 * A plain view that fills its bounds with one rounded bar. The corner radius is half the shorter
 * side, so the bar is a circle when square and a pill when wider. BannerIndicator sets its size
 * and animates its color through setColor.
 */
package com.garrora.imonkey.common.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * 指示器的一个游标：铺满自身大小的圆角条，颜色由BannerIndicator设置
 */
public class BannerItemView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * @param sliderAlign 游标对齐方式（0左 1居中 2右），由指示器的gravity实现，游标本身整块绘制
     */
    public BannerItemView(Context context, int sliderAlign) {
        super(context);
        // Stays white until the indicator sets a color.
        mPaint.setColor(Color.WHITE);
    }

    void setColor(int color) {
        mPaint.setColor(color);
        // Redraws so the new color shows.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mRect.set(0, 0, getWidth(), getHeight());
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
    }
}
