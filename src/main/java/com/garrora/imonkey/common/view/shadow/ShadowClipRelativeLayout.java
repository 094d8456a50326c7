/*
 * Draws a filled rounded-rectangle background behind the children, casts an elevation shadow and
 * clips the children to the same rounded outline. Radius, elevation and fill colour are read from
 * XML attributes once, in the constructor. The radius is shared by the background drawable and the
 * outline provider, and later colour changes only refill that same drawable.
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
import android.widget.RelativeLayout;

import com.garrora.imonkey.common.R;

/**
 * 圆角裁剪并带阴影的RelativeLayout；背景色保持圆角，不可用时半透明
 */
public class ShadowClipRelativeLayout extends RelativeLayout {
    /**
     * Corner radius in pixels. The outline provider reads it each time the outline is requested.
     */
    private float mRadius;
    private final GradientDrawable mBackground = new GradientDrawable();

    public ShadowClipRelativeLayout(Context context) {
        this(context, null);
    }

    public ShadowClipRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowClipRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowClipRelativeLayout);
        mRadius = ta.getDimension(R.styleable.ShadowClipRelativeLayout_common_shadow_clip_radius, 0);
        float elevation = ta.getDimension(R.styleable.ShadowClipRelativeLayout_common_shadow_clip_elevation, 0);
        int color = ta.getColor(R.styleable.ShadowClipRelativeLayout_common_shadow_clip_color, Color.TRANSPARENT);
        ta.recycle();
        mBackground.setCornerRadius(mRadius);
        mBackground.setColor(color);
        super.setBackground(mBackground);
        setElevation(elevation);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRadius);
            }
        });
        // Without this the outline only shapes the shadow. With it, children and the background
        // are also cut to the rounded rectangle.
        setClipToOutline(true);
    }

    /**
     * Keeps the rounded shape; only the fill colour changes.
     */
    @Override
    public void setBackgroundColor(int color) {
        mBackground.setColor(color);
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled layout is drawn at half opacity.
        setAlpha(enabled ? 1f : 0.5f);
    }
}
