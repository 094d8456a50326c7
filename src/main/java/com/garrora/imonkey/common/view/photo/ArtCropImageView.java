/*
 * Draws a bitmap stretched into mImageRect, a translucent mask outside mCropRect, and
 * FloatDrawable's frame on mCropRect. Touch down picks a mode from where the finger lands: a
 * corner within the frame's border width, or inside the frame to move it. Move events pass
 * whole-pixel deltas to applyTouch, and up or cancel clears the mode. crop maps mCropRect from
 * view coordinates back to bitmap pixels. Until setImageToCrop is called, nothing is drawn and
 * crop returns null.
 */
package com.garrora.imonkey.common.view.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * 作品裁剪：显示图片并在上面画可拖动/可拉伸四角的裁剪框(FloatDrawable)，框外半透明遮罩；crop返回框内图片
 */
public class ArtCropImageView extends View {
    /**
     * Touch modes: none, dragging the whole frame, or dragging one of the four corners.
     */
    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_MOVE = 1;
    private static final int TOUCH_LEFT_TOP = 2;
    private static final int TOUCH_RIGHT_TOP = 3;
    private static final int TOUCH_LEFT_BOTTOM = 4;
    private static final int TOUCH_RIGHT_BOTTOM = 5;

    private Bitmap mBitmap;
    private final FloatDrawable mFloatDrawable;
    private final Rect mCropRect = new Rect();
    private final Rect mImageRect = new Rect();
    private final Paint mMaskPaint = new Paint();
    private int mTouchMode = TOUCH_NONE;
    private float mLastX;
    private float mLastY;
    /**
     * The smallest frame side, twice the border width. No point can then be within hit distance of
     * both the left and right edges, or both the top and bottom.
     */
    private final int mMinSize;

    public ArtCropImageView(Context context) {
        this(context, null);
    }

