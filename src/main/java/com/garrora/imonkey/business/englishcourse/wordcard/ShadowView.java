/*
 * A FrameLayout that first paints a white rectangle over its padded area with a drop shadow under
 * it, then lets its children draw on top.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 卡片容器，在内容四周画阴影，阴影大小由 setShadowRadius 决定（0 为无阴影）
 */
public class ShadowView extends FrameLayout {

    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mShadowRadius;

    public ShadowView(Context context) {
        this(context, null);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default, so without this the shadow rectangle would never be
        // painted.
        setWillNotDraw(false);
        // 阴影层只在软件绘制下生效
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mShadowPaint.setColor(Color.WHITE);
    }

    /**
     * 设置阴影半径（像素）
     */
    public void setShadowRadius(int radius) {
        // A negative radius is clamped to 0, which turns the shadow off; invalidate makes the new
        // radius show on the next draw.
        mShadowRadius = Math.max(0, radius);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mShadowRadius > 0) {
            // The shadow falls downward by a third of the radius, so a 12px radius gives a 4px
            // offset. Padding must leave room for the blur inside the view's bounds, or the shadow
            // is clipped.
            mShadowPaint.setShadowLayer(mShadowRadius, 0, mShadowRadius / 3f, 0x40000000);
            canvas.drawRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom(), mShadowPaint);
        }
        super.onDraw(canvas);
    }
}
