/*
 * Gives the layout a rounded, colored background and an elevation shadow, and clips its children
 * to the same rounded rectangle. All three values come from attributes read once in the
 * constructor. The outline provider reads mRadius and the view's current size, so the shadow and
 * the clip follow any resize.
 */
package com.garrora.imonkey.common.view.shadow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.common.R;

/**
 * 圆角裁剪并带阴影的ConstraintLayout
 */
public class ShadowClipConstraintLayout extends ConstraintLayout {
    private float mRadius;
    private final GradientDrawable mBackground = new GradientDrawable();

    public ShadowClipConstraintLayout(Context context) {
        this(context, null);
    }

    public ShadowClipConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowClipConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowClipConstraintLayout);
        // Radius, elevation and color default to 0, 0 and transparent.
        mRadius = ta.getDimension(R.styleable.ShadowClipConstraintLayout_common_shadow_clip_radius, 0);
        float elevation = ta.getDimension(R.styleable.ShadowClipConstraintLayout_common_shadow_clip_elevation, 0);
        int color = ta.getColor(R.styleable.ShadowClipConstraintLayout_common_shadow_clip_color, Color.TRANSPARENT);
        ta.recycle();
        mBackground.setCornerRadius(mRadius);
        mBackground.setColor(color);
        // The background's corners use the same radius as the outline, so the fill, shadow and
        // clip line up.
        super.setBackground(mBackground);
        setElevation(elevation);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Recomputed from the view's current width and height each time the outline is
                // queried.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRadius);
            }
        });
        // Children are clipped to the rounded outline. With a zero radius this is the plain
        // rectangular bounds.
        setClipToOutline(true);
    }
}
