/*
 * Draws a horizontal green sine-wave line whose shape shifts while the running flag is set.
 * startAnimation sets mRunning and posts mTick, which adds 0.3 to mPhase and redraws about every
 * 16 ms until the flag is cleared. The timed variant also schedules mStopTask to end the run.
 * stopAnimation clears the flag and both pending tasks, and detaching from the window does the
 * same; once stopped, onDraw flattens the line to the vertical middle.
 */
package com.garrora.imonkey.business.englishcourse.speaking.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 录音波纹: a sine wave that moves while startAnimation runs.
 */
public class WaveViewBySinCos extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * Shared by the tick loop and onDraw. It is never reset, so a restart continues from the last
     * phase.
     */
    private float mPhase;
    private boolean mRunning;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // Ends the loop if a stop came after this tick was already running.
            if (!mRunning) {
                return;
            }
            mPhase += 0.3f;
            invalidate();
            postDelayed(this, 16);
        }
    };

    private final Runnable mStopTask = new Runnable() {
        @Override
        public void run() {
            stopAnimation();
        }
    };

    public WaveViewBySinCos(Context context) {
        this(context, null);
    }

    public WaveViewBySinCos(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
        mPaint.setColor(Color.parseColor("#51CF70"));
    }

    public void startAnimation() {
        // This guard keeps a second call from posting a second tick loop, which would double the
        // speed of the wave.
        if (mRunning) {
            return;
        }
        mRunning = true;
        post(mTick);
    }

    /**
     * Runs the wave for duration ms, then stops it.
     */
    public void startAnimation(int duration) {
        startAnimation();
        // Any earlier scheduled stop is replaced, so the newest duration counts: a call with 3000
        // and then one with 1000 stops 1000 ms after the second call.
        removeCallbacks(mStopTask);
        postDelayed(mStopTask, duration);
    }

    public void stopAnimation() {
        mRunning = false;
        removeCallbacks(mTick);
        removeCallbacks(mStopTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        float mid = height / 2f;
        // The amplitude is 40% of the height while running; when stopped it is 0, so the path
        // becomes a flat line.
        float amplitude = mRunning ? height * 0.4f : 0f;
        mPath.reset();
        mPath.moveTo(0, mid);
        for (int x = 0; x <= width; x += 4) {
            // The wave spans two full periods across the width; at x = width/2 the angle is 2π +
            // phase. The cos(mPhase/3) factor makes the height of the wave swell and shrink over
            // time.
            double angle = 2 * Math.PI * x / width * 2 + mPhase;
            mPath.lineTo(x, (float) (mid + amplitude * Math.sin(angle) * Math.cos(mPhase / 3)));
        }
        canvas.drawPath(mPath, mPaint);
    }
}
