/*
 * A SeekBar that draws white dots on its track at a set of tick positions and reports changes
 * through its own OnSeekChangeListener. The constructor installs one internal platform listener.
 * That listener wraps each progress change in SeekParams and passes this view to the touch
 * callbacks. Setting mListener changes who receives these calls without touching the platform
 * listener. onDraw draws the normal bar first, then one dot for each tick.
 */
package com.garrora.imonkey.business.englishcourse.widget.indicatorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * 带刻度的进度条。setTicksArrary 给出的位置（与 max 同一单位）在轨道上画成圆点。
 */
public class IndicatorSeekBar extends SeekBar {

    private final Paint mTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long[] mTicks;
    private OnSeekChangeListener mListener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTickPaint.setColor(Color.WHITE);
        // Calling setOnSeekBarChangeListener from outside would replace this forwarding listener
        // and silence mListener.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mListener != null) {
                    mListener.onSeeking(new SeekParams(progress, fromUser));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mListener != null) {
                    mListener.onStartTrackingTouch(IndicatorSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mListener != null) {
                    mListener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
            }
        });
    }

    /**
     * 设置监听，null 取消
     */
    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        mListener = listener;
    }

    /**
     * 设置刻度位置
     */
    public void setTicksArrary(long[] ticks) {
        mTicks = ticks;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null ticks or a max of 0 draws nothing, which also avoids dividing by zero below.
        if (mTicks == null || getMax() <= 0) {
            return;
        }
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float cy = getHeight() / 2f;
        // The dot radius is an eighth of the view height, and dots are centred vertically.
        float radius = getHeight() / 8f;
        for (long tick : mTicks) {
            // Ticks outside the range 0 to max are skipped.
            if (tick < 0 || tick > getMax()) {
                continue;
            }
            // Maps a tick onto the padded width: with max 100, width 300 and padding 10 on each
            // side, tick 25 gives 10 + 280 * 25 / 100 = 80.
            float cx = getPaddingLeft() + contentWidth * tick / (float) getMax();
            canvas.drawCircle(cx, cy, radius, mTickPaint);
        }
    }
}
