/*
 * Holds the fill colour, corner radius and stroke of a view's rectangular background. It turns
 * them into a new GradientDrawable and sets that on the view, so changed values show only after
 * intoBackground runs again.
 */
package com.garrora.imonkey.common.view.shapeview.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 形状背景构建：圆角、填充色、描边，intoBackground后设为View的背景
 */
public class ShapeDrawableBuilder {
    private final View mView;
    private int mSolidColor;
    private float mRadius;
    private int mStrokeColor;
    private int mStrokeWidth;

    public ShapeDrawableBuilder(View view, int solidColor, float radius, int strokeColor, int strokeWidth) {
        mView = view;
        mSolidColor = solidColor;
        mRadius = radius;
        mStrokeColor = strokeColor;
        mStrokeWidth = strokeWidth;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    public GradientDrawable buildBackgroundDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(mRadius);
        drawable.setColor(mSolidColor);
        // A width of zero or less leaves the shape without a border, so strokeColor is then
        // ignored.
        if (mStrokeWidth > 0) {
            drawable.setStroke(mStrokeWidth, mStrokeColor);
        }
        return drawable;
    }

    /**
     * 把当前配置设为View背景
     */
    public void intoBackground() {
        // With no view, nothing is set.
        if (mView != null) {
            mView.setBackground(buildBackgroundDrawable());
        }
    }
}
