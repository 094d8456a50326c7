/*
 * Clips an image view's drawn content to a rounded rectangle or a centred circle, and can stroke a
 * border along the same outline. The constructor reads the shape, radii and border settings once
 * from styled attributes. On each pass, onDraw rebuilds the clip path from the current size, clips
 * the inherited image drawing to it, then draws the border inside the same clip. The path,
 * rectangle, radii array and paint are reused across draws.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.garrora.imonkey.common.R;

/**
 * 圆角/圆形图片：按圆角（或整圆）裁剪内容，可带描边
 */
public class NiceImageView extends AppCompatImageView {
    private boolean isCircle;
    private float cornerRadius;
    private float cornerTopLeftRadius;
    private float cornerTopRightRadius;
    private float cornerBottomLeftRadius;
    private float cornerBottomRightRadius;
    private float borderWidth;
    private int borderColor;

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private final float[] mRadii = new float[8];
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.common_NiceImageView);
        isCircle = ta.getBoolean(R.styleable.common_NiceImageView_common_nice_is_circle, false);
        cornerRadius = ta.getDimension(R.styleable.common_NiceImageView_common_nice_corner_radius, 0);
        // Each corner falls back to the shared corner radius, so one attribute rounds all four
        // corners and a per-corner attribute overrides just that corner.
        cornerTopLeftRadius = ta.getDimension(R.styleable.common_NiceImageView_common_nice_corner_top_left_radius, cornerRadius);
        cornerTopRightRadius = ta.getDimension(R.styleable.common_NiceImageView_common_nice_corner_top_right_radius, cornerRadius);
        cornerBottomLeftRadius = ta.getDimension(R.styleable.common_NiceImageView_common_nice_corner_bottom_left_radius, cornerRadius);
        cornerBottomRightRadius = ta.getDimension(R.styleable.common_NiceImageView_common_nice_corner_bottom_right_radius, cornerRadius);
        borderWidth = ta.getDimension(R.styleable.common_NiceImageView_common_nice_border_width, 0);
        borderColor = ta.getColor(R.styleable.common_NiceImageView_common_nice_border_color, Color.WHITE);
        ta.recycle();
        mBorderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mClipPath.reset();
        if (isCircle) {
            // The circle uses half the shorter side: a 200x100 view gets a radius-50 circle
            // centred at (100, 50), and the wider part is clipped away.
            mClipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            // The radii array holds an x and y radius per corner in the order top-left, top-right,
            // bottom-right, bottom-left, which is the order addRoundRect reads.
            mRadii[0] = mRadii[1] = cornerTopLeftRadius;
            mRadii[2] = mRadii[3] = cornerTopRightRadius;
            mRadii[4] = mRadii[5] = cornerBottomRightRadius;
            mRadii[6] = mRadii[7] = cornerBottomLeftRadius;
            mClipPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        }
        // Saving and restoring limits the clip to the image drawing only, so later drawing on this
        // canvas is not clipped by it.
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (borderWidth > 0) {
            // The stroke is centred on the path and the clip cuts off its outer half, so doubling
            // keeps the visible border at borderWidth: 4 becomes an 8-wide stroke with 4 showing
            // inside.
            mBorderPaint.setStrokeWidth(borderWidth * 2);
            mBorderPaint.setColor(borderColor);
            save = canvas.save();
            canvas.clipPath(mClipPath);
            canvas.drawPath(mClipPath, mBorderPaint);
            canvas.restoreToCount(save);
        }
    }
}
