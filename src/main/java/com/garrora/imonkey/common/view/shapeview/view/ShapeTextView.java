/*
 * Text view whose background shape (fill, radius, stroke colour, stroke width) is read from XML
 * attributes and drawn through one ShapeDrawableBuilder bound to this view. The background is
 * applied once in the constructor. Code that changes the shape later gets this same builder,
 * changes it, and must call intoBackground to see the result.
 */
package com.garrora.imonkey.common.view.shapeview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.view.shapeview.builder.ShapeDrawableBuilder;

/**
 * 支持xml配置形状背景的TextView，代码中通过getShapeDrawableBuilder修改后intoBackground
 */
public class ShapeTextView extends AppCompatTextView {
    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's usual text view look when the view is inflated
        // with two arguments.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.baseShapeTextView);
        int solidColor = ta.getColor(R.styleable.baseShapeTextView_baseShape_solidColor, Color.TRANSPARENT);
        float radius = ta.getDimension(R.styleable.baseShapeTextView_baseShape_radius, 0);
        int strokeColor = ta.getColor(R.styleable.baseShapeTextView_baseShape_strokeColor, Color.TRANSPARENT);
        // Stroke width is read as whole pixels because the builder takes an int, while the radius
        // stays a float.
        int strokeWidth = ta.getDimensionPixelSize(R.styleable.baseShapeTextView_baseShape_strokeWidth, 0);
        ta.recycle();
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, solidColor, radius, strokeColor, strokeWidth);
        mShapeDrawableBuilder.intoBackground();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
