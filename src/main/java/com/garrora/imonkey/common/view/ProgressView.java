/*
 * Draws one of two shapes, chosen by the type set through setTypeAndColor. CIRCLE fills a circle
 * with the chosen color. CIRCLERING draws a grey circle, a colored left half, two small colored
 * half-discs at top and bottom, and a white disc in the middle. The type starts at 0, which
 * matches neither case, so nothing is drawn until a type is set. Center and radii are recomputed
 * from the current size on every draw.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.RequiresApi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Program Name: ProgressView
 * <p>Description: 自定义画笔进度图 圆形/圆圈进度</p>
 */

public class ProgressView extends View {

    /**
     * Allowed values for the ViewType annotation.
     */
    public static final int CIRCLE = 1, CIRCLERING = 2;

    @IntDef({CIRCLE, CIRCLERING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewType {
    }

    public ProgressView(Context context) {
        super(context);
        initPoint();
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPoint();
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPoint();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPoint();
    }

    /**
     * mSmartPaint is fixed to white and only paints the center disc.
     */
    private void initPoint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        mSmartPaint = new Paint();
        mSmartPaint.setColor(Color.parseColor("#ffffff"));
    }

    /**
     * Used when drawing until setTypeAndColor replaces it.
     */
    private String color = "#ffdd11";

    /**
     * 设置type类型 加 颜色
     */
    public void setTypeAndColor(@ViewType int type, String color) {
        this.type = type;
        // A null or empty color falls back to "#ff3311". Any other string goes to
        // Color.parseColor, which throws IllegalArgumentException if it cannot parse it.
        color = TextUtils.isEmpty(color) ? "#ff3311" : color;
        this.color = color;
        mPaint.setColor(Color.parseColor(color));
        // Requests a redraw so the new type and color show up.
        invalidate();
    }

    private Paint mPaint;

    private int type;

    private float mCx;
    private float mCy;
    private float mRadius;
    private float mSmart;

    private Paint mSmartPaint;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For a 200x100 view the center is (100,50), the radius is 50 and mSmart is 25. The radius
        // comes from the height, so the circle fits when the width is at least the height.
        mCx = getWidth() / 2f;
        mCy = getHeight() / 2f;
        mRadius = getHeight() / 2f;
        mSmart = getHeight() / 4f;
        switch (type) {
            case CIRCLE:
                drawCircle(canvas, color);
                break;
            case CIRCLERING:
                drawArc(canvas);
                break;
            default:
                break;
        }
    }

    /**
     * Sets mPaint's color on each call, and later drawing with mPaint keeps that color.
     */
    private void drawCircle(Canvas canvas, String color) {
        mPaint.setColor(Color.parseColor(color));
        canvas.drawCircle(mCx, mCy, mRadius, mPaint);
    }

    private void drawArc(Canvas canvas) {
        drawCircle(canvas, "#e4e4e4");
        // Restores the chosen color after the grey background circle changed mPaint. The big wedge
        // starts at 90° and sweeps 180° clockwise, which fills the left half. The small ones start
        // at -90°, which fills their right halves.
        mPaint.setColor(Color.parseColor(color));
        //画扇形
        canvas.drawArc(new RectF(0, 0, getWidth(), getHeight()), 90, 180, true, mPaint);
        //画上方小扇形
        canvas.drawArc(new RectF(getWidth() / 2f - getWidth() / 8f, 0, getWidth() / 2f + getWidth() / 8f, getHeight() / 4f), -90, 180, true, mPaint);
        //画下方小扇形
        canvas.drawArc(new RectF(getWidth() / 2f - getWidth() / 8f, getHeight() / 2f + getHeight() / 4f, getWidth() / 2f + getWidth() / 8f, getHeight()), -90, 180, true, mPaint);
        // Drawn last so it covers the middle. For a 100x100 view the small half-discs sit in
        // (37.5,0,62.5,25) and (37.5,75,62.5,100), and this white disc has radius 25.
        canvas.drawCircle(mCx, mCy, mSmart, mSmartPaint);
    }

}
