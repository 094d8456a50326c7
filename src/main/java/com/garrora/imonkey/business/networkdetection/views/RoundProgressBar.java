/*
 * Draws a grey background ring, a progress arc from the top going clockwise, and a percentage in
 * the middle. Progress is clamped to the range 0 to MAX, so values above MAX show a full ring and
 * 100%. Every setter stores its value and calls postInvalidate, so each one can be called from a
 * non-UI thread and the next onDraw uses all current values.
 */
package com.garrora.imonkey.business.networkdetection.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring progress with the percentage in its centre. The diagnosis runs five probes, so the ring is
 * full at progress 5. setProgress may be called from any thread.
 */
public class RoundProgressBar extends View {

    /**
     * 诊断探测的项数
     */
    private static final int MAX = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private int cricleColor = Color.LTGRAY;
    private int cricleProgressColor = Color.WHITE;
    private int textColor = Color.WHITE;
    /**
     * Sizes are raw pixels used as given by the Paint; they are not scaled for screen density.
     */
    private float textSize = 45;
    private float roundWidth = 8;
    private int progress;

    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the shorter side, so on a non-square view the ring sits in the top-left square; for
        // example 300x200 gives centre 100.
        float centre = Math.min(getWidth(), getHeight()) / 2f;
        // Pulls the radius in by half the stroke so the whole stroke stays inside the view; with a
        // 200px square and width 8 the radius is 96.
        float radius = centre - roundWidth / 2;

        // 背景圆环
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(cricleColor);
        canvas.drawCircle(centre, centre, radius, paint);

        // 进度圆弧
        int value = Math.min(progress, MAX);
        paint.setColor(cricleProgressColor);
        oval.set(centre - radius, centre - radius, centre + radius, centre + radius);
        // Starts at -90 degrees, the top; progress 3 sweeps 360 * 3 / 5 = 216 degrees.
        canvas.drawArc(oval, -90, 360f * value / MAX, false, paint);

        // 中间百分比
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        // Integer division, so progress 3 gives 300 / 5 = 60 and the text "60%".
        String text = (100 * value / MAX) + "%";
        float textWidth = paint.measureText(text);
        // Centres the text horizontally by its measured width and moves the baseline down by a
        // third of the text size to bring the glyphs near the vertical centre.
        canvas.drawText(text, centre - textWidth / 2, centre + textSize / 3, paint);
    }

    public synchronized void setProgress(int progress) {
        // Negative values become 0; values above MAX are kept and only clamped when drawing.
        this.progress = Math.max(progress, 0);
        postInvalidate();
    }

    public void setCricleColor(int cricleColor) {
        this.cricleColor = cricleColor;
        postInvalidate();
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.cricleProgressColor = cricleProgressColor;
        postInvalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        postInvalidate();
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        postInvalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        postInvalidate();
    }
}
