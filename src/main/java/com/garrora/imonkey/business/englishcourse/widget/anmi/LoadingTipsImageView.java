/*
 * Draws a bitmap stretched vertically by an animated factor. setImageResource supplies the bitmap.
 * showAnim runs the factor from 0 to 1 with acceleration, then hands over to a longer damped
 * spring back towards 0. Both animators report to this view's onAnimationUpdate, which stores the
 * value in mFactor and invalidates. onDraw turns mFactor into extra pixels above and below the
 * view bounds.
 */
package com.garrora.imonkey.business.englishcourse.widget.anmi;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;

/**
 * Description: 加载中动画
 */
public class LoadingTipsImageView extends View implements ValueAnimator.AnimatorUpdateListener {
    private final static String TAG = "LoadingTipsImageView";
    private Paint mPaint;
    // 渐变动画时间
    private int mDuration;
    /**
     * Current stretch factor; it runs 0 to 1 on the way up, and can dip below 0 during the spring,
     * which shrinks the image instead.
     */
    private float mFactor;
    private Bitmap mBitmap;
    private int mExtra;

    public LoadingTipsImageView(Context context) {
        this(context, null);
    }

    public LoadingTipsImageView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadingTipsImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }


    private void init() {
        mDuration = 1500;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);/*设置画笔的抗锯齿效果*/
        mPaint.setStyle(Paint.Style.FILL); // 设置画笔模式为填充
        mPaint.setDither(true);//设置图片的颜色更平滑
        mFactor = 0.0f;
    }


    @Override
    protected void onDraw(Canvas canvas) {//执行图片的绘制
        // Nothing is drawn until setImageResource has supplied a bitmap.
        if (mBitmap == null) {
            return;
        }
        mPaint.setFilterBitmap(true);//缩放位图时进行滤波，使图片更平滑
        // With height 100 and factor 1, extra is 20, so the bitmap fills top -20 to bottom 110.
        // The integer mExtra * 1 / 2 makes the downward stretch half the upward one.
        mExtra = (int) (getHeight() * mFactor / 5);
        Rect rect = new Rect(0, 0 - mExtra, getWidth(), getHeight() + mExtra * 1 / 2);
        mPaint.setFilterBitmap(true);
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, null, rect, mPaint);
        }
        super.onDraw(canvas);
    }

    /**
     * factor 0-1
     *
     * @param time
     * @param fromScale
     * @param toScale
     */
    public void startFactorAnimation(final long time, float fromScale, final float toScale) {
        final float startScale = fromScale;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromScale, toScale);
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reverses the range so the spring falls from the peak back to the start, over
                // five times the rise; a 250 ms rise gives a 1250 ms spring.
                startSpringAnimation(time * 5, toScale, startScale);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.addUpdateListener(this);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.setDuration(time);
        valueAnimator.start();
    }

    public void startSpringAnimation(long duration, float fromScale, float toScale) {
        // The evaluator's precomputed table supplies the values; fromScale and toScale are passed
        // only so ofObject has two keyframes.
        ValueAnimator animator = ValueAnimator.ofObject(new FloatEvaluator(duration, fromScale, toScale), fromScale, toScale);
        animator.addUpdateListener(this);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(duration);
        // The bounce reshapes the fraction before the evaluator uses it to pick a table index,
        // layering a bounce over the damped curve.
        animator.setInterpolator(new BounceInterpolator());
        animator.start();
    }

    public void showAnim() {
        // Integer division gives a 1500 / 6 = 250 ms rise.
        startFactorAnimation(mDuration/6, 0, 1);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Both animators yield Float values: ofFloat directly, and the spring through
        // FloatEvaluator's boxed float.
        mFactor = (float) animation.getAnimatedValue();
        invalidate();
    }

    public void setImageResource(int id) {
        // Throws ClassCastException if the resource is not a BitmapDrawable.
        mBitmap = ((BitmapDrawable) getResources().getDrawable(id)).getBitmap();
        invalidate();
    }
}
