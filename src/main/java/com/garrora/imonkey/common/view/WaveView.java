/*
 * Draws rings that grow from the centre and fade out. While running, a self-reposting runnable
 * records a start time for a new ring every speed milliseconds. onDraw turns each start time's age
 * into radius and alpha, drops rings older than duration, and keeps redrawing about every 16 ms
 * while any ring remains. stop only halts new rings, and detaching from the window calls it.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 水波纹扩散：每隔speed毫秒从initialRadius发出一个圆，duration毫秒内扩散到maxRadius并淡出
 */
public class WaveView extends View {
    private float mInitialRadius;
    private float mMaxRadius;
    private long mDuration = 2000;
    private int mSpeed = 500;
    private Interpolator mInterpolator = new LinearInterpolator();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Long> mCircleStartTimes = new ArrayList<>();
    private long mLastCreateTime;
    private boolean mIsRunning;

    /**
     * Reposts itself only while running, so clearing the flag in stop ends the chain even if a
     * post is already queued.
     */
    private final Runnable mCreateCircle = new Runnable() {
        @Override
        public void run() {
            if (mIsRunning) {
                newCircle();
                postDelayed(mCreateCircle, mSpeed);
            }
        }
    };

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    public void setStyle(Paint.Style style) {
        mPaint.setStyle(style);
    }

    /**
     * 发出新圆的间隔 ms
     */
    public void setSpeed(int speed) {
        this.mSpeed = speed;
    }

    public void setInitialRadius(float radius) {
        this.mInitialRadius = radius;
    }

    public void setMaxRadius(float maxRadius) {
        this.mMaxRadius = maxRadius;
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.mInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void start() {
        if (!mIsRunning) {
            mIsRunning = true;
            // Running the task directly emits the first ring at once instead of after one
            // interval.
            mCreateCircle.run();
        }
    }

    /**
     * 停止发出新圆，已发出的继续扩散完
     */
    public void stop() {
        mIsRunning = false;
        removeCallbacks(mCreateCircle);
    }

    private void newCircle() {
        long now = System.currentTimeMillis();
        // Skips a ring emitted less than one interval after the previous one, for example when
        // start follows stop quickly.
        if (now - mLastCreateTime < mSpeed) {
            return;
        }
        mCircleStartTimes.add(now);
        mLastCreateTime = now;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no maximum set, rings grow to half the shorter side of the view.
        float maxRadius = mMaxRadius > 0 ? mMaxRadius : Math.min(getWidth(), getHeight()) / 2f;
        int baseAlpha = Color.alpha(mPaint.getColor());
        long now = System.currentTimeMillis();
        Iterator<Long> iterator = mCircleStartTimes.iterator();
        while (iterator.hasNext()) {
            long start = iterator.next();
            // A non-positive duration makes every ring count as finished, so it is removed without
            // drawing. With duration 2000 and a ring 500 ms old, percent is 0.25; a linear
            // interpolator then gives a radius a quarter of the way to the maximum and 75% of the
            // base alpha.
            float percent = mDuration <= 0 ? 1f : (now - start) * 1.0f / mDuration;
            if (percent >= 1f) {
                iterator.remove();
                continue;
            }
            float value = mInterpolator.getInterpolation(percent);
            float radius = mInitialRadius + (maxRadius - mInitialRadius) * value;
            int alpha = (int) (baseAlpha * (1f - value));
            // setAlpha changes the paint colour, so the colour is saved and restored to keep the
            // base alpha for the next ring.
            int color = mPaint.getColor();
            mPaint.setAlpha(alpha);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
            mPaint.setColor(color);
        }
        if (!mCircleStartTimes.isEmpty()) {
            postInvalidateDelayed(16);
        }
    }
}
