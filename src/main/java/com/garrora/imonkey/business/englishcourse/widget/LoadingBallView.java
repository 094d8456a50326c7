/*
 * Loading indicator that draws three dots spread evenly across the view's width, with one dot in a
 * focus color and the rest in a normal color. `startAnim` runs an infinitely repeating 400 ms
 * `ValueAnimator`, and each repeat moves the highlight to the next dot, cycling 0, 1, 2.
 * `stopAnim`, which also runs on detach, cancels and drops the animator.
 */
package com.garrora.imonkey.business.englishcourse.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.garrora.imonkey.business.englishcourse.R;

public class LoadingBallView extends View {
    private static final String TAG = "LoadingBallView";

    private Paint mPaint;
    private float mWidth = 0;
    private float mHigh = 0;
    /**
     * Replaced in `init` by half of `dp_8`, computed in integer pixels, so the dot diameter is
     * about 8 dp.
     */
    private float mMaxRadius = 8;
    private int mCircularCount = 3;

    /**
     * Index of the highlighted dot; it must stay below `mCircularCount` for a dot to be
     * highlighted.
     */
    private int mIndex = 0;
    private int mFocusColor;
    private int mNormalColor;
    private ValueAnimator mValueAnimator;

    public LoadingBallView(Context context) {
        this(context, null);
    }

    public LoadingBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Does not invalidate; the new color shows on the next redraw, at the latest on the next
     * animation repeat.
     */
    public void setFocusColor(int mFocusColor) {
        this.mFocusColor = mFocusColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHigh = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The width is split into equal cells with one dot centered in each. At width 90 the cells
        // are 30 wide and the centers fall at 15, 45 and 75, all at half the height.
        float spaceX = mWidth / mCircularCount;
        for (int i = 0; i < mCircularCount; i++) {
            if (i == mIndex)
                mPaint.setColor(mFocusColor);
            else
                mPaint.setColor(mNormalColor);
            float cx = spaceX / 2 + i * spaceX;
            canvas.drawCircle(cx, mHigh / 2, mMaxRadius, mPaint);
        }
    }

    /**
     * 开启动画，
     */
    public void startAnim() {
        // Stopping first ensures only one animator ever drives `mIndex`.
        stopAnim();
        startViewAnim(0, 3, 400);
    }

    public void stopAnim() {
        if (mValueAnimator != null) {
            this.clearAnimation();
            // Repeat count is cleared before cancel/end so the animator cannot restart and fire
            // another repeat.
            mValueAnimator.setRepeatCount(0);
            mValueAnimator.cancel();
            mValueAnimator.end();
            mValueAnimator = null;
        }
    }

    private void init() {
        getVisibility();

        mMaxRadius = getResources().getDimensionPixelSize(R.dimen.dp_8) / 2;
        mFocusColor = getResources().getColor(R.color.color_ffe34b);
        mNormalColor = getResources().getColor(R.color.color_f1f1f1);

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        // Placeholder color only; `onDraw` sets the focus or normal color for every dot.
        mPaint.setColor(Color.RED);
    }

    private ValueAnimator startViewAnim(int startF, int endF, long time) {
        // Restarting always begins with the first dot highlighted.
        if (mIndex != 0) {
            mIndex = 0;
            this.invalidate();
        }
        // The animated 0–3 values are never read; only the repeat events, every 400 ms, advance
        // the highlight.
        mValueAnimator = ValueAnimator.ofInt(startF, endF);
        mValueAnimator.setDuration(time);
        mValueAnimator.setInterpolator(new LinearInterpolator());
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setRepeatMode(ValueAnimator.RESTART);
        mValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Log.e(TAG, "onAnimationEnd mCount");
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Log.e(TAG, "onAnimationStart");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                mIndex++;
                // Wraps at a fixed 2, which matches the default three dots.
                if (mIndex > 2) {
                    mIndex = 0;
                }
                invalidate();
            }
        });
        if (!mValueAnimator.isRunning()) {
            mValueAnimator.start();
        }
        return mValueAnimator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the infinite animator when the view leaves the window so it does not keep running.
        stopAnim();
    }
}
