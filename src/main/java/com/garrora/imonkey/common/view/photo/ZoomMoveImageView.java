/*
 * Shows a drawable through an image matrix that the user can pinch-zoom and drag. On the first
 * global layout the drawable is centered and scaled to fit inside the view. That fit scale becomes
 * the minimum zoom, and MAX_SCALE times it is the maximum. Touches arrive in onTouch, which
 * averages all pointers into one point to drag the image, then passes the event to a
 * ScaleGestureDetector whose callbacks scale about the pinch focus and re-edge or re-center the
 * result. The matrix is the shared state: every gesture post-multiplies it and then pushes it with
 * setImageMatrix.
 */
package com.garrora.imonkey.common.view.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomMoveImageView extends AppCompatImageView implements ViewTreeObserver.OnGlobalLayoutListener, View.OnTouchListener {
    /**
     * Only ever receives uniform scales and translations, which is why getScale can read the zoom
     * level from MSCALE_X alone.
     */
    private Matrix mMatrix;
    /**
     * Makes onGlobalLayout fit the drawable only once; later layout passes return early.
     */
    private boolean isFristLoad = true;

    /**
     * Average pointer position at the previous event, used as the baseline for the next drag
     * offset.
     */
    private float preX, preY;
    /**
     * Pointer count at the previous event; set to 0 on ACTION_UP so the next touch always resets
     * the baseline.
     */
    private int prePointerCount;
    private float currentX, currentY;

    private ScaleGestureDetector gestureDetector;
    private Context mContext;

    /**
     * Multiplier on mScale that gives the largest zoom; with mScale 0.5 the scale can reach 5.
     */
    private static int MAX_SCALE = 10;
    /**
     * Fit scale set in onGlobalLayout; pinch zoom never goes below it, and onScaleEnd restores it.
     */
    private float mScale = 1.0f;

    public ZoomMoveImageView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public ZoomMoveImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public void init() {
        mMatrix = new Matrix();
        // The MATRIX scale type makes the view draw with mMatrix instead of fitting the drawable
        // itself.
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener(this);

        gestureDetector = new ScaleGestureDetector(mContext, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
                // If the pinch ended below the fit scale, scale back up to it about the view
                // center.
                float currentScale = getScale();
                if (currentScale < mScale) {
                    float deltaScale = mScale / currentScale;
                    mMatrix.postScale(deltaScale, deltaScale, getWidth() / 2, getHeight() / 2);
                    setImageMatrix(mMatrix);
                }
            }

            @Override
            public boolean onScale(ScaleGestureDetector scaleGestureDetector) {

                if (getDrawable() == null || mMatrix == null) {
                } else {
                    float factor = scaleGestureDetector.getScaleFactor();
                    float currentScale = getScale();

                    // Act only while zooming in below the maximum or zooming out above the
                    // minimum, so pinching further past a limit does nothing.
                    if ((currentScale < mScale * MAX_SCALE && factor > 1) || (currentScale > mScale && factor < 1)) {
                        // Clamp the factor so the result lands exactly on a limit: with mScale
                        // 0.5, current scale 4 and factor 1.5, the result 6 exceeds 5, so the
                        // factor becomes 5 / 4 = 1.25.
                        if (currentScale * factor < mScale) {
                            factor = mScale / currentScale;
                        }
                        if (currentScale * factor > mScale * MAX_SCALE) {
                            factor = mScale * MAX_SCALE / currentScale;
                        }
                        mMatrix.postScale(factor, factor, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
                        // Scaling about the focus point can open a gap at an edge or move a small
                        // image off center; this corrects that before drawing.
                        borderAndCenterCheck();
                        setImageMatrix(mMatrix);
                    }
                }
                // Returning true marks the step as handled, so the next scale factor is measured
                // from this step rather than accumulated.
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                return true;
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on each attach and removed on detach, so the tree observer does not keep
        // calling a detached view.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * get current scale value from matrix(3 * 3)
     */
    private float getScale() {
        float[] values = new float[9];
        mMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //process zoom gesture
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public void onGlobalLayout() {
        if (isFristLoad) {
            isFristLoad = false;
        } else {
            return;
        }

        //get center xy of current container
        int width = getWidth();
        int height = getHeight();
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        int dWidth = drawable.getIntrinsicWidth();
        int dHeight = drawable.getIntrinsicHeight();
        float scale = 1f;

        float scaleX = width * 1f / dWidth;
        float scaleY = height * 1f / dHeight;
        scale = Math.min(scaleX, scaleY);
        // Each branch yields the smaller of the two ratios, so the whole drawable fits inside the
        // view: a 2000x500 drawable in a 1000x1000 view gives scaleX 0.5, scaleY 2 and mScale 0.5.
        if (dWidth >= width && dHeight >= height) {
            mScale = scale;
        } else if (dWidth > width && dHeight < height) {
            mScale = scaleX;
        } else if (dWidth < width && dHeight > height) {
            mScale = scaleY;
        } else {
            mScale = scale;
        }

        int centerX = width / 2;
        int centerY = height / 2;
        int bitmapCenterX = dWidth / 2;
        int bitmapCenterY = dHeight / 2;
        // Translate first so the drawable's center sits on the view center; the following scale
        // about that same center then keeps it there.
        float tranX = centerX - bitmapCenterX;
        float tranY = centerY - bitmapCenterY;
        //translate bitmap to center of screen
        mMatrix.postTranslate(tranX, tranY);
        //scale bitmap around center of screen
        mMatrix.postScale(mScale, mScale, centerX, centerY);
        setImageMatrix(mMatrix);
    }

    private RectF getMatrixRectF() {
        RectF rectF = new RectF();
        Drawable drawable = getDrawable();
        if (null != drawable) {
            // Maps the intrinsic bounds through the matrix to get where the drawable is drawn;
            // with no drawable, an empty rect at the origin is returned.
            rectF.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mMatrix.mapRect(rectF);
        }
        return rectF;
    }

    /**
     * 避免滑动出边界
     */
    private void borderAndCenterCheck() {
        RectF rectF = getMatrixRectF();
        float deltaX = 0, deltaY = 0;
        int width = getWidth();
        int height = getHeight();

        //避免出现左右有空白
        if (rectF.width() >= width) {
            if (rectF.left > 0) {
                deltaX = -rectF.left;
            }
            if (rectF.right < width) {
                deltaX = width - rectF.right;
            }
        }
        if (rectF.height() >= height) {
            if (rectF.top > 0) {
                deltaY = -rectF.top;
            }
            if (rectF.bottom < height) {
                deltaY = height - rectF.bottom;
            }
        }
        // An image narrower than the view is centered instead: view width 1000 and a rect of width
        // 600 ending at 700 give deltaX = 500 - 700 + 300 = 100, so the image spans 200 to 800.
        if (rectF.width() < width) {
            deltaX = width / 2f - rectF.right + rectF.width() / 2f;
        }
        if (rectF.height() < height) {
            deltaY = height / 2f - rectF.bottom + rectF.height() / 2f;
        }

        // This changes only the matrix; the caller must call setImageMatrix afterwards.
        mMatrix.postTranslate(deltaX, deltaY);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Averaging all pointers into one point means a two-finger pinch also drags the image by
        // the movement of its midpoint.
        currentX = currentY = 0;
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            currentX += event.getX(i);
            currentY += event.getY(i);
        }
        currentX /= pointerCount;
        currentY /= pointerCount;

        // Reset the baseline when a finger lands or lifts; otherwise the midpoint would jump and
        // the image would move with it.
        if (pointerCount != prePointerCount) {
            preX = currentX;
            preY = currentY;
            prePointerCount = pointerCount;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                prePointerCount = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float xOffset = currentX - preX;
                float yOffset = currentY - preY;
                setMovePosition(getDrawable(), mMatrix, xOffset, yOffset, getWidth(), getHeight());

                setImageMatrix(mMatrix);
                preX = currentX;
                preY = currentY;
                break;
            default:
                break;
        }
        // The same event also goes to the scale detector, and its result becomes this listener's
        // return value.
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // A new bitmap starts from an identity matrix, so it is drawn at its intrinsic size from
        // the top-left corner.
        mMatrix = new Matrix();
        setImageMatrix(mMatrix);
    }

    /**
     * Applies each axis of a drag only when the image is larger than the view on that axis and
     * still covers the view after the move; otherwise that axis is dropped whole, not clamped. For
     * example, with view width 1000, left -50 and xOffset 80, left would become 30, so no
     * horizontal move happens.
     */
    private void setMovePosition(Drawable drawable, Matrix matrix, float xOffset, float yOffset, int drawWidth, int drawHeight) {
        if (drawable == null) {
            return;
        }
        RectF rectF = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(rectF);

        float deltaX = rectF.width(), deltaY = rectF.height();
        if (deltaX > drawWidth &&
                rectF.left + xOffset <= 0 && rectF.right + xOffset >= drawWidth) {
            matrix.postTranslate(xOffset, 0);
        }
        if (deltaY > drawHeight &&
                rectF.top + yOffset <= 0 && rectF.bottom + yOffset >= drawHeight) {
            matrix.postTranslate(0, yOffset);
        }
    }
}