    public ArtCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFloatDrawable = new FloatDrawable(context);
        mMaskPaint.setColor(Color.parseColor("#99000000"));
        mMinSize = mFloatDrawable.getBorderWidth() * 2;
    }

    /**
     * 设置要裁剪的图片，View大小为width*height，裁剪框初始为整张图
     */
    public void setImageToCrop(Bitmap bitmap, int width, int height) {
        mBitmap = bitmap;
        // The view takes the given display size. The bitmap is stretched to fill it without
        // keeping its aspect ratio.
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else {
            lp.width = width;
            lp.height = height;
            setLayoutParams(lp);
        }
        mImageRect.set(0, 0, width, height);
        // The frame starts out covering the whole image.
        mCropRect.set(mImageRect);
        invalidate();
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    /**
     * 按裁剪框截取图片（按图片实际像素换算），无图片时返回null
     */
    public Bitmap crop() {
        if (mBitmap == null || mImageRect.width() <= 0 || mImageRect.height() <= 0) {
            return null;
        }
        // Bitmap pixels per view pixel on each axis. A 2000-pixel-wide bitmap shown 500 wide gives
        // 4, so a frame from x=100 to x=300 crops bitmap columns 400 to 1200, a width of 800.
        float scaleX = mBitmap.getWidth() * 1f / mImageRect.width();
        float scaleY = mBitmap.getHeight() * 1f / mImageRect.height();
        // The origin is clamped to 0, so rounding can never give a negative origin.
        int left = Math.max(0, (int) ((mCropRect.left - mImageRect.left) * scaleX));
        int top = Math.max(0, (int) ((mCropRect.top - mImageRect.top) * scaleY));
        // Width and height are trimmed so the region never runs past the bitmap edge.
        int width = Math.min(mBitmap.getWidth() - left, (int) (mCropRect.width() * scaleX));
        int height = Math.min(mBitmap.getHeight() - top, (int) (mCropRect.height() * scaleY));
        if (width <= 0 || height <= 0) {
            return null;
        }
        return Bitmap.createBitmap(mBitmap, left, top, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, null, mImageRect, null);
        // mask outside the crop frame
        canvas.drawRect(mImageRect.left, mImageRect.top, mImageRect.right, mCropRect.top, mMaskPaint);
        canvas.drawRect(mImageRect.left, mCropRect.bottom, mImageRect.right, mImageRect.bottom, mMaskPaint);
        // The top and bottom strips span the full width, while the side strips cover only the
        // frame's height, so no area is darkened twice.
        canvas.drawRect(mImageRect.left, mCropRect.top, mCropRect.left, mCropRect.bottom, mMaskPaint);
        canvas.drawRect(mCropRect.right, mCropRect.top, mImageRect.right, mCropRect.bottom, mMaskPaint);
        // The frame is drawn last, over the mask, at the current crop bounds.
        mFloatDrawable.setBounds(mCropRect);
        mFloatDrawable.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The mode is fixed at touch down for the whole gesture.
                mTouchMode = findTouchMode(x, y);
                mLastX = x;
                mLastY = y;
                // Returning false outside the frame declines the gesture, so its later moves are
                // not delivered here.
                return mTouchMode != TOUCH_NONE;
            case MotionEvent.ACTION_MOVE:
                // Deltas are truncated to ints, and the last position advances by the same amount.
                // The fractional remainder therefore carries into the next move instead of being
                // lost.
                int dx = (int) (x - mLastX);
                int dy = (int) (y - mLastY);
                mLastX += dx;
                mLastY += dy;
                applyTouch(dx, dy);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchMode = TOUCH_NONE;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int findTouchMode(float x, float y) {
        int area = mFloatDrawable.getBorderWidth();
        // A touch within the border width of both a vertical and a horizontal edge is a corner.
        // Left and top combinations are tested first.
        boolean left = Math.abs(x - mCropRect.left) < area;
        boolean right = Math.abs(x - mCropRect.right) < area;
        boolean top = Math.abs(y - mCropRect.top) < area;
        boolean bottom = Math.abs(y - mCropRect.bottom) < area;
        if (left && top) {
            return TOUCH_LEFT_TOP;
        } else if (right && top) {
            return TOUCH_RIGHT_TOP;
        } else if (left && bottom) {
            return TOUCH_LEFT_BOTTOM;
        } else if (right && bottom) {
            return TOUCH_RIGHT_BOTTOM;
        } else if (mCropRect.contains((int) x, (int) y)) {
            return TOUCH_MOVE;
        }
        return TOUCH_NONE;
    }

    /**
     * Moves or resizes the frame, kept inside the image and at least mMinSize on each side.
     */
    private void applyTouch(int dx, int dy) {
        Rect r = mCropRect;
        switch (mTouchMode) {
            case TOUCH_MOVE:
                // The move is limited so the frame stays inside the image. With the frame's right
                // edge at 480, the image's right edge at 500 and dx of 50, mx is 20.
                int mx = Math.max(mImageRect.left - r.left, Math.min(dx, mImageRect.right - r.right));
                int my = Math.max(mImageRect.top - r.top, Math.min(dy, mImageRect.bottom - r.bottom));
                r.offset(mx, my);
                break;
            case TOUCH_LEFT_TOP:
                // A left or top edge can range from the image edge to mMinSize short of the
                // opposite edge.
                r.left = clamp(r.left + dx, mImageRect.left, r.right - mMinSize);
                r.top = clamp(r.top + dy, mImageRect.top, r.bottom - mMinSize);
                break;
            case TOUCH_RIGHT_TOP:
                r.right = clamp(r.right + dx, r.left + mMinSize, mImageRect.right);
                r.top = clamp(r.top + dy, mImageRect.top, r.bottom - mMinSize);
                break;
            case TOUCH_LEFT_BOTTOM:
                r.left = clamp(r.left + dx, mImageRect.left, r.right - mMinSize);
                r.bottom = clamp(r.bottom + dy, r.top + mMinSize, mImageRect.bottom);
                break;
            case TOUCH_RIGHT_BOTTOM:
                r.right = clamp(r.right + dx, r.left + mMinSize, mImageRect.right);
                r.bottom = clamp(r.bottom + dy, r.top + mMinSize, mImageRect.bottom);
                break;
            default:
                break;
        }
    }

    private static int clamp(int value, int min, int max) {
        // When the range is empty, the lower bound wins: clamp(5, 10, 8) returns 10.
        return max < min ? min : Math.max(min, Math.min(value, max));
    }
}
