/*
 * Draws a filled circle and a white arc that grows clockwise from the top. A linear animator
 * drives mProgress from 0 to mMaxProgress over the given time. startProgress, reset and detaching
 * from the window all go through cancelAnimator, so at most one animator is alive and drawing. The
 * end listener tells a natural finish from a cancellation, and only a natural finish calls
 * onTimeUp.
 */
package com.garrora.imonkey.common.view.micView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 麦克风倒计时圆环：实心背景圆 + 按时间走完的进度圆弧，走完时回调OnTimeUpListener
 */
public class CountDownCircleLoadingView extends View {
    private static final int DEFAULT_BG_COLOR = Color.parseColor("#642a3445");
    private static final int DEFAULT_PROGRESS_COLOR = Color.WHITE;

    private final Paint mBgPaint;
    private final Paint mProgressPaint;
    private final RectF mArcRect = new RectF();
    /**
     * Arc stroke width of 3dp. It is used both to paint the arc and to inset the arc's rectangle.
     */
    private float mStrokeWidth;

    /**
     * 进度最大值与当前值
     */
    private int mMaxProgress = 100;
    private float mProgress = 0;

    private ValueAnimator mAnimator;

    public CountDownCircleLoadingView(Context context) {
        this(context, null);
    }

    public CountDownCircleLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownCircleLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStrokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setStyle(Paint.Style.FILL);
        mBgPaint.setColor(DEFAULT_BG_COLOR);
        mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setStrokeWidth(mStrokeWidth);
        mProgressPaint.setColor(DEFAULT_PROGRESS_COLOR);
    }

    /**
     * 设置背景圆颜色
     */
    public void setBgColor(int color) {
        mBgPaint.setColor(color);
        invalidate();
    }

    /**
     * 开始倒计时，totalTime毫秒内进度从0走到max，走完回调listener；再次调用会重新开始
     *
     * @param max       进度最大值
     * @param totalTime 总时长 ms
     * @param listener  时间到的回调，可为空
     */
    public void startProgress(int max, long totalTime, final AudioMicControl.OnTimeUpListener listener) {
        cancelAnimator();
        // A non-positive max falls back to 100, so the sweep in onDraw never divides by zero.
        mMaxProgress = max <= 0 ? 100 : max;
        mProgress = 0;
        mAnimator = ValueAnimator.ofFloat(0, mMaxProgress);
        // Negative times are clamped to 0, because ValueAnimator rejects a negative duration.
        mAnimator.setDuration(Math.max(0, totalTime));
        // Linear timing keeps the arc's angle proportional to the elapsed time.
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // One flag per animator. cancel() calls onAnimationCancel before onAnimationEnd, so
            // the flag is already set when the end check runs.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A reset or a new start cancels the animator; only a countdown that ran out reports.
                if (!canceled && listener != null) {
                    listener.onTimeUp();
                }
            }
        });
        mAnimator.start();
    }

    /**
     * 停止倒计时并清空进度，不回调
     */
    public void reset() {
        cancelAnimator();
        mProgress = 0;
        invalidate();
    }

    private void cancelAnimator() {
        if (mAnimator != null) {
            // With its update listeners removed, the cancelled animator no longer writes mProgress
            // or invalidates.
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the countdown when the view leaves the window. Because this counts as a
        // cancellation, onTimeUp is not called.
        cancelAnimator();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius fits the smaller side, and the circle is centred.
        float radius = Math.min(cx, cy);
        canvas.drawCircle(cx, cy, radius, mBgPaint);
        // Nothing is drawn at zero progress, so after a reset only the background circle shows.
        if (mProgress > 0) {
            // Insetting by half the stroke puts the arc's outer edge on the background circle.
            float half = mStrokeWidth / 2f;
            mArcRect.set(cx - radius + half, cy - radius + half, cx + radius - half, cy + radius - half);
            // The arc starts at -90 degrees, which is 12 o'clock. The sweep is the progress
            // fraction of 360 degrees: 25 of 100 gives 90 degrees.
            canvas.drawArc(mArcRect, -90, 360f * mProgress / mMaxProgress, false, mProgressPaint);
        }
    }
}
