/*
 * Draws a ring that fills or empties over a countdown. A ValueAnimator runs linearly from 0 to 100
 * over countdownTime seconds, each value becomes whole degrees in mCurrentProgress, and onDraw
 * strokes an arc from the top of the view. Attributes set the ring colour, width, duration, which
 * arc is drawn and the stroke cap. onLayout must run before drawing because it builds the arc
 * bounds. The finish listener fires only when the animation ends without being cancelled.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;

public class CircleProcessView extends View {

    private int mRingColor;
    private float mRingWidth;
    private int mRingProgessTextSize;
    private int mProgessTextColor;

    private Paint mPaint;
    private RectF mRectF;

    /**
     * Duration in seconds; it is read when startCountDown builds the animator, so a change applies
     * to the next start.
     */
    private int mCountdownTime;

    private int mWidth;
    private int mHeight;

    /**
     * Swept angle in degrees, from 0 to 360, truncated to whole degrees.
     */
    private float mCurrentProgress;

    private OnCountDownFinishListener mListener;

    // 1画已走过的弧,其他画剩余的弧
    private int circleType;
    // 0butt 1round  2square
    private int strokeCap = 0;

    private ValueAnimator valueAnimator;


    public CircleProcessView(Context context) {
        this(context, null);
    }

    public CircleProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray types = context.obtainStyledAttributes(attrs, R.styleable.CircleCountDownView);
        mRingColor = types.getColor(R.styleable.CircleCountDownView_ringColor, context.getResources().getColor(R.color.login_color_FF4081));
        // Without attributes, the defaults are a 2 px ring, 12 sp text, a 60 s countdown,
        // circleType 0 and a butt cap.
        mRingWidth = types.getDimensionPixelSize(R.styleable.CircleCountDownView_ringWidth, 2);
        mRingProgessTextSize = types.getDimensionPixelSize(R.styleable.CircleCountDownView_progressTextSize, ScreenUtil.sp2px(getContext(), 12));
        mProgessTextColor = types.getColor(R.styleable.CircleCountDownView_progressTextColor, context.getResources().getColor(R.color.login_color_FF4081));

        mCountdownTime = types.getInteger(R.styleable.CircleCountDownView_countdownTime, 60);
        circleType = types.getInteger(R.styleable.CircleCountDownView_circleType, 0);
        strokeCap = types.getInteger(R.styleable.CircleCountDownView_strokeCap, 0);

        types.recycle();

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);

        setWillNotDraw(false);
    }

    public void setCountdownTime(int countdownTime) {
        this.mCountdownTime = countdownTime;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

        // The bounds are inset by half the stroke width so the stroke stays inside the view.
        // Example: a 100 by 100 view with a 10 px ring gives bounds from 5 to 95.
        mRectF = new RectF(0f + mRingWidth / 2, 0f + mRingWidth / 2, mWidth - mRingWidth / 2, mHeight - mRingWidth / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setColor(mRingColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mRingWidth);
        // A value outside 0 to 2 keeps the paint's previous cap.
        switch (strokeCap) {
            case 0:
                mPaint.setStrokeCap(Paint.Cap.BUTT);
                break;
            case 1:
                mPaint.setStrokeCap(Paint.Cap.ROUND);
                break;
            case 2:
                mPaint.setStrokeCap(Paint.Cap.SQUARE);
                break;
        }
        mPaint.setAntiAlias(true);

        // Arcs start at -90 degrees, twelve o'clock. Type 1 sweeps the progress clockwise; any
        // other type uses the negative sweep progress minus 360 to draw the untravelled part
        // counter-clockwise. Example: at 90 degrees, type 1 draws a quarter and the others draw
        // the remaining 270 degrees; at 0 the others draw a full ring.
        if (circleType == 1) {
            canvas.drawArc(mRectF, -90, mCurrentProgress, false, mPaint);
        } else {
            canvas.drawArc(mRectF, -90, mCurrentProgress - 360, false, mPaint);
        }
    }

    private ValueAnimator getValA(long mDuration) {

        // Plays once, linearly from 0 to 100; the update listener converts the value to degrees.
        ValueAnimator valA = ValueAnimator.ofFloat(0f, 100f);
        valA.setDuration(mDuration);
        valA.setInterpolator(new LinearInterpolator());
        valA.setRepeatCount(0);
        return valA;
    }

    boolean isCancel;

    public void startCountDown() {

        // Seconds become milliseconds, and each call builds a new animator.
        valueAnimator = getValA(mCountdownTime * 1000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object object = animation.getAnimatedValue();
                float value = Float.valueOf(String.valueOf(object));
                // Converts percent to degrees and casts to int: 33.7 becomes 121.32 and then 121.
                mCurrentProgress = (int) (value / 100 * 360f);
                invalidate();
            }
        });
        valueAnimator.start();
        isCancel = false;
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // An Animator calls onAnimationEnd after onAnimationCancel, so the flag set on
                // cancel stops a stopped countdown from reporting as finished.
                if (!isCancel && mListener != null) {
                    mListener.countDownFinished();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                isCancel = true;
            }
        });
    }

    /**
     * Stops without touching progress, so the ring stays at its current angle.
     */
    public void stopCountDown() {
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
    }

    public void stopAndResetCountDown() {
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        // Progress is zeroed without calling invalidate; the ring shows it on its next redraw.
        mCurrentProgress = 0;
    }

    public void setAddCountDownListener(OnCountDownFinishListener listener) {
        this.mListener = listener;
    }

    public interface OnCountDownFinishListener {
        void countDownFinished();
    }
}
